package com.obsadex.play

import android.widget.CheckBox
import android.widget.TextView
import com.cssq.base.util.MMKVUtil
import com.ralterix.android.ad.repository.localcache.AdLocalCache
import com.ralterix.listentofreemusic.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import unnamed.WorkFlow
import unnamed.WorkFlowNode

@RunWith(RobolectricTestRunner::class)
class StartupFlowTest {
    /**
     * The first read defaults to true, so a false in the first slot means the key is stored as
     * false rather than missing.
     */
    private fun benefitsStored() = MMKVUtil.getBoolean("is_receive_member_benefit", true) to MMKVUtil.getBoolean("is_receive_member_benefit")

    @Test
    fun firstStartWalksEveryStepAndALaterStartSkipsThem() {
        settings()
        // watchFlowEnd must run before startMain, or flowFinished cannot report the end of this
        // start's flow.
        watchFlowEnd()
        startMain()
        val privacy = latestDialog()
        privacy.click(R.id.btn_agree)
        assertFalse(privacy.isShowing)
        assertTrue(AdLocalCache.isPrivacyAgree && AdLocalCache.privacyAgreeFlow.value)
        // Closing the ad dialog ends the ad that follows the privacy step; only then does the
        // benefits dialog appear.
        closeAd()
        val benefits = latestDialog()
        assertTrue(benefits.isShowing && !flowFinished())
        // The checkbox is ticked before agreeing; without it, agreeing stores false, as the
        // default-dialog test shows.
        benefits.findViewById<CheckBox>(R.id.cb_agree)!!.isChecked = true
        benefits.click(R.id.btn_agree)
        assertTrue(flowFinished())
        // This is the dialog count after the first run. With the flags now stored, the second
        // start must add none.
        val shown = shownDialogs()
        // This re-arms the check, because flowFinished is already true from the first run.
        watchFlowEnd()
        startMain()
        assertEquals(shown, shownDialogs())
        assertTrue(flowFinished())
    }

    @Test
    fun agreementStepStoresItsFlagAfterTheAd() {
        // Privacy and benefits are marked done, so the only step left is the agreement step, whose
        // ad opens at start.
        settings()
        AdLocalCache.isPrivacyAgree = true
        MMKVUtil.save("is_receive_member_benefit", true)
        watchFlowEnd()
        startMain()
        assertTrue(latestDialog().isShowing)
        assertFalse(MMKVUtil.getBoolean("has_show_agreement"))
        closeAd()
        assertTrue(MMKVUtil.getBoolean("has_show_agreement"))
        assertEquals("视频已看完", ShadowToast.getTextOfLatestToast())
        assertTrue(flowFinished())
    }

    /** Starts on the member-benefits step and returns the dialog it shows. */
    private fun startOnBenefits(flavor: String = "", alt: Boolean = false) = run {
        settings(flavor)
        AdLocalCache.isPrivacyAgree = true
        MMKVUtil.save("has_show_agreement", true)
        MMKVUtil.save("alt_benefits_dialog", alt)
        watchFlowEnd()
        startMain()
        latestDialog().also { assertFalse(flowFinished()) }
    }

    @Test
    fun defaultBenefitsDialogGrantSupportAndCloseEachEndTheFlow() {
        var dialog = startOnBenefits()
        dialog.click(R.id.btn_agree)
        assertTrue(!dialog.isShowing && flowFinished())
        assertEquals("stored as false", false to false, benefitsStored())

        dialog = startOnBenefits()
        // Support opens an ad, so the flow stays open until that ad is closed.
        dialog.click(R.id.btn_support)
        assertFalse(flowFinished())
        closeAd()
        assertEquals("感谢支持", ShadowToast.getTextOfLatestToast())
        assertTrue(!dialog.isShowing && flowFinished() && !MMKVUtil.getBoolean("is_receive_member_benefit"))

        dialog = startOnBenefits()
        dialog.click(R.id.btn_close)
        assertTrue(!dialog.isShowing && flowFinished() && !MMKVUtil.getBoolean("is_receive_member_benefit"))

        dialog = startOnBenefits()
        dialog.findViewById<CheckBox>(R.id.cb_agree)!!.isChecked = true
        dialog.click(R.id.btn_agree)
        assertEquals("领取成功！", ShadowToast.getTextOfLatestToast())
        assertTrue(!dialog.isShowing && flowFinished() && MMKVUtil.getBoolean("is_receive_member_benefit"))
    }

    @Test
    fun knowledgeAndAltDialogsReachTheChain() {
        var dialog = startOnBenefits("knowledge")
        dialog.click(R.id.btn_agree)
        assertEquals("领取成功", ShadowToast.getTextOfLatestToast())
        assertTrue(!dialog.isShowing && flowFinished() && MMKVUtil.getBoolean("is_receive_member_benefit"))

        // The knowledge case stored true, and a stored true skips the benefits step, as the
        // agreement test shows. It is cleared so the alt dialog appears.
        MMKVUtil.save("is_receive_member_benefit", false)
        dialog = startOnBenefits(alt = true)
        dialog.click(R.id.btn_support)
        closeAd()
        assertEquals("感谢您的支持！", ShadowToast.getTextOfLatestToast())
        assertTrue(!dialog.isShowing && flowFinished())

        val shown = shownDialogs()
        // With this flavor and the alt dialog off, the start shows no new dialog, yet the flow
        // still ends.
        settings("music_lighting")
        MMKVUtil.save("alt_benefits_dialog", false)
        watchFlowEnd()
        startMain()
        assertEquals(shown, shownDialogs())
        assertTrue(flowFinished())
    }

    @Test
    fun finishingTheFlowTellsTheTeenageAwarePage() {
        settings()
        MMKVUtil.save("has_show_agreement", true)
        MMKVUtil.save("is_receive_member_benefit", true)
        watchFlowEnd()
        val activity = startMain().get()
        // The !! fails the test if the page tagged "f2" was not created during the start.
        val state = activity.page(2)!!.requireView().findViewById<TextView>(R.id.tv_teenage)!!
        assertEquals("青少年模式未开启", state.text)
        latestDialog().click(R.id.btn_agree)
        assertEquals("青少年模式已开启", state.text)
    }

    @Test
    fun workFlowSkipsHiddenNodesAndIgnoresARepeatedAnswer() {
        val entered = ArrayList<String>()
        // Each node calls proceed twice in a row, so the second call tests that a repeated answer
        // is ignored.
        fun node(name: String, show: Boolean) = object : WorkFlowNode {
            override fun shouldShow() = show

            override fun enter(workFlow: WorkFlow) {
                entered += name
                proceed(workFlow)
                proceed(workFlow)
            }
        }
        var finished = 0
        // Trace: a is entered and proceeds; b is skipped because shouldShow is false; c is entered
        // and its proceed finishes the flow once. The repeated proceeds from c and then from a
        // change nothing, giving [a, c] and finished 1.
        WorkFlow(listOf(node("a", true), node("b", false), node("c", true))) { finished++ }.start()
        assertEquals(listOf("a", "c"), entered)
        assertEquals(1, finished)
    }
}
