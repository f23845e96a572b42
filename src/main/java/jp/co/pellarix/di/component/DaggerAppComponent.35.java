package jp.co.pellarix.di.component;

import androidx.lifecycle.ViewModelProvider;
import fragment.ApngImageFragment;
import boosterranking.BoosterRankingFragment;
import app.ui.ranking.TelbeNorFragment;
import app.tellelio.TelleLioFragment;
import com.google.firebase.analytics.FirebaseAnalytics;
import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;
import app.bribefen.BribeFenFragment;
import app.gamedetail.GameInfoStatsFragment;
import app.gameinfo.MatchDetailFragment;
import app.gameinfo.TopHeaderLiveFragment;
import app.gameinfo.VideoFragment;
import app.gameinfo.VrFeatureFragment;
import gameinfo.fold.GameInfoFoldFragment;
import app.inject.fragment.GamePlayerScreen;
import jp.co.pellarix.base.BaseFragmentInjector;
import jp.co.pellarix.ui.boostfinishmatch.BoostFinishMatchFragment;
import jp.co.pellarix.ui.favorite.viewpager.TeamListFragment;
import jp.co.pellarix.ui.fold.boxscore.BoxScoreFragment;
import jp.co.pellarix.ui.fold.otherarena.FoldOtherArenaFragment;
import jp.co.pellarix.ui.fold.playotherarena.FoldPlayOtherArenaFragment;
import jp.co.pellarix.ui.hamburgermenu.HamburgerMenuFragment;
import jp.co.pellarix.ui.hamburgermenu.license.LicenseFragment;
import jp.co.pellarix.ui.main.MainFragment;
import jp.co.pellarix.ui.paidboost.BoostPaymentDialogFragment;
import jp.co.pellarix.ui.playlive.playlivedetail.boostmode.BoostModeFragment;
import jp.co.pellarix.ui.playlive.playlivedetail.normalmode.NormalModeFragment;
import jp.co.pellarix.ui.playotherarena.PlayOtherArenaFragment;
import jp.co.pellarix.ui.rankinglist.boosterlist.BoosterListFragment;
import jp.co.pellarix.ui.rankinglist.playerlist.PlayerListFragment;
import jp.co.pellarix.ui.splash.SplashFragment;
import jp.co.pellarix.ui.testbilling.TestBillingFragment;
import jp.co.pellarix.ui.top.TopFragment;
import jp.co.pellarix.ui.updateuser.UpdateUserFragment;
import jp.co.pellarix.ui.welcome.WelcomeFragment;
import app.multiview.MultiViewFragment;
import playdialog.DualScreenDialog;
import app.boost.PlayerInfoFragment;
import app.ranking.PlayerRankingFragment;
import playlive.PlayLiveFragment;
import subcomponents.ApngImageFragmentSubcomponent;
import subcomponents.BoostFinishMatchFragmentSubcomponent;
import subcomponents.BoostModeFragmentSubcomponent;
import subcomponents.BoostPaymentDialogFragmentSubcomponent;
import subcomponents.BoostRankingFragmentSubcomponent;
import subcomponents.BoosterListFragmentSubcomponent;
import subcomponents.BoosterRankingFragmentSubcomponent;
import subcomponents.BoxScoreFragmentSubcomponent;
import subcomponents.CoinMigrateFragmentSubcomponent;
import subcomponents.DualScreenDialogSubcomponent;
import subcomponents.FanRankingFragmentSubcomponent;
import subcomponents.FoldGameInfoFragmentSubcomponent;
import subcomponents.FoldOtherArenaFragmentSubcomponent;
import subcomponents.FoldPlayOtherArenaFragmentSubcomponent;
import subcomponents.GameInfoFoldFragmentSubcomponent;
import subcomponents.GameInfoFragmentSubcomponent;
import subcomponents.GameInfoStatsFragmentSubcomponent;
import subcomponents.GamePlayerScreenSubcomponent;
import subcomponents.HamburgerMenuFragmentSubcomponent;
import subcomponents.LicenseFragmentSubcomponent;
import subcomponents.MainFragmentSubcomponent;
import subcomponents.MatchDetailFragmentSubcomponent;
import subcomponents.MultiViewFragmentSubcomponent;
import subcomponents.NormalModeFragmentSubcomponent;
import subcomponents.PlayLiveFragmentSubcomponent;
import app.di.PlayOtherArenaFragmentSubcomponent;
import subcomponents.PlayerInfoFragmentSubcomponent;
import subcomponents.PlayerListFragmentSubcomponent;
import subcomponents.PlayerRankingFragmentSubcomponent;
import subcomponents.SplashFragmentSubcomponent;
import subcomponents.TeamListFragmentSubcomponent;
import subcomponents.TeamSelectFragmentSubcomponent;
import subcomponents.TestBillingFragmentSubcomponent;
import subcomponents.TopFragmentSubcomponent;
import subcomponents.TopHeaderLiveFragmentSubcomponent;
import subcomponents.UpdateUserFragmentSubcomponent;
import subcomponents.VideoFragmentSubcomponent;
import subcomponents.VideoListFragmentSubcomponent;
import subcomponents.VideoVideoListFragmentSubcomponent;
import subcomponents.VrFeatureFragmentSubcomponent;
import subcomponents.WelcomeFragmentSubcomponent;
import teamselect.TeamSelectFragment;

