package jp.co.pellarix.di.component;

import com.google.common.collect.ImmutableMap;

import dagger.android.AndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DaggerGenerated;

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
 * Generated component root. Every nested implementation is a static class that receives its parent
 * components as constructor arguments, so a subcomponent can reach app-level providers only
 * through the references it was built with.
 */
@DaggerGenerated
public final class DaggerAppComponent {
  /**
   * Subcomponent for one PlayLiveVideoActivity injection. It injects the activity and also holds
   * the factory for every fragment subcomponent, so fragments hosted in this activity are resolved
   * through this subcomponent's map rather than through the app component directly.
   */
  private static final class PlayLiveVideoActivitySubcomponentImpl implements app.di.PlayLiveVideoActivitySubcomponent {
    /**
     * The 83 fragment factory fields declared here, plus the eight activity and service factories
     * taken from the app component, give the 91 map entries. These fields are not final, and each
     * must hold a provider before the map is built, because ImmutableMap rejects null values.
     */
    private Provider<subcomponent.VodListFragmentSubcomponent.Factory> vodListFactory;

    private Provider<subcomponent.BoxViewFragmentSubcomponent.Factory> boxViewFactory;

    private Provider<subcomponent.PickupFragmentSubcomponent.Factory> pickupFactory;

    private Provider<subcomponent.TestVoDFragmentSubcomponent.Factory> testVoDFactory;

    private Provider<subcomponent.FilterViewPagerFragmentSubcomponent.Factory> filterViewPagerFactory;

    private Provider<app.di.PlayOtherArenaFragmentSubcomponent.Factory> playOtherArenaFragmentFactory;

    private Provider<subcomponent.SearchFragmentSubcomponent.Factory> searchFactory;

    private Provider<subcomponent.PurchaseGroupFragmentSubcomponent.Factory> purchaseGroupFactory;

    private Provider<subcomponent.SelectDayFragmentSubcomponent.Factory> selectDayFactory;

    private Provider<subcomponent.AvailabilityFeatureFragmentSubcomponent.Factory> availabilityFeatureFactory;

    private Provider<subcomponent.SelectMonthFragmentSubcomponent.Factory> selectMonthFactory;

    private Provider<subcomponent.TestBillingFragmentSubcomponent.Factory> testBillingFactory;

    private Provider<subcomponent.CalendarFragmentSubcomponent.Factory> calendarFactory;

    private Provider<subcomponent.TicketSeatFragmentSubcomponent.Factory> ticketSeatFactory;

    private Provider<subcomponent.ReselectTeamViewPagerFragmentSubcomponent.Factory> reselectTeamViewPagerFactory;

    private Provider<subcomponent.SettingFragmentSubcomponent.Factory> settingFactory;

    private Provider<subcomponent.AccountFragmentSubcomponent.Factory> accountFactory;

    private Provider<subcomponent.AccountDetailFragmentSubcomponent.Factory> accountDetailFactory;

    private Provider<subcomponent.NoticeFragmentSubcomponent.Factory> noticeFactory;

    private Provider<subcomponent.StandingFragmentSubcomponent.Factory> standingFactory;

    private Provider<subcomponent.WebViewFragmentSubcomponent.Factory> webViewFactory;

    private Provider<subcomponent.MyPageFragmentSubcomponent.Factory> myPageFactory;

    private Provider<subcomponent.CoinFragmentSubcomponent.Factory> coinFactory;

    private Provider<subcomponent.BuyItemsFragmentSubcomponent.Factory> buyItemsFactory;

    private Provider<subcomponent.BuyCoinsFragmentSubcomponent.Factory> buyCoinsFactory;

    private Provider<subcomponent.BuyCoinMenuFragmentSubcomponent.Factory> buyCoinMenuFactory;

    private Provider<subcomponent.CoinHistoryFragmentSubcomponent.Factory> coinHistoryFactory;

    private Provider<subcomponent.SubscriptionFragmentSubcomponent.Factory> subscriptionFactory;

    private Provider<subcomponent.MissMatchFragmentSubcomponent.Factory> missMatchFactory;

    private Provider<subcomponent.BuyItemsDialogSubcomponent.Factory> buyItemsDialogFactory;

    private Provider<subcomponent.MissMatchVideoFragmentSubcomponent.Factory> missMatchVideoFactory;

    private Provider<subcomponent.MissMatchLeagueFragmentSubcomponent.Factory> missMatchLeagueFactory;

    private Provider<subcomponent.HomeTabFragmentSubcomponent.Factory> homeTabFactory;

    private Provider<subcomponent.LiveCommentFragmentSubcomponent.Factory> liveCommentFactory;

    private Provider<subcomponent.LiveStatsFragmentSubcomponent.Factory> liveStatsFactory;

    private Provider<subcomponent.MainFragmentSubcomponent.Factory> mainFactory;

    private Provider<subcomponent.LiveInfoFragmentSubcomponent.Factory> liveInfoFactory;

