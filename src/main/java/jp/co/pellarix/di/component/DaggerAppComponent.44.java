package jp.co.pellarix.di.component;

import fragment.ApngImageFragment;
import app.tellelio.TelleLioFragment;
import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;
import playdialog.DualScreenDialog;
import app.bribefen.BribeFenFragment;
import favoriteedit.FavoriteEditFragment;
import feature.FeatureFragment;
import gameinfo.fold.GameInfoFoldFragment;
import app.gamedetail.GameInfoStatsFragment;
import app.inject.fragment.GamePlayerScreen;
import jp.co.pellarix.ui.boostfinishmatch.BoostFinishMatchFragment;
import jp.co.pellarix.ui.favorite.viewpager.TeamListFragment;
import jp.co.pellarix.ui.fold.boxscore.BoxScoreFragment;
import jp.co.pellarix.ui.fold.gameinfo.GameInfoFragment;
import jp.co.pellarix.ui.fold.otherarena.FoldOtherArenaFragment;
import jp.co.pellarix.ui.fold.playotherarena.FoldPlayOtherArenaFragment;
import jp.co.pellarix.ui.hamburgermenu.HamburgerMenuFragment;
import jp.co.pellarix.ui.main.MainFragment;
import jp.co.pellarix.ui.notificationlist.NotificationListFragment;
import jp.co.pellarix.ui.paidboost.BoostPaymentDialogFragment;
import jp.co.pellarix.ui.playotherarena.PlayOtherArenaFragment;
import jp.co.pellarix.ui.playvod.PlayVodFragment;
import jp.co.pellarix.ui.rankinglist.boosterlist.BoosterRankingFragment;
import jp.co.pellarix.ui.rankinglist.playerlist.PlayerListFragment;
import jp.co.pellarix.ui.schedule.ScheduleFragment;
import jp.co.pellarix.ui.selectteam.SelectTeamFragment;
import jp.co.pellarix.ui.splash.SplashFragment;
import jp.co.pellarix.ui.testbilling.TestBillingFragment;
import jp.co.pellarix.ui.top.TopFragment;
import jp.co.pellarix.ui.videodetail.VideoDetailFragment;
import jp.co.pellarix.ui.videodetail.belowapi26.VideoDetailActivityBelowApi26;
import jp.co.pellarix.ui.welcome.WelcomeFragment;
import app.gameinfo.MatchDetailFragment;
import match.MatchGameInfoFragment;
import app.gameinfo.TopHeaderLiveFragment;
import app.gameinfo.VideoFragment;
import app.gameinfo.VrFeatureFragment;
import app.multiview.MultiViewFragment;
import news.NewsListFragment;
import app.news.NewsTabsFragment;
import app.boost.PlayerInfoFragment;
import player.PlayerRosterFragment;
import playlive.PlayLiveFragment;
import app.stats.StatsFragment;
import subcomponents.ApngImageSubcomponent;
import app.di.ArenaSubcomponent;
import app.di.BoostFinishMatchSubcomponent;
import app.di.BoosterListSubcomponent;
import subcomponents.BoxScoreSubcomponent;
import subcomponents.CoinMigrateSubcomponent;
import subcomponents.DualScreenSubcomponent;
import subcomponents.FavoriteEditSubcomponent;
import app.di.FavoriteViewPagerSubcomponent;
import subcomponents.FeatureSubcomponent;
import subcomponents.FoldOtherArenaSubcomponent;
import subcomponents.GameInfoFoldSubcomponent;
import subcomponents.GameInfoStatsSubcomponent;
import app.di.GameInfoSubcomponent;
import app.di.GamePlayerSubcomponent;
import app.di.HamburgerMenuSubcomponent;
import app.di.MainSubcomponent;
import subcomponents.MatchDetailSubcomponent;
import subcomponents.MatchGameInfoSubcomponent;
import subcomponents.MultiViewSubcomponent;
import subcomponents.NewsListSubcomponent;
import subcomponents.NewsTabsSubcomponent;
import app.di.NotificationListSubcomponent;
import app.di.PaidBoostSubcomponent;
import app.di.PlayOtherArenaFragmentInjectorSubcomponent;
import app.di.PlayOtherArenaFragmentSubcomponent;
import app.di.PlayVodSubcomponent;
import app.di.PlayerRankingSubcomponent;
import app.di.ReplaySubcomponent;
import app.di.ScheduleDetailSubcomponent;
import app.di.ScheduleSubcomponent;
import app.di.SeasonSubcomponent;
import app.di.SelectTeamSubcomponent;
import app.di.SignInSubcomponent;
import app.di.SplashSubcomponent;
import subcomponents.TestBillingSubcomponent;
import subcomponents.TopHeaderLiveSubcomponent;
import subcomponents.TopSubcomponent;
import app.di.TopicSubcomponent;
import subcomponents.VideoCategorySubcomponent;
import app.di.VideoDetailActivityBelowApi26Subcomponent;
import app.di.VideoDetailFeatureSubcomponent;
import subcomponents.VideoListSubcomponent;
import subcomponents.VideoSubcomponent;
import app.di.VodCatalogSubcomponent;
import subcomponents.VrFeatureSubcomponent;
import app.di.WelcomeSubcomponent;
import videocategory.VideoCategoryFragment;
import videolist.VideoListFragment;
import vodcatalog.VodCatalogScreen;

