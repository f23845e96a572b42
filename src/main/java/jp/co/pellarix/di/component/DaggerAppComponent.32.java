package jp.co.pellarix.di.component;

import androidx.lifecycle.ViewModelProvider;

import com.google.common.collect.ImmutableMap;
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
 * The suppressions cover the raw Provider casts that the injector map below needs, since a
 * provider of a concrete subcomponent factory type is not assignable to a provider of
 * AndroidInjector.Factory<?> under Java generics.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DaggerAppComponent {

    // Injector scope for one MainActivity. It holds one provider per fragment subcomponent factory
    // and combines them with the activity and service factories of the application component into
    // the map that dispatching injection reads.
    private static final class MainActivitySubcomponentImpl implements app.di.MainActivitySubcomponent {
        /**
         * Each of these providers becomes one value in the injector map. Guava's ImmutableMap
         * rejects null values, so every field must be assigned before the map is built, or
         * building it throws NullPointerException.
         */
        private Provider<subcomponents.VodListFragmentSubcomponent.Factory> vodListFragmentSubcomponentFactoryProvider;
        private Provider<subcomponents.FoldPlayerFragmentSubcomponent.Factory> foldPlayerFragmentSubcomponentFactoryProvider;
        private Provider<subcomponents.PickupFragmentSubcomponent.Factory> pickupFragmentSubcomponentFactoryProvider;
        private Provider<subcomponents.FoldVideoFragmentSubcomponent.Factory> foldVideoFragmentSubcomponentFactoryProvider;
        private Provider<subcomponents.FilterViewPagerFragmentSubcomponent.Factory> filterViewPagerFragmentSubcomponentFactoryProvider;
        /**
         * The declared type of this factory comes from app.di rather than subcomponents. The map
         * entry for PlayOtherArenaFragment still goes through the same raw Provider cast.
         */
        private Provider<app.di.PlayOtherArenaFragmentSubcomponent.Factory> playOtherArenaFragmentSubcomponentFactoryProvider;
        private Provider<subcomponents.FilterSettingFragmentSubcomponent.Factory> filterSettingFragmentSubcomponentFactoryProvider;
        private Provider<subcomponents.ArenaFragmentSubcomponent.Factory> arenaFragmentSubcomponentFactoryProvider;
        private Provider<subcomponents.SelectDayFragmentSubcomponent.Factory> selectDayFragmentSubcomponentFactoryProvider;
        private Provider<subcomponents.CommonDialogFragmentSubcomponent.Factory> commonDialogFragmentSubcomponentFactoryProvider;
        private Provider<subcomponents.SelectMonthFragmentSubcomponent.Factory> selectMonthFragmentSubcomponentFactoryProvider;
        private Provider<subcomponents.TestBillingFragmentSubcomponent.Factory> testBillingFragmentSubcomponentFactoryProvider;
        private Provider<subcomponents.TeamSettingFragmentSubcomponent.Factory> teamSettingFragmentSubcomponentFactoryProvider;
        private Provider<subcomponents.BillingFragmentSubcomponent.Factory> billingFragmentSubcomponentFactoryProvider;
        private Provider<subcomponents.ReselectTeamViewPagerFragmentSubcomponent.Factory> reselectTeamViewPagerFragmentSubcomponentFactoryProvider;
        private Provider<subcomponents.SettingFragmentSubcomponent.Factory> settingFragmentSubcomponentFactoryProvider;
        private Provider<subcomponents.AccountFragmentSubcomponent.Factory> accountFragmentSubcomponentFactoryProvider;
        private Provider<subcomponents.AccountDetailFragmentSubcomponent.Factory> accountDetailFragmentSubcomponentFactoryProvider;
        private Provider<subcomponents.LoginFragmentSubcomponent.Factory> loginFragmentSubcomponentFactoryProvider;
        private Provider<subcomponents.RegisterFragmentSubcomponent.Factory> registerFragmentSubcomponentFactoryProvider;
        private Provider<subcomponents.InquiryFragmentSubcomponent.Factory> inquiryFragmentSubcomponentFactoryProvider;
        private Provider<subcomponents.NoticeFragmentSubcomponent.Factory> noticeFragmentSubcomponentFactoryProvider;
        private Provider<subcomponents.PurchaseFragmentSubcomponent.Factory> purchaseFragmentSubcomponentFactoryProvider;
        private Provider<subcomponents.BuyItemsFragmentSubcomponent.Factory> buyItemsFragmentSubcomponentFactoryProvider;
        private Provider<subcomponents.BuyCoinsFragmentSubcomponent.Factory> buyCoinsFragmentSubcomponentFactoryProvider;
        private Provider<subcomponents.BuyCoinMenuFragmentSubcomponent.Factory> buyCoinMenuFragmentSubcomponentFactoryProvider;
        private Provider<subcomponents.CoinHistoryFragmentSubcomponent.Factory> coinHistoryFragmentSubcomponentFactoryProvider;
        private Provider<subcomponents.SubscriptionFragmentSubcomponent.Factory> subscriptionFragmentSubcomponentFactoryProvider;
        private Provider<subcomponents.MissMatchFragmentSubcomponent.Factory> missMatchFragmentSubcomponentFactoryProvider;
        private Provider<subcomponents.BuyItemDetailFragmentSubcomponent.Factory> buyItemDetailFragmentSubcomponentFactoryProvider;
        private Provider<subcomponents.MissMatchVideoFragmentSubcomponent.Factory> missMatchVideoFragmentSubcomponentFactoryProvider;
        private Provider<subcomponents.MissMatchLeagueFragmentSubcomponent.Factory> missMatchLeagueFragmentSubcomponentFactoryProvider;
        private Provider<subcomponents.TutorialPageFragmentSubcomponent.Factory> tutorialPageFragmentSubcomponentFactoryProvider;
        private Provider<subcomponents.GameStatsFragmentSubcomponent.Factory> gameStatsFragmentSubcomponentFactoryProvider;
        private Provider<subcomponents.GameHighlightFragmentSubcomponent.Factory> gameHighlightFragmentSubcomponentFactoryProvider;
        private Provider<subcomponents.MainFragmentSubcomponent.Factory> mainFragmentSubcomponentFactoryProvider;
        private Provider<subcomponents.GameSummaryFragmentSubcomponent.Factory> gameSummaryFragmentSubcomponentFactoryProvider;
        private Provider<subcomponents.SplashFragmentSubcomponent.Factory> splashFragmentSubcomponentFactoryProvider;
        private Provider<subcomponents.MatchDataFragmentSubcomponent.Factory> matchDataFragmentSubcomponentFactoryProvider;
        private Provider<subcomponents.HamburgerMenuFragmentSubcomponent.Factory> hamburgerMenuFragmentSubcomponentFactoryProvider;
        private Provider<subcomponents.BoxScoreFragmentSubcomponent.Factory> boxScoreFragmentSubcomponentFactoryProvider;
        private Provider<subcomponents.WelcomeFragmentSubcomponent.Factory> welcomeFragmentSubcomponentFactoryProvider;
        private Provider<subcomponents.NormalModeFragmentSubcomponent.Factory> normalModeFragmentSubcomponentFactoryProvider;
        private Provider<subcomponents.TutorialFragmentSubcomponent.Factory> tutorialFragmentSubcomponentFactoryProvider;
        private Provider<subcomponents.BoostModeFragmentSubcomponent.Factory> boostModeFragmentSubcomponentFactoryProvider;
        private Provider<subcomponents.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;
        private Provider<subcomponents.LicenseFragmentSubcomponent.Factory> licenseFragmentSubcomponentFactoryProvider;
        private Provider<subcomponents.TopFragmentSubcomponent.Factory> topFragmentSubcomponentFactoryProvider;
        private Provider<subcomponents.AboutFragmentSubcomponent.Factory> aboutFragmentSubcomponentFactoryProvider;
        private Provider<subcomponents.GameFragmentSubcomponent.Factory> gameFragmentSubcomponentFactoryProvider;
        private Provider<subcomponents.UpdateUserFragmentSubcomponent.Factory> updateUserFragmentSubcomponentFactoryProvider;
        private Provider<subcomponents.GameListFragmentSubcomponent.Factory> gameListFragmentSubcomponentFactoryProvider;
        private Provider<subcomponents.ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;
        private Provider<subcomponents.GameResultFragmentSubcomponent.Factory> gameResultFragmentSubcomponentFactoryProvider;
        private Provider<subcomponents.NicknameFragmentSubcomponent.Factory> nicknameFragmentSubcomponentFactoryProvider;
        private Provider<subcomponents.GameDetailFragmentSubcomponent.Factory> gameDetailFragmentSubcomponentFactoryProvider;
        private Provider<subcomponents.AvatarFragmentSubcomponent.Factory> avatarFragmentSubcomponentFactoryProvider;
        private Provider<subcomponents.FavoriteTeamFragmentSubcomponent.Factory> favoriteTeamFragmentSubcomponentFactoryProvider;
        private Provider<subcomponents.BoostItemFragmentSubcomponent.Factory> boostItemFragmentSubcomponentFactoryProvider;
        private Provider<subcomponents.FavoriteViewPagerFragmentSubcomponent.Factory> favoriteViewPagerFragmentSubcomponentFactoryProvider;
        private Provider<subcomponents.BoostResultFragmentSubcomponent.Factory> boostResultFragmentSubcomponentFactoryProvider;
        private Provider<subcomponents.SelectTeamFragmentSubcomponent.Factory> selectTeamFragmentSubcomponentFactoryProvider;
        private Provider<subcomponents.BoostFinishMatchFragmentSubcomponent.Factory> boostFinishMatchFragmentSubcomponentFactoryProvider;
        private Provider<subcomponents.TeamDetailFragmentSubcomponent.Factory> teamDetailFragmentSubcomponentFactoryProvider;
        private Provider<subcomponents.PlayerListFragmentSubcomponent.Factory> playerListFragmentSubcomponentFactoryProvider;
        private Provider<subcomponents.TeamListFragmentSubcomponent.Factory> teamListFragmentSubcomponentFactoryProvider;
        private Provider<subcomponents.RankingFragmentSubcomponent.Factory> rankingFragmentSubcomponentFactoryProvider;
        private Provider<subcomponents.CalendarFragmentSubcomponent.Factory> calendarFragmentSubcomponentFactoryProvider;
        private Provider<subcomponents.PaidBoostFragmentSubcomponent.Factory> paidBoostFragmentSubcomponentFactoryProvider;
        private Provider<subcomponents.ScheduleFragmentSubcomponent.Factory> scheduleFragmentSubcomponentFactoryProvider;
        private Provider<subcomponents.BoosterListFragmentSubcomponent.Factory> boosterListFragmentSubcomponentFactoryProvider;
        private Provider<subcomponents.VideoDetailFragmentSubcomponent.Factory> videoDetailFragmentSubcomponentFactoryProvider;
        private Provider<subcomponents.GamePlayerFragmentSubcomponent.Factory> gamePlayerFragmentSubcomponentFactoryProvider;
        private Provider<subcomponents.VideoListFragmentSubcomponent.Factory> videoListFragmentSubcomponentFactoryProvider;
        private Provider<subcomponents.FoldGameInfoFragmentSubcomponent.Factory> foldGameInfoFragmentSubcomponentFactoryProvider;
        private Provider<subcomponents.NewsFragmentSubcomponent.Factory> newsFragmentSubcomponentFactoryProvider;
        private Provider<subcomponents.FoldLiveFragmentSubcomponent.Factory> foldLiveFragmentSubcomponentFactoryProvider;
        private Provider<subcomponents.NewsDetailFragmentSubcomponent.Factory> newsDetailFragmentSubcomponentFactoryProvider;
        private Provider<subcomponents.FoldOtherArenaFragmentSubcomponent.Factory> foldOtherArenaFragmentSubcomponentFactoryProvider;
        private Provider<subcomponents.NotificationListFragmentSubcomponent.Factory> notificationListFragmentSubcomponentFactoryProvider;
        private Provider<subcomponents.FoldPlayOtherArenaFragmentSubcomponent.Factory> foldPlayOtherArenaFragmentSubcomponentFactoryProvider;
        private Provider<subcomponents.PlayVodFragmentSubcomponent.Factory> playVodFragmentSubcomponentFactoryProvider;
        private Provider<subcomponents.FoldBoxScoreFragmentSubcomponent.Factory> foldBoxScoreFragmentSubcomponentFactoryProvider;
        /**
         * Refers to the same object as this. It exists only so the field has a name; it holds no
         * separate state.
         */
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl = this;
        /**
         * The application-level component that supplies the shared bindings: the view model
         * factory, FirebaseAnalytics and the activity and service subcomponent factories.
         */
        private final AppComponentImpl appComponentImpl;

        /**
         * Sets the activity's injectable fields in a fixed order. First the AndroidInjector used
         * by dagger-android, then the view model factory declared on the base activity, then
         * FirebaseAnalytics declared on MainActivity. The same activity instance is returned, so
         * the caller can chain on it.
         */
        private MainActivity injectMainActivity(MainActivity activity) {
            // This injector is what fragments attached to this activity resolve through. If it is
            // missing or set late, fragment injection cannot find its subcomponent factory.
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, dispatchingAndroidInjector());
            // get() runs on every injection. Whether activities share one factory instance depends
            // on how the provider is bound in the application component. The cast is needed
            // because the accessor's static return type is not ViewModelProvider.Factory.
            jp.co.pellarix.base.BaseActivity_MembersInjector.injectViewModelFactory(activity,
                    (ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(appComponentImpl).get());
            // FirebaseAnalytics is injected through MainActivity's own members injector, not the
            // base class one. A subclass or sibling activity does not receive it from this line.
            jp.co.pellarix.MainActivity_MembersInjector.injectFirebaseAnalytics(activity,
                    (FirebaseAnalytics) AppComponentImpl.firebaseAnalyticsProvider(appComponentImpl).get());
            // Returned for chaining only. inject() below ignores the result.
            return activity;
        }

        /**
         * Builds the key-to-factory table consulted by dispatching injection. Lookup is by the
         * exact runtime class, so a subclass of a listed fragment or activity needs its own entry
         * or injection fails with IllegalArgumentException. The table spans eight activity and
         * service entries taken from the application component plus this component's fragment
         * entries. Any of those classes can therefore be resolved through this activity's
         * injector.
         */
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // The expected size is 91: 8 activity and service entries plus the 83 fragment factory
            // providers declared above. It is only a capacity hint, and a mismatch changes
            // allocation, not behaviour. Adding a fragment means adding a field, an entry here and
            // one to this count. A duplicate key makes build() throw IllegalArgumentException, and
            // iteration keeps insertion order.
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
                    .put(tutorial.TutorialFragment.class, (Provider) tutorialFragmentSubcomponentFactoryProvider)
                    .put(home.HomeFragment.class, (Provider) homeFragmentSubcomponentFactoryProvider)
                    .put(jp.co.pellarix.ui.top.TopFragment.class, (Provider) topFragmentSubcomponentFactoryProvider)
                    .put(game.GameFragment.class, (Provider) gameFragmentSubcomponentFactoryProvider)
                    .put(game.GameListFragment.class, (Provider) gameListFragmentSubcomponentFactoryProvider)
                    .put(game.GameResultFragment.class, (Provider) gameResultFragmentSubcomponentFactoryProvider)
                    .put(game.GameDetailFragment.class, (Provider) gameDetailFragmentSubcomponentFactoryProvider)
                    .put(favoriteteam.FavoriteTeamFragment.class, (Provider) favoriteTeamFragmentSubcomponentFactoryProvider)
                    .put(jp.co.pellarix.ui.favorite.viewpager.FavoriteViewPagerFragment.class, (Provider) favoriteViewPagerFragmentSubcomponentFactoryProvider)
                    .put(jp.co.pellarix.ui.selectteam.SelectTeamFragment.class, (Provider) selectTeamFragmentSubcomponentFactoryProvider)
                    .put(teamdetail.TeamDetailFragment.class, (Provider) teamDetailFragmentSubcomponentFactoryProvider)
                    .put(teamlist.TeamListFragment.class, (Provider) teamListFragmentSubcomponentFactoryProvider)
                    .put(calendar.CalendarFragment.class, (Provider) calendarFragmentSubcomponentFactoryProvider)
                    .put(jp.co.pellarix.ui.schedule.ScheduleFragment.class, (Provider) scheduleFragmentSubcomponentFactoryProvider)
                    .put(jp.co.pellarix.ui.videodetail.VideoDetailFragment.class, (Provider) videoDetailFragmentSubcomponentFactoryProvider)
                    .put(videolist.VideoListFragment.class, (Provider) videoListFragmentSubcomponentFactoryProvider)
                    .put(news.NewsFragment.class, (Provider) newsFragmentSubcomponentFactoryProvider)
                    .put(newsdetail.NewsDetailFragment.class, (Provider) newsDetailFragmentSubcomponentFactoryProvider)
                    .put(jp.co.pellarix.ui.notificationlist.NotificationListFragment.class, (Provider) notificationListFragmentSubcomponentFactoryProvider)
                    .put(jp.co.pellarix.ui.playvod.PlayVodFragment.class, (Provider) playVodFragmentSubcomponentFactoryProvider)
                    .put(vodlist.VodListFragment.class, (Provider) vodListFragmentSubcomponentFactoryProvider)
                    .put(jp.co.pellarix.ui.pickup.PickupFragment.class, (Provider) pickupFragmentSubcomponentFactoryProvider)
                    .put(jp.co.pellarix.ui.filter.viewpager.FilterViewPagerFragment.class, (Provider) filterViewPagerFragmentSubcomponentFactoryProvider)
                    .put(filtersetting.FilterSettingFragment.class, (Provider) filterSettingFragmentSubcomponentFactoryProvider)
                    .put(jp.co.pellarix.ui.selectday.SelectDayFragment.class, (Provider) selectDayFragmentSubcomponentFactoryProvider)
                    .put(jp.co.pellarix.ui.selectmonth.SelectMonthFragment.class, (Provider) selectMonthFragmentSubcomponentFactoryProvider)
                    .put(teamsetting.TeamSettingFragment.class, (Provider) teamSettingFragmentSubcomponentFactoryProvider)
                    .put(jp.co.pellarix.ui.reselectteam.viewpager.ReselectTeamViewPagerFragment.class, (Provider) reselectTeamViewPagerFragmentSubcomponentFactoryProvider)
                    .put(setting.SettingFragment.class, (Provider) settingFragmentSubcomponentFactoryProvider)
                    .put(account.AccountFragment.class, (Provider) accountFragmentSubcomponentFactoryProvider)
                    .put(account.AccountDetailFragment.class, (Provider) accountDetailFragmentSubcomponentFactoryProvider)
                    .put(login.LoginFragment.class, (Provider) loginFragmentSubcomponentFactoryProvider)
                    .put(register.RegisterFragment.class, (Provider) registerFragmentSubcomponentFactoryProvider)
                    .put(inquiry.InquiryFragment.class, (Provider) inquiryFragmentSubcomponentFactoryProvider)
                    .put(notice.NoticeFragment.class, (Provider) noticeFragmentSubcomponentFactoryProvider)
                    .put(purchase.PurchaseFragment.class, (Provider) purchaseFragmentSubcomponentFactoryProvider)
                    .put(jp.co.pellarix.ui.buyitems.BuyItemsFragment.class, (Provider) buyItemsFragmentSubcomponentFactoryProvider)
                    .put(jp.co.pellarix.ui.buycoins.BuyCoinsFragment.class, (Provider) buyCoinsFragmentSubcomponentFactoryProvider)
                    .put(jp.co.pellarix.ui.buycoinmenu.BuyCoinMenuFragment.class, (Provider) buyCoinMenuFragmentSubcomponentFactoryProvider)
                    .put(jp.co.pellarix.ui.buycoinmenu.coinhistory.CoinHistoryFragment.class, (Provider) coinHistoryFragmentSubcomponentFactoryProvider)
                    .put(jp.co.pellarix.ui.subscription.SubscriptionFragment.class, (Provider) subscriptionFragmentSubcomponentFactoryProvider)
                    .put(jp.co.pellarix.ui.missmatch.MissMatchFragment.class, (Provider) missMatchFragmentSubcomponentFactoryProvider)
                    .put(jp.co.pellarix.ui.buyitems.BuyItemDetailFragment.class, (Provider) buyItemDetailFragmentSubcomponentFactoryProvider)
                    .put(jp.co.pellarix.ui.missmatch.missmatchvideo.MissMatchVideoFragment.class, (Provider) missMatchVideoFragmentSubcomponentFactoryProvider)
                    .put(jp.co.pellarix.ui.missmatch.league.MissMatchLeagueFragment.class, (Provider) missMatchLeagueFragmentSubcomponentFactoryProvider)
                    .put(tutorial.TutorialPageFragment.class, (Provider) tutorialPageFragmentSubcomponentFactoryProvider)
                    .put(game.GameStatsFragment.class, (Provider) gameStatsFragmentSubcomponentFactoryProvider)
                    .put(game.GameHighlightFragment.class, (Provider) gameHighlightFragmentSubcomponentFactoryProvider)
                    .put(game.GameSummaryFragment.class, (Provider) gameSummaryFragmentSubcomponentFactoryProvider)
                    .put(jp.co.pellarix.ui.playlive.playlivedetail.matchdata.MatchDataFragment.class, (Provider) matchDataFragmentSubcomponentFactoryProvider)
                    .put(jp.co.pellarix.ui.playlive.playlivedetail.boxscore.BoxScoreFragment.class, (Provider) boxScoreFragmentSubcomponentFactoryProvider)
                    .put(jp.co.pellarix.ui.playlive.playlivedetail.normalmode.NormalModeFragment.class, (Provider) normalModeFragmentSubcomponentFactoryProvider)
                    .put(jp.co.pellarix.ui.playlive.playlivedetail.boostmode.BoostModeFragment.class, (Provider) boostModeFragmentSubcomponentFactoryProvider)
                    .put(jp.co.pellarix.ui.hamburgermenu.license.LicenseFragment.class, (Provider) licenseFragmentSubcomponentFactoryProvider)
                    .put(about.AboutFragment.class, (Provider) aboutFragmentSubcomponentFactoryProvider)
                    .put(jp.co.pellarix.ui.updateuser.UpdateUserFragment.class, (Provider) updateUserFragmentSubcomponentFactoryProvider)
                    .put(profile.ProfileFragment.class, (Provider) profileFragmentSubcomponentFactoryProvider)
                    .put(nickname.NicknameFragment.class, (Provider) nicknameFragmentSubcomponentFactoryProvider)
                    .put(avatar.AvatarFragment.class, (Provider) avatarFragmentSubcomponentFactoryProvider)
                    .put(boostitem.BoostItemFragment.class, (Provider) boostItemFragmentSubcomponentFactoryProvider)
                    .put(boostresult.BoostResultFragment.class, (Provider) boostResultFragmentSubcomponentFactoryProvider)
                    .put(jp.co.pellarix.ui.boostfinishmatch.BoostFinishMatchFragment.class, (Provider) boostFinishMatchFragmentSubcomponentFactoryProvider)
                    .put(jp.co.pellarix.ui.rankinglist.playerlist.PlayerListFragment.class, (Provider) playerListFragmentSubcomponentFactoryProvider)
                    .put(ranking.RankingFragment.class, (Provider) rankingFragmentSubcomponentFactoryProvider)
                    .put(jp.co.pellarix.ui.paidboost.PaidBoostFragment.class, (Provider) paidBoostFragmentSubcomponentFactoryProvider)
                    .put(jp.co.pellarix.ui.rankinglist.boosterlist.BoosterListFragment.class, (Provider) boosterListFragmentSubcomponentFactoryProvider)
                    .put(game.GamePlayerFragment.class, (Provider) gamePlayerFragmentSubcomponentFactoryProvider)
                    .put(jp.co.pellarix.ui.fold.gameinfo.FoldGameInfoFragment.class, (Provider) foldGameInfoFragmentSubcomponentFactoryProvider)
                    .put(foldlive.FoldLiveFragment.class, (Provider) foldLiveFragmentSubcomponentFactoryProvider)
                    .put(jp.co.pellarix.ui.fold.otherarena.FoldOtherArenaFragment.class, (Provider) foldOtherArenaFragmentSubcomponentFactoryProvider)
                    .put(jp.co.pellarix.ui.fold.playotherarena.FoldPlayOtherArenaFragment.class, (Provider) foldPlayOtherArenaFragmentSubcomponentFactoryProvider)
                    .put(jp.co.pellarix.ui.fold.boxscore.FoldBoxScoreFragment.class, (Provider) foldBoxScoreFragmentSubcomponentFactoryProvider)
                    .put(foldplayer.FoldPlayerFragment.class, (Provider) foldPlayerFragmentSubcomponentFactoryProvider)
                    .put(foldvideo.FoldVideoFragment.class, (Provider) foldVideoFragmentSubcomponentFactoryProvider)
                    .put(PlayOtherArenaFragment.class, (Provider) playOtherArenaFragmentSubcomponentFactoryProvider)
                    .put(arena.ArenaFragment.class, (Provider) arenaFragmentSubcomponentFactoryProvider)
                    .put(dialog.CommonDialogFragment.class, (Provider) commonDialogFragmentSubcomponentFactoryProvider)
                    .put(jp.co.pellarix.ui.testbilling.TestBillingFragment.class, (Provider) testBillingFragmentSubcomponentFactoryProvider)
                    .put(billing.BillingFragment.class, (Provider) billingFragmentSubcomponentFactoryProvider).build();
        }

        /**
         * Entry point called by dagger-android for MainActivity. It delegates to the private
         * injector and drops the returned instance.
         */
        @Override
        public void inject(MainActivity activity) {
            injectMainActivity(activity);
        }
    }

    // Injector for BillingFragment. It keeps references to the application component and to the
    // enclosing MainActivity component, and otherwise holds no state. The fragment argument of the
    // constructor is not stored; the instance to fill arrives through inject().
    private static final class BillingFragmentSubcomponentImpl implements subcomponents.BillingFragmentSubcomponent {
        private final BillingFragmentSubcomponentImpl billingFragmentSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        /**
         * The constructor only records the two parent components. Nothing is resolved until
         * inject() runs.
         */
        private BillingFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl, billing.BillingFragment fragment) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        /**
         * Fills the two fields declared on the common fragment base: the view model factory and
         * FirebaseAnalytics. Both are fetched fresh from the application component's providers on
         * every call.
         */
        private billing.BillingFragment injectBillingFragment(billing.BillingFragment instance) {
            jp.co.pellarix.base.BaseFragment_MembersInjector.injectViewModelFactory(instance,
                    (ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(appComponentImpl).get());
            // FirebaseAnalytics here comes from the fragment base injector. Every fragment that
            // uses this injector receives it, unlike CommonDialogFragment below.
            jp.co.pellarix.base.BaseFragment_MembersInjector.injectFirebaseAnalytics(instance,
                    (FirebaseAnalytics) AppComponentImpl.firebaseAnalyticsProvider(appComponentImpl).get());
            return instance;
        }

        /**
         * Called by dagger-android once it has matched BillingFragment in the activity's injector
         * map.
         */
        @Override
        public void inject(billing.BillingFragment instance) {
            injectBillingFragment(instance);
        }
    }

    // Injector for TestBillingFragment. It has the same shape as the billing injector: parent
    // references only, and both base fragment fields are injected on each inject() call.
    private static final class TestBillingFragmentSubcomponentImpl implements subcomponents.TestBillingFragmentSubcomponent {
        private final TestBillingFragmentSubcomponentImpl testBillingFragmentSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private TestBillingFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
                jp.co.pellarix.ui.testbilling.TestBillingFragment fragment) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        /**
         * The view model factory and FirebaseAnalytics are set through the fragment base injector,
         * in that order.
         */
        private jp.co.pellarix.ui.testbilling.TestBillingFragment injectTestBillingFragment(
                jp.co.pellarix.ui.testbilling.TestBillingFragment instance) {
            jp.co.pellarix.base.BaseFragment_MembersInjector.injectViewModelFactory(instance,
                    (ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(appComponentImpl).get());
            jp.co.pellarix.base.BaseFragment_MembersInjector.injectFirebaseAnalytics(instance,
                    (FirebaseAnalytics) AppComponentImpl.firebaseAnalyticsProvider(appComponentImpl).get());
            return instance;
        }

        @Override
        public void inject(jp.co.pellarix.ui.testbilling.TestBillingFragment instance) {
            injectTestBillingFragment(instance);
        }
    }

    // Injector for CommonDialogFragment. It goes through the dialog fragment base injector rather
    // than the fragment one.
    private static final class CommonDialogFragmentSubcomponentImpl implements subcomponents.CommonDialogFragmentSubcomponent {
        private final CommonDialogFragmentSubcomponentImpl commonDialogFragmentSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private CommonDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl, dialog.CommonDialogFragment fragment) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        /**
         * Only the view model factory is set here, with no FirebaseAnalytics. Code in this dialog
         * that expects an analytics field from injection gets nothing from this path.
         */
        private dialog.CommonDialogFragment injectCommonDialogFragment(dialog.CommonDialogFragment instance) {
            jp.co.pellarix.base.BaseDialogFragment_MembersInjector.injectViewModelFactory(instance,
                    (ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(appComponentImpl).get());
            return instance;
        }

        @Override
        public void inject(dialog.CommonDialogFragment instance) {
            injectCommonDialogFragment(instance);
        }
    }

    // Injector for arena.ArenaFragment. It sets the view model factory and FirebaseAnalytics
    // through the fragment base injector and keeps no per-fragment state.
    private static final class ArenaFragmentSubcomponentImpl implements subcomponents.ArenaFragmentSubcomponent {
        private final ArenaFragmentSubcomponentImpl arenaFragmentSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private ArenaFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl, arena.ArenaFragment fragment) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        private arena.ArenaFragment injectArenaFragment(arena.ArenaFragment instance) {
            jp.co.pellarix.base.BaseFragment_MembersInjector.injectViewModelFactory(instance,
                    (ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(appComponentImpl).get());
            jp.co.pellarix.base.BaseFragment_MembersInjector.injectFirebaseAnalytics(instance,
                    (FirebaseAnalytics) AppComponentImpl.firebaseAnalyticsProvider(appComponentImpl).get());
            return instance;
        }

        @Override
        public void inject(arena.ArenaFragment instance) {
            injectArenaFragment(instance);
        }
    }

    // Injector for PlayOtherArenaFragment. Its interface lives in app.di, but injection matches
    // the other fragments: view model factory, then FirebaseAnalytics.
    private static final class PlayOtherArenaFragmentSubcomponentImpl implements app.di.PlayOtherArenaFragmentSubcomponent {
        private final PlayOtherArenaFragmentSubcomponentImpl playOtherArenaFragmentSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private PlayOtherArenaFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl, PlayOtherArenaFragment fragment) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        private PlayOtherArenaFragment injectPlayOtherArenaFragment(PlayOtherArenaFragment fragment) {
            jp.co.pellarix.base.BaseFragment_MembersInjector.injectViewModelFactory(fragment,
                    (ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(appComponentImpl).get());
            jp.co.pellarix.base.BaseFragment_MembersInjector.injectFirebaseAnalytics(fragment,
                    (FirebaseAnalytics) AppComponentImpl.firebaseAnalyticsProvider(appComponentImpl).get());
            return fragment;
        }

        @Override
        public void inject(PlayOtherArenaFragment fragment) {
            injectPlayOtherArenaFragment(fragment);
        }
    }

    // Injector for foldvideo.FoldVideoFragment. It fills both base fragment fields from the
    // application component on each call.
    private static final class FoldVideoFragmentSubcomponentImpl implements subcomponents.FoldVideoFragmentSubcomponent {
        private final FoldVideoFragmentSubcomponentImpl foldVideoFragmentSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private FoldVideoFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl, foldvideo.FoldVideoFragment fragment) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        private foldvideo.FoldVideoFragment injectFoldVideoFragment(foldvideo.FoldVideoFragment instance) {
            jp.co.pellarix.base.BaseFragment_MembersInjector.injectViewModelFactory(instance,
                    (ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(appComponentImpl).get());
            jp.co.pellarix.base.BaseFragment_MembersInjector.injectFirebaseAnalytics(instance,
                    (FirebaseAnalytics) AppComponentImpl.firebaseAnalyticsProvider(appComponentImpl).get());
            return instance;
        }

        @Override
        public void inject(foldvideo.FoldVideoFragment instance) {
            injectFoldVideoFragment(instance);
        }
    }

    // Injector for foldplayer.FoldPlayerFragment. It fills both base fragment fields from the
    // application component on each call.
    private static final class FoldPlayerFragmentSubcomponentImpl implements subcomponents.FoldPlayerFragmentSubcomponent {
        private final FoldPlayerFragmentSubcomponentImpl foldPlayerFragmentSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private FoldPlayerFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl, foldplayer.FoldPlayerFragment fragment) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        private foldplayer.FoldPlayerFragment injectFoldPlayerFragment(foldplayer.FoldPlayerFragment instance) {
            jp.co.pellarix.base.BaseFragment_MembersInjector.injectViewModelFactory(instance,
                    (ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(appComponentImpl).get());
            jp.co.pellarix.base.BaseFragment_MembersInjector.injectFirebaseAnalytics(instance,
                    (FirebaseAnalytics) AppComponentImpl.firebaseAnalyticsProvider(appComponentImpl).get());
            return instance;
        }

        @Override
        public void inject(foldplayer.FoldPlayerFragment instance) {
            injectFoldPlayerFragment(instance);
        }
    }

    // Injector for FoldBoxScoreFragment. It fills both base fragment fields from the application
    // component on each call.
    private static final class FoldBoxScoreFragmentSubcomponentImpl implements subcomponents.FoldBoxScoreFragmentSubcomponent {
        private final FoldBoxScoreFragmentSubcomponentImpl foldBoxScoreFragmentSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private FoldBoxScoreFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
                jp.co.pellarix.ui.fold.boxscore.FoldBoxScoreFragment fragment) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        private jp.co.pellarix.ui.fold.boxscore.FoldBoxScoreFragment injectFoldBoxScoreFragment(
                jp.co.pellarix.ui.fold.boxscore.FoldBoxScoreFragment instance) {
            jp.co.pellarix.base.BaseFragment_MembersInjector.injectViewModelFactory(instance,
                    (ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(appComponentImpl).get());
            jp.co.pellarix.base.BaseFragment_MembersInjector.injectFirebaseAnalytics(instance,
                    (FirebaseAnalytics) AppComponentImpl.firebaseAnalyticsProvider(appComponentImpl).get());
            return instance;
        }

        @Override
        public void inject(jp.co.pellarix.ui.fold.boxscore.FoldBoxScoreFragment instance) {
            injectFoldBoxScoreFragment(instance);
        }
    }

    // Injector for FoldPlayOtherArenaFragment. It is keyed separately from PlayOtherArenaFragment
    // in the activity's map, because lookup is by exact class.
    private static final class FoldPlayOtherArenaFragmentSubcomponentImpl implements subcomponents.FoldPlayOtherArenaFragmentSubcomponent {
        private final FoldPlayOtherArenaFragmentSubcomponentImpl foldPlayOtherArenaFragmentSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private FoldPlayOtherArenaFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
                jp.co.pellarix.ui.fold.playotherarena.FoldPlayOtherArenaFragment fragment) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        private jp.co.pellarix.ui.fold.playotherarena.FoldPlayOtherArenaFragment injectFoldPlayOtherArenaFragment(
                jp.co.pellarix.ui.fold.playotherarena.FoldPlayOtherArenaFragment instance) {
            jp.co.pellarix.base.BaseFragment_MembersInjector.injectViewModelFactory(instance,
                    (ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(appComponentImpl).get());
            jp.co.pellarix.base.BaseFragment_MembersInjector.injectFirebaseAnalytics(instance,
                    (FirebaseAnalytics) AppComponentImpl.firebaseAnalyticsProvider(appComponentImpl).get());
            return instance;
        }

        @Override
        public void inject(jp.co.pellarix.ui.fold.playotherarena.FoldPlayOtherArenaFragment instance) {
            injectFoldPlayOtherArenaFragment(instance);
        }
    }

    // Injector for FoldOtherArenaFragment. It fills both base fragment fields from the application
    // component on each call.
    private static final class FoldOtherArenaFragmentSubcomponentImpl implements subcomponents.FoldOtherArenaFragmentSubcomponent {
        private final FoldOtherArenaFragmentSubcomponentImpl foldOtherArenaFragmentSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private FoldOtherArenaFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
                jp.co.pellarix.ui.fold.otherarena.FoldOtherArenaFragment fragment) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        private jp.co.pellarix.ui.fold.otherarena.FoldOtherArenaFragment injectFoldOtherArenaFragment(
                jp.co.pellarix.ui.fold.otherarena.FoldOtherArenaFragment instance) {
            jp.co.pellarix.base.BaseFragment_MembersInjector.injectViewModelFactory(instance,
                    (ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(appComponentImpl).get());
            jp.co.pellarix.base.BaseFragment_MembersInjector.injectFirebaseAnalytics(instance,
                    (FirebaseAnalytics) AppComponentImpl.firebaseAnalyticsProvider(appComponentImpl).get());
            return instance;
        }

        @Override
        public void inject(jp.co.pellarix.ui.fold.otherarena.FoldOtherArenaFragment instance) {
            injectFoldOtherArenaFragment(instance);
        }
    }

    // Injector for foldlive.FoldLiveFragment. It fills both base fragment fields from the
    // application component on each call.
    private static final class FoldLiveFragmentSubcomponentImpl implements subcomponents.FoldLiveFragmentSubcomponent {
        private final FoldLiveFragmentSubcomponentImpl foldLiveFragmentSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private FoldLiveFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl, foldlive.FoldLiveFragment fragment) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        private foldlive.FoldLiveFragment injectFoldLiveFragment(foldlive.FoldLiveFragment instance) {
            jp.co.pellarix.base.BaseFragment_MembersInjector.injectViewModelFactory(instance,
                    (ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(appComponentImpl).get());
            jp.co.pellarix.base.BaseFragment_MembersInjector.injectFirebaseAnalytics(instance,
                    (FirebaseAnalytics) AppComponentImpl.firebaseAnalyticsProvider(appComponentImpl).get());
            return instance;
        }

        @Override
        public void inject(foldlive.FoldLiveFragment instance) {
            injectFoldLiveFragment(instance);
        }
    }

    // Injector for FoldGameInfoFragment. It fills both base fragment fields from the application
    // component on each call.
    private static final class FoldGameInfoFragmentSubcomponentImpl implements subcomponents.FoldGameInfoFragmentSubcomponent {
        private final FoldGameInfoFragmentSubcomponentImpl foldGameInfoFragmentSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private FoldGameInfoFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
                jp.co.pellarix.ui.fold.gameinfo.FoldGameInfoFragment fragment) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        private jp.co.pellarix.ui.fold.gameinfo.FoldGameInfoFragment injectFoldGameInfoFragment(
                jp.co.pellarix.ui.fold.gameinfo.FoldGameInfoFragment instance) {
            jp.co.pellarix.base.BaseFragment_MembersInjector.injectViewModelFactory(instance,
                    (ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(appComponentImpl).get());
            jp.co.pellarix.base.BaseFragment_MembersInjector.injectFirebaseAnalytics(instance,
                    (FirebaseAnalytics) AppComponentImpl.firebaseAnalyticsProvider(appComponentImpl).get());
            return instance;
        }

        @Override
        public void inject(jp.co.pellarix.ui.fold.gameinfo.FoldGameInfoFragment instance) {
            injectFoldGameInfoFragment(instance);
        }
    }

    // Injector for game.GamePlayerFragment. It fills both base fragment fields from the
    // application component on each call.
    private static final class GamePlayerFragmentSubcomponentImpl implements subcomponents.GamePlayerFragmentSubcomponent {
        private final GamePlayerFragmentSubcomponentImpl gamePlayerFragmentSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private GamePlayerFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl, game.GamePlayerFragment fragment) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        private game.GamePlayerFragment injectGamePlayerFragment(game.GamePlayerFragment instance) {
            jp.co.pellarix.base.BaseFragment_MembersInjector.injectViewModelFactory(instance,
                    (ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(appComponentImpl).get());
            jp.co.pellarix.base.BaseFragment_MembersInjector.injectFirebaseAnalytics(instance,
                    (FirebaseAnalytics) AppComponentImpl.firebaseAnalyticsProvider(appComponentImpl).get());
            return instance;
        }

        @Override
        public void inject(game.GamePlayerFragment instance) {
            injectGamePlayerFragment(instance);
        }
    }

    // Injector for BoosterListFragment. It fills both base fragment fields from the application
    // component on each call.
    private static final class BoosterListFragmentSubcomponentImpl implements subcomponents.BoosterListFragmentSubcomponent {
        private final BoosterListFragmentSubcomponentImpl boosterListFragmentSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private BoosterListFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
                jp.co.pellarix.ui.rankinglist.boosterlist.BoosterListFragment fragment) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        private jp.co.pellarix.ui.rankinglist.boosterlist.BoosterListFragment injectBoosterListFragment(
                jp.co.pellarix.ui.rankinglist.boosterlist.BoosterListFragment instance) {
            jp.co.pellarix.base.BaseFragment_MembersInjector.injectViewModelFactory(instance,
                    (ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(appComponentImpl).get());
            jp.co.pellarix.base.BaseFragment_MembersInjector.injectFirebaseAnalytics(instance,
                    (FirebaseAnalytics) AppComponentImpl.firebaseAnalyticsProvider(appComponentImpl).get());
            return instance;
        }

        @Override
        public void inject(jp.co.pellarix.ui.rankinglist.boosterlist.BoosterListFragment instance) {
            injectBoosterListFragment(instance);
        }
    }

    // Injector for PaidBoostFragment. It keeps a reference to the application component for
    // resolving the shared bindings.
    private static final class PaidBoostFragmentSubcomponentImpl implements subcomponents.PaidBoostFragmentSubcomponent {
        private final PaidBoostFragmentSubcomponentImpl paidBoostFragmentSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;
    }
}
