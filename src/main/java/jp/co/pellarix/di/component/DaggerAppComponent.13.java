package jp.co.pellarix.di.component;

import com.google.common.collect.ImmutableMap;

import dagger.android.AndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DaggerGenerated;

import injectors.*;

import java.util.Map;

import javax.inject.Provider;

import jp.co.pellarix.MainActivity;
import jp.co.pellarix.services.PellaRixMessagingService;
import jp.co.pellarix.ui.castexpand.expand.ExpandedControlsActivity;
import jp.co.pellarix.ui.playlive.PlayLiveVideoActivity;
import jp.co.pellarix.ui.playlive.playlivedetail.belowapi26.PlayLiveVideoActivityBelowApi26;
import jp.co.pellarix.ui.playlive.playlivedetail.coveractivity.CoverActivity;
import jp.co.pellarix.ui.playotherarena.PlayOtherArenaFragment;
import jp.co.pellarix.ui.videodetail.VideoDetailActivity;
import jp.co.pellarix.ui.videodetail.belowapi26.VideoDetailActivityBelowApi26;

/**
 * Holds the injector types that set up the play-live activity for devices below API 26 and the
 * fragments it can host. All of them read their dependencies from one AppComponentImpl.
 */
@DaggerGenerated
public final class DaggerAppComponent {
  /*
   * Subcomponent for the below-API-26 play-live activity. It injects the
   * activity and offers injector factories for the screens it can host.
   */
  private static final class PlayLiveVideoActivityBelowApi26SubcomponentImpl implements PlayLiveVideoActivityBelowApi26Subcomponent {
    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl self = this;

    /**
     * Every app-level value used here comes through this reference. The static accessors on
     * AppComponentImpl take it as their argument, so it must be set before any injection runs.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * One factory provider per fragment type that this subcomponent can inject. Each one is also a
     * value in the map built below. The map rejects null values, so every one of these fields must
     * be assigned before that map is built.
     */
    private Provider<MainFragmentSubcomponent.Factory> mainFragmentSubcomponentFactoryProvider;

    private Provider<SplashFragmentSubcomponent.Factory> splashFragmentSubcomponentFactoryProvider;

    private Provider<HamburgerMenuFragmentSubcomponent.Factory> hamburgerMenuFragmentSubcomponentFactoryProvider;

    private Provider<WelcomeFragmentSubcomponent.Factory> welcomeFragmentSubcomponentFactoryProvider;

    private Provider<GuideFragmentSubcomponent.Factory> guideFragmentSubcomponentFactoryProvider;

    private Provider<LoginFragmentSubcomponent.Factory> loginFragmentSubcomponentFactoryProvider;

    private Provider<TopFragmentSubcomponent.Factory> topFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;

    private Provider<HomeTabFragmentSubcomponent.Factory> homeTabFragmentSubcomponentFactoryProvider;

    private Provider<HomeListFragmentSubcomponent.Factory> homeListFragmentSubcomponentFactoryProvider;

    private Provider<HomeDetailFragmentSubcomponent.Factory> homeDetailFragmentSubcomponentFactoryProvider;

    private Provider<TeamFragmentSubcomponent.Factory> teamFragmentSubcomponentFactoryProvider;

    private Provider<FavoriteViewPagerFragmentSubcomponent.Factory> favoriteViewPagerFragmentSubcomponentFactoryProvider;

    private Provider<SelectTeamFragmentSubcomponent.Factory> selectTeamFragmentSubcomponentFactoryProvider;

    private Provider<SearchFragmentSubcomponent.Factory> searchFragmentSubcomponentFactoryProvider;

    private Provider<VideoFragmentSubcomponent.Factory> videoFragmentSubcomponentFactoryProvider;

    private Provider<GameFragmentSubcomponent.Factory> gameFragmentSubcomponentFactoryProvider;

    private Provider<ScheduleFragmentSubcomponent.Factory> scheduleFragmentSubcomponentFactoryProvider;

    private Provider<VideoDetailFragmentSubcomponent.Factory> videoDetailFragmentSubcomponentFactoryProvider;

    private Provider<CalendarFragmentSubcomponent.Factory> calendarFragmentSubcomponentFactoryProvider;

    private Provider<MyPageFragmentSubcomponent.Factory> myPageFragmentSubcomponentFactoryProvider;

    private Provider<SettingFragmentSubcomponent.Factory> settingFragmentSubcomponentFactoryProvider;

    private Provider<NotificationListFragmentSubcomponent.Factory> notificationListFragmentSubcomponentFactoryProvider;

    private Provider<PlayVodFragmentSubcomponent.Factory> playVodFragmentSubcomponentFactoryProvider;

    private Provider<HighlightFragmentSubcomponent.Factory> highlightFragmentSubcomponentFactoryProvider;

    private Provider<PickupFragmentSubcomponent.Factory> pickupFragmentSubcomponentFactoryProvider;

    private Provider<FilterViewPagerFragmentSubcomponent.Factory> filterViewPagerFragmentSubcomponentFactoryProvider;

    private Provider<VideoListFragmentSubcomponent.Factory> videoListFragmentSubcomponentFactoryProvider;

    private Provider<SelectDayFragmentSubcomponent.Factory> selectDayFragmentSubcomponentFactoryProvider;

    private Provider<SelectMonthFragmentSubcomponent.Factory> selectMonthFragmentSubcomponentFactoryProvider;

    private Provider<StandingsFragmentSubcomponent.Factory> standingsFragmentSubcomponentFactoryProvider;

