/*
 * Contract for a loaded ad: a request id, an optional view, and release.
 */
package unnamed

import android.view.View

/**
 * 已加载的一条广告
 */
interface AdHolder {
    fun getReqId(): String

    fun getAdView(): View?

    fun destroy()
}
