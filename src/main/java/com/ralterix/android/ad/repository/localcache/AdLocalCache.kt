package com.ralterix.android.ad.repository.localcache

import android.os.SystemClock
import androidx.annotation.Keep
import androidx.annotation.RestrictTo
import com.ralterix.android.ad.core.a
import kotlin.math.abs
import unnamed.b32
import unnamed.c60
import unnamed.jh
import unnamed.mh
import unnamed.th
import unnamed.z22
import unnamed.z51

@Keep
object AdLocalCache {

    internal val cache: jh<String> by lazy {
        th.b()
    }

    @set:RestrictTo(RestrictTo.Scope.LIBRARY)
    var registerTime: Long by mh.j().invoke { cache }

    @set:RestrictTo(RestrictTo.Scope.LIBRARY)
    var oaid: String by mh.l().invoke { cache }

    @set:RestrictTo(RestrictTo.Scope.LIBRARY)
    var totalCpm: Int by mh.i().invoke { cache }

    @set:RestrictTo(RestrictTo.Scope.LIBRARY)
    var activeReported: Boolean by mh.g().invoke { cache }

    @set:RestrictTo(RestrictTo.Scope.LIBRARY)
    var reActiveReported: Boolean by mh.g().invoke { cache }

    @set:RestrictTo(RestrictTo.Scope.LIBRARY)
    var reActiveReportTime: Long by mh.j().invoke { cache }

    @set:RestrictTo(RestrictTo.Scope.LIBRARY)
    var accessCpmReported: Boolean by mh.g().invoke { cache }

    internal fun updatePrivacyValue(value: Boolean) {
        _privacyAgreeFlow.value = value
    }
    var isPrivacyAgree: Boolean by mh.k().invoke(false, { updatePrivacyValue(it) }, { cache })

    @set:RestrictTo(RestrictTo.Scope.LIBRARY)
    internal var sysInfoReported: Boolean by mh.g().invoke { cache }

    /**
     * Seeded from the stored value when the object loads. The delegate's callback then keeps it in
     * step on every assignment to isPrivacyAgree.
     */
    private val _privacyAgreeFlow: z51<Boolean> = b32.a(isPrivacyAgree)

    @RestrictTo(RestrictTo.Scope.LIBRARY)
    val privacyAgreeFlow: z22<Boolean> = c60.b(_privacyAgreeFlow)

    var currentTotalAdCount: Int by mh.i().invoke { cache }

    var currentAdValueCount: Int by mh.i().invoke { cache }

    var splashAdShowTime: Long by mh.j().invoke { cache }

    @set:RestrictTo(RestrictTo.Scope.LIBRARY)
    var deviceStartTime: Long by mh.j().invoke { cache }

    @RestrictTo(RestrictTo.Scope.LIBRARY)
    private fun ensureDeviceStartTime() {
        // Boot time is wall-clock now minus time since boot, in milliseconds. For example, a clock
        // reading of 1,000,000 ms and 400,000 ms since boot gives 600,000 ms.
        val bootTimeMs = System.currentTimeMillis() - SystemClock.elapsedRealtimeNanos() / 1_000_000
        // Both clocks are read at slightly different moments, so small drift is ignored. The
        // stored value is only replaced when it differs by more than 5 seconds, which also covers
        // a reboot or a first run with nothing stored.
        if (abs(bootTimeMs - deviceStartTime) > 5000L) {
            deviceStartTime = bootTimeMs
        }
    }

    private fun ensureRegisterTime() {
        // Set only once, on the first init or whenever the stored value is zero or negative.
        if (registerTime <= 0L) {
            registerTime = System.currentTimeMillis()
        }
    }

    fun canShowSplashAd(): Boolean {
        val currentTime = System.currentTimeMillis()
        val config = a.j().b()
        // True once the configured interval has passed since the last splash show. An unset show
        // time of zero lets it pass straight away.
        return (currentTime - splashAdShowTime) >= config.i()
    }

    var vipDialogShowed: Boolean by mh.g().invoke { cache }

    fun init() {
        ensureRegisterTime()
        ensureDeviceStartTime()
    }
}
