package jp.co.pellarix.di.component;

import androidx.lifecycle.ViewModelProvider;
import fragment.ApngImageFragment;
import app.ui.ranking.TelbeNorFragment;
import com.google.firebase.analytics.FirebaseAnalytics;
import dagger.internal.DaggerGenerated;
import app.inject.fragment.GamePlayerScreen;
import app.inject.fragment.SupportBoostFragmentMembersInjector;
import jp.co.pellarix.base.BaseBottomSheetDialogFragmentInjector;
import jp.co.pellarix.base.BaseFragmentInjector;
import jp.co.pellarix.ui.boostfinishmatch.BoostFinishMatchFragment;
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
import matchfilter.ChartSupport_MembersInjector;
import app.video.list.MatchFilterDialog;
import app.boost.PlayerInfoFragment;
import jp.co.pellarix.di.component.PlayerInfoMembersInjector;
import app.ranking.PlayerRankingFragment;
import season.SeasonFragment;
import subcomponent.ApngImageSubcomponent;
import app.di.BoostFinishMatchSubcomponent;
import app.di.BoostModeSubcomponent;
import app.di.BoosterListSubcomponent;
import app.di.BuyItemsSubcomponent;
import subcomponent.CoinHistoryInjector;
import app.di.GamePlayerSubcomponent;
import app.di.GameStatsInjector;
import app.di.LicenseSubcomponent;
import app.di.LiveScoreSubcomponent;
import app.di.MatchDataSubcomponent;
import subcomponent.MatchFilterSubcomponent;
import app.di.MissmatchLeagueSubcomponent;
import app.di.MissmatchSubcomponent;
import app.di.MissmatchVideoSubcomponent;
import app.di.NormalModeSubcomponent;
import app.di.PaidBoostSubcomponent;
import app.di.PlayLiveBoxScoreSubcomponent;
import app.di.PlayerRankingSubcomponent;
import app.di.PlayerStatsInjector;
import app.di.SeasonSubcomponent;
import app.di.SignInSubcomponent;
import app.di.SubscriptionSubcomponent;
import app.di.TeamInfoSubcomponent;
import app.di.TeamStatsInjector;
import app.di.TopicSubcomponent;
import app.di.UpdateUserSubcomponent;
import teaminfo.TeamInfoFragment;
import app.gameinfo.MainViewsFragment;
import app.gameinfo.TopGameFragment;
import app.gameinfo.TopHeaderContainerFragment;

/**
 * Holds one members injector per fragment or dialog type. Each nested class is static, so it keeps
 * no hidden reference to an enclosing instance. It reaches app-wide bindings only through the
 * AppComponentImpl handed to its constructor.
 */
@DaggerGenerated
public final class DaggerAppComponent {

  /**
   * Injects BoosterRankingFragment for BoosterListSubcomponent, setting both the view-model
   * factory and analytics.
   */
  private static final class BoosterListFragmentInjector implements BoosterListSubcomponent {
    private final AppComponentImpl appComponentImpl;
    private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponentImpl;

    private BoosterListFragmentInjector(AppComponentImpl appComponentImpl,
        PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponentImpl,
        BoosterRankingFragment boosterRankingFragment) {
      this.appComponentImpl = appComponentImpl;
      this.playLiveVideoActivitySubcomponentImpl = playLiveVideoActivitySubcomponentImpl;
    }

    /**
     * Fills fields on a fragment that already exists, because the platform constructs fragments,
     * not this graph. This must run before the fragment reads its view-model factory or analytics
     * field, since both stay unset until then. It returns the same instance so calls can be
     * chained, and inject ignores the result.
     */
    private BoosterRankingFragment injectMembers(BoosterRankingFragment instance) {
      // The provider's value is cast here. If the binding ever yields something that is not a
      // ViewModelProvider.Factory, injection fails at this point with ClassCastException rather
      // than later when a view model is requested.
      BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getAppHelper(appComponentImpl).get());
      // Only types that go through BaseFragmentInjector get FirebaseAnalytics. The bottom sheet,
      // license, league, filter, player-info and game-player injectors in this class set the
      // view-model factory alone.
      BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(BoosterRankingFragment boosterRankingFragment) {
      // This is the entry point required by the subcomponent interface. Calling it again on the
      // same fragment calls get() on each provider again. Whether the same objects come back
      // depends on how those bindings are scoped.
      injectMembers(boosterRankingFragment);
    }
  }