    private Provider<ReselectTeamViewPagerFragmentSubcomponent.Factory> reselectTeamViewPagerFragmentSubcomponentFactoryProvider;

    private Provider<InquiryFragmentSubcomponent.Factory> inquiryFragmentSubcomponentFactoryProvider;

    private Provider<WebFragmentSubcomponent.Factory> webFragmentSubcomponentFactoryProvider;

    private Provider<WebDialogFragmentSubcomponent.Factory> webDialogFragmentSubcomponentFactoryProvider;

    private Provider<NotificationSettingFragmentSubcomponent.Factory> notificationSettingFragmentSubcomponentFactoryProvider;

    private Provider<RankingFragmentSubcomponent.Factory> rankingFragmentSubcomponentFactoryProvider;

    private Provider<ClipFragmentSubcomponent.Factory> clipFragmentSubcomponentFactoryProvider;

    private Provider<LiveListFragmentSubcomponent.Factory> liveListFragmentSubcomponentFactoryProvider;

    private Provider<PurchaseFragmentSubcomponent.Factory> purchaseFragmentSubcomponentFactoryProvider;

    private Provider<BuyItemsFragmentSubcomponent.Factory> buyItemsFragmentSubcomponentFactoryProvider;

    private Provider<BuyCoinsFragmentSubcomponent.Factory> buyCoinsFragmentSubcomponentFactoryProvider;

    private Provider<BuyCoinMenuFragmentSubcomponent.Factory> buyCoinMenuFragmentSubcomponentFactoryProvider;

    private Provider<CoinHistoryFragmentSubcomponent.Factory> coinHistoryFragmentSubcomponentFactoryProvider;

    private Provider<SubscriptionFragmentSubcomponent.Factory> subscriptionFragmentSubcomponentFactoryProvider;

    private Provider<MissMatchFragmentSubcomponent.Factory> missMatchFragmentSubcomponentFactoryProvider;

    private Provider<BuyItemsDialogFragmentSubcomponent.Factory> buyItemsDialogFragmentSubcomponentFactoryProvider;

    private Provider<MissMatchVideoFragmentSubcomponent.Factory> missMatchVideoFragmentSubcomponentFactoryProvider;

    private Provider<MissMatchLeagueFragmentSubcomponent.Factory> missMatchLeagueFragmentSubcomponentFactoryProvider;

    private Provider<GuidePageFragmentSubcomponent.Factory> guidePageFragmentSubcomponentFactoryProvider;

    private Provider<HomeScoreFragmentSubcomponent.Factory> homeScoreFragmentSubcomponentFactoryProvider;

    private Provider<HomeStatsFragmentSubcomponent.Factory> homeStatsFragmentSubcomponentFactoryProvider;

    private Provider<HomeGameFragmentSubcomponent.Factory> homeGameFragmentSubcomponentFactoryProvider;

    private Provider<MatchDataFragmentSubcomponent.Factory> matchDataFragmentSubcomponentFactoryProvider;

    private Provider<BoxScoreFragmentSubcomponent.Factory> boxScoreFragmentSubcomponentFactoryProvider;

    private Provider<NormalModeFragmentSubcomponent.Factory> normalModeFragmentSubcomponentFactoryProvider;

    private Provider<BoostModeFragmentSubcomponent.Factory> boostModeFragmentSubcomponentFactoryProvider;

    private Provider<LicenseFragmentSubcomponent.Factory> licenseFragmentSubcomponentFactoryProvider;

    private Provider<AgreementFragmentSubcomponent.Factory> agreementFragmentSubcomponentFactoryProvider;

    private Provider<UpdateUserFragmentSubcomponent.Factory> updateUserFragmentSubcomponentFactoryProvider;

    private Provider<ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;

    private Provider<UserInfoFragmentSubcomponent.Factory> userInfoFragmentSubcomponentFactoryProvider;

    private Provider<PasswordFragmentSubcomponent.Factory> passwordFragmentSubcomponentFactoryProvider;

    private Provider<GiftFragmentSubcomponent.Factory> giftFragmentSubcomponentFactoryProvider;

    private Provider<CouponFragmentSubcomponent.Factory> couponFragmentSubcomponentFactoryProvider;

    private Provider<BoostFinishMatchFragmentSubcomponent.Factory> boostFinishMatchFragmentSubcomponentFactoryProvider;

    private Provider<PlayerListFragmentSubcomponent.Factory> playerListFragmentSubcomponentFactoryProvider;

    private Provider<ResultFragmentSubcomponent.Factory> resultFragmentSubcomponentFactoryProvider;

    private Provider<PaidBoostFragmentSubcomponent.Factory> paidBoostFragmentSubcomponentFactoryProvider;

    private Provider<BoosterListFragmentSubcomponent.Factory> boosterListFragmentSubcomponentFactoryProvider;

    private Provider<HomeLiveFragmentSubcomponent.Factory> homeLiveFragmentSubcomponentFactoryProvider;

    private Provider<FoldGameInfoFragmentSubcomponent.Factory> foldGameInfoFragmentSubcomponentFactoryProvider;

    private Provider<ArenaFragmentSubcomponent.Factory> arenaFragmentSubcomponentFactoryProvider;

    private Provider<FoldOtherArenaFragmentSubcomponent.Factory> foldOtherArenaFragmentSubcomponentFactoryProvider;

    private Provider<FoldPlayOtherArenaFragmentSubcomponent.Factory> foldPlayOtherArenaFragmentSubcomponentFactoryProvider;

