/*
 * Stores ad-reporting thresholds as integer preferences in one cache named "reportBehavior". With
 * counters from AdLocalCache, they decide whether the activation report may be sent. Setters are
 * limited to library scope while reads are public. canReportActive applies its gates in order and
 * returns false at the first that fails; dump prints all ten values on one line.
 */
package com.ralterix.android.ad.repository.localcache

import androidx.annotation.Keep
import androidx.annotation.RestrictTo
import unnamed.CacheProvider
import unnamed.intPreference

@Keep
object ReportBehaviorCache {
    /**
     * Created on first use; all ten properties share this one store.
     */
    private val cache by lazy { CacheProvider.create("reportBehavior") }

    @set:RestrictTo(RestrictTo.Scope.LIBRARY)
    var cpmComplete by intPreference().invoke { cache }

    // 激活上报方案，canReportActive 中用到 2 和 4
    @set:RestrictTo(RestrictTo.Scope.LIBRARY)
    var activatePlan by intPreference().invoke { cache }
    @set:RestrictTo(RestrictTo.Scope.LIBRARY)
    var delayActivateCpm by intPreference().invoke { cache }
    @set:RestrictTo(RestrictTo.Scope.LIBRARY)
    var lowSplashCpmFilter by intPreference().invoke { cache }
    @set:RestrictTo(RestrictTo.Scope.LIBRARY)
    var topAdCount by intPreference().invoke { cache }
    @set:RestrictTo(RestrictTo.Scope.LIBRARY)
    var adValueCount by intPreference().invoke { cache }

    @set:RestrictTo(RestrictTo.Scope.LIBRARY)
    var splashCpmValue by intPreference().invoke { cache }
    @set:RestrictTo(RestrictTo.Scope.LIBRARY)
    var videoCpmValue by intPreference().invoke { cache }
    @set:RestrictTo(RestrictTo.Scope.LIBRARY)
    var insertCpmValue by intPreference().invoke { cache }
    @set:RestrictTo(RestrictTo.Scope.LIBRARY)
    var feedCpmValue by intPreference().invoke { cache }

    @RestrictTo(RestrictTo.Scope.LIBRARY)
    fun canReportActive(): Boolean {
        // An earlier report blocks every plan.
        if (AdLocalCache.activeReported) {
            return false
        }
        // 需要累计收益达到阈值
        if (activatePlan == 2 && AdLocalCache.totalCpm < delayActivateCpm) {
            return false
        }
        // 广告展示次数须在 1 到 topAdCount 之间，且有效广告次数达到阈值
        if (activatePlan == 4) {
            // With topAdCount 5 and adValueCount 2, three ads with two valued passes, six ads
            // fails, and zero ads always fails.
            if (AdLocalCache.currentTotalAdCount == 0) {
                return false
            }
            if (AdLocalCache.currentTotalAdCount > topAdCount) {
                return false
            }
            if (AdLocalCache.currentAdValueCount < adValueCount) {
                return false
            }
        }
        // Plans other than 2 and 4 reach here after only the reported check.
        return true
    }

    @RestrictTo(RestrictTo.Scope.LIBRARY)
    fun dump(): String {
        return "cpmComplete:$cpmComplete,activatePlan:$activatePlan,delayActivateCpm:$delayActivateCpm,lowSplashCpmFilter:$lowSplashCpmFilter,topAdCount:$topAdCount,adValueCount:$adValueCount,splashCpmValue:$splashCpmValue,videoCpmValue:$videoCpmValue,insertCpmValue:$insertCpmValue,feedCpmValue:$feedCpmValue"
    }
}