  /**
   * Injects BoostPaymentDialogFragment for PaidBoostSubcomponent. It is handled as a bottom sheet
   * dialog, so it gets the view-model factory only.
   */
  private static final class PaidBoostFragmentInjector implements PaidBoostSubcomponent {
    private final PaidBoostFragmentInjector self = this;
    private final AppComponentImpl appComponentImpl;
    private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponentImpl;

    private PaidBoostFragmentInjector(AppComponentImpl appComponentImpl,
        PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponentImpl,
        BoostPaymentDialogFragment boostPaymentDialogFragment) {
      this.appComponentImpl = appComponentImpl;
      this.playLiveVideoActivitySubcomponentImpl = playLiveVideoActivitySubcomponentImpl;
    }

    private BoostPaymentDialogFragment injectMembers(BoostPaymentDialogFragment instance) {
      // BaseBottomSheetDialogFragmentInjector accepts only the view-model factory. If this dialog
      // ever needs analytics, it has to come from somewhere other than this helper.
      BaseBottomSheetDialogFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getAppHelper(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(BoostPaymentDialogFragment boostPaymentDialogFragment) {
      injectMembers(boostPaymentDialogFragment);
    }
  }

  /**
   * Injects ApngImageFragment for ApngImageSubcomponent. The target type comes from the interface
   * and the inject signature, not from the class name.
   */
  private static final class BaseAnalyticsInjector implements ApngImageSubcomponent {
    private final BaseAnalyticsInjector self = this;
    private final AppComponentImpl appComponentImpl;
    private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponentImpl;

    private BaseAnalyticsInjector(AppComponentImpl appComponentImpl,
        PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponentImpl,
        ApngImageFragment apngImageFragment) {
      this.appComponentImpl = appComponentImpl;
      this.playLiveVideoActivitySubcomponentImpl = playLiveVideoActivitySubcomponentImpl;
    }

    private ApngImageFragment injectMembers(ApngImageFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getAppHelper(appComponentImpl).get());
      BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(ApngImageFragment apngImageFragment) {
      injectMembers(apngImageFragment);
    }
  }

  /**
   * Injects PlayerListFragment for PlayerRankingSubcomponent. PlayerRankingFragment is a different
   * type and is bound through TopicSubcomponent further down, so do not swap the two when editing
   * either.
   */
  private static final class PlayerListFragmentInjector implements PlayerRankingSubcomponent {
    private final PlayerListFragmentInjector self = this;
    private final AppComponentImpl appComponentImpl;
    private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponentImpl;

    private PlayerListFragmentInjector(AppComponentImpl appComponentImpl,
        PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponentImpl,
        PlayerListFragment playerListFragment) {
      this.appComponentImpl = appComponentImpl;
      this.playLiveVideoActivitySubcomponentImpl = playLiveVideoActivitySubcomponentImpl;
    }

    private PlayerListFragment injectMembers(PlayerListFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getAppHelper(appComponentImpl).get());
      BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(PlayerListFragment playerListFragment) {
      injectMembers(playerListFragment);
    }
  }

  /**
   * Injects BoostFinishMatchFragment for BoostFinishMatchSubcomponent, setting both the view-model
   * factory and analytics.
   */
  private static final class BoostFinishMatchFragmentInjector implements BoostFinishMatchSubcomponent {
    private final BoostFinishMatchFragmentInjector self = this;
    private final AppComponentImpl appComponentImpl;
    private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponentImpl;

    private BoostFinishMatchFragmentInjector(AppComponentImpl appComponentImpl,
        PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponentImpl,
        BoostFinishMatchFragment boostFinishMatchFragment) {
      this.appComponentImpl = appComponentImpl;
      this.playLiveVideoActivitySubcomponentImpl = playLiveVideoActivitySubcomponentImpl;
    }

    private BoostFinishMatchFragment injectMembers(BoostFinishMatchFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getAppHelper(appComponentImpl).get());
      BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(BoostFinishMatchFragment boostFinishMatchFragment) {
      injectMembers(boostFinishMatchFragment);
    }
  }

  /**
   * Injects GamePlayerScreen for GamePlayerSubcomponent. Only the view-model factory is set,
   * through SupportBoostFragmentMembersInjector.
   */
  private static final class LifecycleObserverInjector implements GamePlayerSubcomponent {
    private final LifecycleObserverInjector self = this;
    private final AppComponentImpl appComponentImpl;
    private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponentImpl;

    private LifecycleObserverInjector(AppComponentImpl appComponentImpl,
        PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponentImpl,
        GamePlayerScreen gamePlayerScreen) {
      this.appComponentImpl = appComponentImpl;
      this.playLiveVideoActivitySubcomponentImpl = playLiveVideoActivitySubcomponentImpl;
    }

    private GamePlayerScreen injectMembers(GamePlayerScreen instance) {
      // This helper takes only the factory, so no analytics object is written to this screen.
      SupportBoostFragmentMembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getAppHelper(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(GamePlayerScreen gamePlayerScreen) {
      injectMembers(gamePlayerScreen);
    }
  }

  /**
   * Injects PlayerInfoFragment for SignInSubcomponent. Only the view-model factory is set, through
   * PlayerInfoMembersInjector.
   */
  private static final class ObserverOnlyInjector implements SignInSubcomponent {
    private final ObserverOnlyInjector self = this;
    private final AppComponentImpl appComponentImpl;
    private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponentImpl;

    private ObserverOnlyInjector(AppComponentImpl appComponentImpl,
        PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponentImpl,
        PlayerInfoFragment playerInfoFragment) {
      this.appComponentImpl = appComponentImpl;
      this.playLiveVideoActivitySubcomponentImpl = playLiveVideoActivitySubcomponentImpl;
    }

    private PlayerInfoFragment injectMembers(PlayerInfoFragment instance) {
      PlayerInfoMembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getAppHelper(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(PlayerInfoFragment playerInfoFragment) {
      injectMembers(playerInfoFragment);
    }
  }

  /**
   * Injects SeasonFragment for SeasonSubcomponent, setting both the view-model factory and
   * analytics.
   */
  private static final class PlayerDetailInjector implements SeasonSubcomponent {
    private final PlayerDetailInjector self = this;
    private final AppComponentImpl appComponentImpl;
    private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponentImpl;

    private PlayerDetailInjector(AppComponentImpl appComponentImpl,
        PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponentImpl,
        SeasonFragment seasonFragment) {
      this.appComponentImpl = appComponentImpl;
      this.playLiveVideoActivitySubcomponentImpl = playLiveVideoActivitySubcomponentImpl;
    }

    private SeasonFragment injectMembers(SeasonFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getAppHelper(appComponentImpl).get());
      BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(SeasonFragment seasonFragment) {
      injectMembers(seasonFragment);
    }
  }

  /**
   * Injects PlayerRankingFragment for TopicSubcomponent. The interface decides which fragment this
   * serves, not the class name.
   */
  private static final class PlayerRankingFragmentInjector implements TopicSubcomponent {
    private final PlayerRankingFragmentInjector self = this;
    private final AppComponentImpl appComponentImpl;
    private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponentImpl;

    private PlayerRankingFragmentInjector(AppComponentImpl appComponentImpl,
        PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponentImpl,
        PlayerRankingFragment playerRankingFragment) {
      this.appComponentImpl = appComponentImpl;
      this.playLiveVideoActivitySubcomponentImpl = playLiveVideoActivitySubcomponentImpl;
    }

    private PlayerRankingFragment injectMembers(PlayerRankingFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getAppHelper(appComponentImpl).get());
      BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(PlayerRankingFragment playerRankingFragment) {
      injectMembers(playerRankingFragment);
    }
  }

  /**
   * Injects TelbeNorFragment for LiveScoreSubcomponent, setting both the view-model factory
   * and analytics.
   */
  private static final class TelbeNorFragmentInjector implements LiveScoreSubcomponent {
    private final TelbeNorFragmentInjector self = this;
    private final AppComponentImpl appComponentImpl;
    private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponentImpl;

    private TelbeNorFragmentInjector(AppComponentImpl appComponentImpl,
        PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponentImpl,
        TelbeNorFragment telbeNorFragment) {
      this.appComponentImpl = appComponentImpl;
      this.playLiveVideoActivitySubcomponentImpl = playLiveVideoActivitySubcomponentImpl;
    }

    private TelbeNorFragment injectMembers(TelbeNorFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getAppHelper(appComponentImpl).get());
      BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(TelbeNorFragment telbeNorFragment) {
      injectMembers(telbeNorFragment);
    }
  }

  /**
   * Injects UpdateUserFragment for UpdateUserSubcomponent. Like the payment dialog, it goes
   * through the bottom sheet helper and gets no analytics.
   */
  private static final class UpdateUserFragmentInjector implements UpdateUserSubcomponent {
    private final UpdateUserFragmentInjector self = this;
    private final AppComponentImpl appComponentImpl;
    private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponentImpl;

    private UpdateUserFragmentInjector(AppComponentImpl appComponentImpl,
        PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponentImpl,
        UpdateUserFragment updateUserFragment) {
      this.appComponentImpl = appComponentImpl;
      this.playLiveVideoActivitySubcomponentImpl = playLiveVideoActivitySubcomponentImpl;
    }

    private UpdateUserFragment injectMembers(UpdateUserFragment instance) {
      // Same rule as the payment dialog: only the factory is written, and it is cast from the
      // provider's value.
      BaseBottomSheetDialogFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getAppHelper(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(UpdateUserFragment updateUserFragment) {
      injectMembers(updateUserFragment);
    }
  }

  /**
   * Injects TeamInfoFragment for TeamInfoSubcomponent, setting both the view-model factory and
   * analytics.
   */
  private static final class TeamInfoFragmentInjector implements TeamInfoSubcomponent {
    private final TeamInfoFragmentInjector self = this;
    private final AppComponentImpl appComponentImpl;
    private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponentImpl;

    private TeamInfoFragmentInjector(AppComponentImpl appComponentImpl,
        PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponentImpl,
        TeamInfoFragment teamInfoFragment) {
      this.appComponentImpl = appComponentImpl;
      this.playLiveVideoActivitySubcomponentImpl = playLiveVideoActivitySubcomponentImpl;
    }

    private TeamInfoFragment injectMembers(TeamInfoFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getAppHelper(appComponentImpl).get());
      BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(TeamInfoFragment teamInfoFragment) {
      injectMembers(teamInfoFragment);
    }
  }

  /**
   * Injects LicenseFragment for LicenseSubcomponent. The factory is set through
   * LicenseDialogFragment_MembersInjector, and no analytics is set.
   */
  private static final class LicenseFragmentInjector implements LicenseSubcomponent {
    private final LicenseFragmentInjector self = this;
    private final AppComponentImpl appComponentImpl;
    private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponentImpl;

    private LicenseFragmentInjector(AppComponentImpl appComponentImpl,
        PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponentImpl,
        LicenseFragment licenseFragment) {
      this.appComponentImpl = appComponentImpl;
      this.playLiveVideoActivitySubcomponentImpl = playLiveVideoActivitySubcomponentImpl;
    }

    private LicenseFragment injectMembers(LicenseFragment instance) {
      LicenseDialogFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getAppHelper(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(LicenseFragment licenseFragment) {
      injectMembers(licenseFragment);
    }
  }

  /**
   * Injects BoostModeFragment for BoostModeSubcomponent, setting both the view-model factory and
   * analytics.
   */
  private static final class BoostModeFragmentInjector implements BoostModeSubcomponent {
    private final BoostModeFragmentInjector self = this;
    private final AppComponentImpl appComponentImpl;
    private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponentImpl;

    private BoostModeFragmentInjector(AppComponentImpl appComponentImpl,
        PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponentImpl,
        BoostModeFragment boostModeFragment) {
      this.appComponentImpl = appComponentImpl;
      this.playLiveVideoActivitySubcomponentImpl = playLiveVideoActivitySubcomponentImpl;
    }

    private BoostModeFragment injectMembers(BoostModeFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getAppHelper(appComponentImpl).get());
      BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(BoostModeFragment boostModeFragment) {
      injectMembers(boostModeFragment);
    }
  }

  /**
   * Injects NormalModeFragment for NormalModeSubcomponent, setting both the view-model factory and
   * analytics.
   */
  private static final class NormalModeFragmentInjector implements NormalModeSubcomponent {
    private final NormalModeFragmentInjector self = this;
    private final AppComponentImpl appComponentImpl;
    private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponentImpl;

    private NormalModeFragmentInjector(AppComponentImpl appComponentImpl,
        PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponentImpl,
        NormalModeFragment normalModeFragment) {
      this.appComponentImpl = appComponentImpl;
      this.playLiveVideoActivitySubcomponentImpl = playLiveVideoActivitySubcomponentImpl;
    }

    private NormalModeFragment injectMembers(NormalModeFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getAppHelper(appComponentImpl).get());
      BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(NormalModeFragment normalModeFragment) {
      injectMembers(normalModeFragment);
    }
  }

  /**
   * Injects BoxScoreFragment for PlayLiveBoxScoreSubcomponent, setting both the view-model factory
   * and analytics.
   */
  private static final class BoxScoreFragmentInjector implements PlayLiveBoxScoreSubcomponent {
    private final BoxScoreFragmentInjector self = this;
    private final AppComponentImpl appComponentImpl;
    private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponentImpl;

    private BoxScoreFragmentInjector(AppComponentImpl appComponentImpl,
        PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponentImpl,
        BoxScoreFragment boxScoreFragment) {
      this.appComponentImpl = appComponentImpl;
      this.playLiveVideoActivitySubcomponentImpl = playLiveVideoActivitySubcomponentImpl;
    }

    private BoxScoreFragment injectMembers(BoxScoreFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getAppHelper(appComponentImpl).get());
      BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(BoxScoreFragment boxScoreFragment) {
      injectMembers(boxScoreFragment);
    }
  }

  /**
   * Injects MatchDataFragment for MatchDataSubcomponent, setting both the view-model factory and
   * analytics.
   */
  private static final class MatchDataFragmentInjector implements MatchDataSubcomponent {
    private final MatchDataFragmentInjector self = this;
    private final AppComponentImpl appComponentImpl;
    private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponentImpl;

    private MatchDataFragmentInjector(AppComponentImpl appComponentImpl,
        PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponentImpl,
        MatchDataFragment matchDataFragment) {
      this.appComponentImpl = appComponentImpl;
      this.playLiveVideoActivitySubcomponentImpl = playLiveVideoActivitySubcomponentImpl;
    }

    private MatchDataFragment injectMembers(MatchDataFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getAppHelper(appComponentImpl).get());
      BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(MatchDataFragment matchDataFragment) {
      injectMembers(matchDataFragment);
    }
  }

  /**
   * Injects TopGameFragment for PlayerStatsInjector. The interface name does not match the
   * fragment, so look up bindings by fragment type.
   */
  private static final class TopGameFragmentInjector implements PlayerStatsInjector {
    private final TopGameFragmentInjector self = this;
    private final AppComponentImpl appComponentImpl;
    private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponentImpl;

    private TopGameFragmentInjector(AppComponentImpl appComponentImpl,
        PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponentImpl,
        TopGameFragment topGameFragment) {
      this.appComponentImpl = appComponentImpl;
      this.playLiveVideoActivitySubcomponentImpl = playLiveVideoActivitySubcomponentImpl;
    }

    private TopGameFragment injectMembers(TopGameFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getAppHelper(appComponentImpl).get());
      BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(TopGameFragment topGameFragment) {
      injectMembers(topGameFragment);
    }
  }

  /**
   * Injects TopHeaderContainerFragment for TeamStatsInjector, setting both the view-model factory
   * and analytics.
   */
  private static final class TopHeaderContainerFragmentInjector implements TeamStatsInjector {
    private final TopHeaderContainerFragmentInjector self = this;
    private final AppComponentImpl appComponentImpl;
    private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponentImpl;

    private TopHeaderContainerFragmentInjector(AppComponentImpl appComponentImpl,
        PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponentImpl,
        TopHeaderContainerFragment topHeaderContainerFragment) {
      this.appComponentImpl = appComponentImpl;
      this.playLiveVideoActivitySubcomponentImpl = playLiveVideoActivitySubcomponentImpl;
    }

    private TopHeaderContainerFragment injectMembers(TopHeaderContainerFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getAppHelper(appComponentImpl).get());
      BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(TopHeaderContainerFragment topHeaderContainerFragment) {
      injectMembers(topHeaderContainerFragment);
    }
  }

  /**
   * Injects MainViewsFragment for GameStatsInjector, setting both the view-model factory and
   * analytics.
   */
  private static final class MainViewsFragmentInjector implements GameStatsInjector {
    private final MainViewsFragmentInjector self = this;
    private final AppComponentImpl appComponentImpl;
    private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponentImpl;

    private MainViewsFragmentInjector(AppComponentImpl appComponentImpl,
        PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponentImpl,
        MainViewsFragment mainViewsFragment) {
      this.appComponentImpl = appComponentImpl;
      this.playLiveVideoActivitySubcomponentImpl = playLiveVideoActivitySubcomponentImpl;
    }

    private MainViewsFragment injectMembers(MainViewsFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getAppHelper(appComponentImpl).get());
      BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(MainViewsFragment mainViewsFragment) {
      injectMembers(mainViewsFragment);
    }
  }

  /**
   * Injects MatchFilterDialog for MatchFilterSubcomponent. The factory is set through
   * ChartSupport_MembersInjector, and no analytics is set.
   */
  private static final class MatchFilterDialogInjector implements MatchFilterSubcomponent {
    private final MatchFilterDialogInjector self = this;
    private final AppComponentImpl appComponentImpl;
    private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponentImpl;

    private MatchFilterDialogInjector(AppComponentImpl appComponentImpl,
        PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponentImpl,
        MatchFilterDialog matchFilterDialog) {
      this.appComponentImpl = appComponentImpl;
      this.playLiveVideoActivitySubcomponentImpl = playLiveVideoActivitySubcomponentImpl;
    }

    private MatchFilterDialog injectMembers(MatchFilterDialog instance) {
      // The helper named here, not the dialog's own package, determines which field receives the
      // factory.
      ChartSupport_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getAppHelper(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(MatchFilterDialog matchFilterDialog) {
      injectMembers(matchFilterDialog);
    }
  }

  /**
   * Injects LeagueFragment for MissmatchLeagueSubcomponent. The factory is set through
   * LeagueDialogFragment_MembersInjector, and no analytics is set.
   */
  private static final class LeagueFragmentInjector implements MissmatchLeagueSubcomponent {
    private final LeagueFragmentInjector self = this;
    private final AppComponentImpl appComponentImpl;
    private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponentImpl;

    private LeagueFragmentInjector(AppComponentImpl appComponentImpl,
        PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponentImpl,
        LeagueFragment leagueFragment) {
      this.appComponentImpl = appComponentImpl;
      this.playLiveVideoActivitySubcomponentImpl = playLiveVideoActivitySubcomponentImpl;
    }

    private LeagueFragment injectMembers(LeagueFragment instance) {
      LeagueDialogFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getAppHelper(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(LeagueFragment leagueFragment) {
      injectMembers(leagueFragment);
    }
  }

  /**
   * Injects MissVideoFragment for MissmatchVideoSubcomponent, setting both the view-model factory
   * and analytics.
   */
  private static final class MissVideoFragmentInjector implements MissmatchVideoSubcomponent {
    private final MissVideoFragmentInjector self = this;
    private final AppComponentImpl appComponentImpl;
    private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponentImpl;

    private MissVideoFragmentInjector(AppComponentImpl appComponentImpl,
        PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponentImpl,
        MissVideoFragment missVideoFragment) {
      this.appComponentImpl = appComponentImpl;
      this.playLiveVideoActivitySubcomponentImpl = playLiveVideoActivitySubcomponentImpl;
    }

    private MissVideoFragment injectMembers(MissVideoFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getAppHelper(appComponentImpl).get());
      BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(MissVideoFragment missVideoFragment) {
      injectMembers(missVideoFragment);
    }
  }

  /**
   * Injects BuyItemsFragment for BuyItemsSubcomponent, setting both the view-model factory and
   * analytics.
   */
  private static final class BuyItemsFragmentInjector implements BuyItemsSubcomponent {
    private final BuyItemsFragmentInjector self = this;
    private final AppComponentImpl appComponentImpl;
    private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponentImpl;

    private BuyItemsFragmentInjector(AppComponentImpl appComponentImpl,
        PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponentImpl,
        BuyItemsFragment buyItemsFragment) {
      this.appComponentImpl = appComponentImpl;
      this.playLiveVideoActivitySubcomponentImpl = playLiveVideoActivitySubcomponentImpl;
    }

    private BuyItemsFragment injectMembers(BuyItemsFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getAppHelper(appComponentImpl).get());
      BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(BuyItemsFragment buyItemsFragment) {
      injectMembers(buyItemsFragment);
    }
  }

  /**
   * Injects MissMatchFragment for MissmatchSubcomponent, setting both the view-model factory and
   * analytics.
   */
  private static final class MissMatchFragmentInjector implements MissmatchSubcomponent {
    private final MissMatchFragmentInjector self = this;
    private final AppComponentImpl appComponentImpl;
    private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponentImpl;

    private MissMatchFragmentInjector(AppComponentImpl appComponentImpl,
        PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponentImpl,
        MissMatchFragment missMatchFragment) {
      this.appComponentImpl = appComponentImpl;
      this.playLiveVideoActivitySubcomponentImpl = playLiveVideoActivitySubcomponentImpl;
    }

    private MissMatchFragment injectMembers(MissMatchFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getAppHelper(appComponentImpl).get());
      BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(MissMatchFragment missMatchFragment) {
      injectMembers(missMatchFragment);
    }
  }

  /**
   * Injects SubscriptionProductFragment for SubscriptionSubcomponent, setting both the view-model
   * factory and analytics.
   */
  private static final class SubscriptionFragmentInjector implements SubscriptionSubcomponent {
    private final SubscriptionFragmentInjector self = this;
    private final AppComponentImpl appComponentImpl;
    private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponentImpl;

    private SubscriptionFragmentInjector(AppComponentImpl appComponentImpl,
        PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponentImpl,
        SubscriptionProductFragment subscriptionProductFragment) {
      this.appComponentImpl = appComponentImpl;
      this.playLiveVideoActivitySubcomponentImpl = playLiveVideoActivitySubcomponentImpl;
    }

    private SubscriptionProductFragment injectMembers(SubscriptionProductFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getAppHelper(appComponentImpl).get());
      BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(SubscriptionProductFragment subscriptionProductFragment) {
      injectMembers(subscriptionProductFragment);
    }
  }

  /**
   * Injects CoinHistoryFragment for CoinHistoryInjector, setting both the view-model factory and
   * analytics.
   */
  private static final class CoinHistoryFragmentInjector implements CoinHistoryInjector {
    private final CoinHistoryFragmentInjector self = this;
    private final AppComponentImpl appComponentImpl;
    private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponentImpl;

    private CoinHistoryFragmentInjector(AppComponentImpl appComponentImpl,
        PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponentImpl,
        CoinHistoryFragment coinHistoryFragment) {
      this.appComponentImpl = appComponentImpl;
      this.playLiveVideoActivitySubcomponentImpl = playLiveVideoActivitySubcomponentImpl;
    }

    private CoinHistoryFragment injectMembers(CoinHistoryFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getAppHelper(appComponentImpl).get());
      BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(CoinHistoryFragment coinHistoryFragment) {
      injectMembers(coinHistoryFragment);
    }
  }
}
