/*
 * Runs the app's main screen: a row of bottom tabs over a ViewPager2 whose pages are fragments
 * chosen by the active AppFlavor and its simple-mode checks. setupTabs fills three parallel lists
 * (icons, titles, fragments). initView builds one tab view per fragment and wires up the pager.
 * setCurrentTab is the only place in this class that moves the pager, and it also posts a
 * PageSelectEvent; each page selection then repaints the tab highlight and may show an insert ad.
 * The activity also answers StartupFlow callbacks for the agreement ad, the member-benefits dialog
 * and the end of the flow, refreshes user info after login or payment events, and needs two back
 * presses within two seconds to exit.
 */
package com.obsadex.play.ui.main

import android.annotation.SuppressLint
import android.os.SystemClock
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2

import com.obsadex.play.base.BusinessBaseActivity
import com.obsadex.play.databinding.ActivityMainBinding
import com.obsadex.play.event.PageSelectEvent
import com.obsadex.play.event.WeChatAuthEvent
import com.obsadex.play.event.ZFBResultEvent
import com.obsadex.play.teenage.TeenageManager
import com.obsadex.play.ui.NewsFragment
import com.obsadex.play.ui.article.ArticleFragment
import com.obsadex.play.ui.dialog.MemberBenefitsDialogCopy
import com.obsadex.play.ui.home.FrHomeFragment
import com.obsadex.play.ui.home.HomeFragment
import com.obsadex.play.ui.home.HomeGridFragment
import com.obsadex.play.ui.home.NewHomeFragment
import com.obsadex.play.ui.home.WQHomeFragment
import com.obsadex.play.ui.home.WhxmMusicHomeFragment
import com.obsadex.play.ui.local.fragment.LocalMusicFragment
import com.obsadex.play.ui.local.fragment.MusicAndLocalFragment
import com.obsadex.play.ui.mine.fragment.MineFragment
import com.obsadex.play.ui.mine.fragment.WQMineFragment
import com.obsadex.play.ui.mymusic.MyMusicFragment
import com.obsadex.play.ui.playlists.fragment.PlaylistsFragment
import com.obsadex.play.ui.rank.fragment.FeatureSheetFragment
import com.obsadex.play.ui.rank.fragment.FeaturedRankFragment
import com.obsadex.play.ui.rank.fragment.HotRankFragment
import com.obsadex.play.ui.rank.fragment.RankListFragment
import com.obsadex.play.ui.search.fragment.SearchFragment
import com.obsadex.play.ui.tool.EntertainmentFragment
import com.obsadex.play.ui.tool.MusicLightingFragment
import com.obsadex.play.ui.tool.MusicToolFragment
import com.obsadex.play.ui.wyl.fg.IndexFragment
import com.obsadex.play.ui.wyl.fg.KnowlageFragment
import com.obsadex.play.ui.wyl.fg.LocalFragment
import com.obsadex.play.ui.wyl.fg.MineFragmentCopy
import com.cssq.base.util.MMKVUtil
import com.cssq.base.util.ToastUtil
import com.ralterix.listentofreemusic.R

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.koin.androidx.viewmodel.ext.android.viewModel

import unnamed.AdDialogHelper
import unnamed.AgreementChain
import unnamed.AppFlavor
import unnamed.BenefitsAction
import unnamed.BenefitsDialog
import unnamed.InsertAdManager
import unnamed.MemberBenefitsChain
import unnamed.StartupFlow
import unnamed.StartupFlowListener
import unnamed.TeenageAware
import unnamed.UserHelper

/**
 * Implements StartupFlowListener so that the agreement, member-benefit and finish steps of the
 * startup flow arrive at the overrides near the end of this class.
 */
class MainActivity : BusinessBaseActivity<MainViewModel, ActivityMainBinding>(), StartupFlowListener {
    override fun getLayoutId(): Int {
        return R.layout.activity_main
    }

    override fun initVar() {
        // The activity is passed twice, once in its role as the StartupFlowListener whose
        // overrides below handle the startup steps.
        StartupFlow.register(this, this)
    }

