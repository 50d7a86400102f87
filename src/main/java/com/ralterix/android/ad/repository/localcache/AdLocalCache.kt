/*
 * Persists ad-related state (registration and boot times, report flags, ad counters, splash time,
 * privacy consent) through property delegates that all read and write the one adLocal cache.
 * Privacy consent is also exposed as a StateFlow seeded from its stored value. init fills in the
 * timestamps, and canShowSplashAd checks the configured splash interval.
 */
package com.ralterix.android.ad.repository.localcache

import android.os.SystemClock
import androidx.annotation.Keep
import androidx.annotation.RestrictTo
import com.ralterix.android.ad.core.AdSdk
import kotlin.math.abs
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import unnamed.CacheProvider
import unnamed.booleanPreference
import unnamed.intPreference
import unnamed.longPreference
import unnamed.stringPreference

@Keep
object AdLocalCache {

    /**
     * Created on first property access, so every delegate shares this single instance.
     */
    internal val cache: CacheProvider.Cache by lazy {
        CacheProvider.create("adLocal")
    }

    @set:RestrictTo(RestrictTo.Scope.LIBRARY)
    var registerTime: Long by longPreference().invoke { cache }

    @set:RestrictTo(RestrictTo.Scope.LIBRARY)
    var oaid: String by stringPreference().invoke { cache }

    @set:RestrictTo(RestrictTo.Scope.LIBRARY)
    var totalCpm: Int by intPreference().invoke { cache }

    @set:RestrictTo(RestrictTo.Scope.LIBRARY)
    var activeReported: Boolean by booleanPreference().invoke { cache }

    @set:RestrictTo(RestrictTo.Scope.LIBRARY)
    var reActiveReported: Boolean by booleanPreference().invoke { cache }

    @set:RestrictTo(RestrictTo.Scope.LIBRARY)
    var reActiveReportTime: Long by longPreference().invoke { cache }

    @set:RestrictTo(RestrictTo.Scope.LIBRARY)
    var accessCpmReported: Boolean by booleanPreference().invoke { cache }

    internal fun updatePrivacyValue(value: Boolean) {
        _privacyAgreeFlow.value = value
    }
    /**
     * Defaults to false; updatePrivacyValue is handed to the delegate as the hook that feeds
     * _privacyAgreeFlow.
     */
    var isPrivacyAgree: Boolean by booleanPreference().invoke(false, { updatePrivacyValue(it) }, { cache })

    @set:RestrictTo(RestrictTo.Scope.LIBRARY)
    internal var sysInfoReported: Boolean by booleanPreference().invoke { cache }

    /**
     * Reads the stored consent once at object initialisation.
     */
    private val _privacyAgreeFlow: MutableStateFlow<Boolean> = MutableStateFlow(isPrivacyAgree)

    @RestrictTo(RestrictTo.Scope.LIBRARY)
    val privacyAgreeFlow: StateFlow<Boolean> = _privacyAgreeFlow.asStateFlow()

    var currentTotalAdCount: Int by intPreference().invoke { cache }

    var currentAdValueCount: Int by intPreference().invoke { cache }

    var splashAdShowTime: Long by longPreference().invoke { cache }

    @set:RestrictTo(RestrictTo.Scope.LIBRARY)
    var deviceStartTime: Long by longPreference().invoke { cache }

    @RestrictTo(RestrictTo.Scope.LIBRARY)
    private fun ensureDeviceStartTime() {
        // Wall clock minus time since boot: now 1,000,000 ms with 400,000,000,000 ns elapsed gives
        // 600,000.
        val bootTimeMs = System.currentTimeMillis() - SystemClock.elapsedRealtimeNanos() / 1_000_000
        // The 5-second tolerance absorbs clock jitter between launches, so the value changes only
        // after a reboot or a wall-clock change.
        if (abs(bootTimeMs - deviceStartTime) > 5000L) {
            deviceStartTime = bootTimeMs
        }
    }

    private fun ensureRegisterTime() {
        // Zero or below counts as unset, so the first registration time is kept.
        if (registerTime <= 0L) {
            registerTime = System.currentTimeMillis()
        }
    }

    fun canShowSplashAd(): Boolean {
        val currentTime = System.currentTimeMillis()
        val config = AdSdk.getInstance().getConfig()
        // With splashAdShowTime never set, the gap spans the whole epoch and normally passes.
        return (currentTime - splashAdShowTime) >= config.getSplashInterval()
    }

    var vipDialogShowed: Boolean by booleanPreference().invoke { cache }

    fun init() {
        ensureRegisterTime()
        ensureDeviceStartTime()
    }
}
