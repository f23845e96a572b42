package jp.co.pellarix.di.component;

import com.google.firebase.analytics.FirebaseAnalytics;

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
 * Root of the dependency graph. The nested classes implement one subcomponent per activity,
 * service or fragment type, and each keeps a link to its parents so that bindings are looked up
 * upward.
 */
@DaggerGenerated
public final class DaggerAppComponent {

  /**
   * Activity-level graph for VideoDetailActivityBelowApi26. It keeps one factory provider for each
   * injectable fragment type, so fragments shown inside this activity get their own child graph
   * that can reach both this component and the application component.
   */
  private static final class VideoDetailActivityBelowApi26SubcomponentImpl implements app.di.VideoDetailActivityBelowApi26Subcomponent {
    /**
     * Each field below backs exactly one entry of the class-to-factory map. A field with no map
     * entry is never used for dispatch, and a map entry with no field cannot compile.
     */
    private Provider<contributors.VodListFragmentSubcomponent.Factory> vodListFragmentSubcomponentFactoryProvider;
    private Provider<contributors.FoldStatsFragmentSubcomponent.Factory> foldStatsFragmentSubcomponentFactoryProvider;
    private Provider<contributors.PickupFragmentSubcomponent.Factory> pickupFragmentSubcomponentFactoryProvider;
    private Provider<contributors.FoldLiveFragmentSubcomponent.Factory> foldLiveFragmentSubcomponentFactoryProvider;
    private Provider<contributors.FilterViewPagerFragmentSubcomponent.Factory> filterViewPagerFragmentSubcomponentFactoryProvider;
    private Provider<app.di.PlayOtherArenaFragmentSubcomponent.Factory> playOtherArenaFragmentSubcomponentFactoryProvider;
    private Provider<contributors.FilterResultFragmentSubcomponent.Factory> filterResultFragmentSubcomponentFactoryProvider;
    private Provider<contributors.FoldVideoFragmentSubcomponent.Factory> foldVideoFragmentSubcomponentFactoryProvider;
    private Provider<contributors.SelectDayFragmentSubcomponent.Factory> selectDayFragmentSubcomponentFactoryProvider;
    private Provider<contributors.PopupDialogFragmentSubcomponent.Factory> popupDialogFragmentSubcomponentFactoryProvider;
    private Provider<contributors.SelectMonthFragmentSubcomponent.Factory> selectMonthFragmentSubcomponentFactoryProvider;
    private Provider<contributors.TestBillingFragmentSubcomponent.Factory> testBillingFragmentSubcomponentFactoryProvider;
    private Provider<contributors.MonthListFragmentSubcomponent.Factory> monthListFragmentSubcomponentFactoryProvider;
    private Provider<contributors.ExtraFragmentSubcomponent.Factory> extraFragmentSubcomponentFactoryProvider;
    private Provider<contributors.ReselectTeamViewPagerFragmentSubcomponent.Factory> reselectTeamViewPagerFragmentSubcomponentFactoryProvider;
    private Provider<contributors.SettingFragmentSubcomponent.Factory> settingFragmentSubcomponentFactoryProvider;
    private Provider<contributors.AccountFragmentSubcomponent.Factory> accountFragmentSubcomponentFactoryProvider;
    private Provider<contributors.AccountDetailFragmentSubcomponent.Factory> accountDetailFragmentSubcomponentFactoryProvider;
    private Provider<contributors.NewsFragmentSubcomponent.Factory> newsFragmentSubcomponentFactoryProvider;
    private Provider<contributors.NewsDetailFragmentSubcomponent.Factory> newsDetailFragmentSubcomponentFactoryProvider;
    private Provider<contributors.InquiryFragmentSubcomponent.Factory> inquiryFragmentSubcomponentFactoryProvider;
    private Provider<contributors.TermsFragmentSubcomponent.Factory> termsFragmentSubcomponentFactoryProvider;
    private Provider<contributors.ShopFragmentSubcomponent.Factory> shopFragmentSubcomponentFactoryProvider;
    private Provider<contributors.BuyItemsFragmentSubcomponent.Factory> buyItemsFragmentSubcomponentFactoryProvider;
    private Provider<contributors.BuyCoinsFragmentSubcomponent.Factory> buyCoinsFragmentSubcomponentFactoryProvider;
    private Provider<contributors.BuyCoinMenuFragmentSubcomponent.Factory> buyCoinMenuFragmentSubcomponentFactoryProvider;
    private Provider<contributors.CoinHistoryFragmentSubcomponent.Factory> coinHistoryFragmentSubcomponentFactoryProvider;
    private Provider<contributors.SubscriptionFragmentSubcomponent.Factory> subscriptionFragmentSubcomponentFactoryProvider;
    private Provider<contributors.MissMatchFragmentSubcomponent.Factory> missMatchFragmentSubcomponentFactoryProvider;
    private Provider<contributors.BuyItemsDetailFragmentSubcomponent.Factory> buyItemsDetailFragmentSubcomponentFactoryProvider;
    private Provider<contributors.MissMatchVideoFragmentSubcomponent.Factory> missMatchVideoFragmentSubcomponentFactoryProvider;
    private Provider<contributors.MissMatchLeagueFragmentSubcomponent.Factory> missMatchLeagueFragmentSubcomponentFactoryProvider;
    private Provider<contributors.IntroPageFragmentSubcomponent.Factory> introPageFragmentSubcomponentFactoryProvider;
    private Provider<contributors.TabGameFragmentSubcomponent.Factory> tabGameFragmentSubcomponentFactoryProvider;
    private Provider<contributors.TabPlayerFragmentSubcomponent.Factory> tabPlayerFragmentSubcomponentFactoryProvider;
    private Provider<contributors.MainFragmentSubcomponent.Factory> mainFragmentSubcomponentFactoryProvider;
    private Provider<contributors.TabTeamFragmentSubcomponent.Factory> tabTeamFragmentSubcomponentFactoryProvider;
    private Provider<contributors.SplashFragmentSubcomponent.Factory> splashFragmentSubcomponentFactoryProvider;
    private Provider<contributors.MatchDataFragmentSubcomponent.Factory> matchDataFragmentSubcomponentFactoryProvider;
    private Provider<contributors.HamburgerMenuFragmentSubcomponent.Factory> hamburgerMenuFragmentSubcomponentFactoryProvider;
    private Provider<contributors.BoxScoreFragmentSubcomponent.Factory> boxScoreFragmentSubcomponentFactoryProvider;
    private Provider<contributors.WelcomeFragmentSubcomponent.Factory> welcomeFragmentSubcomponentFactoryProvider;
    private Provider<contributors.NormalModeFragmentSubcomponent.Factory> normalModeFragmentSubcomponentFactoryProvider;
    private Provider<contributors.IntroFragmentSubcomponent.Factory> introFragmentSubcomponentFactoryProvider;
    private Provider<contributors.BoostModeFragmentSubcomponent.Factory> boostModeFragmentSubcomponentFactoryProvider;
    private Provider<contributors.TutorialFragmentSubcomponent.Factory> tutorialFragmentSubcomponentFactoryProvider;
    private Provider<contributors.LicenseFragmentSubcomponent.Factory> licenseFragmentSubcomponentFactoryProvider;
    private Provider<contributors.TopFragmentSubcomponent.Factory> topFragmentSubcomponentFactoryProvider;
    private Provider<contributors.AboutFragmentSubcomponent.Factory> aboutFragmentSubcomponentFactoryProvider;
    private Provider<contributors.TabHostFragmentSubcomponent.Factory> tabHostFragmentSubcomponentFactoryProvider;
    private Provider<contributors.UpdateUserFragmentSubcomponent.Factory> updateUserFragmentSubcomponentFactoryProvider;
    private Provider<contributors.TabLiveFragmentSubcomponent.Factory> tabLiveFragmentSubcomponentFactoryProvider;
    private Provider<contributors.ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;
    private Provider<contributors.TabVideoFragmentSubcomponent.Factory> tabVideoFragmentSubcomponentFactoryProvider;
    private Provider<contributors.ProfileEditFragmentSubcomponent.Factory> profileEditFragmentSubcomponentFactoryProvider;
    private Provider<contributors.TabNewsFragmentSubcomponent.Factory> tabNewsFragmentSubcomponentFactoryProvider;
    private Provider<contributors.MyPageFragmentSubcomponent.Factory> myPageFragmentSubcomponentFactoryProvider;
    private Provider<contributors.FavoriteTeamFragmentSubcomponent.Factory> favoriteTeamFragmentSubcomponentFactoryProvider;
    private Provider<contributors.BoostItemFragmentSubcomponent.Factory> boostItemFragmentSubcomponentFactoryProvider;
    private Provider<contributors.FavoriteViewPagerFragmentSubcomponent.Factory> favoriteViewPagerFragmentSubcomponentFactoryProvider;
    private Provider<contributors.BoostHistoryFragmentSubcomponent.Factory> boostHistoryFragmentSubcomponentFactoryProvider;
    private Provider<contributors.SelectTeamFragmentSubcomponent.Factory> selectTeamFragmentSubcomponentFactoryProvider;
    private Provider<contributors.BoostFinishMatchFragmentSubcomponent.Factory> boostFinishMatchFragmentSubcomponentFactoryProvider;
    private Provider<contributors.TeamListFragmentSubcomponent.Factory> teamListFragmentSubcomponentFactoryProvider;
    private Provider<contributors.PlayerListFragmentSubcomponent.Factory> playerListFragmentSubcomponentFactoryProvider;
    private Provider<contributors.TeamDetailFragmentSubcomponent.Factory> teamDetailFragmentSubcomponentFactoryProvider;
    private Provider<contributors.RankingFragmentSubcomponent.Factory> rankingFragmentSubcomponentFactoryProvider;
    private Provider<contributors.CalendarFragmentSubcomponent.Factory> calendarFragmentSubcomponentFactoryProvider;
    private Provider<contributors.PaidBoostFragmentSubcomponent.Factory> paidBoostFragmentSubcomponentFactoryProvider;
    private Provider<contributors.ScheduleFragmentSubcomponent.Factory> scheduleFragmentSubcomponentFactoryProvider;
    private Provider<contributors.BoosterListFragmentSubcomponent.Factory> boosterListFragmentSubcomponentFactoryProvider;
    private Provider<contributors.VideoDetailFragmentSubcomponent.Factory> videoDetailFragmentSubcomponentFactoryProvider;
    private Provider<contributors.TabRankingFragmentSubcomponent.Factory> tabRankingFragmentSubcomponentFactoryProvider;
    private Provider<contributors.VideoListFragmentSubcomponent.Factory> videoListFragmentSubcomponentFactoryProvider;
    private Provider<contributors.FoldGameInfoFragmentSubcomponent.Factory> foldGameInfoFragmentSubcomponentFactoryProvider;
    private Provider<contributors.HighlightFragmentSubcomponent.Factory> highlightFragmentSubcomponentFactoryProvider;
    private Provider<contributors.FoldMatchFragmentSubcomponent.Factory> foldMatchFragmentSubcomponentFactoryProvider;
    private Provider<contributors.RelatedVideoFragmentSubcomponent.Factory> relatedVideoFragmentSubcomponentFactoryProvider;
    private Provider<contributors.FoldOtherArenaFragmentSubcomponent.Factory> foldOtherArenaFragmentSubcomponentFactoryProvider;
    private Provider<contributors.NotificationListFragmentSubcomponent.Factory> notificationListFragmentSubcomponentFactoryProvider;
    private Provider<contributors.FoldPlayOtherArenaFragmentSubcomponent.Factory> foldPlayOtherArenaFragmentSubcomponentFactoryProvider;
    private Provider<contributors.PlayVodFragmentSubcomponent.Factory> playVodFragmentSubcomponentFactoryProvider;
    private Provider<contributors.FoldBoxScoreFragmentSubcomponent.Factory> foldBoxScoreFragmentSubcomponentFactoryProvider;
    /**
     * This component hands itself to every fragment subcomponent it creates, so each fragment
     * injected under this activity keeps a reference to the activity-level graph as well as to the
     * application-level one.
     */
    private final VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26SubcomponentImpl = this;
    /**
     * Parent graph; every application-wide binding used here, including the ViewModel factory and
     * the analytics instance, is read through this reference.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Fills the two injectable members the activity inherits, the Android injector and the
     * ViewModel factory, and returns the same instance it was given. It must run before the
     * activity uses either member, since both stay unset until this call.
     */
    private VideoDetailActivityBelowApi26 injectVideoDetailActivityBelowApi26(VideoDetailActivityBelowApi26 api) {
      // The activity's AndroidInjector is the dispatching injector built from this subcomponent's
      // own class-to-factory map. Fragments attached to this activity that ask it for injection
      // are therefore resolved through the fragment factories held here, not through another
      // activity's set.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(api, dispatchingAndroidInjectorOfObject());
      // The factory is fetched from the application-level graph on every injection. Whether each
      // call yields a new or a shared instance depends on that binding's scope, not on this line.
      // The cast throws ClassCastException if the binding is not a ViewModelProvider.Factory.
      jp.co.pellarix.base.BaseActivity_MembersInjector.injectViewModelFactory(api, (androidx.lifecycle.ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(appComponentImpl).get());
      return api;
    }

    // Maps every injectable activity, service and fragment class to the factory of its subcomponent.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The expected size of 91 is the count of entries below: 8 activity and service classes from
      // the parent component plus the 83 fragment factory fields of this class. It only presizes
      // the builder, so a wrong figure costs memory or a resize, not correctness. Keep it in step
      // when an entry is added or removed. A class key put twice makes build() throw
      // IllegalArgumentException, so each class may appear only once. The raw (Map) cast is needed
      // because the values are providers of specific subcomponent factory types, which Java
      // generics will not widen to Provider<AndroidInjector.Factory<?>>. The map is rebuilt on
      // every call; nothing here caches it.
      return (Map) com.google.common.collect.ImmutableMap.builderWithExpectedSize(91).put(MainActivity.class, AppComponentImpl.mainActivitySubcomponentFactoryProvider(appComponentImpl))
          .put(VideoDetailActivity.class, AppComponentImpl.videoDetailActivitySubcomponentFactoryProvider(appComponentImpl))
          .put(VideoDetailActivityBelowApi26.class, AppComponentImpl.videoDetailActivityBelowApi26SubcomponentFactoryProvider(appComponentImpl))
          .put(PlayLiveVideoActivity.class, AppComponentImpl.playLiveVideoActivitySubcomponentFactoryProvider(appComponentImpl))
          .put(PlayLiveVideoActivityBelowApi26.class, AppComponentImpl.playLiveVideoActivityBelowApi26SubcomponentFactoryProvider(appComponentImpl))
          .put(PellaRixMessagingService.class, AppComponentImpl.pellaRixMessagingServiceSubcomponentFactoryProvider(appComponentImpl))
          .put(ExpandedControlsActivity.class, AppComponentImpl.expandedControlsActivitySubcomponentFactoryProvider(appComponentImpl))
          .put(CoverActivity.class, AppComponentImpl.coverActivitySubcomponentFactoryProvider(appComponentImpl)).put(jp.co.pellarix.ui.main.MainFragment.class, mainFragmentSubcomponentFactoryProvider)
          .put(jp.co.pellarix.ui.splash.SplashFragment.class, splashFragmentSubcomponentFactoryProvider).put(jp.co.pellarix.ui.hamburgermenu.HamburgerMenuFragment.class, hamburgerMenuFragmentSubcomponentFactoryProvider)
          .put(jp.co.pellarix.ui.welcome.WelcomeFragment.class, welcomeFragmentSubcomponentFactoryProvider).put(intro.IntroFragment.class, introFragmentSubcomponentFactoryProvider).put(tutorial.TutorialFragment.class, tutorialFragmentSubcomponentFactoryProvider)
          .put(jp.co.pellarix.ui.top.TopFragment.class, topFragmentSubcomponentFactoryProvider).put(tab.TabHostFragment.class, tabHostFragmentSubcomponentFactoryProvider).put(tab.TabLiveFragment.class, tabLiveFragmentSubcomponentFactoryProvider).put(tab.TabVideoFragment.class, tabVideoFragmentSubcomponentFactoryProvider)
          .put(tab.TabNewsFragment.class, tabNewsFragmentSubcomponentFactoryProvider).put(favoriteteam.FavoriteTeamFragment.class, favoriteTeamFragmentSubcomponentFactoryProvider).put(jp.co.pellarix.ui.favorite.viewpager.FavoriteViewPagerFragment.class, favoriteViewPagerFragmentSubcomponentFactoryProvider)
          .put(jp.co.pellarix.ui.selectteam.SelectTeamFragment.class, selectTeamFragmentSubcomponentFactoryProvider).put(teamlist.TeamListFragment.class, teamListFragmentSubcomponentFactoryProvider).put(teamdetail.TeamDetailFragment.class, teamDetailFragmentSubcomponentFactoryProvider)
          .put(calendar.CalendarFragment.class, calendarFragmentSubcomponentFactoryProvider).put(jp.co.pellarix.ui.schedule.ScheduleFragment.class, scheduleFragmentSubcomponentFactoryProvider)
          .put(jp.co.pellarix.ui.videodetail.VideoDetailFragment.class, videoDetailFragmentSubcomponentFactoryProvider).put(videolist.VideoListFragment.class, videoListFragmentSubcomponentFactoryProvider).put(highlight.HighlightFragment.class, highlightFragmentSubcomponentFactoryProvider)
          .put(related.RelatedVideoFragment.class, relatedVideoFragmentSubcomponentFactoryProvider).put(jp.co.pellarix.ui.notificationlist.NotificationListFragment.class, notificationListFragmentSubcomponentFactoryProvider)
          .put(jp.co.pellarix.ui.playvod.PlayVodFragment.class, playVodFragmentSubcomponentFactoryProvider).put(vodlist.VodListFragment.class, vodListFragmentSubcomponentFactoryProvider).put(jp.co.pellarix.ui.pickup.PickupFragment.class, pickupFragmentSubcomponentFactoryProvider)
          .put(jp.co.pellarix.ui.filter.viewpager.FilterViewPagerFragment.class, filterViewPagerFragmentSubcomponentFactoryProvider).put(filterresult.FilterResultFragment.class, filterResultFragmentSubcomponentFactoryProvider)
          .put(jp.co.pellarix.ui.selectday.SelectDayFragment.class, selectDayFragmentSubcomponentFactoryProvider).put(jp.co.pellarix.ui.selectmonth.SelectMonthFragment.class, selectMonthFragmentSubcomponentFactoryProvider)
          .put(monthlist.MonthListFragment.class, monthListFragmentSubcomponentFactoryProvider).put(jp.co.pellarix.ui.reselectteam.viewpager.ReselectTeamViewPagerFragment.class, reselectTeamViewPagerFragmentSubcomponentFactoryProvider).put(setting.SettingFragment.class, settingFragmentSubcomponentFactoryProvider)
          .put(account.AccountFragment.class, accountFragmentSubcomponentFactoryProvider).put(account.AccountDetailFragment.class, accountDetailFragmentSubcomponentFactoryProvider).put(news.NewsFragment.class, newsFragmentSubcomponentFactoryProvider).put(newsdetail.NewsDetailFragment.class, newsDetailFragmentSubcomponentFactoryProvider).put(inquiry.InquiryFragment.class, inquiryFragmentSubcomponentFactoryProvider)
          .put(terms.TermsFragment.class, termsFragmentSubcomponentFactoryProvider).put(shop.ShopFragment.class, shopFragmentSubcomponentFactoryProvider).put(jp.co.pellarix.ui.buyitems.BuyItemsFragment.class, buyItemsFragmentSubcomponentFactoryProvider)
          .put(jp.co.pellarix.ui.buycoins.BuyCoinsFragment.class, buyCoinsFragmentSubcomponentFactoryProvider).put(jp.co.pellarix.ui.buycoinmenu.BuyCoinMenuFragment.class, buyCoinMenuFragmentSubcomponentFactoryProvider)
          .put(jp.co.pellarix.ui.buycoinmenu.coinhistory.CoinHistoryFragment.class, coinHistoryFragmentSubcomponentFactoryProvider)
          .put(jp.co.pellarix.ui.subscription.SubscriptionFragment.class, subscriptionFragmentSubcomponentFactoryProvider).put(jp.co.pellarix.ui.missmatch.MissMatchFragment.class, missMatchFragmentSubcomponentFactoryProvider)
          .put(jp.co.pellarix.ui.buyitems.BuyItemsDetailFragment.class, buyItemsDetailFragmentSubcomponentFactoryProvider).put(jp.co.pellarix.ui.missmatch.missmatchvideo.MissMatchVideoFragment.class, missMatchVideoFragmentSubcomponentFactoryProvider)
          .put(jp.co.pellarix.ui.missmatch.league.MissMatchLeagueFragment.class, missMatchLeagueFragmentSubcomponentFactoryProvider).put(intro.IntroPageFragment.class, introPageFragmentSubcomponentFactoryProvider).put(tab.TabGameFragment.class, tabGameFragmentSubcomponentFactoryProvider)
          .put(tab.TabPlayerFragment.class, tabPlayerFragmentSubcomponentFactoryProvider).put(tab.TabTeamFragment.class, tabTeamFragmentSubcomponentFactoryProvider)
          .put(jp.co.pellarix.ui.playlive.playlivedetail.matchdata.MatchDataFragment.class, matchDataFragmentSubcomponentFactoryProvider)
          .put(jp.co.pellarix.ui.playlive.playlivedetail.boxscore.BoxScoreFragment.class, boxScoreFragmentSubcomponentFactoryProvider)
          .put(jp.co.pellarix.ui.playlive.playlivedetail.normalmode.NormalModeFragment.class, normalModeFragmentSubcomponentFactoryProvider)
          .put(jp.co.pellarix.ui.playlive.playlivedetail.boostmode.BoostModeFragment.class, boostModeFragmentSubcomponentFactoryProvider)
          .put(jp.co.pellarix.ui.hamburgermenu.license.LicenseFragment.class, licenseFragmentSubcomponentFactoryProvider).put(about.AboutFragment.class, aboutFragmentSubcomponentFactoryProvider)
          .put(jp.co.pellarix.ui.updateuser.UpdateUserFragment.class, updateUserFragmentSubcomponentFactoryProvider).put(profile.ProfileFragment.class, profileFragmentSubcomponentFactoryProvider).put(profileedit.ProfileEditFragment.class, profileEditFragmentSubcomponentFactoryProvider)
          .put(mypage.MyPageFragment.class, myPageFragmentSubcomponentFactoryProvider).put(boostitem.BoostItemFragment.class, boostItemFragmentSubcomponentFactoryProvider).put(boosthistory.BoostHistoryFragment.class, boostHistoryFragmentSubcomponentFactoryProvider)
          .put(jp.co.pellarix.ui.boostfinishmatch.BoostFinishMatchFragment.class, boostFinishMatchFragmentSubcomponentFactoryProvider)
          .put(jp.co.pellarix.ui.rankinglist.playerlist.PlayerListFragment.class, playerListFragmentSubcomponentFactoryProvider).put(ranking.RankingFragment.class, rankingFragmentSubcomponentFactoryProvider)
          .put(jp.co.pellarix.ui.paidboost.PaidBoostFragment.class, paidBoostFragmentSubcomponentFactoryProvider)
          .put(jp.co.pellarix.ui.rankinglist.boosterlist.BoosterListFragment.class, boosterListFragmentSubcomponentFactoryProvider).put(tab.TabRankingFragment.class, tabRankingFragmentSubcomponentFactoryProvider)
          .put(jp.co.pellarix.ui.fold.gameinfo.FoldGameInfoFragment.class, foldGameInfoFragmentSubcomponentFactoryProvider).put(foldmatch.FoldMatchFragment.class, foldMatchFragmentSubcomponentFactoryProvider)
          .put(jp.co.pellarix.ui.fold.otherarena.FoldOtherArenaFragment.class, foldOtherArenaFragmentSubcomponentFactoryProvider)
          .put(jp.co.pellarix.ui.fold.playotherarena.FoldPlayOtherArenaFragment.class, foldPlayOtherArenaFragmentSubcomponentFactoryProvider)
          .put(jp.co.pellarix.ui.fold.boxscore.FoldBoxScoreFragment.class, foldBoxScoreFragmentSubcomponentFactoryProvider).put(foldstats.FoldStatsFragment.class, foldStatsFragmentSubcomponentFactoryProvider).put(foldlive.FoldLiveFragment.class, foldLiveFragmentSubcomponentFactoryProvider)
          .put(PlayOtherArenaFragment.class, playOtherArenaFragmentSubcomponentFactoryProvider).put(foldvideo.FoldVideoFragment.class, foldVideoFragmentSubcomponentFactoryProvider).put(popup.PopupDialogFragment.class, popupDialogFragmentSubcomponentFactoryProvider)
          .put(jp.co.pellarix.ui.testbilling.TestBillingFragment.class, testBillingFragmentSubcomponentFactoryProvider).put(extra.ExtraFragment.class, extraFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Entry point called when this activity requests injection. It delegates so that the returning
     * helper can be reused.
     */
    @Override
    public void inject(VideoDetailActivityBelowApi26 api) {
      injectVideoDetailActivityBelowApi26(api);
    }
  }

  /**
   * Fragment-level graph for extra.ExtraFragment created under this activity. It adds no bindings
   * of its own and only links to its two parent graphs.
   */
  private static final class ExtraFragmentSubcomponentImpl implements contributors.ExtraFragmentSubcomponent {
    private final ExtraFragmentSubcomponentImpl extraFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26SubcomponentImpl;

    /**
     * The fragment instance passed to the constructor is not stored. Injection works on the
     * instance handed to inject(), not on this one.
     */
    private ExtraFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26SubcomponentImpl, extra.ExtraFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.videoDetailActivityBelowApi26SubcomponentImpl = videoDetailActivityBelowApi26SubcomponentImpl;
    }

    /**
     * The ViewModel factory is set before the analytics instance. Both are plain member
     * assignments, so neither depends on the other, but the fragment must not read either before
     * this method returns.
     */
    private extra.ExtraFragment injectExtraFragment(extra.ExtraFragment fragment) {
      jp.co.pellarix.base.BaseFragment_MembersInjector.injectViewModelFactory(fragment, (androidx.lifecycle.ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(appComponentImpl).get());
      // The analytics instance comes from the application graph. The cast fails at runtime if that
      // binding is of another type.
      jp.co.pellarix.base.BaseFragment_MembersInjector.injectFirebaseAnalytics(fragment, (FirebaseAnalytics) AppComponentImpl.firebaseAnalyticsProvider(appComponentImpl).get());
      return fragment;
    }

    /**
     * Called once per fragment instance. Calling it again reassigns both members from the same
     * parent providers.
     */
    @Override
    public void inject(extra.ExtraFragment fragment) {
      injectExtraFragment(fragment);
    }
  }

  /**
   * Fragment-level graph for the TestBillingFragment under this activity. It injects the same two
   * base-fragment members as the other BaseFragment subtypes.
   */
  private static final class TestBillingFragmentSubcomponentImpl implements contributors.TestBillingFragmentSubcomponent {
    private final TestBillingFragmentSubcomponentImpl testBillingFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26SubcomponentImpl;

    private TestBillingFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26SubcomponentImpl,
        jp.co.pellarix.ui.testbilling.TestBillingFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.videoDetailActivityBelowApi26SubcomponentImpl = videoDetailActivityBelowApi26SubcomponentImpl;
    }

    /**
     * Sets the ViewModel factory and the analytics instance inherited from BaseFragment, then
     * returns the same fragment.
     */
    private jp.co.pellarix.ui.testbilling.TestBillingFragment injectTestBillingFragment(jp.co.pellarix.ui.testbilling.TestBillingFragment fragment) {
      jp.co.pellarix.base.BaseFragment_MembersInjector.injectViewModelFactory(fragment, (androidx.lifecycle.ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(appComponentImpl).get());
      jp.co.pellarix.base.BaseFragment_MembersInjector.injectFirebaseAnalytics(fragment, (FirebaseAnalytics) AppComponentImpl.firebaseAnalyticsProvider(appComponentImpl).get());
      return fragment;
    }

    @Override
    public void inject(jp.co.pellarix.ui.testbilling.TestBillingFragment fragment) {
      injectTestBillingFragment(fragment);
    }
  }

  /**
   * Fragment-level graph for popup.PopupDialogFragment under this activity.
   */
  private static final class PopupDialogFragmentSubcomponentImpl implements contributors.PopupDialogFragmentSubcomponent {
    private final PopupDialogFragmentSubcomponentImpl popupDialogFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26SubcomponentImpl;

    private PopupDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26SubcomponentImpl, popup.PopupDialogFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.videoDetailActivityBelowApi26SubcomponentImpl = videoDetailActivityBelowApi26SubcomponentImpl;
    }

    /**
     * Dialog fragments go through the BaseDialogFragment injector, which only receives the
     * ViewModel factory. No analytics instance is set on this type, unlike the BaseFragment
     * subtypes.
     */
    private popup.PopupDialogFragment injectPopupDialogFragment(popup.PopupDialogFragment fragment) {
      jp.co.pellarix.base.BaseDialogFragment_MembersInjector.injectViewModelFactory(fragment, (androidx.lifecycle.ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(appComponentImpl).get());
      return fragment;
    }

    @Override
    public void inject(popup.PopupDialogFragment fragment) {
      injectPopupDialogFragment(fragment);
    }
  }

  /**
   * Fragment-level graph for foldvideo.FoldVideoFragment under this activity.
   */
  private static final class FoldVideoFragmentSubcomponentImpl implements contributors.FoldVideoFragmentSubcomponent {
    private final FoldVideoFragmentSubcomponentImpl foldVideoFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26SubcomponentImpl;

    private FoldVideoFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26SubcomponentImpl, foldvideo.FoldVideoFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.videoDetailActivityBelowApi26SubcomponentImpl = videoDetailActivityBelowApi26SubcomponentImpl;
    }

    /**
     * Assigns the base-fragment ViewModel factory and analytics instance, in that order, from the
     * application graph.
     */
    private foldvideo.FoldVideoFragment injectFoldVideoFragment(foldvideo.FoldVideoFragment fragment) {
      jp.co.pellarix.base.BaseFragment_MembersInjector.injectViewModelFactory(fragment, (androidx.lifecycle.ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(appComponentImpl).get());
      jp.co.pellarix.base.BaseFragment_MembersInjector.injectFirebaseAnalytics(fragment, (FirebaseAnalytics) AppComponentImpl.firebaseAnalyticsProvider(appComponentImpl).get());
      return fragment;
    }

    @Override
    public void inject(foldvideo.FoldVideoFragment fragment) {
      injectFoldVideoFragment(fragment);
    }
  }

  /**
   * Fragment-level graph for PlayOtherArenaFragment. Its subcomponent interface lives in app.di,
   * beside the activity's own, rather than in contributors, but it is dispatched the same way
   * through the map.
   */
  private static final class PlayOtherArenaFragmentSubcomponentImpl implements app.di.PlayOtherArenaFragmentSubcomponent {
    private final PlayOtherArenaFragmentSubcomponentImpl playOtherArenaFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26SubcomponentImpl;

    private PlayOtherArenaFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26SubcomponentImpl,
        PlayOtherArenaFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.videoDetailActivityBelowApi26SubcomponentImpl = videoDetailActivityBelowApi26SubcomponentImpl;
    }

    /**
     * Assigns the base-fragment ViewModel factory and analytics instance from the application
     * graph.
     */
    private PlayOtherArenaFragment injectPlayOtherArenaFragment(PlayOtherArenaFragment fragment) {
      jp.co.pellarix.base.BaseFragment_MembersInjector.injectViewModelFactory(fragment, (androidx.lifecycle.ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(appComponentImpl).get());
      jp.co.pellarix.base.BaseFragment_MembersInjector.injectFirebaseAnalytics(fragment, (FirebaseAnalytics) AppComponentImpl.firebaseAnalyticsProvider(appComponentImpl).get());
      return fragment;
    }

    @Override
    public void inject(PlayOtherArenaFragment fragment) {
      injectPlayOtherArenaFragment(fragment);
    }
  }

  /**
   * Fragment-level graph for foldlive.FoldLiveFragment under this activity.
   */
  private static final class FoldLiveFragmentSubcomponentImpl implements contributors.FoldLiveFragmentSubcomponent {
    private final FoldLiveFragmentSubcomponentImpl foldLiveFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26SubcomponentImpl;

    private FoldLiveFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26SubcomponentImpl, foldlive.FoldLiveFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.videoDetailActivityBelowApi26SubcomponentImpl = videoDetailActivityBelowApi26SubcomponentImpl;
    }

    /**
     * Assigns the base-fragment ViewModel factory and analytics instance from the application
     * graph.
     */
    private foldlive.FoldLiveFragment injectFoldLiveFragment(foldlive.FoldLiveFragment fragment) {
      jp.co.pellarix.base.BaseFragment_MembersInjector.injectViewModelFactory(fragment, (androidx.lifecycle.ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(appComponentImpl).get());
      jp.co.pellarix.base.BaseFragment_MembersInjector.injectFirebaseAnalytics(fragment, (FirebaseAnalytics) AppComponentImpl.firebaseAnalyticsProvider(appComponentImpl).get());
      return fragment;
    }

    @Override
    public void inject(foldlive.FoldLiveFragment fragment) {
      injectFoldLiveFragment(fragment);
    }
  }

  /**
   * Fragment-level graph for foldstats.FoldStatsFragment under this activity.
   */
  private static final class FoldStatsFragmentSubcomponentImpl implements contributors.FoldStatsFragmentSubcomponent {
    private final FoldStatsFragmentSubcomponentImpl foldStatsFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26SubcomponentImpl;

    private FoldStatsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26SubcomponentImpl, foldstats.FoldStatsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.videoDetailActivityBelowApi26SubcomponentImpl = videoDetailActivityBelowApi26SubcomponentImpl;
    }

    /**
     * Assigns the base-fragment ViewModel factory and analytics instance from the application
     * graph.
     */
    private foldstats.FoldStatsFragment injectFoldStatsFragment(foldstats.FoldStatsFragment fragment) {
      jp.co.pellarix.base.BaseFragment_MembersInjector.injectViewModelFactory(fragment, (androidx.lifecycle.ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(appComponentImpl).get());
      jp.co.pellarix.base.BaseFragment_MembersInjector.injectFirebaseAnalytics(fragment, (FirebaseAnalytics) AppComponentImpl.firebaseAnalyticsProvider(appComponentImpl).get());
      return fragment;
    }

    @Override
    public void inject(foldstats.FoldStatsFragment fragment) {
      injectFoldStatsFragment(fragment);
    }
  }

  /**
   * Fragment-level graph for FoldBoxScoreFragment under this activity. It is a separate type from
   * the BoxScoreFragment under playlivedetail, and each has its own map key.
   */
  private static final class FoldBoxScoreFragmentSubcomponentImpl implements contributors.FoldBoxScoreFragmentSubcomponent {
    private final FoldBoxScoreFragmentSubcomponentImpl foldBoxScoreFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26SubcomponentImpl;

    private FoldBoxScoreFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26SubcomponentImpl,
        jp.co.pellarix.ui.fold.boxscore.FoldBoxScoreFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.videoDetailActivityBelowApi26SubcomponentImpl = videoDetailActivityBelowApi26SubcomponentImpl;
    }

    /**
     * Assigns the base-fragment ViewModel factory and analytics instance from the application
     * graph.
     */
    private jp.co.pellarix.ui.fold.boxscore.FoldBoxScoreFragment injectFoldBoxScoreFragment(jp.co.pellarix.ui.fold.boxscore.FoldBoxScoreFragment fragment) {
      jp.co.pellarix.base.BaseFragment_MembersInjector.injectViewModelFactory(fragment, (androidx.lifecycle.ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(appComponentImpl).get());
      jp.co.pellarix.base.BaseFragment_MembersInjector.injectFirebaseAnalytics(fragment, (FirebaseAnalytics) AppComponentImpl.firebaseAnalyticsProvider(appComponentImpl).get());
      return fragment;
    }

    @Override
    public void inject(jp.co.pellarix.ui.fold.boxscore.FoldBoxScoreFragment fragment) {
      injectFoldBoxScoreFragment(fragment);
    }
  }

  /**
   * Fragment-level graph for FoldPlayOtherArenaFragment. It is distinct from
   * PlayOtherArenaFragment, which has its own entry and subcomponent.
   */
  private static final class FoldPlayOtherArenaFragmentSubcomponentImpl implements contributors.FoldPlayOtherArenaFragmentSubcomponent {
    private final FoldPlayOtherArenaFragmentSubcomponentImpl foldPlayOtherArenaFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26SubcomponentImpl;

    private FoldPlayOtherArenaFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26SubcomponentImpl,
        jp.co.pellarix.ui.fold.playotherarena.FoldPlayOtherArenaFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.videoDetailActivityBelowApi26SubcomponentImpl = videoDetailActivityBelowApi26SubcomponentImpl;
    }

    /**
     * Assigns the base-fragment ViewModel factory and analytics instance from the application
     * graph.
     */
    private jp.co.pellarix.ui.fold.playotherarena.FoldPlayOtherArenaFragment injectFoldPlayOtherArenaFragment(jp.co.pellarix.ui.fold.playotherarena.FoldPlayOtherArenaFragment fragment) {
      jp.co.pellarix.base.BaseFragment_MembersInjector.injectViewModelFactory(fragment, (androidx.lifecycle.ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(appComponentImpl).get());
      jp.co.pellarix.base.BaseFragment_MembersInjector.injectFirebaseAnalytics(fragment, (FirebaseAnalytics) AppComponentImpl.firebaseAnalyticsProvider(appComponentImpl).get());
      return fragment;
    }

    @Override
    public void inject(jp.co.pellarix.ui.fold.playotherarena.FoldPlayOtherArenaFragment fragment) {
      injectFoldPlayOtherArenaFragment(fragment);
    }
  }

  /**
   * Fragment-level graph for FoldOtherArenaFragment under this activity.
   */
  private static final class FoldOtherArenaFragmentSubcomponentImpl implements contributors.FoldOtherArenaFragmentSubcomponent {
    private final FoldOtherArenaFragmentSubcomponentImpl foldOtherArenaFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26SubcomponentImpl;

    private FoldOtherArenaFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26SubcomponentImpl,
        jp.co.pellarix.ui.fold.otherarena.FoldOtherArenaFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.videoDetailActivityBelowApi26SubcomponentImpl = videoDetailActivityBelowApi26SubcomponentImpl;
    }

    /**
     * Assigns the base-fragment ViewModel factory and analytics instance from the application
     * graph.
     */
    private jp.co.pellarix.ui.fold.otherarena.FoldOtherArenaFragment injectFoldOtherArenaFragment(jp.co.pellarix.ui.fold.otherarena.FoldOtherArenaFragment fragment) {
      jp.co.pellarix.base.BaseFragment_MembersInjector.injectViewModelFactory(fragment, (androidx.lifecycle.ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(appComponentImpl).get());
      jp.co.pellarix.base.BaseFragment_MembersInjector.injectFirebaseAnalytics(fragment, (FirebaseAnalytics) AppComponentImpl.firebaseAnalyticsProvider(appComponentImpl).get());
      return fragment;
    }

    @Override
    public void inject(jp.co.pellarix.ui.fold.otherarena.FoldOtherArenaFragment fragment) {
      injectFoldOtherArenaFragment(fragment);
    }
  }

  /**
   * Fragment-level graph for foldmatch.FoldMatchFragment under this activity.
   */
  private static final class FoldMatchFragmentSubcomponentImpl implements contributors.FoldMatchFragmentSubcomponent {
    private final FoldMatchFragmentSubcomponentImpl foldMatchFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26SubcomponentImpl;

    private FoldMatchFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26SubcomponentImpl, foldmatch.FoldMatchFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.videoDetailActivityBelowApi26SubcomponentImpl = videoDetailActivityBelowApi26SubcomponentImpl;
    }

    /**
     * Assigns the base-fragment ViewModel factory and analytics instance from the application
     * graph.
     */
    private foldmatch.FoldMatchFragment injectFoldMatchFragment(foldmatch.FoldMatchFragment fragment) {
      jp.co.pellarix.base.BaseFragment_MembersInjector.injectViewModelFactory(fragment, (androidx.lifecycle.ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(appComponentImpl).get());
      jp.co.pellarix.base.BaseFragment_MembersInjector.injectFirebaseAnalytics(fragment, (FirebaseAnalytics) AppComponentImpl.firebaseAnalyticsProvider(appComponentImpl).get());
      return fragment;
    }

    @Override
    public void inject(foldmatch.FoldMatchFragment fragment) {
      injectFoldMatchFragment(fragment);
    }
  }

  /**
   * Fragment-level graph for FoldGameInfoFragment under this activity.
   */
  private static final class FoldGameInfoFragmentSubcomponentImpl implements contributors.FoldGameInfoFragmentSubcomponent {
    private final FoldGameInfoFragmentSubcomponentImpl foldGameInfoFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26SubcomponentImpl;

    private FoldGameInfoFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26SubcomponentImpl,
        jp.co.pellarix.ui.fold.gameinfo.FoldGameInfoFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.videoDetailActivityBelowApi26SubcomponentImpl = videoDetailActivityBelowApi26SubcomponentImpl;
    }

    /**
     * Assigns the base-fragment ViewModel factory and analytics instance from the application
     * graph.
     */
    private jp.co.pellarix.ui.fold.gameinfo.FoldGameInfoFragment injectFoldGameInfoFragment(jp.co.pellarix.ui.fold.gameinfo.FoldGameInfoFragment fragment) {
      jp.co.pellarix.base.BaseFragment_MembersInjector.injectViewModelFactory(fragment, (androidx.lifecycle.ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(appComponentImpl).get());
      jp.co.pellarix.base.BaseFragment_MembersInjector.injectFirebaseAnalytics(fragment, (FirebaseAnalytics) AppComponentImpl.firebaseAnalyticsProvider(appComponentImpl).get());
      return fragment;
    }

    @Override
    public void inject(jp.co.pellarix.ui.fold.gameinfo.FoldGameInfoFragment fragment) {
      injectFoldGameInfoFragment(fragment);
    }
  }

  /**
   * Fragment-level graph for tab.TabRankingFragment under this activity. The other tab fragments
   * each have their own subcomponent and map entry.
   */
  private static final class TabRankingFragmentSubcomponentImpl implements contributors.TabRankingFragmentSubcomponent {
    private final TabRankingFragmentSubcomponentImpl tabRankingFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26SubcomponentImpl;

    private TabRankingFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26SubcomponentImpl, tab.TabRankingFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.videoDetailActivityBelowApi26SubcomponentImpl = videoDetailActivityBelowApi26SubcomponentImpl;
    }

    /**
     * Assigns the base-fragment ViewModel factory and analytics instance from the application
     * graph.
     */
    private tab.TabRankingFragment injectTabRankingFragment(tab.TabRankingFragment fragment) {
      jp.co.pellarix.base.BaseFragment_MembersInjector.injectViewModelFactory(fragment, (androidx.lifecycle.ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(appComponentImpl).get());
      jp.co.pellarix.base.BaseFragment_MembersInjector.injectFirebaseAnalytics(fragment, (FirebaseAnalytics) AppComponentImpl.firebaseAnalyticsProvider(appComponentImpl).get());
      return fragment;
    }

    @Override
    public void inject(tab.TabRankingFragment fragment) {
      injectTabRankingFragment(fragment);
    }
  }

  /**
   * Fragment-level graph for BoosterListFragment under this activity. It holds the same two parent
   * links as its siblings.
   */
  private static final class BoosterListFragmentSubcomponentImpl implements contributors.BoosterListFragmentSubcomponent {
    private final BoosterListFragmentSubcomponentImpl boosterListFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26SubcomponentImpl;

    /**
     * The fragment argument is not kept. Only the parent graphs are stored for later lookups.
     */
    private BoosterListFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26SubcomponentImpl,
        jp.co.pellarix.ui.rankinglist.boosterlist.BoosterListFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.videoDetailActivityBelowApi26SubcomponentImpl = videoDetailActivityBelowApi26SubcomponentImpl;
    }
  }
}
