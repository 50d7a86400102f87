/*
 * Robolectric tests for the main activity. Each test calls settings and flowDone before launching.
 * The tests then check the tabs built for each setup, tab clicks and page events, and
 * interstitials shown on tab switches and on returning from the background. They also cover the
 * per-tab ad rule in TabSwitchInsertAdViewModel, the two-press exit, and when user info is
 * refreshed.
 */
package com.obsadex.play

import android.os.SystemClock
import android.widget.ImageView
import com.cssq.base.util.MMKVUtil
import com.obsadex.play.event.WeChatAuthEvent
import com.obsadex.play.event.ZFBResultEvent
import com.obsadex.play.ui.main.TabSwitchInsertAdViewModel
import com.ralterix.listentofreemusic.R
import java.util.concurrent.TimeUnit
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import unnamed.UserHelper
import unnamed.UserService

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun appStartsOnItsDefaultTabs() {
        settings()
        flowDone()
        val activity = startMain().get()
        // Default flavor: three tabs, with the first selected and showing NewHomeFragment.
        assertEquals(listOf("首页", "我的音乐", "设置"), activity.titles())
        assertEquals(listOf(0), activity.selected())
        assertEquals(0, activity.pager().currentItem)
        assertEquals("NewHomeFragment", activity.page(0)!!.javaClass.simpleName)
    }

    /**
     * icons are suffixes of icon_main_tab_ drawable names, titles and pages are space-separated in
     * tab order, and opens is the tab expected to be selected at launch.
     */
    private class Tabs(val icons: String, val titles: String, val pages: String, val opens: Int = 0)

    @Test
    fun everyFlavorStartsWithItsTabSet() {
        /**
         * Simple mode off and news shown gives every flavor's full tab set; the empty key is the
         * default flavor. hot_rank alone opens on its second tab, HotRank.
         */
        val full = mapOf(
            "hot_rank" to Tabs("2 0 1 3", "本地 热曲发现 精选歌单 我的", "LocalMusic HotRank FeatureSheet Mine", 1),
            "news" to Tabs("0 2 1 3", "首页 本地 资讯 我的", "Home LocalMusic News Mine"),
            "featured_rank" to Tabs("0 2 1 3", "音乐 本地导入 精选榜单 我的", "Home LocalMusic FeaturedRank Mine"),
            "knowledge" to Tabs("01 02 03 04", "首页 本地 小知识 我的", "Index Local Knowlage MineFragmentCopy"),
            "playlists" to Tabs("0 1 3 04", "首页 本地 歌单 我的", "WQHome LocalMusic Playlists WQMine"),
            "search" to Tabs("0 1 2 3", "首页 我的音乐 搜索 个人中心", "WQHome MusicAndLocal Search Mine"),
            "local_my_music" to Tabs("01 02 03 04", "首页 本地 歌单 我的", "Index Local MyMusic Mine"),
            "rank_list" to Tabs("0 1 2 3", "首页 排行榜 本地 我的", "Home RankList LocalMusic Mine"),
            "fr_home" to Tabs("01 02 03 04", "首页 排行榜 本地 我的", "FrHome RankList LocalMusic MyMusic"),
            "home_grid" to Tabs("01 02 03 04", "发现 音乐 歌单 我的", "HomeGrid LocalMusic MyMusic Mine"),
            "music_tool" to Tabs("01 02 03 04", "首页 工具 科普 我的", "Home MusicTool Article Mine"),
            "music_lighting" to Tabs("01 02 03 04", "榜单 娱乐 音乐灯光 我的", "WhxmMusicHome Entertainment MusicLighting Mine"),
            "" to Tabs("0 1 3", "首页 我的音乐 设置", "NewHome MyMusic Mine"))
        /**
         * With simple mode on, most flavors drop their first tab and some drop two; home_grid and
         * the default keep their full sets. hot_rank still opens on index 1, which is now Mine.
         */
        val simple = mapOf(
            "hot_rank" to Tabs("2 3", "本地 我的", "LocalMusic Mine", 1),
            "news" to Tabs("2 1 3", "本地 资讯 我的", "LocalMusic News Mine"),
            "featured_rank" to Tabs("2 3", "本地导入 我的", "LocalMusic Mine"),
            "knowledge" to Tabs("02 03 04", "本地 小知识 我的", "Local Knowlage MineFragmentCopy"),
            "playlists" to Tabs("1 04", "本地 我的", "LocalMusic WQMine"),
            "search" to Tabs("1 2 3", "我的音乐 搜索 个人中心", "MusicAndLocal Search Mine"),
            "local_my_music" to Tabs("02 03 04", "本地 歌单 我的", "Local MyMusic Mine"),
            "rank_list" to Tabs("2 3", "本地 我的", "LocalMusic Mine"),
            "fr_home" to Tabs("03 04", "本地 我的", "LocalMusic MyMusic"),
            "home_grid" to full.getValue("home_grid"),
            "music_tool" to Tabs("02 03 04", "工具 科普 我的", "MusicTool Article Mine"),
            "music_lighting" to Tabs("02 03 04", "娱乐 音乐灯光 我的", "Entertainment MusicLighting Mine"),
            "" to full.getValue(""))
        /**
         * News flavor with news hidden: the news tab goes, and the key is the simple-mode flag.
         */
        val newsHidden = mapOf(false to Tabs("0 2 3", "首页 本地 我的", "Home LocalMusic Mine"),
            true to Tabs("2 3", "本地 我的", "LocalMusic Mine"))
        flowDone()
        /**
         * Each case is flavor, simple mode and news hidden; the full and simple cases keep news
         * shown.
         */
        val cases = full.map { Triple(it.key, false, false) to it.value } + simple.map { Triple(it.key, true, false) to it.value } +
            newsHidden.map { Triple("news", it.key, true) to it.value }
        fun assertStartsWith(case: Any, tabs: Tabs) {
            val events = PageEvents()
            EventBus.getDefault().register(events)
            val controller = startMain()
            val activity = controller.get()
            // Expected icons are resolved by reflection on R.drawable and compared with the
            // resource each tab's ImageView was created from.
            val icons = tabs.icons.split(" ").map { R.drawable::class.java.getField("icon_main_tab_$it").getInt(null) }
            val shown = activity.tabs().map { shadowOf(it.findViewById<ImageView>(R.id.iv_tab)!!.drawable).createdFromResId }
            assertEquals("$case", icons, shown)
            assertEquals("$case", tabs.titles.split(" "), activity.titles())
            // Page names get a Fragment suffix unless they already end in Copy, as with
            // MineFragmentCopy.
            assertEquals("$case", tabs.pages.split(" ").map { if (it.endsWith("Copy")) it else it + "Fragment" },
                activity.titles().indices.map { activity.page(it)!!.javaClass.simpleName })
            assertEquals("$case", tabs.opens, activity.pager().currentItem)
            assertEquals("$case", listOf(tabs.opens), activity.selected())
            // The last page event must name the opening tab, so the launch selection is broadcast
            // too.
            assertEquals("$case", tabs.opens, events.positions.last())
            EventBus.getDefault().unregister(events)
            // Each case launches its own activity and destroys it before the next.
            controller.pause().stop().destroy()
        }
        for ((case, tabs) in cases) {
            settings(case.first, case.second, case.third)
            assertStartsWith(case, tabs)
        }
        // The my-music flavor's own simple-mode switch differs from simple mode: icons follow it as well
        settings("local_my_music")
        /**
         * With the my-music switch on, the simple-mode tab set is expected.
         */
        MMKVUtil.save("simple_mode_my_music", true)
        assertStartsWith("local_my_music, own simple mode", simple.getValue("local_my_music"))
    }

    @Test
    fun tabClickSwitchesPageAndHighlight() {
        settings()
        flowDone()
        val activity = startMain().get()
        val events = PageEvents()
        EventBus.getDefault().register(events)
        // Clicking tab 2 moves the pager and highlight and posts page events only for position 2.
        activity.clickTab(2)
        assertEquals(2, activity.pager().currentItem)
        assertEquals(listOf(2), activity.selected())
        assertTrue(events.positions.isNotEmpty() && events.positions.all { it == 2 })
        events.positions.clear()
        // Clicking the already selected tab posts no event.
        activity.clickTab(2)
        assertTrue(events.positions.isEmpty())
        assertEquals(2, activity.pager().currentItem)
        EventBus.getDefault().unregister(events)
    }

    @Test
    fun insertAdShowsOnATabSwitchUntilItShowedForThatTab() {
        settings()
        flowDone()
        val activity = startMain().get()
        val atStart = shownDialogs()
        // Trace: switching to tab 1 shows one dialog, going back to tab 0 shows another, and tab 1
        // again shows none, since an ad already showed there.
        activity.clickTab(1)
        assertEquals(atStart + 1, shownDialogs())
        closeAd()
        activity.clickTab(0)
        assertEquals(atStart + 2, shownDialogs())
        closeAd()
        activity.clickTab(1)
        assertEquals(atStart + 2, shownDialogs())
    }

    @Test
    fun insertAdRuleIsPerTabAndNeedsARealSwitch() {
        val model = TabSwitchInsertAdViewModel()
        // Trace: recording tab 0 first, or again, makes no ad due. Switching to 1 makes only tab 1
        // due. After updateAdState(1, false), a switch to 0 makes 0 due, while a return to 1 does
        // not.
        model.recordTabSwitch(0)
        assertFalse(model.shouldShowAd(0))
        model.recordTabSwitch(0)
        assertFalse(model.shouldShowAd(0))
        model.recordTabSwitch(1)
        assertTrue(model.shouldShowAd(1))
        assertFalse(model.shouldShowAd(0))
        model.updateAdState(1, false)
        model.recordTabSwitch(0)
        assertTrue(model.shouldShowAd(0))
        model.recordTabSwitch(1)
        assertFalse(model.shouldShowAd(1))
    }

    @Test
    fun backPressToastsThenFinishesWithinTwoSeconds() {
        settings()
        flowDone()
        val activity = startMain().get()
        // Robolectric's clock starts near 0; a device's elapsedRealtime counts from boot.
        SystemClock.sleep(2100)
        // The first press only toasts. A press 2.1 s later falls outside the two-second window and
        // toasts again, while the next immediate press finishes the activity.
        activity.onBackPressed()
        assertEquals("再按一次退出应用", ShadowToast.getTextOfLatestToast())
        assertFalse(activity.isFinishing)
        SystemClock.sleep(2100)
        activity.onBackPressed()
        assertFalse(activity.isFinishing)
        activity.onBackPressed()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun userInfoRefreshesAtStartWhenLoggedInAndAfterPayments() {
        settings()
        flowDone()
        startMain()
        assertNull(UserHelper.getUserInfo())
        MMKVUtil.save("token", UserService.signIn("13800000001"))
        EventBus.getDefault().post(WeChatAuthEvent(1))
        EventBus.getDefault().post(WeChatAuthEvent(3))
        // After login, the events are expected to refresh user info exactly 5 s later: still null
        // at 4.9 s, set at 5 s.
        ShadowLooper.idleMainLooper(4900, TimeUnit.MILLISECONDS)
        assertNull(UserHelper.getUserInfo())
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
        assertEquals("13800000001", UserHelper.getUserInfo()!!.phone)
        MMKVUtil.save("token", UserService.signIn("13800000002"))
        // The payment result event also triggers a refresh within 5 s.
        EventBus.getDefault().post(ZFBResultEvent())
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS)
        assertEquals("13800000002", UserHelper.getUserInfo()!!.phone)

        MMKVUtil.save("token", UserService.signIn("13800000003"))
        // Launching while logged in refreshes user info by the time startMain returns.
        startMain()
        assertEquals("13800000003", UserHelper.getUserInfo()!!.phone)
    }

    @Test
    fun comingBackFromTheBackgroundShowsTheStartInterstitial() {
        settings()
        flowDone()
        val controller = startMain()
        val atStart = shownDialogs()
        // A background round trip shows one more dialog; a second trip right after, with no clock
        // advance, shows none.
        controller.pause().stop().restart().start().resume()
        assertEquals(atStart + 1, shownDialogs())
        closeAd()
        controller.pause().stop().restart().start().resume()
        assertEquals(atStart + 1, shownDialogs())
    }
}
