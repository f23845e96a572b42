package jp.co.pellarix.di.component;

import app.boost.PlayerInfoFragment;
import telbenor.BoosterRankingFragment;
import app.tellelio.TelleLioFragment;
import cover.CoverFragment;
import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;
import di.ApngImageSubcomponent;
import app.di.ArenaSubcomponent;
import app.di.BoostFinishMatchSubcomponent;
import app.di.BoostModeSubcomponent;
import app.di.BoosterListSubcomponent;
import di.BoxScoreFoldSubcomponent;
import app.di.BuyCoinMenuSubcomponent;
import app.di.BuyItemsSubcomponent;
import di.CoinHistoryInjector;
import di.TelleLioSubcomponent;
import di.CoverFragmentSubcomponent;
import app.di.CoverSubcomponent;
import di.DualScreenDialogSubcomponent;
import di.FoldOtherArenaFragmentSubcomponent;
import di.GameInfoFoldSubcomponent;
import di.GameInfoStatsSubcomponent;
import app.di.GameInfoSubcomponent;
import app.di.GamePlayerSubcomponent;
import app.di.GameStatsInjector;
import app.di.HamburgerMenuSubcomponent;
import app.di.LicenseSubcomponent;
import app.di.LiveScoreSubcomponent;
import app.di.MainSubcomponent;
import app.di.MatchDataSubcomponent;
import di.MatchFilterDialogSubcomponent;
import app.di.MissmatchLeagueSubcomponent;
import app.di.MissmatchSubcomponent;
import app.di.MissmatchVideoSubcomponent;
import di.MultiViewSubcomponent;
import app.di.NormalModeSubcomponent;
import app.di.PaidBoostSubcomponent;
import app.di.PlayLiveBoxScoreSubcomponent;
import app.di.PlayOtherArenaFragmentInjectorSubcomponent;
import app.di.PlayOtherArenaFragmentSubcomponent;
import app.di.PlayerRankingSubcomponent;
import app.di.PlayerStatsInjector;
import app.di.SeasonSubcomponent;
import app.di.SignInSubcomponent;
import app.di.SplashSubcomponent;
import app.di.SubscriptionSubcomponent;
import app.di.TeamInfoSubcomponent;
import app.di.TeamStatsInjector;
import di.TestBillingFragmentSubcomponent;
import app.di.TopicSubcomponent;
import app.di.UpdateUserSubcomponent;
import di.VideoListSubcomponent;
import di.VrFeatureSubcomponent;
import app.di.WelcomeSubcomponent;
import app.bribefen.BribeFenFragment;
import fragment.ApngImageFragment;
import app.gamedetail.GameInfoStatsFragment;
import app.gameinfo.MainViewsFragment;
import app.gameinfo.TopGameFragment;
import app.gameinfo.TopHeaderContainerFragment;
import app.gameinfo.VrFeatureFragment;
import gameinfo.fold.GameInfoFoldFragment;
import app.inject.fragment.GamePlayerScreen;
import jp.co.pellarix.ui.boostfinishmatch.BoostFinishMatchFragment;
import jp.co.pellarix.ui.buycoinmenu.coinhistory.CoinHistoryFragment;
import jp.co.pellarix.ui.buyitems.BuyItemsFragment;
import jp.co.pellarix.ui.fold.boxscore.BoxScoreFragment;
import jp.co.pellarix.ui.fold.gameinfo.GameInfoFragment;
import jp.co.pellarix.ui.fold.otherarena.FoldOtherArenaFragment;
import jp.co.pellarix.ui.fold.playotherarena.PlayOtherArenaFragment2;
import jp.co.pellarix.ui.hamburgermenu.HamburgerMenuFragment;
import jp.co.pellarix.ui.hamburgermenu.license.LicenseFragment;
import jp.co.pellarix.ui.main.MainFragment;
import jp.co.pellarix.ui.missmatch.MissMatchFragment;
import jp.co.pellarix.ui.missmatch.league.LeagueFragment;
import jp.co.pellarix.ui.missmatch.missmatchvideo.MissVideoFragment;
import jp.co.pellarix.ui.paidboost.BoostPaymentDialogFragment;
import jp.co.pellarix.ui.playlive.playlivedetail.boostmode.BoostModeFragment;
import jp.co.pellarix.ui.playlive.playlivedetail.boxscore.PlayLiveBoxScoreFragment;
import jp.co.pellarix.ui.playlive.playlivedetail.coveractivity.CoverActivity;
import jp.co.pellarix.ui.playlive.playlivedetail.matchdata.MatchDataFragment;
import jp.co.pellarix.ui.playlive.playlivedetail.normalmode.NormalModeFragment;
import jp.co.pellarix.ui.playotherarena.PlayOtherArenaFragment;
import jp.co.pellarix.ui.rankinglist.boosterlist.BoosterListFragment;
import jp.co.pellarix.ui.rankinglist.playerlist.PlayerListFragment;
import jp.co.pellarix.ui.splash.SplashFragment;
import jp.co.pellarix.ui.subscription.SubscriptionProductFragment;
import jp.co.pellarix.ui.testbilling.TestBillingFragment;
import jp.co.pellarix.ui.updateuser.UpdateUserFragment;
import jp.co.pellarix.ui.welcome.WelcomeFragment;
import app.ui.ranking.TelbeNorFragment;
import app.multiview.MultiViewFragment;
import playdialog.DualScreenDialog;
import playlive.PlayLiveFragment;
import app.ranking.PlayerRankingFragment;
import app.video.list.MatchFilterDialog;
import videolist.VideoListFragment;

