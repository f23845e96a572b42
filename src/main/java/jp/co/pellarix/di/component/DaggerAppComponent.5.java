package jp.co.pellarix.di.component;

import androidx.lifecycle.ViewModelProvider;
import telbenor.BoosterRankingFragment;
import app.ui.ranking.TelbeNorFragment;
import com.google.firebase.analytics.FirebaseAnalytics;
import dagger.internal.DaggerGenerated;
import di.ApngImageSubcomponent;
import app.di.BoostFinishMatchSubcomponent;
import app.di.BoostModeSubcomponent;
import app.di.BuyCoinMenuSubcomponent;
import app.di.BuyCoinsSubcomponent;
import app.di.BuyItemsSubcomponent;
import di.CoinHistoryInjector;
import app.di.GamePlayerSubcomponent;
import app.di.GameStatsInjector;
import app.di.LicenseSubcomponent;
import app.di.LiveScoreSubcomponent;
import app.di.MatchDataSubcomponent;
import di.MatchFilterSubcomponent;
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
import app.bribefen.BribeFenFragment;
import fragment.ApngImageFragment;
import app.gameinfo.MainViewsFragment;
import app.gameinfo.TopGameFragment;
import app.gameinfo.TopHeaderContainerFragment;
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
import app.boost.PlayerInfoFragment;
import playerinfo.PlayerInfoFragmentMembersInjector;
import app.ranking.PlayerRankingFragment;
import app.video.list.ChartSupport;
import app.video.list.MatchFilterDialog;

// Members injectors that hand view-model factories and Firebase Analytics to fragments, dialogs and screens.
@DaggerGenerated
public final class DaggerAppComponent {
  /**
   * Injects UpdateUserFragment through UpdateUserSubcomponent using the bottom-sheet helper.
   * Component references are shared with the enclosing graph, not copied per fragment.
   */
  private static final class UpdateUserMembersInjector2 implements UpdateUserSubcomponent {
    private final UpdateUserMembersInjector2 UpdateUserMembersInjector2 = this;

    private final AppComponentImpl appComponentImpl;

    private final CoverActivitySubcomponentImpl coverActivitySubcomponentImpl;

    /**
     * Only the two component references are kept. The fragment passed here is not stored, so
     * members are set only on the instance later handed to inject, and that is the instance that
     * gets filled.
     */
    private UpdateUserMembersInjector2(AppComponentImpl appComponentImpl,
        CoverActivitySubcomponentImpl coverActivitySubcomponentImpl, UpdateUserFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.coverActivitySubcomponentImpl = coverActivitySubcomponentImpl;
    }

    private UpdateUserFragment injectMembers(UpdateUserFragment instance) {
      // This bottom-sheet fragment gets only the view-model factory from this injector. No
      // FirebaseAnalytics is set on this path, so the fragment cannot rely on receiving one here.
      BaseBottomSheetDialogFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getAppHelper(appComponentImpl).get());
      return instance;
    }

