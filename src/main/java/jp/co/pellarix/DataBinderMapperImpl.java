/*
 * Builds the generated ViewDataBinding for an inflated layout from that layout's resource id and
 * its root view. Each layout this class knows gets a fixed number from 1 to 249 in a static table
 * that is filled once and afterwards only read. getDataBinder turns that number into a block of
 * fifty, calls one of five switch methods, checks the root's tag against a single literal string
 * and calls the matching constructor. A root with no tag gets a RuntimeException, a wrong tag gets
 * an IllegalArgumentException, and a layout missing from the table gets null. A second overload
 * takes a View array and serves just two chart layouts, and collectDependencies lists one further
 * mapper.
 */
package jp.co.pellarix;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

import app.databinding.LayoutLiveDetailTabHeaderBindingImpl;
import app.databinding.ArticleDetailBinding;
import app.databinding.AvatarBindingImpl;
import app.databinding.LayoutBoostGaugeBindingImpl;
import app.databinding.LayoutBoosterRankingCollapseBindingImpl;
import app.databinding.FragmentBoostFinishMatchBindingImpl;
import app.databinding.BoostNewsItemBinding;
import app.databinding.LayoutPlayerRankingCollapseBindingImpl;
import app.databinding.BoostStockBindingImpl;
import app.databinding.BoosterRankingBinding;
import app.databinding.ItemBoosterRankingBindingImpl;
import app.databinding.ItemMemberBoosterRankingBindingImpl;
import app.databinding.ItemRankingBindingImpl;
import app.databinding.FragmentLiveDetailBoxScoreBindingImpl;
import app.databinding.FragmentNotConnectedBindingImpl;
import app.databinding.ButtonPanelBinding;
import app.databinding.LayoutDateFilterBindingImpl;
import app.databinding.BuyCoinMenuBindingImpl;
import app.databinding.FragmentIapBindingImpl;
import app.databinding.FragmentBuyCoinsBindingImpl;
import app.databinding.BuyItemsBindingImpl;
import app.databinding.FragmentBuyItemsBindingImpl;
import app.databinding.ItemSelectDayBindingImpl;
import app.databinding.FragmentMultipleAngleBindingLandImpl;
import app.databinding.CardBinding;
import app.databinding.ItemTopEcBindingImpl;
import app.databinding.CarouselBinding;
import app.databinding.FragmentPlayVideoBindingImpl;
import app.databinding.FragmentPlayOtherArenaBindingImpl;
import app.databinding.CastExpandBindingImpl;
import app.databinding.LayoutPastResultBindingImpl;
import app.databinding.ItemBoxScorePlayerHeaderBindingImpl;
import app.databinding.FragmentReselectFavoriteTeamBindingImpl;
import app.databinding.HomeTabBindingImpl;
import app.databinding.LayoutCoinBoostRankingBindingImpl;
import app.databinding.ImageTitleBindingImpl;
import app.databinding.CoinHistoryBindingImpl;
import app.databinding.ItemTopVideoMoreBindingImpl;
import app.databinding.FoldLayoutMatchDataComparisonBindingImpl;
import app.databinding.ItemChildHambugerBindingImpl;
import app.databinding.LayoutNoVideoAngleBindingImpl;
import app.databinding.FragmentContainerBindingImpl;
import app.databinding.ItemTopScheduleMissedBindingImpl;
import app.databinding.TestBillingBindingImpl;
import app.databinding.ItemClubConferenceBindingImpl;
import app.databinding.ItemBoostGuideBindingImpl;
import app.databinding.ItemBoxScoreStatsBindingImpl;
import app.databinding.DialogSoftbankBinding;
import app.databinding.LayoutCoinBoostRanking2BindingImpl;
import app.databinding.LayoutComplexChartBindingImpl;
import app.databinding.FragmentTopLiveContainerBindingImpl;
import app.databinding.ItemChoosePlayerBoostBindingImpl;
import app.databinding.PlayOtherArenaBindingImpl;
import app.databinding.FoldItemBoxScoreStatsBinding;
import app.databinding.FoldMatchDataPastResultBindingImpl;
import app.databinding.FoldFragmentLiveDetailMatchDataBindingImpl;
import app.databinding.FragmentBoostRankingBindingImpl;
import app.databinding.BoosterListFragmentBindingImpl;
import app.databinding.FragmentBoosterRankingBinding;
import app.databinding.TabPagerBindingImpl;
import app.databinding.TwoButtonDialogBindingImpl;
import app.databinding.NotificationListBindingImpl;
import app.databinding.PlayerRankingBindingImpl;
import app.databinding.RankTableFragmentBindingImpl;
import app.databinding.SelectDayBindingImpl;
import app.databinding.TopHeaderBeforeLiveFragmentBindingImpl;
import app.databinding.FragmentUpdateUserBindingImpl;
import app.databinding.WifiDialogFragmentBindingImpl;
import app.databinding.GameCardBinding;
import app.databinding.GameItemCardBindingImpl;
import app.databinding.GameSummaryBindingImpl;
import app.databinding.ItemTopScheduleFutureBindingImpl;
import app.databinding.CardViewBindingImpl;
import app.databinding.ItemScheduleCancelBindingImpl;
import app.databinding.LayoutHamburgerTabBindingImpl;
import app.databinding.FoldFragmentGameDetailBindingImpl;
import app.databinding.FoldFragmentGameInfoBindingImpl;
import app.databinding.ItemTopBeforeLiveBindingImpl;
import app.databinding.ItemScheduleBefore1HourBindingImpl;
import app.databinding.ItemScheduleBeforeGameBindingImpl;
import app.databinding.ItemScheduleFinishedBindingImpl;
import app.databinding.ItemTopScheduleLiveBindingImpl;
import app.databinding.ItemScheduleMissedBindingImpl;
import app.databinding.FragmentTopHeaderLiveBindingImpl;
import app.databinding.ItemVideoDetailLiveBindingImpl;
import app.databinding.FoldItemLiveGameBindingImpl;
import app.databinding.ItemTopLiveFinishedBindingImpl;
import app.databinding.ItemTopOtherLeagueLiveBindingImpl;
import app.databinding.FoldItemOtherArenaGameBindingImpl;
import app.databinding.FragmentMigrateCoinBindingImpl;
import app.databinding.LayoutOfficialWebHamburgerBindingImpl;
import app.databinding.LayoutCouponSuccessBindingImpl;
import app.databinding.TextViewsBaseBindingImpl;
import app.databinding.TitleBodyBindingImpl;
import app.databinding.StatsRowBindingImpl;
import app.databinding.IconTextBindingImpl;
import app.databinding.LayoutTopRosterHeaderBindingImpl;
import app.databinding.ItemNftPackBindingImpl;
import app.databinding.ItemMenuParentBindingImpl;
import app.databinding.LayoutCoinRankingInMatchBindingImpl;
import app.databinding.ItemImageBindingImpl;
import app.databinding.ItemBoostRankingBindingImpl;
import app.databinding.LayoutItemHamburgerBindingImpl;
import app.databinding.ItemOtherAreaHeaderBindingImpl;
import app.databinding.ItemBoxScorePlayerBinding;
import app.databinding.ItemClubBinding;
import app.databinding.ItemPickupLiveBindingImpl;
import app.databinding.ItemScheduleLiveBindingImpl;
import app.databinding.ItemEndListCoinHistoryBinding;
import app.databinding.ItemOtherAreaNoItemBinding;
import app.databinding.ItemPlayerRankingBinding;
import app.databinding.ItemRowBindingImpl;
import app.databinding.ItemTopBannerBinding;
import app.databinding.ItemTopNewsBinding;
import app.databinding.ItemVideoQualityBinding;
import app.databinding.ItemPickupHeaderBindingImpl;
import app.databinding.LayoutCoinInfoMyPageBinding;
import app.databinding.LayoutMatchDataPastHighlightBinding;
import app.databinding.LayoutMatchDataPastResultBinding;
import app.databinding.LayoutToolbarMenuBinding;
import app.databinding.LayoutTopBinding;
import app.databinding.LayoutUserInforBoostBinding;
import app.databinding.LeagueItemBindingImpl;
import app.databinding.LeagueListBindingImpl;
import app.databinding.LicenseListBindingImpl;
import app.databinding.LicenseBindingImpl;
import app.databinding.FoldItemPlayerCameraBindingImpl;
import app.databinding.RecyclerLayoutBindingImpl;
import app.databinding.DialogCustomBindingImpl;
import app.databinding.FragmentPlayerListBindingImpl;
import app.databinding.PlayLiveDetailBindingImpl;
import app.databinding.ProgressListBindingImpl;
import app.databinding.ProgressImageBindingImpl;
import app.databinding.ItemLoadMoreBindingImpl;
import app.databinding.LoadingOverlayBindingImpl;
import app.databinding.LongValueBindingImpl;
import app.databinding.MainActivityBindingImpl;
import app.databinding.LayoutCouponCodeBindingImpl;
import app.databinding.ResultCardBindingImpl;
import app.databinding.LayoutCouponCodeRightBindingImpl;
import app.databinding.MenuListBindingImpl;
import app.databinding.FragmentMissMatchBindingImpl;
import app.databinding.MissVideoBindingImpl;
import app.databinding.ItemMissmatchVideoBindingImpl;
import app.databinding.MyPageBindingImpl;
import app.databinding.ItemNotificationBindingImpl;
import app.databinding.FragmentBoostNewsListBindingImpl;
import app.databinding.OtherArenaButtonBindingImpl;
import app.databinding.FoldFragmentLiveDetailBoxScoreBindingImpl;
import app.databinding.FragmentPickupBindingImpl;
import app.databinding.PickupItemBindingImpl;
import app.databinding.ItemLeaguePickupBindingImpl;
import app.databinding.LayoutGameInfoDetailsBindingImpl;
import app.databinding.PlayLiveBoostBindingImpl;
import app.databinding.ActivityCoverBindingImpl;
import app.databinding.ActivityPlayLiveVideoBindingImpl;
import app.databinding.FragmentLiveDetailMatchDataBindingImpl;
import app.databinding.PlayLiveMatchDataBindingImpl;
import app.databinding.ItemPickupVideoBindingImpl;
import app.databinding.PlayerItemBindingImpl;
import app.databinding.ItemTopRosterPhotoBindingImpl;
import app.databinding.LayoutCoinRankingInMatchBackgroundBindingImpl;
import app.databinding.LayoutSimpleChartBindingImpl;
import app.databinding.ItemSettingNotificationBindingImpl;
import app.databinding.FragmentSupportBoostBindingImpl;
import app.databinding.ItemCoinBindingImpl;
import app.databinding.ItemTopPlayerRankingBindingImpl;
import app.databinding.RankingPlayerBindingImpl;
import app.databinding.FragmentTeamBindingImpl;
import app.databinding.FragmentClubFilterBindingImpl;
import app.databinding.RelateItemBindingImpl;
import app.databinding.FragmentClubSheetBindingImpl;
import app.databinding.ScheduleListBindingImpl;
import app.databinding.LayoutSelectButtonBindingImpl;
import app.databinding.ItemCoinHistoryBindingImpl;
import app.databinding.ScoreDetailBindingImpl;
import app.databinding.ItemDetailScoreBindingImpl;
import app.databinding.ItemPickupTitleBindingImpl;
import app.databinding.LayoutDebugInforBindingImpl;
import app.databinding.SectionBindingImpl;
import app.databinding.SelectMonthBindingImpl;
import app.databinding.SelectTeamBindingImpl;
import app.databinding.FoldLayoutMatchDataPastHighlightBindingImpl;
import app.databinding.SingleButtonBindingImpl;
import app.databinding.TextLabelBindingImpl;
import app.databinding.ItemIapBindingImpl;
import app.databinding.ItemStatsExplanationBindingImpl;
import app.databinding.SplashBindingImpl;
import app.databinding.FragmentVideoFurtherFilterBindingImpl;
import app.databinding.ItemVideoFilterMonthBindingImpl;
import app.databinding.ItemVideoFilterAllBindingImpl;
import app.databinding.FlagBindingImpl;
import app.databinding.SubscriptionBindingImpl;
import app.databinding.ItemListTagBindingImpl;
import app.databinding.ItemVideoFilterTagBindingImpl;
import app.databinding.FragmentVideoByTagBindingImpl;
import app.databinding.TeamItemBindingImpl;
import app.databinding.FragmentChangePlayerBindingImpl;
import app.databinding.TeamHeaderBindingImpl;
import app.databinding.ItemTeamFilterBindingImpl;
import app.databinding.FragmentTopVideoBindingImpl;
import app.databinding.FragmentVideoBindingImpl;
import app.databinding.LayoutHeaderFavoriteClubBindingImpl;
import app.databinding.ItemMonthScheduleTitleBindingImpl;
import app.databinding.ItemTeamConferenceBindingImpl;
import app.databinding.ItemBoxScoreHeaderBindingImpl;
import app.databinding.ItemHeaderRankingBindingImpl;
import app.databinding.ItemCategoryBoostNewsBindingImpl;
import app.databinding.LayoutCouponExpirationDateBindingImpl;
import app.databinding.ItemOtherAreaTitleBindingImpl;
import app.databinding.ItemRegionBindingImpl;
import app.databinding.ItemBoxScoreItemBindingImpl;
import app.databinding.ItemBoxScorePlayerTeamBindingImpl;
import app.databinding.ToolbarBindingImpl;
import app.databinding.LayoutToolbarMyPageBindingImpl;
import app.databinding.LayoutToolbarSelectClubFilterBindingImpl;
import app.databinding.LayoutConfirmCouponCodeBindingImpl;
import app.databinding.LayoutToolbarBoostNewsDetailBindingImpl;
import app.databinding.LayoutSettingNotificationBindingImpl;
import app.databinding.FragmentPlayerDetailBindingImpl;
import app.databinding.LayoutTopMissMatchBindingImpl;
import app.databinding.LayoutTopEcBindingImpl;
import app.databinding.LayoutTopBannerPickupBindingImpl;
import app.databinding.LayoutTopLiveBindingImpl;
import app.databinding.TopScreenBindingImpl;
import app.databinding.FragmentNewsBindingImpl;
import app.databinding.LayoutTopRosterBindingImpl;
import app.databinding.LayoutTopNewsBindingImpl;
import app.databinding.TopSectionBindingImpl;
import app.databinding.LayoutTopCmsBindingImpl;
import app.databinding.ItemVideoDetailHeaderBindingImpl;
import app.databinding.VideoDetailBindingImpl;
import app.databinding.ActivityVideoDetailsBindingImpl;
import app.databinding.CardInfoBindingImpl;
import app.databinding.LayoutMatchDataHighlightBindingImpl;
import app.databinding.VideoItemBindingImpl;
import app.databinding.ItemTopMovieBindingImpl;
import app.databinding.BaseCardBindingImpl;
import app.databinding.ItemVideoBindingImpl;
import app.databinding.ItemVideoDetailListBindingImpl;
import app.databinding.MonthSelectBindingImpl;
import app.databinding.FragmentPlayerCameraBindingLandImpl;
import app.databinding.FoldActivityPlayLiveVideoBindingImpl;
import app.databinding.ItemPickupVrHeaderBindingImpl;
import app.databinding.FragmentTopHeaderVrBindingImpl;
import app.databinding.FragmentStatsBindingImpl;
import app.databinding.FragmentWebViewBindingImpl;
import app.databinding.WebViewBindingImpl;
import app.databinding.FragmentWelcomeBindingImpl;