/**
 * Root of the injection graph. The factories nested here fall into two groups by the
 * activity-level graph they hold. One group holds VideoDetailActivityBelowApi26SubcomponentImpl
 * and the other holds VideoDetailActivitySubcomponentImpl. Each child a factory creates gets the
 * app-level graph and that one activity-level graph.
 */
@DaggerGenerated
public final class DaggerAppComponent {
  /**
   * The factories from here down to the VideoDetailActivityBelowApi26 factory create
   * fragment-level children under the below-API-26 activity graph. The class is static, so it has
   * no hidden link to a DaggerAppComponent instance. Both graph levels are passed in explicitly
   * and kept reachable for as long as the factory is.
   */
  private static final class PlayVodSubcomponentFactory implements PlayVodSubcomponent.Factory2 {
    /**
     * This reference is handed unchanged to every child the factory creates, and it never changes
     * after construction.
     */
    private final AppComponentImpl appComponent;

    /**
     * This is the activity-level parent shared by every child this factory creates. Children made
     * by one factory instance therefore see the same activity-scoped instances.
     */
    private final VideoDetailActivityBelowApi26SubcomponentImpl subcomponent;

    /**
     * The constructor is private, so only DaggerAppComponent can build this factory. The graphs it
     * stores are always ones that class wired.
     */
    private PlayVodSubcomponentFactory(AppComponentImpl appComponent,
        VideoDetailActivityBelowApi26SubcomponentImpl subcomponent) {
      this.appComponent = appComponent;
      this.subcomponent = subcomponent;

    }

    /**
     * Each call builds a new child graph. Anything scoped inside PlayVodSubcomponent is per call
     * and is not shared between fragments, or between two calls for the same fragment.
     */
    @Override
    public PlayVodSubcomponent create(PlayVodFragment playVodFragment) {
      // A null fragment fails here with a NullPointerException, before any child graph exists. It
      // cannot surface later as a null dependency inside the child.
      Preconditions.checkNotNull(playVodFragment);
      // The arguments go in the order app graph, activity graph, seed instance. The same order is
      // used by every fragment-level factory in this class.
      return new PlayVodSubcomponentImpl(appComponent, subcomponent, playVodFragment);
    }
  }

  private static final class NotificationListSubcomponentFactory3 implements NotificationListSubcomponent.Factory {
    private final AppComponentImpl appComponent;

    private final VideoDetailActivityBelowApi26SubcomponentImpl subcomponent;

    private NotificationListSubcomponentFactory3(AppComponentImpl appComponent,
        VideoDetailActivityBelowApi26SubcomponentImpl subcomponent) {
      this.appComponent = appComponent;
      this.subcomponent = subcomponent;

    }

    @Override
    public NotificationListSubcomponent create(NotificationListFragment notificationListFragment) {
      Preconditions.checkNotNull(notificationListFragment);
      return new NotificationListSubcomponentImpl(appComponent, subcomponent, notificationListFragment);
    }
  }

  private static final class NewsListSubcomponentFactory implements NewsListSubcomponent.Factory {
    private final AppComponentImpl appComponent;

    private final VideoDetailActivityBelowApi26SubcomponentImpl subcomponent;

    private NewsListSubcomponentFactory(AppComponentImpl appComponent,
        VideoDetailActivityBelowApi26SubcomponentImpl subcomponent) {
      this.appComponent = appComponent;
      this.subcomponent = subcomponent;

    }

    @Override
    public NewsListSubcomponent create(NewsListFragment newsListFragment) {
      Preconditions.checkNotNull(newsListFragment);
      return new NewsListSubcomponentImpl(appComponent, subcomponent, newsListFragment);
    }
  }

  private static final class NewsTabsSubcomponentFactory implements NewsTabsSubcomponent.Factory {
    private final AppComponentImpl appComponent;

    private final VideoDetailActivityBelowApi26SubcomponentImpl subcomponent;

    private NewsTabsSubcomponentFactory(AppComponentImpl appComponent,
        VideoDetailActivityBelowApi26SubcomponentImpl subcomponent) {
      this.appComponent = appComponent;
      this.subcomponent = subcomponent;

    }

    @Override
    public NewsTabsSubcomponent create(NewsTabsFragment newsTabsFragment) {
      Preconditions.checkNotNull(newsTabsFragment);
      return new NewsTabsSubcomponentImpl(appComponent, subcomponent, newsTabsFragment);
    }
  }

  private static final class FavoriteEditSubcomponentFactory implements FavoriteEditSubcomponent.Factory {
    private final AppComponentImpl appComponent;

    private final VideoDetailActivityBelowApi26SubcomponentImpl subcomponent;

    private FavoriteEditSubcomponentFactory(AppComponentImpl appComponent,
        VideoDetailActivityBelowApi26SubcomponentImpl subcomponent) {
      this.appComponent = appComponent;
      this.subcomponent = subcomponent;

    }

    @Override
    public FavoriteEditSubcomponent create(FavoriteEditFragment favoriteEditFragment) {
      Preconditions.checkNotNull(favoriteEditFragment);
      return new FavoriteEditSubcomponentImpl(appComponent, subcomponent, favoriteEditFragment);
    }
  }

  private static final class VideoDetailFeatureSubcomponentFactory implements VideoDetailFeatureSubcomponent.Factory {
    private final AppComponentImpl appComponent;

    private final VideoDetailActivityBelowApi26SubcomponentImpl subcomponent;

    private VideoDetailFeatureSubcomponentFactory(AppComponentImpl appComponent,
        VideoDetailActivityBelowApi26SubcomponentImpl subcomponent) {
      this.appComponent = appComponent;
      this.subcomponent = subcomponent;

    }