/**
 * Holds the factories that turn each screen instance into its own subcomponent. Every fragment
 * factory keeps two parents: the app-wide AppComponentImpl and one activity-level subcomponent,
 * either CoverActivitySubcomponentImpl or ExpandedControlsActivitySubcomponentImpl. A fragment
 * therefore sees root bindings plus those of the one activity subcomponent its factory carries,
 * and never those of the other activity.
 */
@DaggerGenerated
public final class DaggerAppComponent {
  /**
   * This is one of six cover-side factories, together with VideoList, Welcome, HamburgerMenu,
   * Splash and Main. All of them take the CoverActivitySubcomponentImpl as their parent, so any
   * binding they need from the activity level must come from that subcomponent.
   */
  private static final class CoverFragmentFactory implements CoverFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * The field is final and set once in the constructor. Every subcomponent built by one factory
     * instance shares the same activity subcomponent, and with it any state that subcomponent
     * holds.
     */
    private final CoverActivitySubcomponentImpl coverActivitySubcomponent;

    /**
     * The constructor is private, so only code inside DaggerAppComponent can create this factory
     * and decide which root and activity subcomponent it is tied to.
     */
    private CoverFragmentFactory(AppComponentImpl appComponentImpl,
        CoverActivitySubcomponentImpl coverActivitySubcomponent) {
      this.appComponentImpl = appComponentImpl;
      this.coverActivitySubcomponent = coverActivitySubcomponent;
    }

