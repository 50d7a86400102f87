/*
 * Connects Android layout resource ids to their view-binding classes, and tag strings back to
 * layout ids. A static SparseIntArray turns each R.layout id into a dense internal id from 1 to
 * 138. getDataBinder uses that id to pick one of three switch methods, each covering a block of
 * fifty ids. The chosen method checks the root view's tag against the layout's expected
 * "layout/<name>_0" string and builds the matching binding around that view. getLayoutId reverses
 * the tag mapping through a lazily loaded HashMap, convertBrIdToString reads a one-entry
 * id-to-name table, and collectDependencies returns two further mappers. Each layout has to be
 * kept in step across four places: its constant, its lookup put, its switch case and its tag
 * entry.
 */
package com.obsadex.play;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obsadex.play.databinding.ActivityAboutBindingImpl;
import com.obsadex.play.databinding.ActivityAboutCopyBindingImpl;
import com.obsadex.play.databinding.ActivityBindMobileBindingImpl;
import com.obsadex.play.databinding.ActivityChartBindingImpl;
import com.obsadex.play.databinding.ActivityCheckMobileBindingImpl;
import com.obsadex.play.databinding.ActivityContactServiceBindingImpl;
import com.obsadex.play.databinding.ActivityFeatureRankBindingImpl;
import com.obsadex.play.databinding.ActivityFeedbackBindingImpl;
import com.obsadex.play.databinding.ActivityFeedbackCopyBindingImpl;
import com.obsadex.play.databinding.ActivityHomeRankingBindingImpl;
import com.obsadex.play.databinding.ActivityHomeSelectBindingImpl;
import com.obsadex.play.databinding.ActivityHomeSheetBindingImpl;
import com.obsadex.play.databinding.ActivityHomeTypeBindingImpl;
import com.obsadex.play.databinding.ActivityLoginBindingImpl;
import com.obsadex.play.databinding.ActivityMainBindingImpl;
import com.obsadex.play.databinding.ActivityMyMusicListBindingImpl;
import com.obsadex.play.databinding.ActivityMySearchBindingImpl;
import com.obsadex.play.databinding.ActivityPersonBindingImpl;
import com.obsadex.play.databinding.ActivityPlayMusicBindingImpl;
import com.obsadex.play.databinding.ActivityPlaylistDetailBindingImpl;
import com.obsadex.play.databinding.ActivityPublicPlayListBindingImpl;
import com.obsadex.play.databinding.ActivityRecentlyPlayListBindingImpl;
import com.obsadex.play.databinding.ActivityRedPacketBindingImpl;
import com.obsadex.play.databinding.ActivityRedPacketRuleBindingImpl;
import com.obsadex.play.databinding.ActivitySearchBindingImpl;
import com.obsadex.play.databinding.ActivitySetBindingImpl;
import com.obsadex.play.databinding.ActivitySetPasswordBindingImpl;
import com.obsadex.play.databinding.ActivitySetWykBindingImpl;
import com.obsadex.play.databinding.ActivitySheetBindingImpl;
import com.obsadex.play.databinding.ActivitySmsLoginBindingImpl;
import com.obsadex.play.databinding.ActivitySplashBindingImpl;
import com.obsadex.play.databinding.ActivityStubBindingImpl;
import com.obsadex.play.databinding.ActivityTeenageBindingImpl;
import com.obsadex.play.databinding.ActivityTeenageLockScreenBindingImpl;
import com.obsadex.play.databinding.ActivityTeenagePasswordBindingImpl;
import com.obsadex.play.databinding.ActivityTimerBindingImpl;
import com.obsadex.play.databinding.ActivityWebviewBindingImpl;
import com.obsadex.play.databinding.ActivityWebviewCopyBindingImpl;
import com.obsadex.play.databinding.ActivityYearHotBindingImpl;
import com.obsadex.play.databinding.DialogAgreementStrictModeBindingImpl;
import com.obsadex.play.databinding.DialogAvatarBindingImpl;
import com.obsadex.play.databinding.DialogBottomAddToSheetBindingImpl;
import com.obsadex.play.databinding.DialogCommonListBindingImpl;
import com.obsadex.play.databinding.DialogCommonUpdateInfoBindingImpl;
import com.obsadex.play.databinding.DialogCreateRingBellBindingImpl;
import com.obsadex.play.databinding.DialogDeleteMusicConfirmBindingImpl;
import com.obsadex.play.databinding.DialogInstrumentDescBindingImpl;
import com.obsadex.play.databinding.DialogNicknameBindingImpl;
import com.obsadex.play.databinding.DialogRejectPermissionTipsBindingImpl;
import com.obsadex.play.databinding.DialogRewardVideoTipBindingImpl;
import com.obsadex.play.databinding.DialogSexBindingImpl;
import com.obsadex.play.databinding.DialogTimerChooseBindingImpl;
import com.obsadex.play.databinding.DialogYinsiConfirmBindingImpl;
import com.obsadex.play.databinding.DialogYinsiNewBindingImpl;
import com.obsadex.play.databinding.FlowItemLayoutBindingImpl;
import com.obsadex.play.databinding.FragmentArticleBindingImpl;
import com.obsadex.play.databinding.FragmentArticleDetailBindingImpl;
import com.obsadex.play.databinding.FragmentBottomBarBindingImpl;
import com.obsadex.play.databinding.FragmentDemoBindingImpl;
import com.obsadex.play.databinding.FragmentDialogContactPermissionsBindingImpl;
import com.obsadex.play.databinding.FragmentDialogRingBillBindingImpl;
import com.obsadex.play.databinding.FragmentDialogRingListBindingImpl;
import com.obsadex.play.databinding.FragmentDialogSetRingBindingImpl;
import com.obsadex.play.databinding.FragmentDialogSetTimerBindingImpl;
import com.obsadex.play.databinding.FragmentEntertainmentBindingImpl;
import com.obsadex.play.databinding.FragmentFeatureSheetBindingImpl;
import com.obsadex.play.databinding.FragmentFeaturedRankBindingImpl;
import com.obsadex.play.databinding.FragmentFrHomeBindingImpl;
import com.obsadex.play.databinding.FragmentGridHomeBindingImpl;
import com.obsadex.play.databinding.FragmentHomeBindingImpl;
import com.obsadex.play.databinding.FragmentHomeCopyBindingImpl;
import com.obsadex.play.databinding.FragmentHomeWhxmMusicBindingImpl;
import com.obsadex.play.databinding.FragmentHomeWykBindingImpl;
import com.obsadex.play.databinding.FragmentHotRankBindingImpl;
import com.obsadex.play.databinding.FragmentKnowlageBindingImpl;
import com.obsadex.play.databinding.FragmentLightStickBindingImpl;
import com.obsadex.play.databinding.FragmentLocalBindingImpl;
import com.obsadex.play.databinding.FragmentLocalListBindingImpl;
import com.obsadex.play.databinding.FragmentLocalMusicBindingImpl;
import com.obsadex.play.databinding.FragmentLyricBindingImpl;
import com.obsadex.play.databinding.FragmentMemberDialogCopyBindingImpl;
import com.obsadex.play.databinding.FragmentMineBindingImpl;
import com.obsadex.play.databinding.FragmentMineCopyBindingImpl;
import com.obsadex.play.databinding.FragmentMineWykBindingImpl;
import com.obsadex.play.databinding.FragmentMusicBindingImpl;
import com.obsadex.play.databinding.FragmentMusicLightingBindingImpl;
import com.obsadex.play.databinding.FragmentMusicLocalBindingImpl;
import com.obsadex.play.databinding.FragmentMusicToolBindingImpl;
import com.obsadex.play.databinding.FragmentMyMusicBindingImpl;
import com.obsadex.play.databinding.FragmentNewHomeBindingImpl;
import com.obsadex.play.databinding.FragmentNewsBindingImpl;
import com.obsadex.play.databinding.FragmentPlaylistsBindingImpl;
import com.obsadex.play.databinding.FragmentRankBindingImpl;
import com.obsadex.play.databinding.FragmentRankListBindingImpl;
import com.obsadex.play.databinding.FragmentRankListItemBindingImpl;
import com.obsadex.play.databinding.FragmentRingBillBindingImpl;
import com.obsadex.play.databinding.FragmentSearchRecommendBindingImpl;
import com.obsadex.play.databinding.FragmentSearchResultBindingImpl;
import com.obsadex.play.databinding.FragmentWhatHearTodayBindingImpl;
import com.obsadex.play.databinding.HomeTabLayoutBindingImpl;
import com.obsadex.play.databinding.IncludeSplashLayoutLoadingBindingImpl;
import com.obsadex.play.databinding.IncludeTitleBarBindingImpl;
import com.obsadex.play.databinding.IndexTapBindingImpl;
import com.obsadex.play.databinding.ItemAdBindingImpl;
import com.obsadex.play.databinding.ItemAgreementBindingImpl;
import com.obsadex.play.databinding.ItemBannerBindingImpl;
import com.obsadex.play.databinding.ItemBellListBindingImpl;
import com.obsadex.play.databinding.ItemFeatureRankBindingImpl;
import com.obsadex.play.databinding.ItemFeatureSheetBindingImpl;
import com.obsadex.play.databinding.ItemFeaturedRankLayoutBindingImpl;
import com.obsadex.play.databinding.ItemHistoryBindingImpl;
import com.obsadex.play.databinding.ItemHomeFragmentBindingImpl;
import com.obsadex.play.databinding.ItemHomeLayoutBindingImpl;
import com.obsadex.play.databinding.ItemHomeYearhotBindingImpl;
import com.obsadex.play.databinding.ItemHotRankLayoutBindingImpl;
import com.obsadex.play.databinding.ItemLocalLayoutBindingImpl;
import com.obsadex.play.databinding.ItemMoreSheetBindingImpl;
import com.obsadex.play.databinding.ItemMusicNewsItemFirstBindingImpl;
import com.obsadex.play.databinding.ItemMusicNewsItemSecondBindingImpl;
import com.obsadex.play.databinding.ItemMusicNewsListBindingImpl;
import com.obsadex.play.databinding.ItemMyMusicListBindingImpl;
import com.obsadex.play.databinding.ItemMySearchBindingImpl;
import com.obsadex.play.databinding.ItemNewBindingImpl;
import com.obsadex.play.databinding.ItemRecentlyPlayBindingImpl;
import com.obsadex.play.databinding.ItemRingBellBindingImpl;
import com.obsadex.play.databinding.ItemRingListBindingImpl;
import com.obsadex.play.databinding.ItemSearchDiscoveredBindingImpl;
import com.obsadex.play.databinding.ItemSearchResultBindingImpl;
import com.obsadex.play.databinding.ItemSearchRingBindingImpl;
import com.obsadex.play.databinding.ItemSelectedLayoutBindingImpl;
import com.obsadex.play.databinding.ItemSetTimerBindingImpl;
import com.obsadex.play.databinding.ItemSimpleListTextBindingImpl;
import com.obsadex.play.databinding.ItemWplayRankLayoutBindingImpl;
import com.obsadex.play.databinding.LayoutEmptyViewBindingImpl;
import com.obsadex.play.databinding.MoreBottomSheetDialogBindingImpl;
import com.obsadex.play.databinding.PageMusicBindingImpl;
import com.obsadex.play.databinding.PlayBottomSheetDialogBindingImpl;
import com.obsadex.play.databinding.ToolViewBindingImpl;
import com.ralterix.listentofreemusic.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the androidx DataBinderMapper so these overrides answer lookups for this module's
 * layouts. It holds no instance fields, only static tables, so every instance gives the same
 * answers and the class can be created as often as needed.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids start at 1 rather than 0 because getDataBinder reads the SparseIntArray default
   * of 0 as "layout not known here"; a layout given 0 could never be bound. The ids appear in
   * layout-name order, but the code relies only on three things: each id is unique, the ids run
   * from 1 to 138, and each id falls in the right block of fifty.
   */
  private static final int LAYOUT_ACTIVITYABOUT = 1;

  /**
   * The _copy layout gets its own id, 2, and its own binding class, so it is told apart from
   * activity_about both by id and by the full tag string.
   */
  private static final int LAYOUT_ACTIVITYABOUTCOPY = 2;

  private static final int LAYOUT_ACTIVITYBINDMOBILE = 3;

  private static final int LAYOUT_ACTIVITYCHART = 4;

  private static final int LAYOUT_ACTIVITYCHECKMOBILE = 5;

  private static final int LAYOUT_ACTIVITYCONTACTSERVICE = 6;

  private static final int LAYOUT_ACTIVITYFEATURERANK = 7;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 8;

  private static final int LAYOUT_ACTIVITYFEEDBACKCOPY = 9;

  private static final int LAYOUT_ACTIVITYHOMERANKING = 10;

  private static final int LAYOUT_ACTIVITYHOMESELECT = 11;

  private static final int LAYOUT_ACTIVITYHOMESHEET = 12;

  private static final int LAYOUT_ACTIVITYHOMETYPE = 13;

  private static final int LAYOUT_ACTIVITYLOGIN = 14;

  /**
   * Id 15: (15 - 1) / 50 = 0, so activity_main is served by the first switch method.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 15;

  private static final int LAYOUT_ACTIVITYMYMUSICLIST = 16;

  private static final int LAYOUT_ACTIVITYMYSEARCH = 17;

  private static final int LAYOUT_ACTIVITYPERSON = 18;

  private static final int LAYOUT_ACTIVITYPLAYMUSIC = 19;

  private static final int LAYOUT_ACTIVITYPLAYLISTDETAIL = 20;

  private static final int LAYOUT_ACTIVITYPUBLICPLAYLIST = 21;

  private static final int LAYOUT_ACTIVITYRECENTLYPLAYLIST = 22;

  private static final int LAYOUT_ACTIVITYREDPACKET = 23;

  private static final int LAYOUT_ACTIVITYREDPACKETRULE = 24;

  private static final int LAYOUT_ACTIVITYSEARCH = 25;

  private static final int LAYOUT_ACTIVITYSET = 26;

  private static final int LAYOUT_ACTIVITYSETPASSWORD = 27;

  private static final int LAYOUT_ACTIVITYSETWYK = 28;

  private static final int LAYOUT_ACTIVITYSHEET = 29;

  private static final int LAYOUT_ACTIVITYSMSLOGIN = 30;

  private static final int LAYOUT_ACTIVITYSPLASH = 31;

  private static final int LAYOUT_ACTIVITYSTUB = 32;

  private static final int LAYOUT_ACTIVITYTEENAGE = 33;

  private static final int LAYOUT_ACTIVITYTEENAGELOCKSCREEN = 34;

  private static final int LAYOUT_ACTIVITYTEENAGEPASSWORD = 35;

  private static final int LAYOUT_ACTIVITYTIMER = 36;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 37;

  private static final int LAYOUT_ACTIVITYWEBVIEWCOPY = 38;

  /**
   * Id 39 is the last activity layout; the dialog layouts continue the same numbering from 40 with
   * no gap, so the first block holds both groups.
   */
  private static final int LAYOUT_ACTIVITYYEARHOT = 39;

  /**
   * Id 40 starts the dialog layouts and is still in block 0, since (40 - 1) / 50 = 0.
   */
  private static final int LAYOUT_DIALOGAGREEMENTSTRICTMODE = 40;

  private static final int LAYOUT_DIALOGAVATAR = 41;

  private static final int LAYOUT_DIALOGBOTTOMADDTOSHEET = 42;

  private static final int LAYOUT_DIALOGCOMMONLIST = 43;

  private static final int LAYOUT_DIALOGCOMMONUPDATEINFO = 44;

  private static final int LAYOUT_DIALOGCREATERINGBELL = 45;

  private static final int LAYOUT_DIALOGDELETEMUSICCONFIRM = 46;

  private static final int LAYOUT_DIALOGINSTRUMENTDESC = 47;

  private static final int LAYOUT_DIALOGNICKNAME = 48;

  private static final int LAYOUT_DIALOGREJECTPERMISSIONTIPS = 49;

  /**
   * Id 50 closes the first block: (50 - 1) / 50 = 0, so internalGetViewDataBinding0 handles ids 1
   * through 50 inclusive.
   */
  private static final int LAYOUT_DIALOGREWARDVIDEOTIP = 50;

  /**
   * Id 51 opens the second block: (51 - 1) / 50 = 1. It is handled by internalGetViewDataBinding1
   * even though the dialog names carry on across the boundary from the first switch.
   */
  private static final int LAYOUT_DIALOGSEX = 51;

  private static final int LAYOUT_DIALOGTIMERCHOOSE = 52;

  private static final int LAYOUT_DIALOGYINSICONFIRM = 53;

  private static final int LAYOUT_DIALOGYINSINEW = 54;

  /**
   * Id 55 sits between the dialog and fragment layouts in name order and falls in block 1, since
   * (55 - 1) / 50 = 1.
   */
  private static final int LAYOUT_FLOWITEMLAYOUT = 55;

  /**
   * Id 56 starts the fragment layouts; all fragment ids, 56 to 99, stay inside the second block.
   */
  private static final int LAYOUT_FRAGMENTARTICLE = 56;

  private static final int LAYOUT_FRAGMENTARTICLEDETAIL = 57;

  private static final int LAYOUT_FRAGMENTBOTTOMBAR = 58;

  private static final int LAYOUT_FRAGMENTDEMO = 59;

  private static final int LAYOUT_FRAGMENTDIALOGCONTACTPERMISSIONS = 60;

  private static final int LAYOUT_FRAGMENTDIALOGRINGBILL = 61;

  private static final int LAYOUT_FRAGMENTDIALOGRINGLIST = 62;

  private static final int LAYOUT_FRAGMENTDIALOGSETRING = 63;

  private static final int LAYOUT_FRAGMENTDIALOGSETTIMER = 64;

  private static final int LAYOUT_FRAGMENTENTERTAINMENT = 65;

  private static final int LAYOUT_FRAGMENTFEATURESHEET = 66;

  private static final int LAYOUT_FRAGMENTFEATUREDRANK = 67;

  private static final int LAYOUT_FRAGMENTFRHOME = 68;

  private static final int LAYOUT_FRAGMENTGRIDHOME = 69;

  private static final int LAYOUT_FRAGMENTHOME = 70;

  private static final int LAYOUT_FRAGMENTHOMECOPY = 71;

  /**
   * Id 72; (72 - 1) / 50 = 1, so its case lives in the second switch next to the other
   * fragment_home variants.
   */
  private static final int LAYOUT_FRAGMENTHOMEWHXMMUSIC = 72;

  private static final int LAYOUT_FRAGMENTHOMEWYK = 73;

  private static final int LAYOUT_FRAGMENTHOTRANK = 74;

  private static final int LAYOUT_FRAGMENTKNOWLAGE = 75;

  private static final int LAYOUT_FRAGMENTLIGHTSTICK = 76;

  private static final int LAYOUT_FRAGMENTLOCAL = 77;

  private static final int LAYOUT_FRAGMENTLOCALLIST = 78;

  private static final int LAYOUT_FRAGMENTLOCALMUSIC = 79;

  private static final int LAYOUT_FRAGMENTLYRIC = 80;

  private static final int LAYOUT_FRAGMENTMEMBERDIALOGCOPY = 81;

  private static final int LAYOUT_FRAGMENTMINE = 82;

  private static final int LAYOUT_FRAGMENTMINECOPY = 83;

  private static final int LAYOUT_FRAGMENTMINEWYK = 84;

  private static final int LAYOUT_FRAGMENTMUSIC = 85;

  private static final int LAYOUT_FRAGMENTMUSICLIGHTING = 86;

  private static final int LAYOUT_FRAGMENTMUSICLOCAL = 87;

  private static final int LAYOUT_FRAGMENTMUSICTOOL = 88;

  private static final int LAYOUT_FRAGMENTMYMUSIC = 89;

  private static final int LAYOUT_FRAGMENTNEWHOME = 90;

  private static final int LAYOUT_FRAGMENTNEWS = 91;

  private static final int LAYOUT_FRAGMENTPLAYLISTS = 92;

  private static final int LAYOUT_FRAGMENTRANK = 93;

  private static final int LAYOUT_FRAGMENTRANKLIST = 94;

  private static final int LAYOUT_FRAGMENTRANKLISTITEM = 95;

  private static final int LAYOUT_FRAGMENTRINGBILL = 96;

  private static final int LAYOUT_FRAGMENTSEARCHRECOMMEND = 97;

  private static final int LAYOUT_FRAGMENTSEARCHRESULT = 98;

  private static final int LAYOUT_FRAGMENTWHATHEARTODAY = 99;

  /**
   * Id 100 stays in the second block because (100 - 1) / 50 = 1. Subtracting one before dividing
   * puts each multiple of fifty at the end of its block instead of at the start of the next.
   */
  private static final int LAYOUT_HOMETABLAYOUT = 100;

  /**
   * Id 101 opens the third block: (101 - 1) / 50 = 2, so include, item and remaining layouts go to
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_INCLUDESPLASHLAYOUTLOADING = 101;

  private static final int LAYOUT_INCLUDETITLEBAR = 102;

  private static final int LAYOUT_INDEXTAP = 103;

  /**
   * Id 104; (104 - 1) / 50 = 2. Every item_ layout is numbered within 104 to 133 and so is served
   * by the third switch.
   */
  private static final int LAYOUT_ITEMAD = 104;

  private static final int LAYOUT_ITEMAGREEMENT = 105;

  private static final int LAYOUT_ITEMBANNER = 106;

  private static final int LAYOUT_ITEMBELLLIST = 107;

  private static final int LAYOUT_ITEMFEATURERANK = 108;

  private static final int LAYOUT_ITEMFEATURESHEET = 109;

  private static final int LAYOUT_ITEMFEATUREDRANKLAYOUT = 110;

  private static final int LAYOUT_ITEMHISTORY = 111;

  private static final int LAYOUT_ITEMHOMEFRAGMENT = 112;

  private static final int LAYOUT_ITEMHOMELAYOUT = 113;

  private static final int LAYOUT_ITEMHOMEYEARHOT = 114;

  private static final int LAYOUT_ITEMHOTRANKLAYOUT = 115;

  private static final int LAYOUT_ITEMLOCALLAYOUT = 116;

  private static final int LAYOUT_ITEMMORESHEET = 117;

  private static final int LAYOUT_ITEMMUSICNEWSITEMFIRST = 118;

  private static final int LAYOUT_ITEMMUSICNEWSITEMSECOND = 119;

  private static final int LAYOUT_ITEMMUSICNEWSLIST = 120;

  private static final int LAYOUT_ITEMMYMUSICLIST = 121;

  private static final int LAYOUT_ITEMMYSEARCH = 122;

  private static final int LAYOUT_ITEMNEW = 123;

  private static final int LAYOUT_ITEMRECENTLYPLAY = 124;

  private static final int LAYOUT_ITEMRINGBELL = 125;

  private static final int LAYOUT_ITEMRINGLIST = 126;

  private static final int LAYOUT_ITEMSEARCHDISCOVERED = 127;

  private static final int LAYOUT_ITEMSEARCHRESULT = 128;

  private static final int LAYOUT_ITEMSEARCHRING = 129;

  private static final int LAYOUT_ITEMSELECTEDLAYOUT = 130;

  private static final int LAYOUT_ITEMSETTIMER = 131;

  private static final int LAYOUT_ITEMSIMPLELISTTEXT = 132;

  private static final int LAYOUT_ITEMWPLAYRANKLAYOUT = 133;

  /**
   * Id 134; the four layouts after the item_ group, ids 134 to 138, also stay in the third block.
   */
  private static final int LAYOUT_LAYOUTEMPTYVIEW = 134;

  private static final int LAYOUT_MOREBOTTOMSHEETDIALOG = 135;

  private static final int LAYOUT_PAGEMUSIC = 136;

  private static final int LAYOUT_PLAYBOTTOMSHEETDIALOG = 137;

  /**
   * Highest id, 138; (138 - 1) / 50 = 2. Ids 139 to 150 would still map to block 2, but an id of
   * 151 gives block 3, which has no case in getDataBinder and ends in null.
   */
  private static final int LAYOUT_TOOLVIEW = 138;

  /**
   * Sized for the 138 puts below so the table need not grow while the static block runs. Keys are
   * R.layout resource ids and values are the internal ids. SparseIntArray.get returns 0 for a key
   * that was never put, and getDataBinder reads that 0 as an unknown layout.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(138);

  static {
    // Runs once, when the class is initialised, so the table is full before any getDataBinder call
    // can read it. Each put pairs an R.layout id with the constant of the same name. A layout
    // missing here gets 0 from the lookup, and getDataBinder returns null for it even if it has a
    // case and a tag entry.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about, LAYOUT_ACTIVITYABOUT);
    // activity_about and activity_about_copy are separate resource ids, so they become separate
    // keys mapping to 1 and 2; neither overwrites the other.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_copy, LAYOUT_ACTIVITYABOUTCOPY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bind_mobile, LAYOUT_ACTIVITYBINDMOBILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chart, LAYOUT_ACTIVITYCHART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_check_mobile, LAYOUT_ACTIVITYCHECKMOBILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contact_service, LAYOUT_ACTIVITYCONTACTSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feature_rank, LAYOUT_ACTIVITYFEATURERANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback_copy, LAYOUT_ACTIVITYFEEDBACKCOPY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_ranking, LAYOUT_ACTIVITYHOMERANKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_select, LAYOUT_ACTIVITYHOMESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_sheet, LAYOUT_ACTIVITYHOMESHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_type, LAYOUT_ACTIVITYHOMETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    // Worked path: activity_main's resource id maps to 15, and (15 - 1) / 50 = 0 picks the first
    // switch. There the view's tag must equal "layout/activity_main_0" for ActivityMainBindingImpl
    // to be built.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_music_list, LAYOUT_ACTIVITYMYMUSICLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_search, LAYOUT_ACTIVITYMYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_person, LAYOUT_ACTIVITYPERSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_play_music, LAYOUT_ACTIVITYPLAYMUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_playlist_detail, LAYOUT_ACTIVITYPLAYLISTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_public_play_list, LAYOUT_ACTIVITYPUBLICPLAYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recently_play_list, LAYOUT_ACTIVITYRECENTLYPLAYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_red_packet, LAYOUT_ACTIVITYREDPACKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_red_packet_rule, LAYOUT_ACTIVITYREDPACKETRULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set, LAYOUT_ACTIVITYSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set_password, LAYOUT_ACTIVITYSETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set_wyk, LAYOUT_ACTIVITYSETWYK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sheet, LAYOUT_ACTIVITYSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sms_login, LAYOUT_ACTIVITYSMSLOGIN);
    // activity_splash maps to 31, a block 0 id, since (31 - 1) / 50 = 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_stub, LAYOUT_ACTIVITYSTUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_teenage, LAYOUT_ACTIVITYTEENAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_teenage_lock_screen, LAYOUT_ACTIVITYTEENAGELOCKSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_teenage_password, LAYOUT_ACTIVITYTEENAGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_timer, LAYOUT_ACTIVITYTIMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_webview_copy, LAYOUT_ACTIVITYWEBVIEWCOPY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_year_hot, LAYOUT_ACTIVITYYEARHOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_agreement_strict_mode, LAYOUT_DIALOGAGREEMENTSTRICTMODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_avatar, LAYOUT_DIALOGAVATAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bottom_add_to_sheet, LAYOUT_DIALOGBOTTOMADDTOSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_common_list, LAYOUT_DIALOGCOMMONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_common_update_info, LAYOUT_DIALOGCOMMONUPDATEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_create_ring_bell, LAYOUT_DIALOGCREATERINGBELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_delete_music_confirm, LAYOUT_DIALOGDELETEMUSICCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_instrument_desc, LAYOUT_DIALOGINSTRUMENTDESC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_nickname, LAYOUT_DIALOGNICKNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_reject_permission_tips, LAYOUT_DIALOGREJECTPERMISSIONTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_reward_video_tip, LAYOUT_DIALOGREWARDVIDEOTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_sex, LAYOUT_DIALOGSEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_timer_choose, LAYOUT_DIALOGTIMERCHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_yinsi_confirm, LAYOUT_DIALOGYINSICONFIRM);
    // dialog_yinsi_new maps to 54, which is in the second block since (54 - 1) / 50 = 1. Its case
    // and tag string use the same spelling as the resource name.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_yinsi_new, LAYOUT_DIALOGYINSINEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.flow_item_layout, LAYOUT_FLOWITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_article, LAYOUT_FRAGMENTARTICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_article_detail, LAYOUT_FRAGMENTARTICLEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bottom_bar, LAYOUT_FRAGMENTBOTTOMBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_demo, LAYOUT_FRAGMENTDEMO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_contact_permissions, LAYOUT_FRAGMENTDIALOGCONTACTPERMISSIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_ring_bill, LAYOUT_FRAGMENTDIALOGRINGBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_ring_list, LAYOUT_FRAGMENTDIALOGRINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_set_ring, LAYOUT_FRAGMENTDIALOGSETRING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_set_timer, LAYOUT_FRAGMENTDIALOGSETTIMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_entertainment, LAYOUT_FRAGMENTENTERTAINMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_feature_sheet, LAYOUT_FRAGMENTFEATURESHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_featured_rank, LAYOUT_FRAGMENTFEATUREDRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fr_home, LAYOUT_FRAGMENTFRHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_grid_home, LAYOUT_FRAGMENTGRIDHOME);
    // If two resource ids were equal, the later put would overwrite the earlier value. Distinct
    // R.layout ids give each of the 138 layouts its own entry.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_copy, LAYOUT_FRAGMENTHOMECOPY);
    // fragment_home_whxm_music maps to 72, which routes to the second switch, where the tag
    // "layout/fragment_home_whxm_music_0" is expected.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_whxm_music, LAYOUT_FRAGMENTHOMEWHXMMUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_wyk, LAYOUT_FRAGMENTHOMEWYK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hot_rank, LAYOUT_FRAGMENTHOTRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_knowlage, LAYOUT_FRAGMENTKNOWLAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_light_stick, LAYOUT_FRAGMENTLIGHTSTICK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_local, LAYOUT_FRAGMENTLOCAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_local_list, LAYOUT_FRAGMENTLOCALLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_local_music, LAYOUT_FRAGMENTLOCALMUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lyric, LAYOUT_FRAGMENTLYRIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_member_dialog_copy, LAYOUT_FRAGMENTMEMBERDIALOGCOPY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine_copy, LAYOUT_FRAGMENTMINECOPY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine_wyk, LAYOUT_FRAGMENTMINEWYK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_music, LAYOUT_FRAGMENTMUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_music_lighting, LAYOUT_FRAGMENTMUSICLIGHTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_music_local, LAYOUT_FRAGMENTMUSICLOCAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_music_tool, LAYOUT_FRAGMENTMUSICTOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_music, LAYOUT_FRAGMENTMYMUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_home, LAYOUT_FRAGMENTNEWHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_news, LAYOUT_FRAGMENTNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_playlists, LAYOUT_FRAGMENTPLAYLISTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rank, LAYOUT_FRAGMENTRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rank_list, LAYOUT_FRAGMENTRANKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rank_list_item, LAYOUT_FRAGMENTRANKLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ring_bill, LAYOUT_FRAGMENTRINGBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_recommend, LAYOUT_FRAGMENTSEARCHRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_result, LAYOUT_FRAGMENTSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_what_hear_today, LAYOUT_FRAGMENTWHATHEARTODAY);
    // home_tab_layout maps to 100, the last id of block 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_tab_layout, LAYOUT_HOMETABLAYOUT);
    // include_splash_layout_loading maps to 101, the first id of block 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_splash_layout_loading, LAYOUT_INCLUDESPLASHLAYOUTLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_title_bar, LAYOUT_INCLUDETITLEBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.index_tap, LAYOUT_INDEXTAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ad, LAYOUT_ITEMAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_agreement, LAYOUT_ITEMAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_banner, LAYOUT_ITEMBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bell_list, LAYOUT_ITEMBELLLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_feature_rank, LAYOUT_ITEMFEATURERANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_feature_sheet, LAYOUT_ITEMFEATURESHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_featured_rank_layout, LAYOUT_ITEMFEATUREDRANKLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_history, LAYOUT_ITEMHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_fragment, LAYOUT_ITEMHOMEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_layout, LAYOUT_ITEMHOMELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_yearhot, LAYOUT_ITEMHOMEYEARHOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hot_rank_layout, LAYOUT_ITEMHOTRANKLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_local_layout, LAYOUT_ITEMLOCALLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_more_sheet, LAYOUT_ITEMMORESHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_music_news_item_first, LAYOUT_ITEMMUSICNEWSITEMFIRST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_music_news_item_second, LAYOUT_ITEMMUSICNEWSITEMSECOND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_music_news_list, LAYOUT_ITEMMUSICNEWSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_music_list, LAYOUT_ITEMMYMUSICLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_search, LAYOUT_ITEMMYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_new, LAYOUT_ITEMNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recently_play, LAYOUT_ITEMRECENTLYPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ring_bell, LAYOUT_ITEMRINGBELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ring_list, LAYOUT_ITEMRINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_discovered, LAYOUT_ITEMSEARCHDISCOVERED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_result, LAYOUT_ITEMSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_ring, LAYOUT_ITEMSEARCHRING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_selected_layout, LAYOUT_ITEMSELECTEDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_set_timer, LAYOUT_ITEMSETTIMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_simple_list_text, LAYOUT_ITEMSIMPLELISTTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_wplay_rank_layout, LAYOUT_ITEMWPLAYRANKLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_empty_view, LAYOUT_LAYOUTEMPTYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.more_bottom_sheet_dialog, LAYOUT_MOREBOTTOMSHEETDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.page_music, LAYOUT_PAGEMUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.play_bottom_sheet_dialog, LAYOUT_PLAYBOTTOMSHEETDIALOG);
    // Last of the 138 puts. SparseIntArray keeps its keys sorted and looks them up by binary
    // search, so the order of the puts has no effect on lookups.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tool_view, LAYOUT_TOOLVIEW);
  }

  /**
   * Handles internal ids 1 to 50: every activity layout and the dialog layouts up to
   * dialog_reward_video_tip. For a matching id it compares the layout's expected tag with the
   * view's tag, then either builds the binding around the given view with the supplied component
   * or throws IllegalArgumentException. An id with no case falls out of the switch and yields
   * null.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case body either returns or throws, so no case falls through into the next; the braces
    // only scope each branch.
    switch(internalId) {
      case  LAYOUT_ACTIVITYABOUT: {
        // The string literal is the receiver of equals, so a tag of another type, such as an
        // Integer, just fails the comparison instead of throwing. A null tag never gets here,
        // because getDataBinder rejects it first.
        if ("layout/activity_about_0".equals(tag)) {
          return new ActivityAboutBindingImpl(component, view);
        }
        // A view whose tag names another layout lands here, for example "layout/activity_main_0"
        // arriving with the activity_about id. String concatenation appends the tag's toString
        // form to the message, so the mismatch shows in the exception.
        throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
      }
      // Id 2. A view tagged "layout/activity_about_0" is refused here even though the names share
      // a prefix, because equals compares the whole string.
      case  LAYOUT_ACTIVITYABOUTCOPY: {
        if ("layout/activity_about_copy_0".equals(tag)) {
          return new ActivityAboutCopyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_about_copy is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBINDMOBILE: {
        if ("layout/activity_bind_mobile_0".equals(tag)) {
          return new ActivityBindMobileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bind_mobile is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHART: {
        if ("layout/activity_chart_0".equals(tag)) {
          return new ActivityChartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chart is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHECKMOBILE: {
        if ("layout/activity_check_mobile_0".equals(tag)) {
          return new ActivityCheckMobileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_check_mobile is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONTACTSERVICE: {
        if ("layout/activity_contact_service_0".equals(tag)) {
          return new ActivityContactServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_contact_service is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFEATURERANK: {
        if ("layout/activity_feature_rank_0".equals(tag)) {
          return new ActivityFeatureRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feature_rank is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFEEDBACK: {
        if ("layout/activity_feedback_0".equals(tag)) {
          return new ActivityFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFEEDBACKCOPY: {
        if ("layout/activity_feedback_copy_0".equals(tag)) {
          return new ActivityFeedbackCopyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feedback_copy is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOMERANKING: {
        if ("layout/activity_home_ranking_0".equals(tag)) {
          return new ActivityHomeRankingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home_ranking is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOMESELECT: {
        if ("layout/activity_home_select_0".equals(tag)) {
          return new ActivityHomeSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home_select is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOMESHEET: {
        if ("layout/activity_home_sheet_0".equals(tag)) {
          return new ActivityHomeSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOMETYPE: {
        if ("layout/activity_home_type_0".equals(tag)) {
          return new ActivityHomeTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      // Id 15, reached via (15 - 1) / 50 = 0. ActivityMainBindingImpl is built only when the root
      // was inflated from activity_main with its tag intact.
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYMUSICLIST: {
        if ("layout/activity_my_music_list_0".equals(tag)) {
          return new ActivityMyMusicListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_music_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYSEARCH: {
        if ("layout/activity_my_search_0".equals(tag)) {
          return new ActivityMySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPERSON: {
        if ("layout/activity_person_0".equals(tag)) {
          return new ActivityPersonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_person is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPLAYMUSIC: {
        if ("layout/activity_play_music_0".equals(tag)) {
          return new ActivityPlayMusicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_play_music is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPLAYLISTDETAIL: {
        if ("layout/activity_playlist_detail_0".equals(tag)) {
          return new ActivityPlaylistDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_playlist_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPUBLICPLAYLIST: {
        if ("layout/activity_public_play_list_0".equals(tag)) {
          return new ActivityPublicPlayListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_public_play_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRECENTLYPLAYLIST: {
        if ("layout/activity_recently_play_list_0".equals(tag)) {
          return new ActivityRecentlyPlayListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recently_play_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREDPACKET: {
        if ("layout/activity_red_packet_0".equals(tag)) {
          return new ActivityRedPacketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_red_packet is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREDPACKETRULE: {
        if ("layout/activity_red_packet_rule_0".equals(tag)) {
          return new ActivityRedPacketRuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_red_packet_rule is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCH: {
        if ("layout/activity_search_0".equals(tag)) {
          return new ActivitySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSET: {
        if ("layout/activity_set_0".equals(tag)) {
          return new ActivitySetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_set is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETPASSWORD: {
        if ("layout/activity_set_password_0".equals(tag)) {
          return new ActivitySetPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_set_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETWYK: {
        if ("layout/activity_set_wyk_0".equals(tag)) {
          return new ActivitySetWykBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_set_wyk is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHEET: {
        if ("layout/activity_sheet_0".equals(tag)) {
          return new ActivitySheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSMSLOGIN: {
        if ("layout/activity_sms_login_0".equals(tag)) {
          return new ActivitySmsLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sms_login is invalid. Received: " + tag);
      }
      // Id 31. As in every case, the constructor receives the same component and view that
      // getDataBinder was given, unchanged.
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      // Id 32. The binding class name follows the layout name in camel case, just as the tag
      // follows it in snake case.
      case  LAYOUT_ACTIVITYSTUB: {
        if ("layout/activity_stub_0".equals(tag)) {
          return new ActivityStubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_stub is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTEENAGE: {
        if ("layout/activity_teenage_0".equals(tag)) {
          return new ActivityTeenageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_teenage is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTEENAGELOCKSCREEN: {
        if ("layout/activity_teenage_lock_screen_0".equals(tag)) {
          return new ActivityTeenageLockScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_teenage_lock_screen is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTEENAGEPASSWORD: {
        if ("layout/activity_teenage_password_0".equals(tag)) {
          return new ActivityTeenagePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_teenage_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTIMER: {
        if ("layout/activity_timer_0".equals(tag)) {
          return new ActivityTimerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_timer is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEBVIEW: {
        if ("layout/activity_webview_0".equals(tag)) {
          return new ActivityWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEBVIEWCOPY: {
        if ("layout/activity_webview_copy_0".equals(tag)) {
          return new ActivityWebviewCopyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_webview_copy is invalid. Received: " + tag);
      }
      // Id 39, the last activity case in this switch.
      case  LAYOUT_ACTIVITYYEARHOT: {
        if ("layout/activity_year_hot_0".equals(tag)) {
          return new ActivityYearHotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_year_hot is invalid. Received: " + tag);
      }
      // Id 40, the first dialog case; it still belongs to this method because (40 - 1) / 50 = 0.
      case  LAYOUT_DIALOGAGREEMENTSTRICTMODE: {
        if ("layout/dialog_agreement_strict_mode_0".equals(tag)) {
          return new DialogAgreementStrictModeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_agreement_strict_mode is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGAVATAR: {
        if ("layout/dialog_avatar_0".equals(tag)) {
          return new DialogAvatarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_avatar is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGBOTTOMADDTOSHEET: {
        if ("layout/dialog_bottom_add_to_sheet_0".equals(tag)) {
          return new DialogBottomAddToSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_bottom_add_to_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCOMMONLIST: {
        if ("layout/dialog_common_list_0".equals(tag)) {
          return new DialogCommonListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_common_list is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCOMMONUPDATEINFO: {
        if ("layout/dialog_common_update_info_0".equals(tag)) {
          return new DialogCommonUpdateInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_common_update_info is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCREATERINGBELL: {
        if ("layout/dialog_create_ring_bell_0".equals(tag)) {
          return new DialogCreateRingBellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_create_ring_bell is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGDELETEMUSICCONFIRM: {
        if ("layout/dialog_delete_music_confirm_0".equals(tag)) {
          return new DialogDeleteMusicConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_delete_music_confirm is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGINSTRUMENTDESC: {
        if ("layout/dialog_instrument_desc_0".equals(tag)) {
          return new DialogInstrumentDescBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_instrument_desc is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGNICKNAME: {
        if ("layout/dialog_nickname_0".equals(tag)) {
          return new DialogNicknameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_nickname is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGREJECTPERMISSIONTIPS: {
        if ("layout/dialog_reject_permission_tips_0".equals(tag)) {
          return new DialogRejectPermissionTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_reject_permission_tips is invalid. Received: " + tag);
      }
      // Final case of the first switch, id 50; the next id, 51, is handled by
      // internalGetViewDataBinding1.
      case  LAYOUT_DIALOGREWARDVIDEOTIP: {
        if ("layout/dialog_reward_video_tip_0".equals(tag)) {
          return new DialogRewardVideoTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_reward_video_tip is invalid. Received: " + tag);
      }
    }
    // getDataBinder sends only ids 1 to 50 here, and each of them has a case, so this return is
    // the switch's fallback rather than a normal result.
    return null;
  }

  /**
   * Handles internal ids 51 to 100: the remaining dialog layouts, flow_item_layout, the fragment
   * layouts and home_tab_layout. It follows the same rules as the first switch: a matching tag
   * builds the binding, a wrong tag throws IllegalArgumentException, and an id with no case
   * returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The 138 cases are split across three methods, so this switch holds exactly the fifty cases
    // for ids 51 to 100.
    switch(internalId) {
      // Id 51, the first case of this block: (51 - 1) / 50 = 1.
      case  LAYOUT_DIALOGSEX: {
        if ("layout/dialog_sex_0".equals(tag)) {
          return new DialogSexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_sex is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGTIMERCHOOSE: {
        if ("layout/dialog_timer_choose_0".equals(tag)) {
          return new DialogTimerChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_timer_choose is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGYINSICONFIRM: {
        if ("layout/dialog_yinsi_confirm_0".equals(tag)) {
          return new DialogYinsiConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_yinsi_confirm is invalid. Received: " + tag);
      }
      // Id 54. Its tag check and its message both use the resource name exactly as spelled.
      case  LAYOUT_DIALOGYINSINEW: {
        if ("layout/dialog_yinsi_new_0".equals(tag)) {
          return new DialogYinsiNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_yinsi_new is invalid. Received: " + tag);
      }
      // Id 55. The layout name has no activity_, dialog_ or fragment_ prefix, but it is matched in
      // the same way by its tag alone.
      case  LAYOUT_FLOWITEMLAYOUT: {
        if ("layout/flow_item_layout_0".equals(tag)) {
          return new FlowItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for flow_item_layout is invalid. Received: " + tag);
      }
      // Id 56, the first fragment case. fragment_article and fragment_article_detail are told
      // apart only by their full tag strings.
      case  LAYOUT_FRAGMENTARTICLE: {
        if ("layout/fragment_article_0".equals(tag)) {
          return new FragmentArticleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_article is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTARTICLEDETAIL: {
        if ("layout/fragment_article_detail_0".equals(tag)) {
          return new FragmentArticleDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_article_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBOTTOMBAR: {
        if ("layout/fragment_bottom_bar_0".equals(tag)) {
          return new FragmentBottomBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bottom_bar is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDEMO: {
        if ("layout/fragment_demo_0".equals(tag)) {
          return new FragmentDemoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_demo is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDIALOGCONTACTPERMISSIONS: {
        if ("layout/fragment_dialog_contact_permissions_0".equals(tag)) {
          return new FragmentDialogContactPermissionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_contact_permissions is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDIALOGRINGBILL: {
        if ("layout/fragment_dialog_ring_bill_0".equals(tag)) {
          return new FragmentDialogRingBillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_ring_bill is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDIALOGRINGLIST: {
        if ("layout/fragment_dialog_ring_list_0".equals(tag)) {
          return new FragmentDialogRingListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_ring_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDIALOGSETRING: {
        if ("layout/fragment_dialog_set_ring_0".equals(tag)) {
          return new FragmentDialogSetRingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_set_ring is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDIALOGSETTIMER: {
        if ("layout/fragment_dialog_set_timer_0".equals(tag)) {
          return new FragmentDialogSetTimerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_set_timer is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTENTERTAINMENT: {
        if ("layout/fragment_entertainment_0".equals(tag)) {
          return new FragmentEntertainmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_entertainment is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFEATURESHEET: {
        if ("layout/fragment_feature_sheet_0".equals(tag)) {
          return new FragmentFeatureSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_feature_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFEATUREDRANK: {
        if ("layout/fragment_featured_rank_0".equals(tag)) {
          return new FragmentFeaturedRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_featured_rank is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFRHOME: {
        if ("layout/fragment_fr_home_0".equals(tag)) {
          return new FragmentFrHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fr_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGRIDHOME: {
        if ("layout/fragment_grid_home_0".equals(tag)) {
          return new FragmentGridHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_grid_home is invalid. Received: " + tag);
      }
      // Id 70. The tags "layout/fragment_home_0" and "layout/fragment_home_copy_0" differ after
      // the shared prefix, so each view reaches only its own binding.
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMECOPY: {
        if ("layout/fragment_home_copy_0".equals(tag)) {
          return new FragmentHomeCopyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_copy is invalid. Received: " + tag);
      }
      // Id 72; the tag must read "layout/fragment_home_whxm_music_0" exactly, or the
      // IllegalArgumentException below is thrown.
      case  LAYOUT_FRAGMENTHOMEWHXMMUSIC: {
        if ("layout/fragment_home_whxm_music_0".equals(tag)) {
          return new FragmentHomeWhxmMusicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_whxm_music is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMEWYK: {
        if ("layout/fragment_home_wyk_0".equals(tag)) {
          return new FragmentHomeWykBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_wyk is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOTRANK: {
        if ("layout/fragment_hot_rank_0".equals(tag)) {
          return new FragmentHotRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hot_rank is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTKNOWLAGE: {
        if ("layout/fragment_knowlage_0".equals(tag)) {
          return new FragmentKnowlageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_knowlage is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLIGHTSTICK: {
        if ("layout/fragment_light_stick_0".equals(tag)) {
          return new FragmentLightStickBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_light_stick is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOCAL: {
        if ("layout/fragment_local_0".equals(tag)) {
          return new FragmentLocalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_local is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOCALLIST: {
        if ("layout/fragment_local_list_0".equals(tag)) {
          return new FragmentLocalListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_local_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOCALMUSIC: {
        if ("layout/fragment_local_music_0".equals(tag)) {
          return new FragmentLocalMusicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_local_music is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLYRIC: {
        if ("layout/fragment_lyric_0".equals(tag)) {
          return new FragmentLyricBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lyric is invalid. Received: " + tag);
      }
      // Id 81. The _copy suffix is part of the layout name, so it appears both in the tag and in
      // the binding class name.
      case  LAYOUT_FRAGMENTMEMBERDIALOGCOPY: {
        if ("layout/fragment_member_dialog_copy_0".equals(tag)) {
          return new FragmentMemberDialogCopyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_member_dialog_copy is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMINE: {
        if ("layout/fragment_mine_0".equals(tag)) {
          return new FragmentMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMINECOPY: {
        if ("layout/fragment_mine_copy_0".equals(tag)) {
          return new FragmentMineCopyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine_copy is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMINEWYK: {
        if ("layout/fragment_mine_wyk_0".equals(tag)) {
          return new FragmentMineWykBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine_wyk is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMUSIC: {
        if ("layout/fragment_music_0".equals(tag)) {
          return new FragmentMusicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_music is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMUSICLIGHTING: {
        if ("layout/fragment_music_lighting_0".equals(tag)) {
          return new FragmentMusicLightingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_music_lighting is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMUSICLOCAL: {
        if ("layout/fragment_music_local_0".equals(tag)) {
          return new FragmentMusicLocalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_music_local is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMUSICTOOL: {
        if ("layout/fragment_music_tool_0".equals(tag)) {
          return new FragmentMusicToolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_music_tool is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYMUSIC: {
        if ("layout/fragment_my_music_0".equals(tag)) {
          return new FragmentMyMusicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_music is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWHOME: {
        if ("layout/fragment_new_home_0".equals(tag)) {
          return new FragmentNewHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWS: {
        if ("layout/fragment_news_0".equals(tag)) {
          return new FragmentNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_news is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPLAYLISTS: {
        if ("layout/fragment_playlists_0".equals(tag)) {
          return new FragmentPlaylistsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_playlists is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRANK: {
        if ("layout/fragment_rank_0".equals(tag)) {
          return new FragmentRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rank is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRANKLIST: {
        if ("layout/fragment_rank_list_0".equals(tag)) {
          return new FragmentRankListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rank_list is invalid. Received: " + tag);
      }
      // Id 95. A view tagged "layout/fragment_rank_list_0" is refused here because the expected
      // string ends in "_item_0".
      case  LAYOUT_FRAGMENTRANKLISTITEM: {
        if ("layout/fragment_rank_list_item_0".equals(tag)) {
          return new FragmentRankListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rank_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRINGBILL: {
        if ("layout/fragment_ring_bill_0".equals(tag)) {
          return new FragmentRingBillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ring_bill is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCHRECOMMEND: {
        if ("layout/fragment_search_recommend_0".equals(tag)) {
          return new FragmentSearchRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_recommend is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCHRESULT: {
        if ("layout/fragment_search_result_0".equals(tag)) {
          return new FragmentSearchResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_result is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWHATHEARTODAY: {
        if ("layout/fragment_what_hear_today_0".equals(tag)) {
          return new FragmentWhatHearTodayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_what_hear_today is invalid. Received: " + tag);
      }
      // Id 100, the last case of this block; (100 - 1) / 50 = 1.
      case  LAYOUT_HOMETABLAYOUT: {
        if ("layout/home_tab_layout_0".equals(tag)) {
          return new HomeTabLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_tab_layout is invalid. Received: " + tag);
      }
    }
    // Only ids 51 to 100 arrive here, and each has a case, so this null is the switch's fallback.
    return null;
  }

  /**
   * Handles internal ids 101 to 138: the include layouts, index_tap, the item_ layouts and the
   * last four layouts by name. It follows the same rules as the other two switches.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The ids 139 to 150 also map to this method through the block formula, but no case exists for
    // them, so they would reach the null at the end.
    switch(internalId) {
      // Id 101, the first case of this block: (101 - 1) / 50 = 2.
      case  LAYOUT_INCLUDESPLASHLAYOUTLOADING: {
        if ("layout/include_splash_layout_loading_0".equals(tag)) {
          return new IncludeSplashLayoutLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_splash_layout_loading is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDETITLEBAR: {
        if ("layout/include_title_bar_0".equals(tag)) {
          return new IncludeTitleBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_title_bar is invalid. Received: " + tag);
      }
      case  LAYOUT_INDEXTAP: {
        if ("layout/index_tap_0".equals(tag)) {
          return new IndexTapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for index_tap is invalid. Received: " + tag);
      }
      // Id 104, the first item_ case.
      case  LAYOUT_ITEMAD: {
        if ("layout/item_ad_0".equals(tag)) {
          return new ItemAdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ad is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAGREEMENT: {
        if ("layout/item_agreement_0".equals(tag)) {
          return new ItemAgreementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_agreement is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBANNER: {
        if ("layout/item_banner_0".equals(tag)) {
          return new ItemBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBELLLIST: {
        if ("layout/item_bell_list_0".equals(tag)) {
          return new ItemBellListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bell_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFEATURERANK: {
        if ("layout/item_feature_rank_0".equals(tag)) {
          return new ItemFeatureRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_feature_rank is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFEATURESHEET: {
        if ("layout/item_feature_sheet_0".equals(tag)) {
          return new ItemFeatureSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_feature_sheet is invalid. Received: " + tag);
      }
      // Id 110. item_feature_rank and item_featured_rank_layout are separate layouts with separate
      // ids, 108 and 110, and separate bindings.
      case  LAYOUT_ITEMFEATUREDRANKLAYOUT: {
        if ("layout/item_featured_rank_layout_0".equals(tag)) {
          return new ItemFeaturedRankLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_featured_rank_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHISTORY: {
        if ("layout/item_history_0".equals(tag)) {
          return new ItemHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEFRAGMENT: {
        if ("layout/item_home_fragment_0".equals(tag)) {
          return new ItemHomeFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMELAYOUT: {
        if ("layout/item_home_layout_0".equals(tag)) {
          return new ItemHomeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEYEARHOT: {
        if ("layout/item_home_yearhot_0".equals(tag)) {
          return new ItemHomeYearhotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_yearhot is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOTRANKLAYOUT: {
        if ("layout/item_hot_rank_layout_0".equals(tag)) {
          return new ItemHotRankLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hot_rank_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLOCALLAYOUT: {
        if ("layout/item_local_layout_0".equals(tag)) {
          return new ItemLocalLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_local_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMORESHEET: {
        if ("layout/item_more_sheet_0".equals(tag)) {
          return new ItemMoreSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_more_sheet is invalid. Received: " + tag);
      }
      // Id 118. The first and second news item layouts have ids 118 and 119 and distinct bindings;
      // a view of one carries the other's tag only if it was inflated from that other layout.
      case  LAYOUT_ITEMMUSICNEWSITEMFIRST: {
        if ("layout/item_music_news_item_first_0".equals(tag)) {
          return new ItemMusicNewsItemFirstBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_music_news_item_first is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMUSICNEWSITEMSECOND: {
        if ("layout/item_music_news_item_second_0".equals(tag)) {
          return new ItemMusicNewsItemSecondBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_music_news_item_second is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMUSICNEWSLIST: {
        if ("layout/item_music_news_list_0".equals(tag)) {
          return new ItemMusicNewsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_music_news_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYMUSICLIST: {
        if ("layout/item_my_music_list_0".equals(tag)) {
          return new ItemMyMusicListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_music_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYSEARCH: {
        if ("layout/item_my_search_0".equals(tag)) {
          return new ItemMySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNEW: {
        if ("layout/item_new_0".equals(tag)) {
          return new ItemNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRECENTLYPLAY: {
        if ("layout/item_recently_play_0".equals(tag)) {
          return new ItemRecentlyPlayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recently_play is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRINGBELL: {
        if ("layout/item_ring_bell_0".equals(tag)) {
          return new ItemRingBellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ring_bell is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRINGLIST: {
        if ("layout/item_ring_list_0".equals(tag)) {
          return new ItemRingListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ring_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHDISCOVERED: {
        if ("layout/item_search_discovered_0".equals(tag)) {
          return new ItemSearchDiscoveredBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_discovered is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHRESULT: {
        if ("layout/item_search_result_0".equals(tag)) {
          return new ItemSearchResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHRING: {
        if ("layout/item_search_ring_0".equals(tag)) {
          return new ItemSearchRingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_ring is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELECTEDLAYOUT: {
        if ("layout/item_selected_layout_0".equals(tag)) {
          return new ItemSelectedLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_selected_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSETTIMER: {
        if ("layout/item_set_timer_0".equals(tag)) {
          return new ItemSetTimerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_set_timer is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSIMPLELISTTEXT: {
        if ("layout/item_simple_list_text_0".equals(tag)) {
          return new ItemSimpleListTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_simple_list_text is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWPLAYRANKLAYOUT: {
        if ("layout/item_wplay_rank_layout_0".equals(tag)) {
          return new ItemWplayRankLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_wplay_rank_layout is invalid. Received: " + tag);
      }
      // Id 134.
      case  LAYOUT_LAYOUTEMPTYVIEW: {
        if ("layout/layout_empty_view_0".equals(tag)) {
          return new LayoutEmptyViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_empty_view is invalid. Received: " + tag);
      }
      case  LAYOUT_MOREBOTTOMSHEETDIALOG: {
        if ("layout/more_bottom_sheet_dialog_0".equals(tag)) {
          return new MoreBottomSheetDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for more_bottom_sheet_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_PAGEMUSIC: {
        if ("layout/page_music_0".equals(tag)) {
          return new PageMusicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for page_music is invalid. Received: " + tag);
      }
      case  LAYOUT_PLAYBOTTOMSHEETDIALOG: {
        if ("layout/play_bottom_sheet_dialog_0".equals(tag)) {
          return new PlayBottomSheetDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for play_bottom_sheet_dialog is invalid. Received: " + tag);
      }
      // Id 138, the highest internal id and the last case in the mapper.
      case  LAYOUT_TOOLVIEW: {
        if ("layout/tool_view_0".equals(tag)) {
          return new ToolViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tool_view is invalid. Received: " + tag);
      }
    }
    // Returned for ids 139 to 150, which route here but have no case; ids 101 to 138 all return or
    // throw above.
    return null;
  }

  /**
   * Builds the binding for a layout inflated into a single root view. It resolves the resource id
   * to an internal id, requires a non-null root tag, then picks the switch for that id's block of
   * fifty. It returns null when the layout is not registered here or its block has no method.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A resource id that was never put into the table, such as one owned by a dependency mapper,
    // gives the default 0.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive ids belong to this mapper. For 0 the tag check is skipped entirely, so an
    // untagged view of a layout this mapper does not know gets null, not an exception.
    if(internalId > 0) {
      // The tag is read from the root view passed in; the switch methods compare it with the
      // layout's expected tag string.
      Object tag = view.getTag();
      if(tag == null) {
        // A registered layout whose root has no tag cannot be checked, so this throws a
        // RuntimeException instead of returning null.
        throw new RuntimeException("view must have a tag");
      }
      // Integer division groups ids into blocks of fifty after subtracting one: id 1 gives 0, id
      // 50 gives 49 / 50 = 0, id 51 gives 1, id 100 gives 1, id 101 gives 2 and id 138 gives 2.
      switch((internalId - 1) / 50) {
        // Block 0 holds ids 1 to 50.
        case 0: {
          return internalGetViewDataBinding0(component, view, internalId, tag);
        }
        // Block 1 holds ids 51 to 100.
        case 1: {
          return internalGetViewDataBinding1(component, view, internalId, tag);
        }
        // Block 2 holds ids 101 to 150, of which 101 to 138 exist. An id of 151 or more would give
        // 3, match no case here and fall through to the null below.
        case 2: {
          return internalGetViewDataBinding2(component, view, internalId, tag);
        }
      }
    }
    // Reached for an unknown layout or for any block number without a case.
    return null;
  }

  /**
   * Variant for a layout inflated into several root views. It returns null for a null or empty
   * array and throws when a registered layout's first view has no tag. Every other case returns
   * null, because none of the 138 layouts has a multi-view case here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before indexing, so views[0] below cannot throw on a null or zero-length array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same resource-id table as the single-view overload; 0 means the layout is not
    // registered here.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(internalId > 0) {
      // Only the first view's tag is read; the views after it are not examined.
      Object tag = views[0].getTag();
      if(tag == null) {
        // Follows the same rule as the single-view overload: a registered layout must have a
        // tagged root.
        throw new RuntimeException("view must have a tag");
      }
      // A tagged, registered layout still yields null here, since no layout in this mapper has a
      // multi-root binding.
      return null;
    }
    // An unregistered layout gets null without its tag being read.
    return null;
  }

  /**
   * Reverse lookup from a tag string such as "layout/item_ad_0" to its R.layout id, through
   * InnerLayoutIdLookup. It returns 0 for a null tag or for any tag not in the map, such as one
   * with a different trailing suffix or one from another module.
   */
  @Override
  public int getLayoutId(String tag) {
    // The null check runs before the map is touched, so a null tag neither triggers loading of
    // InnerLayoutIdLookup nor reaches HashMap.get.
    if (tag == null) {
      return 0;
    }
    // The first access initialises InnerLayoutIdLookup and fills its 138 entries; later calls
    // reuse the same map.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only when it is non-null, so an unknown tag returns 0 instead of
    // throwing a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding-variable id into its name through InnerBrLookup. Only id 0 is known and gives
   * "_all". SparseArray.get returns null for any other id, and that null is passed straight back
   * to the caller.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call loads InnerBrLookup; a negative or out-of-range id is just a missing key and
    // yields null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers for layouts and ids this one does not cover. Each call builds a new
   * list holding two new mapper instances, so callers get fresh objects every time.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two mappers added below, so the list does not grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // Mapper from the androidx data binding baseAdapters package.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Mapper from the com.chad.library package, written with its full name because its simple name
    // is the same as this class's.
    result.add(new com.chad.library.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class. The JVM initialises it, and so fills sKeys, on the first access to sKeys, which
   * keeps this table out of the outer class's static initialisation.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 1 matches the single entry put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Id 0 maps to "_all", the only name convertBrIdToString can return.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Holder for the tag-to-layout map read only by getLayoutId. The map is loaded on first access
   * to sKeys, not when the outer class is loaded, so callers that only use getDataBinder never
   * build it.
   */
  private static class InnerLayoutIdLookup {
    /**
     * An initial capacity of 138 gives a 256-bucket table with a resize threshold of 192 at the
     * default load factor, so the 138 puts below cause no rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(138);

    static {
      // Keys follow "layout/" + layout name + "_0", the same strings the switch cases compare
      // against. Values are R.layout ids, the keys of INTERNAL_LAYOUT_ID_LOOKUP, so a tag can be
      // taken to a layout id and from there to an internal id.
      sKeys.put("layout/activity_about_0", R.layout.activity_about);
      sKeys.put("layout/activity_about_copy_0", R.layout.activity_about_copy);
      sKeys.put("layout/activity_bind_mobile_0", R.layout.activity_bind_mobile);
      sKeys.put("layout/activity_chart_0", R.layout.activity_chart);
      sKeys.put("layout/activity_check_mobile_0", R.layout.activity_check_mobile);
      sKeys.put("layout/activity_contact_service_0", R.layout.activity_contact_service);
      sKeys.put("layout/activity_feature_rank_0", R.layout.activity_feature_rank);
      sKeys.put("layout/activity_feedback_0", R.layout.activity_feedback);
      sKeys.put("layout/activity_feedback_copy_0", R.layout.activity_feedback_copy);
      sKeys.put("layout/activity_home_ranking_0", R.layout.activity_home_ranking);
      sKeys.put("layout/activity_home_select_0", R.layout.activity_home_select);
      sKeys.put("layout/activity_home_sheet_0", R.layout.activity_home_sheet);
      sKeys.put("layout/activity_home_type_0", R.layout.activity_home_type);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      // Worked path: getLayoutId("layout/activity_main_0") returns R.layout.activity_main. That id
      // then maps to internal id 15 in INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_my_music_list_0", R.layout.activity_my_music_list);
      sKeys.put("layout/activity_my_search_0", R.layout.activity_my_search);
      sKeys.put("layout/activity_person_0", R.layout.activity_person);
      sKeys.put("layout/activity_play_music_0", R.layout.activity_play_music);
      sKeys.put("layout/activity_playlist_detail_0", R.layout.activity_playlist_detail);
      sKeys.put("layout/activity_public_play_list_0", R.layout.activity_public_play_list);
      sKeys.put("layout/activity_recently_play_list_0", R.layout.activity_recently_play_list);
      sKeys.put("layout/activity_red_packet_0", R.layout.activity_red_packet);
      sKeys.put("layout/activity_red_packet_rule_0", R.layout.activity_red_packet_rule);
      sKeys.put("layout/activity_search_0", R.layout.activity_search);
      sKeys.put("layout/activity_set_0", R.layout.activity_set);
      sKeys.put("layout/activity_set_password_0", R.layout.activity_set_password);
      sKeys.put("layout/activity_set_wyk_0", R.layout.activity_set_wyk);
      sKeys.put("layout/activity_sheet_0", R.layout.activity_sheet);
      sKeys.put("layout/activity_sms_login_0", R.layout.activity_sms_login);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_stub_0", R.layout.activity_stub);
      sKeys.put("layout/activity_teenage_0", R.layout.activity_teenage);
      sKeys.put("layout/activity_teenage_lock_screen_0", R.layout.activity_teenage_lock_screen);
      sKeys.put("layout/activity_teenage_password_0", R.layout.activity_teenage_password);
      sKeys.put("layout/activity_timer_0", R.layout.activity_timer);
      sKeys.put("layout/activity_webview_0", R.layout.activity_webview);
      sKeys.put("layout/activity_webview_copy_0", R.layout.activity_webview_copy);
      sKeys.put("layout/activity_year_hot_0", R.layout.activity_year_hot);
      sKeys.put("layout/dialog_agreement_strict_mode_0", R.layout.dialog_agreement_strict_mode);
      sKeys.put("layout/dialog_avatar_0", R.layout.dialog_avatar);
      sKeys.put("layout/dialog_bottom_add_to_sheet_0", R.layout.dialog_bottom_add_to_sheet);
      sKeys.put("layout/dialog_common_list_0", R.layout.dialog_common_list);
      sKeys.put("layout/dialog_common_update_info_0", R.layout.dialog_common_update_info);
      sKeys.put("layout/dialog_create_ring_bell_0", R.layout.dialog_create_ring_bell);
      sKeys.put("layout/dialog_delete_music_confirm_0", R.layout.dialog_delete_music_confirm);
      sKeys.put("layout/dialog_instrument_desc_0", R.layout.dialog_instrument_desc);
      sKeys.put("layout/dialog_nickname_0", R.layout.dialog_nickname);
      sKeys.put("layout/dialog_reject_permission_tips_0", R.layout.dialog_reject_permission_tips);
      sKeys.put("layout/dialog_reward_video_tip_0", R.layout.dialog_reward_video_tip);
      // HashMap.put replaces the value for a duplicate key, so a tag listed twice would keep only
      // the later layout id; each tag appears once here.
      sKeys.put("layout/dialog_sex_0", R.layout.dialog_sex);
      sKeys.put("layout/dialog_timer_choose_0", R.layout.dialog_timer_choose);
      sKeys.put("layout/dialog_yinsi_confirm_0", R.layout.dialog_yinsi_confirm);
      sKeys.put("layout/dialog_yinsi_new_0", R.layout.dialog_yinsi_new);
      sKeys.put("layout/flow_item_layout_0", R.layout.flow_item_layout);
      sKeys.put("layout/fragment_article_0", R.layout.fragment_article);
      sKeys.put("layout/fragment_article_detail_0", R.layout.fragment_article_detail);
      sKeys.put("layout/fragment_bottom_bar_0", R.layout.fragment_bottom_bar);
      sKeys.put("layout/fragment_demo_0", R.layout.fragment_demo);
      sKeys.put("layout/fragment_dialog_contact_permissions_0", R.layout.fragment_dialog_contact_permissions);
      sKeys.put("layout/fragment_dialog_ring_bill_0", R.layout.fragment_dialog_ring_bill);
      sKeys.put("layout/fragment_dialog_ring_list_0", R.layout.fragment_dialog_ring_list);
      sKeys.put("layout/fragment_dialog_set_ring_0", R.layout.fragment_dialog_set_ring);
      sKeys.put("layout/fragment_dialog_set_timer_0", R.layout.fragment_dialog_set_timer);
      sKeys.put("layout/fragment_entertainment_0", R.layout.fragment_entertainment);
      sKeys.put("layout/fragment_feature_sheet_0", R.layout.fragment_feature_sheet);
      sKeys.put("layout/fragment_featured_rank_0", R.layout.fragment_featured_rank);
      sKeys.put("layout/fragment_fr_home_0", R.layout.fragment_fr_home);
      sKeys.put("layout/fragment_grid_home_0", R.layout.fragment_grid_home);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_home_copy_0", R.layout.fragment_home_copy);
      sKeys.put("layout/fragment_home_whxm_music_0", R.layout.fragment_home_whxm_music);
      sKeys.put("layout/fragment_home_wyk_0", R.layout.fragment_home_wyk);
      sKeys.put("layout/fragment_hot_rank_0", R.layout.fragment_hot_rank);
      sKeys.put("layout/fragment_knowlage_0", R.layout.fragment_knowlage);
      sKeys.put("layout/fragment_light_stick_0", R.layout.fragment_light_stick);
      sKeys.put("layout/fragment_local_0", R.layout.fragment_local);
      sKeys.put("layout/fragment_local_list_0", R.layout.fragment_local_list);
      sKeys.put("layout/fragment_local_music_0", R.layout.fragment_local_music);
      sKeys.put("layout/fragment_lyric_0", R.layout.fragment_lyric);
      sKeys.put("layout/fragment_member_dialog_copy_0", R.layout.fragment_member_dialog_copy);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_mine_copy_0", R.layout.fragment_mine_copy);
      sKeys.put("layout/fragment_mine_wyk_0", R.layout.fragment_mine_wyk);
      sKeys.put("layout/fragment_music_0", R.layout.fragment_music);
      sKeys.put("layout/fragment_music_lighting_0", R.layout.fragment_music_lighting);
      sKeys.put("layout/fragment_music_local_0", R.layout.fragment_music_local);
      sKeys.put("layout/fragment_music_tool_0", R.layout.fragment_music_tool);
      sKeys.put("layout/fragment_my_music_0", R.layout.fragment_my_music);
      sKeys.put("layout/fragment_new_home_0", R.layout.fragment_new_home);
      sKeys.put("layout/fragment_news_0", R.layout.fragment_news);
      sKeys.put("layout/fragment_playlists_0", R.layout.fragment_playlists);
      sKeys.put("layout/fragment_rank_0", R.layout.fragment_rank);
      sKeys.put("layout/fragment_rank_list_0", R.layout.fragment_rank_list);
      sKeys.put("layout/fragment_rank_list_item_0", R.layout.fragment_rank_list_item);
      sKeys.put("layout/fragment_ring_bill_0", R.layout.fragment_ring_bill);
      sKeys.put("layout/fragment_search_recommend_0", R.layout.fragment_search_recommend);
      sKeys.put("layout/fragment_search_result_0", R.layout.fragment_search_result);
      sKeys.put("layout/fragment_what_hear_today_0", R.layout.fragment_what_hear_today);
      // home_tab_layout's tag leads back to the resource id that INTERNAL_LAYOUT_ID_LOOKUP maps to
      // 100.
      sKeys.put("layout/home_tab_layout_0", R.layout.home_tab_layout);
      sKeys.put("layout/include_splash_layout_loading_0", R.layout.include_splash_layout_loading);
      sKeys.put("layout/include_title_bar_0", R.layout.include_title_bar);
      sKeys.put("layout/index_tap_0", R.layout.index_tap);
      sKeys.put("layout/item_ad_0", R.layout.item_ad);
      sKeys.put("layout/item_agreement_0", R.layout.item_agreement);
      sKeys.put("layout/item_banner_0", R.layout.item_banner);
      sKeys.put("layout/item_bell_list_0", R.layout.item_bell_list);
      sKeys.put("layout/item_feature_rank_0", R.layout.item_feature_rank);
      sKeys.put("layout/item_feature_sheet_0", R.layout.item_feature_sheet);
      sKeys.put("layout/item_featured_rank_layout_0", R.layout.item_featured_rank_layout);
      sKeys.put("layout/item_history_0", R.layout.item_history);
      sKeys.put("layout/item_home_fragment_0", R.layout.item_home_fragment);
      sKeys.put("layout/item_home_layout_0", R.layout.item_home_layout);
      sKeys.put("layout/item_home_yearhot_0", R.layout.item_home_yearhot);
      sKeys.put("layout/item_hot_rank_layout_0", R.layout.item_hot_rank_layout);
      sKeys.put("layout/item_local_layout_0", R.layout.item_local_layout);
      sKeys.put("layout/item_more_sheet_0", R.layout.item_more_sheet);
      sKeys.put("layout/item_music_news_item_first_0", R.layout.item_music_news_item_first);
      sKeys.put("layout/item_music_news_item_second_0", R.layout.item_music_news_item_second);
      sKeys.put("layout/item_music_news_list_0", R.layout.item_music_news_list);
      sKeys.put("layout/item_my_music_list_0", R.layout.item_my_music_list);
      sKeys.put("layout/item_my_search_0", R.layout.item_my_search);
      sKeys.put("layout/item_new_0", R.layout.item_new);
      sKeys.put("layout/item_recently_play_0", R.layout.item_recently_play);
      sKeys.put("layout/item_ring_bell_0", R.layout.item_ring_bell);
      sKeys.put("layout/item_ring_list_0", R.layout.item_ring_list);
      sKeys.put("layout/item_search_discovered_0", R.layout.item_search_discovered);
      sKeys.put("layout/item_search_result_0", R.layout.item_search_result);
      sKeys.put("layout/item_search_ring_0", R.layout.item_search_ring);
      sKeys.put("layout/item_selected_layout_0", R.layout.item_selected_layout);
      sKeys.put("layout/item_set_timer_0", R.layout.item_set_timer);
      sKeys.put("layout/item_simple_list_text_0", R.layout.item_simple_list_text);
      sKeys.put("layout/item_wplay_rank_layout_0", R.layout.item_wplay_rank_layout);
      sKeys.put("layout/layout_empty_view_0", R.layout.layout_empty_view);
      sKeys.put("layout/more_bottom_sheet_dialog_0", R.layout.more_bottom_sheet_dialog);
      sKeys.put("layout/page_music_0", R.layout.page_music);
      sKeys.put("layout/play_bottom_sheet_dialog_0", R.layout.play_bottom_sheet_dialog);
      // Last of the 138 entries. After this block the map is only read, and every mapper instance
      // shares it.
      sKeys.put("layout/tool_view_0", R.layout.tool_view);
    }
  }
}