    @Override
    public VideoDetailFeatureSubcomponent create(VideoDetailFragment videoDetailFragment) {
      Preconditions.checkNotNull(videoDetailFragment);
      return new VideoDetailFeatureSubcomponentImpl(appComponent, subcomponent, videoDetailFragment);
    }
  }

  private static final class ScheduleSubcomponentFactory implements ScheduleSubcomponent.Factory {
    private final AppComponentImpl appComponent;

    private final VideoDetailActivityBelowApi26SubcomponentImpl subcomponent;

    private ScheduleSubcomponentFactory(AppComponentImpl appComponent,
        VideoDetailActivityBelowApi26SubcomponentImpl subcomponent) {
      this.appComponent = appComponent;
      this.subcomponent = subcomponent;

    }

    @Override
    public ScheduleSubcomponent create(ScheduleFragment scheduleFragment) {
      Preconditions.checkNotNull(scheduleFragment);
      return new ScheduleSubcomponentImpl(appComponent, subcomponent, scheduleFragment);
    }
  }

  private static final class ScheduleDetailSubcomponentFactory implements ScheduleDetailSubcomponent.Factory {
    private final AppComponentImpl appComponent;

    private final VideoDetailActivityBelowApi26SubcomponentImpl subcomponent;

    private ScheduleDetailSubcomponentFactory(AppComponentImpl appComponent,
        VideoDetailActivityBelowApi26SubcomponentImpl subcomponent) {
      this.appComponent = appComponent;
      this.subcomponent = subcomponent;

    }

    /**
     * The seed type here is PlayerRosterFragment, and the subcomponent name does not follow it.
     * Trace users of this graph by the parameter type rather than by the name.
     */
    @Override
    public ScheduleDetailSubcomponent create(PlayerRosterFragment playerRosterFragment) {
      Preconditions.checkNotNull(playerRosterFragment);
      return new ScheduleDetailSubcomponentImpl(appComponent, subcomponent, playerRosterFragment);
    }
  }

  private static final class ReplaySubcomponentFactory implements ReplaySubcomponent.Factory {
    private final AppComponentImpl appComponent;

    private final VideoDetailActivityBelowApi26SubcomponentImpl subcomponent;

    private ReplaySubcomponentFactory(AppComponentImpl appComponent,
        VideoDetailActivityBelowApi26SubcomponentImpl subcomponent) {
      this.appComponent = appComponent;
      this.subcomponent = subcomponent;

    }

    /**
     * ReplaySubcomponent is seeded with a StatsFragment. Look it up by that type when tracing
     * where the graph is built.
     */
    @Override
    public ReplaySubcomponent create(StatsFragment statsFragment) {
      Preconditions.checkNotNull(statsFragment);
      return new ReplaySubcomponentImpl(appComponent, subcomponent, statsFragment);
    }
  }

  private static final class VodCatalogSubcomponentFactory implements VodCatalogSubcomponent.Factory {
    private final AppComponentImpl appComponent;

    private final VideoDetailActivityBelowApi26SubcomponentImpl subcomponent;

    private VodCatalogSubcomponentFactory(AppComponentImpl appComponent,
        VideoDetailActivityBelowApi26SubcomponentImpl subcomponent) {
      this.appComponent = appComponent;
      this.subcomponent = subcomponent;

    }

    /**
     * The seed is a VodCatalogScreen. The checks and construction are the same as for the
     * fragment-seeded factories.
     */
    @Override
    public VodCatalogSubcomponent create(VodCatalogScreen vodCatalogScreen) {
      Preconditions.checkNotNull(vodCatalogScreen);
      return new VodCatalogSubcomponentImpl(appComponent, subcomponent, vodCatalogScreen);
    }
  }

  private static final class SelectTeamSubcomponentFactory implements SelectTeamSubcomponent.Factory {
    private final AppComponentImpl appComponent;

    private final VideoDetailActivityBelowApi26SubcomponentImpl subcomponent;

    private SelectTeamSubcomponentFactory(AppComponentImpl appComponent,
        VideoDetailActivityBelowApi26SubcomponentImpl subcomponent) {
      this.appComponent = appComponent;
      this.subcomponent = subcomponent;

    }

    @Override
    public SelectTeamSubcomponent create(SelectTeamFragment selectTeamFragment) {
      Preconditions.checkNotNull(selectTeamFragment);
      return new SelectTeamSubcomponentImpl(appComponent, subcomponent, selectTeamFragment);
    }
  }

  private static final class FavoriteViewPagerSubcomponentFactory implements FavoriteViewPagerSubcomponent.Factory {
    private final AppComponentImpl appComponent;

    private final VideoDetailActivityBelowApi26SubcomponentImpl subcomponent;

    private FavoriteViewPagerSubcomponentFactory(AppComponentImpl appComponent,
        VideoDetailActivityBelowApi26SubcomponentImpl subcomponent) {
      this.appComponent = appComponent;
      this.subcomponent = subcomponent;

    }

    /**
     * FavoriteViewPagerSubcomponent is seeded with a TeamListFragment. A null TeamListFragment is
     * rejected on the next line.
     */
    @Override
    public FavoriteViewPagerSubcomponent create(TeamListFragment teamListFragment) {
      Preconditions.checkNotNull(teamListFragment);
      return new FavoriteViewPagerSubcomponentImpl(appComponent, subcomponent, teamListFragment);
    }
  }

