/*
 * Workflow step that shows the privacy dialog through the callback while the user has not agreed
 * and the activity is alive. If the activity is already finishing or destroyed on entry, it
 * proceeds at once without showing anything.
 */
package unnamed

import android.app.Activity
import com.ralterix.android.ad.repository.localcache.AdLocalCache

class PrivacyDialogNode(
    private val activity: Activity,
    private val callback: WorkFlowCallback
) : WorkFlowNode {

    override fun shouldShow(): Boolean {
        return !AdLocalCache.isPrivacyAgree && !activity.isFinishing && !activity.isDestroyed
    }

    override fun enter(workFlow: WorkFlow) {
        if (activity.isFinishing || activity.isDestroyed) {
            Logger.log("CJAdSdk.WorkFlow", "PrivacyDialogNode enter, but activity is destroyed, skip.")
            proceed(workFlow)
            return
        }
        val listener = object : PrivacyListener {
            // Acceptance is the only dialog path shown here that advances the workflow; the
            // agreement is stored and afterCall runs before proceed.
            override fun onAccept(afterCall: () -> Unit) {
                AdLocalCache.isPrivacyAgree = true
                Logger.log("CJAdSdk.WorkFlow", "PrivacyDialog onAccept.")
                afterCall.invoke()
                proceed(workFlow)
            }
        }
        callback.showPrivacyDialog(listener, false)
        Logger.log("CJAdSdk.WorkFlow", "PrivacyDialogNode enter, show privacy dialog.")
    }

}