    private Provider<subcomponent.SplashFragmentSubcomponent.Factory> splashFactory;

    private Provider<subcomponent.MatchDataFragmentSubcomponent.Factory> matchDataFactory;

    private Provider<subcomponent.HamburgerMenuFragmentSubcomponent.Factory> hamburgerMenuFactory;

    private Provider<subcomponent.BoxScoreFragmentSubcomponent.Factory> boxScoreFactory;

    private Provider<subcomponent.WelcomeFragmentSubcomponent.Factory> welcomeFactory;

    private Provider<subcomponent.NormalModeFragmentSubcomponent.Factory> normalModeFactory;

    private Provider<subcomponent.HomeFragmentSubcomponent.Factory> homeFactory;

    private Provider<subcomponent.BoostModeFragmentSubcomponent.Factory> boostModeFactory;

    private Provider<subcomponent.OnboardingFragmentSubcomponent.Factory> onboardingFactory;

    private Provider<subcomponent.LicenseFragmentSubcomponent.Factory> licenseFactory;

    private Provider<subcomponent.TopFragmentSubcomponent.Factory> topFactory;

    private Provider<subcomponent.AboutFragmentSubcomponent.Factory> aboutFactory;

    private Provider<subcomponent.LiveFragmentSubcomponent.Factory> liveFactory;

    private Provider<subcomponent.UpdateUserFragmentSubcomponent.Factory> updateUserFactory;

    private Provider<subcomponent.LiveListFragmentSubcomponent.Factory> liveListFactory;

    private Provider<subcomponent.PlayerFragmentSubcomponent.Factory> playerFactory;

    private Provider<subcomponent.LiveScheduleFragmentSubcomponent.Factory> liveScheduleFactory;

    private Provider<subcomponent.PlayerDetailFragmentSubcomponent.Factory> playerDetailFactory;

    private Provider<subcomponent.LiveResultFragmentSubcomponent.Factory> liveResultFactory;

    private Provider<subcomponent.RankingFragmentSubcomponent.Factory> rankingFactory;

    private Provider<subcomponent.FavoriteTeamFragmentSubcomponent.Factory> favoriteTeamFactory;

    private Provider<subcomponent.BoosterFragmentSubcomponent.Factory> boosterFactory;

    private Provider<subcomponent.FavoriteViewPagerFragmentSubcomponent.Factory> favoriteViewPagerFactory;

    private Provider<subcomponent.BoosterDetailFragmentSubcomponent.Factory> boosterDetailFactory;

    private Provider<subcomponent.SelectTeamFragmentSubcomponent.Factory> selectTeamFactory;

    private Provider<subcomponent.BoostFinishMatchFragmentSubcomponent.Factory> boostFinishMatchFactory;

    private Provider<subcomponent.TeamFragmentSubcomponent.Factory> teamFactory;

    private Provider<subcomponent.PlayerListFragmentSubcomponent.Factory> playerListFactory;

    private Provider<subcomponent.TeamDetailFragmentSubcomponent.Factory> teamDetailFactory;

    private Provider<subcomponent.BoostFragmentSubcomponent.Factory> boostFactory;

    private Provider<subcomponent.GameFragmentSubcomponent.Factory> gameFactory;

    private Provider<subcomponent.PaidBoostFragmentSubcomponent.Factory> paidBoostFactory;

    private Provider<subcomponent.ScheduleFragmentSubcomponent.Factory> scheduleFactory;

    private Provider<subcomponent.BoosterListFragmentSubcomponent.Factory> boosterListFactory;

    private Provider<subcomponent.VideoDetailFragmentSubcomponent.Factory> videoDetailFragmentFactory;

    private Provider<subcomponent.LiveNotificationFragmentSubcomponent.Factory> liveNotificationFactory;

    private Provider<subcomponent.VideoListFragmentSubcomponent.Factory> videoListFactory;

    private Provider<subcomponent.GameInfoFoldFragmentSubcomponent.Factory> gameInfoFactory;

    private Provider<subcomponent.NewsFragmentSubcomponent.Factory> newsFactory;

    private Provider<subcomponent.TicketSeatFoldFragmentSubcomponent.Factory> ticketSeatFoldFactory;

    private Provider<subcomponent.NewsDetailFragmentSubcomponent.Factory> newsDetailFactory;

    private Provider<subcomponent.OtherArenaFoldFragmentSubcomponent.Factory> otherArenaFactory;

    private Provider<subcomponent.NotificationListFragmentSubcomponent.Factory> notificationListFactory;

    private Provider<subcomponent.PlayOtherArenaFoldFragmentSubcomponent.Factory> playOtherArenaFactory;

    private Provider<subcomponent.PlayVodFragmentSubcomponent.Factory> playVodFactory;

    private Provider<subcomponent.BoxScoreFoldFragmentSubcomponent.Factory> foldBoxScoreFactory;