  private static final class FeatureSubcomponentFactory implements FeatureSubcomponent.Factory {
    private final AppComponentImpl appComponent;

    private final VideoDetailActivityBelowApi26SubcomponentImpl subcomponent;

    private FeatureSubcomponentFactory(AppComponentImpl appComponent,
        VideoDetailActivityBelowApi26SubcomponentImpl subcomponent) {
      this.appComponent = appComponent;
      this.subcomponent = subcomponent;

    }

    @Override
    public FeatureSubcomponent create(FeatureFragment featureFragment) {
      Preconditions.checkNotNull(featureFragment);
      return new FeatureSubcomponentImpl(appComponent, subcomponent, featureFragment);
    }
  }

  private static final class MatchDetailSubcomponentFactory implements MatchDetailSubcomponent.Factory {
    private final AppComponentImpl appComponent;

    private final VideoDetailActivityBelowApi26SubcomponentImpl subcomponent;

    private MatchDetailSubcomponentFactory(AppComponentImpl appComponent,
        VideoDetailActivityBelowApi26SubcomponentImpl subcomponent) {
      this.appComponent = appComponent;
      this.subcomponent = subcomponent;

    }

    @Override
    public MatchDetailSubcomponent create(MatchDetailFragment matchDetailFragment) {
      Preconditions.checkNotNull(matchDetailFragment);
      return new MatchDetailSubcomponentImpl(appComponent, subcomponent, matchDetailFragment);
    }
  }

  private static final class TopHeaderLiveSubcomponentFactory implements TopHeaderLiveSubcomponent.Factory {
    private final AppComponentImpl appComponent;

    private final VideoDetailActivityBelowApi26SubcomponentImpl subcomponent;

    private TopHeaderLiveSubcomponentFactory(AppComponentImpl appComponent,
        VideoDetailActivityBelowApi26SubcomponentImpl subcomponent) {
      this.appComponent = appComponent;
      this.subcomponent = subcomponent;

    }

    @Override
    public TopHeaderLiveSubcomponent create(TopHeaderLiveFragment topHeaderLiveFragment) {
      Preconditions.checkNotNull(topHeaderLiveFragment);
      return new TopHeaderLiveSubcomponentImpl(appComponent, subcomponent, topHeaderLiveFragment);
    }
  }

  private static final class MatchGameInfoSubcomponentFactory implements MatchGameInfoSubcomponent.Factory {
    private final AppComponentImpl appComponent;

    private final VideoDetailActivityBelowApi26SubcomponentImpl subcomponent;

    private MatchGameInfoSubcomponentFactory(AppComponentImpl appComponent,
        VideoDetailActivityBelowApi26SubcomponentImpl subcomponent) {
      this.appComponent = appComponent;
      this.subcomponent = subcomponent;

    }

    @Override
    public MatchGameInfoSubcomponent create(MatchGameInfoFragment matchGameInfoFragment) {
      Preconditions.checkNotNull(matchGameInfoFragment);
      return new MatchGameInfoSubcomponentImpl(appComponent, subcomponent, matchGameInfoFragment);
    }
  }

  private static final class VideoSubcomponentFactory implements VideoSubcomponent.Factory {
    private final AppComponentImpl appComponent;

    private final VideoDetailActivityBelowApi26SubcomponentImpl subcomponent;

    private VideoSubcomponentFactory(AppComponentImpl appComponent,
        VideoDetailActivityBelowApi26SubcomponentImpl subcomponent) {
      this.appComponent = appComponent;
      this.subcomponent = subcomponent;

    }

    @Override
    public VideoSubcomponent create(VideoFragment videoFragment) {
      Preconditions.checkNotNull(videoFragment);
      return new VideoSubcomponentImpl(appComponent, subcomponent, videoFragment);
    }
  }

  private static final class TopSubcomponentFactory implements TopSubcomponent.Factory {
    private final AppComponentImpl appComponent;

    private final VideoDetailActivityBelowApi26SubcomponentImpl subcomponent;

    private TopSubcomponentFactory(AppComponentImpl appComponent,
        VideoDetailActivityBelowApi26SubcomponentImpl subcomponent) {
      this.appComponent = appComponent;
      this.subcomponent = subcomponent;

    }

    @Override
    public TopSubcomponent create(TopFragment topFragment) {
      Preconditions.checkNotNull(topFragment);
      return new TopSubcomponentImpl(appComponent, subcomponent, topFragment);
    }
  }

  private static final class VideoListSubcomponentFactory implements VideoListSubcomponent.Factory {
    private final AppComponentImpl appComponent;

    private final VideoDetailActivityBelowApi26SubcomponentImpl subcomponent;

    private VideoListSubcomponentFactory(AppComponentImpl appComponent,
        VideoDetailActivityBelowApi26SubcomponentImpl subcomponent) {
      this.appComponent = appComponent;
      this.subcomponent = subcomponent;

    }

    @Override
    public VideoListSubcomponent create(VideoListFragment videoListFragment) {
      Preconditions.checkNotNull(videoListFragment);
      return new VideoListSubcomponentImpl(appComponent, subcomponent, videoListFragment);
    }
  }

  private static final class VideoCategorySubcomponentFactory implements VideoCategorySubcomponent.Factory {
    private final AppComponentImpl appComponent;

    private final VideoDetailActivityBelowApi26SubcomponentImpl subcomponent;