    private Provider<FoldBoxScoreFragmentSubcomponent.Factory> foldBoxScoreFragmentSubcomponentFactoryProvider;

    private Provider<CameraFragmentSubcomponent.Factory> cameraFragmentSubcomponentFactoryProvider;

    private Provider<MultiViewFragmentSubcomponent.Factory> multiViewFragmentSubcomponentFactoryProvider;

    private Provider<PlayOtherArenaFragmentSubcomponent.Factory> playOtherArenaFragmentSubcomponentFactoryProvider;

    private Provider<PlayByPlayFragmentSubcomponent.Factory> playByPlayFragmentSubcomponentFactoryProvider;

    private Provider<PopupDialogFragmentSubcomponent.Factory> popupDialogFragmentSubcomponentFactoryProvider;

    private Provider<TestBillingFragmentSubcomponent.Factory> testBillingFragmentSubcomponentFactoryProvider;

    private Provider<StatsFragmentSubcomponent.Factory> statsFragmentSubcomponentFactoryProvider;

    /**
     * Fills the activity's injected fields and returns the same instance. The three calls set
     * fields that belong to three different levels of the activity's class hierarchy.
     */
    private PlayLiveVideoActivityBelowApi26 injectPlayLiveVideoActivityBelowApi26(PlayLiveVideoActivityBelowApi26 instance) {
      // The activity hands this injector to the fragments it hosts. It should be in place before
      // the activity creates fragments that ask it for injection.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjector());
      // The view-model factory is read from the application component on every injection. This
      // subcomponent has no binding of its own for it.
      jp.co.pellarix.base.BaseActivity_MembersInjector.injectViewModelFactory(instance, AppComponentImpl.viewModelFactoryProvider(appComponentImpl).get());
      // The analytics field lives on the play-live base class, so its own members injector sets
      // it. BaseActivity's injector does not cover it.
      jp.co.pellarix.ui.playlive.BasePlayLiveActivity_MembersInjector.injectFirebaseAnalytics(instance, AppComponentImpl.firebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    // Maps each injectable class to the provider of its subcomponent factory.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Builds the class-to-factory map that the dispatching injector looks up. There are eight
      // activity and service entries plus 83 fragment entries, for 91 in total, and that count is
      // the expected size passed here. The size is only a capacity hint, so a wrong count still
      // builds a correct map. The raw Provider casts are needed because each field is typed to its
      // own factory, and Java generics do not treat Provider<XSubcomponent.Factory> as a
      // Provider<AndroidInjector.Factory<?>>. Activities and the service map to providers on the
      // application component, and fragments map to this subcomponent's fields. The map rejects
      // null keys and values, and building it fails if one class is put twice. A class left out of
      // this map cannot be injected through it.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(91)
          .put(MainActivity.class, (Provider) AppComponentImpl.mainActivitySubcomponentFactoryProvider(appComponentImpl))
          .put(VideoDetailActivity.class, (Provider) AppComponentImpl.videoDetailActivitySubcomponentFactoryProvider(appComponentImpl))
          .put(VideoDetailActivityBelowApi26.class, (Provider) AppComponentImpl.videoDetailActivityBelowApi26SubcomponentFactoryProvider(appComponentImpl))
          .put(PlayLiveVideoActivity.class, (Provider) AppComponentImpl.playLiveVideoActivitySubcomponentFactoryProvider(appComponentImpl))
          .put(PlayLiveVideoActivityBelowApi26.class, (Provider) AppComponentImpl.playLiveVideoActivityBelowApi26SubcomponentFactoryProvider(appComponentImpl))
          .put(PellaRixMessagingService.class, (Provider) AppComponentImpl.pellaRixMessagingServiceSubcomponentFactoryProvider(appComponentImpl))
          .put(ExpandedControlsActivity.class, (Provider) AppComponentImpl.expandedControlsActivitySubcomponentFactoryProvider(appComponentImpl))
          .put(CoverActivity.class, (Provider) AppComponentImpl.coverActivitySubcomponentFactoryProvider(appComponentImpl))
          .put(jp.co.pellarix.ui.main.MainFragment.class, (Provider) mainFragmentSubcomponentFactoryProvider)
          .put(jp.co.pellarix.ui.splash.SplashFragment.class, (Provider) splashFragmentSubcomponentFactoryProvider)
          .put(jp.co.pellarix.ui.hamburgermenu.HamburgerMenuFragment.class, (Provider) hamburgerMenuFragmentSubcomponentFactoryProvider)
          .put(jp.co.pellarix.ui.welcome.WelcomeFragment.class, (Provider) welcomeFragmentSubcomponentFactoryProvider)
          .put(guide.GuideFragment.class, (Provider) guideFragmentSubcomponentFactoryProvider)
          .put(login.LoginFragment.class, (Provider) loginFragmentSubcomponentFactoryProvider)
          .put(jp.co.pellarix.ui.top.TopFragment.class, (Provider) topFragmentSubcomponentFactoryProvider)
          .put(home.HomeFragment.class, (Provider) homeFragmentSubcomponentFactoryProvider)
          .put(home.HomeTabFragment.class, (Provider) homeTabFragmentSubcomponentFactoryProvider)
          .put(home.HomeListFragment.class, (Provider) homeListFragmentSubcomponentFactoryProvider)
          .put(home.HomeDetailFragment.class, (Provider) homeDetailFragmentSubcomponentFactoryProvider)
          .put(team.TeamFragment.class, (Provider) teamFragmentSubcomponentFactoryProvider)
          .put(jp.co.pellarix.ui.favorite.viewpager.FavoriteViewPagerFragment.class, (Provider) favoriteViewPagerFragmentSubcomponentFactoryProvider)
          .put(jp.co.pellarix.ui.selectteam.SelectTeamFragment.class, (Provider) selectTeamFragmentSubcomponentFactoryProvider)
          .put(search.SearchFragment.class, (Provider) searchFragmentSubcomponentFactoryProvider)
          .put(app.gameinfo.VideoFragment.class, (Provider) videoFragmentSubcomponentFactoryProvider)
          .put(game.GameFragment.class, (Provider) gameFragmentSubcomponentFactoryProvider)
          .put(jp.co.pellarix.ui.schedule.ScheduleFragment.class, (Provider) scheduleFragmentSubcomponentFactoryProvider)
          .put(jp.co.pellarix.ui.videodetail.VideoDetailFragment.class, (Provider) videoDetailFragmentSubcomponentFactoryProvider)
          .put(calendar.CalendarFragment.class, (Provider) calendarFragmentSubcomponentFactoryProvider)
          .put(mypage.MyPageFragment.class, (Provider) myPageFragmentSubcomponentFactoryProvider)
          .put(setting.SettingFragment.class, (Provider) settingFragmentSubcomponentFactoryProvider)
          .put(jp.co.pellarix.ui.notificationlist.NotificationListFragment.class, (Provider) notificationListFragmentSubcomponentFactoryProvider)
          .put(jp.co.pellarix.ui.playvod.PlayVodFragment.class, (Provider) playVodFragmentSubcomponentFactoryProvider)
          .put(highlight.HighlightFragment.class, (Provider) highlightFragmentSubcomponentFactoryProvider)
          .put(jp.co.pellarix.ui.pickup.PickupFragment.class, (Provider) pickupFragmentSubcomponentFactoryProvider)
          .put(jp.co.pellarix.ui.filter.viewpager.FilterViewPagerFragment.class, (Provider) filterViewPagerFragmentSubcomponentFactoryProvider)
          .put(videolist.VideoListFragment.class, (Provider) videoListFragmentSubcomponentFactoryProvider)
          .put(jp.co.pellarix.ui.selectday.SelectDayFragment.class, (Provider) selectDayFragmentSubcomponentFactoryProvider)
          .put(jp.co.pellarix.ui.selectmonth.SelectMonthFragment.class, (Provider) selectMonthFragmentSubcomponentFactoryProvider)
          .put(standings.StandingsFragment.class, (Provider) standingsFragmentSubcomponentFactoryProvider)
          .put(jp.co.pellarix.ui.reselectteam.viewpager.ReselectTeamViewPagerFragment.class, (Provider) reselectTeamViewPagerFragmentSubcomponentFactoryProvider)
          .put(inquiry.InquiryFragment.class, (Provider) inquiryFragmentSubcomponentFactoryProvider)
          .put(web.WebFragment.class, (Provider) webFragmentSubcomponentFactoryProvider)
          .put(web.WebDialogFragment.class, (Provider) webDialogFragmentSubcomponentFactoryProvider)
          .put(notificationsetting.NotificationSettingFragment.class, (Provider) notificationSettingFragmentSubcomponentFactoryProvider)
          .put(ranking.RankingFragment.class, (Provider) rankingFragmentSubcomponentFactoryProvider)
          .put(clip.ClipFragment.class, (Provider) clipFragmentSubcomponentFactoryProvider)
          .put(livelist.LiveListFragment.class, (Provider) liveListFragmentSubcomponentFactoryProvider)
          .put(purchase.PurchaseFragment.class, (Provider) purchaseFragmentSubcomponentFactoryProvider)
          .put(jp.co.pellarix.ui.buyitems.BuyItemsFragment.class, (Provider) buyItemsFragmentSubcomponentFactoryProvider)
          .put(jp.co.pellarix.ui.buycoins.BuyCoinsFragment.class, (Provider) buyCoinsFragmentSubcomponentFactoryProvider)
          .put(jp.co.pellarix.ui.buycoinmenu.BuyCoinMenuFragment.class, (Provider) buyCoinMenuFragmentSubcomponentFactoryProvider)
          .put(jp.co.pellarix.ui.buycoinmenu.coinhistory.CoinHistoryFragment.class, (Provider) coinHistoryFragmentSubcomponentFactoryProvider)
          .put(jp.co.pellarix.ui.subscription.SubscriptionFragment.class, (Provider) subscriptionFragmentSubcomponentFactoryProvider)
          .put(jp.co.pellarix.ui.missmatch.MissMatchFragment.class, (Provider) missMatchFragmentSubcomponentFactoryProvider)
          .put(jp.co.pellarix.ui.buyitems.BuyItemsDialogFragment.class, (Provider) buyItemsDialogFragmentSubcomponentFactoryProvider)
          .put(jp.co.pellarix.ui.missmatch.missmatchvideo.MissMatchVideoFragment.class, (Provider) missMatchVideoFragmentSubcomponentFactoryProvider)
          .put(jp.co.pellarix.ui.missmatch.league.MissMatchLeagueFragment.class, (Provider) missMatchLeagueFragmentSubcomponentFactoryProvider)
          .put(guide.GuidePageFragment.class, (Provider) guidePageFragmentSubcomponentFactoryProvider)
          .put(home.HomeScoreFragment.class, (Provider) homeScoreFragmentSubcomponentFactoryProvider)
          .put(home.HomeStatsFragment.class, (Provider) homeStatsFragmentSubcomponentFactoryProvider)
          .put(home.HomeGameFragment.class, (Provider) homeGameFragmentSubcomponentFactoryProvider)
          .put(jp.co.pellarix.ui.playlive.playlivedetail.matchdata.MatchDataFragment.class, (Provider) matchDataFragmentSubcomponentFactoryProvider)
          .put(jp.co.pellarix.ui.playlive.playlivedetail.boxscore.BoxScoreFragment.class, (Provider) boxScoreFragmentSubcomponentFactoryProvider)
          .put(jp.co.pellarix.ui.playlive.playlivedetail.normalmode.NormalModeFragment.class, (Provider) normalModeFragmentSubcomponentFactoryProvider)
          .put(jp.co.pellarix.ui.playlive.playlivedetail.boostmode.BoostModeFragment.class, (Provider) boostModeFragmentSubcomponentFactoryProvider)
          .put(jp.co.pellarix.ui.hamburgermenu.license.LicenseFragment.class, (Provider) licenseFragmentSubcomponentFactoryProvider)
          .put(agreement.AgreementFragment.class, (Provider) agreementFragmentSubcomponentFactoryProvider)
          .put(jp.co.pellarix.ui.updateuser.UpdateUserFragment.class, (Provider) updateUserFragmentSubcomponentFactoryProvider)
          .put(profile.ProfileFragment.class, (Provider) profileFragmentSubcomponentFactoryProvider)
          .put(userinfo.UserInfoFragment.class, (Provider) userInfoFragmentSubcomponentFactoryProvider)
          .put(password.PasswordFragment.class, (Provider) passwordFragmentSubcomponentFactoryProvider)
          .put(gift.GiftFragment.class, (Provider) giftFragmentSubcomponentFactoryProvider)
          .put(coupon.CouponFragment.class, (Provider) couponFragmentSubcomponentFactoryProvider)
          .put(jp.co.pellarix.ui.boostfinishmatch.BoostFinishMatchFragment.class, (Provider) boostFinishMatchFragmentSubcomponentFactoryProvider)
          .put(jp.co.pellarix.ui.rankinglist.playerlist.PlayerListFragment.class, (Provider) playerListFragmentSubcomponentFactoryProvider)
          .put(result.ResultFragment.class, (Provider) resultFragmentSubcomponentFactoryProvider)
          .put(jp.co.pellarix.ui.paidboost.PaidBoostFragment.class, (Provider) paidBoostFragmentSubcomponentFactoryProvider)
          .put(jp.co.pellarix.ui.rankinglist.boosterlist.BoosterListFragment.class, (Provider) boosterListFragmentSubcomponentFactoryProvider)
          .put(home.HomeLiveFragment.class, (Provider) homeLiveFragmentSubcomponentFactoryProvider)
          .put(jp.co.pellarix.ui.fold.gameinfo.FoldGameInfoFragment.class, (Provider) foldGameInfoFragmentSubcomponentFactoryProvider)
          .put(arena.ArenaFragment.class, (Provider) arenaFragmentSubcomponentFactoryProvider)
          .put(jp.co.pellarix.ui.fold.otherarena.FoldOtherArenaFragment.class, (Provider) foldOtherArenaFragmentSubcomponentFactoryProvider)
          .put(jp.co.pellarix.ui.fold.playotherarena.FoldPlayOtherArenaFragment.class, (Provider) foldPlayOtherArenaFragmentSubcomponentFactoryProvider)
          .put(jp.co.pellarix.ui.fold.boxscore.FoldBoxScoreFragment.class, (Provider) foldBoxScoreFragmentSubcomponentFactoryProvider)
          .put(camera.CameraFragment.class, (Provider) cameraFragmentSubcomponentFactoryProvider)
          .put(app.multiview.MultiViewFragment.class, (Provider) multiViewFragmentSubcomponentFactoryProvider)
          .put(PlayOtherArenaFragment.class, (Provider) playOtherArenaFragmentSubcomponentFactoryProvider)
          .put(playbyplay.PlayByPlayFragment.class, (Provider) playByPlayFragmentSubcomponentFactoryProvider)
          .put(popup.PopupDialogFragment.class, (Provider) popupDialogFragmentSubcomponentFactoryProvider)
          .put(jp.co.pellarix.ui.testbilling.TestBillingFragment.class, (Provider) testBillingFragmentSubcomponentFactoryProvider)
          .put(app.stats.StatsFragment.class, (Provider) statsFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * This is the entry point from AndroidInjector. It discards the instance that the helper
     * returns, because the helper only fills fields on the object passed in.
     */
    @Override
    public void inject(PlayLiveVideoActivityBelowApi26 arg0) {
      injectPlayLiveVideoActivityBelowApi26(arg0);
    }
  }

  /**
   * Injects StatsFragment with the view-model factory and analytics from the application
   * component. The subcomponent reference is kept alongside, but the injection below reads only
   * app-level providers.
   */
  private static final class StatsMembersInjector implements StatsFragmentSubcomponent {
    private final StatsMembersInjector self = this;

    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl subcomponentImpl;

    private final AppComponentImpl appComponentImpl;

    /**
     * The fragment passed here is not stored. Fields are filled only when inject() is called, so
     * inject() must still receive the fragment.
     */
    private StatsMembersInjector(AppComponentImpl appComponentImpl,
        PlayLiveVideoActivityBelowApi26SubcomponentImpl subcomponentImpl, app.stats.StatsFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.subcomponentImpl = subcomponentImpl;
    }

    /**
     * The two calls set separate base-class fields and do not depend on each other, so their order
     * does not matter.
     */
    private app.stats.StatsFragment injectStatsFragment(app.stats.StatsFragment instance) {
      // Both values are fetched through get() on each injection. Whether two fragments share an
      // instance depends on how these providers are bound in the application component.
      jp.co.pellarix.base.BaseFragment_MembersInjector.injectViewModelFactory(instance, AppComponentImpl.viewModelFactoryProvider(appComponentImpl).get());
      jp.co.pellarix.base.BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, AppComponentImpl.firebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    /**
     * Forwards to the helper, which fills the fragment in place.
     */
    @Override
    public void inject(app.stats.StatsFragment arg0) {
      injectStatsFragment(arg0);
    }
  }

  /**
   * Injects TestBillingFragment with the view-model factory and analytics, using the same two
   * base-fragment calls as the other fragment injectors.
   */
  private static final class TestBillingMembersInjector implements TestBillingFragmentSubcomponent {
    private final TestBillingMembersInjector self = this;

    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl subcomponentImpl;

    private final AppComponentImpl appComponentImpl;

    /**
     * The fragment argument is not kept, so injection happens only through inject().
     */
    private TestBillingMembersInjector(AppComponentImpl appComponentImpl,
        PlayLiveVideoActivityBelowApi26SubcomponentImpl subcomponentImpl,
        jp.co.pellarix.ui.testbilling.TestBillingFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.subcomponentImpl = subcomponentImpl;
    }

    /**
     * Sets the BaseFragment fields for view-model factory and analytics from the application
     * component.
     */
    private jp.co.pellarix.ui.testbilling.TestBillingFragment injectTestBillingFragment(jp.co.pellarix.ui.testbilling.TestBillingFragment instance) {
      jp.co.pellarix.base.BaseFragment_MembersInjector.injectViewModelFactory(instance, AppComponentImpl.viewModelFactoryProvider(appComponentImpl).get());
      jp.co.pellarix.base.BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, AppComponentImpl.firebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(jp.co.pellarix.ui.testbilling.TestBillingFragment arg0) {
      injectTestBillingFragment(arg0);
    }
  }

  /**
   * Injects PopupDialogFragment. Unlike the fragment injectors, it goes through the dialog base
   * class and sets only the view-model factory.
   */
  private static final class PopupDialogMembersInjector implements PopupDialogFragmentSubcomponent {
    private final PopupDialogMembersInjector self = this;

    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl subcomponentImpl;

    private final AppComponentImpl appComponentImpl;

    /**
     * The dialog argument is not kept, so injection happens only through inject().
     */
    private PopupDialogMembersInjector(AppComponentImpl appComponentImpl,
        PlayLiveVideoActivityBelowApi26SubcomponentImpl subcomponentImpl, popup.PopupDialogFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.subcomponentImpl = subcomponentImpl;
    }

    /**
     * No analytics is injected here, because BaseDialogFragment's injector is the only one called.
     * Any analytics field that the dialog uses must come from somewhere else.
     */
    private popup.PopupDialogFragment injectPopupDialogFragment(popup.PopupDialogFragment instance) {
      // The view-model factory is read from the application component, as it is for the activity
      // and the fragments.
      jp.co.pellarix.base.BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, AppComponentImpl.viewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(popup.PopupDialogFragment arg0) {
      injectPopupDialogFragment(arg0);
    }
  }

  /**
   * Injects PlayByPlayFragment with the view-model factory and analytics through BaseFragment's
   * members injector.
   */
  private static final class PlayByPlayMembersInjector implements PlayByPlayFragmentSubcomponent {
    private final PlayByPlayMembersInjector self = this;

    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl subcomponentImpl;

    private final AppComponentImpl appComponentImpl;

    /**
     * The fragment argument is not kept, so injection happens only through inject().
     */
    private PlayByPlayMembersInjector(AppComponentImpl appComponentImpl,
        PlayLiveVideoActivityBelowApi26SubcomponentImpl subcomponentImpl, playbyplay.PlayByPlayFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.subcomponentImpl = subcomponentImpl;
    }

    private playbyplay.PlayByPlayFragment injectPlayByPlayFragment(playbyplay.PlayByPlayFragment instance) {
      jp.co.pellarix.base.BaseFragment_MembersInjector.injectViewModelFactory(instance, AppComponentImpl.viewModelFactoryProvider(appComponentImpl).get());
      jp.co.pellarix.base.BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, AppComponentImpl.firebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(playbyplay.PlayByPlayFragment arg0) {
      injectPlayByPlayFragment(arg0);
    }
  }

  /**
   * Injects PlayOtherArenaFragment, which is imported directly, with the view-model factory and
   * analytics through BaseFragment's members injector.
   */
  private static final class PlayOtherArenaFragmentMembersInjector implements PlayOtherArenaFragmentSubcomponent {
    private final PlayOtherArenaFragmentMembersInjector self = this;

    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl subcomponentImpl;

    private final AppComponentImpl appComponentImpl;

    /**
     * The fragment argument is not kept, so injection happens only through inject().
     */
    private PlayOtherArenaFragmentMembersInjector(AppComponentImpl appComponentImpl,
        PlayLiveVideoActivityBelowApi26SubcomponentImpl subcomponentImpl,
        PlayOtherArenaFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.subcomponentImpl = subcomponentImpl;
    }

    private PlayOtherArenaFragment injectPlayOtherArenaFragment(PlayOtherArenaFragment instance) {
      jp.co.pellarix.base.BaseFragment_MembersInjector.injectViewModelFactory(instance, AppComponentImpl.viewModelFactoryProvider(appComponentImpl).get());
      jp.co.pellarix.base.BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, AppComponentImpl.firebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(PlayOtherArenaFragment arg0) {
      injectPlayOtherArenaFragment(arg0);
    }
  }

  /**
   * Injects MultiViewFragment with the view-model factory and analytics through BaseFragment's
   * members injector.
   */
  private static final class MultiViewMembersInjector implements MultiViewFragmentSubcomponent {
    private final MultiViewMembersInjector self = this;

    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl subcomponentImpl;

    private final AppComponentImpl appComponentImpl;

    /**
     * The fragment argument is not kept, so injection happens only through inject().
     */
    private MultiViewMembersInjector(AppComponentImpl appComponentImpl,
        PlayLiveVideoActivityBelowApi26SubcomponentImpl subcomponentImpl, app.multiview.MultiViewFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.subcomponentImpl = subcomponentImpl;
    }

    private app.multiview.MultiViewFragment injectMultiViewFragment(app.multiview.MultiViewFragment instance) {
      jp.co.pellarix.base.BaseFragment_MembersInjector.injectViewModelFactory(instance, AppComponentImpl.viewModelFactoryProvider(appComponentImpl).get());
      jp.co.pellarix.base.BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, AppComponentImpl.firebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(app.multiview.MultiViewFragment arg0) {
      injectMultiViewFragment(arg0);
    }
  }

  /**
   * Injects CameraFragment with the view-model factory and analytics through BaseFragment's
   * members injector.
   */
  private static final class CameraMembersInjector implements CameraFragmentSubcomponent {
    private final CameraMembersInjector self = this;

    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl subcomponentImpl;

    private final AppComponentImpl appComponentImpl;

    /**
     * The fragment argument is not kept, so injection happens only through inject().
     */
    private CameraMembersInjector(AppComponentImpl appComponentImpl,
        PlayLiveVideoActivityBelowApi26SubcomponentImpl subcomponentImpl, camera.CameraFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.subcomponentImpl = subcomponentImpl;
    }

    private camera.CameraFragment injectCameraFragment(camera.CameraFragment instance) {
      jp.co.pellarix.base.BaseFragment_MembersInjector.injectViewModelFactory(instance, AppComponentImpl.viewModelFactoryProvider(appComponentImpl).get());
      jp.co.pellarix.base.BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, AppComponentImpl.firebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(camera.CameraFragment arg0) {
      injectCameraFragment(arg0);
    }
  }

  /**
   * Injects FoldBoxScoreFragment with the view-model factory and analytics through BaseFragment's
   * members injector.
   */
  private static final class FoldBoxScoreMembersInjector implements FoldBoxScoreFragmentSubcomponent {
    private final FoldBoxScoreMembersInjector self = this;

    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl subcomponentImpl;

    private final AppComponentImpl appComponentImpl;

    /**
     * The fragment argument is not kept, so injection happens only through inject().
     */
    private FoldBoxScoreMembersInjector(AppComponentImpl appComponentImpl,
        PlayLiveVideoActivityBelowApi26SubcomponentImpl subcomponentImpl,
        jp.co.pellarix.ui.fold.boxscore.FoldBoxScoreFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.subcomponentImpl = subcomponentImpl;
    }

    private jp.co.pellarix.ui.fold.boxscore.FoldBoxScoreFragment injectFoldBoxScoreFragment(jp.co.pellarix.ui.fold.boxscore.FoldBoxScoreFragment instance) {
      jp.co.pellarix.base.BaseFragment_MembersInjector.injectViewModelFactory(instance, AppComponentImpl.viewModelFactoryProvider(appComponentImpl).get());
      jp.co.pellarix.base.BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, AppComponentImpl.firebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(jp.co.pellarix.ui.fold.boxscore.FoldBoxScoreFragment arg0) {
      injectFoldBoxScoreFragment(arg0);
    }
  }

  /**
   * Injects FoldPlayOtherArenaFragment with the view-model factory and analytics through
   * BaseFragment's members injector.
   */
  private static final class FoldPlayOtherArenaMembersInjector implements FoldPlayOtherArenaFragmentSubcomponent {
    private final FoldPlayOtherArenaMembersInjector self = this;

    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl subcomponentImpl;

    private final AppComponentImpl appComponentImpl;

    /**
     * The fragment argument is not kept, so injection happens only through inject().
     */
    private FoldPlayOtherArenaMembersInjector(AppComponentImpl appComponentImpl,
        PlayLiveVideoActivityBelowApi26SubcomponentImpl subcomponentImpl,
        jp.co.pellarix.ui.fold.playotherarena.FoldPlayOtherArenaFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.subcomponentImpl = subcomponentImpl;
    }

    private jp.co.pellarix.ui.fold.playotherarena.FoldPlayOtherArenaFragment injectFoldPlayOtherArenaFragment(jp.co.pellarix.ui.fold.playotherarena.FoldPlayOtherArenaFragment instance) {
      jp.co.pellarix.base.BaseFragment_MembersInjector.injectViewModelFactory(instance, AppComponentImpl.viewModelFactoryProvider(appComponentImpl).get());
      jp.co.pellarix.base.BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, AppComponentImpl.firebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(jp.co.pellarix.ui.fold.playotherarena.FoldPlayOtherArenaFragment arg0) {
      injectFoldPlayOtherArenaFragment(arg0);
    }
  }

  /**
   * Injects FoldOtherArenaFragment with the view-model factory and analytics through
   * BaseFragment's members injector.
   */
  private static final class FoldOtherArenaMembersInjector implements FoldOtherArenaFragmentSubcomponent {
    private final FoldOtherArenaMembersInjector self = this;

    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl subcomponentImpl;

    private final AppComponentImpl appComponentImpl;

    /**
     * The fragment argument is not kept, so injection happens only through inject().
     */
    private FoldOtherArenaMembersInjector(AppComponentImpl appComponentImpl,
        PlayLiveVideoActivityBelowApi26SubcomponentImpl subcomponentImpl,
        jp.co.pellarix.ui.fold.otherarena.FoldOtherArenaFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.subcomponentImpl = subcomponentImpl;
    }

    private jp.co.pellarix.ui.fold.otherarena.FoldOtherArenaFragment injectFoldOtherArenaFragment(jp.co.pellarix.ui.fold.otherarena.FoldOtherArenaFragment instance) {
      jp.co.pellarix.base.BaseFragment_MembersInjector.injectViewModelFactory(instance, AppComponentImpl.viewModelFactoryProvider(appComponentImpl).get());
      jp.co.pellarix.base.BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, AppComponentImpl.firebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(jp.co.pellarix.ui.fold.otherarena.FoldOtherArenaFragment arg0) {
      injectFoldOtherArenaFragment(arg0);
    }
  }

  /**
   * Injects ArenaFragment with the view-model factory and analytics through BaseFragment's members
   * injector.
   */
  private static final class ArenaMembersInjector implements ArenaFragmentSubcomponent {
    private final ArenaMembersInjector self = this;

    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl subcomponentImpl;

    private final AppComponentImpl appComponentImpl;

    /**
     * The fragment argument is not kept, so injection happens only through inject().
     */
    private ArenaMembersInjector(AppComponentImpl appComponentImpl,
        PlayLiveVideoActivityBelowApi26SubcomponentImpl subcomponentImpl, arena.ArenaFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.subcomponentImpl = subcomponentImpl;
    }

    private arena.ArenaFragment injectArenaFragment(arena.ArenaFragment instance) {
      jp.co.pellarix.base.BaseFragment_MembersInjector.injectViewModelFactory(instance, AppComponentImpl.viewModelFactoryProvider(appComponentImpl).get());
      jp.co.pellarix.base.BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, AppComponentImpl.firebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(arena.ArenaFragment arg0) {
      injectArenaFragment(arg0);
    }
  }

  /**
   * Injects FoldGameInfoFragment with the view-model factory and analytics through BaseFragment's
   * members injector.
   */
  private static final class FoldGameInfoMembersInjector implements FoldGameInfoFragmentSubcomponent {
    private final FoldGameInfoMembersInjector self = this;

    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl subcomponentImpl;

    private final AppComponentImpl appComponentImpl;

    /**
     * The fragment argument is not kept, so injection happens only through inject().
     */
    private FoldGameInfoMembersInjector(AppComponentImpl appComponentImpl,
        PlayLiveVideoActivityBelowApi26SubcomponentImpl subcomponentImpl,
        jp.co.pellarix.ui.fold.gameinfo.FoldGameInfoFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.subcomponentImpl = subcomponentImpl;
    }

    private jp.co.pellarix.ui.fold.gameinfo.FoldGameInfoFragment injectFoldGameInfoFragment(jp.co.pellarix.ui.fold.gameinfo.FoldGameInfoFragment instance) {
      jp.co.pellarix.base.BaseFragment_MembersInjector.injectViewModelFactory(instance, AppComponentImpl.viewModelFactoryProvider(appComponentImpl).get());
      jp.co.pellarix.base.BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, AppComponentImpl.firebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(jp.co.pellarix.ui.fold.gameinfo.FoldGameInfoFragment arg0) {
      injectFoldGameInfoFragment(arg0);
    }
  }

  /**
   * Injects HomeLiveFragment with the view-model factory and analytics through BaseFragment's
   * members injector.
   */
  private static final class HomeLiveMembersInjector implements HomeLiveFragmentSubcomponent {
    private final HomeLiveMembersInjector self = this;

    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl subcomponentImpl;

    private final AppComponentImpl appComponentImpl;

    /**
     * The fragment argument is not kept, so injection happens only through inject().
     */
    private HomeLiveMembersInjector(AppComponentImpl appComponentImpl,
        PlayLiveVideoActivityBelowApi26SubcomponentImpl subcomponentImpl, home.HomeLiveFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.subcomponentImpl = subcomponentImpl;
    }

    /**
     * Both values are read from the application component at the moment of injection. Nothing is
     * cached in this injector between calls.
     */
    private home.HomeLiveFragment injectHomeLiveFragment(home.HomeLiveFragment instance) {
      jp.co.pellarix.base.BaseFragment_MembersInjector.injectViewModelFactory(instance, AppComponentImpl.viewModelFactoryProvider(appComponentImpl).get());
      jp.co.pellarix.base.BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, AppComponentImpl.firebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(home.HomeLiveFragment arg0) {
      injectHomeLiveFragment(arg0);
    }
  }
}
