package jp.co.pellarix.di.component;

import androidx.lifecycle.ViewModelProvider;
import app.ui.ranking.TelbeNorFragment;
import com.google.firebase.analytics.FirebaseAnalytics;
import dagger.internal.DaggerGenerated;
import app.bribefen.BribeFenFragment;
import fragment.ApngImageFragment;
import app.gameinfo.MainViewsFragment;
import app.gameinfo.TopGameFragment;
import app.gameinfo.TopHeaderContainerFragment;
import app.inject.fragment.GamePlayerScreen;
import gameplayer.GamePlayerScreenInjector;
import jp.co.pellarix.base.BaseBottomSheetDialogFragmentInjector;
import jp.co.pellarix.base.BaseFragmentInjector;
import jp.co.pellarix.ui.boostfinishmatch.BoostFinishMatchFragment;
import jp.co.pellarix.ui.buycoinmenu.BuyCoinMenuFragment;
import jp.co.pellarix.ui.buycoinmenu.coinhistory.CoinHistoryFragment;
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
import jp.co.pellarix.ui.rankinglist.boosterlist.BoosterRankingFragment;
import jp.co.pellarix.ui.rankinglist.playerlist.PlayerListFragment;
import jp.co.pellarix.ui.subscription.SubscriptionProductFragment;
import jp.co.pellarix.ui.updateuser.UpdateUserFragment;
import app.video.list.MatchFilterDialog;
import matchfilter.MatchFilterDialogInjector;
import app.boost.PlayerInfoFragment;
import playerinfo.PlayerInfoFragmentInjector;
import app.ranking.PlayerRankingFragment;
import app.di.BoostFinishMatchSubcomponent;
import app.di.BoostModeSubcomponent;
import subcomponents.BoostRankingSubcomponent;
import app.di.BoosterListSubcomponent;
import app.di.BuyCoinMenuSubcomponent;
import app.di.BuyItemsSubcomponent;
import subcomponents.CoinHistoryInjector;
import subcomponents.FanRankingSubcomponent;
import app.di.FeatureInjectorSubcomponentU;
import app.di.GamePlayerSubcomponent;
import app.di.LicenseSubcomponent;
import subcomponents.MainViewsSubcomponent;
import app.di.MatchDataSubcomponent;
import subcomponents.MatchFilterSubcomponent;
import app.di.MissmatchLeagueSubcomponent;
import app.di.MissmatchSubcomponent;
import app.di.MissmatchVideoSubcomponent;
import app.di.NormalModeSubcomponent;
import app.di.PaidBoostSubcomponent;
import app.di.PlayLiveBoxScoreSubcomponent;
import subcomponents.PlayerInfoSubcomponent;
import subcomponents.PlayerListSubcomponent;
import app.di.SubscriptionSubcomponent;
import app.di.TeamInfoSubcomponent;
import subcomponents.TopGameSubcomponent;
import subcomponents.TopHeaderContainerSubcomponent;
import app.di.TopicSubcomponent;
import app.di.UpdateUserSubcomponent;
import teaminfo.TeamInfoFragment;

// Members injectors for the screens opened under the video detail activity: each hands its screen the
// view model factory and, for most, the analytics instance.
@DaggerGenerated
public final class DaggerAppComponent {
  private static final class BoosterListMembersInjector implements BoosterListSubcomponent {
    private final VideoDetailActivitySubcomponentImpl videoDetailActivitySubcomponentImpl;

    @Override
    public void inject(BoosterRankingFragment boosterRankingFragment) {
      injectBoosterRankingFragment(boosterRankingFragment);
    }
  }

  /**
   * Static nested class, so it holds no hidden reference to an enclosing DaggerAppComponent. The
   * app and activity components it needs are passed in and kept in final fields instead.
   */
  private static final class PaidBoostMembersInjector implements PaidBoostSubcomponent {
    private final PaidBoostMembersInjector self = this;
    private final AppComponentImpl appComponentImpl;
    private final VideoDetailActivitySubcomponentImpl videoDetailActivitySubcomponentImpl;

    /**
     * Private, so only code inside DaggerAppComponent can build it. The constructor stores the two
     * component references and sets nothing on the screen. Injection happens only when inject is
     * called.
     */
    private PaidBoostMembersInjector(AppComponentImpl appComponentImpl,
        VideoDetailActivitySubcomponentImpl videoDetailActivitySubcomponentImpl,
        BoostPaymentDialogFragment seedInstance) {
      this.appComponentImpl = appComponentImpl;
      this.videoDetailActivitySubcomponentImpl = videoDetailActivitySubcomponentImpl;
    }