    private VideoCategorySubcomponentFactory(AppComponentImpl appComponent,
        VideoDetailActivityBelowApi26SubcomponentImpl subcomponent) {
      this.appComponent = appComponent;
      this.subcomponent = subcomponent;

    }

    @Override
    public VideoCategorySubcomponent create(VideoCategoryFragment videoCategoryFragment) {
      Preconditions.checkNotNull(videoCategoryFragment);
      return new VideoCategorySubcomponentImpl(appComponent, subcomponent, videoCategoryFragment);
    }
  }

  private static final class WelcomeSubcomponentFactory implements WelcomeSubcomponent.Factory {
    private final AppComponentImpl appComponent;

    private final VideoDetailActivityBelowApi26SubcomponentImpl subcomponent;

    private WelcomeSubcomponentFactory(AppComponentImpl appComponent,
        VideoDetailActivityBelowApi26SubcomponentImpl subcomponent) {
      this.appComponent = appComponent;
      this.subcomponent = subcomponent;

    }

    @Override
    public WelcomeSubcomponent create(WelcomeFragment welcomeFragment) {
      Preconditions.checkNotNull(welcomeFragment);
      return new WelcomeSubcomponentImpl(appComponent, subcomponent, welcomeFragment);
    }
  }

  private static final class HamburgerMenuSubcomponentFactory implements HamburgerMenuSubcomponent.Factory {
    private final AppComponentImpl appComponent;

    private final VideoDetailActivityBelowApi26SubcomponentImpl subcomponent;

    private HamburgerMenuSubcomponentFactory(AppComponentImpl appComponent,
        VideoDetailActivityBelowApi26SubcomponentImpl subcomponent) {
      this.appComponent = appComponent;
      this.subcomponent = subcomponent;

    }

    @Override
    public HamburgerMenuSubcomponent create(HamburgerMenuFragment hamburgerMenuFragment) {
      Preconditions.checkNotNull(hamburgerMenuFragment);
      return new HamburgerMenuSubcomponentImpl(appComponent, subcomponent, hamburgerMenuFragment);
    }
  }

  private static final class SplashSubcomponentFactory implements SplashSubcomponent.Factory {
    private final AppComponentImpl appComponent;

    private final VideoDetailActivityBelowApi26SubcomponentImpl subcomponent;

    private SplashSubcomponentFactory(AppComponentImpl appComponent,
        VideoDetailActivityBelowApi26SubcomponentImpl subcomponent) {
      this.appComponent = appComponent;
      this.subcomponent = subcomponent;

    }

    @Override
    public SplashSubcomponent create(SplashFragment splashFragment) {
      Preconditions.checkNotNull(splashFragment);
      return new SplashSubcomponentImpl(appComponent, subcomponent, splashFragment);
    }
  }

  private static final class MainSubcomponentFactory implements MainSubcomponent.Factory {
    private final AppComponentImpl appComponent;

    private final VideoDetailActivityBelowApi26SubcomponentImpl subcomponent;

    private MainSubcomponentFactory(AppComponentImpl appComponent,
        VideoDetailActivityBelowApi26SubcomponentImpl subcomponent) {
      this.appComponent = appComponent;
      this.subcomponent = subcomponent;

    }

    @Override
    public MainSubcomponent create(MainFragment mainFragment) {
      Preconditions.checkNotNull(mainFragment);
      return new MainSubcomponentImpl(appComponent, subcomponent, mainFragment);
    }
  }

  /**
   * This factory hangs directly off the app graph and stores no activity-level parent. The graph
   * it creates is the parent type taken by every factory above it.
   */
  private static final class VideoDetailActivityBelowApi26SubcomponentFactory implements VideoDetailActivityBelowApi26Subcomponent.Factory {
    private final AppComponentImpl appComponent;

    private VideoDetailActivityBelowApi26SubcomponentFactory(AppComponentImpl appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public VideoDetailActivityBelowApi26Subcomponent create(VideoDetailActivityBelowApi26 activity) {
      // A null activity is rejected before the graph is built. The activity graph therefore never
      // exists without its activity.
      Preconditions.checkNotNull(activity);
      return new VideoDetailActivityBelowApi26SubcomponentImpl(appComponent, activity);
    }
  }

  /**
   * The factories from here down hang under VideoDetailActivitySubcomponentImpl instead of the
   * below-API-26 graph. They have the same shape, but the stored parent type differs. A factory
   * from one group cannot be constructed with the other group's graph.
   */
  private static final class TelleLioSubcomponentFactory implements CoinMigrateSubcomponent.Factory {
    private final AppComponentImpl appComponent;

    /**
     * All children created by this factory share this one activity-level graph and its scoped
     * instances.
     */
    private final VideoDetailActivitySubcomponentImpl subcomponent;

    private TelleLioSubcomponentFactory(AppComponentImpl appComponent,
        VideoDetailActivitySubcomponentImpl subcomponent) {
      this.appComponent = appComponent;
      this.subcomponent = subcomponent;

    }

    /**
     * Each call returns a new TelleLioSubcomponentImpl. Nothing is cached between calls.
     */
    @Override
    public CoinMigrateSubcomponent create(TelleLioFragment telleLioFragment) {
      Preconditions.checkNotNull(telleLioFragment);
      return new TelleLioSubcomponentImpl(appComponent, subcomponent, telleLioFragment);
    }
  }

  private static final class TestBillingSubcomponentFactory implements TestBillingSubcomponent.Factory {
    private final AppComponentImpl appComponent;

    private final VideoDetailActivitySubcomponentImpl subcomponent;