    @Override
    public CoverFragmentSubcomponent create(CoverFragment arg0) {
      // CoverFragmentSubcomponent handles the CoverFragment, while CoverSubcomponent handles the
      // CoverActivity. The fragment subcomponent receives the activity subcomponent as its parent,
      // so it can only be created after CoverActivitySubcomponentFactory has produced one.
      Preconditions.checkNotNull(arg0); return new CoverFragmentSubcomponentImpl(appComponentImpl, coverActivitySubcomponent, arg0);
    }
  }

  private static final class VideoListFragmentFactory implements VideoListSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CoverActivitySubcomponentImpl coverActivitySubcomponent;

    private VideoListFragmentFactory(AppComponentImpl appComponentImpl,
        CoverActivitySubcomponentImpl coverActivitySubcomponent) {
      this.appComponentImpl = appComponentImpl;
      this.coverActivitySubcomponent = coverActivitySubcomponent;
    }

    @Override
    public VideoListSubcomponent create(VideoListFragment arg0) {
      // The null check runs before the subcomponent is built. A null fragment therefore fails here
      // with a NullPointerException, not later inside the subcomponent.
      Preconditions.checkNotNull(arg0); return new VideoListFragmentSubcomponentImpl(appComponentImpl, coverActivitySubcomponent, arg0);
    }
  }

  private static final class WelcomeFragmentFactory implements WelcomeSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CoverActivitySubcomponentImpl coverActivitySubcomponent;

    private WelcomeFragmentFactory(AppComponentImpl appComponentImpl,
        CoverActivitySubcomponentImpl coverActivitySubcomponent) {
      this.appComponentImpl = appComponentImpl;
      this.coverActivitySubcomponent = coverActivitySubcomponent;
    }

    @Override
    public WelcomeSubcomponent create(WelcomeFragment arg0) {
      // WelcomeSubcomponent is fulfilled by WelcomeMembersInjector2, which shares the cover
      // activity subcomponent with the other cover-side screens.
      Preconditions.checkNotNull(arg0); return new WelcomeMembersInjector2(appComponentImpl, coverActivitySubcomponent, arg0);
    }
  }

  private static final class HamburgerMenuFragmentFactory implements HamburgerMenuSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CoverActivitySubcomponentImpl coverActivitySubcomponent;

    private HamburgerMenuFragmentFactory(AppComponentImpl appComponentImpl,
        CoverActivitySubcomponentImpl coverActivitySubcomponent) {
      this.appComponentImpl = appComponentImpl;
      this.coverActivitySubcomponent = coverActivitySubcomponent;
    }

    @Override
    public HamburgerMenuSubcomponent create(HamburgerMenuFragment arg0) {
      // HamburgerMenuFragment is parented by the cover activity subcomponent. LicenseFragment,
      // reached from the same menu package, is instead parented by the expanded-controls activity
      // subcomponent in LicenseFactory.
      Preconditions.checkNotNull(arg0); return new HamburgerMenuMembersInjector2(appComponentImpl, coverActivitySubcomponent, arg0);
    }
  }

  private static final class SplashFragmentFactory implements SplashSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CoverActivitySubcomponentImpl coverActivitySubcomponent;

    private SplashFragmentFactory(AppComponentImpl appComponentImpl,
        CoverActivitySubcomponentImpl coverActivitySubcomponent) {
      this.appComponentImpl = appComponentImpl;
      this.coverActivitySubcomponent = coverActivitySubcomponent;
    }

    @Override
    public SplashSubcomponent create(SplashFragment arg0) {
      // SplashFragment gets a new SplashMembersInjector2 on every call, always under the cover
      // activity subcomponent this factory was built with.
      Preconditions.checkNotNull(arg0); return new SplashMembersInjector2(appComponentImpl, coverActivitySubcomponent, arg0);
    }
  }

  private static final class MainFragmentFactory implements MainSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CoverActivitySubcomponentImpl coverActivitySubcomponent;

    private MainFragmentFactory(AppComponentImpl appComponentImpl,
        CoverActivitySubcomponentImpl coverActivitySubcomponent) {
      this.appComponentImpl = appComponentImpl;
      this.coverActivitySubcomponent = coverActivitySubcomponent;
    }

    @Override
    public MainSubcomponent create(MainFragment arg0) {
      // MainFragment is injected by MainMembersInjector2 under the cover activity subcomponent.
      Preconditions.checkNotNull(arg0); return new MainMembersInjector2(appComponentImpl, coverActivitySubcomponent, arg0);
    }
  }

  private static final class CoverActivitySubcomponentFactory implements CoverSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CoverActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public CoverSubcomponent create(CoverActivity arg0) {
      // This factory holds only the root component, because the CoverActivitySubcomponentImpl it
      // returns is itself the parent handed to the cover-side fragment factories. Each call builds
      // a new activity subcomponent, so each CoverActivity instance gets its own.
      Preconditions.checkNotNull(arg0); return new CoverActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }

  /**
   * This is the first of the expanded-controls factories. Everything from here down to
   * CoinHistoryFactory2 takes ExpandedControlsActivitySubcomponentImpl as its parent instead of
   * the cover activity.
   */
  private static final class ExpandedControlsPageFactory implements TelleLioSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * The activity subcomponent must already exist when this factory is built. There is no lazy
     * lookup, so passing a different instance changes the parent for every subcomponent this
     * factory creates.
     */
    private final ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponent;

    private ExpandedControlsPageFactory(AppComponentImpl appComponentImpl,
        ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponent) {
      this.appComponentImpl = appComponentImpl;
      this.expandedControlsActivitySubcomponent = expandedControlsActivitySubcomponent;
    }

    @Override
    public TelleLioSubcomponent create(TelleLioFragment arg0) {
      // TelleLioSubcomponent.Factory takes a TelleLioFragment and returns a
      // ViewModelAnalyticsInjector. The factory's class name does not mention coin migration, so
      // search by the fragment type.
      Preconditions.checkNotNull(arg0); return new ViewModelAnalyticsInjector(appComponentImpl, expandedControlsActivitySubcomponent, arg0);
    }
  }

  private static final class TestBillingFragmentFactory implements TestBillingFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponent;

    private TestBillingFragmentFactory(AppComponentImpl appComponentImpl,
        ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponent) {
      this.appComponentImpl = appComponentImpl;
      this.expandedControlsActivitySubcomponent = expandedControlsActivitySubcomponent;
    }

    @Override
    public TestBillingFragmentSubcomponent create(TestBillingFragment arg0) {
      // TestBillingFragment is a fragment, but the subcomponent built for it is a
      // TestBillingActivityInjector. It is parented by the expanded-controls activity
      // subcomponent, not by the cover activity.
      Preconditions.checkNotNull(arg0); return new TestBillingActivityInjector(appComponentImpl, expandedControlsActivitySubcomponent, arg0);
    }
  }

  private static final class ExpandedControlsDialogFactory implements DualScreenDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponent;

    private ExpandedControlsDialogFactory(AppComponentImpl appComponentImpl,
        ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponent) {
      this.appComponentImpl = appComponentImpl;
      this.expandedControlsActivitySubcomponent = expandedControlsActivitySubcomponent;
    }

    @Override
    public DualScreenDialogSubcomponent create(DualScreenDialog arg0) {
      // DualScreenDialog is injected through DualScreenDialogSubcomponent, and the object built is
      // a ViewModelFactoryInjector.
      Preconditions.checkNotNull(arg0); return new ViewModelFactoryInjector(appComponentImpl, expandedControlsActivitySubcomponent, arg0);
    }
  }

  private static final class ExpandedControlsSheetFactory implements ArenaSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponent;

    private ExpandedControlsSheetFactory(AppComponentImpl appComponentImpl,
        ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponent) {
      this.appComponentImpl = appComponentImpl;
      this.expandedControlsActivitySubcomponent = expandedControlsActivitySubcomponent;
    }

    @Override
    public ArenaSubcomponent create(PlayLiveFragment arg0) {
      // This factory implements ArenaSubcomponent.Factory, but the argument it accepts is a
      // PlayLiveFragment and the object it builds is a LicenseFragmentInjector. Whatever injects
      // PlayLiveFragment is reached through this path, so follow these three types when tracing or
      // moving that binding.
      Preconditions.checkNotNull(arg0); return new LicenseFragmentInjector(appComponentImpl, expandedControlsActivitySubcomponent, arg0);
    }
  }

  private static final class PlayOtherArenaFragmentFactory implements PlayOtherArenaFragmentInjectorSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponent;

    private PlayOtherArenaFragmentFactory(AppComponentImpl appComponentImpl,
        ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponent) {
      this.appComponentImpl = appComponentImpl;
      this.expandedControlsActivitySubcomponent = expandedControlsActivitySubcomponent;
    }

    @Override
    public PlayOtherArenaFragmentInjectorSubcomponent create(PlayOtherArenaFragment arg0) {
      // PlayOtherArenaFragment goes through PlayOtherArenaFragmentInjectorSubcomponent. The
      // similarly named PlayOtherArenaFragment2 goes through PlayOtherArenaFragmentSubcomponent in
      // FoldPlayOtherArenaFactory. These are two distinct keys with two distinct injectors, so
      // exchanging them sends each fragment to the other's graph.
      Preconditions.checkNotNull(arg0); return new PlayOtherArenaFragmentInjector(appComponentImpl, expandedControlsActivitySubcomponent, arg0);
    }
  }

  private static final class ExpandedControlsViewFactory implements MultiViewSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponent;

    private ExpandedControlsViewFactory(AppComponentImpl appComponentImpl,
        ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponent) {
      this.appComponentImpl = appComponentImpl;
      this.expandedControlsActivitySubcomponent = expandedControlsActivitySubcomponent;
    }

    @Override
    public MultiViewSubcomponent create(MultiViewFragment arg0) {
      // MultiViewFragment is bound through MultiViewSubcomponent, and the object built is
      // MissMatchInjector2. This is separate from MissMatchFragmentSubcomponentImpl, which
      // MissMatchFactory2 uses for MissMatchFragment.
      Preconditions.checkNotNull(arg0); return new MissMatchInjector2(appComponentImpl, expandedControlsActivitySubcomponent, arg0);
    }
  }

  private static final class BoxScoreFactory2 implements GameInfoStatsSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponent;

    private BoxScoreFactory2(AppComponentImpl appComponentImpl,
        ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponent) {
      this.appComponentImpl = appComponentImpl;
      this.expandedControlsActivitySubcomponent = expandedControlsActivitySubcomponent;
    }

    @Override
    public GameInfoStatsSubcomponent create(GameInfoStatsFragment arg0) {
      // GameInfoStatsFragment is bound through GameInfoStatsSubcomponent, and the object built is
      // ScheduleInjector4.
      Preconditions.checkNotNull(arg0); return new ScheduleInjector4(appComponentImpl, expandedControlsActivitySubcomponent, arg0);
    }
  }

  private static final class FoldBoxScoreFactory implements BoxScoreFoldSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponent;

    private FoldBoxScoreFactory(AppComponentImpl appComponentImpl,
        ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponent) {
      this.appComponentImpl = appComponentImpl;
      this.expandedControlsActivitySubcomponent = expandedControlsActivitySubcomponent;
    }

    @Override
    public BoxScoreFoldSubcomponent create(BoxScoreFragment arg0) {
      // BoxScoreFragment from the fold package is injected by BoxScoreFoldSubcomponent.
      // PlayLiveBoxScoreFragment uses PlayLiveBoxScoreSubcomponent through BoxScoreDetailFactory,
      // so the two box-score screens do not share an injector.
      Preconditions.checkNotNull(arg0); return new FoldBoxScoreInjector(appComponentImpl, expandedControlsActivitySubcomponent, arg0);
    }
  }

  private static final class FoldPlayOtherArenaFactory implements PlayOtherArenaFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponent;

    private FoldPlayOtherArenaFactory(AppComponentImpl appComponentImpl,
        ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponent) {
      this.appComponentImpl = appComponentImpl;
      this.expandedControlsActivitySubcomponent = expandedControlsActivitySubcomponent;
    }

    @Override
    public PlayOtherArenaFragmentSubcomponent create(PlayOtherArenaFragment2 arg0) {
      // PlayOtherArenaFragment2 is a different class from PlayOtherArenaFragment and has its own
      // subcomponent type. Both sit under the expanded-controls activity subcomponent.
      Preconditions.checkNotNull(arg0); return new FoldPlayOtherArenaInjector(appComponentImpl, expandedControlsActivitySubcomponent, arg0);
    }
  }

  private static final class FoldOtherArenaFactory implements FoldOtherArenaFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponent;

    private FoldOtherArenaFactory(AppComponentImpl appComponentImpl,
        ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponent) {
      this.appComponentImpl = appComponentImpl;
      this.expandedControlsActivitySubcomponent = expandedControlsActivitySubcomponent;
    }

    @Override
    public FoldOtherArenaFragmentSubcomponent create(FoldOtherArenaFragment arg0) {
      Preconditions.checkNotNull(arg0); return new FoldOtherArenaInjector(appComponentImpl, expandedControlsActivitySubcomponent, arg0);
    }
  }

  private static final class ExpandedControlsGameFactory implements GameInfoFoldSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponent;

    private ExpandedControlsGameFactory(AppComponentImpl appComponentImpl,
        ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponent) {
      this.appComponentImpl = appComponentImpl;
      this.expandedControlsActivitySubcomponent = expandedControlsActivitySubcomponent;
    }

    @Override
    public GameInfoFoldSubcomponent create(GameInfoFoldFragment arg0) {
      // GameInfoFoldFragment belongs to the gameinfo.fold package and is handled by
      // GameInfoFoldSubcomponent. GameInfoFragment in the ui.fold.gameinfo package is a separate
      // type, handled by GameInfoSubcomponent in FoldGameInfoFactory.
      Preconditions.checkNotNull(arg0); return new FoldGameInfoInjector2(appComponentImpl, expandedControlsActivitySubcomponent, arg0);
    }
  }

  private static final class FoldGameInfoFactory implements GameInfoSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponent;

    private FoldGameInfoFactory(AppComponentImpl appComponentImpl,
        ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponent) {
      this.appComponentImpl = appComponentImpl;
      this.expandedControlsActivitySubcomponent = expandedControlsActivitySubcomponent;
    }

    @Override
    public GameInfoSubcomponent create(GameInfoFragment arg0) {
      // GameInfoSubcomponent takes GameInfoFragment only, not GameInfoFoldFragment or
      // GameInfoStatsFragment. Each of those three has its own factory and injector.
      Preconditions.checkNotNull(arg0); return new FoldGameInfoFragmentInjector(appComponentImpl, expandedControlsActivitySubcomponent, arg0);
    }
  }

  private static final class MissMatchBoostFactory implements VrFeatureSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponent;

    private MissMatchBoostFactory(AppComponentImpl appComponentImpl,
        ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponent) {
      this.appComponentImpl = appComponentImpl;
      this.expandedControlsActivitySubcomponent = expandedControlsActivitySubcomponent;
    }

    @Override
    public VrFeatureSubcomponent create(VrFeatureFragment arg0) {
      // VrFeatureFragment is bound through VrFeatureSubcomponent, and the object built is
      // ViewModelAnalyticsFragmentInjector. That class is distinct from the
      // ViewModelAnalyticsInjector used for TelleLioFragment.
      Preconditions.checkNotNull(arg0); return new ViewModelAnalyticsFragmentInjector(appComponentImpl, expandedControlsActivitySubcomponent, arg0);
    }
  }

  private static final class BoosterListFactory implements BoosterListSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponent;

    private BoosterListFactory(AppComponentImpl appComponentImpl,
        ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponent) {
      this.appComponentImpl = appComponentImpl;
      this.expandedControlsActivitySubcomponent = expandedControlsActivitySubcomponent;
    }

    @Override
    public BoosterListSubcomponent create(BoosterListFragment arg0) {
      Preconditions.checkNotNull(arg0); return new BoosterListInjector(appComponentImpl, expandedControlsActivitySubcomponent, arg0);
    }
  }

  private static final class PaidBoostFactory2 implements PaidBoostSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponent;

    private PaidBoostFactory2(AppComponentImpl appComponentImpl,
        ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponent) {
      this.appComponentImpl = appComponentImpl;
      this.expandedControlsActivitySubcomponent = expandedControlsActivitySubcomponent;
    }

    @Override
    public PaidBoostSubcomponent create(BoostPaymentDialogFragment arg0) {
      // BoostPaymentDialogFragment is bound through PaidBoostSubcomponent. Each call returns a new
      // BoostPaymentDialogSubcomponentImpl, so reopening the dialog with a new fragment instance
      // starts from a new subcomponent.
      Preconditions.checkNotNull(arg0); return new BoostPaymentDialogSubcomponentImpl(appComponentImpl, expandedControlsActivitySubcomponent, arg0);
    }
  }

  private static final class ExpandedControlsCardFactory implements ApngImageSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponent;

    private ExpandedControlsCardFactory(AppComponentImpl appComponentImpl,
        ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponent) {
      this.appComponentImpl = appComponentImpl;
      this.expandedControlsActivitySubcomponent = expandedControlsActivitySubcomponent;
    }

    @Override
    public ApngImageSubcomponent create(ApngImageFragment arg0) {
      // ApngImageFragment is bound through ApngImageSubcomponent under the expanded-controls
      // activity.
      Preconditions.checkNotNull(arg0); return new ApngImageFragmentSubcomponentImpl(appComponentImpl, expandedControlsActivitySubcomponent, arg0);
    }
  }

  private static final class PlayerListFactory2 implements PlayerRankingSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponent;

    private PlayerListFactory2(AppComponentImpl appComponentImpl,
        ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponent) {
      this.appComponentImpl = appComponentImpl;
      this.expandedControlsActivitySubcomponent = expandedControlsActivitySubcomponent;
    }

    @Override
    public PlayerRankingSubcomponent create(PlayerListFragment arg0) {
      // PlayerRankingSubcomponent accepts PlayerListFragment, not PlayerRankingFragment. The
      // latter is bound through TopicSubcomponent.
      Preconditions.checkNotNull(arg0); return new PlayerListFragmentSubcomponentImpl(appComponentImpl, expandedControlsActivitySubcomponent, arg0);
    }
  }

  private static final class BoostFinishMatchFactory2 implements BoostFinishMatchSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponent;

    private BoostFinishMatchFactory2(AppComponentImpl appComponentImpl,
        ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponent) {
      this.appComponentImpl = appComponentImpl;
      this.expandedControlsActivitySubcomponent = expandedControlsActivitySubcomponent;
    }

    @Override
    public BoostFinishMatchSubcomponent create(BoostFinishMatchFragment arg0) {
      // BoostFinishMatchFragment gets its own subcomponent per call, parented the same way as
      // BoostModeFragment and NormalModeFragment.
      Preconditions.checkNotNull(arg0); return new BoostFinishMatchFragmentSubcomponentImpl(appComponentImpl, expandedControlsActivitySubcomponent, arg0);
    }
  }

  private static final class ExpandedControlsListFactory implements GamePlayerSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponent;

    private ExpandedControlsListFactory(AppComponentImpl appComponentImpl,
        ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponent) {
      this.appComponentImpl = appComponentImpl;
      this.expandedControlsActivitySubcomponent = expandedControlsActivitySubcomponent;
    }

    @Override
    public GamePlayerSubcomponent create(GamePlayerScreen arg0) {
      // GamePlayerSubcomponent takes a GamePlayerScreen and builds a NotificationMembersInjector.
      Preconditions.checkNotNull(arg0); return new NotificationMembersInjector(appComponentImpl, expandedControlsActivitySubcomponent, arg0);
    }
  }

  private static final class ExpandedControlsItemFactory implements SignInSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponent;

    private ExpandedControlsItemFactory(AppComponentImpl appComponentImpl,
        ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponent) {
      this.appComponentImpl = appComponentImpl;
      this.expandedControlsActivitySubcomponent = expandedControlsActivitySubcomponent;
    }

    @Override
    public SignInSubcomponent create(PlayerInfoFragment arg0) {
      // SignInSubcomponent.Factory receives a PlayerInfoFragment. Only that fragment type is
      // accepted here.
      Preconditions.checkNotNull(arg0); return new PlayerInfoFragmentSubcomponentImpl(appComponentImpl, expandedControlsActivitySubcomponent, arg0);
    }
  }

  private static final class ExpandedControlsRowFactory implements SeasonSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponent;

    private ExpandedControlsRowFactory(AppComponentImpl appComponentImpl,
        ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponent) {
      this.appComponentImpl = appComponentImpl;
      this.expandedControlsActivitySubcomponent = expandedControlsActivitySubcomponent;
    }

    @Override
    public SeasonSubcomponent create(BribeFenFragment arg0) {
      // SeasonSubcomponent.Factory receives a BribeFenFragment and builds a
      // BribeFenFragmentSubcomponentImpl.
      Preconditions.checkNotNull(arg0); return new BribeFenFragmentSubcomponentImpl(appComponentImpl, expandedControlsActivitySubcomponent, arg0);
    }
  }

  private static final class ExpandedControlsPanelFactory implements TopicSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponent;

    private ExpandedControlsPanelFactory(AppComponentImpl appComponentImpl,
        ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponent) {
      this.appComponentImpl = appComponentImpl;
      this.expandedControlsActivitySubcomponent = expandedControlsActivitySubcomponent;
    }

    @Override
    public TopicSubcomponent create(PlayerRankingFragment arg0) {
      // TopicSubcomponent.Factory receives a PlayerRankingFragment. PlayerListFragment, a separate
      // type, goes through PlayerRankingSubcomponent in PlayerListFactory2.
      Preconditions.checkNotNull(arg0); return new PlayerRankingFragmentSubcomponentImpl(appComponentImpl, expandedControlsActivitySubcomponent, arg0);
    }
  }

  private static final class ExpandedControlsTabFactory implements LiveScoreSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponent;

    private ExpandedControlsTabFactory(AppComponentImpl appComponentImpl,
        ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponent) {
      this.appComponentImpl = appComponentImpl;
      this.expandedControlsActivitySubcomponent = expandedControlsActivitySubcomponent;
    }

    @Override
    public LiveScoreSubcomponent create(TelbeNorFragment arg0) {
      // LiveScoreSubcomponent.Factory receives a TelbeNorFragment. BoosterRankingFragment and
      // BoosterListFragment are different classes with their own factories.
      Preconditions.checkNotNull(arg0); return new TelbeNorFragmentSubcomponentImpl(appComponentImpl, expandedControlsActivitySubcomponent, arg0);
    }
  }

  private static final class UpdateUserFactory2 implements UpdateUserSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponent;

    private UpdateUserFactory2(AppComponentImpl appComponentImpl,
        ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponent) {
      this.appComponentImpl = appComponentImpl;
      this.expandedControlsActivitySubcomponent = expandedControlsActivitySubcomponent;
    }

    @Override
    public UpdateUserSubcomponent create(UpdateUserFragment arg0) {
      Preconditions.checkNotNull(arg0); return new UpdateUserFragmentSubcomponentImpl(appComponentImpl, expandedControlsActivitySubcomponent, arg0);
    }
  }

  private static final class ExpandedControlsHeaderFactory implements TeamInfoSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponent;

    private ExpandedControlsHeaderFactory(AppComponentImpl appComponentImpl,
        ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponent) {
      this.appComponentImpl = appComponentImpl;
      this.expandedControlsActivitySubcomponent = expandedControlsActivitySubcomponent;
    }

    @Override
    public TeamInfoSubcomponent create(BoosterRankingFragment arg0) {
      // TeamInfoSubcomponent.Factory receives a BoosterRankingFragment. The similarly named
      // TelbeNorFragment is bound through LiveScoreSubcomponent.
      Preconditions.checkNotNull(arg0); return new BoosterRankingFragmentSubcomponentImpl(appComponentImpl, expandedControlsActivitySubcomponent, arg0);
    }
  }

  private static final class LicenseFactory implements LicenseSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponent;

    private LicenseFactory(AppComponentImpl appComponentImpl,
        ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponent) {
      this.appComponentImpl = appComponentImpl;
      this.expandedControlsActivitySubcomponent = expandedControlsActivitySubcomponent;
    }

    @Override
    public LicenseSubcomponent create(LicenseFragment arg0) {
      // LicenseFragment is parented by the expanded-controls activity subcomponent, not by the
      // cover activity that holds HamburgerMenuFragment.
      Preconditions.checkNotNull(arg0); return new LicenseFragmentSubcomponentImpl(appComponentImpl, expandedControlsActivitySubcomponent, arg0);
    }
  }

  private static final class BoostModeFactory2 implements BoostModeSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponent;

    private BoostModeFactory2(AppComponentImpl appComponentImpl,
        ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponent) {
      this.appComponentImpl = appComponentImpl;
      this.expandedControlsActivitySubcomponent = expandedControlsActivitySubcomponent;
    }

    @Override
    public BoostModeSubcomponent create(BoostModeFragment arg0) {
      // BoostModeFragment and NormalModeFragment each have a separate factory and subcomponent
      // type, even though both live in the play-live detail package.
      Preconditions.checkNotNull(arg0); return new BoostModeFragmentSubcomponentImpl(appComponentImpl, expandedControlsActivitySubcomponent, arg0);
    }
  }

  private static final class NormalModeFactory implements NormalModeSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponent;

    private NormalModeFactory(AppComponentImpl appComponentImpl,
        ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponent) {
      this.appComponentImpl = appComponentImpl;
      this.expandedControlsActivitySubcomponent = expandedControlsActivitySubcomponent;
    }

    @Override
    public NormalModeSubcomponent create(NormalModeFragment arg0) {
      Preconditions.checkNotNull(arg0); return new NormalModeFragmentSubcomponentImpl(appComponentImpl, expandedControlsActivitySubcomponent, arg0);
    }
  }

  private static final class BoxScoreDetailFactory implements PlayLiveBoxScoreSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponent;

    private BoxScoreDetailFactory(AppComponentImpl appComponentImpl,
        ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponent) {
      this.appComponentImpl = appComponentImpl;
      this.expandedControlsActivitySubcomponent = expandedControlsActivitySubcomponent;
    }

    @Override
    public PlayLiveBoxScoreSubcomponent create(PlayLiveBoxScoreFragment arg0) {
      Preconditions.checkNotNull(arg0); return new PlayLiveBoxScoreFragmentSubcomponentImpl(appComponentImpl, expandedControlsActivitySubcomponent, arg0);
    }
  }

  private static final class MatchDataFactory implements MatchDataSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponent;

    private MatchDataFactory(AppComponentImpl appComponentImpl,
        ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponent) {
      this.appComponentImpl = appComponentImpl;
      this.expandedControlsActivitySubcomponent = expandedControlsActivitySubcomponent;
    }

    @Override
    public MatchDataSubcomponent create(MatchDataFragment arg0) {
      Preconditions.checkNotNull(arg0); return new MatchDataFragmentSubcomponentImpl(appComponentImpl, expandedControlsActivitySubcomponent, arg0);
    }
  }

  private static final class ExpandedControlsStatsFactory implements PlayerStatsInjector.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponent;

    private ExpandedControlsStatsFactory(AppComponentImpl appComponentImpl,
        ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponent) {
      this.appComponentImpl = appComponentImpl;
      this.expandedControlsActivitySubcomponent = expandedControlsActivitySubcomponent;
    }

    @Override
    public PlayerStatsInjector create(TopGameFragment arg0) {
      // PlayerStatsInjector.Factory receives a TopGameFragment and builds a
      // TopGameFragmentSubcomponentImpl.
      Preconditions.checkNotNull(arg0); return new TopGameFragmentSubcomponentImpl(appComponentImpl, expandedControlsActivitySubcomponent, arg0);
    }
  }

  private static final class ExpandedControlsSummaryFactory implements TeamStatsInjector.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponent;

    private ExpandedControlsSummaryFactory(AppComponentImpl appComponentImpl,
        ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponent) {
      this.appComponentImpl = appComponentImpl;
      this.expandedControlsActivitySubcomponent = expandedControlsActivitySubcomponent;
    }

    @Override
    public TeamStatsInjector create(TopHeaderContainerFragment arg0) {
      // TeamStatsInjector.Factory receives a TopHeaderContainerFragment.
      Preconditions.checkNotNull(arg0); return new TopHeaderContainerFragmentSubcomponentImpl(appComponentImpl, expandedControlsActivitySubcomponent, arg0);
    }
  }

  private static final class ExpandedControlsDetailFactory implements GameStatsInjector.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponent;

    private ExpandedControlsDetailFactory(AppComponentImpl appComponentImpl,
        ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponent) {
      this.appComponentImpl = appComponentImpl;
      this.expandedControlsActivitySubcomponent = expandedControlsActivitySubcomponent;
    }

    @Override
    public GameStatsInjector create(MainViewsFragment arg0) {
      // GameStatsInjector.Factory receives a MainViewsFragment.
      Preconditions.checkNotNull(arg0); return new MainViewsFragmentSubcomponentImpl(appComponentImpl, expandedControlsActivitySubcomponent, arg0);
    }
  }

  private static final class ExpandedControlsInfoFactory implements MatchFilterDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponent;

    private ExpandedControlsInfoFactory(AppComponentImpl appComponentImpl,
        ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponent) {
      this.appComponentImpl = appComponentImpl;
      this.expandedControlsActivitySubcomponent = expandedControlsActivitySubcomponent;
    }

    @Override
    public MatchFilterDialogSubcomponent create(MatchFilterDialog arg0) {
      // MatchFilterDialog is bound through MatchFilterDialogSubcomponent. VideoListFragment, from
      // which it is imported, is bound on the cover side instead.
      Preconditions.checkNotNull(arg0); return new MatchFilterDialogSubcomponentImpl(appComponentImpl, expandedControlsActivitySubcomponent, arg0);
    }
  }

  private static final class MissMatchLeagueFactory implements MissmatchLeagueSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponent;

    private MissMatchLeagueFactory(AppComponentImpl appComponentImpl,
        ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponent) {
      this.appComponentImpl = appComponentImpl;
      this.expandedControlsActivitySubcomponent = expandedControlsActivitySubcomponent;
    }

    @Override
    public MissmatchLeagueSubcomponent create(LeagueFragment arg0) {
      // LeagueFragment, MissVideoFragment and MissMatchFragment each use their own Missmatch
      // subcomponent type, and none of them shares an instance with the others.
      Preconditions.checkNotNull(arg0); return new LeagueFragmentSubcomponentImpl(appComponentImpl, expandedControlsActivitySubcomponent, arg0);
    }
  }

  private static final class MissMatchVideoFactory2 implements MissmatchVideoSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponent;

    private MissMatchVideoFactory2(AppComponentImpl appComponentImpl,
        ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponent) {
      this.appComponentImpl = appComponentImpl;
      this.expandedControlsActivitySubcomponent = expandedControlsActivitySubcomponent;
    }

    @Override
    public MissmatchVideoSubcomponent create(MissVideoFragment arg0) {
      Preconditions.checkNotNull(arg0); return new MissVideoFragmentSubcomponentImpl(appComponentImpl, expandedControlsActivitySubcomponent, arg0);
    }
  }

  private static final class BuyItemsFactory2 implements BuyItemsSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponent;

    private BuyItemsFactory2(AppComponentImpl appComponentImpl,
        ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponent) {
      this.appComponentImpl = appComponentImpl;
      this.expandedControlsActivitySubcomponent = expandedControlsActivitySubcomponent;
    }

    @Override
    public BuyItemsSubcomponent create(BuyItemsFragment arg0) {
      Preconditions.checkNotNull(arg0); return new BuyItemsFragmentSubcomponentImpl(appComponentImpl, expandedControlsActivitySubcomponent, arg0);
    }
  }

  private static final class MissMatchFactory2 implements MissmatchSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponent;

    private MissMatchFactory2(AppComponentImpl appComponentImpl,
        ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponent) {
      this.appComponentImpl = appComponentImpl;
      this.expandedControlsActivitySubcomponent = expandedControlsActivitySubcomponent;
    }

    @Override
    public MissmatchSubcomponent create(MissMatchFragment arg0) {
      Preconditions.checkNotNull(arg0); return new MissMatchFragmentSubcomponentImpl(appComponentImpl, expandedControlsActivitySubcomponent, arg0);
    }
  }

  private static final class SubscriptionFactory2 implements SubscriptionSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponent;

    private SubscriptionFactory2(AppComponentImpl appComponentImpl,
        ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponent) {
      this.appComponentImpl = appComponentImpl;
      this.expandedControlsActivitySubcomponent = expandedControlsActivitySubcomponent;
    }

    @Override
    public SubscriptionSubcomponent create(SubscriptionProductFragment arg0) {
      Preconditions.checkNotNull(arg0); return new SubscriptionProductFragmentSubcomponentImpl(appComponentImpl, expandedControlsActivitySubcomponent, arg0);
    }
  }

  private static final class CoinHistoryFactory2 implements CoinHistoryInjector.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponent;

    private CoinHistoryFactory2(AppComponentImpl appComponentImpl,
        ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponent) {
      this.appComponentImpl = appComponentImpl;
      this.expandedControlsActivitySubcomponent = expandedControlsActivitySubcomponent;
    }

    @Override
    public CoinHistoryInjector create(CoinHistoryFragment arg0) {
      // CoinHistoryFragment is bound through CoinHistoryInjector under the expanded-controls
      // activity subcomponent.
      Preconditions.checkNotNull(arg0); return new CoinHistoryFragmentSubcomponentImpl(appComponentImpl, expandedControlsActivitySubcomponent, arg0);
    }
  }

  /**
   * Unlike every other factory in this class, this one carries only the root component and no
   * activity subcomponent. Anything it is given to build can therefore reach root bindings only.
   */
  private static final class BuyCoinMenuSubcomponentFactory3 implements BuyCoinMenuSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private BuyCoinMenuSubcomponentFactory3(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }
  }
}