/**
 * Dagger wiring that injects each screen below through its own subcomponent. Fragments hosted by
 * the main activity get a ready-made subcomponent implementation here. Those hosted by the cover
 * activity get a factory that builds one per create call.
 */
@DaggerGenerated
public final class DaggerAppComponent {

  /**
   * Unlike its siblings, this subcomponent keeps only the main-activity component and no app
   * component. inject goes straight to injectMembers.
   */
  private static final class TeamListFragmentSubcomponentImpl implements
      TeamListFragmentSubcomponent {
    /**
     * The parent activity component for this subcomponent, fixed for its lifetime.
     */
    private final MainActivitySubcomponentImpl mainActivityComponent;

    @Override
    public void inject(TeamListFragment fragment) {
      injectMembers(fragment);
    }
  }

  /**
   * Subcomponent for one TeamSelectFragment under the main activity. It keeps both the app
   * component and the main-activity component it was built from.
   */
  private static final class TeamSelectFragmentSubcomponentImpl implements TeamSelectFragmentSubcomponent {
    private final TeamSelectFragmentSubcomponentImpl self = this;

    private final AppComponentImpl appComponent;

    private final MainActivitySubcomponentImpl mainActivityComponent;

    private TeamSelectFragmentSubcomponentImpl(AppComponentImpl appComponent,
        MainActivitySubcomponentImpl mainActivityComponent, TeamSelectFragment instance) {
      this.appComponent = appComponent;
      this.mainActivityComponent = mainActivityComponent;
    }