    private TestBillingSubcomponentFactory(AppComponentImpl appComponent,
        VideoDetailActivitySubcomponentImpl subcomponent) {
      this.appComponent = appComponent;
      this.subcomponent = subcomponent;

    }

    @Override
    public TestBillingSubcomponent create(TestBillingFragment testBillingFragment) {
      Preconditions.checkNotNull(testBillingFragment);
      return new TestBillingSubcomponentImpl(appComponent, subcomponent, testBillingFragment);
    }
  }

  private static final class DualScreenSubcomponentFactory implements DualScreenSubcomponent.Factory {
    private final AppComponentImpl appComponent;

    private final VideoDetailActivitySubcomponentImpl subcomponent;

    private DualScreenSubcomponentFactory(AppComponentImpl appComponent,
        VideoDetailActivitySubcomponentImpl subcomponent) {
      this.appComponent = appComponent;
      this.subcomponent = subcomponent;

    }

    /**
     * The seed type is DualScreenDialog. The null check and construction match the fragment-seeded
     * factories.
     */
    @Override
    public DualScreenSubcomponent create(DualScreenDialog dualScreenDialog) {
      Preconditions.checkNotNull(dualScreenDialog);
      return new DualScreenSubcomponentImpl(appComponent, subcomponent, dualScreenDialog);
    }
  }

  private static final class ArenaSubcomponentFactory implements ArenaSubcomponent.Factory {
    private final AppComponentImpl appComponent;

    private final VideoDetailActivitySubcomponentImpl subcomponent;

    private ArenaSubcomponentFactory(AppComponentImpl appComponent,
        VideoDetailActivitySubcomponentImpl subcomponent) {
      this.appComponent = appComponent;
      this.subcomponent = subcomponent;

    }

    /**
     * ArenaSubcomponent is seeded with a PlayLiveFragment. Search by that type when following
     * where this graph is used.
     */
    @Override
    public ArenaSubcomponent create(PlayLiveFragment playLiveFragment) {
      Preconditions.checkNotNull(playLiveFragment);
      return new ArenaSubcomponentImpl(appComponent, subcomponent, playLiveFragment);
    }
  }

  private static final class PlayOtherArenaFragmentInjectorSubcomponentFactory implements PlayOtherArenaFragmentInjectorSubcomponent.Factory {
    private final AppComponentImpl appComponent;

    private final VideoDetailActivitySubcomponentImpl subcomponent;

    private PlayOtherArenaFragmentInjectorSubcomponentFactory(AppComponentImpl appComponent,
        VideoDetailActivitySubcomponentImpl subcomponent) {
      this.appComponent = appComponent;
      this.subcomponent = subcomponent;

    }

    /**
     * This factory takes PlayOtherArenaFragment. PlayOtherArenaFragmentSubcomponentFactory below
     * takes FoldPlayOtherArenaFragment instead, so the two are not interchangeable despite the
     * similar names.
     */
    @Override
    public PlayOtherArenaFragmentInjectorSubcomponent create(PlayOtherArenaFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PlayOtherArenaFragmentInjectorSubcomponentImpl(appComponent, subcomponent, fragment);
    }
  }

  private static final class MultiViewSubcomponentFactory implements MultiViewSubcomponent.Factory {
    private final AppComponentImpl appComponent;

    private final VideoDetailActivitySubcomponentImpl subcomponent;

    private MultiViewSubcomponentFactory(AppComponentImpl appComponent,
        VideoDetailActivitySubcomponentImpl subcomponent) {
      this.appComponent = appComponent;
      this.subcomponent = subcomponent;

    }

    @Override
    public MultiViewSubcomponent create(MultiViewFragment multiViewFragment) {
      Preconditions.checkNotNull(multiViewFragment);
      return new MultiViewSubcomponentImpl(appComponent, subcomponent, multiViewFragment);
    }
  }

  private static final class GameInfoStatsSubcomponentFactory implements GameInfoStatsSubcomponent.Factory {
    private final AppComponentImpl appComponent;

    private final VideoDetailActivitySubcomponentImpl subcomponent;

    private GameInfoStatsSubcomponentFactory(AppComponentImpl appComponent,
        VideoDetailActivitySubcomponentImpl subcomponent) {
      this.appComponent = appComponent;
      this.subcomponent = subcomponent;

    }

    @Override
    public GameInfoStatsSubcomponent create(GameInfoStatsFragment gameInfoStatsFragment) {
      Preconditions.checkNotNull(gameInfoStatsFragment);
      return new GameInfoStatsSubcomponentImpl(appComponent, subcomponent, gameInfoStatsFragment);
    }
  }

  private static final class BoxScoreSubcomponentFactory implements BoxScoreSubcomponent.Factory {
    private final AppComponentImpl appComponent;

    private final VideoDetailActivitySubcomponentImpl subcomponent;

    private BoxScoreSubcomponentFactory(AppComponentImpl appComponent,
        VideoDetailActivitySubcomponentImpl subcomponent) {
      this.appComponent = appComponent;
      this.subcomponent = subcomponent;

    }

    @Override
    public BoxScoreSubcomponent create(BoxScoreFragment boxScoreFragment) {
      Preconditions.checkNotNull(boxScoreFragment);
      return new BoxScoreSubcomponentImpl(appComponent, subcomponent, boxScoreFragment);
    }
  }

  private static final class PlayOtherArenaFragmentSubcomponentFactory implements PlayOtherArenaFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponent;

    private final VideoDetailActivitySubcomponentImpl subcomponent;