    /**
     * Koin's viewModel() delegate is lazy, so this view model is created the first time
     * showTabInsertAd reads it.
     */
    private val tabAdViewModel: TabSwitchInsertAdViewModel by viewModel()

    // 公共方法，用于切换tab
    fun switchTab(index: Int) {
        // Not forced, so asking for the tab that is already shown does nothing and posts no
        // PageSelectEvent.
        setCurrentTab(index, false)
    }

    override fun initView() {
        // Must run first, because the tab loop, the offscreen limit and the adapter below all read
        // the lists that setupTabs fills.
        setupTabs()

        // 动态创建 Tab
        for (i in fragments.indices) {
            // createTabView indexes iconResIds and tabTitles with this fragment index, so those
            // lists must be at least as long as fragments or this throws
            // IndexOutOfBoundsException.
            val tabView = createTabView(i)
            // Tabs are appended in index order, and updateTabSelectedState later finds them with
            // getChildAt(i), so child i of tabContainer must be tab i.
            mDataBinding.tabContainer.addView(tabView)
        }

        // ViewPager2 设置 Adapter
        if(fragments.isNotEmpty())
            // Keeps every page within the offscreen limit, so no page is dropped when tabs change;
            // with four tabs the limit is four. The guard is needed because ViewPager2 rejects a
            // limit of 0.
            mDataBinding.viewPager.offscreenPageLimit = fragments.size
        val pagerAdapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int = fragments.size
            // Returns the instance already built in setupTabs rather than constructing one, which
            // is how onFlowFinished's loop over fragments can reach the pages.
            override fun createFragment(position: Int): Fragment = fragments[position]
        }
        mDataBinding.viewPager.adapter = pagerAdapter
        // Swiping is off, so pages change only through setCurrentTab, whether the call comes from
        // a tab tap or from switchTab.
        mDataBinding.viewPager.isUserInputEnabled = false

