/*
 * Builds a WorkFlow on the activity's first resume: a privacy node, then agreement and
 * member-benefits nodes that skip themselves when their stored flags are set. The latter two go to
 * the listener with a chain object, and the flow advances only when the listener calls that chain.
 * Once all nodes have finished or been skipped, onFlowFinished runs.
 */
package unnamed

import android.app.Activity
import android.app.Dialog
import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.cssq.base.base.AdBaseActivity
import com.cssq.base.util.MMKVUtil
import com.ralterix.listentofreemusic.R

interface StartupFlowListener {
    /**
     * @param privacyAgreedThisStart 本次启动是否刚同意了隐私协议
     */
    fun onShowAgreement(chain: AgreementChain, privacyAgreedThisStart: Boolean)

    fun onShowMemberBenefits(chain: MemberBenefitsChain)

    fun onFlowFinished() {
        Logger.log("CJAdSdk.WorkFlow", "Startup flow finished.")
    }
}

class AgreementChain(private val next: () -> Unit) {
    fun proceed(afterCall: () -> Unit) {
        afterCall()
        // afterCall runs before the flow moves on, so the caller's cleanup happens ahead of the
        // next step.
        next()
    }
}

class MemberBenefitsChain(
    private val activity: AdBaseActivity<*, *>,
    private val next: () -> Unit
) {
    /**
     * 发放会员权益
     */
    fun grant(callback: (Boolean) -> Unit) {
        // Records the grant time; the callback always receives true, and the flow then continues.
        MMKVUtil.save("member_benefit_grant_time", System.currentTimeMillis())
        callback(true)
        next()
    }

    /**
     * 看完激励视频以示支持
     */
    fun support(callback: (Boolean) -> Unit) {
        // The flow continues only once the reward video is closed, and no done toast is shown.
        AdDialogHelper.showRewardAd(activity, false) {
            callback(true)
            next()
        }
    }

    fun onDenied() = next()
}

enum class BenefitsAction { AGREE, SUPPORT, CLOSE }

/**
 * 启动流程：隐私协议 -> 协议广告 -> 会员权益，页面首次 resume 时开始
 */
object StartupFlow {
    fun register(activity: AdBaseActivity<*, *>, listener: StartupFlowListener) {
        activity.lifecycle.addObserver(object : LifecycleEventObserver {
            override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                if (event == Lifecycle.Event.ON_RESUME) {
                    // Removed on the first resume so later resumes don't restart the flow. An
                    // activity that is already resumed at registration still gets ON_RESUME when
                    // the observer is added.
                    activity.lifecycle.removeObserver(this)
                    start(activity, listener)
                }
            }
        })
    }

    private fun start(activity: AdBaseActivity<*, *>, listener: StartupFlowListener) {
        val privacyNode = PrivacyDialogNode(activity, PrivacyDialog(activity))
        // Read before the flow runs, so it tells whether the privacy node wanted to show at the
        // very start.
        val agreedThisStart = privacyNode.shouldShow()
        val agreementNode = object : WorkFlowNode {
            override fun shouldShow() = !MMKVUtil.getBoolean("has_show_agreement")

            // proceed resolves to this node object, so WorkFlow.next matches it as the current
            // node.
            override fun enter(workFlow: WorkFlow) =
                listener.onShowAgreement(AgreementChain { proceed(workFlow) }, agreedThisStart)
        }
        val benefitsNode = object : WorkFlowNode {
            override fun shouldShow() = !MMKVUtil.getBoolean("is_receive_member_benefit")

            override fun enter(workFlow: WorkFlow) =
                listener.onShowMemberBenefits(MemberBenefitsChain(activity) { proceed(workFlow) })
        }
        WorkFlow(listOf(privacyNode, agreementNode, benefitsNode), listener::onFlowFinished).start()
    }

    private class PrivacyDialog(private val activity: Activity) : WorkFlowCallback {
        override fun showPrivacyDialog(listener: PrivacyListener, cancelable: Boolean) {
            val dialog = Dialog(activity)
            dialog.setContentView(R.layout.dialog_yinsi_new)
            dialog.setCancelable(cancelable)
            dialog.findViewById<View>(R.id.btn_agree).setOnClickListener {
                listener.onAccept { dialog.dismiss() }
            }
            dialog.show()
        }
    }
}