    private PlayOtherArenaFragmentSubcomponentFactory(AppComponentImpl appComponent,
        VideoDetailActivitySubcomponentImpl subcomponent) {
      this.appComponent = appComponent;
      this.subcomponent = subcomponent;

    }

    /**
     * The seed is FoldPlayOtherArenaFragment, not the PlayOtherArenaFragment handled by the
     * injector factory above. Each fragment type has exactly one factory here.
     */
    @Override
    public PlayOtherArenaFragmentSubcomponent create(FoldPlayOtherArenaFragment foldPlayOtherArenaFragment) {
      Preconditions.checkNotNull(foldPlayOtherArenaFragment);
      return new PlayOtherArenaFragmentSubcomponentImpl(appComponent, subcomponent, foldPlayOtherArenaFragment);
    }
  }

  private static final class FoldOtherArenaSubcomponentFactory implements FoldOtherArenaSubcomponent.Factory {
    private final AppComponentImpl appComponent;

    private final VideoDetailActivitySubcomponentImpl subcomponent;

    private FoldOtherArenaSubcomponentFactory(AppComponentImpl appComponent,
        VideoDetailActivitySubcomponentImpl subcomponent) {
      this.appComponent = appComponent;
      this.subcomponent = subcomponent;

    }

    @Override
    public FoldOtherArenaSubcomponent create(FoldOtherArenaFragment foldOtherArenaFragment) {
      Preconditions.checkNotNull(foldOtherArenaFragment);
      return new FoldOtherArenaSubcomponentImpl(appComponent, subcomponent, foldOtherArenaFragment);
    }
  }

  private static final class GameInfoFoldSubcomponentFactory implements GameInfoFoldSubcomponent.Factory {
    private final AppComponentImpl appComponent;

    private final VideoDetailActivitySubcomponentImpl subcomponent;

    private GameInfoFoldSubcomponentFactory(AppComponentImpl appComponent,
        VideoDetailActivitySubcomponentImpl subcomponent) {
      this.appComponent = appComponent;
      this.subcomponent = subcomponent;

    }

    @Override
    public GameInfoFoldSubcomponent create(GameInfoFoldFragment gameInfoFoldFragment) {
      Preconditions.checkNotNull(gameInfoFoldFragment);
      return new GameInfoFoldSubcomponentImpl(appComponent, subcomponent, gameInfoFoldFragment);
    }
  }

  private static final class GameInfoSubcomponentFactory implements GameInfoSubcomponent.Factory {
    private final AppComponentImpl appComponent;

    private final VideoDetailActivitySubcomponentImpl subcomponent;

    private GameInfoSubcomponentFactory(AppComponentImpl appComponent,
        VideoDetailActivitySubcomponentImpl subcomponent) {
      this.appComponent = appComponent;
      this.subcomponent = subcomponent;

    }

    @Override
    public GameInfoSubcomponent create(GameInfoFragment gameInfoFragment) {
      Preconditions.checkNotNull(gameInfoFragment);
      return new GameInfoSubcomponentImpl(appComponent, subcomponent, gameInfoFragment);
    }
  }

  private static final class VrFeatureSubcomponentFactory implements VrFeatureSubcomponent.Factory {
    private final AppComponentImpl appComponent;

    private final VideoDetailActivitySubcomponentImpl subcomponent;

    private VrFeatureSubcomponentFactory(AppComponentImpl appComponent,
        VideoDetailActivitySubcomponentImpl subcomponent) {
      this.appComponent = appComponent;
      this.subcomponent = subcomponent;

    }

    @Override
    public VrFeatureSubcomponent create(VrFeatureFragment vrFeatureFragment) {
      Preconditions.checkNotNull(vrFeatureFragment);
      return new VrFeatureSubcomponentImpl(appComponent, subcomponent, vrFeatureFragment);
    }
  }

  private static final class BoosterListSubcomponentFactory implements BoosterListSubcomponent.Factory {
    private final AppComponentImpl appComponent;

    private final VideoDetailActivitySubcomponentImpl subcomponent;

    private BoosterListSubcomponentFactory(AppComponentImpl appComponent,
        VideoDetailActivitySubcomponentImpl subcomponent) {
      this.appComponent = appComponent;
      this.subcomponent = subcomponent;

    }

    /**
     * BoosterListSubcomponent is seeded with a BoosterRankingFragment. Trace it by that parameter
     * type.
     */
    @Override
    public BoosterListSubcomponent create(BoosterRankingFragment boosterRankingFragment) {
      Preconditions.checkNotNull(boosterRankingFragment);
      return new BoosterListSubcomponentImpl(appComponent, subcomponent, boosterRankingFragment);
    }
  }

  private static final class PaidBoostSubcomponentFactory implements PaidBoostSubcomponent.Factory {
    private final AppComponentImpl appComponent;

    private final VideoDetailActivitySubcomponentImpl subcomponent;

    private PaidBoostSubcomponentFactory(AppComponentImpl appComponent,
        VideoDetailActivitySubcomponentImpl subcomponent) {
      this.appComponent = appComponent;
      this.subcomponent = subcomponent;

    }

    /**
     * PaidBoostSubcomponent is seeded with a BoostPaymentDialogFragment. A null dialog fragment
     * fails on the next line with a NullPointerException.
     */
    @Override
    public PaidBoostSubcomponent create(BoostPaymentDialogFragment boostPaymentDialogFragment) {
      Preconditions.checkNotNull(boostPaymentDialogFragment);
      return new PaidBoostSubcomponentImpl(appComponent, subcomponent, boostPaymentDialogFragment);
    }
  }