    private BoostPaymentDialogFragment injectBoostPaymentDialogFragment(
        BoostPaymentDialogFragment instance) {
      // A bottom-sheet dialog takes its factory through BaseBottomSheetDialogFragmentInjector
      // instead of BaseFragmentInjector. Only the factory is set here, so no analytics instance
      // reaches this screen from this injector.
      BaseBottomSheetDialogFragmentInjector.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) AppComponentImpl.getAppHelper(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(BoostPaymentDialogFragment boostPaymentDialogFragment) {
      injectBoostPaymentDialogFragment(boostPaymentDialogFragment);
    }
  }

  /**
   * Bound to FeatureInjectorSubcomponentU, with ApngImageFragment as its only target. That screen
   * receives both the view model factory and the analytics instance through BaseFragmentInjector.
   */
  private static final class ViewModelAnalyticsMembersInjector implements FeatureInjectorSubcomponentU {
    private final ViewModelAnalyticsMembersInjector self = this;
    private final AppComponentImpl appComponentImpl;
    private final VideoDetailActivitySubcomponentImpl videoDetailActivitySubcomponentImpl;

    private ViewModelAnalyticsMembersInjector(AppComponentImpl appComponentImpl,
        VideoDetailActivitySubcomponentImpl videoDetailActivitySubcomponentImpl,
        ApngImageFragment seedInstance) {
      this.appComponentImpl = appComponentImpl;
      this.videoDetailActivitySubcomponentImpl = videoDetailActivitySubcomponentImpl;
    }

