/*
 * Holds a loaded reward video ad with its request id. It supplies no view, and destroy tears down
 * the ad's mediation manager when one is present.
 */
package unnamed

import android.view.View
import androidx.annotation.RestrictTo
import com.bytedance.sdk.openadsdk.TTRewardVideoAd

@RestrictTo(RestrictTo.Scope.LIBRARY)
class RewardVideoAdHolder(
    private val nativeAd: TTRewardVideoAd,
    private val reqId: String
) : AdHolder {

    override fun getReqId(): String {
        return reqId
    }

    override fun getAdView(): View? {
        return null
    }


    override fun destroy() {
        nativeAd.mediationManager?.destroy()
    }

    fun getNativeAd(): TTRewardVideoAd {
        return nativeAd
    }
}