    /**
     * Sets the view model factory first and the analytics instance second, both taken from the app
     * component, and returns the same instance it was given.
     */
    private TeamSelectFragment injectMembers(TeamSelectFragment instance) {
      // The cast ties the provider's value to ViewModelProvider.Factory. If that binding ever
      // yields another type, injection fails here with a ClassCastException, not at construction.
      BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(appComponent).get());
      // get() runs on every injection. Whether the same FirebaseAnalytics comes back each time
      // depends on how the app component scopes that provider.
      BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.firebaseAnalyticsProvider(appComponent).get());
      return instance;
    }

    @Override
    public void inject(TeamSelectFragment fragment) {
      injectMembers(fragment);
    }
  }

  /**
   * MatchDetailFragment subcomponent under the main activity. It receives the same two members,
   * from the same app-level providers, as the other main-activity fragments.
   */
  private static final class MatchDetailFragmentSubcomponentImpl implements MatchDetailFragmentSubcomponent {
    private final MatchDetailFragmentSubcomponentImpl self = this;

    private final AppComponentImpl appComponent;

    private final MainActivitySubcomponentImpl mainActivityComponent;

    private MatchDetailFragmentSubcomponentImpl(AppComponentImpl appComponent,
        MainActivitySubcomponentImpl mainActivityComponent, MatchDetailFragment instance) {
      this.appComponent = appComponent;
      this.mainActivityComponent = mainActivityComponent;
    }

    /**
     * View model factory first, then analytics, both from app-level providers; the same object is
     * returned.
     */
    private MatchDetailFragment injectMembers(MatchDetailFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(appComponent).get());
      BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.firebaseAnalyticsProvider(appComponent).get());
      return instance;
    }

    @Override
    public void inject(MatchDetailFragment fragment) {
      injectMembers(fragment);
    }
  }

  /**
   * TopHeaderLiveFragment subcomponent under the main activity. Nothing it injects comes from the
   * main-activity component, only from the app component.
   */
  private static final class TopHeaderLiveFragmentSubcomponentImpl implements TopHeaderLiveFragmentSubcomponent {
    private final TopHeaderLiveFragmentSubcomponentImpl self = this;

    private final AppComponentImpl appComponent;

    private final MainActivitySubcomponentImpl mainActivityComponent;

    private TopHeaderLiveFragmentSubcomponentImpl(AppComponentImpl appComponent,
        MainActivitySubcomponentImpl mainActivityComponent, TopHeaderLiveFragment instance) {
      this.appComponent = appComponent;
      this.mainActivityComponent = mainActivityComponent;
    }

    /**
     * Same two members and order as the other fragments: view model factory, then
     * FirebaseAnalytics.
     */
    private TopHeaderLiveFragment injectMembers(TopHeaderLiveFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(appComponent).get());
      BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.firebaseAnalyticsProvider(appComponent).get());
      return instance;
    }

    @Override
    public void inject(TopHeaderLiveFragment fragment) {
      injectMembers(fragment);
    }
  }

  /**
   * Subcomponent for gameinfo.GameInfoFragment. A second type with the same simple name,
   * jp.co.pellarix.ui.fold.gameinfo.GameInfoFragment, is handled by
   * FoldGameInfoFragmentSubcomponentFactory. Neither is imported, so both appear fully qualified
   * to keep the two bindings apart.
   */
  private static final class GameInfoFragmentSubcomponentImpl implements GameInfoFragmentSubcomponent {
    private final GameInfoFragmentSubcomponentImpl self = this;

    private final AppComponentImpl appComponent;

    private final MainActivitySubcomponentImpl mainActivityComponent;

    private GameInfoFragmentSubcomponentImpl(AppComponentImpl appComponent,
        MainActivitySubcomponentImpl mainActivityComponent, gameinfo.GameInfoFragment instance) {
      this.appComponent = appComponent;
      this.mainActivityComponent = mainActivityComponent;
    }

    /**
     * Injects the view model factory and analytics into the non-fold game info fragment and
     * returns it unchanged.
     */
    private gameinfo.GameInfoFragment injectMembers(gameinfo.GameInfoFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(appComponent).get());
      BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.firebaseAnalyticsProvider(appComponent).get());
      return instance;
    }

    @Override
    public void inject(gameinfo.GameInfoFragment fragment) {
      injectMembers(fragment);
    }
  }

  /**
   * VideoFragment subcomponent under the main activity. It keeps its parent components and does
   * not keep the fragment.
   */
  private static final class VideoFragmentSubcomponentImpl implements VideoFragmentSubcomponent {
    private final VideoFragmentSubcomponentImpl self = this;

    private final AppComponentImpl appComponent;

    private final MainActivitySubcomponentImpl mainActivityComponent;

    private VideoFragmentSubcomponentImpl(AppComponentImpl appComponent,
        MainActivitySubcomponentImpl mainActivityComponent, VideoFragment instance) {
      this.appComponent = appComponent;
      this.mainActivityComponent = mainActivityComponent;
    }

    /**
     * Sets the view model factory, then FirebaseAnalytics, from the app component's providers.
     */
    private VideoFragment injectMembers(VideoFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(appComponent).get());
      BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.firebaseAnalyticsProvider(appComponent).get());
      return instance;
    }

    @Override
    public void inject(VideoFragment fragment) {
      injectMembers(fragment);
    }
  }

  /**
   * TopFragment subcomponent under the main activity.
   */
  private static final class TopFragmentSubcomponentImpl implements TopFragmentSubcomponent {
    private final TopFragmentSubcomponentImpl self = this;

    private final AppComponentImpl appComponent;

    private final MainActivitySubcomponentImpl mainActivityComponent;

    private TopFragmentSubcomponentImpl(AppComponentImpl appComponent,
        MainActivitySubcomponentImpl mainActivityComponent, TopFragment instance) {
      this.appComponent = appComponent;
      this.mainActivityComponent = mainActivityComponent;
    }

    /**
     * Sets the same two members as every other fragment here; an added member would have to be set
     * in each of these methods separately.
     */
    private TopFragment injectMembers(TopFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(appComponent).get());
      BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.firebaseAnalyticsProvider(appComponent).get());
      return instance;
    }

    @Override
    public void inject(TopFragment fragment) {
      injectMembers(fragment);
    }
  }

  /**
   * Subcomponent for videolist.VideoListFragment. A different class, video.VideoListFragment,
   * shares the simple name and is served by VideoVideoListFragmentSubcomponentImpl. Both stay
   * fully qualified so neither binding picks up the other's type.
   */
  private static final class VideoListFragmentSubcomponentImpl implements VideoListFragmentSubcomponent {
    private final VideoListFragmentSubcomponentImpl self = this;

    private final AppComponentImpl appComponent;

    private final MainActivitySubcomponentImpl mainActivityComponent;

    private VideoListFragmentSubcomponentImpl(AppComponentImpl appComponent,
        MainActivitySubcomponentImpl mainActivityComponent, videolist.VideoListFragment instance) {
      this.appComponent = appComponent;
      this.mainActivityComponent = mainActivityComponent;
    }

    /**
     * View model factory and analytics for the videolist variant; the instance comes back
     * unchanged.
     */
    private videolist.VideoListFragment injectMembers(videolist.VideoListFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(appComponent).get());
      BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.firebaseAnalyticsProvider(appComponent).get());
      return instance;
    }

    @Override
    public void inject(videolist.VideoListFragment fragment) {
      injectMembers(fragment);
    }
  }

  /**
   * Subcomponent for video.VideoListFragment. The doubled name separates it from
   * VideoListFragmentSubcomponentImpl, which serves videolist.VideoListFragment.
   */
  private static final class VideoVideoListFragmentSubcomponentImpl implements VideoVideoListFragmentSubcomponent {
    private final VideoVideoListFragmentSubcomponentImpl self = this;

    private final AppComponentImpl appComponent;

    private final MainActivitySubcomponentImpl mainActivityComponent;

    private VideoVideoListFragmentSubcomponentImpl(AppComponentImpl appComponent,
        MainActivitySubcomponentImpl mainActivityComponent, video.VideoListFragment instance) {
      this.appComponent = appComponent;
      this.mainActivityComponent = mainActivityComponent;
    }

    /**
     * Sets the same two members as the videolist variant, from the same app-level providers.
     */
    private video.VideoListFragment injectMembers(video.VideoListFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(appComponent).get());
      BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.firebaseAnalyticsProvider(appComponent).get());
      return instance;
    }

    @Override
    public void inject(video.VideoListFragment fragment) {
      injectMembers(fragment);
    }
  }

  /**
   * WelcomeFragment subcomponent under the main activity.
   */
  private static final class WelcomeFragmentSubcomponentImpl implements WelcomeFragmentSubcomponent {
    private final WelcomeFragmentSubcomponentImpl self = this;

    private final AppComponentImpl appComponent;

    private final MainActivitySubcomponentImpl mainActivityComponent;

    private WelcomeFragmentSubcomponentImpl(AppComponentImpl appComponent,
        MainActivitySubcomponentImpl mainActivityComponent, WelcomeFragment instance) {
      this.appComponent = appComponent;
      this.mainActivityComponent = mainActivityComponent;
    }

    /**
     * View model factory first, then analytics; returns the instance it was given.
     */
    private WelcomeFragment injectMembers(WelcomeFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(appComponent).get());
      BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.firebaseAnalyticsProvider(appComponent).get());
      return instance;
    }

    @Override
    public void inject(WelcomeFragment fragment) {
      injectMembers(fragment);
    }
  }

  /**
   * HamburgerMenuFragment subcomponent under the main activity.
   */
  private static final class HamburgerMenuFragmentSubcomponentImpl implements HamburgerMenuFragmentSubcomponent {
    private final HamburgerMenuFragmentSubcomponentImpl self = this;

    private final AppComponentImpl appComponent;

    private final MainActivitySubcomponentImpl mainActivityComponent;

    private HamburgerMenuFragmentSubcomponentImpl(AppComponentImpl appComponent,
        MainActivitySubcomponentImpl mainActivityComponent, HamburgerMenuFragment instance) {
      this.appComponent = appComponent;
      this.mainActivityComponent = mainActivityComponent;
    }

    /**
     * Sets the view model factory and FirebaseAnalytics from the app component.
     */
    private HamburgerMenuFragment injectMembers(HamburgerMenuFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(appComponent).get());
      BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.firebaseAnalyticsProvider(appComponent).get());
      return instance;
    }

    @Override
    public void inject(HamburgerMenuFragment fragment) {
      injectMembers(fragment);
    }
  }

  /**
   * SplashFragment subcomponent under the main activity.
   */
  private static final class SplashFragmentSubcomponentImpl implements SplashFragmentSubcomponent {
    private final SplashFragmentSubcomponentImpl self = this;

    private final AppComponentImpl appComponent;

    private final MainActivitySubcomponentImpl mainActivityComponent;

    private SplashFragmentSubcomponentImpl(AppComponentImpl appComponent,
        MainActivitySubcomponentImpl mainActivityComponent, SplashFragment instance) {
      this.appComponent = appComponent;
      this.mainActivityComponent = mainActivityComponent;
    }

    /**
     * The splash fragment gets the same members as the others. Both providers must be ready from
     * the app component when it is injected.
     */
    private SplashFragment injectMembers(SplashFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(appComponent).get());
      BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.firebaseAnalyticsProvider(appComponent).get());
      return instance;
    }

    @Override
    public void inject(SplashFragment fragment) {
      injectMembers(fragment);
    }
  }

  /**
   * MainFragment subcomponent under the main activity.
   */
  private static final class MainFragmentSubcomponentImpl implements MainFragmentSubcomponent {
    private final MainFragmentSubcomponentImpl self = this;

    private final AppComponentImpl appComponent;

    private final MainActivitySubcomponentImpl mainActivityComponent;

    private MainFragmentSubcomponentImpl(AppComponentImpl appComponent,
        MainActivitySubcomponentImpl mainActivityComponent, MainFragment instance) {
      this.appComponent = appComponent;
      this.mainActivityComponent = mainActivityComponent;
    }

    /**
     * View model factory, then analytics, both from app-level providers.
     */
    private MainFragment injectMembers(MainFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(appComponent).get());
      BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.firebaseAnalyticsProvider(appComponent).get());
      return instance;
    }

    @Override
    public void inject(MainFragment fragment) {
      injectMembers(fragment);
    }
  }

  /**
   * Factory for TelleLioFragment subcomponents under the cover activity. The cover-activity
   * component captured here is the parent of every subcomponent this factory creates.
   */
  private static final class TelleLioFragmentSubcomponentFactory implements CoinMigrateFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponent;

    private final CoverActivitySubcomponentImpl coverActivityComponent;

    private TelleLioFragmentSubcomponentFactory(AppComponentImpl appComponent,
        CoverActivitySubcomponentImpl coverActivityComponent) {
      this.appComponent = appComponent;
      this.coverActivityComponent = coverActivityComponent;
    }

    @Override
    public CoinMigrateFragmentSubcomponent create(TelleLioFragment instance) {
      // A null fragment throws NullPointerException here at create time, before any subcomponent
      // exists, not later during injection.
      Preconditions.checkNotNull(instance);
      return new TelleLioFragmentSubcomponentImpl(appComponent, coverActivityComponent, instance);
    }
  }

  /**
   * Factory for TestBillingFragment subcomponents, parented to the captured cover-activity
   * component.
   */
  private static final class TestBillingFragmentSubcomponentFactory implements TestBillingFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponent;

    private final CoverActivitySubcomponentImpl coverActivityComponent;

    private TestBillingFragmentSubcomponentFactory(AppComponentImpl appComponent,
        CoverActivitySubcomponentImpl coverActivityComponent) {
      this.appComponent = appComponent;
      this.coverActivityComponent = coverActivityComponent;
    }

    @Override
    public TestBillingFragmentSubcomponent create(TestBillingFragment instance) {
      Preconditions.checkNotNull(instance);
      return new TestBillingFragmentSubcomponentImpl(appComponent, coverActivityComponent, instance);
    }
  }

  /**
   * Factory for DualScreenDialog subcomponents. Dialogs go through the same per-instance factory
   * path as fragments under the cover activity.
   */
  private static final class DualScreenDialogSubcomponentFactory implements DualScreenDialogSubcomponent.Factory {
    private final AppComponentImpl appComponent;

    private final CoverActivitySubcomponentImpl coverActivityComponent;

    private DualScreenDialogSubcomponentFactory(AppComponentImpl appComponent,
        CoverActivitySubcomponentImpl coverActivityComponent) {
      this.appComponent = appComponent;
      this.coverActivityComponent = coverActivityComponent;
    }

    @Override
    public DualScreenDialogSubcomponent create(DualScreenDialog instance) {
      Preconditions.checkNotNull(instance);
      return new DualScreenDialogSubcomponentImpl(appComponent, coverActivityComponent, instance);
    }
  }

  /**
   * Factory for PlayLiveFragment subcomponents under the cover activity.
   */
  private static final class PlayLiveFragmentSubcomponentFactory implements PlayLiveFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponent;

    private final CoverActivitySubcomponentImpl coverActivityComponent;

    private PlayLiveFragmentSubcomponentFactory(AppComponentImpl appComponent,
        CoverActivitySubcomponentImpl coverActivityComponent) {
      this.appComponent = appComponent;
      this.coverActivityComponent = coverActivityComponent;
    }

    @Override
    public PlayLiveFragmentSubcomponent create(PlayLiveFragment instance) {
      Preconditions.checkNotNull(instance);
      return new PlayLiveFragmentSubcomponentImpl(appComponent, coverActivityComponent, instance);
    }
  }

  /**
   * Factory for PlayOtherArenaFragment subcomponents under the cover activity. Its interface lives
   * in app.di rather than with the other subcomponents.
   */
  private static final class PlayOtherArenaFragmentSubcomponentFactory implements PlayOtherArenaFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponent;

    private final CoverActivitySubcomponentImpl coverActivityComponent;

    private PlayOtherArenaFragmentSubcomponentFactory(AppComponentImpl appComponent,
        CoverActivitySubcomponentImpl coverActivityComponent) {
      this.appComponent = appComponent;
      this.coverActivityComponent = coverActivityComponent;
    }

    @Override
    public PlayOtherArenaFragmentSubcomponent create(PlayOtherArenaFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PlayOtherArenaFragmentSubcomponentImpl(appComponent, coverActivityComponent, fragment);
    }
  }

  /**
   * Factory for MultiViewFragment subcomponents under the cover activity.
   */
  private static final class MultiViewFragmentSubcomponentFactory implements MultiViewFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponent;

    private final CoverActivitySubcomponentImpl coverActivityComponent;

    private MultiViewFragmentSubcomponentFactory(AppComponentImpl appComponent,
        CoverActivitySubcomponentImpl coverActivityComponent) {
      this.appComponent = appComponent;
      this.coverActivityComponent = coverActivityComponent;
    }

    @Override
    public MultiViewFragmentSubcomponent create(MultiViewFragment instance) {
      Preconditions.checkNotNull(instance);
      return new MultiViewFragmentSubcomponentImpl(appComponent, coverActivityComponent, instance);
    }
  }

  /**
   * Factory for GameInfoStatsFragment subcomponents under the cover activity.
   */
  private static final class GameInfoStatsFragmentSubcomponentFactory implements GameInfoStatsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponent;

    private final CoverActivitySubcomponentImpl coverActivityComponent;

    private GameInfoStatsFragmentSubcomponentFactory(AppComponentImpl appComponent,
        CoverActivitySubcomponentImpl coverActivityComponent) {
      this.appComponent = appComponent;
      this.coverActivityComponent = coverActivityComponent;
    }

    @Override
    public GameInfoStatsFragmentSubcomponent create(GameInfoStatsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new GameInfoStatsFragmentSubcomponentImpl(appComponent, coverActivityComponent, instance);
    }
  }

  /**
   * Factory for BoxScoreFragment subcomponents under the cover activity.
   */
  private static final class BoxScoreFragmentSubcomponentFactory implements BoxScoreFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponent;

    private final CoverActivitySubcomponentImpl coverActivityComponent;

    private BoxScoreFragmentSubcomponentFactory(AppComponentImpl appComponent,
        CoverActivitySubcomponentImpl coverActivityComponent) {
      this.appComponent = appComponent;
      this.coverActivityComponent = coverActivityComponent;
    }

    @Override
    public BoxScoreFragmentSubcomponent create(BoxScoreFragment instance) {
      Preconditions.checkNotNull(instance);
      return new BoxScoreFragmentSubcomponentImpl(appComponent, coverActivityComponent, instance);
    }
  }

  /**
   * Factory for FoldPlayOtherArenaFragment subcomponents. It is separate from the non-fold
   * PlayOtherArenaFragment factory above.
   */
  private static final class FoldPlayOtherArenaFragmentSubcomponentFactory implements FoldPlayOtherArenaFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponent;

    private final CoverActivitySubcomponentImpl coverActivityComponent;

    private FoldPlayOtherArenaFragmentSubcomponentFactory(AppComponentImpl appComponent,
        CoverActivitySubcomponentImpl coverActivityComponent) {
      this.appComponent = appComponent;
      this.coverActivityComponent = coverActivityComponent;
    }

    @Override
    public FoldPlayOtherArenaFragmentSubcomponent create(FoldPlayOtherArenaFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FoldPlayOtherArenaFragmentSubcomponentImpl(appComponent, coverActivityComponent, instance);
    }
  }

  /**
   * Factory for FoldOtherArenaFragment subcomponents under the cover activity.
   */
  private static final class FoldOtherArenaFragmentSubcomponentFactory implements FoldOtherArenaFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponent;

    private final CoverActivitySubcomponentImpl coverActivityComponent;

    private FoldOtherArenaFragmentSubcomponentFactory(AppComponentImpl appComponent,
        CoverActivitySubcomponentImpl coverActivityComponent) {
      this.appComponent = appComponent;
      this.coverActivityComponent = coverActivityComponent;
    }

    @Override
    public FoldOtherArenaFragmentSubcomponent create(FoldOtherArenaFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FoldOtherArenaFragmentSubcomponentImpl(appComponent, coverActivityComponent, instance);
    }
  }

  /**
   * Factory for GameInfoFoldFragment subcomponents. Its type comes from the gameinfo.fold package
   * and is distinct from both GameInfoFragment types.
   */
  private static final class GameInfoFoldFragmentSubcomponentFactory implements GameInfoFoldFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponent;

    private final CoverActivitySubcomponentImpl coverActivityComponent;

    private GameInfoFoldFragmentSubcomponentFactory(AppComponentImpl appComponent,
        CoverActivitySubcomponentImpl coverActivityComponent) {
      this.appComponent = appComponent;
      this.coverActivityComponent = coverActivityComponent;
    }

    @Override
    public GameInfoFoldFragmentSubcomponent create(GameInfoFoldFragment instance) {
      Preconditions.checkNotNull(instance);
      return new GameInfoFoldFragmentSubcomponentImpl(appComponent, coverActivityComponent, instance);
    }
  }

  /**
   * Factory for the fold-package GameInfoFragment. It is spelled out in full because
   * gameinfo.GameInfoFragment, with the same simple name, belongs to the main-activity
   * subcomponent.
   */
  private static final class FoldGameInfoFragmentSubcomponentFactory implements FoldGameInfoFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponent;

    private final CoverActivitySubcomponentImpl coverActivityComponent;

    private FoldGameInfoFragmentSubcomponentFactory(AppComponentImpl appComponent,
        CoverActivitySubcomponentImpl coverActivityComponent) {
      this.appComponent = appComponent;
      this.coverActivityComponent = coverActivityComponent;
    }

    @Override
    public FoldGameInfoFragmentSubcomponent create(jp.co.pellarix.ui.fold.gameinfo.GameInfoFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FoldGameInfoFragmentSubcomponentImpl(appComponent, coverActivityComponent, instance);
    }
  }

  /**
   * Factory for VrFeatureFragment subcomponents under the cover activity.
   */
  private static final class VrFeatureFragmentSubcomponentFactory implements VrFeatureFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponent;

    private final CoverActivitySubcomponentImpl coverActivityComponent;

    private VrFeatureFragmentSubcomponentFactory(AppComponentImpl appComponent,
        CoverActivitySubcomponentImpl coverActivityComponent) {
      this.appComponent = appComponent;
      this.coverActivityComponent = coverActivityComponent;
    }

    @Override
    public VrFeatureFragmentSubcomponent create(VrFeatureFragment instance) {
      Preconditions.checkNotNull(instance);
      return new VrFeatureFragmentSubcomponentImpl(appComponent, coverActivityComponent, instance);
    }
  }

  /**
   * Factory for BoosterListFragment subcomponents under the cover activity.
   */
  private static final class BoosterListFragmentSubcomponentFactory implements BoosterListFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponent;

    private final CoverActivitySubcomponentImpl coverActivityComponent;

    private BoosterListFragmentSubcomponentFactory(AppComponentImpl appComponent,
        CoverActivitySubcomponentImpl coverActivityComponent) {
      this.appComponent = appComponent;
      this.coverActivityComponent = coverActivityComponent;
    }

    @Override
    public BoosterListFragmentSubcomponent create(BoosterListFragment instance) {
      Preconditions.checkNotNull(instance);
      return new BoosterListFragmentSubcomponentImpl(appComponent, coverActivityComponent, instance);
    }
  }

  /**
   * Factory for BoostPaymentDialogFragment subcomponents. The dialog fragment is injected through
   * the cover-activity component like the screens around it.
   */
  private static final class BoostPaymentDialogFragmentSubcomponentFactory implements BoostPaymentDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponent;

    private final CoverActivitySubcomponentImpl coverActivityComponent;

    private BoostPaymentDialogFragmentSubcomponentFactory(AppComponentImpl appComponent,
        CoverActivitySubcomponentImpl coverActivityComponent) {
      this.appComponent = appComponent;
      this.coverActivityComponent = coverActivityComponent;
    }

    @Override
    public BoostPaymentDialogFragmentSubcomponent create(BoostPaymentDialogFragment instance) {
      Preconditions.checkNotNull(instance);
      return new BoostPaymentDialogFragmentSubcomponentImpl(appComponent, coverActivityComponent, instance);
    }
  }

  /**
   * Factory for ApngImageFragment subcomponents under the cover activity.
   */
  private static final class ApngImageFragmentSubcomponentFactory implements ApngImageFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponent;

    private final CoverActivitySubcomponentImpl coverActivityComponent;

    private ApngImageFragmentSubcomponentFactory(AppComponentImpl appComponent,
        CoverActivitySubcomponentImpl coverActivityComponent) {
      this.appComponent = appComponent;
      this.coverActivityComponent = coverActivityComponent;
    }

    @Override
    public ApngImageFragmentSubcomponent create(ApngImageFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ApngImageFragmentSubcomponentImpl(appComponent, coverActivityComponent, instance);
    }
  }

  /**
   * Factory for PlayerListFragment subcomponents under the cover activity.
   */
  private static final class PlayerListFragmentSubcomponentFactory implements PlayerListFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponent;

    private final CoverActivitySubcomponentImpl coverActivityComponent;

    private PlayerListFragmentSubcomponentFactory(AppComponentImpl appComponent,
        CoverActivitySubcomponentImpl coverActivityComponent) {
      this.appComponent = appComponent;
      this.coverActivityComponent = coverActivityComponent;
    }

    @Override
    public PlayerListFragmentSubcomponent create(PlayerListFragment instance) {
      Preconditions.checkNotNull(instance);
      return new PlayerListFragmentSubcomponentImpl(appComponent, coverActivityComponent, instance);
    }
  }

  /**
   * Factory for BoostFinishMatchFragment subcomponents under the cover activity.
   */
  private static final class BoostFinishMatchFragmentSubcomponentFactory implements BoostFinishMatchFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponent;

    private final CoverActivitySubcomponentImpl coverActivityComponent;

    private BoostFinishMatchFragmentSubcomponentFactory(AppComponentImpl appComponent,
        CoverActivitySubcomponentImpl coverActivityComponent) {
      this.appComponent = appComponent;
      this.coverActivityComponent = coverActivityComponent;
    }

    @Override
    public BoostFinishMatchFragmentSubcomponent create(BoostFinishMatchFragment instance) {
      Preconditions.checkNotNull(instance);
      return new BoostFinishMatchFragmentSubcomponentImpl(appComponent, coverActivityComponent, instance);
    }
  }

  /**
   * Factory for GamePlayerScreen subcomponents. Despite the name, it uses the same per-instance
   * factory path as the fragments.
   */
  private static final class GamePlayerScreenSubcomponentFactory implements GamePlayerScreenSubcomponent.Factory {
    private final AppComponentImpl appComponent;

    private final CoverActivitySubcomponentImpl coverActivityComponent;

    private GamePlayerScreenSubcomponentFactory(AppComponentImpl appComponent,
        CoverActivitySubcomponentImpl coverActivityComponent) {
      this.appComponent = appComponent;
      this.coverActivityComponent = coverActivityComponent;
    }

    @Override
    public GamePlayerScreenSubcomponent create(GamePlayerScreen instance) {
      Preconditions.checkNotNull(instance);
      return new GamePlayerScreenSubcomponentImpl(appComponent, coverActivityComponent, instance);
    }
  }

  /**
   * Factory for PlayerInfoFragment subcomponents under the cover activity.
   */
  private static final class PlayerInfoFragmentSubcomponentFactory implements PlayerInfoFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponent;

    private final CoverActivitySubcomponentImpl coverActivityComponent;

    private PlayerInfoFragmentSubcomponentFactory(AppComponentImpl appComponent,
        CoverActivitySubcomponentImpl coverActivityComponent) {
      this.appComponent = appComponent;
      this.coverActivityComponent = coverActivityComponent;
    }

    @Override
    public PlayerInfoFragmentSubcomponent create(PlayerInfoFragment instance) {
      Preconditions.checkNotNull(instance);
      return new PlayerInfoFragmentSubcomponentImpl(appComponent, coverActivityComponent, instance);
    }
  }

  /**
   * Factory for BribeFenFragment subcomponents under the cover activity.
   */
  private static final class BribeFenFragmentSubcomponentFactory implements FanRankingFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponent;

    private final CoverActivitySubcomponentImpl coverActivityComponent;

    private BribeFenFragmentSubcomponentFactory(AppComponentImpl appComponent,
        CoverActivitySubcomponentImpl coverActivityComponent) {
      this.appComponent = appComponent;
      this.coverActivityComponent = coverActivityComponent;
    }

    @Override
    public FanRankingFragmentSubcomponent create(BribeFenFragment instance) {
      Preconditions.checkNotNull(instance);
      return new BribeFenFragmentSubcomponentImpl(appComponent, coverActivityComponent, instance);
    }
  }

  /**
   * Factory for PlayerRankingFragment subcomponents under the cover activity.
   */
  private static final class PlayerRankingFragmentSubcomponentFactory implements PlayerRankingFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponent;

    private final CoverActivitySubcomponentImpl coverActivityComponent;

    private PlayerRankingFragmentSubcomponentFactory(AppComponentImpl appComponent,
        CoverActivitySubcomponentImpl coverActivityComponent) {
      this.appComponent = appComponent;
      this.coverActivityComponent = coverActivityComponent;
    }

    @Override
    public PlayerRankingFragmentSubcomponent create(PlayerRankingFragment instance) {
      Preconditions.checkNotNull(instance);
      return new PlayerRankingFragmentSubcomponentImpl(appComponent, coverActivityComponent, instance);
    }
  }

  /**
   * Factory for TelbeNorFragment subcomponents. It is separate from BoosterRankingFragment,
   * which has its own factory below.
   */
  private static final class TelbeNorFragmentSubcomponentFactory implements BoostRankingFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponent;

    private final CoverActivitySubcomponentImpl coverActivityComponent;

    private TelbeNorFragmentSubcomponentFactory(AppComponentImpl appComponent,
        CoverActivitySubcomponentImpl coverActivityComponent) {
      this.appComponent = appComponent;
      this.coverActivityComponent = coverActivityComponent;
    }

    @Override
    public BoostRankingFragmentSubcomponent create(TelbeNorFragment instance) {
      Preconditions.checkNotNull(instance);
      return new TelbeNorFragmentSubcomponentImpl(appComponent, coverActivityComponent, instance);
    }
  }

  /**
   * Factory for UpdateUserFragment subcomponents under the cover activity.
   */
  private static final class UpdateUserFragmentSubcomponentFactory implements UpdateUserFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponent;

    private final CoverActivitySubcomponentImpl coverActivityComponent;

    private UpdateUserFragmentSubcomponentFactory(AppComponentImpl appComponent,
        CoverActivitySubcomponentImpl coverActivityComponent) {
      this.appComponent = appComponent;
      this.coverActivityComponent = coverActivityComponent;
    }

    @Override
    public UpdateUserFragmentSubcomponent create(UpdateUserFragment instance) {
      Preconditions.checkNotNull(instance);
      return new UpdateUserFragmentSubcomponentImpl(appComponent, coverActivityComponent, instance);
    }
  }

  /**
   * Factory for BoosterRankingFragment subcomponents. It is distinct from the TelbeNorFragment
   * factory above.
   */
  private static final class BoosterRankingFragmentSubcomponentFactory implements BoosterRankingFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponent;

    private final CoverActivitySubcomponentImpl coverActivityComponent;

    private BoosterRankingFragmentSubcomponentFactory(AppComponentImpl appComponent,
        CoverActivitySubcomponentImpl coverActivityComponent) {
      this.appComponent = appComponent;
      this.coverActivityComponent = coverActivityComponent;
    }

    @Override
    public BoosterRankingFragmentSubcomponent create(BoosterRankingFragment instance) {
      Preconditions.checkNotNull(instance);
      return new BoosterRankingFragmentSubcomponentImpl(appComponent, coverActivityComponent, instance);
    }
  }

  /**
   * Factory for LicenseFragment subcomponents under the cover activity.
   */
  private static final class LicenseFragmentSubcomponentFactory implements LicenseFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponent;

    private final CoverActivitySubcomponentImpl coverActivityComponent;

    private LicenseFragmentSubcomponentFactory(AppComponentImpl appComponent,
        CoverActivitySubcomponentImpl coverActivityComponent) {
      this.appComponent = appComponent;
      this.coverActivityComponent = coverActivityComponent;
    }

    @Override
    public LicenseFragmentSubcomponent create(LicenseFragment instance) {
      Preconditions.checkNotNull(instance);
      return new LicenseFragmentSubcomponentImpl(appComponent, coverActivityComponent, instance);
    }
  }

  /**
   * Factory for BoostModeFragment subcomponents under the cover activity.
   */
  private static final class BoostModeFragmentSubcomponentFactory implements BoostModeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponent;

    private final CoverActivitySubcomponentImpl coverActivityComponent;

    private BoostModeFragmentSubcomponentFactory(AppComponentImpl appComponent,
        CoverActivitySubcomponentImpl coverActivityComponent) {
      this.appComponent = appComponent;
      this.coverActivityComponent = coverActivityComponent;
    }

    @Override
    public BoostModeFragmentSubcomponent create(BoostModeFragment instance) {
      Preconditions.checkNotNull(instance);
      return new BoostModeFragmentSubcomponentImpl(appComponent, coverActivityComponent, instance);
    }
  }

  /**
   * Factory for NormalModeFragment subcomponents under the cover activity.
   */
  private static final class NormalModeFragmentSubcomponentFactory implements NormalModeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponent;

    private final CoverActivitySubcomponentImpl coverActivityComponent;

    private NormalModeFragmentSubcomponentFactory(AppComponentImpl appComponent,
        CoverActivitySubcomponentImpl coverActivityComponent) {
      this.appComponent = appComponent;
      this.coverActivityComponent = coverActivityComponent;
    }

    @Override
    public NormalModeFragmentSubcomponent create(NormalModeFragment instance) {
      Preconditions.checkNotNull(instance);
      return new NormalModeFragmentSubcomponentImpl(appComponent, coverActivityComponent, instance);
    }
  }
}
