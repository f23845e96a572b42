package jp.co.pellarix.di.component;

import androidx.lifecycle.ViewModelProvider;
import fragment.ApngImageFragment;
import telbenor.BoosterRankingFragment;
import app.ui.ranking.TelbeNorFragment;
import builder.ApngImageSubcomponent;
import app.di.BoostFinishMatchSubcomponent;
import app.di.BoostModeSubcomponent;
import app.di.BuyCoinMenuSubcomponent;
import app.di.BuyCoinsSubcomponent;
import app.di.BuyItemsSubcomponent;
import builder.CoinHistoryInjector;
import app.di.GamePlayerSubcomponent;
import app.di.GameStatsInjector;
import app.di.LicenseSubcomponent;
import app.di.LiveScoreSubcomponent;
import app.di.MatchDataSubcomponent;
import builder.MatchFilterInjector;
import app.di.MissmatchLeagueSubcomponent;
import app.di.MissmatchSubcomponent;
import app.di.MissmatchVideoSubcomponent;
import app.di.NormalModeSubcomponent;
import app.di.PaidBoostSubcomponent;
import app.di.PlayLiveBoxScoreSubcomponent;
import builder.PlayerInfoSubcomponent;
import app.di.PlayerRankingSubcomponent;
import app.di.PlayerStatsInjector;
import builder.ScoresSubcomponent;
import app.di.SubscriptionSubcomponent;
import app.di.TeamInfoSubcomponent;
import app.di.TeamStatsInjector;
import app.di.TopicSubcomponent;
import app.di.UpdateUserSubcomponent;
import com.google.firebase.analytics.FirebaseAnalytics;
import dagger.internal.DaggerGenerated;
import app.inject.fragment.GamePlayerScreen;
import app.inject.fragment.SupportBoostFragmentMembersInjector;
import jp.co.pellarix.base.BaseBottomSheetDialogFragmentInjector;
import jp.co.pellarix.base.BaseFragmentInjector;
import jp.co.pellarix.ui.boostfinishmatch.BoostFinishMatchFragment;
import jp.co.pellarix.ui.buycoinmenu.BuyCoinMenuFragment;
import jp.co.pellarix.ui.buycoinmenu.coinhistory.CoinHistoryFragment;
import jp.co.pellarix.ui.buycoins.BuyCoinsFragment;
import jp.co.pellarix.ui.buyitems.BuyItemsFragment;
import jp.co.pellarix.ui.hamburgermenu.license.LicenseDialogFragment_MembersInjector;
import jp.co.pellarix.ui.hamburgermenu.license.LicenseFragment;
import jp.co.pellarix.ui.missmatch.MissMatchFragment;
import jp.co.pellarix.ui.missmatch.league.LeagueDialogFragment_MembersInjector;
import jp.co.pellarix.ui.missmatch.league.LeagueFragment;
import jp.co.pellarix.ui.missmatch.missmatchvideo.MissVideoFragment;
import jp.co.pellarix.ui.paidboost.BoostPaymentDialogFragment;
import jp.co.pellarix.ui.playlive.playlivedetail.boostmode.BoostModeFragment;
import jp.co.pellarix.ui.playlive.playlivedetail.boxscore.BoxScoreFragment;
import jp.co.pellarix.ui.playlive.playlivedetail.matchdata.MatchDataFragment;
import jp.co.pellarix.ui.playlive.playlivedetail.normalmode.NormalModeFragment;
import jp.co.pellarix.ui.rankinglist.playerlist.PlayerListFragment;
import jp.co.pellarix.ui.subscription.SubscriptionProductFragment;
import jp.co.pellarix.ui.updateuser.UpdateUserFragment;
import app.video.list.MatchFilterDialog;
import matchfilter.MatchFilterDialogMembersInjector;
import app.boost.PlayerInfoFragment;
import playerinfo.PlayerInfoFragmentMembersInjector;
import app.ranking.PlayerRankingFragment;
import scores.ScoresFragment;
import app.gameinfo.MainViewsFragment;
import app.gameinfo.TopGameFragment;
import app.gameinfo.TopHeaderContainerFragment;