    /**
     * The return value of injectMembers is dropped because the fragment is filled in place.
     * Callers must pass the live instance they go on to use.
     */
    @Override
    public void inject(UpdateUserFragment arg0) {
      injectMembers(arg0);
    }
  }

  /**
   * Injects BoostModeFragment through BoostModeSubcomponent, setting both the view-model factory
   * and FirebaseAnalytics.
   */
  private static final class BoostModeMembersInjector2 implements BoostModeSubcomponent {
    private final BoostModeMembersInjector2 BoostModeMembersInjector2 = this;

    private final AppComponentImpl appComponentImpl;

    private final CoverActivitySubcomponentImpl coverActivitySubcomponentImpl;

    private BoostModeMembersInjector2(AppComponentImpl appComponentImpl,
        CoverActivitySubcomponentImpl coverActivitySubcomponentImpl, BoostModeFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.coverActivitySubcomponentImpl = coverActivitySubcomponentImpl;
    }

    /**
     * The factory is set first and FirebaseAnalytics second. Both come from the app-level
     * component on every call.
     */
    private BoostModeFragment injectMembers(BoostModeFragment instance) {
      // The explicit cast means that if the binding ever yields another type, this throws
      // ClassCastException when the fragment is injected, not when the code is compiled.
      BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getAppHelper(appComponentImpl).get());
      // Each injection calls get() again. Whether fragments share one FirebaseAnalytics instance
      // is decided by how that provider is scoped, not by this class.
      BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    /**
     * Injection works on the argument and not on the fragment given to the constructor; the
     * instance is filled in place and not returned.
     */
    @Override
    public void inject(BoostModeFragment arg0) {
      injectMembers(arg0);
    }
  }

  /**
   * Injects BoxScoreFragment through PlayLiveBoxScoreSubcomponent with the factory and
   * FirebaseAnalytics.
   */
  private static final class BoxScoreMembersInjector4 implements PlayLiveBoxScoreSubcomponent {
    private final BoxScoreMembersInjector4 BoxScoreMembersInjector4 = this;

    private final AppComponentImpl appComponentImpl;

    private final CoverActivitySubcomponentImpl coverActivitySubcomponentImpl;

    private BoxScoreMembersInjector4(AppComponentImpl appComponentImpl,
        CoverActivitySubcomponentImpl coverActivitySubcomponentImpl, BoxScoreFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.coverActivitySubcomponentImpl = coverActivitySubcomponentImpl;
    }

    private BoxScoreFragment injectMembers(BoxScoreFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getAppHelper(appComponentImpl).get());
      BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(BoxScoreFragment arg0) {
      injectMembers(arg0);
    }
  }

  /**
   * Injects MainViewsFragment through GameStatsInjector, setting the factory and FirebaseAnalytics
   * via BaseFragmentInjector.
   */
  private static final class GameStatsMembersInjector implements GameStatsInjector {
    private final GameStatsMembersInjector GameStatsMembersInjector = this;

    private final AppComponentImpl appComponentImpl;

    private final CoverActivitySubcomponentImpl coverActivitySubcomponentImpl;

    private GameStatsMembersInjector(AppComponentImpl appComponentImpl,
        CoverActivitySubcomponentImpl coverActivitySubcomponentImpl, MainViewsFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.coverActivitySubcomponentImpl = coverActivitySubcomponentImpl;
    }

    private MainViewsFragment injectMembers(MainViewsFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getAppHelper(appComponentImpl).get());
      BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(MainViewsFragment arg0) {
      injectMembers(arg0);
    }
  }

  /**
   * Injects BribeFenFragment through SeasonSubcomponent. The fragment type, not the class name,
   * decides which setters apply.
   */
  private static final class ReplayMembersInjector implements SeasonSubcomponent {
    private final ReplayMembersInjector ReplayMembersInjector = this;

    private final AppComponentImpl appComponentImpl;

    private final CoverActivitySubcomponentImpl coverActivitySubcomponentImpl;

    private ReplayMembersInjector(AppComponentImpl appComponentImpl,
        CoverActivitySubcomponentImpl coverActivitySubcomponentImpl, BribeFenFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.coverActivitySubcomponentImpl = coverActivitySubcomponentImpl;
    }

    /**
     * Both setters come from BaseFragmentInjector, so BribeFenFragment must stay assignable to
     * the type those setters accept.
     */
    private BribeFenFragment injectMembers(BribeFenFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getAppHelper(appComponentImpl).get());
      BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(BribeFenFragment arg0) {
      injectMembers(arg0);
    }
  }

  /**
   * Injects BuyItemsFragment through BuyItemsSubcomponent with the factory and FirebaseAnalytics.
   */
  private static final class BuyItemsMembersInjector5 implements BuyItemsSubcomponent {
    private final BuyItemsMembersInjector5 BuyItemsMembersInjector5 = this;

    private final AppComponentImpl appComponentImpl;

    private final CoverActivitySubcomponentImpl coverActivitySubcomponentImpl;

    private BuyItemsMembersInjector5(AppComponentImpl appComponentImpl,
        CoverActivitySubcomponentImpl coverActivitySubcomponentImpl, BuyItemsFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.coverActivitySubcomponentImpl = coverActivitySubcomponentImpl;
    }

    private BuyItemsFragment injectMembers(BuyItemsFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getAppHelper(appComponentImpl).get());
      BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(BuyItemsFragment arg0) {
      injectMembers(arg0);
    }
  }

  /**
   * Injects BuyCoinMenuFragment through BuyCoinMenuSubcomponent with the factory and
   * FirebaseAnalytics.
   */
  private static final class BuyCoinMenuMembersInjector4 implements BuyCoinMenuSubcomponent {
    private final BuyCoinMenuMembersInjector4 BuyCoinMenuMembersInjector4 = this;

    private final AppComponentImpl appComponentImpl;

    private final CoverActivitySubcomponentImpl coverActivitySubcomponentImpl;

    private BuyCoinMenuMembersInjector4(AppComponentImpl appComponentImpl,
        CoverActivitySubcomponentImpl coverActivitySubcomponentImpl,
        BuyCoinMenuFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.coverActivitySubcomponentImpl = coverActivitySubcomponentImpl;
    }

    private BuyCoinMenuFragment injectMembers(BuyCoinMenuFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getAppHelper(appComponentImpl).get());
      BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(BuyCoinMenuFragment arg0) {
      injectMembers(arg0);
    }
  }

  /**
   * Injects BoostFinishMatchFragment through BoostFinishMatchSubcomponent with the factory and
   * FirebaseAnalytics.
   */
  private static final class BoostFinishMatchMembersInjector2 implements BoostFinishMatchSubcomponent {
    private final BoostFinishMatchMembersInjector2 BoostFinishMatchMembersInjector2 = this;

    private final AppComponentImpl appComponentImpl;

    private final CoverActivitySubcomponentImpl coverActivitySubcomponentImpl;

    private BoostFinishMatchMembersInjector2(AppComponentImpl appComponentImpl,
        CoverActivitySubcomponentImpl coverActivitySubcomponentImpl,
        BoostFinishMatchFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.coverActivitySubcomponentImpl = coverActivitySubcomponentImpl;
    }

    private BoostFinishMatchFragment injectMembers(BoostFinishMatchFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getAppHelper(appComponentImpl).get());
      BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(BoostFinishMatchFragment arg0) {
      injectMembers(arg0);
    }
  }

  /**
   * Injects BoostPaymentDialogFragment through PaidBoostSubcomponent using the bottom-sheet
   * helper.
   */
  private static final class PaidBoostFragmentMembersInjector implements PaidBoostSubcomponent {
    private final PaidBoostFragmentMembersInjector PaidBoostFragmentMembersInjector = this;

    private final AppComponentImpl appComponentImpl;

    private final CoverActivitySubcomponentImpl coverActivitySubcomponentImpl;

    private PaidBoostFragmentMembersInjector(AppComponentImpl appComponentImpl,
        CoverActivitySubcomponentImpl coverActivitySubcomponentImpl,
        BoostPaymentDialogFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.coverActivitySubcomponentImpl = coverActivitySubcomponentImpl;
    }

    private BoostPaymentDialogFragment injectMembers(BoostPaymentDialogFragment instance) {
      // Like UpdateUserFragment, this dialog goes through the bottom-sheet helper and receives
      // only the factory, with no FirebaseAnalytics.
      BaseBottomSheetDialogFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getAppHelper(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(BoostPaymentDialogFragment arg0) {
      injectMembers(arg0);
    }
  }

  private static final class BuyCoinsMembersInjector implements BuyCoinsSubcomponent {
    private final BuyCoinsMembersInjector BuyCoinsMembersInjector = this;

    private final AppComponentImpl appComponentImpl;

    private final CoverActivitySubcomponentImpl coverActivitySubcomponentImpl;

    private BuyCoinsMembersInjector(AppComponentImpl appComponentImpl,
        CoverActivitySubcomponentImpl coverActivitySubcomponentImpl, BuyCoinsFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.coverActivitySubcomponentImpl = coverActivitySubcomponentImpl;
    }
  }

  /**
   * Injects TopHeaderContainerFragment through TeamStatsInjector with the factory and
   * FirebaseAnalytics.
   */
  private static final class TeamStatsMembersInjector implements TeamStatsInjector {
    private final TeamStatsMembersInjector TeamStatsMembersInjector = this;

    private final AppComponentImpl appComponentImpl;

    private final CoverActivitySubcomponentImpl coverActivitySubcomponentImpl;

    private TeamStatsMembersInjector(AppComponentImpl appComponentImpl,
        CoverActivitySubcomponentImpl coverActivitySubcomponentImpl,
        TopHeaderContainerFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.coverActivitySubcomponentImpl = coverActivitySubcomponentImpl;
    }

    private TopHeaderContainerFragment injectMembers(TopHeaderContainerFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getAppHelper(appComponentImpl).get());
      BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(TopHeaderContainerFragment arg0) {
      injectMembers(arg0);
    }
  }

  /**
   * Injects LeagueFragment through MissmatchLeagueSubcomponent with the factory only.
   */
  private static final class LeagueMembersInjector implements MissmatchLeagueSubcomponent {
    private final LeagueMembersInjector LeagueMembersInjector = this;

    private final AppComponentImpl appComponentImpl;

    private final CoverActivitySubcomponentImpl coverActivitySubcomponentImpl;

    private LeagueMembersInjector(AppComponentImpl appComponentImpl,
        CoverActivitySubcomponentImpl coverActivitySubcomponentImpl, LeagueFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.coverActivitySubcomponentImpl = coverActivitySubcomponentImpl;
    }

    private LeagueFragment injectMembers(LeagueFragment instance) {
      // LeagueFragment gets its factory through LeagueDialogFragment_MembersInjector instead of
      // BaseFragmentInjector. The helper must match the class that declares the field, or the
      // setter will not compile against this type. Only the factory is set.
      LeagueDialogFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getAppHelper(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(LeagueFragment arg0) {
      injectMembers(arg0);
    }
  }

  /**
   * Injects GamePlayerScreen through GamePlayerSubcomponent with the factory only.
   */
  private static final class JobCardMembersInjector implements GamePlayerSubcomponent {
    private final JobCardMembersInjector JobCardMembersInjector = this;

    private final AppComponentImpl appComponentImpl;

    private final CoverActivitySubcomponentImpl coverActivitySubcomponentImpl;

    private JobCardMembersInjector(AppComponentImpl appComponentImpl,
        CoverActivitySubcomponentImpl coverActivitySubcomponentImpl, GamePlayerScreen arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.coverActivitySubcomponentImpl = coverActivitySubcomponentImpl;
    }

    private GamePlayerScreen injectMembers(GamePlayerScreen instance) {
      // GamePlayerScreen is filled through SupportBoostFragmentMembersInjector, and only the
      // view-model factory is set. No FirebaseAnalytics is injected on this path.
      SupportBoostFragmentMembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getAppHelper(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(GamePlayerScreen arg0) {
      injectMembers(arg0);
    }
  }

  /**
   * Injects PlayerRankingFragment through TopicSubcomponent. The interface name does not match the
   * fragment, so go by the inject signature when tracing a binding.
   */
  private static final class SettingsMembersInjector implements TopicSubcomponent {
    private final SettingsMembersInjector SettingsMembersInjector = this;

    private final AppComponentImpl appComponentImpl;

    private final CoverActivitySubcomponentImpl coverActivitySubcomponentImpl;

    private SettingsMembersInjector(AppComponentImpl appComponentImpl,
        CoverActivitySubcomponentImpl coverActivitySubcomponentImpl,
        PlayerRankingFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.coverActivitySubcomponentImpl = coverActivitySubcomponentImpl;
    }

    private PlayerRankingFragment injectMembers(PlayerRankingFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getAppHelper(appComponentImpl).get());
      BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(PlayerRankingFragment arg0) {
      injectMembers(arg0);
    }
  }

  /**
   * Injects MissMatchFragment through MissmatchSubcomponent with the factory and
   * FirebaseAnalytics.
   */
  private static final class MissMatchMembersInjector2 implements MissmatchSubcomponent {
    private final MissMatchMembersInjector2 MissMatchMembersInjector2 = this;

    private final AppComponentImpl appComponentImpl;

    private final CoverActivitySubcomponentImpl coverActivitySubcomponentImpl;

    private MissMatchMembersInjector2(AppComponentImpl appComponentImpl,
        CoverActivitySubcomponentImpl coverActivitySubcomponentImpl, MissMatchFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.coverActivitySubcomponentImpl = coverActivitySubcomponentImpl;
    }

    private MissMatchFragment injectMembers(MissMatchFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getAppHelper(appComponentImpl).get());
      BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(MissMatchFragment arg0) {
      injectMembers(arg0);
    }
  }

  /**
   * Injects NormalModeFragment through NormalModeSubcomponent with the factory and
   * FirebaseAnalytics.
   */
  private static final class NormalModeMembersInjector implements NormalModeSubcomponent {
    private final NormalModeMembersInjector NormalModeMembersInjector = this;

    private final AppComponentImpl appComponentImpl;

    private final CoverActivitySubcomponentImpl coverActivitySubcomponentImpl;

    private NormalModeMembersInjector(AppComponentImpl appComponentImpl,
        CoverActivitySubcomponentImpl coverActivitySubcomponentImpl, NormalModeFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.coverActivitySubcomponentImpl = coverActivitySubcomponentImpl;
    }

    private NormalModeFragment injectMembers(NormalModeFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getAppHelper(appComponentImpl).get());
      BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(NormalModeFragment arg0) {
      injectMembers(arg0);
    }
  }

  /**
   * Injects LicenseFragment through LicenseSubcomponent with the factory only.
   */
  private static final class LicenseMembersInjector implements LicenseSubcomponent {
    private final LicenseMembersInjector LicenseMembersInjector = this;

    private final AppComponentImpl appComponentImpl;

    private final CoverActivitySubcomponentImpl coverActivitySubcomponentImpl;

    private LicenseMembersInjector(AppComponentImpl appComponentImpl,
        CoverActivitySubcomponentImpl coverActivitySubcomponentImpl, LicenseFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.coverActivitySubcomponentImpl = coverActivitySubcomponentImpl;
    }

    private LicenseFragment injectMembers(LicenseFragment instance) {
      // LicenseFragment uses LicenseDialogFragment_MembersInjector, so only the factory is
      // injected. Moving it to BaseFragmentInjector would require its type to be accepted by that
      // helper.
      LicenseDialogFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getAppHelper(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(LicenseFragment arg0) {
      injectMembers(arg0);
    }
  }

  /**
   * Injects TopGameFragment through PlayerStatsInjector with the factory and FirebaseAnalytics.
   */
  private static final class PlayerStatsMembersInjector2 implements PlayerStatsInjector {
    private final PlayerStatsMembersInjector2 PlayerStatsMembersInjector2 = this;

    private final AppComponentImpl appComponentImpl;

    private final CoverActivitySubcomponentImpl coverActivitySubcomponentImpl;

    private PlayerStatsMembersInjector2(AppComponentImpl appComponentImpl,
        CoverActivitySubcomponentImpl coverActivitySubcomponentImpl, TopGameFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.coverActivitySubcomponentImpl = coverActivitySubcomponentImpl;
    }

    private TopGameFragment injectMembers(TopGameFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getAppHelper(appComponentImpl).get());
      BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(TopGameFragment arg0) {
      injectMembers(arg0);
    }
  }

  /**
   * Injects PlayerListFragment through PlayerRankingSubcomponent with the factory and
   * FirebaseAnalytics.
   */
  private static final class RankingPlayerListMembersInjector implements PlayerRankingSubcomponent {
    private final RankingPlayerListMembersInjector RankingPlayerListMembersInjector = this;

    private final AppComponentImpl appComponentImpl;

    private final CoverActivitySubcomponentImpl coverActivitySubcomponentImpl;

    private RankingPlayerListMembersInjector(AppComponentImpl appComponentImpl,
        CoverActivitySubcomponentImpl coverActivitySubcomponentImpl,
        PlayerListFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.coverActivitySubcomponentImpl = coverActivitySubcomponentImpl;
    }

    private PlayerListFragment injectMembers(PlayerListFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getAppHelper(appComponentImpl).get());
      BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(PlayerListFragment arg0) {
      injectMembers(arg0);
    }
  }

  /**
   * Injects MissVideoFragment through MissmatchVideoSubcomponent, despite the class name. It sets
   * the factory and FirebaseAnalytics.
   */
  private static final class TelbeNorListMembersInjector implements MissmatchVideoSubcomponent {
    private final TelbeNorListMembersInjector TelbeNorListMembersInjector = this;

    private final AppComponentImpl appComponentImpl;

    private final CoverActivitySubcomponentImpl coverActivitySubcomponentImpl;

    private TelbeNorListMembersInjector(AppComponentImpl appComponentImpl,
        CoverActivitySubcomponentImpl coverActivitySubcomponentImpl, MissVideoFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.coverActivitySubcomponentImpl = coverActivitySubcomponentImpl;
    }

    private MissVideoFragment injectMembers(MissVideoFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getAppHelper(appComponentImpl).get());
      BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(MissVideoFragment arg0) {
      injectMembers(arg0);
    }
  }

  /**
   * Injects PlayerInfoFragment through SignInSubcomponent with the factory only.
   */
  private static final class PlayerInfoMembersInjector implements SignInSubcomponent {
    private final PlayerInfoMembersInjector PlayerInfoMembersInjector = this;

    private final AppComponentImpl appComponentImpl;

    private final CoverActivitySubcomponentImpl coverActivitySubcomponentImpl;

    private PlayerInfoMembersInjector(AppComponentImpl appComponentImpl,
        CoverActivitySubcomponentImpl coverActivitySubcomponentImpl, PlayerInfoFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.coverActivitySubcomponentImpl = coverActivitySubcomponentImpl;
    }

    private PlayerInfoFragment injectMembers(PlayerInfoFragment instance) {
      // PlayerInfoFragment receives only the factory, through PlayerInfoFragmentMembersInjector.
      // Any analytics field it has is not set from here.
      PlayerInfoFragmentMembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getAppHelper(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(PlayerInfoFragment arg0) {
      injectMembers(arg0);
    }
  }

  /**
   * Injects MatchDataFragment through MatchDataSubcomponent, setting the factory and
   * FirebaseAnalytics.
   */
  private static final class LiveScoreMembersInjector implements MatchDataSubcomponent {
    private final LiveScoreMembersInjector LiveScoreMembersInjector = this;

    private final AppComponentImpl appComponentImpl;

    private final CoverActivitySubcomponentImpl coverActivitySubcomponentImpl;

    private LiveScoreMembersInjector(AppComponentImpl appComponentImpl,
        CoverActivitySubcomponentImpl coverActivitySubcomponentImpl, MatchDataFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.coverActivitySubcomponentImpl = coverActivitySubcomponentImpl;
    }

    private MatchDataFragment injectMembers(MatchDataFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getAppHelper(appComponentImpl).get());
      BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(MatchDataFragment arg0) {
      injectMembers(arg0);
    }
  }

  /**
   * Injects SubscriptionProductFragment through SubscriptionSubcomponent with the factory and
   * FirebaseAnalytics.
   */
  private static final class SubscriptionMembersInjector2 implements SubscriptionSubcomponent {
    private final SubscriptionMembersInjector2 SubscriptionMembersInjector2 = this;

    private final AppComponentImpl appComponentImpl;

    private final CoverActivitySubcomponentImpl coverActivitySubcomponentImpl;

    private SubscriptionMembersInjector2(AppComponentImpl appComponentImpl,
        CoverActivitySubcomponentImpl coverActivitySubcomponentImpl,
        SubscriptionProductFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.coverActivitySubcomponentImpl = coverActivitySubcomponentImpl;
    }

    private SubscriptionProductFragment injectMembers(SubscriptionProductFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getAppHelper(appComponentImpl).get());
      BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(SubscriptionProductFragment arg0) {
      injectMembers(arg0);
    }
  }

  /**
   * Injects CoinHistoryFragment through CoinHistoryInjector with the factory and
   * FirebaseAnalytics.
   */
  private static final class CoinHistoryMembersInjector implements CoinHistoryInjector {
    private final CoinHistoryMembersInjector CoinHistoryMembersInjector = this;

    private final AppComponentImpl appComponentImpl;

    private final CoverActivitySubcomponentImpl coverActivitySubcomponentImpl;

    private CoinHistoryMembersInjector(AppComponentImpl appComponentImpl,
        CoverActivitySubcomponentImpl coverActivitySubcomponentImpl,
        CoinHistoryFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.coverActivitySubcomponentImpl = coverActivitySubcomponentImpl;
    }

    private CoinHistoryFragment injectMembers(CoinHistoryFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getAppHelper(appComponentImpl).get());
      BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(CoinHistoryFragment arg0) {
      injectMembers(arg0);
    }
  }

  /**
   * Injects ApngImageFragment through ApngImageSubcomponent with the factory and
   * FirebaseAnalytics.
   */
  private static final class AnalyticsFragmentMembersInjector implements ApngImageSubcomponent {
    private final AnalyticsFragmentMembersInjector AnalyticsFragmentMembersInjector = this;

    private final AppComponentImpl appComponentImpl;

    private final CoverActivitySubcomponentImpl coverActivitySubcomponentImpl;

    private AnalyticsFragmentMembersInjector(AppComponentImpl appComponentImpl,
        CoverActivitySubcomponentImpl coverActivitySubcomponentImpl,
        ApngImageFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.coverActivitySubcomponentImpl = coverActivitySubcomponentImpl;
    }

    private ApngImageFragment injectMembers(ApngImageFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getAppHelper(appComponentImpl).get());
      BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(ApngImageFragment arg0) {
      injectMembers(arg0);
    }
  }

  /**
   * Injects TelbeNorFragment through LiveScoreSubcomponent. The interface name and the
   * fragment differ, so the inject signature is what binds them.
   */
  private static final class NotificationMembersInjector implements LiveScoreSubcomponent {
    private final NotificationMembersInjector NotificationMembersInjector = this;

    private final AppComponentImpl appComponentImpl;

    private final CoverActivitySubcomponentImpl coverActivitySubcomponentImpl;

    private NotificationMembersInjector(AppComponentImpl appComponentImpl,
        CoverActivitySubcomponentImpl coverActivitySubcomponentImpl,
        TelbeNorFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.coverActivitySubcomponentImpl = coverActivitySubcomponentImpl;
    }

    private TelbeNorFragment injectMembers(TelbeNorFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getAppHelper(appComponentImpl).get());
      BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(TelbeNorFragment arg0) {
      injectMembers(arg0);
    }
  }

  /**
   * Injects MatchFilterDialog through MatchFilterSubcomponent with the factory only.
   */
  private static final class FilterButtonsMembersInjector implements MatchFilterSubcomponent {
    private final FilterButtonsMembersInjector FilterButtonsMembersInjector = this;

    private final AppComponentImpl appComponentImpl;

    private final CoverActivitySubcomponentImpl coverActivitySubcomponentImpl;

    private FilterButtonsMembersInjector(AppComponentImpl appComponentImpl,
        CoverActivitySubcomponentImpl coverActivitySubcomponentImpl, MatchFilterDialog arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.coverActivitySubcomponentImpl = coverActivitySubcomponentImpl;
    }

    private MatchFilterDialog injectMembers(MatchFilterDialog instance) {
      // MatchFilterDialog is injected through ChartSupport, which sets only the view-model
      // factory. No FirebaseAnalytics reaches this dialog from this class.
      ChartSupport.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getAppHelper(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(MatchFilterDialog arg0) {
      injectMembers(arg0);
    }
  }

  /**
   * Injects BoosterRankingFragment through TeamInfoSubcomponent with the factory and
   * FirebaseAnalytics. This fragment comes from a different package than TelbeNorFragment, and
   * the two are not interchangeable here.
   */
  private static final class SettingsMenuMembersInjector implements TeamInfoSubcomponent {
    private final SettingsMenuMembersInjector SettingsMenuMembersInjector = this;

    private final AppComponentImpl appComponentImpl;

    private final CoverActivitySubcomponentImpl coverActivitySubcomponentImpl;

    private SettingsMenuMembersInjector(AppComponentImpl appComponentImpl,
        CoverActivitySubcomponentImpl coverActivitySubcomponentImpl,
        BoosterRankingFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.coverActivitySubcomponentImpl = coverActivitySubcomponentImpl;
    }

    private BoosterRankingFragment injectMembers(BoosterRankingFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getAppHelper(appComponentImpl).get());
      BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(BoosterRankingFragment arg0) {
      injectMembers(arg0);
    }
  }
}