/**
 * Maps layout resource ids to ViewDataBinding instances. Each lookup has two steps. First,
 * layoutIds turns the layout id into a dense internal id from 1 to 249. Then (internalId - 1) / 50
 * picks one of five factory methods, and a switch inside it picks the binding class. The root
 * view's tag must equal the string expected for that layout, or no binding is built. Layout ids
 * not registered here produce null, which leaves them to the mappers returned by
 * collectDependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Keys are R.layout values and values are internal ids. The initial capacity of 249 equals the
   * number of entries in the static block, so every entry fits without regrowing.
   * SparseIntArray.get returns 0 for an absent key, so internal ids start at 1 and 0 is read as
   * "layout not handled by this mapper".
   */
  private static final SparseIntArray layoutIds = new SparseIntArray(249);

  static {
    // Each put pairs a layout resource with the number that a case label in one of the
    // createBindingGroup methods must repeat exactly. The numbers run 1, 2, 3 and on with no gap,
    // so putting a new layout in the middle of this list means shifting every later number and
    // every later case label together. Appending after 249 avoids that, but 251 or more would also
    // need a new group in getDataBinder. A number stored here with no matching case makes
    // getDataBinder return null for that layout.
    layoutIds.put(R.layout.activity_chromecast_expanded, 1);
    layoutIds.put(R.layout.activity_cover, 2);
    layoutIds.put(R.layout.activity_play_live_video, 3);
    layoutIds.put(R.layout.activity_video_details, 4);
    // dialog_confirm_login gets 5, and case 5 builds TextViewsBaseBindingImpl for it. The table
    // holds only numbers, so the class paired with a layout is known only by reading the case with
    // the same number.
    layoutIds.put(R.layout.dialog_confirm_login, 5);
    layoutIds.put(R.layout.dialog_custom, 6);
    // The fold_ layouts each get their own number, apart from their plain counterparts. Here
    // fold_activity_play_live_video is 7 while activity_play_live_video is 3, so each one reaches
    // a different case and builds a different class.
    layoutIds.put(R.layout.fold_activity_play_live_video, 7);
    layoutIds.put(R.layout.fold_fragment_game_detail, 8);
    layoutIds.put(R.layout.fold_fragment_game_info, 9);
    layoutIds.put(R.layout.fold_fragment_live_detail_box_score, 10);
    layoutIds.put(R.layout.fold_fragment_live_detail_match_data, 11);
    layoutIds.put(R.layout.fold_fragment_other_arena, 12);
    layoutIds.put(R.layout.fold_fragment_play_other_arena, 13);
    layoutIds.put(R.layout.fold_item_box_score_stats, 14);
    layoutIds.put(R.layout.fold_item_detail_score, 15);
    layoutIds.put(R.layout.fold_item_live_game, 16);
    layoutIds.put(R.layout.fold_item_other_arena_game, 17);
    layoutIds.put(R.layout.fold_item_player_camera, 18);
    layoutIds.put(R.layout.fold_layout_match_data_comparison, 19);
    layoutIds.put(R.layout.fold_layout_match_data_highlight, 20);
    layoutIds.put(R.layout.fold_layout_match_data_past_highlight, 21);
    layoutIds.put(R.layout.fold_layout_match_data_past_result, 22);
    layoutIds.put(R.layout.fragment_boost_finish_match, 23);
    layoutIds.put(R.layout.fragment_boost_news_list, 24);
    layoutIds.put(R.layout.fragment_boost_ranking, 25);
    layoutIds.put(R.layout.fragment_booster_list, 26);
    layoutIds.put(R.layout.fragment_booster_ranking, 27);
    layoutIds.put(R.layout.fragment_buy_coin_menu, 28);
    layoutIds.put(R.layout.fragment_buy_coins, 29);
    layoutIds.put(R.layout.fragment_buy_item_container, 30);
    layoutIds.put(R.layout.fragment_buy_items, 31);
    layoutIds.put(R.layout.fragment_change_player, 32);
    layoutIds.put(R.layout.fragment_club, 33);
    layoutIds.put(R.layout.fragment_club_filter, 34);
    layoutIds.put(R.layout.fragment_club_sheet, 35);
    layoutIds.put(R.layout.fragment_coin_history, 36);
    layoutIds.put(R.layout.fragment_container, 37);
    layoutIds.put(R.layout.fragment_error, 38);
    layoutIds.put(R.layout.fragment_favorite_club, 39);
    layoutIds.put(R.layout.fragment_force_update, 40);
    layoutIds.put(R.layout.fragment_hamburger, 41);
    layoutIds.put(R.layout.fragment_iap, 42);
    layoutIds.put(R.layout.fragment_league, 43);
    layoutIds.put(R.layout.fragment_license, 44);
    layoutIds.put(R.layout.fragment_live_detail, 45);
    layoutIds.put(R.layout.fragment_live_detail_boost_mode, 46);
    layoutIds.put(R.layout.fragment_live_detail_box_score, 47);
    layoutIds.put(R.layout.fragment_live_detail_match_data, 48);
    layoutIds.put(R.layout.fragment_load_more_refresh, 49);
    // 50 is the last number in the first block: (50 - 1) / 50 = 0, so getDataBinder sends
    // fragment_main to createBindingGroup1.
    layoutIds.put(R.layout.fragment_main, 50);
    // 51 opens the second block: (51 - 1) / 50 = 1, so getDataBinder sends fragment_migrate_coin
    // to createBindingGroup2. Moving a layout across a multiple of 50 therefore means moving its
    // case into another method as well.
    layoutIds.put(R.layout.fragment_migrate_coin, 51);
    layoutIds.put(R.layout.fragment_miss_match, 52);
    // fragment_multiple_angle has one entry, but its case accepts only a tag that starts with
    // layout-land, not one that starts with layout.
    layoutIds.put(R.layout.fragment_multiple_angle, 53);
    layoutIds.put(R.layout.fragment_news, 54);
    layoutIds.put(R.layout.fragment_not_connected, 55);
    layoutIds.put(R.layout.fragment_notification_list, 56);
    layoutIds.put(R.layout.fragment_paid_boost, 57);
    layoutIds.put(R.layout.fragment_paid_boost_animation, 58);
    layoutIds.put(R.layout.fragment_pickup, 59);
    layoutIds.put(R.layout.fragment_play_other_arena, 60);
    layoutIds.put(R.layout.fragment_play_video, 61);
    // fragment_player_camera is the second entry whose case accepts only the layout-land tag.
    // fold_item_player_camera at 18 is a separate resource and builds a different class.
    layoutIds.put(R.layout.fragment_player_camera, 62);
    layoutIds.put(R.layout.fragment_player_detail, 63);
    layoutIds.put(R.layout.fragment_player_list, 64);
    layoutIds.put(R.layout.fragment_player_ranking, 65);
    layoutIds.put(R.layout.fragment_rank_table, 66);
    layoutIds.put(R.layout.fragment_ranking_list, 67);
    layoutIds.put(R.layout.fragment_reselect_favorite_team, 68);
    // SparseIntArray keeps its keys sorted by value and finds them by binary search, so the order
    // of these put calls does not change any lookup. fragment_pridato can sit between ranking and
    // schedule entries and still resolve to 69, because only the number paired with each key
    // matters.
    layoutIds.put(R.layout.fragment_pridato, 69);
    layoutIds.put(R.layout.fragment_schedule, 70);
    layoutIds.put(R.layout.fragment_select_club_filter, 71);
    layoutIds.put(R.layout.fragment_select_day, 72);
    layoutIds.put(R.layout.fragment_select_month, 73);
    layoutIds.put(R.layout.fragment_select_team, 74);
    layoutIds.put(R.layout.fragment_splash, 75);
    layoutIds.put(R.layout.fragment_stats, 76);
    layoutIds.put(R.layout.fragment_subscription, 77);
    layoutIds.put(R.layout.fragment_support_boost, 78);
    layoutIds.put(R.layout.fragment_team, 79);
    layoutIds.put(R.layout.fragment_test_billing, 80);
    layoutIds.put(R.layout.fragment_top, 81);
    layoutIds.put(R.layout.fragment_top_header, 82);
    layoutIds.put(R.layout.fragment_top_header_before_live, 83);
    layoutIds.put(R.layout.fragment_top_header_feature, 84);
    layoutIds.put(R.layout.fragment_top_header_live, 85);
    layoutIds.put(R.layout.fragment_top_header_missed, 86);
    layoutIds.put(R.layout.fragment_top_header_vod, 87);
    layoutIds.put(R.layout.fragment_top_header_vr, 88);
    layoutIds.put(R.layout.fragment_top_live_container, 89);
    layoutIds.put(R.layout.fragment_top_video, 90);
    layoutIds.put(R.layout.fragment_update_user_info, 91);
    layoutIds.put(R.layout.fragment_video, 92);
    layoutIds.put(R.layout.fragment_video_by_tag, 93);
    layoutIds.put(R.layout.fragment_video_detail, 94);
    layoutIds.put(R.layout.fragment_video_further_filter, 95);
    layoutIds.put(R.layout.fragment_web_view, 96);
    layoutIds.put(R.layout.fragment_welcome, 97);
    layoutIds.put(R.layout.fragment_wifi_dialog, 98);
    // fragment_ylogin at 99 and fragment_web_view at 96 are separate entries, and their cases
    // build two different classes.
    layoutIds.put(R.layout.fragment_ylogin, 99);
    // 100 still belongs to the second block, since (100 - 1) / 50 = 1, which makes item_area the
    // last case in createBindingGroup2.
    layoutIds.put(R.layout.item_area, 100);
    // 101 starts the third block: (101 - 1) / 50 = 2, so createBindingGroup3 holds case 101 for
    // item_avatar.
    layoutIds.put(R.layout.item_avatar, 101);
    layoutIds.put(R.layout.item_boost_guide, 102);
    layoutIds.put(R.layout.item_boost_news, 103);
    layoutIds.put(R.layout.item_boost_ranking, 104);
    layoutIds.put(R.layout.item_booster_ranking, 105);
    layoutIds.put(R.layout.item_box_score_header, 106);
    layoutIds.put(R.layout.item_box_score_item, 107);
    layoutIds.put(R.layout.item_box_score_player, 108);
    layoutIds.put(R.layout.item_box_score_player_header, 109);
    layoutIds.put(R.layout.item_box_score_player_name, 110);
    layoutIds.put(R.layout.item_box_score_player_team, 111);
    layoutIds.put(R.layout.item_box_score_stats, 112);
    layoutIds.put(R.layout.item_button_text, 113);
    layoutIds.put(R.layout.item_category_boost_news, 114);
    layoutIds.put(R.layout.item_child_hambuger, 115);
    layoutIds.put(R.layout.item_choose_player_boost, 116);
    layoutIds.put(R.layout.item_club, 117);
    layoutIds.put(R.layout.item_club_conference, 118);
    layoutIds.put(R.layout.item_club_filter, 119);
    layoutIds.put(R.layout.item_coin, 120);
    layoutIds.put(R.layout.item_coin_history, 121);
    layoutIds.put(R.layout.item_coupon_video, 122);
    layoutIds.put(R.layout.item_detail_score, 123);
    layoutIds.put(R.layout.item_end_list_coin_history, 124);
    layoutIds.put(R.layout.item_header_ranking, 125);
    layoutIds.put(R.layout.item_iap, 126);
    layoutIds.put(R.layout.item_item, 127);
    layoutIds.put(R.layout.item_league, 128);
    layoutIds.put(R.layout.item_league_pickup, 129);
    layoutIds.put(R.layout.item_license, 130);
    layoutIds.put(R.layout.item_list_tag, 131);
    layoutIds.put(R.layout.item_load_more, 132);
    layoutIds.put(R.layout.item_match_info, 133);
    layoutIds.put(R.layout.item_member_booster_ranking, 134);
    layoutIds.put(R.layout.item_menu_parent, 135);
    layoutIds.put(R.layout.item_miss_video, 136);
    layoutIds.put(R.layout.item_missmatch_video, 137);
    layoutIds.put(R.layout.item_month_schedule_title, 138);
    layoutIds.put(R.layout.item_nft_pack, 139);
    layoutIds.put(R.layout.item_noti_free_campaign_ended_text, 140);
    layoutIds.put(R.layout.item_notification, 141);
    layoutIds.put(R.layout.item_other_area_header, 142);
    layoutIds.put(R.layout.item_other_area_no_item, 143);
    layoutIds.put(R.layout.item_other_area_title, 144);
    layoutIds.put(R.layout.item_pickup_header, 145);
    layoutIds.put(R.layout.item_pickup_live, 146);
    layoutIds.put(R.layout.item_pickup_title, 147);
    layoutIds.put(R.layout.item_pickup_video, 148);
    layoutIds.put(R.layout.item_pickup_vr_header, 149);
    // 150 ends the third block, because (150 - 1) / 50 = 2 and the integer division drops the
    // remainder.
    layoutIds.put(R.layout.item_player_ranking, 150);
    // 151 opens the fourth block: (151 - 1) / 50 = 3, handled by createBindingGroup4.
    layoutIds.put(R.layout.item_ranking, 151);
    layoutIds.put(R.layout.item_ranking_in_match, 152);
    layoutIds.put(R.layout.item_region, 153);
    layoutIds.put(R.layout.item_relate_feature, 154);
    layoutIds.put(R.layout.item_schedule_before_1_hour, 155);
    layoutIds.put(R.layout.item_schedule_before_game, 156);
    layoutIds.put(R.layout.item_schedule_cancel, 157);
    layoutIds.put(R.layout.item_schedule_finished, 158);
    layoutIds.put(R.layout.item_schedule_live, 159);
    layoutIds.put(R.layout.item_schedule_missed, 160);
    layoutIds.put(R.layout.item_select_day, 161);
    layoutIds.put(R.layout.item_select_month, 162);
    layoutIds.put(R.layout.item_setting_notification, 163);
    layoutIds.put(R.layout.item_stats_explanation, 164);
    layoutIds.put(R.layout.item_subvideo_player_camera, 165);
    layoutIds.put(R.layout.item_team, 166);
    layoutIds.put(R.layout.item_team_conference, 167);
    layoutIds.put(R.layout.item_team_filter, 168);
    layoutIds.put(R.layout.item_top_banner, 169);
    layoutIds.put(R.layout.item_top_before_live, 170);
    layoutIds.put(R.layout.item_top_before_live_1_hour, 171);
    layoutIds.put(R.layout.item_top_ec, 172);
    layoutIds.put(R.layout.item_top_live, 173);
    layoutIds.put(R.layout.item_top_live_finished, 174);
    layoutIds.put(R.layout.item_top_movie, 175);
    layoutIds.put(R.layout.item_top_news, 176);
    layoutIds.put(R.layout.item_top_other_league_live, 177);
    layoutIds.put(R.layout.item_top_pickup, 178);
    layoutIds.put(R.layout.item_top_player_ranking, 179);
    layoutIds.put(R.layout.item_top_roster_list, 180);
    layoutIds.put(R.layout.item_top_roster_photo, 181);
    layoutIds.put(R.layout.item_top_schedule_finished, 182);
    layoutIds.put(R.layout.item_top_schedule_future, 183);
    layoutIds.put(R.layout.item_top_schedule_live, 184);
    layoutIds.put(R.layout.item_top_schedule_missed, 185);
    layoutIds.put(R.layout.item_top_video_more, 186);
    layoutIds.put(R.layout.item_video, 187);
    layoutIds.put(R.layout.item_video_detail_header, 188);
    layoutIds.put(R.layout.item_video_detail_list, 189);
    layoutIds.put(R.layout.item_video_detail_live, 190);
    layoutIds.put(R.layout.item_video_filter_all, 191);
    layoutIds.put(R.layout.item_video_filter_month, 192);
    layoutIds.put(R.layout.item_video_filter_tag, 193);
    layoutIds.put(R.layout.item_video_filter_year, 194);
    layoutIds.put(R.layout.item_video_quality, 195);
    layoutIds.put(R.layout.layout_boost_gauge, 196);
    layoutIds.put(R.layout.layout_booster_ranking_collapse, 197);
    layoutIds.put(R.layout.layout_coin_boost_ranking, 198);
    layoutIds.put(R.layout.layout_coin_boost_ranking_12, 199);
    // 200 is the last number of the fourth block: (200 - 1) / 50 = 3.
    layoutIds.put(R.layout.layout_coin_boost_ranking_2, 200);
    // 201 opens the fifth block: (201 - 1) / 50 = 4. The four layout_coin_boost_ranking variants
    // at 198 to 201 therefore sit in two different methods.
    layoutIds.put(R.layout.layout_coin_boost_ranking_red, 201);
    layoutIds.put(R.layout.layout_coin_info_my_page, 202);
    layoutIds.put(R.layout.layout_coin_ranking_in_match, 203);
    layoutIds.put(R.layout.layout_coin_ranking_in_match_background, 204);
    // 205 is one of only two numbers, with 230, that the View-array overload of getDataBinder
    // accepts. It builds layout_complex_chart from every root it is given.
    layoutIds.put(R.layout.layout_complex_chart, 205);
    layoutIds.put(R.layout.layout_confirm_coupon_code, 206);
    layoutIds.put(R.layout.layout_content_register_premium, 207);
    layoutIds.put(R.layout.layout_coupon_code, 208);
    layoutIds.put(R.layout.layout_coupon_code_right, 209);
    layoutIds.put(R.layout.layout_coupon_expiration_date, 210);
    layoutIds.put(R.layout.layout_coupon_success, 211);
    layoutIds.put(R.layout.layout_date_filter, 212);
    layoutIds.put(R.layout.layout_debug_infor, 213);
    layoutIds.put(R.layout.layout_game_info_details, 214);
    layoutIds.put(R.layout.layout_hamburger_tab, 215);
    layoutIds.put(R.layout.layout_header_favorite_club, 216);
    layoutIds.put(R.layout.layout_item_hamburger, 217);
    layoutIds.put(R.layout.layout_live_detail_tab_header, 218);
    layoutIds.put(R.layout.layout_match_data_comparison, 219);
    layoutIds.put(R.layout.layout_match_data_highlight, 220);
    layoutIds.put(R.layout.layout_match_data_past_highlight, 221);
    layoutIds.put(R.layout.layout_match_data_past_result, 222);
    layoutIds.put(R.layout.layout_no_video_angle, 223);
    layoutIds.put(R.layout.layout_official_web_hamburger, 224);
    layoutIds.put(R.layout.layout_past_result, 225);
    layoutIds.put(R.layout.layout_player_place, 226);
    layoutIds.put(R.layout.layout_player_ranking_collapse, 227);
    layoutIds.put(R.layout.layout_select_button, 228);
    layoutIds.put(R.layout.layout_setting_notification, 229);
    // 230, layout_simple_chart, is the other number the View-array overload handles. Each of the
    // two single-view cases for these charts also wraps its one root in an array.
    layoutIds.put(R.layout.layout_simple_chart, 230);
    layoutIds.put(R.layout.layout_toolbar, 231);
    layoutIds.put(R.layout.layout_toolbar_boost_news_detail, 232);
    layoutIds.put(R.layout.layout_toolbar_menu, 233);
    layoutIds.put(R.layout.layout_toolbar_my_page, 234);
    layoutIds.put(R.layout.layout_toolbar_select_club_filter, 235);
    layoutIds.put(R.layout.layout_top_banner_pickup, 236);
    layoutIds.put(R.layout.layout_top_cms, 237);
    layoutIds.put(R.layout.layout_top_ec, 238);
    layoutIds.put(R.layout.layout_top_live, 239);
    layoutIds.put(R.layout.layout_top_miss_match, 240);
    layoutIds.put(R.layout.layout_top_news, 241);
    layoutIds.put(R.layout.layout_top_roster, 242);
    layoutIds.put(R.layout.layout_top_roster_header, 243);
    layoutIds.put(R.layout.layout_top_roster_list_header, 244);
    layoutIds.put(R.layout.layout_top_schedule, 245);
    layoutIds.put(R.layout.layout_top_video, 246);
    layoutIds.put(R.layout.layout_user_infor_boost, 247);
    // 248 is the last entry in this alphabetical run. dialog_softbank follows it at 249.
    layoutIds.put(R.layout.menu_child_inquiry_code, 248);
    // This is the last entry. 249 is also the highest case label and the capacity given to the
    // SparseIntArray. Its group is (249 - 1) / 50 = 4, which is handled by createBindingGroup5.
    layoutIds.put(R.layout.dialog_softbank, 249);
  }

  /**
   * Builds bindings for numbers 1 to 50, the block that getDataBinder picks when (internalId - 1)
   * / 50 is 0. Every case has the same shape: compare one literal string with the tag, construct
   * on a match, otherwise throw with the received tag in the message. Because the literal calls
   * equals, a tag that is not a String, or a String that differs by any character, fails the check
   * and throws.
   */
  private final ViewDataBinding createBindingGroup1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // No case falls through, since each one ends in a return or a throw. A number with no case
    // here passes the switch and returns null.
    switch (internalId) {
      case 1: {
        // This comparison is the only check on the tag inside this method, since getDataBinder has
        // already rejected a null tag. For example, a root tagged "layout/activity_cover_0" that
        // arrives with number 1 fails here and throws instead of building the wrong class.
        if ("layout/activity_chromecast_expanded_0".equals(tag)) {
          // The class built for activity_chromecast_expanded is CastExpandBindingImpl. Code that
          // casts what it gets back for this layout must cast to that type, whatever the layout is
          // called.
          return new CastExpandBindingImpl(component, view);
        }
        // IllegalArgumentException is unchecked, so it goes straight up through getDataBinder to
        // whoever asked for the binding. String concatenation calls toString on the tag, so a
        // non-String tag still shows its own text in the message.
        throw new IllegalArgumentException("The tag for activity_chromecast_expanded is invalid. Received: " + tag);
      }
      case 2: {
        if ("layout/activity_cover_0".equals(tag)) {
          return new ActivityCoverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cover is invalid. Received: " + tag);
      }
      case 3: {
        if ("layout/activity_play_live_video_0".equals(tag)) {
          return new ActivityPlayLiveVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_play_live_video is invalid. Received: " + tag);
      }
      case 4: {
        if ("layout/activity_video_details_0".equals(tag)) {
          return new ActivityVideoDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_details is invalid. Received: " + tag);
      }
      case 5: {
        if ("layout/dialog_confirm_login_0".equals(tag)) {
          // dialog_confirm_login is built as TextViewsBaseBindingImpl. The pairing lives only in
          // this case, so changing either the class or the layout means updating this line.
          return new TextViewsBaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_confirm_login is invalid. Received: " + tag);
      }
      case 6: {
        if ("layout/dialog_custom_0".equals(tag)) {
          return new DialogCustomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_custom is invalid. Received: " + tag);
      }
      case 7: {
        if ("layout/fold_activity_play_live_video_0".equals(tag)) {
          // The fold variant of the live video screen gets FoldActivityPlayLiveVideoBindingImpl,
          // separate from ActivityPlayLiveVideoBindingImpl in case 3. Views or variables added to
          // one layout are not present in the other binding.
          return new FoldActivityPlayLiveVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fold_activity_play_live_video is invalid. Received: " + tag);
      }
      case 8: {
        if ("layout/fold_fragment_game_detail_0".equals(tag)) {
          return new FoldFragmentGameDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fold_fragment_game_detail is invalid. Received: " + tag);
      }
      case 9: {
        if ("layout/fold_fragment_game_info_0".equals(tag)) {
          return new FoldFragmentGameInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fold_fragment_game_info is invalid. Received: " + tag);
      }
      case 10: {
        if ("layout/fold_fragment_live_detail_box_score_0".equals(tag)) {
          return new FoldFragmentLiveDetailBoxScoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fold_fragment_live_detail_box_score is invalid. Received: " + tag);
      }
      case 11: {
        if ("layout/fold_fragment_live_detail_match_data_0".equals(tag)) {
          return new FoldFragmentLiveDetailMatchDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fold_fragment_live_detail_match_data is invalid. Received: " + tag);
      }
      case 12: {
        if ("layout/fold_fragment_other_arena_0".equals(tag)) {
          // fold_fragment_other_arena is built as OtherArenaButtonBindingImpl. The plain
          // fragment_play_other_arena, at 60, builds FragmentPlayOtherArenaBindingImpl instead.
          return new OtherArenaButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fold_fragment_other_arena is invalid. Received: " + tag);
      }
      case 13: {
        if ("layout/fold_fragment_play_other_arena_0".equals(tag)) {
          // fold_fragment_play_other_arena becomes PlayOtherArenaBindingImpl, while its plain
          // counterpart, at 60, becomes FragmentPlayOtherArenaBindingImpl. A cast written for one
          // will not work for the other.
          return new PlayOtherArenaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fold_fragment_play_other_arena is invalid. Received: " + tag);
      }
      case 14: {
        if ("layout/fold_item_box_score_stats_0".equals(tag)) {
          // FoldItemBoxScoreStatsBinding lives in another package and is constructed directly
          // here, so the language requires it to have a public constructor taking a
          // DataBindingComponent and a View.
          return new FoldItemBoxScoreStatsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fold_item_box_score_stats is invalid. Received: " + tag);
      }
      case 15: {
        if ("layout/fold_item_detail_score_0".equals(tag)) {
          // fold_item_detail_score is built as ScoreDetailBindingImpl, while item_detail_score at
          // 123 is built as ItemDetailScoreBindingImpl.
          return new ScoreDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fold_item_detail_score is invalid. Received: " + tag);
      }
      case 16: {
        if ("layout/fold_item_live_game_0".equals(tag)) {
          return new FoldItemLiveGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fold_item_live_game is invalid. Received: " + tag);
      }
      case 17: {
        if ("layout/fold_item_other_arena_game_0".equals(tag)) {
          return new FoldItemOtherArenaGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fold_item_other_arena_game is invalid. Received: " + tag);
      }
      case 18: {
        if ("layout/fold_item_player_camera_0".equals(tag)) {
          return new FoldItemPlayerCameraBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fold_item_player_camera is invalid. Received: " + tag);
      }
      case 19: {
        if ("layout/fold_layout_match_data_comparison_0".equals(tag)) {
          return new FoldLayoutMatchDataComparisonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fold_layout_match_data_comparison is invalid. Received: " + tag);
      }
      case 20: {
        if ("layout/fold_layout_match_data_highlight_0".equals(tag)) {
          // fold_layout_match_data_highlight gets BaseCardBindingImpl, while
          // layout_match_data_highlight at 220 gets LayoutMatchDataHighlightBindingImpl.
          return new BaseCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fold_layout_match_data_highlight is invalid. Received: " + tag);
      }
      case 21: {
        if ("layout/fold_layout_match_data_past_highlight_0".equals(tag)) {
          return new FoldLayoutMatchDataPastHighlightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fold_layout_match_data_past_highlight is invalid. Received: " + tag);
      }
      case 22: {
        if ("layout/fold_layout_match_data_past_result_0".equals(tag)) {
          // fold_layout_match_data_past_result is built as FoldMatchDataPastResultBindingImpl,
          // while the plain layout at 222 is built as LayoutMatchDataPastResultBinding.
          return new FoldMatchDataPastResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fold_layout_match_data_past_result is invalid. Received: " + tag);
      }
      case 23: {
        if ("layout/fragment_boost_finish_match_0".equals(tag)) {
          return new FragmentBoostFinishMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_boost_finish_match is invalid. Received: " + tag);
      }
      case 24: {
        if ("layout/fragment_boost_news_list_0".equals(tag)) {
          return new FragmentBoostNewsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_boost_news_list is invalid. Received: " + tag);
      }
      case 25: {
        if ("layout/fragment_boost_ranking_0".equals(tag)) {
          return new FragmentBoostRankingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_boost_ranking is invalid. Received: " + tag);
      }
      case 26: {
        if ("layout/fragment_booster_list_0".equals(tag)) {
          // fragment_booster_list becomes BoosterListFragmentBindingImpl, so the word order
          // differs between the layout and the class.
          return new BoosterListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_booster_list is invalid. Received: " + tag);
      }
      case 27: {
        if ("layout/fragment_booster_ranking_0".equals(tag)) {
          // FragmentBoosterRankingBinding is built here for fragment_booster_ranking, while
          // item_booster_ranking at 105 and item_ranking_in_match at 152 each build their own
          // class.
          return new FragmentBoosterRankingBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_booster_ranking is invalid. Received: " + tag);
      }
      case 28: {
        if ("layout/fragment_buy_coin_menu_0".equals(tag)) {
          return new BuyCoinMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_buy_coin_menu is invalid. Received: " + tag);
      }
      case 29: {
        if ("layout/fragment_buy_coins_0".equals(tag)) {
          return new FragmentBuyCoinsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_buy_coins is invalid. Received: " + tag);
      }
      case 30: {
        if ("layout/fragment_buy_item_container_0".equals(tag)) {
          // fragment_buy_item_container builds BuyItemsBindingImpl, while fragment_buy_items in
          // the next case builds FragmentBuyItemsBindingImpl. Casting the container's binding to
          // the second type would throw ClassCastException.
          return new BuyItemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_buy_item_container is invalid. Received: " + tag);
      }
      case 31: {
        if ("layout/fragment_buy_items_0".equals(tag)) {
          return new FragmentBuyItemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_buy_items is invalid. Received: " + tag);
      }
      case 32: {
        if ("layout/fragment_change_player_0".equals(tag)) {
          return new FragmentChangePlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_change_player is invalid. Received: " + tag);
      }
      case 33: {
        if ("layout/fragment_club_0".equals(tag)) {
          // fragment_club is built as RecyclerLayoutBindingImpl. item_club at 117 is built as
          // ItemClubBinding.
          return new RecyclerLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_club is invalid. Received: " + tag);
      }
      case 34: {
        if ("layout/fragment_club_filter_0".equals(tag)) {
          return new FragmentClubFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_club_filter is invalid. Received: " + tag);
      }
      case 35: {
        if ("layout/fragment_club_sheet_0".equals(tag)) {
          return new FragmentClubSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_club_sheet is invalid. Received: " + tag);
      }
      case 36: {
        if ("layout/fragment_coin_history_0".equals(tag)) {
          return new CoinHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_coin_history is invalid. Received: " + tag);
      }
      case 37: {
        if ("layout/fragment_container_0".equals(tag)) {
          return new FragmentContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_container is invalid. Received: " + tag);
      }
      case 38: {
        if ("layout/fragment_error_0".equals(tag)) {
          // fragment_error is built as ItemImageBindingImpl.
          return new ItemImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_error is invalid. Received: " + tag);
      }
      case 39: {
        if ("layout/fragment_favorite_club_0".equals(tag)) {
          // fragment_favorite_club is built as TabPagerBindingImpl.
          return new TabPagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_favorite_club is invalid. Received: " + tag);
      }
      case 40: {
        if ("layout/fragment_force_update_0".equals(tag)) {
          // fragment_force_update is built as TwoButtonDialogBindingImpl.
          return new TwoButtonDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_force_update is invalid. Received: " + tag);
      }
      case 41: {
        if ("layout/fragment_hamburger_0".equals(tag)) {
          // fragment_hamburger is built as MenuListBindingImpl.
          return new MenuListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hamburger is invalid. Received: " + tag);
      }
      case 42: {
        if ("layout/fragment_iap_0".equals(tag)) {
          return new FragmentIapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_iap is invalid. Received: " + tag);
      }
      case 43: {
        if ("layout/fragment_league_0".equals(tag)) {
          return new LeagueListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_league is invalid. Received: " + tag);
      }
      case 44: {
        if ("layout/fragment_license_0".equals(tag)) {
          return new LicenseListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_license is invalid. Received: " + tag);
      }
      case 45: {
        if ("layout/fragment_live_detail_0".equals(tag)) {
          // fragment_live_detail is built as PlayLiveDetailBindingImpl, and
          // fragment_live_detail_boost_mode, in the next case, as PlayLiveBoostBindingImpl.
          return new PlayLiveDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_live_detail is invalid. Received: " + tag);
      }
      case 46: {
        if ("layout/fragment_live_detail_boost_mode_0".equals(tag)) {
          return new PlayLiveBoostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_live_detail_boost_mode is invalid. Received: " + tag);
      }
      case 47: {
        if ("layout/fragment_live_detail_box_score_0".equals(tag)) {
          return new FragmentLiveDetailBoxScoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_live_detail_box_score is invalid. Received: " + tag);
      }
      case 48: {
        if ("layout/fragment_live_detail_match_data_0".equals(tag)) {
          return new FragmentLiveDetailMatchDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_live_detail_match_data is invalid. Received: " + tag);
      }
      case 49: {
        if ("layout/fragment_load_more_refresh_0".equals(tag)) {
          return new ProgressListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_load_more_refresh is invalid. Received: " + tag);
      }
      case 50: {
        if ("layout/fragment_main_0".equals(tag)) {
          // fragment_main is built as MainActivityBindingImpl. It is the last case of this block
          // because 50 is the highest number for which (internalId - 1) / 50 is 0.
          return new MainActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main is invalid. Received: " + tag);
      }
    }
    // Reached only for a number outside 1 to 50. getDataBinder sends this method only numbers from
    // that range, each of which has a case above.
    return null;
  }

  /**
   * Builds bindings for numbers 51 to 100. This block holds the only two cases, 53 and 62, whose
   * expected tag starts with layout-land instead of layout.
   */
  private final ViewDataBinding createBindingGroup2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch (internalId) {
      case 51: {
        if ("layout/fragment_migrate_coin_0".equals(tag)) {
          return new FragmentMigrateCoinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_migrate_coin is invalid. Received: " + tag);
      }
      case 52: {
        if ("layout/fragment_miss_match_0".equals(tag)) {
          return new FragmentMissMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_miss_match is invalid. Received: " + tag);
      }
      case 53: {
        // Only a root carrying the layout-land tag is accepted here. A root tagged
        // "layout/fragment_multiple_angle_0" fails this equals and throws, because number 53 has
        // no other branch.
        if ("layout-land/fragment_multiple_angle_0".equals(tag)) {
          // FragmentMultipleAngleBindingLandImpl is the only class this mapper builds for
          // fragment_multiple_angle.
          return new FragmentMultipleAngleBindingLandImpl(component, view);
        }
        // The message names fragment_multiple_angle without saying which folder was expected, so
        // only the appended received tag shows what arrived.
        throw new IllegalArgumentException("The tag for fragment_multiple_angle is invalid. Received: " + tag);
      }
      case 54: {
        if ("layout/fragment_news_0".equals(tag)) {
          return new FragmentNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_news is invalid. Received: " + tag);
      }
      case 55: {
        if ("layout/fragment_not_connected_0".equals(tag)) {
          return new FragmentNotConnectedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_not_connected is invalid. Received: " + tag);
      }
      case 56: {
        if ("layout/fragment_notification_list_0".equals(tag)) {
          return new NotificationListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notification_list is invalid. Received: " + tag);
      }
      case 57: {
        if ("layout/fragment_paid_boost_0".equals(tag)) {
          // fragment_paid_boost is built as SectionBindingImpl, and fragment_paid_boost_animation,
          // in the next case, as ProgressImageBindingImpl.
          return new SectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_paid_boost is invalid. Received: " + tag);
      }
      case 58: {
        if ("layout/fragment_paid_boost_animation_0".equals(tag)) {
          return new ProgressImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_paid_boost_animation is invalid. Received: " + tag);
      }
      case 59: {
        if ("layout/fragment_pickup_0".equals(tag)) {
          return new FragmentPickupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pickup is invalid. Received: " + tag);
      }
      case 60: {
        if ("layout/fragment_play_other_arena_0".equals(tag)) {
          return new FragmentPlayOtherArenaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_play_other_arena is invalid. Received: " + tag);
      }
      case 61: {
        if ("layout/fragment_play_video_0".equals(tag)) {
          return new FragmentPlayVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_play_video is invalid. Received: " + tag);
      }
      case 62: {
        // As with 53, only the layout-land tag is accepted for fragment_player_camera, and any
        // other tag throws.
        if ("layout-land/fragment_player_camera_0".equals(tag)) {
          // FragmentPlayerCameraBindingLandImpl is the one class built for fragment_player_camera.
          // The fold_item_player_camera layout, at 18, goes to FoldItemPlayerCameraBindingImpl.
          return new FragmentPlayerCameraBindingLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_player_camera is invalid. Received: " + tag);
      }
      case 63: {
        if ("layout/fragment_player_detail_0".equals(tag)) {
          return new FragmentPlayerDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_player_detail is invalid. Received: " + tag);
      }
      case 64: {
        if ("layout/fragment_player_list_0".equals(tag)) {
          return new FragmentPlayerListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_player_list is invalid. Received: " + tag);
      }
      case 65: {
        if ("layout/fragment_player_ranking_0".equals(tag)) {
          return new PlayerRankingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_player_ranking is invalid. Received: " + tag);
      }
      case 66: {
        if ("layout/fragment_rank_table_0".equals(tag)) {
          return new RankTableFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rank_table is invalid. Received: " + tag);
      }
      case 67: {
        if ("layout/fragment_ranking_list_0".equals(tag)) {
          // fragment_ranking_list is built as MyPageBindingImpl.
          return new MyPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ranking_list is invalid. Received: " + tag);
      }
      case 68: {
        if ("layout/fragment_reselect_favorite_team_0".equals(tag)) {
          return new FragmentReselectFavoriteTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reselect_favorite_team is invalid. Received: " + tag);
      }
      case 69: {
        if ("layout/fragment_pridato_0".equals(tag)) {
          // fragment_pridato is built as ArticleDetailBinding.
          return new ArticleDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pridato is invalid. Received: " + tag);
      }
      case 70: {
        if ("layout/fragment_schedule_0".equals(tag)) {
          return new ScheduleListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_schedule is invalid. Received: " + tag);
      }
      case 71: {
        if ("layout/fragment_select_club_filter_0".equals(tag)) {
          // fragment_select_club_filter is built as HomeTabBindingImpl, and
          // layout_toolbar_select_club_filter at 235 is a separate case with its own class.
          return new HomeTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_club_filter is invalid. Received: " + tag);
      }
      case 72: {
        if ("layout/fragment_select_day_0".equals(tag)) {
          return new SelectDayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_day is invalid. Received: " + tag);
      }
      case 73: {
        if ("layout/fragment_select_month_0".equals(tag)) {
          return new SelectMonthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_month is invalid. Received: " + tag);
      }
      case 74: {
        if ("layout/fragment_select_team_0".equals(tag)) {
          return new SelectTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_team is invalid. Received: " + tag);
      }
      case 75: {
        if ("layout/fragment_splash_0".equals(tag)) {
          return new SplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_splash is invalid. Received: " + tag);
      }
      case 76: {
        if ("layout/fragment_stats_0".equals(tag)) {
          return new FragmentStatsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_stats is invalid. Received: " + tag);
      }
      case 77: {
        if ("layout/fragment_subscription_0".equals(tag)) {
          return new SubscriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_subscription is invalid. Received: " + tag);
      }
      case 78: {
        if ("layout/fragment_support_boost_0".equals(tag)) {
          return new FragmentSupportBoostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_support_boost is invalid. Received: " + tag);
      }
      case 79: {
        if ("layout/fragment_team_0".equals(tag)) {
          return new FragmentTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_team is invalid. Received: " + tag);
      }
      case 80: {
        if ("layout/fragment_test_billing_0".equals(tag)) {
          return new TestBillingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_test_billing is invalid. Received: " + tag);
      }
      case 81: {
        if ("layout/fragment_top_0".equals(tag)) {
          // fragment_top is built as LayoutTopBinding, not a class named after the fragment.
          return new LayoutTopBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_top is invalid. Received: " + tag);
      }
      case 82: {
        if ("layout/fragment_top_header_0".equals(tag)) {
          // fragment_top_header is built as CarouselBinding. The cases that follow for the other
          // fragment_top_header layouts each build a different class.
          return new CarouselBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_top_header is invalid. Received: " + tag);
      }
      case 83: {
        if ("layout/fragment_top_header_before_live_0".equals(tag)) {
          return new TopHeaderBeforeLiveFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_top_header_before_live is invalid. Received: " + tag);
      }
      case 84: {
        if ("layout/fragment_top_header_feature_0".equals(tag)) {
          // fragment_top_header_feature is built as ResultCardBindingImpl. The missed and vod
          // headers below build CardViewBindingImpl and CardInfoBindingImpl.
          return new ResultCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_top_header_feature is invalid. Received: " + tag);
      }
      case 85: {
        if ("layout/fragment_top_header_live_0".equals(tag)) {
          return new FragmentTopHeaderLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_top_header_live is invalid. Received: " + tag);
      }
      case 86: {
        if ("layout/fragment_top_header_missed_0".equals(tag)) {
          return new CardViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_top_header_missed is invalid. Received: " + tag);
      }
      case 87: {
        if ("layout/fragment_top_header_vod_0".equals(tag)) {
          return new CardInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_top_header_vod is invalid. Received: " + tag);
      }
      case 88: {
        if ("layout/fragment_top_header_vr_0".equals(tag)) {
          return new FragmentTopHeaderVrBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_top_header_vr is invalid. Received: " + tag);
      }
      case 89: {
        if ("layout/fragment_top_live_container_0".equals(tag)) {
          return new FragmentTopLiveContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_top_live_container is invalid. Received: " + tag);
      }
      case 90: {
        if ("layout/fragment_top_video_0".equals(tag)) {
          return new FragmentTopVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_top_video is invalid. Received: " + tag);
      }
      case 91: {
        if ("layout/fragment_update_user_info_0".equals(tag)) {
          // fragment_update_user_info is built as FragmentUpdateUserBindingImpl.
          return new FragmentUpdateUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_update_user_info is invalid. Received: " + tag);
      }
      case 92: {
        if ("layout/fragment_video_0".equals(tag)) {
          return new FragmentVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video is invalid. Received: " + tag);
      }
      case 93: {
        if ("layout/fragment_video_by_tag_0".equals(tag)) {
          return new FragmentVideoByTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video_by_tag is invalid. Received: " + tag);
      }
      case 94: {
        if ("layout/fragment_video_detail_0".equals(tag)) {
          // fragment_video_detail is built as VideoDetailBindingImpl, while activity_video_details
          // at 4 builds ActivityVideoDetailsBindingImpl.
          return new VideoDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video_detail is invalid. Received: " + tag);
      }
      case 95: {
        if ("layout/fragment_video_further_filter_0".equals(tag)) {
          return new FragmentVideoFurtherFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video_further_filter is invalid. Received: " + tag);
      }
      case 96: {
        if ("layout/fragment_web_view_0".equals(tag)) {
          return new FragmentWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_web_view is invalid. Received: " + tag);
      }
      case 97: {
        if ("layout/fragment_welcome_0".equals(tag)) {
          return new FragmentWelcomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_welcome is invalid. Received: " + tag);
      }
      case 98: {
        if ("layout/fragment_wifi_dialog_0".equals(tag)) {
          return new WifiDialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wifi_dialog is invalid. Received: " + tag);
      }
      case 99: {
        if ("layout/fragment_ylogin_0".equals(tag)) {
          // fragment_ylogin is built as WebViewBindingImpl, while fragment_web_view at 96 builds
          // FragmentWebViewBindingImpl. The two are not interchangeable when cast.
          return new WebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ylogin is invalid. Received: " + tag);
      }
      case 100: {
        if ("layout/item_area_0".equals(tag)) {
          // item_area is built as TextLabelBindingImpl. It is the last case here because (100 - 1)
          // / 50 is still 1.
          return new TextLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_area is invalid. Received: " + tag);
      }
    }
    // Reached only for numbers outside 51 to 100. getDataBinder sends only that range here, and
    // every number in it has a case.
    return null;
  }

  /**
   * Builds bindings for numbers 101 to 150, the block where (internalId - 1) / 50 is 2.
   */
  private final ViewDataBinding createBindingGroup3(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch (internalId) {
      case 101: {
        if ("layout/item_avatar_0".equals(tag)) {
          // item_avatar is built as AvatarBindingImpl, the first case of this block.
          return new AvatarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_avatar is invalid. Received: " + tag);
      }
      case 102: {
        if ("layout/item_boost_guide_0".equals(tag)) {
          return new ItemBoostGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_boost_guide is invalid. Received: " + tag);
      }
      case 103: {
        if ("layout/item_boost_news_0".equals(tag)) {
          // item_boost_news is built as BoostNewsItemBinding, while item_category_boost_news at
          // 114 builds ItemCategoryBoostNewsBindingImpl.
          return new BoostNewsItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_boost_news is invalid. Received: " + tag);
      }
      case 104: {
        if ("layout/item_boost_ranking_0".equals(tag)) {
          return new ItemBoostRankingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_boost_ranking is invalid. Received: " + tag);
      }
      case 105: {
        if ("layout/item_booster_ranking_0".equals(tag)) {
          return new ItemBoosterRankingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_booster_ranking is invalid. Received: " + tag);
      }
      case 106: {
        if ("layout/item_box_score_header_0".equals(tag)) {
          return new ItemBoxScoreHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_box_score_header is invalid. Received: " + tag);
      }
      case 107: {
        if ("layout/item_box_score_item_0".equals(tag)) {
          return new ItemBoxScoreItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_box_score_item is invalid. Received: " + tag);
      }
      case 108: {
        if ("layout/item_box_score_player_0".equals(tag)) {
          return new ItemBoxScorePlayerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_box_score_player is invalid. Received: " + tag);
      }
      case 109: {
        if ("layout/item_box_score_player_header_0".equals(tag)) {
          return new ItemBoxScorePlayerHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_box_score_player_header is invalid. Received: " + tag);
      }
      case 110: {
        if ("layout/item_box_score_player_name_0".equals(tag)) {
          // item_box_score_player_name is built as TitleBodyBindingImpl, unlike the other
          // item_box_score entries nearby, whose classes follow the layout names.
          return new TitleBodyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_box_score_player_name is invalid. Received: " + tag);
      }
      case 111: {
        if ("layout/item_box_score_player_team_0".equals(tag)) {
          return new ItemBoxScorePlayerTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_box_score_player_team is invalid. Received: " + tag);
      }
      case 112: {
        if ("layout/item_box_score_stats_0".equals(tag)) {
          return new ItemBoxScoreStatsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_box_score_stats is invalid. Received: " + tag);
      }
      case 113: {
        if ("layout/item_button_text_0".equals(tag)) {
          // item_button_text is built as SingleButtonBindingImpl.
          return new SingleButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_button_text is invalid. Received: " + tag);
      }
      case 114: {
        if ("layout/item_category_boost_news_0".equals(tag)) {
          return new ItemCategoryBoostNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_category_boost_news is invalid. Received: " + tag);
      }
      case 115: {
        if ("layout/item_child_hambuger_0".equals(tag)) {
          return new ItemChildHambugerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_child_hambuger is invalid. Received: " + tag);
      }
      case 116: {
        if ("layout/item_choose_player_boost_0".equals(tag)) {
          return new ItemChoosePlayerBoostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_choose_player_boost is invalid. Received: " + tag);
      }
      case 117: {
        if ("layout/item_club_0".equals(tag)) {
          return new ItemClubBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_club is invalid. Received: " + tag);
      }
      case 118: {
        if ("layout/item_club_conference_0".equals(tag)) {
          return new ItemClubConferenceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_club_conference is invalid. Received: " + tag);
      }
      case 119: {
        if ("layout/item_club_filter_0".equals(tag)) {
          // item_club_filter is built as TeamHeaderBindingImpl, while item_team_filter at 168
          // builds ItemTeamFilterBindingImpl.
          return new TeamHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_club_filter is invalid. Received: " + tag);
      }
      case 120: {
        if ("layout/item_coin_0".equals(tag)) {
          return new ItemCoinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coin is invalid. Received: " + tag);
      }
      case 121: {
        if ("layout/item_coin_history_0".equals(tag)) {
          return new ItemCoinHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coin_history is invalid. Received: " + tag);
      }
      case 122: {
        if ("layout/item_coupon_video_0".equals(tag)) {
          // item_coupon_video is built as VideoItemBindingImpl, while item_video at 187 builds
          // ItemVideoBindingImpl.
          return new VideoItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coupon_video is invalid. Received: " + tag);
      }
      case 123: {
        if ("layout/item_detail_score_0".equals(tag)) {
          return new ItemDetailScoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_detail_score is invalid. Received: " + tag);
      }
      case 124: {
        if ("layout/item_end_list_coin_history_0".equals(tag)) {
          return new ItemEndListCoinHistoryBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_end_list_coin_history is invalid. Received: " + tag);
      }
      case 125: {
        if ("layout/item_header_ranking_0".equals(tag)) {
          return new ItemHeaderRankingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_header_ranking is invalid. Received: " + tag);
      }
      case 126: {
        if ("layout/item_iap_0".equals(tag)) {
          return new ItemIapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_iap is invalid. Received: " + tag);
      }
      case 127: {
        if ("layout/item_item_0".equals(tag)) {
          // item_item is built as BoostStockBindingImpl.
          return new BoostStockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_item is invalid. Received: " + tag);
      }
      case 128: {
        if ("layout/item_league_0".equals(tag)) {
          return new LeagueItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_league is invalid. Received: " + tag);
      }
      case 129: {
        if ("layout/item_league_pickup_0".equals(tag)) {
          return new ItemLeaguePickupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_league_pickup is invalid. Received: " + tag);
      }
      case 130: {
        if ("layout/item_license_0".equals(tag)) {
          return new LicenseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_license is invalid. Received: " + tag);
      }
      case 131: {
        if ("layout/item_list_tag_0".equals(tag)) {
          return new ItemListTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_list_tag is invalid. Received: " + tag);
      }
      case 132: {
        if ("layout/item_load_more_0".equals(tag)) {
          return new ItemLoadMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_load_more is invalid. Received: " + tag);
      }
      case 133: {
        if ("layout/item_match_info_0".equals(tag)) {
          // item_match_info is built as CardBinding.
          return new CardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_match_info is invalid. Received: " + tag);
      }
      case 134: {
        if ("layout/item_member_booster_ranking_0".equals(tag)) {
          return new ItemMemberBoosterRankingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_member_booster_ranking is invalid. Received: " + tag);
      }
      case 135: {
        if ("layout/item_menu_parent_0".equals(tag)) {
          return new ItemMenuParentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_menu_parent is invalid. Received: " + tag);
      }
      case 136: {
        if ("layout/item_miss_video_0".equals(tag)) {
          return new MissVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_miss_video is invalid. Received: " + tag);
      }
      case 137: {
        if ("layout/item_missmatch_video_0".equals(tag)) {
          return new ItemMissmatchVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_missmatch_video is invalid. Received: " + tag);
      }
      case 138: {
        if ("layout/item_month_schedule_title_0".equals(tag)) {
          return new ItemMonthScheduleTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_month_schedule_title is invalid. Received: " + tag);
      }
      case 139: {
        if ("layout/item_nft_pack_0".equals(tag)) {
          return new ItemNftPackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_nft_pack is invalid. Received: " + tag);
      }
      case 140: {
        if ("layout/item_noti_free_campaign_ended_text_0".equals(tag)) {
          // item_noti_free_campaign_ended_text is built as IconTextBindingImpl.
          return new IconTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_noti_free_campaign_ended_text is invalid. Received: " + tag);
      }
      case 141: {
        if ("layout/item_notification_0".equals(tag)) {
          return new ItemNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notification is invalid. Received: " + tag);
      }
      case 142: {
        if ("layout/item_other_area_header_0".equals(tag)) {
          return new ItemOtherAreaHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_other_area_header is invalid. Received: " + tag);
      }
      case 143: {
        if ("layout/item_other_area_no_item_0".equals(tag)) {
          return new ItemOtherAreaNoItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_other_area_no_item is invalid. Received: " + tag);
      }
      case 144: {
        if ("layout/item_other_area_title_0".equals(tag)) {
          return new ItemOtherAreaTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_other_area_title is invalid. Received: " + tag);
      }
      case 145: {
        if ("layout/item_pickup_header_0".equals(tag)) {
          return new ItemPickupHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pickup_header is invalid. Received: " + tag);
      }
      case 146: {
        if ("layout/item_pickup_live_0".equals(tag)) {
          return new ItemPickupLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pickup_live is invalid. Received: " + tag);
      }
      case 147: {
        if ("layout/item_pickup_title_0".equals(tag)) {
          return new ItemPickupTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pickup_title is invalid. Received: " + tag);
      }
      case 148: {
        if ("layout/item_pickup_video_0".equals(tag)) {
          return new ItemPickupVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pickup_video is invalid. Received: " + tag);
      }
      case 149: {
        if ("layout/item_pickup_vr_header_0".equals(tag)) {
          return new ItemPickupVrHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pickup_vr_header is invalid. Received: " + tag);
      }
      case 150: {
        if ("layout/item_player_ranking_0".equals(tag)) {
          // item_player_ranking is built as ItemPlayerRankingBinding. It is the last case of this
          // block: (150 - 1) / 50 = 2.
          return new ItemPlayerRankingBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_player_ranking is invalid. Received: " + tag);
      }
    }
    // Reached only for numbers outside 101 to 150, which getDataBinder does not send here.
    return null;
  }

  /**
   * Builds bindings for numbers 151 to 200, where (internalId - 1) / 50 is 3.
   */
  private final ViewDataBinding createBindingGroup4(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch (internalId) {
      case 151: {
        if ("layout/item_ranking_0".equals(tag)) {
          return new ItemRankingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ranking is invalid. Received: " + tag);
      }
      case 152: {
        if ("layout/item_ranking_in_match_0".equals(tag)) {
          // item_ranking_in_match is built as BoosterRankingBinding.
          return new BoosterRankingBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ranking_in_match is invalid. Received: " + tag);
      }
      case 153: {
        if ("layout/item_region_0".equals(tag)) {
          return new ItemRegionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_region is invalid. Received: " + tag);
      }
      case 154: {
        if ("layout/item_relate_feature_0".equals(tag)) {
          return new RelateItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_relate_feature is invalid. Received: " + tag);
      }
      case 155: {
        if ("layout/item_schedule_before_1_hour_0".equals(tag)) {
          return new ItemScheduleBefore1HourBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_schedule_before_1_hour is invalid. Received: " + tag);
      }
      case 156: {
        if ("layout/item_schedule_before_game_0".equals(tag)) {
          return new ItemScheduleBeforeGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_schedule_before_game is invalid. Received: " + tag);
      }
      case 157: {
        if ("layout/item_schedule_cancel_0".equals(tag)) {
          return new ItemScheduleCancelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_schedule_cancel is invalid. Received: " + tag);
      }
      case 158: {
        if ("layout/item_schedule_finished_0".equals(tag)) {
          return new ItemScheduleFinishedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_schedule_finished is invalid. Received: " + tag);
      }
      case 159: {
        if ("layout/item_schedule_live_0".equals(tag)) {
          return new ItemScheduleLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_schedule_live is invalid. Received: " + tag);
      }
      case 160: {
        if ("layout/item_schedule_missed_0".equals(tag)) {
          return new ItemScheduleMissedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_schedule_missed is invalid. Received: " + tag);
      }
      case 161: {
        if ("layout/item_select_day_0".equals(tag)) {
          return new ItemSelectDayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_day is invalid. Received: " + tag);
      }
      case 162: {
        if ("layout/item_select_month_0".equals(tag)) {
          // item_select_month is built as MonthSelectBindingImpl, while item_select_day just above
          // builds ItemSelectDayBindingImpl.
          return new MonthSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_month is invalid. Received: " + tag);
      }
      case 163: {
        if ("layout/item_setting_notification_0".equals(tag)) {
          return new ItemSettingNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_setting_notification is invalid. Received: " + tag);
      }
      case 164: {
        if ("layout/item_stats_explanation_0".equals(tag)) {
          return new ItemStatsExplanationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_stats_explanation is invalid. Received: " + tag);
      }
      case 165: {
        if ("layout/item_subvideo_player_camera_0".equals(tag)) {
          // item_subvideo_player_camera is built as LoadingOverlayBindingImpl.
          return new LoadingOverlayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_subvideo_player_camera is invalid. Received: " + tag);
      }
      case 166: {
        if ("layout/item_team_0".equals(tag)) {
          return new TeamItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team is invalid. Received: " + tag);
      }
      case 167: {
        if ("layout/item_team_conference_0".equals(tag)) {
          return new ItemTeamConferenceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team_conference is invalid. Received: " + tag);
      }
      case 168: {
        if ("layout/item_team_filter_0".equals(tag)) {
          return new ItemTeamFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team_filter is invalid. Received: " + tag);
      }
      case 169: {
        if ("layout/item_top_banner_0".equals(tag)) {
          return new ItemTopBannerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_top_banner is invalid. Received: " + tag);
      }
      case 170: {
        if ("layout/item_top_before_live_0".equals(tag)) {
          return new ItemTopBeforeLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_top_before_live is invalid. Received: " + tag);
      }
      case 171: {
        if ("layout/item_top_before_live_1_hour_0".equals(tag)) {
          // item_top_before_live_1_hour is built as GameCardBinding, while item_top_before_live in
          // the case before builds ItemTopBeforeLiveBindingImpl.
          return new GameCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_top_before_live_1_hour is invalid. Received: " + tag);
      }
      case 172: {
        if ("layout/item_top_ec_0".equals(tag)) {
          return new ItemTopEcBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_top_ec is invalid. Received: " + tag);
      }
      case 173: {
        if ("layout/item_top_live_0".equals(tag)) {
          // item_top_live is built as GameItemCardBindingImpl.
          return new GameItemCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_top_live is invalid. Received: " + tag);
      }
      case 174: {
        if ("layout/item_top_live_finished_0".equals(tag)) {
          return new ItemTopLiveFinishedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_top_live_finished is invalid. Received: " + tag);
      }
      case 175: {
        if ("layout/item_top_movie_0".equals(tag)) {
          return new ItemTopMovieBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_top_movie is invalid. Received: " + tag);
      }
      case 176: {
        if ("layout/item_top_news_0".equals(tag)) {
          return new ItemTopNewsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_top_news is invalid. Received: " + tag);
      }
      case 177: {
        if ("layout/item_top_other_league_live_0".equals(tag)) {
          return new ItemTopOtherLeagueLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_top_other_league_live is invalid. Received: " + tag);
      }
      case 178: {
        if ("layout/item_top_pickup_0".equals(tag)) {
          // item_top_pickup is built as PickupItemBindingImpl.
          return new PickupItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_top_pickup is invalid. Received: " + tag);
      }
      case 179: {
        if ("layout/item_top_player_ranking_0".equals(tag)) {
          return new ItemTopPlayerRankingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_top_player_ranking is invalid. Received: " + tag);
      }
      case 180: {
        if ("layout/item_top_roster_list_0".equals(tag)) {
          // item_top_roster_list is built as PlayerItemBindingImpl.
          return new PlayerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_top_roster_list is invalid. Received: " + tag);
      }
      case 181: {
        if ("layout/item_top_roster_photo_0".equals(tag)) {
          return new ItemTopRosterPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_top_roster_photo is invalid. Received: " + tag);
      }
      case 182: {
        if ("layout/item_top_schedule_finished_0".equals(tag)) {
          // item_top_schedule_finished is built as GameSummaryBindingImpl, while the future, live
          // and missed variants that follow keep classes named after their layouts.
          return new GameSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_top_schedule_finished is invalid. Received: " + tag);
      }
      case 183: {
        if ("layout/item_top_schedule_future_0".equals(tag)) {
          return new ItemTopScheduleFutureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_top_schedule_future is invalid. Received: " + tag);
      }
      case 184: {
        if ("layout/item_top_schedule_live_0".equals(tag)) {
          return new ItemTopScheduleLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_top_schedule_live is invalid. Received: " + tag);
      }
      case 185: {
        if ("layout/item_top_schedule_missed_0".equals(tag)) {
          return new ItemTopScheduleMissedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_top_schedule_missed is invalid. Received: " + tag);
      }
      case 186: {
        if ("layout/item_top_video_more_0".equals(tag)) {
          return new ItemTopVideoMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_top_video_more is invalid. Received: " + tag);
      }
      case 187: {
        if ("layout/item_video_0".equals(tag)) {
          return new ItemVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_video is invalid. Received: " + tag);
      }
      case 188: {
        if ("layout/item_video_detail_header_0".equals(tag)) {
          return new ItemVideoDetailHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_video_detail_header is invalid. Received: " + tag);
      }
      case 189: {
        if ("layout/item_video_detail_list_0".equals(tag)) {
          return new ItemVideoDetailListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_video_detail_list is invalid. Received: " + tag);
      }
      case 190: {
        if ("layout/item_video_detail_live_0".equals(tag)) {
          return new ItemVideoDetailLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_video_detail_live is invalid. Received: " + tag);
      }
      case 191: {
        if ("layout/item_video_filter_all_0".equals(tag)) {
          return new ItemVideoFilterAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_video_filter_all is invalid. Received: " + tag);
      }
      case 192: {
        if ("layout/item_video_filter_month_0".equals(tag)) {
          return new ItemVideoFilterMonthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_video_filter_month is invalid. Received: " + tag);
      }
      case 193: {
        if ("layout/item_video_filter_tag_0".equals(tag)) {
          return new ItemVideoFilterTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_video_filter_tag is invalid. Received: " + tag);
      }
      case 194: {
        if ("layout/item_video_filter_year_0".equals(tag)) {
          // item_video_filter_year is built as FlagBindingImpl, while the all, month and tag
          // filters above each build their own Item class.
          return new FlagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_video_filter_year is invalid. Received: " + tag);
      }
      case 195: {
        if ("layout/item_video_quality_0".equals(tag)) {
          return new ItemVideoQualityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_video_quality is invalid. Received: " + tag);
      }
      case 196: {
        if ("layout/layout_boost_gauge_0".equals(tag)) {
          return new LayoutBoostGaugeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_boost_gauge is invalid. Received: " + tag);
      }
      case 197: {
        if ("layout/layout_booster_ranking_collapse_0".equals(tag)) {
          return new LayoutBoosterRankingCollapseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_booster_ranking_collapse is invalid. Received: " + tag);
      }
      case 198: {
        if ("layout/layout_coin_boost_ranking_0".equals(tag)) {
          return new LayoutCoinBoostRankingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_coin_boost_ranking is invalid. Received: " + tag);
      }
      case 199: {
        if ("layout/layout_coin_boost_ranking_12_0".equals(tag)) {
          // layout_coin_boost_ranking_12 is built as LongValueBindingImpl. The four coin boost
          // ranking layouts, 198 to 201, each build a different class, and the last of them is in
          // createBindingGroup5.
          return new LongValueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_coin_boost_ranking_12 is invalid. Received: " + tag);
      }
      case 200: {
        if ("layout/layout_coin_boost_ranking_2_0".equals(tag)) {
          // layout_coin_boost_ranking_2 closes this block, since (200 - 1) / 50 = 3.
          return new LayoutCoinBoostRanking2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_coin_boost_ranking_2 is invalid. Received: " + tag);
      }
    }
    // Reached only for numbers outside 151 to 200, which getDataBinder does not send here.
    return null;
  }

  /**
   * Builds bindings for internal ids 201 to 249, which form group 4: (201 - 1) / 50 = 4 and (249 -
   * 1) / 50 = 4. Label 250 would also map to this group but has no case. Two cases, 205
   * and 230, build array-constructed bindings from the single view.
   */
  private final ViewDataBinding createBindingGroup5(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Reached with 201 to 249 from getDataBinder. 250 has no case, as the method comment notes.
    switch (internalId) {
      case 201: {
        if ("layout/layout_coin_boost_ranking_red_0".equals(tag)) {
          // layout_coin_boost_ranking_red is built as ImageTitleBindingImpl.
          return new ImageTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_coin_boost_ranking_red is invalid. Received: " + tag);
      }
      case 202: {
        if ("layout/layout_coin_info_my_page_0".equals(tag)) {
          return new LayoutCoinInfoMyPageBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_coin_info_my_page is invalid. Received: " + tag);
      }
      case 203: {
        if ("layout/layout_coin_ranking_in_match_0".equals(tag)) {
          return new LayoutCoinRankingInMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_coin_ranking_in_match is invalid. Received: " + tag);
      }
      case 204: {
        if ("layout/layout_coin_ranking_in_match_background_0".equals(tag)) {
          return new LayoutCoinRankingInMatchBackgroundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_coin_ranking_in_match_background is invalid. Received: " + tag);
      }
      case 205: {
        if ("layout/layout_complex_chart_0".equals(tag)) {
          // Even on this single-view path, layout_complex_chart uses its View-array constructor.
          // The lone root is wrapped in a one-element array, the same shape the array overload
          // passes when it gets just one root.
          return new LayoutComplexChartBindingImpl(component, new View[] {view});
        }
        throw new IllegalArgumentException("The tag for layout_complex_chart is invalid. Received: " + tag);
      }
      case 206: {
        if ("layout/layout_confirm_coupon_code_0".equals(tag)) {
          return new LayoutConfirmCouponCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_confirm_coupon_code is invalid. Received: " + tag);
      }
      case 207: {
        if ("layout/layout_content_register_premium_0".equals(tag)) {
          // layout_content_register_premium is built as ButtonPanelBinding.
          return new ButtonPanelBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_content_register_premium is invalid. Received: " + tag);
      }
      case 208: {
        if ("layout/layout_coupon_code_0".equals(tag)) {
          return new LayoutCouponCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_coupon_code is invalid. Received: " + tag);
      }
      case 209: {
        if ("layout/layout_coupon_code_right_0".equals(tag)) {
          return new LayoutCouponCodeRightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_coupon_code_right is invalid. Received: " + tag);
      }
      case 210: {
        if ("layout/layout_coupon_expiration_date_0".equals(tag)) {
          return new LayoutCouponExpirationDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_coupon_expiration_date is invalid. Received: " + tag);
      }
      case 211: {
        if ("layout/layout_coupon_success_0".equals(tag)) {
          return new LayoutCouponSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_coupon_success is invalid. Received: " + tag);
      }
      case 212: {
        if ("layout/layout_date_filter_0".equals(tag)) {
          return new LayoutDateFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_date_filter is invalid. Received: " + tag);
      }
      case 213: {
        if ("layout/layout_debug_infor_0".equals(tag)) {
          return new LayoutDebugInforBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_debug_infor is invalid. Received: " + tag);
      }
      case 214: {
        if ("layout/layout_game_info_details_0".equals(tag)) {
          return new LayoutGameInfoDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_game_info_details is invalid. Received: " + tag);
      }
      case 215: {
        if ("layout/layout_hamburger_tab_0".equals(tag)) {
          return new LayoutHamburgerTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_hamburger_tab is invalid. Received: " + tag);
      }
      case 216: {
        if ("layout/layout_header_favorite_club_0".equals(tag)) {
          return new LayoutHeaderFavoriteClubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_header_favorite_club is invalid. Received: " + tag);
      }
      case 217: {
        if ("layout/layout_item_hamburger_0".equals(tag)) {
          return new LayoutItemHamburgerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_hamburger is invalid. Received: " + tag);
      }
      case 218: {
        if ("layout/layout_live_detail_tab_header_0".equals(tag)) {
          return new LayoutLiveDetailTabHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_live_detail_tab_header is invalid. Received: " + tag);
      }
      case 219: {
        if ("layout/layout_match_data_comparison_0".equals(tag)) {
          // layout_match_data_comparison is built as PlayLiveMatchDataBindingImpl, while
          // fold_layout_match_data_comparison at 19 builds
          // FoldLayoutMatchDataComparisonBindingImpl.
          return new PlayLiveMatchDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_match_data_comparison is invalid. Received: " + tag);
      }
      case 220: {
        if ("layout/layout_match_data_highlight_0".equals(tag)) {
          return new LayoutMatchDataHighlightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_match_data_highlight is invalid. Received: " + tag);
      }
      case 221: {
        if ("layout/layout_match_data_past_highlight_0".equals(tag)) {
          return new LayoutMatchDataPastHighlightBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_match_data_past_highlight is invalid. Received: " + tag);
      }
      case 222: {
        if ("layout/layout_match_data_past_result_0".equals(tag)) {
          return new LayoutMatchDataPastResultBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_match_data_past_result is invalid. Received: " + tag);
      }
      case 223: {
        if ("layout/layout_no_video_angle_0".equals(tag)) {
          return new LayoutNoVideoAngleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_no_video_angle is invalid. Received: " + tag);
      }
      case 224: {
        if ("layout/layout_official_web_hamburger_0".equals(tag)) {
          return new LayoutOfficialWebHamburgerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_official_web_hamburger is invalid. Received: " + tag);
      }
      case 225: {
        if ("layout/layout_past_result_0".equals(tag)) {
          return new LayoutPastResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_past_result is invalid. Received: " + tag);
      }
      case 226: {
        if ("layout/layout_player_place_0".equals(tag)) {
          // layout_player_place is built as RankingPlayerBindingImpl.
          return new RankingPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_player_place is invalid. Received: " + tag);
      }
      case 227: {
        if ("layout/layout_player_ranking_collapse_0".equals(tag)) {
          return new LayoutPlayerRankingCollapseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_player_ranking_collapse is invalid. Received: " + tag);
      }
      case 228: {
        if ("layout/layout_select_button_0".equals(tag)) {
          return new LayoutSelectButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_select_button is invalid. Received: " + tag);
      }
      case 229: {
        if ("layout/layout_setting_notification_0".equals(tag)) {
          return new LayoutSettingNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_setting_notification is invalid. Received: " + tag);
      }
      case 230: {
        if ("layout/layout_simple_chart_0".equals(tag)) {
          // This wraps the root just as case 205 does. A caller with one root and a caller with
          // several roots end in the same constructor, and only the array length differs.
          return new LayoutSimpleChartBindingImpl(component, new View[] {view});
        }
        throw new IllegalArgumentException("The tag for layout_simple_chart is invalid. Received: " + tag);
      }
      case 231: {
        if ("layout/layout_toolbar_0".equals(tag)) {
          // layout_toolbar is built as ToolbarBindingImpl, while the four toolbar variants after
          // it keep classes named after their layouts.
          return new ToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_toolbar is invalid. Received: " + tag);
      }
      case 232: {
        if ("layout/layout_toolbar_boost_news_detail_0".equals(tag)) {
          return new LayoutToolbarBoostNewsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_toolbar_boost_news_detail is invalid. Received: " + tag);
      }
      case 233: {
        if ("layout/layout_toolbar_menu_0".equals(tag)) {
          return new LayoutToolbarMenuBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_toolbar_menu is invalid. Received: " + tag);
      }
      case 234: {
        if ("layout/layout_toolbar_my_page_0".equals(tag)) {
          return new LayoutToolbarMyPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_toolbar_my_page is invalid. Received: " + tag);
      }
      case 235: {
        if ("layout/layout_toolbar_select_club_filter_0".equals(tag)) {
          return new LayoutToolbarSelectClubFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_toolbar_select_club_filter is invalid. Received: " + tag);
      }
      case 236: {
        if ("layout/layout_top_banner_pickup_0".equals(tag)) {
          return new LayoutTopBannerPickupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_top_banner_pickup is invalid. Received: " + tag);
      }
      case 237: {
        if ("layout/layout_top_cms_0".equals(tag)) {
          return new LayoutTopCmsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_top_cms is invalid. Received: " + tag);
      }
      case 238: {
        if ("layout/layout_top_ec_0".equals(tag)) {
          return new LayoutTopEcBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_top_ec is invalid. Received: " + tag);
      }
      case 239: {
        if ("layout/layout_top_live_0".equals(tag)) {
          return new LayoutTopLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_top_live is invalid. Received: " + tag);
      }
      case 240: {
        if ("layout/layout_top_miss_match_0".equals(tag)) {
          return new LayoutTopMissMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_top_miss_match is invalid. Received: " + tag);
      }
      case 241: {
        if ("layout/layout_top_news_0".equals(tag)) {
          return new LayoutTopNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_top_news is invalid. Received: " + tag);
      }
      case 242: {
        if ("layout/layout_top_roster_0".equals(tag)) {
          return new LayoutTopRosterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_top_roster is invalid. Received: " + tag);
      }
      case 243: {
        if ("layout/layout_top_roster_header_0".equals(tag)) {
          return new LayoutTopRosterHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_top_roster_header is invalid. Received: " + tag);
      }
      case 244: {
        if ("layout/layout_top_roster_list_header_0".equals(tag)) {
          // layout_top_roster_list_header is built as StatsRowBindingImpl, while
          // layout_top_roster_header just before builds LayoutTopRosterHeaderBindingImpl.
          return new StatsRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_top_roster_list_header is invalid. Received: " + tag);
      }
      case 245: {
        if ("layout/layout_top_schedule_0".equals(tag)) {
          // layout_top_schedule is built as TopSectionBindingImpl, and layout_top_video, next, as
          // TopScreenBindingImpl.
          return new TopSectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_top_schedule is invalid. Received: " + tag);
      }
      case 246: {
        if ("layout/layout_top_video_0".equals(tag)) {
          return new TopScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_top_video is invalid. Received: " + tag);
      }
      case 247: {
        if ("layout/layout_user_infor_boost_0".equals(tag)) {
          return new LayoutUserInforBoostBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_user_infor_boost is invalid. Received: " + tag);
      }
      case 248: {
        if ("layout/menu_child_inquiry_code_0".equals(tag)) {
          // menu_child_inquiry_code is built as ItemRowBindingImpl.
          return new ItemRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for menu_child_inquiry_code is invalid. Received: " + tag);
      }
      case 249: {
        if ("layout/dialog_softbank_0".equals(tag)) {
          // dialog_softbank, the highest number, is built as DialogSoftbankBinding.
          return new DialogSoftbankBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_softbank is invalid. Received: " + tag);
      }
    }
    // This is reached only for ids outside 201 to 249. Id 250 is never stored in layoutIds, so
    // getDataBinder never routes an unmatched id here.
    return null;
  }

  /**
   * Maps a root view's tag to its layout id, for DataBindingUtil.bind(View), which the app never
   * calls: no tag is known here, so 0 ("not a binding layout") is returned.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returns 0 for every input, including null and every tag string the switches accept, such as
    // "layout/fragment_main_0".
    return 0;
  }

  /**
   * BR ids are numbers in the bindings; none is given a name here.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for every id, including 0 and negative values.
    return null;
  }

  /**
   * Each call builds a new list holding a new base-adapters mapper, so callers share no list or
   * mapper instance through this method.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single add below, so the list never grows.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The package must be written out because the short name DataBinderMapperImpl refers to this
    // class itself. Without it, this line would construct another instance of this mapper.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Trace for R.layout.item_club: layoutIds gives 117, the root's tag is read and checked for
   * null, and (117 - 1) / 50 = 2 picks createBindingGroup3. Its case 117 returns ItemClubBinding
   * if the tag equals "layout/item_club_0", and throws otherwise.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray finds the key by binary search over its 249 sorted keys, which takes about
    // eight comparisons.
    int internalId = layoutIds.get(layoutId);
    // Every stored number is 1 or more, so this test alone separates layouts this class knows from
    // all others.
    if (internalId > 0) {
      // The tag is read before any class is chosen, so a known layout whose root has no tag fails
      // here and not inside a case.
      Object tag = view.getTag();
      if (tag == null) {
        // This RuntimeException is unchecked, like the IllegalArgumentException in the cases. The
        // two are still told apart: a missing tag gets this one and a wrong tag gets the other.
        throw new RuntimeException("view must have a tag");
      }
      // Each factory method handles one block of 50 internal ids.
      int bindingGroup = (internalId - 1) / 50;
      // Cases 0 to 4 cover numbers 1 to 250. A number of 251 or more would give group 5 or higher,
      // match no case and drop to the null return, so growing the table past 250 needs both a new
      // method and a new case here.
      switch(bindingGroup) {
      case 0: {
        return createBindingGroup1(component, view, internalId, tag);
      }
      case 1: {
        return createBindingGroup2(component, view, internalId, tag);
      }
      case 2: {
        return createBindingGroup3(component, view, internalId, tag);
      }
      case 3: {
        return createBindingGroup4(component, view, internalId, tag);
      }
      case 4: {
        // 249 gives (249 - 1) / 50 = 4, so the highest number stored reaches this case and no
        // higher group is ever produced.
        return createBindingGroup5(component, view, internalId, tag);
      }
      }
    }
    // This is reached for unregistered layout ids, or for a registered id whose group has no case
    // here. With ids 1 to 249 the second cannot happen.
    return null;
  }

  /**
   * Only layouts 205 and 230 are built on this path. Every other known layout returns null here
   * even with a valid tag, so its binding comes only from the single-view overload.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // Null and empty arrays return before the lookup, so views[0] below always lies within the
    // array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same table as the single-view overload, so 205 and 230 come from the same entries,
    // and an unknown layout skips straight to the null return.
    int internalId = layoutIds.get(layoutId);
    if (internalId > 0) {
      // Only the first root's tag is read. Tags on views[1] and beyond are not checked by this
      // method.
      Object tag = views[0].getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch uses the number itself rather than a group, because just two numbers are
      // handled.
      switch(internalId) {
        case 205: {
          // Unlike in the group methods, this test is negated: a mismatch throws first and the
          // construction follows the if.
          if (!"layout/layout_complex_chart_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for layout_complex_chart is invalid. Received: " + tag);
          }
          // The whole array is passed, so the binding receives every root and not only the one
          // whose tag was checked.
          return new LayoutComplexChartBindingImpl(component, views);
        }
        case 230: {
          if (!"layout/layout_simple_chart_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for layout_simple_chart is invalid. Received: " + tag);
          }
          // Same shape as case 205: the whole array goes to LayoutSimpleChartBindingImpl once the
          // first root's tag matches.
          return new LayoutSimpleChartBindingImpl(component, views);
        }
    }
    }
    // Reached for unknown layouts and for known ones other than 205 and 230. For example,
    // R.layout.fragment_main, number 50, passes the tag check and still returns null here.
    return null;
  }
}