    /**
     * Returns the same instance it was given, after setting its members in place. Nothing is
     * copied or replaced.
     */
    private ApngImageFragment injectApngImageFragment(ApngImageFragment instance) {
      // The provider's result is cast to ViewModelProvider.Factory, so the app helper provider
      // must yield a Factory. Otherwise this throws ClassCastException. Because get() runs here,
      // that happens when the first such screen is injected, not when the component is built.
      BaseFragmentInjector.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) AppComponentImpl.getAppHelper(appComponentImpl).get());
      // Analytics is set after the factory. Both values are fetched from their providers on every
      // inject call, so a recreated screen receives whatever the provider hands out at that
      // moment.
      BaseFragmentInjector.injectFirebaseAnalytics(instance,
          (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(ApngImageFragment apngImageFragment) {
      injectApngImageFragment(apngImageFragment);
    }
  }

  /**
   * Target is PlayerListFragment. It receives the factory and analytics through
   * BaseFragmentInjector, each read from the app component on every call.
   */
  private static final class PlayerListMembersInjector implements PlayerListSubcomponent {
    private final PlayerListMembersInjector self = this;
    private final AppComponentImpl appComponentImpl;
    private final VideoDetailActivitySubcomponentImpl videoDetailActivitySubcomponentImpl;

    private PlayerListMembersInjector(AppComponentImpl appComponentImpl,
        VideoDetailActivitySubcomponentImpl videoDetailActivitySubcomponentImpl,
        PlayerListFragment seedInstance) {
      this.appComponentImpl = appComponentImpl;
      this.videoDetailActivitySubcomponentImpl = videoDetailActivitySubcomponentImpl;
    }

    private PlayerListFragment injectPlayerListFragment(PlayerListFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) AppComponentImpl.getAppHelper(appComponentImpl).get());
      BaseFragmentInjector.injectFirebaseAnalytics(instance,
          (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(PlayerListFragment playerListFragment) {
      injectPlayerListFragment(playerListFragment);
    }
  }

  /**
   * Target is BoostFinishMatchFragment. It receives the factory and analytics, each fetched from
   * its provider at injection time.
   */
  private static final class BoostFinishMatchMembersInjector implements BoostFinishMatchSubcomponent {
    private final BoostFinishMatchMembersInjector self = this;
    private final AppComponentImpl appComponentImpl;
    private final VideoDetailActivitySubcomponentImpl videoDetailActivitySubcomponentImpl;

    private BoostFinishMatchMembersInjector(AppComponentImpl appComponentImpl,
        VideoDetailActivitySubcomponentImpl videoDetailActivitySubcomponentImpl,
        BoostFinishMatchFragment seedInstance) {
      this.appComponentImpl = appComponentImpl;
      this.videoDetailActivitySubcomponentImpl = videoDetailActivitySubcomponentImpl;
    }

    private BoostFinishMatchFragment injectBoostFinishMatchFragment(BoostFinishMatchFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) AppComponentImpl.getAppHelper(appComponentImpl).get());
      BaseFragmentInjector.injectFirebaseAnalytics(instance,
          (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(BoostFinishMatchFragment boostFinishMatchFragment) {
      injectBoostFinishMatchFragment(boostFinishMatchFragment);
    }
  }

  /**
   * Target is PlayerInfoFragment. Only the factory is set, through PlayerInfoFragmentInjector.
   */
  private static final class PlayerInfoMembersInjector implements PlayerInfoSubcomponent {
    private final PlayerInfoMembersInjector self = this;
    private final AppComponentImpl appComponentImpl;
    private final VideoDetailActivitySubcomponentImpl videoDetailActivitySubcomponentImpl;

    private PlayerInfoMembersInjector(AppComponentImpl appComponentImpl,
        VideoDetailActivitySubcomponentImpl videoDetailActivitySubcomponentImpl,
        PlayerInfoFragment seedInstance) {
      this.appComponentImpl = appComponentImpl;
      this.videoDetailActivitySubcomponentImpl = videoDetailActivitySubcomponentImpl;
    }

    private PlayerInfoFragment injectPlayerInfoFragment(PlayerInfoFragment instance) {
      // PlayerInfoFragment goes through its own injector class and receives only the factory. This
      // injector sets no analytics instance on it.
      PlayerInfoFragmentInjector.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) AppComponentImpl.getAppHelper(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(PlayerInfoFragment playerInfoFragment) {
      injectPlayerInfoFragment(playerInfoFragment);
    }
  }

  /**
   * Target is GamePlayerScreen. Only the factory is set, through GamePlayerScreenInjector.
   */
  private static final class GamePlayerMembersInjector implements GamePlayerSubcomponent {
    private final GamePlayerMembersInjector self = this;
    private final AppComponentImpl appComponentImpl;
    private final VideoDetailActivitySubcomponentImpl videoDetailActivitySubcomponentImpl;

    private GamePlayerMembersInjector(AppComponentImpl appComponentImpl,
        VideoDetailActivitySubcomponentImpl videoDetailActivitySubcomponentImpl,
        GamePlayerScreen seedInstance) {
      this.appComponentImpl = appComponentImpl;
      this.videoDetailActivitySubcomponentImpl = videoDetailActivitySubcomponentImpl;
    }

    private GamePlayerScreen injectGamePlayerScreen(GamePlayerScreen instance) {
      // GamePlayerScreen is filled by GamePlayerScreenInjector with the factory only. It gets no
      // analytics instance here, unlike the fragments handled by BaseFragmentInjector.
      GamePlayerScreenInjector.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) AppComponentImpl.getAppHelper(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(GamePlayerScreen gamePlayerScreen) {
      injectGamePlayerScreen(gamePlayerScreen);
    }
  }

  /**
   * Target is BribeFenFragment. It receives the factory and analytics through
   * BaseFragmentInjector.
   */
  private static final class BribeFenMembersInjector implements FanRankingSubcomponent {
    private final BribeFenMembersInjector self = this;
    private final AppComponentImpl appComponentImpl;
    private final VideoDetailActivitySubcomponentImpl videoDetailActivitySubcomponentImpl;

    private BribeFenMembersInjector(AppComponentImpl appComponentImpl,
        VideoDetailActivitySubcomponentImpl videoDetailActivitySubcomponentImpl,
        BribeFenFragment seedInstance) {
      this.appComponentImpl = appComponentImpl;
      this.videoDetailActivitySubcomponentImpl = videoDetailActivitySubcomponentImpl;
    }

    private BribeFenFragment injectBribeFenFragment(BribeFenFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) AppComponentImpl.getAppHelper(appComponentImpl).get());
      BaseFragmentInjector.injectFirebaseAnalytics(instance,
          (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(BribeFenFragment bribeFenFragment) {
      injectBribeFenFragment(bribeFenFragment);
    }
  }

  /**
   * The class is bound to TopicSubcomponent, but the screen it fills is PlayerRankingFragment. The
   * interface, the class name and the target type do not share a name, so search by
   * PlayerRankingFragment when tracing where this screen is injected.
   */
  private static final class FeedScreenMembersInjector implements TopicSubcomponent {
    private final FeedScreenMembersInjector self = this;
    private final AppComponentImpl appComponentImpl;
    private final VideoDetailActivitySubcomponentImpl videoDetailActivitySubcomponentImpl;

    private FeedScreenMembersInjector(AppComponentImpl appComponentImpl,
        VideoDetailActivitySubcomponentImpl videoDetailActivitySubcomponentImpl,
        PlayerRankingFragment seedInstance) {
      this.appComponentImpl = appComponentImpl;
      this.videoDetailActivitySubcomponentImpl = videoDetailActivitySubcomponentImpl;
    }

    private PlayerRankingFragment injectPlayerRankingFragment(PlayerRankingFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) AppComponentImpl.getAppHelper(appComponentImpl).get());
      BaseFragmentInjector.injectFirebaseAnalytics(instance,
          (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(PlayerRankingFragment playerRankingFragment) {
      injectPlayerRankingFragment(playerRankingFragment);
    }
  }

  /**
   * Target is TelbeNorFragment. It receives the factory and analytics through
   * BaseFragmentInjector.
   */
  private static final class TelbeNorMembersInjector implements BoostRankingSubcomponent {
    private final TelbeNorMembersInjector self = this;
    private final AppComponentImpl appComponentImpl;
    private final VideoDetailActivitySubcomponentImpl videoDetailActivitySubcomponentImpl;

    private TelbeNorMembersInjector(AppComponentImpl appComponentImpl,
        VideoDetailActivitySubcomponentImpl videoDetailActivitySubcomponentImpl,
        TelbeNorFragment seedInstance) {
      this.appComponentImpl = appComponentImpl;
      this.videoDetailActivitySubcomponentImpl = videoDetailActivitySubcomponentImpl;
    }

    private TelbeNorFragment injectTelbeNorFragment(TelbeNorFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) AppComponentImpl.getAppHelper(appComponentImpl).get());
      BaseFragmentInjector.injectFirebaseAnalytics(instance,
          (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(TelbeNorFragment telbeNorFragment) {
      injectTelbeNorFragment(telbeNorFragment);
    }
  }

  /**
   * Target is UpdateUserFragment, handled as a bottom-sheet dialog. Only the factory is set.
   */
  private static final class UpdateUserMembersInjector implements UpdateUserSubcomponent {
    private final UpdateUserMembersInjector self = this;
    private final AppComponentImpl appComponentImpl;
    private final VideoDetailActivitySubcomponentImpl videoDetailActivitySubcomponentImpl;

    private UpdateUserMembersInjector(AppComponentImpl appComponentImpl,
        VideoDetailActivitySubcomponentImpl videoDetailActivitySubcomponentImpl,
        UpdateUserFragment seedInstance) {
      this.appComponentImpl = appComponentImpl;
      this.videoDetailActivitySubcomponentImpl = videoDetailActivitySubcomponentImpl;
    }

    private UpdateUserFragment injectUpdateUserFragment(UpdateUserFragment instance) {
      // Same path as the boost payment dialog: the bottom-sheet injector sets only the factory.
      // UpdateUserFragment gets no analytics instance from here.
      BaseBottomSheetDialogFragmentInjector.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) AppComponentImpl.getAppHelper(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(UpdateUserFragment updateUserFragment) {
      injectUpdateUserFragment(updateUserFragment);
    }
  }

  /**
   * Target is TeamInfoFragment. It receives the factory and analytics through
   * BaseFragmentInjector.
   */
  private static final class TeamInfoMembersInjector implements TeamInfoSubcomponent {
    private final TeamInfoMembersInjector self = this;
    private final AppComponentImpl appComponentImpl;
    private final VideoDetailActivitySubcomponentImpl videoDetailActivitySubcomponentImpl;

    private TeamInfoMembersInjector(AppComponentImpl appComponentImpl,
        VideoDetailActivitySubcomponentImpl videoDetailActivitySubcomponentImpl,
        TeamInfoFragment seedInstance) {
      this.appComponentImpl = appComponentImpl;
      this.videoDetailActivitySubcomponentImpl = videoDetailActivitySubcomponentImpl;
    }

    private TeamInfoFragment injectTeamInfoFragment(TeamInfoFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) AppComponentImpl.getAppHelper(appComponentImpl).get());
      BaseFragmentInjector.injectFirebaseAnalytics(instance,
          (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(TeamInfoFragment teamInfoFragment) {
      injectTeamInfoFragment(teamInfoFragment);
    }
  }

  /**
   * Target is LicenseFragment. Only the factory is set, through the license dialog injector.
   */
  private static final class LicenseMembersInjector implements LicenseSubcomponent {
    private final LicenseMembersInjector self = this;
    private final AppComponentImpl appComponentImpl;
    private final VideoDetailActivitySubcomponentImpl videoDetailActivitySubcomponentImpl;

    private LicenseMembersInjector(AppComponentImpl appComponentImpl,
        VideoDetailActivitySubcomponentImpl videoDetailActivitySubcomponentImpl,
        LicenseFragment seedInstance) {
      this.appComponentImpl = appComponentImpl;
      this.videoDetailActivitySubcomponentImpl = videoDetailActivitySubcomponentImpl;
    }

    private LicenseFragment injectLicenseFragment(LicenseFragment instance) {
      // The factory is set through LicenseDialogFragment_MembersInjector.injectFactory, even
      // though the target is LicenseFragment. Only the factory is set; no analytics instance is
      // passed.
      LicenseDialogFragment_MembersInjector.injectFactory(instance,
          (ViewModelProvider.Factory) AppComponentImpl.getAppHelper(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(LicenseFragment licenseFragment) {
      injectLicenseFragment(licenseFragment);
    }
  }

  /**
   * Target is BoostModeFragment. It receives the factory and analytics through
   * BaseFragmentInjector.
   */
  private static final class BoostModeMembersInjector implements BoostModeSubcomponent {
    private final BoostModeMembersInjector self = this;
    private final AppComponentImpl appComponentImpl;
    private final VideoDetailActivitySubcomponentImpl videoDetailActivitySubcomponentImpl;

    private BoostModeMembersInjector(AppComponentImpl appComponentImpl,
        VideoDetailActivitySubcomponentImpl videoDetailActivitySubcomponentImpl,
        BoostModeFragment seedInstance) {
      this.appComponentImpl = appComponentImpl;
      this.videoDetailActivitySubcomponentImpl = videoDetailActivitySubcomponentImpl;
    }

    private BoostModeFragment injectBoostModeFragment(BoostModeFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) AppComponentImpl.getAppHelper(appComponentImpl).get());
      BaseFragmentInjector.injectFirebaseAnalytics(instance,
          (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(BoostModeFragment boostModeFragment) {
      injectBoostModeFragment(boostModeFragment);
    }
  }

  /**
   * Target is NormalModeFragment. It receives the factory and analytics through
   * BaseFragmentInjector.
   */
  private static final class NormalModeMembersInjector implements NormalModeSubcomponent {
    private final NormalModeMembersInjector self = this;
    private final AppComponentImpl appComponentImpl;
    private final VideoDetailActivitySubcomponentImpl videoDetailActivitySubcomponentImpl;

    private NormalModeMembersInjector(AppComponentImpl appComponentImpl,
        VideoDetailActivitySubcomponentImpl videoDetailActivitySubcomponentImpl,
        NormalModeFragment seedInstance) {
      this.appComponentImpl = appComponentImpl;
      this.videoDetailActivitySubcomponentImpl = videoDetailActivitySubcomponentImpl;
    }

    private NormalModeFragment injectNormalModeFragment(NormalModeFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) AppComponentImpl.getAppHelper(appComponentImpl).get());
      BaseFragmentInjector.injectFirebaseAnalytics(instance,
          (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(NormalModeFragment normalModeFragment) {
      injectNormalModeFragment(normalModeFragment);
    }
  }

  /**
   * Bound to PlayLiveBoxScoreSubcomponent with BoxScoreFragment as the target. It receives the
   * factory and analytics.
   */
  private static final class BoxScoreMembersInjector implements PlayLiveBoxScoreSubcomponent {
    private final BoxScoreMembersInjector self = this;
    private final AppComponentImpl appComponentImpl;
    private final VideoDetailActivitySubcomponentImpl videoDetailActivitySubcomponentImpl;

    private BoxScoreMembersInjector(AppComponentImpl appComponentImpl,
        VideoDetailActivitySubcomponentImpl videoDetailActivitySubcomponentImpl,
        BoxScoreFragment seedInstance) {
      this.appComponentImpl = appComponentImpl;
      this.videoDetailActivitySubcomponentImpl = videoDetailActivitySubcomponentImpl;
    }

    private BoxScoreFragment injectBoxScoreFragment(BoxScoreFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) AppComponentImpl.getAppHelper(appComponentImpl).get());
      BaseFragmentInjector.injectFirebaseAnalytics(instance,
          (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(BoxScoreFragment boxScoreFragment) {
      injectBoxScoreFragment(boxScoreFragment);
    }
  }

  /**
   * Target is MatchDataFragment. It receives the factory and analytics through
   * BaseFragmentInjector.
   */
  private static final class MatchDataMembersInjector implements MatchDataSubcomponent {
    private final MatchDataMembersInjector self = this;
    private final AppComponentImpl appComponentImpl;
    private final VideoDetailActivitySubcomponentImpl videoDetailActivitySubcomponentImpl;

    private MatchDataMembersInjector(AppComponentImpl appComponentImpl,
        VideoDetailActivitySubcomponentImpl videoDetailActivitySubcomponentImpl,
        MatchDataFragment seedInstance) {
      this.appComponentImpl = appComponentImpl;
      this.videoDetailActivitySubcomponentImpl = videoDetailActivitySubcomponentImpl;
    }

    private MatchDataFragment injectMatchDataFragment(MatchDataFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) AppComponentImpl.getAppHelper(appComponentImpl).get());
      BaseFragmentInjector.injectFirebaseAnalytics(instance,
          (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(MatchDataFragment matchDataFragment) {
      injectMatchDataFragment(matchDataFragment);
    }
  }

  /**
   * Target is TopGameFragment. It receives the factory and analytics through BaseFragmentInjector.
   */
  private static final class TopGameMembersInjector implements TopGameSubcomponent {
    private final TopGameMembersInjector self = this;
    private final AppComponentImpl appComponentImpl;
    private final VideoDetailActivitySubcomponentImpl videoDetailActivitySubcomponentImpl;

    private TopGameMembersInjector(AppComponentImpl appComponentImpl,
        VideoDetailActivitySubcomponentImpl videoDetailActivitySubcomponentImpl,
        TopGameFragment seedInstance) {
      this.appComponentImpl = appComponentImpl;
      this.videoDetailActivitySubcomponentImpl = videoDetailActivitySubcomponentImpl;
    }

    private TopGameFragment injectTopGameFragment(TopGameFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) AppComponentImpl.getAppHelper(appComponentImpl).get());
      BaseFragmentInjector.injectFirebaseAnalytics(instance,
          (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(TopGameFragment topGameFragment) {
      injectTopGameFragment(topGameFragment);
    }
  }

  /**
   * Target is MainViewsFragment. It receives the factory and analytics through
   * BaseFragmentInjector.
   */
  private static final class MainViewsMembersInjector implements MainViewsSubcomponent {
    private final MainViewsMembersInjector self = this;
    private final AppComponentImpl appComponentImpl;
    private final VideoDetailActivitySubcomponentImpl videoDetailActivitySubcomponentImpl;

    private MainViewsMembersInjector(AppComponentImpl appComponentImpl,
        VideoDetailActivitySubcomponentImpl videoDetailActivitySubcomponentImpl,
        MainViewsFragment seedInstance) {
      this.appComponentImpl = appComponentImpl;
      this.videoDetailActivitySubcomponentImpl = videoDetailActivitySubcomponentImpl;
    }

    private MainViewsFragment injectMainViewsFragment(MainViewsFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) AppComponentImpl.getAppHelper(appComponentImpl).get());
      BaseFragmentInjector.injectFirebaseAnalytics(instance,
          (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(MainViewsFragment mainViewsFragment) {
      injectMainViewsFragment(mainViewsFragment);
    }
  }

  /**
   * Target is TopHeaderContainerFragment. It receives the factory and analytics through
   * BaseFragmentInjector.
   */
  private static final class TopHeaderContainerMembersInjector implements TopHeaderContainerSubcomponent {
    private final TopHeaderContainerMembersInjector self = this;
    private final AppComponentImpl appComponentImpl;
    private final VideoDetailActivitySubcomponentImpl videoDetailActivitySubcomponentImpl;

    private TopHeaderContainerMembersInjector(AppComponentImpl appComponentImpl,
        VideoDetailActivitySubcomponentImpl videoDetailActivitySubcomponentImpl,
        TopHeaderContainerFragment seedInstance) {
      this.appComponentImpl = appComponentImpl;
      this.videoDetailActivitySubcomponentImpl = videoDetailActivitySubcomponentImpl;
    }

    private TopHeaderContainerFragment injectTopHeaderContainerFragment(
        TopHeaderContainerFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) AppComponentImpl.getAppHelper(appComponentImpl).get());
      BaseFragmentInjector.injectFirebaseAnalytics(instance,
          (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(TopHeaderContainerFragment topHeaderContainerFragment) {
      injectTopHeaderContainerFragment(topHeaderContainerFragment);
    }
  }

  /**
   * Target is MatchFilterDialog. Only the factory is set, through MatchFilterDialogInjector.
   */
  private static final class MatchFilterMembersInjector implements MatchFilterSubcomponent {
    private final MatchFilterMembersInjector self = this;
    private final AppComponentImpl appComponentImpl;
    private final VideoDetailActivitySubcomponentImpl videoDetailActivitySubcomponentImpl;

    private MatchFilterMembersInjector(AppComponentImpl appComponentImpl,
        VideoDetailActivitySubcomponentImpl videoDetailActivitySubcomponentImpl,
        MatchFilterDialog seedInstance) {
      this.appComponentImpl = appComponentImpl;
      this.videoDetailActivitySubcomponentImpl = videoDetailActivitySubcomponentImpl;
    }

    private MatchFilterDialog injectMatchFilterDialog(MatchFilterDialog instance) {
      // MatchFilterDialog uses its own injector and receives only the factory. Switching it to
      // BaseFragmentInjector would also start setting analytics, which this screen does not get
      // today.
      MatchFilterDialogInjector.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) AppComponentImpl.getAppHelper(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(MatchFilterDialog matchFilterDialog) {
      injectMatchFilterDialog(matchFilterDialog);
    }
  }

  /**
   * Bound to MissmatchLeagueSubcomponent with LeagueFragment as the target. Only the factory is
   * set.
   */
  private static final class LeagueMembersInjector implements MissmatchLeagueSubcomponent {
    private final LeagueMembersInjector self = this;
    private final AppComponentImpl appComponentImpl;
    private final VideoDetailActivitySubcomponentImpl videoDetailActivitySubcomponentImpl;

    private LeagueMembersInjector(AppComponentImpl appComponentImpl,
        VideoDetailActivitySubcomponentImpl videoDetailActivitySubcomponentImpl,
        LeagueFragment seedInstance) {
      this.appComponentImpl = appComponentImpl;
      this.videoDetailActivitySubcomponentImpl = videoDetailActivitySubcomponentImpl;
    }

    private LeagueFragment injectLeagueFragment(LeagueFragment instance) {
      // As with the license screen, LeagueDialogFragment_MembersInjector.injectFactory sets only
      // the factory on LeagueFragment. No analytics instance is passed.
      LeagueDialogFragment_MembersInjector.injectFactory(instance,
          (ViewModelProvider.Factory) AppComponentImpl.getAppHelper(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(LeagueFragment leagueFragment) {
      injectLeagueFragment(leagueFragment);
    }
  }

  /**
   * Bound to MissmatchVideoSubcomponent with MissVideoFragment as the target. It receives the
   * factory and analytics.
   */
  private static final class MissMatchVideoMembersInjector implements MissmatchVideoSubcomponent {
    private final MissMatchVideoMembersInjector self = this;
    private final AppComponentImpl appComponentImpl;
    private final VideoDetailActivitySubcomponentImpl videoDetailActivitySubcomponentImpl;

    private MissMatchVideoMembersInjector(AppComponentImpl appComponentImpl,
        VideoDetailActivitySubcomponentImpl videoDetailActivitySubcomponentImpl,
        MissVideoFragment seedInstance) {
      this.appComponentImpl = appComponentImpl;
      this.videoDetailActivitySubcomponentImpl = videoDetailActivitySubcomponentImpl;
    }

    private MissVideoFragment injectMissVideoFragment(MissVideoFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) AppComponentImpl.getAppHelper(appComponentImpl).get());
      BaseFragmentInjector.injectFirebaseAnalytics(instance,
          (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(MissVideoFragment missVideoFragment) {
      injectMissVideoFragment(missVideoFragment);
    }
  }

  /**
   * Target is BuyItemsFragment. It receives the factory and analytics through
   * BaseFragmentInjector.
   */
  private static final class BuyItemsMembersInjector implements BuyItemsSubcomponent {
    private final BuyItemsMembersInjector self = this;
    private final AppComponentImpl appComponentImpl;
    private final VideoDetailActivitySubcomponentImpl videoDetailActivitySubcomponentImpl;

    private BuyItemsMembersInjector(AppComponentImpl appComponentImpl,
        VideoDetailActivitySubcomponentImpl videoDetailActivitySubcomponentImpl,
        BuyItemsFragment seedInstance) {
      this.appComponentImpl = appComponentImpl;
      this.videoDetailActivitySubcomponentImpl = videoDetailActivitySubcomponentImpl;
    }

    private BuyItemsFragment injectBuyItemsFragment(BuyItemsFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) AppComponentImpl.getAppHelper(appComponentImpl).get());
      BaseFragmentInjector.injectFirebaseAnalytics(instance,
          (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(BuyItemsFragment buyItemsFragment) {
      injectBuyItemsFragment(buyItemsFragment);
    }
  }

  /**
   * Bound to MissmatchSubcomponent with MissMatchFragment as the target. It receives the factory
   * and analytics.
   */
  private static final class MissMatchMembersInjector implements MissmatchSubcomponent {
    private final MissMatchMembersInjector self = this;
    private final AppComponentImpl appComponentImpl;
    private final VideoDetailActivitySubcomponentImpl videoDetailActivitySubcomponentImpl;

    private MissMatchMembersInjector(AppComponentImpl appComponentImpl,
        VideoDetailActivitySubcomponentImpl videoDetailActivitySubcomponentImpl,
        MissMatchFragment seedInstance) {
      this.appComponentImpl = appComponentImpl;
      this.videoDetailActivitySubcomponentImpl = videoDetailActivitySubcomponentImpl;
    }

    private MissMatchFragment injectMissMatchFragment(MissMatchFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) AppComponentImpl.getAppHelper(appComponentImpl).get());
      BaseFragmentInjector.injectFirebaseAnalytics(instance,
          (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(MissMatchFragment missMatchFragment) {
      injectMissMatchFragment(missMatchFragment);
    }
  }

  /**
   * Target is SubscriptionProductFragment. It receives the factory and analytics through
   * BaseFragmentInjector.
   */
  private static final class SubscriptionMembersInjector implements SubscriptionSubcomponent {
    private final SubscriptionMembersInjector self = this;
    private final AppComponentImpl appComponentImpl;
    private final VideoDetailActivitySubcomponentImpl videoDetailActivitySubcomponentImpl;

    private SubscriptionMembersInjector(AppComponentImpl appComponentImpl,
        VideoDetailActivitySubcomponentImpl videoDetailActivitySubcomponentImpl,
        SubscriptionProductFragment seedInstance) {
      this.appComponentImpl = appComponentImpl;
      this.videoDetailActivitySubcomponentImpl = videoDetailActivitySubcomponentImpl;
    }

    /**
     * Same order as the other fragment screens: the factory is set before analytics, and both are
     * read from the app component on each call.
     */
    private SubscriptionProductFragment injectSubscriptionProductFragment(
        SubscriptionProductFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) AppComponentImpl.getAppHelper(appComponentImpl).get());
      BaseFragmentInjector.injectFirebaseAnalytics(instance,
          (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(SubscriptionProductFragment subscriptionProductFragment) {
      injectSubscriptionProductFragment(subscriptionProductFragment);
    }
  }

  /**
   * Implements CoinHistoryInjector rather than a type named as a subcomponent. It follows the same
   * pattern as the others: factory first, then analytics, both read from the app component.
   */
  private static final class CoinHistoryMembersInjector implements CoinHistoryInjector {
    private final CoinHistoryMembersInjector self = this;
    private final AppComponentImpl appComponentImpl;
    private final VideoDetailActivitySubcomponentImpl videoDetailActivitySubcomponentImpl;

    private CoinHistoryMembersInjector(AppComponentImpl appComponentImpl,
        VideoDetailActivitySubcomponentImpl videoDetailActivitySubcomponentImpl,
        CoinHistoryFragment seedInstance) {
      this.appComponentImpl = appComponentImpl;
      this.videoDetailActivitySubcomponentImpl = videoDetailActivitySubcomponentImpl;
    }

    private CoinHistoryFragment injectCoinHistoryFragment(CoinHistoryFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) AppComponentImpl.getAppHelper(appComponentImpl).get());
      BaseFragmentInjector.injectFirebaseAnalytics(instance,
          (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(CoinHistoryFragment coinHistoryFragment) {
      injectCoinHistoryFragment(coinHistoryFragment);
    }
  }

  /**
   * Target is BuyCoinMenuFragment. Like the other BaseFragmentInjector screens, it receives the
   * factory and then the analytics instance from the app component.
   */
  private static final class BuyCoinMenuMembersInjector implements BuyCoinMenuSubcomponent {
    private final BuyCoinMenuMembersInjector self = this;
    private final AppComponentImpl appComponentImpl;
    private final VideoDetailActivitySubcomponentImpl videoDetailActivitySubcomponentImpl;

    private BuyCoinMenuMembersInjector(AppComponentImpl appComponentImpl,
        VideoDetailActivitySubcomponentImpl videoDetailActivitySubcomponentImpl,
        BuyCoinMenuFragment seedInstance) {
      this.appComponentImpl = appComponentImpl;
      this.videoDetailActivitySubcomponentImpl = videoDetailActivitySubcomponentImpl;
    }

    /**
     * Sets the factory and analytics on the given fragment and hands the same fragment back.
     */
    private BuyCoinMenuFragment injectBuyCoinMenuFragment(BuyCoinMenuFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) AppComponentImpl.getAppHelper(appComponentImpl).get());
      BaseFragmentInjector.injectFirebaseAnalytics(instance,
          (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }
  }
}
