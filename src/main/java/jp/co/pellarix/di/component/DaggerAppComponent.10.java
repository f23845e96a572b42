package jp.co.pellarix.di.component;

import androidx.lifecycle.ViewModelProvider;
import com.google.firebase.analytics.FirebaseAnalytics;
import dagger.internal.DaggerGenerated;
import app.bribefen.BribeFenFragment;
import app.inject.fragment.GamePlayerScreen;
import gameplayer.GamePlayerScreen_MembersInjector;
import jp.co.pellarix.base.BaseBottomSheetDialogFragmentInjector;
import jp.co.pellarix.base.BaseFragmentInjector;
import jp.co.pellarix.ui.boostfinishmatch.BoostFinishMatchFragment;
import jp.co.pellarix.ui.buycoinmenu.coinhistory.CoinHistoryFragment;
import jp.co.pellarix.ui.buyitems.BuyItemsFragment;
import jp.co.pellarix.ui.hamburgermenu.license.LicenseDialogFragment_MembersInjector;
import jp.co.pellarix.ui.hamburgermenu.license.LicenseFragment;
import jp.co.pellarix.ui.missmatch.MissmatchFragment;
import jp.co.pellarix.ui.missmatch.league.LeagueDialogFragment_MembersInjector;
import jp.co.pellarix.ui.missmatch.league.LeagueFragment;
import jp.co.pellarix.ui.missmatch.missmatchvideo.MissVideoFragment;
import jp.co.pellarix.ui.paidboost.BoostPaymentDialogFragment;
import jp.co.pellarix.ui.playlive.playlivedetail.boostmode.BoostModeFragment;
import jp.co.pellarix.ui.playlive.playlivedetail.boxscore.BoxScoreFragment;
import jp.co.pellarix.ui.playlive.playlivedetail.matchdata.MatchDataFragment;
import jp.co.pellarix.ui.playlive.playlivedetail.normalmode.NormalModeFragment;
import jp.co.pellarix.ui.rankinglist.boosterlist.BoosterListFragment;
import jp.co.pellarix.ui.rankinglist.playerlist.PlayerListFragment;
import jp.co.pellarix.ui.subscription.SubscriptionProductFragment;
import jp.co.pellarix.ui.updateuser.UpdateUserFragment;
import live.LiveFragment;
import live.ResultFragment;
import live.ScheduleFragment;
import app.video.list.MatchFilterDialog;
import matchfilter.MatchFilterDialog_MembersInjector;
import app.boost.PlayerInfoFragment;
import playerinfo.PlayerInfoFragment_MembersInjector;
import app.ranking.PlayerRankingFragment;
import seasonstats.SeasonStatsFragment;
import app.di.BoostFinishMatchSubcomponent;
import app.di.BoostModeSubcomponent;
import app.di.BoosterListSubcomponent;
import subcomponent.BoxScoreSubcomponent;
import app.di.BuyCoinMenuSubcomponent;
import app.di.BuyItemsSubcomponent;
import subcomponent.CoinHistoryInjector;
import subcomponent.FanRankingSubcomponent;
import app.di.GamePlayerSubcomponent;
import app.di.LicenseSubcomponent;
import subcomponent.LiveResultSubcomponent;
import subcomponent.LiveScheduleSubcomponent;
import subcomponent.LiveSubcomponent;
import app.di.MatchDataSubcomponent;
import subcomponent.MatchFilterSubcomponent;
import app.di.MissmatchLeagueSubcomponent;
import subcomponent.MissmatchMatchTabSubcomponent;
import app.di.MissmatchVideoSubcomponent;
import app.di.NormalModeSubcomponent;
import app.di.PaidBoostSubcomponent;
import subcomponent.PlayerInfoSubcomponent;
import subcomponent.PlayerListSubcomponent;
import app.di.PlayerRankingSubcomponent;
import subcomponent.SeasonStatsSubcomponent;
import app.di.SubscriptionSubcomponent;
import app.di.TeamInfoSubcomponent;
import subcomponent.TopGameSubcomponent;
import app.di.UpdateUserSubcomponent;
import teaminfo.TeamInfoFragment;
import app.gameinfo.TopGameFragment;

// Injectors that bind the app component and the expanded controls subcomponent to a screen
// and inject its dependencies.
@DaggerGenerated
public final class DaggerAppComponent {
  /**
   * Injector for the booster list screen. It keeps both parent components so each inject call can
   * read providers from them. It holds no per-screen state, so one injector can serve repeated
   * calls.
   */
  private static final class BoosterListInjector implements BoosterListSubcomponent {
    private final AppComponentImpl appComponent;

