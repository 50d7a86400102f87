/*
 * Holds a feed ad bean and a view that callers attach later through setAdView; destroy only drops
 * the view reference, and the request id is always empty.
 */
package unnamed

import android.view.View
import androidx.annotation.RestrictTo
import com.ralterix.android.ad.repository.model.FeedBean

@RestrictTo(RestrictTo.Scope.LIBRARY)
class FeedAdHolder(private val adBean: FeedBean) : AdHolder {

    private var adView: View? = null
    override fun getReqId(): String {
        return ""
    }

    override fun getAdView(): View? {
        return adView
    }


    override fun destroy() {
        adView = null
    }

    fun getAdBean(): FeedBean {
        return adBean
    }

    fun setAdView(adView: View?){
        this.adView = adView
    }

}