  private static final class ApngImageSubcomponentFactory implements ApngImageSubcomponent.Factory {
    private final AppComponentImpl appComponent;

    private final VideoDetailActivitySubcomponentImpl subcomponent;

    private ApngImageSubcomponentFactory(AppComponentImpl appComponent,
        VideoDetailActivitySubcomponentImpl subcomponent) {
      this.appComponent = appComponent;
      this.subcomponent = subcomponent;

    }

    @Override
    public ApngImageSubcomponent create(ApngImageFragment apngImageFragment) {
      Preconditions.checkNotNull(apngImageFragment);
      return new ApngImageSubcomponentImpl(appComponent, subcomponent, apngImageFragment);
    }
  }

  private static final class PlayerRankingSubcomponentFactory implements PlayerRankingSubcomponent.Factory {
    private final AppComponentImpl appComponent;

    private final VideoDetailActivitySubcomponentImpl subcomponent;

    private PlayerRankingSubcomponentFactory(AppComponentImpl appComponent,
        VideoDetailActivitySubcomponentImpl subcomponent) {
      this.appComponent = appComponent;
      this.subcomponent = subcomponent;

    }

    /**
     * PlayerRankingSubcomponent is seeded with a PlayerListFragment. Look it up by that type
     * rather than by the subcomponent name.
     */
    @Override
    public PlayerRankingSubcomponent create(PlayerListFragment playerListFragment) {
      Preconditions.checkNotNull(playerListFragment);
      return new PlayerRankingSubcomponentImpl(appComponent, subcomponent, playerListFragment);
    }
  }

  private static final class BoostFinishMatchSubcomponentFactory implements BoostFinishMatchSubcomponent.Factory {
    private final AppComponentImpl appComponent;

    private final VideoDetailActivitySubcomponentImpl subcomponent;

    private BoostFinishMatchSubcomponentFactory(AppComponentImpl appComponent,
        VideoDetailActivitySubcomponentImpl subcomponent) {
      this.appComponent = appComponent;
      this.subcomponent = subcomponent;

    }

    @Override
    public BoostFinishMatchSubcomponent create(BoostFinishMatchFragment boostFinishMatchFragment) {
      Preconditions.checkNotNull(boostFinishMatchFragment);
      return new BoostFinishMatchSubcomponentImpl(appComponent, subcomponent, boostFinishMatchFragment);
    }
  }

  private static final class GamePlayerSubcomponentFactory implements GamePlayerSubcomponent.Factory {
    private final AppComponentImpl appComponent;

    private final VideoDetailActivitySubcomponentImpl subcomponent;

    private GamePlayerSubcomponentFactory(AppComponentImpl appComponent,
        VideoDetailActivitySubcomponentImpl subcomponent) {
      this.appComponent = appComponent;
      this.subcomponent = subcomponent;

    }

    /**
     * The seed type is GamePlayerScreen. The flow is the same as in the other factories: null
     * check, then a new child graph per call.
     */
    @Override
    public GamePlayerSubcomponent create(GamePlayerScreen gamePlayerScreen) {
      Preconditions.checkNotNull(gamePlayerScreen);
      return new GamePlayerSubcomponentImpl(appComponent, subcomponent, gamePlayerScreen);
    }
  }

  private static final class SignInSubcomponentFactory implements SignInSubcomponent.Factory {
    private final AppComponentImpl appComponent;

    private final VideoDetailActivitySubcomponentImpl subcomponent;

    private SignInSubcomponentFactory(AppComponentImpl appComponent,
        VideoDetailActivitySubcomponentImpl subcomponent) {
      this.appComponent = appComponent;
      this.subcomponent = subcomponent;

    }

    /**
     * SignInSubcomponent is seeded with a PlayerInfoFragment. Trace users of this graph by that
     * parameter type.
     */
    @Override
    public SignInSubcomponent create(PlayerInfoFragment playerInfoFragment) {
      Preconditions.checkNotNull(playerInfoFragment);
      return new SignInSubcomponentImpl(appComponent, subcomponent, playerInfoFragment);
    }
  }

  private static final class SeasonSubcomponentFactory implements SeasonSubcomponent.Factory {
    private final AppComponentImpl appComponent;

    private final VideoDetailActivitySubcomponentImpl subcomponent;

    private SeasonSubcomponentFactory(AppComponentImpl appComponent,
        VideoDetailActivitySubcomponentImpl subcomponent) {
      this.appComponent = appComponent;
      this.subcomponent = subcomponent;

    }

    /**
     * SeasonSubcomponent is seeded with a BribeFenFragment. Look it up by that type when
     * following where the graph is built.
     */
    @Override
    public SeasonSubcomponent create(BribeFenFragment bribeFenFragment) {
      Preconditions.checkNotNull(bribeFenFragment);
      return new SeasonSubcomponentImpl(appComponent, subcomponent, bribeFenFragment);
    }
  }

  private static final class TopicSubcomponentFactory implements TopicSubcomponent.Factory {
    private final AppComponentImpl appComponent;

    private final VideoDetailActivitySubcomponentImpl subcomponent;

    private TopicSubcomponentFactory(AppComponentImpl appComponent,
        VideoDetailActivitySubcomponentImpl subcomponent) {
      this.appComponent = appComponent;
      this.subcomponent = subcomponent;

    }
  }
}