    private final ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl;

    /**
     * The fragment passed to the constructor is not stored. Injection acts only on the instance
     * later given to inject, which need not be the same object.
     */
    private BoosterListInjector(
        AppComponentImpl appComponent,
        ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl,
        BoosterListFragment instance
    ) {
      this.appComponent = appComponent;
      this.expandedControlsActivitySubcomponentImpl = expandedControlsActivitySubcomponentImpl;
    }

    @Override
    public void inject(BoosterListFragment instance) {
      // The instance returned by the helper is dropped. The fragment is changed in place, and
      // callers get nothing back from inject.
      injectBoosterListFragment(instance);
    }

    private BoosterListFragment injectBoosterListFragment(BoosterListFragment instance) {
      // The provider is read on every injection, so this injector never caches a factory. Whether
      // screens share one factory depends on how the app component binds it. The cast throws
      // ClassCastException if that binding yields a different type.
      BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getAppHelper(appComponent).get());
      // Screens injected through BaseFragmentInjector get both the view model factory and a
      // FirebaseAnalytics instance. A screen that reads analytics must be injected this way, or
      // the field stays unset.
      BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponent).get());
      return instance;
    }
  }

  /**
   * Injector for the paid boost payment dialog. Unlike most injectors in this class, it sets a
   * single dependency.
   */
  private static final class BoostPaymentDialogFragmentInjector implements PaidBoostSubcomponent {
    private final AppComponentImpl appComponent;

    private final ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl;

    private final BoostPaymentDialogFragmentInjector boostPaymentDialogFragmentInjector = this;

    private BoostPaymentDialogFragmentInjector(
        AppComponentImpl appComponent,
        ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl,
        BoostPaymentDialogFragment instance
    ) {
      this.appComponent = appComponent;
      this.expandedControlsActivitySubcomponentImpl = expandedControlsActivitySubcomponentImpl;
    }

    @Override
    public void inject(BoostPaymentDialogFragment instance) {
      injectBoostPaymentDialogFragment(instance);
    }

    private BoostPaymentDialogFragment injectBoostPaymentDialogFragment(BoostPaymentDialogFragment instance) {
      // Goes through the bottom sheet base injector instead of the fragment one.
      // BoostPaymentDialogFragment must stay assignable to what that method accepts. Only the
      // factory is set, never FirebaseAnalytics.
      BaseBottomSheetDialogFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getAppHelper(appComponent).get());
      return instance;
    }
  }

  /**
   * Injector for the team info screen. It sets the view model factory and analytics instance
   * through the base fragment injector.
   */
  private static final class TeamInfoFragmentInjector implements TeamInfoSubcomponent {
    private final AppComponentImpl appComponent;

    private final ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl;

    private final TeamInfoFragmentInjector teamInfoFragmentInjector = this;

    private TeamInfoFragmentInjector(
        AppComponentImpl appComponent,
        ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl,
        TeamInfoFragment instance
    ) {
      this.appComponent = appComponent;
      this.expandedControlsActivitySubcomponentImpl = expandedControlsActivitySubcomponentImpl;
    }

    @Override
    public void inject(TeamInfoFragment instance) {
      injectTeamInfoFragment(instance);
    }

    private TeamInfoFragment injectTeamInfoFragment(TeamInfoFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getAppHelper(appComponent).get());
      BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponent).get());
      return instance;
    }
  }

  /**
   * Injector for the player list screen. Same two-step setup as the other base fragment screens.
   */
  private static final class PlayerListFragmentInjector implements PlayerListSubcomponent {
    private final AppComponentImpl appComponent;

    private final ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl;

    private final PlayerListFragmentInjector playerListFragmentInjector = this;

    private PlayerListFragmentInjector(
        AppComponentImpl appComponent,
        ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl,
        PlayerListFragment instance
    ) {
      this.appComponent = appComponent;
      this.expandedControlsActivitySubcomponentImpl = expandedControlsActivitySubcomponentImpl;
    }

    @Override
    public void inject(PlayerListFragment instance) {
      injectPlayerListFragment(instance);
    }

    private PlayerListFragment injectPlayerListFragment(PlayerListFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getAppHelper(appComponent).get());
      BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponent).get());
      return instance;
    }
  }

  /**
   * Injector for the boost finish match screen. It sets the factory, then analytics, each read
   * from its own provider on every call.
   */
  private static final class BoostFinishMatchFragmentInjector implements BoostFinishMatchSubcomponent {
    private final AppComponentImpl appComponent;

    private final ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl;

    private final BoostFinishMatchFragmentInjector boostFinishMatchFragmentInjector = this;

    private BoostFinishMatchFragmentInjector(
        AppComponentImpl appComponent,
        ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl,
        BoostFinishMatchFragment instance
    ) {
      this.appComponent = appComponent;
      this.expandedControlsActivitySubcomponentImpl = expandedControlsActivitySubcomponentImpl;
    }

    @Override
    public void inject(BoostFinishMatchFragment instance) {
      injectBoostFinishMatchFragment(instance);
    }

    private BoostFinishMatchFragment injectBoostFinishMatchFragment(BoostFinishMatchFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getAppHelper(appComponent).get());
      BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponent).get());
      return instance;
    }
  }

  /**
   * Injector for the game player screen, bound through GamePlayerSubcomponent.
   */
  private static final class GamePlayerScreenInjector implements GamePlayerSubcomponent {
    private final AppComponentImpl appComponent;

    private final ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl;

    private final GamePlayerScreenInjector gamePlayerScreenInjector = this;

    private GamePlayerScreenInjector(
        AppComponentImpl appComponent,
        ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl,
        GamePlayerScreen instance
    ) {
      this.appComponent = appComponent;
      this.expandedControlsActivitySubcomponentImpl = expandedControlsActivitySubcomponentImpl;
    }

    @Override
    public void inject(GamePlayerScreen instance) {
      injectGamePlayerScreen(instance);
    }

    private GamePlayerScreen injectGamePlayerScreen(GamePlayerScreen instance) {
      // The game player screen uses its own members injector, not the base fragment one. It
      // therefore gets only the view model factory.
      GamePlayerScreen_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getAppHelper(appComponent).get());
      return instance;
    }
  }

  /**
   * Injector for the match filter dialog, bound through MatchFilterSubcomponent.
   */
  private static final class MatchFilterDialogInjector implements MatchFilterSubcomponent {
    private final AppComponentImpl appComponent;

    private final ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl;

    private final MatchFilterDialogInjector matchFilterDialogInjector = this;

    private MatchFilterDialogInjector(
        AppComponentImpl appComponent,
        ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl,
        MatchFilterDialog instance
    ) {
      this.appComponent = appComponent;
      this.expandedControlsActivitySubcomponentImpl = expandedControlsActivitySubcomponentImpl;
    }

    @Override
    public void inject(MatchFilterDialog instance) {
      injectMatchFilterDialog(instance);
    }

    private MatchFilterDialog injectMatchFilterDialog(MatchFilterDialog instance) {
      // The match filter dialog is set up through its own members injector. Only the view model
      // factory is set, read fresh from the app component.
      MatchFilterDialog_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getAppHelper(appComponent).get());
      return instance;
    }
  }

  /**
   * Injector for the top game screen. It sets the factory and analytics like the other base
   * fragment screens.
   */
  private static final class TopGameFragmentInjector implements TopGameSubcomponent {
    private final AppComponentImpl appComponent;

    private final ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl;

    private final TopGameFragmentInjector topGameFragmentInjector = this;

    private TopGameFragmentInjector(
        AppComponentImpl appComponent,
        ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl,
        TopGameFragment instance
    ) {
      this.appComponent = appComponent;
      this.expandedControlsActivitySubcomponentImpl = expandedControlsActivitySubcomponentImpl;
    }

    @Override
    public void inject(TopGameFragment instance) {
      injectTopGameFragment(instance);
    }

    private TopGameFragment injectTopGameFragment(TopGameFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getAppHelper(appComponent).get());
      BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponent).get());
      return instance;
    }
  }

  /**
   * Injector for the player ranking screen. It sets the factory and analytics through the base
   * fragment injector.
   */
  private static final class PlayerRankingFragmentInjector implements PlayerRankingSubcomponent {
    private final AppComponentImpl appComponent;

    private final ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl;

    private final PlayerRankingFragmentInjector playerRankingFragmentInjector = this;

    private PlayerRankingFragmentInjector(
        AppComponentImpl appComponent,
        ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl,
        PlayerRankingFragment instance
    ) {
      this.appComponent = appComponent;
      this.expandedControlsActivitySubcomponentImpl = expandedControlsActivitySubcomponentImpl;
    }

    @Override
    public void inject(PlayerRankingFragment instance) {
      injectPlayerRankingFragment(instance);
    }

    private PlayerRankingFragment injectPlayerRankingFragment(PlayerRankingFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getAppHelper(appComponent).get());
      BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponent).get());
      return instance;
    }
  }

  /**
   * Injector for the season stats screen. Same factory-then-analytics setup.
   */
  private static final class SeasonStatsFragmentInjector implements SeasonStatsSubcomponent {
    private final AppComponentImpl appComponent;

    private final ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl;

    private final SeasonStatsFragmentInjector seasonStatsFragmentInjector = this;

    private SeasonStatsFragmentInjector(
        AppComponentImpl appComponent,
        ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl,
        SeasonStatsFragment instance
    ) {
      this.appComponent = appComponent;
      this.expandedControlsActivitySubcomponentImpl = expandedControlsActivitySubcomponentImpl;
    }

    @Override
    public void inject(SeasonStatsFragment instance) {
      injectSeasonStatsFragment(instance);
    }

    private SeasonStatsFragment injectSeasonStatsFragment(SeasonStatsFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getAppHelper(appComponent).get());
      BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponent).get());
      return instance;
    }
  }

  /**
   * Injector for the update user screen, which is handled as a bottom sheet.
   */
  private static final class UpdateUserFragmentInjector implements UpdateUserSubcomponent {
    private final AppComponentImpl appComponent;

    private final ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl;

    private final UpdateUserFragmentInjector updateUserFragmentInjector = this;

    private UpdateUserFragmentInjector(
        AppComponentImpl appComponent,
        ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl,
        UpdateUserFragment instance
    ) {
      this.appComponent = appComponent;
      this.expandedControlsActivitySubcomponentImpl = expandedControlsActivitySubcomponentImpl;
    }

    @Override
    public void inject(UpdateUserFragment instance) {
      injectUpdateUserFragment(instance);
    }

    private UpdateUserFragment injectUpdateUserFragment(UpdateUserFragment instance) {
      // Like the payment dialog, the update user screen goes through the bottom sheet base
      // injector. It receives the view model factory only, with no analytics instance.
      BaseBottomSheetDialogFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getAppHelper(appComponent).get());
      return instance;
    }
  }

  /**
   * Injector for the fan ranking screen. It sets the factory and analytics through the base
   * fragment injector.
   */
  private static final class BribeFenFragmentInjector implements FanRankingSubcomponent {
    private final AppComponentImpl appComponent;

    private final ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl;

    private final BribeFenFragmentInjector bribeFenFragmentInjector = this;

    private BribeFenFragmentInjector(
        AppComponentImpl appComponent,
        ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl,
        BribeFenFragment instance
    ) {
      this.appComponent = appComponent;
      this.expandedControlsActivitySubcomponentImpl = expandedControlsActivitySubcomponentImpl;
    }

    @Override
    public void inject(BribeFenFragment instance) {
      injectBribeFenFragment(instance);
    }

    private BribeFenFragment injectBribeFenFragment(BribeFenFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getAppHelper(appComponent).get());
      BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponent).get());
      return instance;
    }
  }

  /**
   * Injector for the license screen, bound through LicenseSubcomponent.
   */
  private static final class LicenseFragmentInjector implements LicenseSubcomponent {
    private final AppComponentImpl appComponent;

    private final ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl;

    private final LicenseFragmentInjector licenseFragmentInjector = this;

    private LicenseFragmentInjector(
        AppComponentImpl appComponent,
        ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl,
        LicenseFragment instance
    ) {
      this.appComponent = appComponent;
      this.expandedControlsActivitySubcomponentImpl = expandedControlsActivitySubcomponentImpl;
    }

    @Override
    public void inject(LicenseFragment instance) {
      injectLicenseFragment(instance);
    }

    private LicenseFragment injectLicenseFragment(LicenseFragment instance) {
      // The members injector named for the license dialog is given a LicenseFragment. This
      // compiles only while LicenseFragment stays assignable to that method's parameter type. Only
      // the view model factory is set.
      LicenseDialogFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getAppHelper(appComponent).get());
      return instance;
    }
  }

  /**
   * Injector for the boost mode screen. It sets the factory and analytics on each call.
   */
  private static final class BoostModeFragmentInjector implements BoostModeSubcomponent {
    private final AppComponentImpl appComponent;

    private final ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl;

    private final BoostModeFragmentInjector boostModeFragmentInjector = this;

    private BoostModeFragmentInjector(
        AppComponentImpl appComponent,
        ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl,
        BoostModeFragment instance
    ) {
      this.appComponent = appComponent;
      this.expandedControlsActivitySubcomponentImpl = expandedControlsActivitySubcomponentImpl;
    }

    @Override
    public void inject(BoostModeFragment instance) {
      injectBoostModeFragment(instance);
    }

    private BoostModeFragment injectBoostModeFragment(BoostModeFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getAppHelper(appComponent).get());
      BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponent).get());
      return instance;
    }
  }

  /**
   * Injector for the normal mode screen. It sets the factory and analytics on each call.
   */
  private static final class NormalModeFragmentInjector implements NormalModeSubcomponent {
    private final AppComponentImpl appComponent;

    private final ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl;

    private final NormalModeFragmentInjector normalModeFragmentInjector = this;

    private NormalModeFragmentInjector(
        AppComponentImpl appComponent,
        ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl,
        NormalModeFragment instance
    ) {
      this.appComponent = appComponent;
      this.expandedControlsActivitySubcomponentImpl = expandedControlsActivitySubcomponentImpl;
    }

    @Override
    public void inject(NormalModeFragment instance) {
      injectNormalModeFragment(instance);
    }

    private NormalModeFragment injectNormalModeFragment(NormalModeFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getAppHelper(appComponent).get());
      BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponent).get());
      return instance;
    }
  }

  /**
   * Injector for the box score screen. The class name differs from the fragment and interface
   * names, but the contract is a single inject for BoxScoreFragment.
   */
  private static final class PlayLiveBoxScoreInjector implements BoxScoreSubcomponent {
    private final AppComponentImpl appComponent;

    private final ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl;

    private final PlayLiveBoxScoreInjector playLiveBoxScoreInjector = this;

    private PlayLiveBoxScoreInjector(
        AppComponentImpl appComponent,
        ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl,
        BoxScoreFragment instance
    ) {
      this.appComponent = appComponent;
      this.expandedControlsActivitySubcomponentImpl = expandedControlsActivitySubcomponentImpl;
    }

    @Override
    public void inject(BoxScoreFragment instance) {
      injectBoxScoreFragment(instance);
    }

    private BoxScoreFragment injectBoxScoreFragment(BoxScoreFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getAppHelper(appComponent).get());
      BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponent).get());
      return instance;
    }
  }

  /**
   * Injector for the match data screen. It sets the factory and analytics through the base
   * fragment injector.
   */
  private static final class MatchDataFragmentInjector implements MatchDataSubcomponent {
    private final AppComponentImpl appComponent;

    private final ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl;

    private final MatchDataFragmentInjector matchDataFragmentInjector = this;

    private MatchDataFragmentInjector(
        AppComponentImpl appComponent,
        ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl,
        MatchDataFragment instance
    ) {
      this.appComponent = appComponent;
      this.expandedControlsActivitySubcomponentImpl = expandedControlsActivitySubcomponentImpl;
    }

    @Override
    public void inject(MatchDataFragment instance) {
      injectMatchDataFragment(instance);
    }

    private MatchDataFragment injectMatchDataFragment(MatchDataFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getAppHelper(appComponent).get());
      BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponent).get());
      return instance;
    }
  }

  /**
   * Injector for the schedule screen, bound through LiveScheduleSubcomponent.
   */
  private static final class ScheduleFragmentInjector implements LiveScheduleSubcomponent {
    private final AppComponentImpl appComponent;

    private final ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl;

    private final ScheduleFragmentInjector scheduleFragmentInjector = this;

    private ScheduleFragmentInjector(
        AppComponentImpl appComponent,
        ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl,
        ScheduleFragment instance
    ) {
      this.appComponent = appComponent;
      this.expandedControlsActivitySubcomponentImpl = expandedControlsActivitySubcomponentImpl;
    }

    @Override
    public void inject(ScheduleFragment instance) {
      injectScheduleFragment(instance);
    }

    private ScheduleFragment injectScheduleFragment(ScheduleFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getAppHelper(appComponent).get());
      BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponent).get());
      return instance;
    }
  }

  /**
   * Injector for the live screen. It sets the factory and analytics on each call.
   */
  private static final class LiveFragmentInjector implements LiveSubcomponent {
    private final AppComponentImpl appComponent;

    private final ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl;

    private final LiveFragmentInjector liveFragmentInjector = this;

    private LiveFragmentInjector(
        AppComponentImpl appComponent,
        ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl,
        LiveFragment instance
    ) {
      this.appComponent = appComponent;
      this.expandedControlsActivitySubcomponentImpl = expandedControlsActivitySubcomponentImpl;
    }

    @Override
    public void inject(LiveFragment instance) {
      injectLiveFragment(instance);
    }

    private LiveFragment injectLiveFragment(LiveFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getAppHelper(appComponent).get());
      BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponent).get());
      return instance;
    }
  }

  /**
   * Injector for the result screen, bound through LiveResultSubcomponent.
   */
  private static final class ResultFragmentInjector implements LiveResultSubcomponent {
    private final AppComponentImpl appComponent;

    private final ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl;

    private final ResultFragmentInjector resultFragmentInjector = this;

    private ResultFragmentInjector(
        AppComponentImpl appComponent,
        ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl,
        ResultFragment instance
    ) {
      this.appComponent = appComponent;
      this.expandedControlsActivitySubcomponentImpl = expandedControlsActivitySubcomponentImpl;
    }

    @Override
    public void inject(ResultFragment instance) {
      injectResultFragment(instance);
    }

    private ResultFragment injectResultFragment(ResultFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getAppHelper(appComponent).get());
      BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponent).get());
      return instance;
    }
  }

  /**
   * Injector for the player info screen. It sets a single dependency through the screen's own
   * members injector.
   */
  private static final class PlayerInfoSubcomponentInjector implements PlayerInfoSubcomponent {
    private final AppComponentImpl appComponent;

    private final ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl;

    private final PlayerInfoSubcomponentInjector playerInfoSubcomponentInjector = this;

    private PlayerInfoSubcomponentInjector(
        AppComponentImpl appComponent,
        ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl,
        PlayerInfoFragment instance
    ) {
      this.appComponent = appComponent;
      this.expandedControlsActivitySubcomponentImpl = expandedControlsActivitySubcomponentImpl;
    }

    @Override
    public void inject(PlayerInfoFragment instance) {
      injectPlayerInfoFragment(instance);
    }

    private PlayerInfoFragment injectPlayerInfoFragment(PlayerInfoFragment instance) {
      // The player info screen gets only the view model factory, through its own members injector.
      // No analytics instance reaches it from here.
      PlayerInfoFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getAppHelper(appComponent).get());
      return instance;
    }
  }

  /**
   * Injector for the league screen, bound through MissmatchLeagueSubcomponent.
   */
  private static final class LeagueFragmentInjector implements MissmatchLeagueSubcomponent {
    private final AppComponentImpl appComponent;

    private final ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl;

    private final LeagueFragmentInjector leagueFragmentInjector = this;

    private LeagueFragmentInjector(
        AppComponentImpl appComponent,
        ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl,
        LeagueFragment instance
    ) {
      this.appComponent = appComponent;
      this.expandedControlsActivitySubcomponentImpl = expandedControlsActivitySubcomponentImpl;
    }

    @Override
    public void inject(LeagueFragment instance) {
      injectLeagueFragment(instance);
    }

    private LeagueFragment injectLeagueFragment(LeagueFragment instance) {
      // Same pattern as the license screen: a dialog-named members injector receives a
      // LeagueFragment. The two must stay type-compatible. No analytics instance is set.
      LeagueDialogFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getAppHelper(appComponent).get());
      return instance;
    }
  }

  /**
   * Injector for the miss video screen. It sets the factory and analytics through the base
   * fragment injector.
   */
  private static final class MissVideoFragmentInjector implements MissmatchVideoSubcomponent {
    private final AppComponentImpl appComponent;

    private final ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl;

    private final MissVideoFragmentInjector missVideoFragmentInjector = this;

    private MissVideoFragmentInjector(
        AppComponentImpl appComponent,
        ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl,
        MissVideoFragment instance
    ) {
      this.appComponent = appComponent;
      this.expandedControlsActivitySubcomponentImpl = expandedControlsActivitySubcomponentImpl;
    }

    @Override
    public void inject(MissVideoFragment instance) {
      injectMissVideoFragment(instance);
    }

    private MissVideoFragment injectMissVideoFragment(MissVideoFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getAppHelper(appComponent).get());
      BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponent).get());
      return instance;
    }
  }

  /**
   * Injector for the buy items screen. It sets the factory and analytics on each call.
   */
  private static final class BuyItemsFragmentInjector implements BuyItemsSubcomponent {
    private final AppComponentImpl appComponent;

    private final ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl;

    private final BuyItemsFragmentInjector buyItemsFragmentInjector = this;

    private BuyItemsFragmentInjector(
        AppComponentImpl appComponent,
        ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl,
        BuyItemsFragment instance
    ) {
      this.appComponent = appComponent;
      this.expandedControlsActivitySubcomponentImpl = expandedControlsActivitySubcomponentImpl;
    }

    @Override
    public void inject(BuyItemsFragment instance) {
      injectBuyItemsFragment(instance);
    }

    private BuyItemsFragment injectBuyItemsFragment(BuyItemsFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getAppHelper(appComponent).get());
      BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponent).get());
      return instance;
    }
  }

  /**
   * Injector for the missmatch tab screen, bound through MissmatchMatchTabSubcomponent.
   */
  private static final class MissmatchFragmentInjector implements MissmatchMatchTabSubcomponent {
    private final AppComponentImpl appComponent;

    private final ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl;

    private final MissmatchFragmentInjector missmatchFragmentInjector = this;

    private MissmatchFragmentInjector(
        AppComponentImpl appComponent,
        ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl,
        MissmatchFragment instance
    ) {
      this.appComponent = appComponent;
      this.expandedControlsActivitySubcomponentImpl = expandedControlsActivitySubcomponentImpl;
    }

    @Override
    public void inject(MissmatchFragment instance) {
      injectMissmatchFragment(instance);
    }

    private MissmatchFragment injectMissmatchFragment(MissmatchFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getAppHelper(appComponent).get());
      BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponent).get());
      return instance;
    }
  }

  /**
   * Injector for the subscription product screen. It sets the factory and analytics through the
   * base fragment injector.
   */
  private static final class SubscriptionProductFragmentInjector implements SubscriptionSubcomponent {
    private final AppComponentImpl appComponent;

    private final ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl;

    private final SubscriptionProductFragmentInjector subscriptionProductFragmentInjector = this;

    private SubscriptionProductFragmentInjector(
        AppComponentImpl appComponent,
        ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl,
        SubscriptionProductFragment instance
    ) {
      this.appComponent = appComponent;
      this.expandedControlsActivitySubcomponentImpl = expandedControlsActivitySubcomponentImpl;
    }

    @Override
    public void inject(SubscriptionProductFragment instance) {
      injectSubscriptionProductFragment(instance);
    }

    private SubscriptionProductFragment injectSubscriptionProductFragment(
        SubscriptionProductFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getAppHelper(appComponent).get());
      BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponent).get());
      return instance;
    }
  }

  /**
   * Implements CoinHistoryInjector rather than a subcomponent-named interface. Its contract is
   * still a single inject for CoinHistoryFragment.
   */
  private static final class CoinHistoryFragmentInjector implements CoinHistoryInjector {
    private final AppComponentImpl appComponent;

    private final ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl;

    private final CoinHistoryFragmentInjector coinHistoryFragmentInjector = this;

    private CoinHistoryFragmentInjector(
        AppComponentImpl appComponent,
        ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl,
        CoinHistoryFragment instance
    ) {
      this.appComponent = appComponent;
      this.expandedControlsActivitySubcomponentImpl = expandedControlsActivitySubcomponentImpl;
    }

    @Override
    public void inject(CoinHistoryFragment instance) {
      injectCoinHistoryFragment(instance);
    }

    private CoinHistoryFragment injectCoinHistoryFragment(CoinHistoryFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getAppHelper(appComponent).get());
      BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponent).get());
      return instance;
    }
  }

  /**
   * This one holds only the app component and has no expanded controls parent. It declares no
   * inject method here, so on its own it sets nothing on any screen.
   */
  private static final class BuyCoinMenuSubcomponentInjector implements BuyCoinMenuSubcomponent {
    private final AppComponentImpl appComponent;

    private final BuyCoinMenuSubcomponentInjector buyCoinMenuSubcomponentInjector = this;

    private BuyCoinMenuSubcomponentInjector(AppComponentImpl appComponent) {
      this.appComponent = appComponent;
    }
  }
}