    private final PlayLiveVideoActivitySubcomponentImpl self = this;

    /**
     * Parent component. It supplies the view-model factory, the analytics provider and the
     * activity and service subcomponent factories placed in the map.
     */
    private final AppComponentImpl appComponent;

    /**
     * Members are set supertype first: the dagger.android injector field, then BaseActivity's
     * view-model factory, then the activity's own analytics field. It returns the same instance it
     * was given, and inject ignores that return value.
     */
    private PlayLiveVideoActivity injectPlayLiveVideoActivity(PlayLiveVideoActivity instance) {
      // Fragments inside this activity look up their subcomponent factory through this injector,
      // and this subcomponent's map backs it. Without it they cannot be injected.
      // DaggerAppCompatActivity runs injection in onCreate before calling super, so fragments the
      // framework restores already find this field set.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // Taken with get() from the app component at injection time, so how long the instance lives
      // follows the app component's binding, not this subcomponent.
      jp.co.pellarix.base.BaseActivity_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      // The analytics field is declared on PlayLiveVideoActivity itself, so its own members
      // injector sets it, after the base-class fields.
      jp.co.pellarix.ui.playlive.PlayLiveVideoActivity_MembersInjector.injectFirebase(instance, appComponent.firebaseAnalyticsProvider.get());
      return instance;
    }

