package jp.co.pellarix.di.component;

import channel.ChannelFragment;
import club.ClubSelectFragment;
import app.tellelio.TelleLioFragment;
import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;
import app.webview2.InfoWebFragment;
import infoweb.InfoWebViewFragment;
import jp.co.pellarix.services.PellaRixMessagingService;
import jp.co.pellarix.ui.buycoinmenu.BuyCoinMenuFragment;
import jp.co.pellarix.ui.buycoins.BuyCoinsFragment;
import jp.co.pellarix.ui.buyitems.BoostItemsFragment;
import jp.co.pellarix.ui.castexpand.expand.ExpandedControlsActivity;
import jp.co.pellarix.ui.favorite.viewpager.FavoriteTeamListFragment;
import jp.co.pellarix.ui.filter.viewpager.TeamFilterFragment;
import jp.co.pellarix.ui.hamburgermenu.HamburgerMenuFragment;
import jp.co.pellarix.ui.main.MainFragment;
import jp.co.pellarix.ui.notificationlist.NotificationListFragment;
import jp.co.pellarix.ui.pickup.PickupFragmentArgs;
import jp.co.pellarix.ui.playvod.PlayVodFragment;
import jp.co.pellarix.ui.reselectteam.viewpager.TeamListFragment;
import jp.co.pellarix.ui.schedule.ScheduleArgs;
import jp.co.pellarix.ui.selectday.SelectDayFragment;
import jp.co.pellarix.ui.selectmonth.MonthPickerDialogFragment;
import jp.co.pellarix.ui.selectteam.SelectTeamFragment;
import jp.co.pellarix.ui.splash.SplashFragment;
import jp.co.pellarix.ui.testbilling.TestBillingFragment;
import jp.co.pellarix.ui.top.TopFragment;
import jp.co.pellarix.ui.videodetail.VideoDetailFragment;
import jp.co.pellarix.ui.welcome.WelcomeFragment;
import app.gameinfo.GameInfoFragment;
import app.gameinfo.MatchDetailFragment;
import app.gameinfo.TopHeaderLiveFragment;
import app.gameinfo.VideoFragment;
import newslist.NewsListFragment;
import app.news.NewsTabsFragment;
import otherarena.OtherArenaFragment;
import player.PlayerRosterFragment;
import favoriteteam.ReservationScreen;
import pridato.PridaToFragment;
import app.stats.StatsFragment;
import subcomponents.*;
import teamselect.TeamSelectScreen;
import timeline.TimelineScreen;
import videoarchive.VideoArchiveFragment;
import videolist.VideoListFragment;
import videotab.VideoTabFragment;
import vodcatalog.VodCatalogScreen;
import watchhistory.WatchHistoryFragment;
import weblauncher.WebViewLauncher;
import webview.WebViewFragment;

@DaggerGenerated
public final class DaggerAppComponent {
  /**
   * Builds a BuyCoinMenuSubcomponent. Both the app component and the expanded-controls activity
   * subcomponent are passed in, so bindings from either level resolve in the result.
   */
  private static final class BuyCoinMenuSubcomponentFactory implements BuyCoinMenuSubcomponent.Factory {
    /**
     * The same app component reference goes into every subcomponent this factory creates, so they
     * all read from one app-level graph.
     */
    private final AppComponentImpl appComponentImpl;

    private final ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl;

    /**
     * The private constructor means callers cannot pick a different parent pair. The pairing is
     * fixed where this factory is created.
     */
    private BuyCoinMenuSubcomponentFactory(AppComponentImpl appComponentImpl,
        ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.expandedControlsActivitySubcomponentImpl = expandedControlsActivitySubcomponentImpl;
    }

    @Override
    public BuyCoinMenuSubcomponent create(BuyCoinMenuFragment buyCoinMenuFragment) {
      // A null fragment throws NullPointerException here, before any subcomponent object exists,
      // so null is never stored as the bound instance.
      Preconditions.checkNotNull(buyCoinMenuFragment);
      // Each call returns a new subcomponent and nothing is cached. Two calls for the same
      // fragment therefore give two separate graphs.
      return new BuyCoinMenuSubcomponentImpl(appComponentImpl, expandedControlsActivitySubcomponentImpl, buyCoinMenuFragment);
    }
  }

  /**
   * Same parent pair as the buy-coin-menu factory. The seed type is BuyCoinsFragment.
   */
  private static final class BuyCoinsSubcomponentFactory implements BuyCoinsSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl;

    private BuyCoinsSubcomponentFactory(AppComponentImpl appComponentImpl,
        ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.expandedControlsActivitySubcomponentImpl = expandedControlsActivitySubcomponentImpl;
    }

