/*
 * Decides whether to show an interstitial ad after a tab change: recordTabSwitch tracks the last
 * tab, updateAdState sets a per-tab permission, and shouldShowAd combines both.
 */
package com.obsadex.play.ui.main

import androidx.lifecycle.ViewModel

/**
 * tab 切换插屏广告：切到另一个 tab 时，若该 tab 的广告状态仍允许，则展示
 */
class TabSwitchInsertAdViewModel : ViewModel() {
    private var currentTab: Int? = null
    private var switched = false

    // 每个 tab 是否还能展示广告，未记录的默认可以
    private val adStates = HashMap<Int, Boolean>()

    fun recordTabSwitch(tab: Int) {
        // The first call, or picking the same tab again, leaves switched false; record(0) then
        // record(1) sets it to true.
        switched = currentTab != null && currentTab != tab
        currentTab = tab
    }

    fun shouldShowAd(tab: Int): Boolean {
        // A tab with no entry counts as allowed, so after that switch shouldShowAd(1) is true
        // until updateAdState(1, false), while shouldShowAd(0) is false.
        return switched && tab == currentTab && adStates[tab] != false
    }

    fun updateAdState(tab: Int, show: Boolean) {
        adStates[tab] = show
    }
}
