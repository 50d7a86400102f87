/*
 * Robolectric tests for the ad caches and helpers. They check that cached properties land in the
 * named SharedPreferences under their own names, that the privacy flow mirrors its flag, and that
 * init fills start times only when they are zero. They also cover splash and active-report gating,
 * the response converter's prefix decoding, and ad holders releasing their resources.
 */
package com.obsadex.play

import android.os.SystemClock
import android.util.Base64
import android.view.View
import com.bytedance.sdk.openadsdk.TTRewardVideoAd
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonIOException
import com.google.gson.JsonObject
import com.ralterix.android.ad.core.AdSdk
import com.ralterix.android.ad.repository.localcache.AdLocalCache
import com.ralterix.android.ad.repository.localcache.ReportBehaviorCache
import com.ralterix.android.ad.repository.model.FeedBean
import okhttp3.ResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.CacheProvider
import unnamed.FeedAdHolder
import unnamed.GsonResponseBodyConverter
import unnamed.RewardVideoAdHolder

@RunWith(RobolectricTestRunner::class)
class AdCacheTest {
    @Test
    fun cacheValuesSurviveANewRead() {
        // Set through the delegated properties, then read back raw below by property name from the
        // named preference files.
        AdLocalCache.totalCpm = 7
        AdLocalCache.oaid = "oaid-1"
        AdLocalCache.reActiveReportTime = 42L
        AdLocalCache.vipDialogShowed = true
        ReportBehaviorCache.topAdCount = 5
        val adLocal = CacheProvider.create("adLocal").prefs
        assertEquals(7, adLocal.getInt("totalCpm", 0))
        assertEquals("oaid-1", adLocal.getString("oaid", ""))
        assertEquals(42L, adLocal.getLong("reActiveReportTime", 0))
        assertTrue(adLocal.getBoolean("vipDialogShowed", false))
        assertEquals(5, CacheProvider.create("reportBehavior").prefs.getInt("topAdCount", 0))
    }

    @Test
    fun privacyAgreeFlowFollowsEveryAssignment() {
        AdLocalCache.isPrivacyAgree = true
        // Each assignment, false included, is expected to reach the flow's value.
        assertTrue(AdLocalCache.privacyAgreeFlow.value)
        AdLocalCache.isPrivacyAgree = false
        assertFalse(AdLocalCache.privacyAgreeFlow.value)
        assertFalse(AdLocalCache.isPrivacyAgree)
    }

    @Test
    fun initSetsRegisterTimeOnceAndTheDeviceStartTime() {
        // Expected to be set already when the test starts.
        assertTrue(AdLocalCache.registerTime > 0)
        AdLocalCache.registerTime = 123L
        // A nonzero registerTime survives init; only zero is replaced.
        AdLocalCache.init()
        assertEquals(123L, AdLocalCache.registerTime)
        AdLocalCache.registerTime = 0L
        AdLocalCache.init()
        assertTrue(AdLocalCache.registerTime > 123L)

        // Boot time is the wall clock minus the time since boot.
        val boot = System.currentTimeMillis() - SystemClock.elapsedRealtime()
        AdLocalCache.deviceStartTime = 0L
        AdLocalCache.init()
        // Compared within one second, since the two clocks are read at slightly different moments.
        assertEquals(boot.toDouble(), AdLocalCache.deviceStartTime.toDouble(), 1000.0)
        AdLocalCache.deviceStartTime = boot + 4000
        AdLocalCache.init()
        assertEquals(boot + 4000, AdLocalCache.deviceStartTime)
    }

    @Test
    fun splashAdWaitsForTheConfiguredInterval() {
        val interval = AdSdk.getInstance().getConfig().getSplashInterval()
        // With the 30,000 ms interval, a show 29,000 ms ago is too recent.
        AdLocalCache.splashAdShowTime = System.currentTimeMillis() - interval + 1000
        assertFalse(AdLocalCache.canShowSplashAd())
        // Exactly one interval ago is enough, so the boundary counts as elapsed.
        AdLocalCache.splashAdShowTime = System.currentTimeMillis() - interval
        assertTrue(AdLocalCache.canShowSplashAd())
    }

    @Test
    fun activeReportFollowsPlansTwoAndFourUntilReported() {
        // Plan 2 compares total CPM against delayActivateCpm: 99 fails and 100 passes.
        ReportBehaviorCache.activatePlan = 2
        ReportBehaviorCache.delayActivateCpm = 100
        AdLocalCache.totalCpm = 99
        assertFalse(ReportBehaviorCache.canReportActive())
        AdLocalCache.totalCpm = 100
        assertTrue(ReportBehaviorCache.canReportActive())

        // Plan 4: with topAdCount 5, ad counts 1 to 5 pass while 0 and 6 fail.
        ReportBehaviorCache.activatePlan = 4
        ReportBehaviorCache.topAdCount = 5
        ReportBehaviorCache.adValueCount = 2
        AdLocalCache.currentAdValueCount = 2
        val byCount = (0..6).map { AdLocalCache.currentTotalAdCount = it; ReportBehaviorCache.canReportActive() }
        assertEquals(listOf(false, true, true, true, true, true, false), byCount)
        AdLocalCache.currentTotalAdCount = 3
        // A value count below adValueCount 2 blocks reporting even when the ad count is in range.
        AdLocalCache.currentAdValueCount = 1
        assertFalse(ReportBehaviorCache.canReportActive())

        AdLocalCache.currentAdValueCount = 2
        // Marking the report as sent blocks it even when the counts qualify.
        AdLocalCache.activeReported = true
        assertFalse(ReportBehaviorCache.canReportActive())
    }

    @Test
    fun converterDecodesPrefixedBodiesAndRejectsTrailingContent() {
        val gson = Gson()
        // The ENC: prefix marks Base64 bodies; bodies without it are parsed as they are.
        val converter = GsonResponseBodyConverter(gson, gson.getAdapter(JsonObject::class.java), "ENC:")
        fun convert(body: String) = converter.convert(ResponseBody.create(null, body))["a"].asInt
        assertEquals(1, convert("""{"a":1}"""))
        assertEquals(2, convert("ENC:" + Base64.encodeToString("""{"a":2}""".toByteArray(), Base64.NO_WRAP)))
        // A null prefix parses every body directly.
        val plain = GsonResponseBodyConverter(gson, gson.getAdapter(JsonObject::class.java), null)
        assertEquals(3, plain.convert(ResponseBody.create(null, """{"a":3}"""))["a"].asInt)
        val lenient = GsonBuilder().setLenient().create()
        // Even a lenient Gson must fail on a second top-level value, so the converter checks that
        // the document ended.
        val trailing = GsonResponseBodyConverter(lenient, lenient.getAdapter(JsonObject::class.java), "ENC:")
        assertThrows(JsonIOException::class.java) { trailing.convert(ResponseBody.create(null, """{"a":1}{"b":2}""")) }
    }

    @Test
    fun holdersGiveTheirAdUntilDestroyed() {
        val ad = TTRewardVideoAd()
        RewardVideoAdHolder(ad, "req-1").destroy()
        // Destroying the reward holder destroys the ad's mediation manager.
        assertTrue(ad.mediationManager.isDestroyed)
        val view = View(RuntimeEnvironment.getApplication())
        val feed = FeedAdHolder(FeedBean()).apply { setAdView(view) }
        assertSame(view, feed.getAdView())
        feed.destroy()
        // After destroy, the feed holder returns no view.
        assertNull(feed.getAdView())
    }
}