        // 页面选中监听
        mDataBinding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            // Runs after each page change, including those made by setCurrentTab, so the highlight
            // is repainted here a second time, and the insert-ad check lives here rather than in
            // setCurrentTab.
            override fun onPageSelected(position: Int) {
                updateTabSelectedState(position)
                showTabInsertAd(position)
            }
        })


        // force=true makes the first selection run even when the pager already sits on item 0, so
        // the highlight is set and a PageSelectEvent is posted at startup. In the hot-rank flavor,
        // index 1 is HotRankFragment in the full layout and MineFragment in the two-tab simple
        // layout.
        if (AppFlavor.isHotRankFlavor()) {// 默认选中第二个tab
            setCurrentTab(1, true)
        } else {
            setCurrentTab(0, true)
        }

    }

    override fun loadData() {
        // User info is fetched only for a logged-in user; guests skip the request.
        if (UserHelper.isLogin()) {
            mViewModel.refreshUserInfo()
        }
    }

    /**
     * 微信支付成功后刷新
     */
    private fun refreshAfterWeChatPay() {
        mViewModel.refreshUserInfo()
    }

    /**
     * 支付宝支付成功后刷新
     */
    private fun refreshAfterZfbPay() {
        mViewModel.refreshUserInfo()
    }

    // 创建 Tab View
    private fun createTabView(position: Int): View {
        // Inflated with a null parent, so the root's layout attributes are dropped and replaced by
        // the weighted params set below.
        val tabView = layoutInflater.inflate(R.layout.view_tabhost, null)
        val ivTab = tabView.findViewById<ImageView>(R.id.iv_tab)
        val tvDes = tabView.findViewById<TextView>(R.id.tv_des)

        ivTab.setImageResource(iconResIds[position])
        tvDes.text = tabTitles[position]

        // Only tab 0 starts highlighted here; the setCurrentTab call in initView then repaints all
        // tabs, which is what moves the highlight to tab 1 in the hot-rank flavor.
        if (position == 0) {
            ivTab.isSelected = true
            tvDes.isSelected = true
        }

        // 设置宽度平分
        val params = LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT)
        // A width of 0 with weight 1 splits the container evenly, so each of four tabs gets a
        // quarter of the width.
        params.weight = 1.0f
        tabView.layoutParams = params

        // The lambda captures position, so each tab reports its own index.
        tabView.setOnClickListener {
            onTabViewClicked(position, tabView)
        }
        return tabView
    }

    // 点击 Tab 统一处理
    private fun onTabViewClicked(index: Int, tabView: View) {
        // Not forced, so tapping the tab that is already shown is ignored.
        setCurrentTab(index, false)
    }


    override fun regEvent(): Boolean {
        return true
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onPaySuccessEvent(event: WeChatAuthEvent) {
        // Only events with type 3 trigger the refresh, and it is posted through tabContainer to
        // run 5000 ms later instead of at once.
        if (event.type == 3){
            // 延迟5秒刷新
            mDataBinding.tabContainer.postDelayed({
                refreshAfterWeChatPay()
            }, 5000)
        }
    }

    /**
     * This handler refreshes for every ZFBResultEvent without reading its contents, also after a
     * 5000 ms delay.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onZfbPaySuccessEvent(event: ZFBResultEvent) {
        // 延迟5秒刷新
        mDataBinding.tabContainer.postDelayed({
            refreshAfterZfbPay()
        }, 5000)
    }

    // 存储图标资源 ID
    private var iconResIds = arrayListOf<Int>()

    // Tab 标题
    private var tabTitles = arrayListOf<String>()

    // Fragment 列表
    private var fragments = arrayListOf<Fragment>()

    // 动态设置Tab图标和标题
    private fun setupTabs() {
        // 定义所有可能用到的资源ID
        val tab0 = R.drawable.icon_main_tab_0
        // These locals only alias drawable IDs; the when below decides which ones a flavor uses
        // and in what order.
        val tab1 = R.drawable.icon_main_tab_1
        val tab2 = R.drawable.icon_main_tab_2
        val tab3 = R.drawable.icon_main_tab_3
        val tab01 = R.drawable.icon_main_tab_01
        val tab02 = R.drawable.icon_main_tab_02
        val tab03 = R.drawable.icon_main_tab_03
        val tab04 = R.drawable.icon_main_tab_04

        // 定义所有tab项目（图标和标题）
        val tabItems = when {
            // Branches are checked in order and the first true flavor wins. The fragment when
            // further down repeats the same order and conditions, and the two must stay in step so
            // that the icon, title and fragment at each index describe the same page. Each Pair
            // holds icons first and titles second.
            AppFlavor.isHotRankFlavor() -> {
                Pair(
                    if (AppFlavor.isSimpleMode()) listOf(tab2, tab3) // 2个tab
                    else listOf(tab2, tab0, tab1, tab3), // 4个tab

                    if (AppFlavor.isSimpleMode()) listOf("本地", "我的")
                    else listOf("本地", "热曲发现", "精选歌单", "我的")
                )
            }

            // News layouts range from two tabs (simple mode with news hidden) to four (full mode
            // with news shown); hiding news removes only the news tab.
            AppFlavor.isNewsFlavor() -> {
                // 资讯模块（news）
                Pair(
                    if (AppFlavor.isSimpleMode()) {
                        if (AppFlavor.isNewsHidden()) listOf(tab2, tab3) // 2个tab：本地 + 我的
                        else listOf(tab2, tab1, tab3)  // 3个tab：本地 + 资讯 + 我的
                    } else {
                        when {
                            AppFlavor.isNewsHidden() -> listOf(tab0, tab2, tab3)  // 3个tab：首页 + 本地 + 我的
                            else -> listOf(tab0, tab2, tab1, tab3)  // 4个tab：首页 + 本地 + 资讯 + 我的
                        }
                    },

                    if (AppFlavor.isSimpleMode()) {
                        if (AppFlavor.isNewsHidden()) listOf("本地", "我的")
                        else listOf("本地", "资讯", "我的")
                    } else {
                        if (AppFlavor.isNewsHidden()) listOf("首页", "本地", "我的")
                        else listOf("首页", "本地", "资讯", "我的")
                    }
                )
            }

            AppFlavor.isFeaturedRankFlavor() -> {
                Pair(
                    if (AppFlavor.isSimpleMode()) {
                        listOf(tab2, tab3)
                    } else {
                        listOf(tab0, tab2, tab1, tab3)
                    },

                    if (AppFlavor.isSimpleMode()) {
                        listOf("本地导入", "我的")
                    } else {
                        listOf("音乐", "本地导入", "精选榜单", "我的")
                    }
                )
            }

            // This branch and several later ones draw from the tab01–tab04 icon set instead of
            // tab0–tab3.
            AppFlavor.isKnowledgeFlavor() -> {
                Pair(
                    if (AppFlavor.isSimpleMode()) {
                        listOf(tab02, tab03, tab04)  //本地, 小知识, 我的
                    } else {
                        listOf(tab01, tab02, tab03, tab04)  //首页 本地 小知识 我的
                    },

                    if (AppFlavor.isSimpleMode()) {
                        listOf("本地", "小知识", "我的")
                    } else {
                        listOf("首页","本地", "小知识", "我的")
                    }
                )
            }

            // Playlists mixes both icon sets, with tab04 as the last tab in both modes.
            AppFlavor.isPlaylistsFlavor() -> {
                Pair(
                    if (AppFlavor.isSimpleMode()) {
                        listOf(tab1, tab04)
                    } else {
                        listOf(tab0, tab1, tab3, tab04)
                    },

                    if (AppFlavor.isSimpleMode()) {
                        listOf("本地", "我的")
                    } else {
                        listOf("首页", "本地", "歌单", "我的")
                    }
                )
            }

            // Search is keyed on isSimpleModeForSearch, not isSimpleMode. Its fragment branch uses
            // the same check, which keeps three titles paired with three fragments.
            AppFlavor.isSearchFlavor() -> {
                Pair(
                    if (AppFlavor.isSimpleModeForSearch()) {
                        // 3个tab（无首页）
                        listOf(tab1, tab2, tab3)
                    } else {
                        // 4个tab（有首页）
                        listOf(tab0, tab1, tab2, tab3)
                    },

                    if (AppFlavor.isSimpleModeForSearch()) {
                        listOf("我的音乐", "搜索", "个人中心")
                    } else {
                        listOf("首页", "我的音乐", "搜索", "个人中心")
                    }
                )
            }

            // Keyed on isSimpleModeForMyMusic here and in the matching fragment branch.
            AppFlavor.isLocalMyMusicFlavor() -> {
                Pair(
                    if (AppFlavor.isSimpleModeForMyMusic()) {
                        listOf(tab02, tab03, tab04)
                    } else {
                        listOf(tab01, tab02, tab03, tab04)
                    },
                    if (AppFlavor.isSimpleModeForMyMusic()) {
                        // 3个tab（无首页）
                        listOf("本地", "歌单", "我的")
                    } else {
                        // 4个tab（有首页）
                        listOf("首页", "本地", "歌单", "我的")
                    }

                )
            }

            AppFlavor.isRankListFlavor() -> {
                Pair(
                    if (AppFlavor.isSimpleMode()) {
                        listOf(tab2, tab3)
                    } else {
                        listOf(tab0, tab1, tab2, tab3)
                    },

                    if (AppFlavor.isSimpleMode()) {
                        listOf("本地", "我的")
                    } else {
                        listOf("首页", "排行榜", "本地", "我的")
                    }
                )
            }

            // Same titles as the rank-list flavor but with the tab01–tab04 icons; simple mode
            // keeps only the last two icons.
            AppFlavor.isFrHomeFlavor() -> {

                Pair(
                    if (AppFlavor.isSimpleMode()) {
                        listOf(tab03, tab04)
                    } else {
                        listOf(tab01, tab02, tab03, tab04)
                    },

                    if (AppFlavor.isSimpleMode()) {
                        listOf("本地", "我的")
                    } else {
                        listOf("首页", "排行榜", "本地", "我的")
                    }
                )
            }

            // Home-grid has no simple mode and always shows four tabs.
            AppFlavor.isHomeGridFlavor() -> {

                Pair(
                    listOf(tab01, tab02, tab03, tab04),
                    listOf("发现", "音乐", "歌单", "我的")
                )
            }
              // In this flavor and the next one, the simple-mode check wraps the whole Pair rather
              // than each list.
              AppFlavor.isMusicToolFlavor() -> {

                  if (AppFlavor.isSimpleMode()) {
                      Pair(
                          listOf(tab02, tab03, tab04),
                          listOf("工具", "科普", "我的")
                      )
                  }else
                  {
                      Pair(
                          listOf(tab01, tab02, tab03, tab04),
                          listOf("首页", "工具", "科普", "我的")
                      )

                  }

              }


              AppFlavor.isMusicLightingFlavor() -> {

                  if (AppFlavor.isSimpleMode()) {
                      Pair(
                          listOf(tab02, tab03, tab04),
                          listOf("娱乐", "音乐灯光", "我的")
                      )
                  }else
                  {
                      Pair(
                          listOf(tab01, tab02, tab03, tab04),
                          listOf("榜单", "娱乐", "音乐灯光", "我的")
                      )

                  }

              }

            else -> {
                // 默认情况
                Pair(
                    listOf(tab0, tab1, tab3),
                    listOf("首页", "我的音乐", "设置")
                )
            }
        }

        // 设置图标和标题
        iconResIds = ArrayList(tabItems.first)
        // Copied into new ArrayLists because the fields are ArrayList, while listOf returns a
        // read-only List.
        tabTitles = ArrayList(tabItems.second)

        // 设置Fragment
        fragments = when {
            // Fragment instances are created here once per setupTabs call and handed to the pager
            // by the adapter. Example: hot-rank in full mode gives LocalMusic, HotRank,
            // FeatureSheet and Mine, matching icons tab2, tab0, tab1 and tab3 and the four titles
            // above.
            AppFlavor.isHotRankFlavor() -> {
                if (AppFlavor.isSimpleMode()) listOf(LocalMusicFragment.newInstance(), MineFragment.newInstance())
                else listOf(LocalMusicFragment.newInstance(), HotRankFragment.newInstance(), FeatureSheetFragment.newInstance(), MineFragment.newInstance())
            }


            AppFlavor.isNewsFlavor() -> {
                // 资讯模块（news）
                when {
                    // Same four combinations as the icon branch, simple or full crossed with news
                    // hidden or shown, giving two, three, three or four fragments.
                    AppFlavor.isSimpleMode() -> {
                        if (AppFlavor.isNewsHidden()) listOf(LocalMusicFragment.newInstance(), MineFragment.newInstance()) // 2个fragment
                        else listOf(LocalMusicFragment.newInstance(), NewsFragment.newInstance(), MineFragment.newInstance())  // 3个fragment
                    }
                    else -> {
                        when {
                            AppFlavor.isNewsHidden() -> listOf(HomeFragment.newInstance(), LocalMusicFragment.newInstance(), MineFragment.newInstance()) // 3个fragment
                            else -> listOf(HomeFragment.newInstance(), LocalMusicFragment.newInstance(), NewsFragment.newInstance(), MineFragment.newInstance()) // 4个fragment
                        }
                    }
                }
            }


            AppFlavor.isFeaturedRankFlavor() ->{
                if (AppFlavor.isSimpleMode()) {
                    listOf(LocalMusicFragment.newInstance(), MineFragment.newInstance()) // 2个fragment

                } else {
                    listOf(HomeFragment.newInstance(), LocalMusicFragment.newInstance(),  FeaturedRankFragment.newInstance(),MineFragment.newInstance())
                }
            }


            AppFlavor.isKnowledgeFlavor() -> {
                if (AppFlavor.isSimpleMode()) {
                    listOf(LocalFragment.newInstance(),  KnowlageFragment.newInstance(), MineFragmentCopy.newInstance()) // 3个fragment

                } else {
                    listOf(IndexFragment.newInstance(),    LocalFragment.newInstance(),  KnowlageFragment.newInstance(), MineFragmentCopy.newInstance())
                }
            }

            AppFlavor.isPlaylistsFlavor() -> {
                if (AppFlavor.isSimpleMode()) {
                    listOf(LocalMusicFragment.newInstance(),WQMineFragment.newInstance())

                } else {
                    listOf(WQHomeFragment.newInstance(),LocalMusicFragment.newInstance(), PlaylistsFragment.newInstance(),WQMineFragment.newInstance())
                }
            }


            AppFlavor.isSearchFlavor() -> {
                if (AppFlavor.isSimpleModeForSearch()) {
                    // 3个fragment
                    listOf(MusicAndLocalFragment.newInstance(), SearchFragment.newInstance(),  MineFragment.newInstance())
                } else {
                    // 4个fragment
                    listOf(WQHomeFragment.newInstance(), MusicAndLocalFragment.newInstance(), SearchFragment.newInstance(),  MineFragment.newInstance())
                }
            }

            AppFlavor.isLocalMyMusicFlavor() -> {
                if (AppFlavor.isSimpleModeForMyMusic()) {
                    listOf(LocalFragment.newInstance(), MyMusicFragment.newInstance(), MineFragment.newInstance())
                } else {
                    listOf(IndexFragment.newInstance(), LocalFragment.newInstance(), MyMusicFragment.newInstance(), MineFragment.newInstance())

                }
            }

            AppFlavor.isRankListFlavor() -> {
                if (AppFlavor.isSimpleMode()) {
                    listOf(LocalMusicFragment.newInstance(),  MineFragment.newInstance()) // 2个fragment

                } else {
                    listOf(HomeFragment.newInstance(),   RankListFragment.newInstance(), LocalMusicFragment.newInstance(), MineFragment.newInstance())
                }
            }

            AppFlavor.isFrHomeFlavor() -> {
                if (AppFlavor.isSimpleMode()) {
                    listOf(LocalMusicFragment.newInstance(),   MyMusicFragment.newInstance()) // 2个fragment


                } else {
                    listOf(FrHomeFragment.newInstance(),   RankListFragment.newInstance(), LocalMusicFragment.newInstance(), MyMusicFragment.newInstance())
                }
            }

            AppFlavor.isHomeGridFlavor() -> {
                listOf(HomeGridFragment.newInstance(), LocalMusicFragment.newInstance(), MyMusicFragment.newInstance(), MineFragment.newInstance())
            }

            AppFlavor.isMusicToolFlavor() -> {
                if (AppFlavor.isSimpleMode()) {
                    // MusicToolFragment and ArticleFragment are built with their constructors, not
                    // with a newInstance factory.
                    listOf(MusicToolFragment(), ArticleFragment(), MineFragment.newInstance()) // 3个fragment


                } else {
                    listOf(HomeFragment.newInstance(), MusicToolFragment(), ArticleFragment(), MineFragment.newInstance())
                }
            }

            AppFlavor.isMusicLightingFlavor() -> {
                if (AppFlavor.isSimpleMode()) {
                    listOf(EntertainmentFragment.newInstance(), MusicLightingFragment.newInstance(),  MineFragment.newInstance()) // 3个fragment


                } else {
                    listOf(WhxmMusicHomeFragment.newInstance(), EntertainmentFragment.newInstance(), MusicLightingFragment.newInstance(),  MineFragment.newInstance())
                }
            }

            else -> {
                // Fallback when no flavor matches: three pages, paired with the default icons
                // tab0, tab1 and tab3.
                listOf(NewHomeFragment.newInstance(), MyMusicFragment.newInstance(),  MineFragment.newInstance())
            }
        }.toCollection(ArrayList())
    }

    // 设置当前选中的 Tab
    private fun setCurrentTab(position: Int, force: Boolean) {
        // Returns early when the pager already shows this item unless forced, so repeat taps post
        // no PageSelectEvent.
        if (position == mDataBinding.viewPager.currentItem && !force) {
            return
        }

        // Repaints before moving the pager; onPageSelected repaints again once the move lands.
        updateTabSelectedState(position)
        // smoothScroll=false jumps straight to the page without animating through the pages in
        // between. The PageSelectEvent that follows carries the position and is posted on every
        // call that is not skipped, including the forced first one.
        mDataBinding.viewPager.setCurrentItem(position, false)


        // 广播页面选中
        EventBus.getDefault().post(PageSelectEvent(position))

    }

    // 更新 Tab 选中状态
    private fun updateTabSelectedState(position: Int) {
        // Walks every tab and marks the icon and label selected only at the given position, so one
        // tab is highlighted; a position outside the range clears them all.
        for (i in fragments.indices) {
            val tabView = mDataBinding.tabContainer.getChildAt(i)
            val ivTab = tabView.findViewById<ImageView>(R.id.iv_tab)
            val tvDes = tabView.findViewById<TextView>(R.id.tv_des)

            if (i == position) {
                ivTab.isSelected = true
                tvDes.isSelected = true
            } else {
                ivTab.isSelected = false
                tvDes.isSelected = false
            }
        }
    }

    /**
     * Time of the last back press that showed the exit toast, taken from elapsedRealtime; 0 until
     * the first press.
     */
    private var lastBackPressTime: Long = 0

    @SuppressLint("MissingSuperCall")
    override fun onBackPressed() {
        // elapsedRealtime is monotonic, so changing the wall clock can't shorten or stretch the
        // exit window.
        val clickTime = SystemClock.elapsedRealtime()
        // Two presses within 2000 ms exit. Example: a press at 10,000 ms shows the toast and
        // stores 10,000; a press at 11,500 ms (gap 1,500) then finishes, while one at 12,100 ms
        // instead (gap 2,100) shows the toast again and restarts the window.
        if (clickTime - lastBackPressTime > 2000) {
            ToastUtil.showShort("再按一次退出应用")
            lastBackPressTime = clickTime
        } else {
            // finish() is called directly instead of super.onBackPressed(), which is why this
            // override carries the MissingSuperCall suppression.
            finish()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
    }


    override fun onResume() {
        super.onResume()
    }

    override fun initDataObserver() {

    }
    override fun onFlowFinished() {

        // Naming the interface in super<> runs StartupFlowListener's own onFlowFinished rather
        // than the base activity's, before the steps below.
        super<StartupFlowListener>.onFlowFinished()

        // The teenage-mode check starts only once the startup flow has finished.
        TeenageManager.startCheck()

        // 遍历所有Fragment，如果实现了TeenageAware则调用更新方法
        for (fragment in fragments) {
            // Only fragments implementing TeenageAware are notified; the rest are skipped.
            if (fragment is TeenageAware) {
                fragment.onTeenageModeChanged()
            }
        }


    }

    /**
     * Assigned in the knowledge branch before the dialog is shown. Its callbacks dismiss through
     * this field, and reading it before that assignment would throw
     * UninitializedPropertyAccessException.
     */
    lateinit var memberBenefitsDialog: MemberBenefitsDialogCopy

    /**
     * 会员权益弹窗处理
     */
    override fun onShowMemberBenefits(chain: MemberBenefitsChain) {
        // Which dialog appears depends on the flavor, checked in this order. In each branch the
        // user's choice becomes grant, support or onDenied on the chain, and a successful grant
        // stores is_receive_member_benefit as true.
        if (AppFlavor.isKnowledgeFlavor()) {
            memberBenefitsDialog = MemberBenefitsDialogCopy {
                when (it) {
                    BenefitsAction.AGREE -> {//领取会员权益
                        // The flag is saved inside grant's success callback, before the dialog is
                        // dismissed and the toast shown.
                        chain.grant({
                            MMKVUtil.save("is_receive_member_benefit", true)
                            memberBenefitsDialog.dismiss()
                            ToastUtil.showShort("领取成功")
                        })
                    }

                    BenefitsAction.SUPPORT -> {//支持
                        chain.support({
                            memberBenefitsDialog.dismiss()
                            ToastUtil.showShort("感谢支持")
                        })
                    }

                    BenefitsAction.CLOSE -> {//关闭
                        // Closing dismisses first, then reports the denial to the chain.
                        memberBenefitsDialog.dismiss()
                        chain.onDenied()
                    }
                }
            }
            memberBenefitsDialog.show(supportFragmentManager, "memberBenefits")
        }else if (AppFlavor.isAltBenefitsDialog()){
            // Takes three callbacks: receive, support, and a trailing close lambda that denies.
            // Inside grant and support, the success callback ignores its own argument, and it()
            // calls the function passed to the outer receive or support lambda.
            AdDialogHelper.showMemberBenefitsDialog(requireActivity(), {//领取会员权益
                chain.grant({ _ ->
                    it()
                    ToastUtil.showShort("领取成功！")
                    MMKVUtil.save("is_receive_member_benefit", true)
                })
            }, {
                chain.support({ _ ->
                    it()
                    ToastUtil.showShort("感谢您的支持！")
                })
            }) {
                chain.onDenied()
            }
        }else if (AppFlavor.isMusicLightingFlavor()) {
            // Music-lighting shows no dialog and denies the benefit step at once.
            chain.onDenied()
        }
        else {
            val dialog = BenefitsDialog(requireActivity())
            dialog.setOnSupportClick {
                chain.support({
                    dialog.dismissDialog()
                    ToastUtil.showShort("感谢支持")
                })
            }
            dialog.setOnReceiveClick {
                // The receive click carries a Boolean: true grants; false saves
                // is_receive_member_benefit as false, denies, then dismisses.
                if (it) {
                    chain.grant({
                        MMKVUtil.save("is_receive_member_benefit", true)
                        dialog.dismissDialog()
                        ToastUtil.showShort("领取成功！")
                    })
                } else {
                    MMKVUtil.save("is_receive_member_benefit", false)
                    chain.onDenied()
                    dialog.dismissDialog()
                }
            }
            dialog.setOnCloseClick {
                // Here the denial is reported before dismissing, the reverse of the knowledge
                // dialog's close order.
                chain.onDenied()
                dialog.dismissDialog()
            }
            dialog.showDialog()
        }
    }

    /**
     * 展示协议相关广告，结束后记录已展示并继续流程
     */
    override fun onShowAgreement(chain: AgreementChain, privacyAgreedThisStart: Boolean) {
        // Shows a reward ad with true as its second argument. Only when the ad's callback fires is
        // has_show_agreement saved and the chain told to proceed, with an empty completion
        // callback.
        AdDialogHelper.showRewardAd(requireActivity(), true) {
            MMKVUtil.save("has_show_agreement", true)
            chain.proceed {

            }
        }
    }

    override fun fromBack() {
        // The base handling runs before the start interstitial is requested.
        super.fromBack()
        adStartInterstitial()
    }

    /**
     * 处理tab切换广告展示的业务逻辑
     */
    private fun showTabInsertAd(tabIndex: Int) {
        // 检查是否需要显示tab切换广告
        tabAdViewModel.recordTabSwitch(tabIndex)
        // recordTabSwitch runs before shouldShowAd, so the decision already reflects this switch.
        val shouldShow = tabAdViewModel.shouldShowAd(tabIndex)

        // 如果满足条件，显示广告
        if (shouldShow) {
            // When the insert ad reports its result, updateAdState(tabIndex, false) is called for
            // the same tab.
            InsertAdManager.showInsertAd(this, result = {
                tabAdViewModel.updateAdState(tabIndex, false)
            })
        }
    }


}