    // Every injectable activity, service and fragment mapped to the factory of its subcomponent.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The expected size 91 equals the number of put calls: 8 activity and service entries plus
      // 83 fragment entries. It is only a capacity hint, so a wrong value costs resizing, not
      // correctness. put rejects a null provider and buildOrThrow throws IllegalArgumentException
      // if a class is added twice, so each new fragment needs exactly one entry and an assigned
      // field. Lookup matches the exact runtime class, which is why variants such as the
      // BelowApi26 activities have entries of their own. The raw Map cast is needed because each
      // value is a Provider of a specific Factory type, and Java generics do not treat that as a
      // Provider of AndroidInjector.Factory<?>.
      return (Map) ImmutableMap.builderWithExpectedSize(91)
          .put(MainActivity.class, appComponent.mainActivitySubcomponentFactoryProvider)
          .put(VideoDetailActivity.class, appComponent.videoDetailActivitySubcomponentFactoryProvider)
          .put(VideoDetailActivityBelowApi26.class, appComponent.videoDetailActivityBelowApi26SubcomponentFactoryProvider)
          .put(PlayLiveVideoActivity.class, appComponent.playLiveVideoActivitySubcomponentFactoryProvider)
          .put(PlayLiveVideoActivityBelowApi26.class, appComponent.playLiveVideoActivityBelowApi26SubcomponentFactoryProvider)
          .put(PellaRixMessagingService.class, appComponent.pellaRixMessagingServiceSubcomponentFactoryProvider)
          .put(ExpandedControlsActivity.class, appComponent.expandedControlsActivitySubcomponentFactoryProvider)
          .put(CoverActivity.class, appComponent.coverActivitySubcomponentFactoryProvider)
          .put(jp.co.pellarix.ui.main.MainFragment.class, mainFactory)
          .put(jp.co.pellarix.ui.splash.SplashFragment.class, splashFactory)
          .put(jp.co.pellarix.ui.hamburgermenu.HamburgerMenuFragment.class, hamburgerMenuFactory)
          .put(jp.co.pellarix.ui.welcome.WelcomeFragment.class, welcomeFactory)
          .put(home.HomeFragment.class, homeFactory)
          .put(onboarding.OnboardingFragment.class, onboardingFactory)
          .put(jp.co.pellarix.ui.top.TopFragment.class, topFactory)
          .put(live.LiveFragment.class, liveFactory)
          .put(live.LiveListFragment.class, liveListFactory)
          .put(live.LiveScheduleFragment.class, liveScheduleFactory)
          .put(live.LiveResultFragment.class, liveResultFactory)
          .put(favoriteteam.FavoriteTeamFragment.class, favoriteTeamFactory)
          .put(jp.co.pellarix.ui.favorite.viewpager.FavoriteViewPagerFragment.class, favoriteViewPagerFactory)
          .put(jp.co.pellarix.ui.selectteam.SelectTeamFragment.class, selectTeamFactory)
          .put(team.TeamFragment.class, teamFactory)
          .put(teamdetail.TeamDetailFragment.class, teamDetailFactory)
          .put(game.GameFragment.class, gameFactory)
          .put(jp.co.pellarix.ui.schedule.ScheduleFragment.class, scheduleFactory)
          .put(jp.co.pellarix.ui.videodetail.VideoDetailFragment.class, videoDetailFragmentFactory)
          .put(video.VideoListFragment.class, videoListFactory)
          .put(news.NewsFragment.class, newsFactory)
          .put(newsdetail.NewsDetailFragment.class, newsDetailFactory)
          .put(jp.co.pellarix.ui.notificationlist.NotificationListFragment.class, notificationListFactory)
          .put(jp.co.pellarix.ui.playvod.PlayVodFragment.class, playVodFactory)
          .put(vodlist.VodListFragment.class, vodListFactory)
          .put(jp.co.pellarix.ui.pickup.PickupFragment.class, pickupFactory)
          .put(jp.co.pellarix.ui.filter.viewpager.FilterViewPagerFragment.class, filterViewPagerFactory)
          .put(search.SearchFragment.class, searchFactory)
          .put(jp.co.pellarix.ui.selectday.SelectDayFragment.class, selectDayFactory)
          .put(jp.co.pellarix.ui.selectmonth.SelectMonthFragment.class, selectMonthFactory)
          .put(calendar.CalendarFragment.class, calendarFactory)
          .put(jp.co.pellarix.ui.reselectteam.viewpager.ReselectTeamViewPagerFragment.class, reselectTeamViewPagerFactory)
          .put(setting.SettingFragment.class, settingFactory)
          .put(account.AccountFragment.class, accountFactory)
          .put(account.AccountDetailFragment.class, accountDetailFactory)
          .put(notice.NoticeFragment.class, noticeFactory)
          .put(standing.StandingFragment.class, standingFactory)
          .put(webview.WebViewFragment.class, webViewFactory)
          .put(mypage.MyPageFragment.class, myPageFactory)
          .put(coin.CoinFragment.class, coinFactory)
          .put(jp.co.pellarix.ui.buyitems.BuyItemsFragment.class, buyItemsFactory)
          .put(jp.co.pellarix.ui.buycoins.BuyCoinsFragment.class, buyCoinsFactory)
          .put(jp.co.pellarix.ui.buycoinmenu.BuyCoinMenuFragment.class, buyCoinMenuFactory)
          .put(jp.co.pellarix.ui.buycoinmenu.coinhistory.CoinHistoryFragment.class, coinHistoryFactory)
          .put(jp.co.pellarix.ui.subscription.SubscriptionFragment.class, subscriptionFactory)
          .put(jp.co.pellarix.ui.missmatch.MissMatchFragment.class, missMatchFactory)
          .put(jp.co.pellarix.ui.buyitems.BuyItemsDialog.class, buyItemsDialogFactory)
          .put(jp.co.pellarix.ui.missmatch.missmatchvideo.MissMatchVideoFragment.class, missMatchVideoFactory)
          .put(jp.co.pellarix.ui.missmatch.league.MissMatchLeagueFragment.class, missMatchLeagueFactory)
          .put(home.HomeTabFragment.class, homeTabFactory)
          .put(live.LiveCommentFragment.class, liveCommentFactory)
          .put(live.LiveStatsFragment.class, liveStatsFactory)
          .put(live.LiveInfoFragment.class, liveInfoFactory)
          .put(jp.co.pellarix.ui.playlive.playlivedetail.matchdata.MatchDataFragment.class, matchDataFactory)
          .put(jp.co.pellarix.ui.playlive.playlivedetail.boxscore.BoxScoreFragment.class, boxScoreFactory)
          .put(jp.co.pellarix.ui.playlive.playlivedetail.normalmode.NormalModeFragment.class, normalModeFactory)
          .put(jp.co.pellarix.ui.playlive.playlivedetail.boostmode.BoostModeFragment.class, boostModeFactory)
          .put(jp.co.pellarix.ui.hamburgermenu.license.LicenseFragment.class, licenseFactory)
          .put(about.AboutFragment.class, aboutFactory)
          .put(jp.co.pellarix.ui.updateuser.UpdateUserFragment.class, updateUserFactory)
          .put(player.PlayerFragment.class, playerFactory)
          .put(playerdetail.PlayerDetailFragment.class, playerDetailFactory)
          .put(ranking.RankingFragment.class, rankingFactory)
          .put(booster.BoosterFragment.class, boosterFactory)
          .put(boosterdetail.BoosterDetailFragment.class, boosterDetailFactory)
          .put(jp.co.pellarix.ui.boostfinishmatch.BoostFinishMatchFragment.class, boostFinishMatchFactory)
          .put(jp.co.pellarix.ui.rankinglist.playerlist.PlayerListFragment.class, playerListFactory)
          .put(boost.BoostFragment.class, boostFactory)
          .put(jp.co.pellarix.ui.paidboost.PaidBoostFragment.class, paidBoostFactory)
          .put(jp.co.pellarix.ui.rankinglist.boosterlist.BoosterListFragment.class, boosterListFactory)
          .put(live.LiveNotificationFragment.class, liveNotificationFactory)
          .put(gameinfo.fold.GameInfoFoldFragment.class, gameInfoFactory)
          .put(ticketseatfold.TicketSeatFoldFragment.class, ticketSeatFoldFactory)
          .put(jp.co.pellarix.ui.fold.otherarena.OtherArenaFoldFragment.class, otherArenaFactory)
          .put(jp.co.pellarix.ui.fold.playotherarena.PlayOtherArenaFoldFragment.class, playOtherArenaFactory)
          .put(jp.co.pellarix.ui.fold.boxscore.BoxScoreFoldFragment.class, foldBoxScoreFactory)
          .put(boxview.BoxViewFragment.class, boxViewFactory)
          .put(testvod.TestVoDFragment.class, testVoDFactory)
          .put(PlayOtherArenaFragment.class, playOtherArenaFragmentFactory)
          .put(purchase.PurchaseGroupFragment.class, purchaseGroupFactory)
          .put(availability.AvailabilityFeatureFragment.class, availabilityFeatureFactory)
          .put(jp.co.pellarix.ui.testbilling.TestBillingFragment.class, testBillingFactory)
          .put(ticketseat.TicketSeatFragment.class, ticketSeatFactory)
          .buildOrThrow();
    }