// Members injectors for fragments and dialogs under the main activity subcomponent. Each one
// hands the view model factory, and for most fragments the Firebase analytics instance, from
// the app component to the injected instance.
@DaggerGenerated
public final class DaggerAppComponent {

  /**
   * BoostPaymentDialogFragment is a bottom-sheet dialog, so it goes through
   * BaseBottomSheetDialogFragmentInjector. Only the view model factory is set; no Firebase
   * analytics is provided on this path.
   */
  private static final class PaidBoostMembersInjector2 implements PaidBoostSubcomponent {
    private final AppComponentImpl appComponentImpl;
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * The fragment passed to the constructor is not stored. Only the argument given to inject is
     * filled, so the injected object is whatever the caller passes there.
     */
    private PaidBoostMembersInjector2(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        BoostPaymentDialogFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    private BoostPaymentDialogFragment injectBoostPaymentDialogFragment(
        BoostPaymentDialogFragment instance) {
      // The factory comes from a static accessor on AppComponentImpl and is cast. A provider that
      // yields some other type fails here with ClassCastException when the dialog is injected.
      // get() runs on every inject call, so whether dialogs share one factory depends on how that
      // provider is scoped in the app component.
      BaseBottomSheetDialogFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(BoostPaymentDialogFragment fragment) {
      // The private helper returns the instance, but the result is discarded; the caller's
      // fragment is filled in place. A second inject on the same fragment asks the provider again
      // and passes the new result to the helper.
      injectBoostPaymentDialogFragment(fragment);
    }
  }

  /**
   * Serves ApngImageSubcomponent and injects ApngImageFragment. It hands over the same two
   * bindings as the other BaseFragmentInjector users.
   */
  private static final class BaseAnalyticsMembersInjector implements ApngImageSubcomponent {
    private final BaseAnalyticsMembersInjector baseAnalyticsMembersInjector = this;
    private final AppComponentImpl appComponentImpl;
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private BaseAnalyticsMembersInjector(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, ApngImageFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    private ApngImageFragment injectApngImageFragment(ApngImageFragment instance) {
      // The factory is handed over before analytics. Neither argument is built from the other, so
      // this order carries no dependency.
      BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      // The analytics provider result is cast to FirebaseAnalytics, so a mismatched binding fails
      // here, not at component build time.
      BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(ApngImageFragment fragment) {
      injectApngImageFragment(fragment);
    }
  }

  /**
   * Serves PlayerRankingSubcomponent but injects PlayerListFragment. PlayerRankingFragment itself
   * goes through the TopicSubcomponent injector, so the two ranking screens are wired by different
   * interfaces.
   */
  private static final class PlayerListMembersInjector2 implements PlayerRankingSubcomponent {
    private final PlayerListMembersInjector2 playerListMembersInjector2 = this;
    private final AppComponentImpl appComponentImpl;
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private PlayerListMembersInjector2(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, PlayerListFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    private PlayerListFragment injectPlayerListFragment(PlayerListFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(PlayerListFragment fragment) {
      injectPlayerListFragment(fragment);
    }
  }

  /**
   * BoostFinishMatchFragment, reached through BoostFinishMatchSubcomponent, receives both the
   * factory and analytics via BaseFragmentInjector.
   */
  private static final class BoostFinishMatchMembersInjector3 implements BoostFinishMatchSubcomponent {
    private final BoostFinishMatchMembersInjector3 boostFinishMatchMembersInjector3 = this;
    private final AppComponentImpl appComponentImpl;
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private BoostFinishMatchMembersInjector3(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, BoostFinishMatchFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    private BoostFinishMatchFragment injectBoostFinishMatchFragment(BoostFinishMatchFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(BoostFinishMatchFragment fragment) {
      injectBoostFinishMatchFragment(fragment);
    }
  }

  /**
   * GamePlayerScreen goes through SupportBoostFragmentMembersInjector instead of
   * BaseFragmentInjector and gets only the view model factory. Swapping the helper compiles only
   * if the screen's type fits that helper's parameter.
   */
  private static final class GamePlayerMembersInjector implements GamePlayerSubcomponent {
    private final GamePlayerMembersInjector gamePlayerMembersInjector = this;
    private final AppComponentImpl appComponentImpl;
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private GamePlayerMembersInjector(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, GamePlayerScreen instance) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    private GamePlayerScreen injectGamePlayerScreen(GamePlayerScreen instance) {
      // Same provider and cast as the other injectors. Only the helper differs, so the factory
      // arrives the same way regardless of base class.
      SupportBoostFragmentMembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(GamePlayerScreen fragment) {
      injectGamePlayerScreen(fragment);
    }
  }

  /**
   * PlayerInfoFragment uses its own PlayerInfoFragmentMembersInjector, and only the view model
   * factory is set. Analytics is not handed over on this path.
   */
  private static final class PlayerInfoMembersInjector implements PlayerInfoSubcomponent {
    private final PlayerInfoMembersInjector playerInfoMembersInjector = this;
    private final AppComponentImpl appComponentImpl;
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private PlayerInfoMembersInjector(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, PlayerInfoFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    private PlayerInfoFragment injectPlayerInfoFragment(PlayerInfoFragment instance) {
      PlayerInfoFragmentMembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(PlayerInfoFragment fragment) {
      injectPlayerInfoFragment(fragment);
    }
  }

  /**
   * ScoresFragment, reached through ScoresSubcomponent, receives both the factory and analytics
   * via BaseFragmentInjector.
   */
  private static final class ScoresMembersInjector implements ScoresSubcomponent {
    private final ScoresMembersInjector scoresMembersInjector = this;
    private final AppComponentImpl appComponentImpl;
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private ScoresMembersInjector(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, ScoresFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    private ScoresFragment injectScoresFragment(ScoresFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(ScoresFragment fragment) {
      injectScoresFragment(fragment);
    }
  }

  /**
   * Callers reach this private class only through TopicSubcomponent, yet its inject takes a
   * PlayerRankingFragment. Look the injector up by the inject parameter type, not by the interface
   * name, and keep this pairing when renaming either side.
   */
  private static final class PlayerRankingMembersInjector implements TopicSubcomponent {
    private final PlayerRankingMembersInjector playerRankingMembersInjector = this;
    private final AppComponentImpl appComponentImpl;
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private PlayerRankingMembersInjector(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, PlayerRankingFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    private PlayerRankingFragment injectPlayerRankingFragment(PlayerRankingFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(PlayerRankingFragment fragment) {
      injectPlayerRankingFragment(fragment);
    }
  }

  /**
   * Reached only through LiveScoreSubcomponent. Its inject fills TelbeNorFragment from
   * app.ui.ranking, not the similarly named BoosterRankingFragment, which the TeamInfoSubcomponent
   * injector handles.
   */
  private static final class TelbeNorMembersInjector implements LiveScoreSubcomponent {
    private final TelbeNorMembersInjector telbeNorMembersInjector = this;
    private final AppComponentImpl appComponentImpl;
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private TelbeNorMembersInjector(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, TelbeNorFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    private TelbeNorFragment injectTelbeNorFragment(TelbeNorFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(TelbeNorFragment fragment) {
      injectTelbeNorFragment(fragment);
    }
  }

  /**
   * UpdateUserFragment is wired like the payment dialog: it goes through
   * BaseBottomSheetDialogFragmentInjector and gets the factory alone.
   */
  private static final class UpdateUserMembersInjector3 implements UpdateUserSubcomponent {
    private final UpdateUserMembersInjector3 updateUserMembersInjector3 = this;
    private final AppComponentImpl appComponentImpl;
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private UpdateUserMembersInjector3(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, UpdateUserFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    private UpdateUserFragment injectUpdateUserFragment(UpdateUserFragment instance) {
      // This goes through the bottom-sheet helper, so the fragment must be typed as that helper's
      // dialog base. Moving it to BaseFragmentInjector would not compile unless that type changes.
      BaseBottomSheetDialogFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(UpdateUserFragment fragment) {
      injectUpdateUserFragment(fragment);
    }
  }

  /**
   * Reached through TeamInfoSubcomponent, and injects BoosterRankingFragment with both the factory
   * and Firebase analytics.
   */
  private static final class BoosterRankingMembersInjector implements TeamInfoSubcomponent {
    private final BoosterRankingMembersInjector boosterRankingMembersInjector = this;
    private final AppComponentImpl appComponentImpl;
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private BoosterRankingMembersInjector(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        BoosterRankingFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    private BoosterRankingFragment injectBoosterRankingFragment(BoosterRankingFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(BoosterRankingFragment fragment) {
      injectBoosterRankingFragment(fragment);
    }
  }

  /**
   * LicenseFragment is filled through LicenseDialogFragment_MembersInjector, whose parameter type
   * must accept it. Only the factory is set.
   */
  private static final class LicenseMembersInjector2 implements LicenseSubcomponent {
    private final LicenseMembersInjector2 licenseMembersInjector2 = this;
    private final AppComponentImpl appComponentImpl;
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private LicenseMembersInjector2(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, LicenseFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    private LicenseFragment injectLicenseFragment(LicenseFragment instance) {
      // Each call asks the app component's provider afresh; the fragment never sees the provider
      // itself, only the factory it returns.
      LicenseDialogFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(LicenseFragment fragment) {
      injectLicenseFragment(fragment);
    }
  }

  /**
   * BoostModeFragment, reached through BoostModeSubcomponent, receives both bindings via
   * BaseFragmentInjector.
   */
  private static final class BoostModeMembersInjector3 implements BoostModeSubcomponent {
    private final BoostModeMembersInjector3 boostModeMembersInjector3 = this;
    private final AppComponentImpl appComponentImpl;
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private BoostModeMembersInjector3(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, BoostModeFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    private BoostModeFragment injectBoostModeFragment(BoostModeFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(BoostModeFragment fragment) {
      injectBoostModeFragment(fragment);
    }
  }

  /**
   * NormalModeFragment, reached through NormalModeSubcomponent, receives both bindings via
   * BaseFragmentInjector.
   */
  private static final class NormalModeMembersInjector2 implements NormalModeSubcomponent {
    private final NormalModeMembersInjector2 normalModeMembersInjector2 = this;
    private final AppComponentImpl appComponentImpl;
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private NormalModeMembersInjector2(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, NormalModeFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    private NormalModeFragment injectNormalModeFragment(NormalModeFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(NormalModeFragment fragment) {
      injectNormalModeFragment(fragment);
    }
  }

  /**
   * BoxScoreFragment is reached through PlayLiveBoxScoreSubcomponent and receives both bindings
   * via BaseFragmentInjector.
   */
  private static final class BoxScoreMembersInjector5 implements PlayLiveBoxScoreSubcomponent {
    private final BoxScoreMembersInjector5 boxScoreMembersInjector5 = this;
    private final AppComponentImpl appComponentImpl;
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private BoxScoreMembersInjector5(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, BoxScoreFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    private BoxScoreFragment injectBoxScoreFragment(BoxScoreFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(BoxScoreFragment fragment) {
      injectBoxScoreFragment(fragment);
    }
  }

  /**
   * MatchDataFragment, reached through MatchDataSubcomponent, receives both bindings via
   * BaseFragmentInjector.
   */
  private static final class MatchDataMembersInjector2 implements MatchDataSubcomponent {
    private final MatchDataMembersInjector2 matchDataMembersInjector2 = this;
    private final AppComponentImpl appComponentImpl;
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private MatchDataMembersInjector2(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, MatchDataFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    private MatchDataFragment injectMatchDataFragment(MatchDataFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(MatchDataFragment fragment) {
      injectMatchDataFragment(fragment);
    }
  }

  /**
   * TopGameFragment is injected through PlayerStatsInjector. The interface name does not follow
   * the fragment, so match on the inject parameter type when tracing which screen gets which
   * bindings.
   */
  private static final class TopGameMembersInjector implements PlayerStatsInjector {
    private final TopGameMembersInjector topGameMembersInjector = this;
    private final AppComponentImpl appComponentImpl;
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private TopGameMembersInjector(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, TopGameFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    private TopGameFragment injectTopGameFragment(TopGameFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(TopGameFragment fragment) {
      injectTopGameFragment(fragment);
    }
  }

  /**
   * TopHeaderContainerFragment is injected through TeamStatsInjector and receives both the factory
   * and analytics.
   */
  private static final class TopHeaderContainerMembersInjector implements TeamStatsInjector {
    private final TopHeaderContainerMembersInjector topHeaderContainerMembersInjector = this;
    private final AppComponentImpl appComponentImpl;
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private TopHeaderContainerMembersInjector(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        TopHeaderContainerFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    private TopHeaderContainerFragment injectTopHeaderContainerFragment(
        TopHeaderContainerFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(TopHeaderContainerFragment fragment) {
      injectTopHeaderContainerFragment(fragment);
    }
  }

  /**
   * MainViewsFragment is injected through GameStatsInjector and receives both the factory and
   * analytics.
   */
  private static final class MainViewsMembersInjector implements GameStatsInjector {
    private final MainViewsMembersInjector mainViewsMembersInjector = this;
    private final AppComponentImpl appComponentImpl;
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private MainViewsMembersInjector(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, MainViewsFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    private MainViewsFragment injectMainViewsFragment(MainViewsFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(MainViewsFragment fragment) {
      injectMainViewsFragment(fragment);
    }
  }

  /**
   * MatchFilterDialog gets only the factory, through MatchFilterDialogMembersInjector. The inject
   * parameter is named fragment, but the type here is the dialog class.
   */
  private static final class MatchFilterMembersInjector implements MatchFilterInjector {
    private final MatchFilterMembersInjector matchFilterMembersInjector = this;
    private final AppComponentImpl appComponentImpl;
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private MatchFilterMembersInjector(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, MatchFilterDialog instance) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    private MatchFilterDialog injectMatchFilterDialog(MatchFilterDialog instance) {
      // The factory is set synchronously inside inject. A dialog that reads it before inject has
      // run sees only the value it had before injection.
      MatchFilterDialogMembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(MatchFilterDialog fragment) {
      injectMatchFilterDialog(fragment);
    }
  }

  /**
   * LeagueFragment is injected through LeagueDialogFragment_MembersInjector and gets the factory
   * only, with no analytics.
   */
  private static final class LeagueMembersInjector2 implements MissmatchLeagueSubcomponent {
    private final LeagueMembersInjector2 leagueMembersInjector2 = this;
    private final AppComponentImpl appComponentImpl;
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private LeagueMembersInjector2(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, LeagueFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    private LeagueFragment injectLeagueFragment(LeagueFragment instance) {
      LeagueDialogFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(LeagueFragment fragment) {
      injectLeagueFragment(fragment);
    }
  }

  /**
   * MissVideoFragment is reached through MissmatchVideoSubcomponent and receives both bindings.
   */
  private static final class MissMatchVideoMembersInjector3 implements MissmatchVideoSubcomponent {
    private final MissMatchVideoMembersInjector3 missMatchVideoMembersInjector3 = this;
    private final AppComponentImpl appComponentImpl;
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private MissMatchVideoMembersInjector3(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, MissVideoFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    private MissVideoFragment injectMissVideoFragment(MissVideoFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(MissVideoFragment fragment) {
      injectMissVideoFragment(fragment);
    }
  }

  /**
   * BuyItemsFragment, reached through BuyItemsSubcomponent, receives both the factory and
   * analytics.
   */
  private static final class BuyItemsMembersInjector6 implements BuyItemsSubcomponent {
    private final BuyItemsMembersInjector6 buyItemsMembersInjector6 = this;
    private final AppComponentImpl appComponentImpl;
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private BuyItemsMembersInjector6(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, BuyItemsFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    private BuyItemsFragment injectBuyItemsFragment(BuyItemsFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(BuyItemsFragment fragment) {
      injectBuyItemsFragment(fragment);
    }
  }

  /**
   * MissMatchFragment is reached through MissmatchSubcomponent and receives both bindings.
   */
  private static final class MissMatchMembersInjector3 implements MissmatchSubcomponent {
    private final MissMatchMembersInjector3 missMatchMembersInjector3 = this;
    private final AppComponentImpl appComponentImpl;
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private MissMatchMembersInjector3(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, MissMatchFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    private MissMatchFragment injectMissMatchFragment(MissMatchFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(MissMatchFragment fragment) {
      injectMissMatchFragment(fragment);
    }
  }

  /**
   * SubscriptionProductFragment is reached through SubscriptionSubcomponent and receives both
   * bindings.
   */
  private static final class SubscriptionMembersInjector3 implements SubscriptionSubcomponent {
    private final SubscriptionMembersInjector3 subscriptionMembersInjector3 = this;
    private final AppComponentImpl appComponentImpl;
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private SubscriptionMembersInjector3(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        SubscriptionProductFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    private SubscriptionProductFragment injectSubscriptionProductFragment(
        SubscriptionProductFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(SubscriptionProductFragment fragment) {
      injectSubscriptionProductFragment(fragment);
    }
  }

  /**
   * CoinHistoryFragment is reached through CoinHistoryInjector and receives both the factory and
   * analytics via BaseFragmentInjector.
   */
  private static final class CoinHistoryMembersInjector2 implements CoinHistoryInjector {
    private final CoinHistoryMembersInjector2 coinHistoryMembersInjector2 = this;
    private final AppComponentImpl appComponentImpl;
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private CoinHistoryMembersInjector2(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, CoinHistoryFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    private CoinHistoryFragment injectCoinHistoryFragment(CoinHistoryFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(CoinHistoryFragment fragment) {
      injectCoinHistoryFragment(fragment);
    }
  }

  /**
   * BuyCoinMenuFragment, reached through BuyCoinMenuSubcomponent, receives both bindings.
   */
  private static final class BuyCoinMenuMembersInjector5 implements BuyCoinMenuSubcomponent {
    private final BuyCoinMenuMembersInjector5 buyCoinMenuMembersInjector5 = this;
    private final AppComponentImpl appComponentImpl;
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private BuyCoinMenuMembersInjector5(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, BuyCoinMenuFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    private BuyCoinMenuFragment injectBuyCoinMenuFragment(BuyCoinMenuFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(BuyCoinMenuFragment fragment) {
      injectBuyCoinMenuFragment(fragment);
    }
  }

  /**
   * BuyCoinsFragment, reached through BuyCoinsSubcomponent, receives both bindings.
   */
  private static final class BuyCoinsMembersInjector2 implements BuyCoinsSubcomponent {
    private final BuyCoinsMembersInjector2 buyCoinsMembersInjector2 = this;
    private final AppComponentImpl appComponentImpl;
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private BuyCoinsMembersInjector2(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, BuyCoinsFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    private BuyCoinsFragment injectBuyCoinsFragment(BuyCoinsFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(BuyCoinsFragment fragment) {
      injectBuyCoinsFragment(fragment);
    }
  }
}
