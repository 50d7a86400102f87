/*
 * Helpers that show ads and a member-benefits dialog, then report back through callbacks. The
 * insert ad and the reward video are created fresh on each call. The reward video is wrapped in a
 * RewardVideoAdHolder with a random request id and released once it is closed; only then does the
 * caller's callback run.
 */
package unnamed

import android.app.Activity
import android.app.Dialog
import android.view.View
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd
import com.bytedance.sdk.openadsdk.TTRewardVideoAd
import com.cssq.base.base.AdBaseActivity
import com.cssq.base.util.ToastUtil
import com.ralterix.listentofreemusic.R
import java.util.UUID

object InsertAdManager {
    /**
     * 展示插屏广告，关闭后回调 result
     */
    fun showInsertAd(activity: Activity, result: () -> Unit) {
        TTFullScreenVideoAd().show(activity) { result() }
    }
}

object AdDialogHelper {
    /**
     * 会员权益弹窗；领取和支持的回调拿到关闭弹窗的动作
     */
    fun showMemberBenefitsDialog(
        activity: Activity,
        onReceive: (() -> Unit) -> Unit,
        onSupport: (() -> Unit) -> Unit,
        onClose: () -> Unit
    ) {
        val dialog = Dialog(activity)
        dialog.setContentView(R.layout.fragment_member_dialog_copy)
        // Not cancelable, so it can only be left through its buttons.
        dialog.setCancelable(false)
        // Receive and support hand their callbacks a dismiss action instead of closing, so the
        // caller chooses when the dialog goes away.
        dialog.findViewById<View>(R.id.btn_agree).setOnClickListener { onReceive { dialog.dismiss() } }
        dialog.findViewById<View>(R.id.btn_support).setOnClickListener { onSupport { dialog.dismiss() } }
        dialog.findViewById<View>(R.id.btn_close).setOnClickListener {
            dialog.dismiss()
            onClose()
        }
        dialog.show()
    }

    /**
     * 加载并展示激励视频，关闭后释放广告并回调 onDone
     * @param showDoneToast 关闭后是否提示视频已看完
     */
    fun showRewardAd(activity: AdBaseActivity<*, *>, showDoneToast: Boolean, onDone: () -> Unit) {
        val holder = RewardVideoAdHolder(TTRewardVideoAd(), UUID.randomUUID().toString())
        holder.getNativeAd().show(activity) {
            holder.destroy()
            if (showDoneToast) {
                ToastUtil.showShort("视频已看完")
            }
            onDone()
        }
    }
}