    @Override
    public BuyCoinsSubcomponent create(BuyCoinsFragment buyCoinsFragment) {
      // Rejects null before construction, as in every factory in this class.
      Preconditions.checkNotNull(buyCoinsFragment);
      return new BuyCoinsSubcomponentImpl(appComponentImpl, expandedControlsActivitySubcomponentImpl, buyCoinsFragment);
    }
  }

  /**
   * The seed type is BoostItemsFragment, not a class named after purchases. The created
   * subcomponent binds exactly that fragment instance.
   */
  private static final class BuyItemsPurchaseSubcomponentFactory implements BuyItemsPurchaseSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl;

    private BuyItemsPurchaseSubcomponentFactory(AppComponentImpl appComponentImpl,
        ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.expandedControlsActivitySubcomponentImpl = expandedControlsActivitySubcomponentImpl;
    }

    @Override
    public BuyItemsPurchaseSubcomponent create(BoostItemsFragment boostItemsFragment) {
      Preconditions.checkNotNull(boostItemsFragment);
      // A fresh subcomponent is built per call. State held in it does not carry over to a later
      // create.
      return new BuyItemsPurchaseSubcomponentImpl(appComponentImpl, expandedControlsActivitySubcomponentImpl, boostItemsFragment);
    }
  }

  /**
   * The bound seed is a ClubSelectFragment. Code inside ReviewSubcomponent receives that type,
   * whatever the factory name suggests.
   */
  private static final class ReviewSubcomponentFactory implements ReviewSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl;

    private ReviewSubcomponentFactory(AppComponentImpl appComponentImpl,
        ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.expandedControlsActivitySubcomponentImpl = expandedControlsActivitySubcomponentImpl;
    }

    @Override
    public ReviewSubcomponent create(ClubSelectFragment clubSelectFragment) {
      // Fails fast on null so the subcomponent constructor never sees a missing fragment.
      Preconditions.checkNotNull(clubSelectFragment);
      return new ReviewSubcomponentImpl(appComponentImpl, expandedControlsActivitySubcomponentImpl, clubSelectFragment);
    }
  }

  /**
   * Seeds a ReservationSubcomponent with a ReservationScreen under the expanded-controls activity
   * scope.
   */
  private static final class ReservationSubcomponentFactory implements ReservationSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl;

    private ReservationSubcomponentFactory(AppComponentImpl appComponentImpl,
        ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.expandedControlsActivitySubcomponentImpl = expandedControlsActivitySubcomponentImpl;
    }

    @Override
    public ReservationSubcomponent create(ReservationScreen reservationScreen) {
      Preconditions.checkNotNull(reservationScreen);
      return new ReservationSubcomponentImpl(appComponentImpl, expandedControlsActivitySubcomponentImpl, reservationScreen);
    }
  }

  /**
   * Seeds a TimelineSubcomponent with a TimelineScreen. The parents are the same two as the other
   * activity-level factories.
   */
  private static final class TimelineSubcomponentFactory implements TimelineSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl;

    private TimelineSubcomponentFactory(AppComponentImpl appComponentImpl,
        ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.expandedControlsActivitySubcomponentImpl = expandedControlsActivitySubcomponentImpl;
    }

    @Override
    public TimelineSubcomponent create(TimelineScreen timelineScreen) {
      Preconditions.checkNotNull(timelineScreen);
      return new TimelineSubcomponentImpl(appComponentImpl, expandedControlsActivitySubcomponentImpl, timelineScreen);
    }
  }

  /**
   * The bound seed is an PridaToFragment. TeamNewsSubcomponent gets that instance as its root
   * object.
   */
  private static final class TeamNewsSubcomponentFactory implements TeamNewsSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl;

    private TeamNewsSubcomponentFactory(AppComponentImpl appComponentImpl,
        ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.expandedControlsActivitySubcomponentImpl = expandedControlsActivitySubcomponentImpl;
    }

    @Override
    public TeamNewsSubcomponent create(PridaToFragment pridaToFragment) {
      // Null input is rejected before the subcomponent is created.
      Preconditions.checkNotNull(pridaToFragment);
      return new TeamNewsSubcomponentImpl(appComponentImpl, expandedControlsActivitySubcomponentImpl, pridaToFragment);
    }
  }

  /**
   * Builds a WebViewSubcomponent around one WebViewFragment, with access to both parent graphs.
   */
  private static final class WebViewSubcomponentFactory implements WebViewSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl;

    private WebViewSubcomponentFactory(AppComponentImpl appComponentImpl,
        ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.expandedControlsActivitySubcomponentImpl = expandedControlsActivitySubcomponentImpl;
    }

    @Override
    public WebViewSubcomponent create(WebViewFragment webViewFragment) {
      Preconditions.checkNotNull(webViewFragment);
      return new WebViewSubcomponentImpl(appComponentImpl, expandedControlsActivitySubcomponentImpl, webViewFragment);
    }
  }

  /**
   * The seed type is InfoWebFragment. It is distinct from the InfoWebViewFragment used by the next
   * factory, so the two subcomponents are not interchangeable.
   */
  private static final class InfoWebSubcomponentFactory implements InfoWebSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl;

    private InfoWebSubcomponentFactory(AppComponentImpl appComponentImpl,
        ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.expandedControlsActivitySubcomponentImpl = expandedControlsActivitySubcomponentImpl;
    }

    @Override
    public InfoWebSubcomponent create(InfoWebFragment infoWebFragment) {
      Preconditions.checkNotNull(infoWebFragment);
      return new InfoWebSubcomponentImpl(appComponentImpl, expandedControlsActivitySubcomponentImpl, infoWebFragment);
    }
  }

  /**
   * The seed type is InfoWebViewFragment. Swapping it with InfoWebSubcomponentFactory would not
   * compile because the create signatures differ.
   */
  private static final class InfoWebViewSubcomponentFactory implements InfoWebViewSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl;

    private InfoWebViewSubcomponentFactory(AppComponentImpl appComponentImpl,
        ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.expandedControlsActivitySubcomponentImpl = expandedControlsActivitySubcomponentImpl;
    }

    @Override
    public InfoWebViewSubcomponent create(InfoWebViewFragment infoWebViewFragment) {
      Preconditions.checkNotNull(infoWebViewFragment);
      return new InfoWebViewSubcomponentImpl(appComponentImpl, expandedControlsActivitySubcomponentImpl, infoWebViewFragment);
    }
  }

  /**
   * Seeds WebViewLauncherSubcomponent with a WebViewLauncher instance rather than a fragment type.
   */
  private static final class WebViewLauncherSubcomponentFactory implements WebViewLauncherSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl;

    private WebViewLauncherSubcomponentFactory(AppComponentImpl appComponentImpl,
        ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.expandedControlsActivitySubcomponentImpl = expandedControlsActivitySubcomponentImpl;
    }

    @Override
    public WebViewLauncherSubcomponent create(WebViewLauncher webViewLauncher) {
      Preconditions.checkNotNull(webViewLauncher);
      return new WebViewLauncherSubcomponentImpl(appComponentImpl, expandedControlsActivitySubcomponentImpl, webViewLauncher);
    }
  }

  /**
   * The seed is the TeamListFragment hosted by the reselect-team view pager.
   */
  private static final class ReselectTeamViewPagerSubcomponentFactory implements ReselectTeamViewPagerSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl;

    private ReselectTeamViewPagerSubcomponentFactory(AppComponentImpl appComponentImpl,
        ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.expandedControlsActivitySubcomponentImpl = expandedControlsActivitySubcomponentImpl;
    }

    /**
     * One subcomponent per TeamListFragment instance. Pages created separately get separate
     * graphs.
     */
    @Override
    public ReselectTeamViewPagerSubcomponent create(TeamListFragment teamListFragment) {
      Preconditions.checkNotNull(teamListFragment);
      return new ReselectTeamViewPagerSubcomponentImpl(appComponentImpl, expandedControlsActivitySubcomponentImpl, teamListFragment);
    }
  }

  /**
   * Builds a WatchHistorySubcomponent for one WatchHistoryFragment under the expanded-controls
   * parent.
   */
  private static final class WatchHistorySubcomponentFactory implements WatchHistorySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl;

    private WatchHistorySubcomponentFactory(AppComponentImpl appComponentImpl,
        ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.expandedControlsActivitySubcomponentImpl = expandedControlsActivitySubcomponentImpl;
    }

    @Override
    public WatchHistorySubcomponent create(WatchHistoryFragment watchHistoryFragment) {
      Preconditions.checkNotNull(watchHistoryFragment);
      return new WatchHistorySubcomponentImpl(appComponentImpl, expandedControlsActivitySubcomponentImpl, watchHistoryFragment);
    }
  }

  /**
   * The seed is a MonthPickerDialogFragment. The created subcomponent is tied to that dialog
   * instance.
   */
  private static final class SelectMonthSubcomponentFactory implements SelectMonthSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl;

    private SelectMonthSubcomponentFactory(AppComponentImpl appComponentImpl,
        ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.expandedControlsActivitySubcomponentImpl = expandedControlsActivitySubcomponentImpl;
    }

    @Override
    public SelectMonthSubcomponent create(MonthPickerDialogFragment monthPickerDialogFragment) {
      Preconditions.checkNotNull(monthPickerDialogFragment);
      return new SelectMonthSubcomponentImpl(appComponentImpl, expandedControlsActivitySubcomponentImpl, monthPickerDialogFragment);
    }
  }

  /**
   * Seeds SelectDaySubcomponent with one SelectDayFragment.
   */
  private static final class SelectDaySubcomponentFactory implements SelectDaySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl;

    private SelectDaySubcomponentFactory(AppComponentImpl appComponentImpl,
        ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.expandedControlsActivitySubcomponentImpl = expandedControlsActivitySubcomponentImpl;
    }

    @Override
    public SelectDaySubcomponent create(SelectDayFragment selectDayFragment) {
      Preconditions.checkNotNull(selectDayFragment);
      return new SelectDaySubcomponentImpl(appComponentImpl, expandedControlsActivitySubcomponentImpl, selectDayFragment);
    }
  }

  /**
   * Seeds VideoListSubcomponent with one VideoListFragment.
   */
  private static final class VideoListSubcomponentFactory implements VideoListSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl;

    private VideoListSubcomponentFactory(AppComponentImpl appComponentImpl,
        ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.expandedControlsActivitySubcomponentImpl = expandedControlsActivitySubcomponentImpl;
    }

    @Override
    public VideoListSubcomponent create(VideoListFragment videoListFragment) {
      Preconditions.checkNotNull(videoListFragment);
      return new VideoListSubcomponentImpl(appComponentImpl, expandedControlsActivitySubcomponentImpl, videoListFragment);
    }
  }

  /**
   * The seed is a TeamFilterFragment from the filter view pager. Each page instance needs its own
   * create call.
   */
  private static final class FilterViewPagerSubcomponentFactory implements FilterViewPagerSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl;

    private FilterViewPagerSubcomponentFactory(AppComponentImpl appComponentImpl,
        ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.expandedControlsActivitySubcomponentImpl = expandedControlsActivitySubcomponentImpl;
    }

    @Override
    public FilterViewPagerSubcomponent create(TeamFilterFragment teamFilterFragment) {
      Preconditions.checkNotNull(teamFilterFragment);
      return new FilterViewPagerSubcomponentImpl(appComponentImpl, expandedControlsActivitySubcomponentImpl, teamFilterFragment);
    }
  }

  /**
   * The seed is a PickupFragmentArgs object, not a fragment. The created subcomponent binds the
   * arguments themselves.
   */
  private static final class PickupSubcomponentFactory implements PickupSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl;

    private PickupSubcomponentFactory(AppComponentImpl appComponentImpl,
        ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.expandedControlsActivitySubcomponentImpl = expandedControlsActivitySubcomponentImpl;
    }

    @Override
    public PickupSubcomponent create(PickupFragmentArgs pickupFragmentArgs) {
      // Null arguments are rejected here, so the subcomponent never binds a missing
      // PickupFragmentArgs.
      Preconditions.checkNotNull(pickupFragmentArgs);
      return new PickupSubcomponentImpl(appComponentImpl, expandedControlsActivitySubcomponentImpl, pickupFragmentArgs);
    }
  }

  /**
   * Seeds ChannelSubcomponent with one ChannelFragment.
   */
  private static final class ChannelSubcomponentFactory implements ChannelSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl;

    private ChannelSubcomponentFactory(AppComponentImpl appComponentImpl,
        ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.expandedControlsActivitySubcomponentImpl = expandedControlsActivitySubcomponentImpl;
    }

    @Override
    public ChannelSubcomponent create(ChannelFragment channelFragment) {
      Preconditions.checkNotNull(channelFragment);
      return new ChannelSubcomponentImpl(appComponentImpl, expandedControlsActivitySubcomponentImpl, channelFragment);
    }
  }

  /**
   * Seeds PlayVodSubcomponent with one PlayVodFragment under the expanded-controls activity scope.
   */
  private static final class PlayVodSubcomponentFactory implements PlayVodSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl;

    private PlayVodSubcomponentFactory(AppComponentImpl appComponentImpl,
        ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.expandedControlsActivitySubcomponentImpl = expandedControlsActivitySubcomponentImpl;
    }

    @Override
    public PlayVodSubcomponent create(PlayVodFragment playVodFragment) {
      Preconditions.checkNotNull(playVodFragment);
      return new PlayVodSubcomponentImpl(appComponentImpl, expandedControlsActivitySubcomponentImpl, playVodFragment);
    }
  }

  /**
   * Seeds NotificationListSubcomponent with one NotificationListFragment.
   */
  private static final class NotificationListSubcomponentFactory implements NotificationListSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl;

    private NotificationListSubcomponentFactory(AppComponentImpl appComponentImpl,
        ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.expandedControlsActivitySubcomponentImpl = expandedControlsActivitySubcomponentImpl;
    }

    @Override
    public NotificationListSubcomponent create(NotificationListFragment notificationListFragment) {
      Preconditions.checkNotNull(notificationListFragment);
      return new NotificationListSubcomponentImpl(appComponentImpl, expandedControlsActivitySubcomponentImpl, notificationListFragment);
    }
  }

  /**
   * Seeds NewsListSubcomponent with a NewsListFragment.
   */
  private static final class NewsListSubcomponentFactory implements NewsListSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl;

    private NewsListSubcomponentFactory(AppComponentImpl appComponentImpl,
        ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.expandedControlsActivitySubcomponentImpl = expandedControlsActivitySubcomponentImpl;
    }

    @Override
    public NewsListSubcomponent create(NewsListFragment newsListFragment) {
      Preconditions.checkNotNull(newsListFragment);
      return new NewsListSubcomponentImpl(appComponentImpl, expandedControlsActivitySubcomponentImpl, newsListFragment);
    }
  }

  /**
   * Seeds NewsTabsSubcomponent with the tab-host fragment. List fragments inside the tabs use
   * NewsListSubcomponentFactory instead.
   */
  private static final class NewsTabsSubcomponentFactory implements NewsTabsSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl;

    private NewsTabsSubcomponentFactory(AppComponentImpl appComponentImpl,
        ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.expandedControlsActivitySubcomponentImpl = expandedControlsActivitySubcomponentImpl;
    }

    @Override
    public NewsTabsSubcomponent create(NewsTabsFragment newsTabsFragment) {
      Preconditions.checkNotNull(newsTabsFragment);
      return new NewsTabsSubcomponentImpl(appComponentImpl, expandedControlsActivitySubcomponentImpl, newsTabsFragment);
    }
  }

  /**
   * The bound seed is an OtherArenaFragment. ArenaFoldSubcomponent receives that type.
   */
  private static final class ArenaFoldSubcomponentFactory implements ArenaFoldSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl;

    private ArenaFoldSubcomponentFactory(AppComponentImpl appComponentImpl,
        ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.expandedControlsActivitySubcomponentImpl = expandedControlsActivitySubcomponentImpl;
    }

    @Override
    public ArenaFoldSubcomponent create(OtherArenaFragment otherArenaFragment) {
      Preconditions.checkNotNull(otherArenaFragment);
      return new ArenaFoldSubcomponentImpl(appComponentImpl, expandedControlsActivitySubcomponentImpl, otherArenaFragment);
    }
  }

  /**
   * Seeds VideoDetailFeatureSubcomponent with one VideoDetailFragment.
   */
  private static final class VideoDetailFeatureSubcomponentFactory implements VideoDetailFeatureSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl;

    private VideoDetailFeatureSubcomponentFactory(AppComponentImpl appComponentImpl,
        ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.expandedControlsActivitySubcomponentImpl = expandedControlsActivitySubcomponentImpl;
    }

    @Override
    public VideoDetailFeatureSubcomponent create(VideoDetailFragment videoDetailFragment) {
      Preconditions.checkNotNull(videoDetailFragment);
      return new VideoDetailFeatureSubcomponentImpl(appComponentImpl, expandedControlsActivitySubcomponentImpl, videoDetailFragment);
    }
  }

  /**
   * The seed is a ScheduleArgs value rather than a fragment, so the arguments object becomes the
   * bound instance.
   */
  private static final class ScheduleSubcomponentFactory implements ScheduleSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl;

    private ScheduleSubcomponentFactory(AppComponentImpl appComponentImpl,
        ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.expandedControlsActivitySubcomponentImpl = expandedControlsActivitySubcomponentImpl;
    }

    @Override
    public ScheduleSubcomponent create(ScheduleArgs scheduleArgs) {
      // Null arguments throw here instead of being bound.
      Preconditions.checkNotNull(scheduleArgs);
      return new ScheduleSubcomponentImpl(appComponentImpl, expandedControlsActivitySubcomponentImpl, scheduleArgs);
    }
  }

  /**
   * The bound seed is a PlayerRosterFragment. ScheduleDetailSubcomponent receives that type.
   */
  private static final class ScheduleDetailSubcomponentFactory implements ScheduleDetailSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl;

    private ScheduleDetailSubcomponentFactory(AppComponentImpl appComponentImpl,
        ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.expandedControlsActivitySubcomponentImpl = expandedControlsActivitySubcomponentImpl;
    }

    @Override
    public ScheduleDetailSubcomponent create(PlayerRosterFragment playerRosterFragment) {
      Preconditions.checkNotNull(playerRosterFragment);
      return new ScheduleDetailSubcomponentImpl(appComponentImpl, expandedControlsActivitySubcomponentImpl, playerRosterFragment);
    }
  }

  /**
   * The bound seed is a StatsFragment. ReplaySubcomponent receives that type.
   */
  private static final class ReplaySubcomponentFactory implements ReplaySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl;

    private ReplaySubcomponentFactory(AppComponentImpl appComponentImpl,
        ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.expandedControlsActivitySubcomponentImpl = expandedControlsActivitySubcomponentImpl;
    }

    @Override
    public ReplaySubcomponent create(StatsFragment statsFragment) {
      Preconditions.checkNotNull(statsFragment);
      return new ReplaySubcomponentImpl(appComponentImpl, expandedControlsActivitySubcomponentImpl, statsFragment);
    }
  }

  /**
   * Seeds VodCatalogSubcomponent with a VodCatalogScreen.
   */
  private static final class VodCatalogSubcomponentFactory implements VodCatalogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl;

    private VodCatalogSubcomponentFactory(AppComponentImpl appComponentImpl,
        ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.expandedControlsActivitySubcomponentImpl = expandedControlsActivitySubcomponentImpl;
    }

    @Override
    public VodCatalogSubcomponent create(VodCatalogScreen vodCatalogScreen) {
      Preconditions.checkNotNull(vodCatalogScreen);
      return new VodCatalogSubcomponentImpl(appComponentImpl, expandedControlsActivitySubcomponentImpl, vodCatalogScreen);
    }
  }

  /**
   * Seeds SelectTeamSubcomponent with one SelectTeamFragment.
   */
  private static final class SelectTeamSubcomponentFactory implements SelectTeamSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl;

    private SelectTeamSubcomponentFactory(AppComponentImpl appComponentImpl,
        ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.expandedControlsActivitySubcomponentImpl = expandedControlsActivitySubcomponentImpl;
    }

    @Override
    public SelectTeamSubcomponent create(SelectTeamFragment selectTeamFragment) {
      Preconditions.checkNotNull(selectTeamFragment);
      return new SelectTeamSubcomponentImpl(appComponentImpl, expandedControlsActivitySubcomponentImpl, selectTeamFragment);
    }
  }

  /**
   * The seed is a FavoriteTeamListFragment from the favorite-team view pager. Each page instance
   * needs its own create call.
   */
  private static final class FavoriteViewPagerSubcomponentFactory implements FavoriteViewPagerSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl;

    private FavoriteViewPagerSubcomponentFactory(AppComponentImpl appComponentImpl,
        ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.expandedControlsActivitySubcomponentImpl = expandedControlsActivitySubcomponentImpl;
    }

    @Override
    public FavoriteViewPagerSubcomponent create(FavoriteTeamListFragment favoriteTeamListFragment) {
      Preconditions.checkNotNull(favoriteTeamListFragment);
      return new FavoriteViewPagerSubcomponentImpl(appComponentImpl, expandedControlsActivitySubcomponentImpl, favoriteTeamListFragment);
    }
  }

  /**
   * Seeds TeamSelectSubcomponent with a TeamSelectScreen. It is a separate type from the
   * SelectTeamFragment seed above.
   */
  private static final class TeamSelectSubcomponentFactory implements TeamSelectSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl;

    private TeamSelectSubcomponentFactory(AppComponentImpl appComponentImpl,
        ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.expandedControlsActivitySubcomponentImpl = expandedControlsActivitySubcomponentImpl;
    }

    @Override
    public TeamSelectSubcomponent create(TeamSelectScreen teamSelectScreen) {
      Preconditions.checkNotNull(teamSelectScreen);
      return new TeamSelectSubcomponentImpl(appComponentImpl, expandedControlsActivitySubcomponentImpl, teamSelectScreen);
    }
  }

  /**
   * The bound seed is a MatchDetailFragment. HighlightSubcomponent receives that type.
   */
  private static final class HighlightSubcomponentFactory implements HighlightSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl;

    private HighlightSubcomponentFactory(AppComponentImpl appComponentImpl,
        ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.expandedControlsActivitySubcomponentImpl = expandedControlsActivitySubcomponentImpl;
    }

    @Override
    public HighlightSubcomponent create(MatchDetailFragment matchDetailFragment) {
      Preconditions.checkNotNull(matchDetailFragment);
      return new HighlightSubcomponentImpl(appComponentImpl, expandedControlsActivitySubcomponentImpl, matchDetailFragment);
    }
  }

  /**
   * Seeds TopHeaderSubcomponent with one TopHeaderLiveFragment.
   */
  private static final class TopHeaderSubcomponentFactory implements TopHeaderSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl;

    private TopHeaderSubcomponentFactory(AppComponentImpl appComponentImpl,
        ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.expandedControlsActivitySubcomponentImpl = expandedControlsActivitySubcomponentImpl;
    }

    @Override
    public TopHeaderSubcomponent create(TopHeaderLiveFragment topHeaderLiveFragment) {
      Preconditions.checkNotNull(topHeaderLiveFragment);
      return new TopHeaderSubcomponentImpl(appComponentImpl, expandedControlsActivitySubcomponentImpl, topHeaderLiveFragment);
    }
  }

  /**
   * Seeds GameInfoViewSubcomponent with one GameInfoFragment.
   */
  private static final class GameInfoViewSubcomponentFactory implements GameInfoViewSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl;

    private GameInfoViewSubcomponentFactory(AppComponentImpl appComponentImpl,
        ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.expandedControlsActivitySubcomponentImpl = expandedControlsActivitySubcomponentImpl;
    }

    @Override
    public GameInfoViewSubcomponent create(GameInfoFragment gameInfoFragment) {
      Preconditions.checkNotNull(gameInfoFragment);
      return new GameInfoViewSubcomponentImpl(appComponentImpl, expandedControlsActivitySubcomponentImpl, gameInfoFragment);
    }
  }

  /**
   * Seeds VideoSubcomponent with one VideoFragment.
   */
  private static final class VideoSubcomponentFactory implements VideoSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl;

    private VideoSubcomponentFactory(AppComponentImpl appComponentImpl,
        ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.expandedControlsActivitySubcomponentImpl = expandedControlsActivitySubcomponentImpl;
    }

    @Override
    public VideoSubcomponent create(VideoFragment videoFragment) {
      Preconditions.checkNotNull(videoFragment);
      return new VideoSubcomponentImpl(appComponentImpl, expandedControlsActivitySubcomponentImpl, videoFragment);
    }
  }

  /**
   * Seeds TopSubcomponent with one TopFragment.
   */
  private static final class TopSubcomponentFactory implements TopSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl;

    private TopSubcomponentFactory(AppComponentImpl appComponentImpl,
        ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.expandedControlsActivitySubcomponentImpl = expandedControlsActivitySubcomponentImpl;
    }

    @Override
    public TopSubcomponent create(TopFragment topFragment) {
      Preconditions.checkNotNull(topFragment);
      return new TopSubcomponentImpl(appComponentImpl, expandedControlsActivitySubcomponentImpl, topFragment);
    }
  }

  /**
   * Seeds VideoTabSubcomponent with one VideoTabFragment.
   */
  private static final class VideoTabSubcomponentFactory implements VideoTabSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl;

    private VideoTabSubcomponentFactory(AppComponentImpl appComponentImpl,
        ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.expandedControlsActivitySubcomponentImpl = expandedControlsActivitySubcomponentImpl;
    }

    @Override
    public VideoTabSubcomponent create(VideoTabFragment videoTabFragment) {
      Preconditions.checkNotNull(videoTabFragment);
      return new VideoTabSubcomponentImpl(appComponentImpl, expandedControlsActivitySubcomponentImpl, videoTabFragment);
    }
  }

  /**
   * Seeds VideoArchiveSubcomponent with one VideoArchiveFragment.
   */
  private static final class VideoArchiveSubcomponentFactory implements VideoArchiveSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl;

    private VideoArchiveSubcomponentFactory(AppComponentImpl appComponentImpl,
        ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.expandedControlsActivitySubcomponentImpl = expandedControlsActivitySubcomponentImpl;
    }

    @Override
    public VideoArchiveSubcomponent create(VideoArchiveFragment videoArchiveFragment) {
      Preconditions.checkNotNull(videoArchiveFragment);
      return new VideoArchiveSubcomponentImpl(appComponentImpl, expandedControlsActivitySubcomponentImpl, videoArchiveFragment);
    }
  }

  /**
   * Seeds WelcomeSubcomponent with one WelcomeFragment.
   */
  private static final class WelcomeSubcomponentFactory implements WelcomeSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl;

    private WelcomeSubcomponentFactory(AppComponentImpl appComponentImpl,
        ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.expandedControlsActivitySubcomponentImpl = expandedControlsActivitySubcomponentImpl;
    }

    @Override
    public WelcomeSubcomponent create(WelcomeFragment welcomeFragment) {
      Preconditions.checkNotNull(welcomeFragment);
      return new WelcomeSubcomponentImpl(appComponentImpl, expandedControlsActivitySubcomponentImpl, welcomeFragment);
    }
  }

  /**
   * Seeds HamburgerMenuSubcomponent with one HamburgerMenuFragment.
   */
  private static final class HamburgerMenuSubcomponentFactory implements HamburgerMenuSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl;

    private HamburgerMenuSubcomponentFactory(AppComponentImpl appComponentImpl,
        ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.expandedControlsActivitySubcomponentImpl = expandedControlsActivitySubcomponentImpl;
    }

    @Override
    public HamburgerMenuSubcomponent create(HamburgerMenuFragment hamburgerMenuFragment) {
      Preconditions.checkNotNull(hamburgerMenuFragment);
      return new HamburgerMenuSubcomponentImpl(appComponentImpl, expandedControlsActivitySubcomponentImpl, hamburgerMenuFragment);
    }
  }

  /**
   * Seeds SplashSubcomponent with one SplashFragment.
   */
  private static final class SplashSubcomponentFactory implements SplashSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl;

    private SplashSubcomponentFactory(AppComponentImpl appComponentImpl,
        ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.expandedControlsActivitySubcomponentImpl = expandedControlsActivitySubcomponentImpl;
    }

    @Override
    public SplashSubcomponent create(SplashFragment splashFragment) {
      Preconditions.checkNotNull(splashFragment);
      return new SplashSubcomponentImpl(appComponentImpl, expandedControlsActivitySubcomponentImpl, splashFragment);
    }
  }

  /**
   * Seeds MainSubcomponent with one MainFragment, sharing the same two parents as every other
   * fragment factory above.
   */
  private static final class MainSubcomponentFactory implements MainSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl;

    private MainSubcomponentFactory(AppComponentImpl appComponentImpl,
        ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.expandedControlsActivitySubcomponentImpl = expandedControlsActivitySubcomponentImpl;
    }

    @Override
    public MainSubcomponent create(MainFragment mainFragment) {
      Preconditions.checkNotNull(mainFragment);
      return new MainSubcomponentImpl(appComponentImpl, expandedControlsActivitySubcomponentImpl, mainFragment);
    }
  }

  /**
   * This factory takes only the app component. The expanded-controls subcomponent it builds is the
   * parent that the fragment factories above receive.
   */
  private static final class ExpandedControlsActivitySubcomponentFactory implements ExpandedControlsSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * No activity-level parent exists yet at this point, so only the app component is stored.
     */
    private ExpandedControlsActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ExpandedControlsSubcomponent create(ExpandedControlsActivity expandedControlsActivity) {
      // The activity instance must be non-null. It becomes the root bound object of the
      // activity-level graph that child fragment subcomponents share.
      Preconditions.checkNotNull(expandedControlsActivity);
      // Every call creates a new activity-level subcomponent. Fragment subcomponents built from
      // one instance do not see objects held by another.
      return new ExpandedControlsActivitySubcomponentImpl(appComponentImpl, expandedControlsActivity);
    }
  }

  /**
   * The messaging-service subcomponent hangs directly off the app component, with no activity
   * parent, so only app-level bindings are visible to it.
   */
  private static final class MessagingServiceSubcomponentFactory implements PellaRixMessagingServiceSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private MessagingServiceSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public PellaRixMessagingServiceSubcomponent create(PellaRixMessagingService pellaRixMessagingService) {
      // A null service throws before construction.
      Preconditions.checkNotNull(pellaRixMessagingService);
      // A new subcomponent is created for each service instance passed in.
      return new PellaRixMessagingServiceSubcomponentImpl(appComponentImpl, pellaRixMessagingService);
    }
  }

  /**
   * The parent here is the PlayLiveVideoActivityBelowApi26 subcomponent, not the expanded-controls
   * one. Bindings held only by the expanded-controls graph are not reachable from
   * TelleLioSubcomponent.
   */
  private static final class TelleLioSubcomponentFactory implements TelleLioSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * This field fixes which activity-level graph the coin-migrate subcomponent reads from. Every
     * instance this factory creates shares that one parent.
     */
    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl playLiveVideoActivityBelowApi26SubcomponentImpl;

    private TelleLioSubcomponentFactory(AppComponentImpl appComponentImpl,
        PlayLiveVideoActivityBelowApi26SubcomponentImpl playLiveVideoActivityBelowApi26SubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.playLiveVideoActivityBelowApi26SubcomponentImpl = playLiveVideoActivityBelowApi26SubcomponentImpl;
    }

    @Override
    public TelleLioSubcomponent create(TelleLioFragment telleLioFragment) {
      // Null fragments are rejected before the subcomponent is built.
      Preconditions.checkNotNull(telleLioFragment);
      return new TelleLioSubcomponentImpl(appComponentImpl, playLiveVideoActivityBelowApi26SubcomponentImpl, telleLioFragment);
    }
  }

  /**
   * This factory shares the PlayLiveVideoActivityBelowApi26 parent with
   * TelleLioSubcomponentFactory, so both subcomponents see the same activity-level bindings.
   */
  private static final class TestBillingSubcomponentFactory implements TestBillingSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl playLiveVideoActivityBelowApi26SubcomponentImpl;

    private TestBillingSubcomponentFactory(AppComponentImpl appComponentImpl,
        PlayLiveVideoActivityBelowApi26SubcomponentImpl playLiveVideoActivityBelowApi26SubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.playLiveVideoActivityBelowApi26SubcomponentImpl = playLiveVideoActivityBelowApi26SubcomponentImpl;
    }

    @Override
    public TestBillingSubcomponent create(TestBillingFragment testBillingFragment) {
      // A null TestBillingFragment throws here.
      Preconditions.checkNotNull(testBillingFragment);
      return new TestBillingSubcomponentImpl(appComponentImpl, playLiveVideoActivityBelowApi26SubcomponentImpl, testBillingFragment);
    }
  }

  /**
   * Holds the app component and the PlayLiveVideoActivityBelowApi26 subcomponent, the same parent
   * pair as the coin-migrate and test-billing factories.
   */
  private static final class PlayLiveScreenSubcomponentFactory implements PlayLiveScreenSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * Kept final so the parent graph cannot change after construction.
     */
    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl playLiveVideoActivityBelowApi26SubcomponentImpl;

    private PlayLiveScreenSubcomponentFactory(AppComponentImpl appComponentImpl,
        PlayLiveVideoActivityBelowApi26SubcomponentImpl playLiveVideoActivityBelowApi26SubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.playLiveVideoActivityBelowApi26SubcomponentImpl = playLiveVideoActivityBelowApi26SubcomponentImpl;
    }
  }
}
