package com.obsadex.play

import android.app.Dialog
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import com.cssq.base.util.MMKVUtil
import com.obsadex.play.event.PageSelectEvent
import com.obsadex.play.teenage.TeenageManager
import com.obsadex.play.ui.main.MainActivity
import com.ralterix.android.ad.repository.localcache.AdLocalCache
import com.ralterix.listentofreemusic.R
import org.greenrobot.eventbus.Subscribe
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper

/** The flavor settings that AppFlavor reads. */
fun settings(flavor: String = "", simple: Boolean = false, newsHidden: Boolean = false) {
    // All three keys are written on every call, so a value left by an earlier call never carries
    // over.
    MMKVUtil.save("app_flavor", flavor)
    MMKVUtil.save("simple_mode", simple)
    MMKVUtil.save("news_hidden", newsHidden)
}

/** Stores what a finished startup flow leaves behind, so a start goes straight to the main screen. */
fun flowDone() {
    AdLocalCache.isPrivacyAgree = true
    MMKVUtil.save("has_show_agreement", true)
    MMKVUtil.save("is_receive_member_benefit", true)
}

/** Teenage mode is stored on and TeenageManager has not read it yet: it turns true when the flow finishes. */
fun watchFlowEnd() {
    MMKVUtil.save("teenage_mode", false)
    // Runs while the key still holds false; the true saved next is what flowFinished should report
    // only after the last step.
    TeenageManager.startCheck()
    MMKVUtil.save("teenage_mode", true)
}

fun flowFinished() = TeenageManager.isTeenageMode

/**
 * setup() drives the activity through resume; idling then runs work those steps posted before the
 * caller looks.
 */
fun startMain(): ActivityController<MainActivity> =
    Robolectric.buildActivity(MainActivity::class.java).setup().also { ShadowLooper.idleMainLooper() }

fun MainActivity.tabs(): List<View> = findViewById<LinearLayout>(R.id.tab_container)!!.let { c -> (0 until c.childCount).map(c::getChildAt) }

fun MainActivity.titles() = tabs().map { it.findViewById<TextView>(R.id.tv_des)!!.text.toString() }

fun MainActivity.selected() = tabs().indices.filter { tabs()[it].findViewById<TextView>(R.id.tv_des)!!.isSelected }

fun MainActivity.pager() = findViewById<ViewPager2>(R.id.view_pager)!!

/**
 * FragmentStateAdapter tags each page "f" plus its item id, which is the position unless getItemId
 * is overridden; null before that page is created.
 */
fun MainActivity.page(position: Int): Fragment? = supportFragmentManager.findFragmentByTag("f$position")

fun MainActivity.clickTab(index: Int) {
    tabs()[index].performClick()
    ShadowLooper.idleMainLooper()
}

fun shownDialogs(): Int = ShadowDialog.getShownDialogs().size

/**
 * Throws if no dialog was shown, since the return type is non-null.
 */
fun latestDialog(): Dialog = ShadowDialog.getLatestDialog()

fun Dialog.click(id: Int) {
    findViewById<View>(id)!!.performClick()
    ShadowLooper.idleMainLooper()
}

/** Closes the ad stand-in's dialog on top, as its close button does. */
fun closeAd() {
    latestDialog().dismiss()
    ShadowLooper.idleMainLooper()
}

class PageEvents {
    val positions = ArrayList<Int>()

    @Subscribe
    fun onPage(event: PageSelectEvent) {
        positions += event.position
    }
}
