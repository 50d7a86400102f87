/*
 * Every check reads storage again on each call, so a changed setting takes effect at the next call
 * without a restart. Each flavor check compares the one stored string with its own literal, so at
 * most one flavor check is true. A value that matches none of them leaves all of them false.
 */
package unnamed

import com.cssq.base.util.MMKVUtil

/**
 * 渠道与功能开关，取自应用设置；未设置渠道时为默认渠道
 */
object AppFlavor {
    private fun flavor() = MMKVUtil.getString("app_flavor")

    fun isHotRankFlavor() = flavor() == "hot_rank"

    fun isNewsFlavor() = flavor() == "news"

    fun isFeaturedRankFlavor() = flavor() == "featured_rank"

    fun isKnowledgeFlavor() = flavor() == "knowledge"

    fun isPlaylistsFlavor() = flavor() == "playlists"

    fun isSearchFlavor() = flavor() == "search"

    fun isLocalMyMusicFlavor() = flavor() == "local_my_music"

    fun isRankListFlavor() = flavor() == "rank_list"

    fun isFrHomeFlavor() = flavor() == "fr_home"

    fun isHomeGridFlavor() = flavor() == "home_grid"

    fun isMusicToolFlavor() = flavor() == "music_tool"

    fun isMusicLightingFlavor() = flavor() == "music_lighting"

    /**
     * 简洁模式：去掉首页等 tab
     */
    fun isSimpleMode() = MMKVUtil.getBoolean("simple_mode")

    // 搜索渠道跟随简洁模式
    fun isSimpleModeForSearch() = isSimpleMode()

    // 我的音乐渠道另有开关，未设置时跟随简洁模式
    fun isSimpleModeForMyMusic() = MMKVUtil.getBoolean("simple_mode_my_music", isSimpleMode())

    /**
     * Read separately from simple mode; neither switch affects the other here.
     */
    fun isNewsHidden() = MMKVUtil.getBoolean("news_hidden")

    /**
     * 会员权益改用 AdDialogHelper 的弹窗
     */
    fun isAltBenefitsDialog() = MMKVUtil.getBoolean("alt_benefits_dialog")
}