    /**
     * Entry point for the activity instance this subcomponent was created for. All member setting
     * happens in injectPlayLiveVideoActivity.
     */
    @Override
    public void inject(PlayLiveVideoActivity activity) {
      injectPlayLiveVideoActivity(activity);
    }
  }

  /**
   * One instance per TicketSeatFragment injection. It keeps both the app component and the
   * enclosing activity subcomponent, but its members come from the app component only.
   */
  private static final class TicketSeatFragmentSubcomponentImpl implements subcomponent.TicketSeatFragmentSubcomponent {
    private final TicketSeatFragmentSubcomponentImpl self = this;

    private final AppComponentImpl appComponent;

    private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponentImpl;

    /**
     * appComponent is dereferenced on every inject, so a null here shows up as a
     * NullPointerException at injection, not at construction.
     */
    private TicketSeatFragmentSubcomponentImpl(AppComponentImpl appComponent,
        PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponentImpl,
        ticketseat.TicketSeatFragment fragment) {
      this.appComponent = appComponent;
      this.playLiveVideoActivitySubcomponentImpl=playLiveVideoActivitySubcomponentImpl;
    }

    /**
     * Both fields are declared on BaseFragment: the view-model factory is set first, then the
     * analytics instance. Every fragment here that extends BaseFragment gets the same pair.
     */
    private ticketseat.TicketSeatFragment injectTicketSeatFragment(ticketseat.TicketSeatFragment instance) {
      jp.co.pellarix.base.BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      jp.co.pellarix.base.BaseFragment_MembersInjector.injectFirebase(instance, appComponent.firebaseAnalyticsProvider.get());
      return instance;
    }

    @Override
    public void inject(ticketseat.TicketSeatFragment fragment) {
      injectTicketSeatFragment(fragment);
    }
  }

  /**
   * Subcomponent for TestBillingFragment, nested under the activity subcomponent like the other
   * fragment subcomponents.
   */
  private static final class TestBillingFragmentSubcomponentImpl implements subcomponent.TestBillingFragmentSubcomponent {
    private final TestBillingFragmentSubcomponentImpl self = this;

    private final AppComponentImpl appComponent;

    private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponentImpl;

    private TestBillingFragmentSubcomponentImpl(AppComponentImpl appComponent,
        PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponentImpl,
        jp.co.pellarix.ui.testbilling.TestBillingFragment fragment) {
      this.appComponent = appComponent;
      this.playLiveVideoActivitySubcomponentImpl=playLiveVideoActivitySubcomponentImpl;
    }

    /**
     * Same BaseFragment pair as the other fragments: view-model factory, then analytics.
     */
    private jp.co.pellarix.ui.testbilling.TestBillingFragment injectTBillingFragment(jp.co.pellarix.ui.testbilling.TestBillingFragment instance) {
      jp.co.pellarix.base.BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      jp.co.pellarix.base.BaseFragment_MembersInjector.injectFirebase(instance, appComponent.firebaseAnalyticsProvider.get());
      return instance;
    }

    @Override
    public void inject(jp.co.pellarix.ui.testbilling.TestBillingFragment fragment) {
      injectTBillingFragment(fragment);
    }
  }

  /**
   * Subcomponent for AvailabilityFeatureFragment. Its members are set through BaseDialogFragment's
   * injector, not BaseFragment's.
   */
  private static final class AvailabilityFeatureFragmentSubcomponentImpl implements subcomponent.AvailabilityFeatureFragmentSubcomponent {
    private final AvailabilityFeatureFragmentSubcomponentImpl self = this;

    private final AppComponentImpl appComponent;

    private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponentImpl;

    private AvailabilityFeatureFragmentSubcomponentImpl(AppComponentImpl appComponent,
        PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponentImpl,
        availability.AvailabilityFeatureFragment fragment) {
      this.appComponent = appComponent;
      this.playLiveVideoActivitySubcomponentImpl=playLiveVideoActivitySubcomponentImpl;
    }

    private availability.AvailabilityFeatureFragment injectAvailabilityFeatureAFragment(availability.AvailabilityFeatureFragment instance) {
      // BaseDialogFragment contributes only the view-model factory, so unlike the BaseFragment
      // subclasses, this fragment receives no analytics instance from injection.
      jp.co.pellarix.base.BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(availability.AvailabilityFeatureFragment fragment) {
      injectAvailabilityFeatureAFragment(fragment);
    }
  }

  /**
   * Subcomponent for PurchaseGroupFragment, created per injection through the purchaseGroupFactory
   * entry of the activity's map.
   */
  private static final class PurchaseGroupFragmentSubcomponentImpl implements subcomponent.PurchaseGroupFragmentSubcomponent {
    private final PurchaseGroupFragmentSubcomponentImpl self = this;

    private final AppComponentImpl appComponent;

    private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponentImpl;

    private PurchaseGroupFragmentSubcomponentImpl(AppComponentImpl appComponent,
        PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponentImpl,
        purchase.PurchaseGroupFragment fragment) {
      this.appComponent = appComponent;
      this.playLiveVideoActivitySubcomponentImpl=playLiveVideoActivitySubcomponentImpl;
    }

    /**
     * Sets the BaseFragment view-model factory and analytics instance, in that order.
     */
    private purchase.PurchaseGroupFragment injectPurchaseGroupFragment(purchase.PurchaseGroupFragment instance) {
      jp.co.pellarix.base.BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      jp.co.pellarix.base.BaseFragment_MembersInjector.injectFirebase(instance, appComponent.firebaseAnalyticsProvider.get());
      return instance;
    }

    @Override
    public void inject(purchase.PurchaseGroupFragment fragment) {
      injectPurchaseGroupFragment(fragment);
    }
  }

  /**
   * Its interface is declared under app.di, not subcomponent. Its key is the imported
   * PlayOtherArenaFragment class, which is distinct from PlayOtherArenaFoldFragment, so each keeps
   * its own factory.
   */
  private static final class PlayOtherArenaFragmentSubcomponentImpl implements app.di.PlayOtherArenaFragmentSubcomponent {
    private final PlayOtherArenaFragmentSubcomponentImpl self = this;

    private final AppComponentImpl appComponent;

    private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponentImpl;

    private PlayOtherArenaFragmentSubcomponentImpl(AppComponentImpl appComponent,
        PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponentImpl,
        PlayOtherArenaFragment fragment) {
      this.appComponent = appComponent;
      this.playLiveVideoActivitySubcomponentImpl=playLiveVideoActivitySubcomponentImpl;
    }

    /**
     * Same BaseFragment fields as the other fragments. The fold variant is injected by its own
     * subcomponent, not this one.
     */
    private PlayOtherArenaFragment injectOtherArenaFragment(PlayOtherArenaFragment instance) {
      jp.co.pellarix.base.BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      jp.co.pellarix.base.BaseFragment_MembersInjector.injectFirebase(instance, appComponent.firebaseAnalyticsProvider.get());
      return instance;
    }

    @Override
    public void inject(PlayOtherArenaFragment fragment) {
      injectOtherArenaFragment(fragment);
    }
  }

  /**
   * Subcomponent for TestVoDFragment, reached through the testVoDFactory entry of the activity's
   * map.
   */
  private static final class TestVoDFragmentSubcomponentImpl implements subcomponent.TestVoDFragmentSubcomponent {
    private final TestVoDFragmentSubcomponentImpl self = this;

    private final AppComponentImpl appComponent;

    private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponentImpl;

    private TestVoDFragmentSubcomponentImpl(AppComponentImpl appComponent,
        PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponentImpl,
        testvod.TestVoDFragment fragment) {
      this.appComponent = appComponent;
      this.playLiveVideoActivitySubcomponentImpl=playLiveVideoActivitySubcomponentImpl;
    }

    private testvod.TestVoDFragment injectTestVoDFragment(testvod.TestVoDFragment instance) {
      jp.co.pellarix.base.BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      jp.co.pellarix.base.BaseFragment_MembersInjector.injectFirebase(instance, appComponent.firebaseAnalyticsProvider.get());
      return instance;
    }

    @Override
    public void inject(testvod.TestVoDFragment fragment) {
      injectTestVoDFragment(fragment);
    }
  }

  /**
   * Subcomponent for BoxViewFragment. It has its own map key and factory, separate from
   * BoxScoreFragment and BoxScoreFoldFragment.
   */
  private static final class BoxViewFragmentSubcomponentImpl implements subcomponent.BoxViewFragmentSubcomponent {
    private final BoxViewFragmentSubcomponentImpl self = this;

    private final AppComponentImpl appComponent;

    private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponentImpl;

    private BoxViewFragmentSubcomponentImpl(AppComponentImpl appComponent,
        PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponentImpl,
        boxview.BoxViewFragment fragment) {
      this.appComponent = appComponent;
      this.playLiveVideoActivitySubcomponentImpl=playLiveVideoActivitySubcomponentImpl;
    }

    private boxview.BoxViewFragment injectBoxViewFragment(boxview.BoxViewFragment instance) {
      jp.co.pellarix.base.BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      jp.co.pellarix.base.BaseFragment_MembersInjector.injectFirebase(instance, appComponent.firebaseAnalyticsProvider.get());
      return instance;
    }

    @Override
    public void inject(boxview.BoxViewFragment fragment) {
      injectBoxViewFragment(fragment);
    }
  }

  /**
   * Subcomponent for BoxScoreFoldFragment. Because lookup matches the exact class, it is
   * registered apart from BoxScoreFragment even though the two share a name stem.
   */
  private static final class BoxScoreFoldFragmentSubcomponentImpl implements subcomponent.BoxScoreFoldFragmentSubcomponent {
    private final BoxScoreFoldFragmentSubcomponentImpl self = this;

    private final AppComponentImpl appComponent;

    private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponentImpl;

    private BoxScoreFoldFragmentSubcomponentImpl(AppComponentImpl appComponent,
        PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponentImpl,
        jp.co.pellarix.ui.fold.boxscore.BoxScoreFoldFragment fragment) {
      this.appComponent = appComponent;
      this.playLiveVideoActivitySubcomponentImpl=playLiveVideoActivitySubcomponentImpl;
    }

    /**
     * View-model factory first, then analytics, both declared on BaseFragment.
     */
    private jp.co.pellarix.ui.fold.boxscore.BoxScoreFoldFragment injectBoxScoreFold(jp.co.pellarix.ui.fold.boxscore.BoxScoreFoldFragment instance) {
      jp.co.pellarix.base.BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      jp.co.pellarix.base.BaseFragment_MembersInjector.injectFirebase(instance, appComponent.firebaseAnalyticsProvider.get());
      return instance;
    }

    @Override
    public void inject(jp.co.pellarix.ui.fold.boxscore.BoxScoreFoldFragment fragment) {
      injectBoxScoreFold(fragment);
    }
  }

  /**
   * Subcomponent for PlayOtherArenaFoldFragment, keyed separately from PlayOtherArenaFragment.
   */
  private static final class PlayOtherArenaFoldFragmentSubcomponentImpl implements subcomponent.PlayOtherArenaFoldFragmentSubcomponent {
    private final PlayOtherArenaFoldFragmentSubcomponentImpl self = this;

    private final AppComponentImpl appComponent;

    private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponentImpl;

    private PlayOtherArenaFoldFragmentSubcomponentImpl(AppComponentImpl appComponent,
        PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponentImpl,
        jp.co.pellarix.ui.fold.playotherarena.PlayOtherArenaFoldFragment fragment) {
      this.appComponent = appComponent;
      this.playLiveVideoActivitySubcomponentImpl=playLiveVideoActivitySubcomponentImpl;
    }

    private jp.co.pellarix.ui.fold.playotherarena.PlayOtherArenaFoldFragment injectPlayOtherArenaFold(jp.co.pellarix.ui.fold.playotherarena.PlayOtherArenaFoldFragment instance) {
      jp.co.pellarix.base.BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      jp.co.pellarix.base.BaseFragment_MembersInjector.injectFirebase(instance, appComponent.firebaseAnalyticsProvider.get());
      return instance;
    }

    @Override
    public void inject(jp.co.pellarix.ui.fold.playotherarena.PlayOtherArenaFoldFragment fragment) {
      injectPlayOtherArenaFold(fragment);
    }
  }

  /**
   * Subcomponent for OtherArenaFoldFragment, one of the fold fragments, each of which is
   * registered under its own class.
   */
  private static final class OtherArenaFoldFragmentSubcomponentImpl implements subcomponent.OtherArenaFoldFragmentSubcomponent {
    private final OtherArenaFoldFragmentSubcomponentImpl self = this;

    private final AppComponentImpl appComponent;

    private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponentImpl;

    private OtherArenaFoldFragmentSubcomponentImpl(AppComponentImpl appComponent,
        PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponentImpl,
        jp.co.pellarix.ui.fold.otherarena.OtherArenaFoldFragment fragment) {
      this.appComponent = appComponent;
      this.playLiveVideoActivitySubcomponentImpl=playLiveVideoActivitySubcomponentImpl;
    }

    private jp.co.pellarix.ui.fold.otherarena.OtherArenaFoldFragment injectOtherArenaFold(jp.co.pellarix.ui.fold.otherarena.OtherArenaFoldFragment instance) {
      jp.co.pellarix.base.BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      jp.co.pellarix.base.BaseFragment_MembersInjector.injectFirebase(instance, appComponent.firebaseAnalyticsProvider.get());
      return instance;
    }

    @Override
    public void inject(jp.co.pellarix.ui.fold.otherarena.OtherArenaFoldFragment fragment) {
      injectOtherArenaFold(fragment);
    }
  }

  /**
   * Subcomponent for TicketSeatFoldFragment. It is distinct from the TicketSeatFragment
   * subcomponent, and each has its own entry in the map.
   */
  private static final class TicketSeatFoldFragmentSubcomponentImpl implements subcomponent.TicketSeatFoldFragmentSubcomponent {
    private final TicketSeatFoldFragmentSubcomponentImpl self = this;

    private final AppComponentImpl appComponent;

    private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponentImpl;

    private TicketSeatFoldFragmentSubcomponentImpl(AppComponentImpl appComponent,
        PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponentImpl,
        ticketseatfold.TicketSeatFoldFragment fragment) {
      this.appComponent = appComponent;
      this.playLiveVideoActivitySubcomponentImpl=playLiveVideoActivitySubcomponentImpl;
    }

    private ticketseatfold.TicketSeatFoldFragment injectTicketSeatFold(ticketseatfold.TicketSeatFoldFragment instance) {
      jp.co.pellarix.base.BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      jp.co.pellarix.base.BaseFragment_MembersInjector.injectFirebase(instance, appComponent.firebaseAnalyticsProvider.get());
      return instance;
    }

    @Override
    public void inject(ticketseatfold.TicketSeatFoldFragment fragment) {
      injectTicketSeatFold(fragment);
    }
  }

  /**
   * Subcomponent for GameInfoFoldFragment, reached through the gameInfoFactory entry.
   */
  private static final class GameInfoFoldFragmentSubcomponentImpl implements subcomponent.GameInfoFoldFragmentSubcomponent {
    private final GameInfoFoldFragmentSubcomponentImpl self = this;

    private final AppComponentImpl appComponent;

    private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponentImpl;

    private GameInfoFoldFragmentSubcomponentImpl(AppComponentImpl appComponent,
        PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponentImpl,
        gameinfo.fold.GameInfoFoldFragment fragment) {
      this.appComponent = appComponent;
      this.playLiveVideoActivitySubcomponentImpl=playLiveVideoActivitySubcomponentImpl;
    }

    private gameinfo.fold.GameInfoFoldFragment injectGameInfoFold(gameinfo.fold.GameInfoFoldFragment instance) {
      jp.co.pellarix.base.BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      jp.co.pellarix.base.BaseFragment_MembersInjector.injectFirebase(instance, appComponent.firebaseAnalyticsProvider.get());
      return instance;
    }

    @Override
    public void inject(gameinfo.fold.GameInfoFoldFragment fragment) {
      injectGameInfoFold(fragment);
    }
  }

  /**
   * Subcomponent for LiveNotificationFragment. It shares the live package with several other
   * fragments, but each live fragment has its own factory and map key.
   */
  private static final class LiveNotificationFragmentSubcomponentImpl implements subcomponent.LiveNotificationFragmentSubcomponent {
    private final LiveNotificationFragmentSubcomponentImpl self = this;

    private final AppComponentImpl appComponent;

    private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponentImpl;

    private LiveNotificationFragmentSubcomponentImpl(AppComponentImpl appComponent,
        PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponentImpl,
        live.LiveNotificationFragment fragment) {
      this.appComponent = appComponent;
      this.playLiveVideoActivitySubcomponentImpl=playLiveVideoActivitySubcomponentImpl;
    }

    /**
     * Sets the same BaseFragment fields as the other live fragments: view-model factory, then
     * analytics.
     */
    private live.LiveNotificationFragment injectLiveNotificationFragment(live.LiveNotificationFragment instance) {
      jp.co.pellarix.base.BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      jp.co.pellarix.base.BaseFragment_MembersInjector.injectFirebase(instance, appComponent.firebaseAnalyticsProvider.get());
      return instance;
    }

    @Override
    public void inject(live.LiveNotificationFragment fragment) {
      injectLiveNotificationFragment(fragment);
    }
  }

  /**
   * Subcomponent for BoosterListFragment, keyed under its rankinglist package class in the
   * activity's map.
   */
  private static final class BoosterListFragmentSubcomponentImpl implements subcomponent.BoosterListFragmentSubcomponent {
    private final BoosterListFragmentSubcomponentImpl self = this;

    private final AppComponentImpl appComponent;

    private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponentImpl;

    /**
     * Stores both parent references. The fragment instance is passed in by the factory.
     */
    private BoosterListFragmentSubcomponentImpl(AppComponentImpl appComponent,
        PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponentImpl,
        jp.co.pellarix.ui.rankinglist.boosterlist.BoosterListFragment fragment) {
      this.appComponent = appComponent;
      this.playLiveVideoActivitySubcomponentImpl=playLiveVideoActivitySubcomponentImpl;
    }
  }
}
