package jp.co.pellarix.di.component;

import channel.ChannelFragment;
import club.ClubSelectFragment;
import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;
import app.gameinfo.GameInfoFragment;
import app.gameinfo.MatchDetailFragment;
import app.gameinfo.TopHeaderLiveFragment;
import app.gameinfo.VideoFragment;
import app.webview2.InfoWebFragment;
import infoweb.InfoWebViewFragment;
import pridato.PridaToFragment;
import news.NewsFragment;
import newslist.NewsListFragment;
import app.news.NewsTabsFragment;
import favoriteteam.ReservationScreen;
import player.PlayerRosterFragment;
import season.SeasonFragment;
import app.stats.StatsFragment;
import app.di.BuyCoinMenuSubcomponent;
import app.di.BuyCoinsSubcomponent;
import app.di.BuyItemsPurchaseSubcomponent;
import app.di.BuyItemsSubcomponent;
import app.di.ChannelSubcomponent;
import subcomponents.ClubSubcomponent;
import subcomponents.CoinHistoryInjector;
import app.di.FavoriteViewPagerSubcomponent;
import app.di.FilterViewPagerSubcomponent;
import subcomponents.GameInfoFragmentSubcomponent;
import app.di.HamburgerMenuSubcomponent;
import subcomponents.InfoWebSubcomponent;
import subcomponents.InfoWebViewSubcomponent;
import app.di.MainActivitySubcomponent;
import app.di.MainSubcomponent;
import subcomponents.MatchDetailSubcomponent;
import app.di.MissmatchLeagueSubcomponent;
import app.di.MissmatchSubcomponent;
import app.di.MissmatchVideoSubcomponent;
import subcomponents.NewsListSubcomponent;
import subcomponents.NewsSubcomponent;
import subcomponents.NewsTabsSubcomponent;
import app.di.NotificationListSubcomponent;
import app.di.PickupSubcomponent;
import app.di.PlayVodSubcomponent;
import app.di.ReplaySubcomponent;
import app.di.ReservationSubcomponent;
import app.di.ReselectTeamViewPagerSubcomponent;
import app.di.ScheduleDetailSubcomponent;
import app.di.ScheduleSubcomponent;
import app.di.SeasonSubcomponent;
import app.di.SelectDaySubcomponent;
import app.di.SelectMonthSubcomponent;
import app.di.SelectTeamSubcomponent;
import app.di.SplashSubcomponent;
import app.di.SubscriptionSubcomponent;
import app.di.TeamNewsSubcomponent;
import subcomponents.TeamSelectSubcomponent;
import subcomponents.TopFragmentSubcomponent;
import subcomponents.TopHeaderLiveSubcomponent;
import subcomponents.VideoArchiveSubcomponent;
import app.di.VideoDetailFeatureSubcomponent;
import subcomponents.VideoListSubcomponent;
import subcomponents.VideoSubcomponent;
import subcomponents.VideoTabSubcomponent;
import app.di.VodCatalogSubcomponent;
import app.di.WatchHistorySubcomponent;
import subcomponents.WebViewLauncherSubcomponent;
import subcomponents.WebViewSubcomponent;
import app.di.WelcomeSubcomponent;
import teamselect.TeamSelectFragment;
import videoarchive.VideoArchiveFragment;
import videolist.VideoListFragment;
import videotab.VideoTabFragment;
import vodcatalog.VodCatalogScreen;
import watchhistory.WatchHistoryFragment;
import weblauncher.WebViewLauncher;
import webview.WebViewFragment;

import jp.co.pellarix.MainActivity;
import jp.co.pellarix.ui.buycoinmenu.BuyCoinMenuFragment;
import jp.co.pellarix.ui.buycoinmenu.coinhistory.CoinHistoryFragment;
import jp.co.pellarix.ui.buycoins.BuyCoinsFragment;
import jp.co.pellarix.ui.buyitems.BoostItemsFragment;
import jp.co.pellarix.ui.buyitems.BuyItemsFragment;
import jp.co.pellarix.ui.favorite.viewpager.FavoriteTeamListFragment;
import jp.co.pellarix.ui.filter.viewpager.TeamFilterFragment;
import jp.co.pellarix.ui.hamburgermenu.HamburgerMenuFragment;
import jp.co.pellarix.ui.main.MainFragment;
import jp.co.pellarix.ui.missmatch.MissMatchFragment;
import jp.co.pellarix.ui.missmatch.league.LeagueFragment;
import jp.co.pellarix.ui.missmatch.missmatchvideo.MissVideoFragment;
import jp.co.pellarix.ui.notificationlist.NotificationListFragment;
import jp.co.pellarix.ui.pickup.PickupFragment;
import jp.co.pellarix.ui.playvod.PlayVodFragment;
import jp.co.pellarix.ui.reselectteam.viewpager.TeamListFragment;
import jp.co.pellarix.ui.schedule.ScheduleFragment;
import jp.co.pellarix.ui.selectday.SelectDayFragment;
import jp.co.pellarix.ui.selectmonth.MonthPickerDialogFragment;
import jp.co.pellarix.ui.selectteam.SelectTeamFragment;
import jp.co.pellarix.ui.splash.SplashFragment;
import jp.co.pellarix.ui.subscription.SubscriptionProductFragment;
import jp.co.pellarix.ui.top.TopFragment;
import jp.co.pellarix.ui.videodetail.VideoDetailFragment;
import jp.co.pellarix.ui.welcome.WelcomeFragment;

// Factories for the per-screen subcomponents. Each one keeps the app component (and, below the
// activity level, the main activity subcomponent) and builds a subcomponent for one instance.
@DaggerGenerated
public final class DaggerAppComponent {
  /**
   * Each call builds one MissmatchLeagueSubcomponentImpl for one LeagueFragment. Every factory
   * below follows the same pattern: store both parents, reject a null instance, then build a new
   * subcomponent. Only the interface, the instance type and the class built differ.
   */
  private static final class MissmatchLeagueSubcomponentFactoryImpl implements MissmatchLeagueSubcomponent.MissmatchLeagueSubcomponentFactory {
    /**
     * This is the root component. It is kept so every subcomponent created here can reach
     * app-level bindings, and it stays the same for the whole life of the factory.
     */
    private final AppComponentImpl appComponent;

    /**
     * This is the activity-level parent handed to each new subcomponent. Whatever it holds is
     * therefore shared by every screen built through this factory for that activity.
     */
    private final MainActivitySubcomponentImpl mainActivitySubcomponent;

    /**
     * Neither argument is checked here, unlike the instance given to create. Both are stored
     * exactly as passed. The constructor is private, so only code inside DaggerAppComponent can
     * make this factory.
     */
    private MissmatchLeagueSubcomponentFactoryImpl(AppComponentImpl appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponent) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponent = mainActivitySubcomponent;
    }

    @Override
    public MissmatchLeagueSubcomponent create(LeagueFragment instance) {
      // Dagger's Preconditions.checkNotNull throws NullPointerException when given null. This
      // stops create here, before any subcomponent is built around a missing fragment. The return
      // value is not used; the same reference is passed on below. Every create method in this
      // class begins with this same check.
      Preconditions.checkNotNull(instance);
      // A new subcomponent is built on every call and none is kept. Calling create twice, even for
      // the same fragment, gives two separate objects. State that should outlive one call belongs
      // in the app or activity component, not here.
      return new MissmatchLeagueSubcomponentImpl(appComponent, mainActivitySubcomponent, instance);
    }
  }

  private static final class MissmatchVideoSubcomponentFactoryImpl implements MissmatchVideoSubcomponent.MissmatchVideoSubcomponentFactory {
    private final AppComponentImpl appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponent;

    private MissmatchVideoSubcomponentFactoryImpl(AppComponentImpl appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponent) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponent = mainActivitySubcomponent;
    }

    @Override
    public MissmatchVideoSubcomponent create(MissVideoFragment instance) {
      Preconditions.checkNotNull(instance);
      return new MissmatchVideoSubcomponentImpl(appComponent, mainActivitySubcomponent, instance);
    }
  }

  private static final class BuyItemsSubcomponentFactoryImpl implements BuyItemsSubcomponent.BuyItemsSubcomponentFactory {
    private final AppComponentImpl appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponent;

    private BuyItemsSubcomponentFactoryImpl(AppComponentImpl appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponent) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponent = mainActivitySubcomponent;
    }

    @Override
    public BuyItemsSubcomponent create(BuyItemsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new BuyItemsSubcomponentImpl(appComponent, mainActivitySubcomponent, instance);
    }
  }

  private static final class MissmatchSubcomponentFactoryImpl implements MissmatchSubcomponent.MissmatchSubcomponentFactory {
    private final AppComponentImpl appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponent;

    private MissmatchSubcomponentFactoryImpl(AppComponentImpl appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponent) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponent = mainActivitySubcomponent;
    }

    @Override
    public MissmatchSubcomponent create(MissMatchFragment instance) {
      Preconditions.checkNotNull(instance);
      return new MissmatchSubcomponentImpl(appComponent, mainActivitySubcomponent, instance);
    }
  }

  private static final class SubscriptionSubcomponentFactoryImpl implements SubscriptionSubcomponent.SubscriptionSubcomponentFactory {
    private final AppComponentImpl appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponent;

    private SubscriptionSubcomponentFactoryImpl(AppComponentImpl appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponent) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponent = mainActivitySubcomponent;
    }

    @Override
    public SubscriptionSubcomponent create(SubscriptionProductFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SubscriptionSubcomponentImpl(appComponent, mainActivitySubcomponent, instance);
    }
  }

  /**
   * The interface is named an injector rather than a subcomponent, but it is built the same way.
   * CoinHistoryFragment is the only instance type it accepts.
   */
  private static final class CoinHistoryInjectorFactoryImpl implements CoinHistoryInjector.CoinHistoryInjectorFactory {
    private final AppComponentImpl appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponent;

    private CoinHistoryInjectorFactoryImpl(AppComponentImpl appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponent) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponent = mainActivitySubcomponent;
    }

    @Override
    public CoinHistoryInjector create(CoinHistoryFragment instance) {
      Preconditions.checkNotNull(instance);
      return new CoinHistoryInjectorImpl(appComponent, mainActivitySubcomponent, instance);
    }
  }

  private static final class BuyCoinMenuSubcomponentFactoryImpl implements BuyCoinMenuSubcomponent.BuyCoinMenuSubcomponentFactory {
    private final AppComponentImpl appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponent;

    private BuyCoinMenuSubcomponentFactoryImpl(AppComponentImpl appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponent) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponent = mainActivitySubcomponent;
    }

    @Override
    public BuyCoinMenuSubcomponent create(BuyCoinMenuFragment instance) {
      Preconditions.checkNotNull(instance);
      return new BuyCoinMenuSubcomponentImpl(appComponent, mainActivitySubcomponent, instance);
    }
  }

  private static final class BuyCoinsSubcomponentFactoryImpl implements BuyCoinsSubcomponent.BuyCoinsSubcomponentFactory {
    private final AppComponentImpl appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponent;

    private BuyCoinsSubcomponentFactoryImpl(AppComponentImpl appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponent) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponent = mainActivitySubcomponent;
    }

    @Override
    public BuyCoinsSubcomponent create(BuyCoinsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new BuyCoinsSubcomponentImpl(appComponent, mainActivitySubcomponent, instance);
    }
  }

  private static final class BuyItemsPurchaseSubcomponentFactoryImpl implements BuyItemsPurchaseSubcomponent.BuyItemsPurchaseSubcomponentFactory {
    private final AppComponentImpl appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponent;

    private BuyItemsPurchaseSubcomponentFactoryImpl(AppComponentImpl appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponent) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponent = mainActivitySubcomponent;
    }

    /**
     * A BoostItemsFragment is bound here, not BuyItemsFragment. BuyItemsFragment goes through
     * BuyItemsSubcomponentFactoryImpl instead, so the two factories are not interchangeable.
     */
    @Override
    public BuyItemsPurchaseSubcomponent create(BoostItemsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new BuyItemsPurchaseSubcomponentImpl(appComponent, mainActivitySubcomponent, instance);
    }
  }

  private static final class ClubSubcomponentFactoryImpl implements ClubSubcomponent.ClubSubcomponentFactory {
    private final AppComponentImpl appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponent;

    private ClubSubcomponentFactoryImpl(AppComponentImpl appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponent) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponent = mainActivitySubcomponent;
    }

    /**
     * This takes ClubSelectFragment. TeamSelectFragment and SelectTeamFragment each go through a
     * different factory.
     */
    @Override
    public ClubSubcomponent create(ClubSelectFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ClubSubcomponentImpl(appComponent, mainActivitySubcomponent, instance);
    }
  }

  private static final class ReservationSubcomponentFactoryImpl implements ReservationSubcomponent.ReservationSubcomponentFactory {
    private final AppComponentImpl appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponent;

    private ReservationSubcomponentFactoryImpl(AppComponentImpl appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponent) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponent = mainActivitySubcomponent;
    }

    /**
     * The instance is a ReservationScreen from the favoriteteam package. Callers must pass that
     * type, not a Fragment-named class.
     */
    @Override
    public ReservationSubcomponent create(ReservationScreen instance) {
      Preconditions.checkNotNull(instance);
      return new ReservationSubcomponentImpl(appComponent, mainActivitySubcomponent, instance);
    }
  }

  private static final class SeasonSubcomponentFactoryImpl implements SeasonSubcomponent.SeasonSubcomponentFactory {
    private final AppComponentImpl appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponent;

    private SeasonSubcomponentFactoryImpl(AppComponentImpl appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponent) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponent = mainActivitySubcomponent;
    }

    @Override
    public SeasonSubcomponent create(SeasonFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SeasonSubcomponentImpl(appComponent, mainActivitySubcomponent, instance);
    }
  }

  private static final class TeamNewsSubcomponentFactoryImpl implements TeamNewsSubcomponent.TeamNewsSubcomponentFactory {
    private final AppComponentImpl appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponent;

    private TeamNewsSubcomponentFactoryImpl(AppComponentImpl appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponent) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponent = mainActivitySubcomponent;
    }

    /**
     * The instance type here is PridaToFragment even though the subcomponent is named TeamNews.
     * Callers must pass that fragment type, whatever the name suggests.
     */
    @Override
    public TeamNewsSubcomponent create(PridaToFragment instance) {
      Preconditions.checkNotNull(instance);
      return new TeamNewsSubcomponentImpl(appComponent, mainActivitySubcomponent, instance);
    }
  }

  private static final class WebViewSubcomponentFactoryImpl implements WebViewSubcomponent.WebViewSubcomponentFactory {
    private final AppComponentImpl appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponent;

    private WebViewSubcomponentFactoryImpl(AppComponentImpl appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponent) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponent = mainActivitySubcomponent;
    }

    /**
     * This takes WebViewFragment from the webview package.
     */
    @Override
    public WebViewSubcomponent create(WebViewFragment instance) {
      Preconditions.checkNotNull(instance);
      return new WebViewSubcomponentImpl(appComponent, mainActivitySubcomponent, instance);
    }
  }

  private static final class InfoWebSubcomponentFactoryImpl implements InfoWebSubcomponent.InfoWebSubcomponentFactory {
    private final AppComponentImpl appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponent;

    private InfoWebSubcomponentFactoryImpl(AppComponentImpl appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponent) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponent = mainActivitySubcomponent;
    }

    /**
     * This takes InfoWebFragment from app.webview2. InfoWebViewFragment uses the next factory; the
     * two are separate bindings and cannot be swapped.
     */
    @Override
    public InfoWebSubcomponent create(InfoWebFragment instance) {
      Preconditions.checkNotNull(instance);
      return new InfoWebSubcomponentImpl(appComponent, mainActivitySubcomponent, instance);
    }
  }

  private static final class InfoWebViewSubcomponentFactoryImpl implements InfoWebViewSubcomponent.InfoWebViewSubcomponentFactory {
    private final AppComponentImpl appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponent;

    private InfoWebViewSubcomponentFactoryImpl(AppComponentImpl appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponent) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponent = mainActivitySubcomponent;
    }

    /**
     * This takes InfoWebViewFragment from the infoweb package, not InfoWebFragment.
     */
    @Override
    public InfoWebViewSubcomponent create(InfoWebViewFragment instance) {
      Preconditions.checkNotNull(instance);
      return new InfoWebViewSubcomponentImpl(appComponent, mainActivitySubcomponent, instance);
    }
  }

  private static final class WebViewLauncherSubcomponentFactoryImpl implements WebViewLauncherSubcomponent.WebViewLauncherSubcomponentFactory {
    private final AppComponentImpl appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponent;

    private WebViewLauncherSubcomponentFactoryImpl(AppComponentImpl appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponent) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponent = mainActivitySubcomponent;
    }

    /**
     * This takes a WebViewLauncher. Its type name does not end in Fragment, but it follows the
     * same null check and build path.
     */
    @Override
    public WebViewLauncherSubcomponent create(WebViewLauncher instance) {
      Preconditions.checkNotNull(instance);
      return new WebViewLauncherSubcomponentImpl(appComponent, mainActivitySubcomponent, instance);
    }
  }

  private static final class ReselectTeamViewPagerSubcomponentFactoryImpl implements ReselectTeamViewPagerSubcomponent.ReselectTeamViewPagerSubcomponentFactory {
    private final AppComponentImpl appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponent;

    private ReselectTeamViewPagerSubcomponentFactoryImpl(AppComponentImpl appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponent) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponent = mainActivitySubcomponent;
    }

    /**
     * This takes TeamListFragment from the reselectteam viewpager package.
     * FavoriteTeamListFragment and TeamFilterFragment each have their own factory.
     */
    @Override
    public ReselectTeamViewPagerSubcomponent create(TeamListFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ReselectTeamViewPagerSubcomponentImpl(appComponent, mainActivitySubcomponent, instance);
    }
  }

  private static final class WatchHistorySubcomponentFactoryImpl implements WatchHistorySubcomponent.WatchHistorySubcomponentFactory {
    private final AppComponentImpl appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponent;

    private WatchHistorySubcomponentFactoryImpl(AppComponentImpl appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponent) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponent = mainActivitySubcomponent;
    }

    @Override
    public WatchHistorySubcomponent create(WatchHistoryFragment instance) {
      Preconditions.checkNotNull(instance);
      return new WatchHistorySubcomponentImpl(appComponent, mainActivitySubcomponent, instance);
    }
  }

  private static final class SelectMonthSubcomponentFactoryImpl implements SelectMonthSubcomponent.SelectMonthSubcomponentFactory {
    private final AppComponentImpl appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponent;

    private SelectMonthSubcomponentFactoryImpl(AppComponentImpl appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponent) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponent = mainActivitySubcomponent;
    }

    /**
     * This takes a MonthPickerDialogFragment. The dialog goes through the same activity-level
     * parent as the full-screen fragments.
     */
    @Override
    public SelectMonthSubcomponent create(MonthPickerDialogFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SelectMonthSubcomponentImpl(appComponent, mainActivitySubcomponent, instance);
    }
  }

  private static final class SelectDaySubcomponentFactoryImpl implements SelectDaySubcomponent.SelectDaySubcomponentFactory {
    private final AppComponentImpl appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponent;

    private SelectDaySubcomponentFactoryImpl(AppComponentImpl appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponent) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponent = mainActivitySubcomponent;
    }

    @Override
    public SelectDaySubcomponent create(SelectDayFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SelectDaySubcomponentImpl(appComponent, mainActivitySubcomponent, instance);
    }
  }

  private static final class VideoListSubcomponentFactoryImpl implements VideoListSubcomponent.VideoListSubcomponentFactory {
    private final AppComponentImpl appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponent;

    private VideoListSubcomponentFactoryImpl(AppComponentImpl appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponent) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponent = mainActivitySubcomponent;
    }

    @Override
    public VideoListSubcomponent create(VideoListFragment instance) {
      Preconditions.checkNotNull(instance);
      return new VideoListSubcomponentImpl(appComponent, mainActivitySubcomponent, instance);
    }
  }

  private static final class FilterViewPagerSubcomponentFactoryImpl implements FilterViewPagerSubcomponent.FilterViewPagerSubcomponentFactory {
    private final AppComponentImpl appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponent;

    private FilterViewPagerSubcomponentFactoryImpl(AppComponentImpl appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponent) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponent = mainActivitySubcomponent;
    }

    /**
     * This takes TeamFilterFragment, from the filter viewpager package.
     */
    @Override
    public FilterViewPagerSubcomponent create(TeamFilterFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FilterViewPagerSubcomponentImpl(appComponent, mainActivitySubcomponent, instance);
    }
  }

  private static final class PickupSubcomponentFactoryImpl implements PickupSubcomponent.PickupSubcomponentFactory {
    private final AppComponentImpl appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponent;

    private PickupSubcomponentFactoryImpl(AppComponentImpl appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponent) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponent = mainActivitySubcomponent;
    }

    @Override
    public PickupSubcomponent create(PickupFragment instance) {
      Preconditions.checkNotNull(instance);
      return new PickupSubcomponentImpl(appComponent, mainActivitySubcomponent, instance);
    }
  }

  private static final class ChannelSubcomponentFactoryImpl implements ChannelSubcomponent.ChannelSubcomponentFactory {
    private final AppComponentImpl appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponent;

    private ChannelSubcomponentFactoryImpl(AppComponentImpl appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponent) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponent = mainActivitySubcomponent;
    }

    @Override
    public ChannelSubcomponent create(ChannelFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ChannelSubcomponentImpl(appComponent, mainActivitySubcomponent, instance);
    }
  }

  /**
   * This factory implements the subcomponent's Factory2 interface, not a factory named after the
   * subcomponent. Anything that obtains it must ask for PlayVodSubcomponent.Factory2.
   */
  private static final class PlayVodSubcomponentFactoryImpl implements PlayVodSubcomponent.Factory2 {
    private final AppComponentImpl appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponent;

    private PlayVodSubcomponentFactoryImpl(AppComponentImpl appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponent) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponent = mainActivitySubcomponent;
    }

    @Override
    public PlayVodSubcomponent create(PlayVodFragment instance) {
      Preconditions.checkNotNull(instance);
      return new PlayVodSubcomponentImpl(appComponent, mainActivitySubcomponent, instance);
    }
  }

  private static final class NotificationListSubcomponentFactoryImpl implements NotificationListSubcomponent.NotificationListSubcomponentFactory {
    private final AppComponentImpl appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponent;

    private NotificationListSubcomponentFactoryImpl(AppComponentImpl appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponent) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponent = mainActivitySubcomponent;
    }

    @Override
    public NotificationListSubcomponent create(NotificationListFragment instance) {
      Preconditions.checkNotNull(instance);
      return new NotificationListSubcomponentImpl(appComponent, mainActivitySubcomponent, instance);
    }
  }

  private static final class NewsListSubcomponentFactoryImpl implements NewsListSubcomponent.NewsListSubcomponentFactory {
    private final AppComponentImpl appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponent;

    private NewsListSubcomponentFactoryImpl(AppComponentImpl appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponent) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponent = mainActivitySubcomponent;
    }

    /**
     * This takes NewsListFragment. NewsFragment and NewsTabsFragment have their own factories
     * below.
     */
    @Override
    public NewsListSubcomponent create(NewsListFragment instance) {
      Preconditions.checkNotNull(instance);
      return new NewsListSubcomponentImpl(appComponent, mainActivitySubcomponent, instance);
    }
  }

  private static final class NewsTabsSubcomponentFactoryImpl implements NewsTabsSubcomponent.NewsTabsSubcomponentFactory {
    private final AppComponentImpl appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponent;

    private NewsTabsSubcomponentFactoryImpl(AppComponentImpl appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponent) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponent = mainActivitySubcomponent;
    }

    /**
     * This takes NewsTabsFragment from the app.news package.
     */
    @Override
    public NewsTabsSubcomponent create(NewsTabsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new NewsTabsSubcomponentImpl(appComponent, mainActivitySubcomponent, instance);
    }
  }

  private static final class NewsSubcomponentFactoryImpl implements NewsSubcomponent.NewsSubcomponentFactory {
    private final AppComponentImpl appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponent;

    private NewsSubcomponentFactoryImpl(AppComponentImpl appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponent) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponent = mainActivitySubcomponent;
    }

    /**
     * This takes NewsFragment from the news package.
     */
    @Override
    public NewsSubcomponent create(NewsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new NewsSubcomponentImpl(appComponent, mainActivitySubcomponent, instance);
    }
  }

  private static final class VideoDetailFeatureSubcomponentFactoryImpl implements VideoDetailFeatureSubcomponent.VideoDetailFeatureSubcomponentFactory {
    private final AppComponentImpl appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponent;

    private VideoDetailFeatureSubcomponentFactoryImpl(AppComponentImpl appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponent) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponent = mainActivitySubcomponent;
    }

    /**
     * This takes VideoDetailFragment. The subcomponent built is the VideoDetailFeature one.
     */
    @Override
    public VideoDetailFeatureSubcomponent create(VideoDetailFragment instance) {
      Preconditions.checkNotNull(instance);
      return new VideoDetailFeatureSubcomponentImpl(appComponent, mainActivitySubcomponent, instance);
    }
  }

  private static final class ScheduleSubcomponentFactoryImpl implements ScheduleSubcomponent.ScheduleSubcomponentFactory {
    private final AppComponentImpl appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponent;

    private ScheduleSubcomponentFactoryImpl(AppComponentImpl appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponent) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponent = mainActivitySubcomponent;
    }

    @Override
    public ScheduleSubcomponent create(ScheduleFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ScheduleSubcomponentImpl(appComponent, mainActivitySubcomponent, instance);
    }
  }

  /**
   * This also implements Factory2. The binding that provides it is keyed on
   * ScheduleDetailSubcomponent.Factory2.
   */
  private static final class ScheduleDetailSubcomponentFactoryImpl implements ScheduleDetailSubcomponent.Factory2 {
    private final AppComponentImpl appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponent;

    private ScheduleDetailSubcomponentFactoryImpl(AppComponentImpl appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponent) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponent = mainActivitySubcomponent;
    }

    /**
     * This subcomponent is named ScheduleDetail but takes a PlayerRosterFragment. The parameter
     * type, not the name, decides which fragment can be passed in.
     */
    @Override
    public ScheduleDetailSubcomponent create(PlayerRosterFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ScheduleDetailSubcomponentImpl(appComponent, mainActivitySubcomponent, instance);
    }
  }

  private static final class ReplaySubcomponentFactoryImpl implements ReplaySubcomponent.ReplaySubcomponentFactory {
    private final AppComponentImpl appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponent;

    private ReplaySubcomponentFactoryImpl(AppComponentImpl appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponent) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponent = mainActivitySubcomponent;
    }

    /**
     * Here a StatsFragment is what a ReplaySubcomponent is built for. Code looking for the stats
     * screen's graph must use this factory.
     */
    @Override
    public ReplaySubcomponent create(StatsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ReplaySubcomponentImpl(appComponent, mainActivitySubcomponent, instance);
    }
  }

  /**
   * This implements VodCatalogSubcomponent.Factory2, like the play and schedule-detail factories.
   * It takes a VodCatalogScreen rather than a Fragment-named type.
   */
  private static final class VodCatalogSubcomponentFactoryImpl implements VodCatalogSubcomponent.Factory2 {
    private final AppComponentImpl appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponent;

    private VodCatalogSubcomponentFactoryImpl(AppComponentImpl appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponent) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponent = mainActivitySubcomponent;
    }

    @Override
    public VodCatalogSubcomponent create(VodCatalogScreen instance) {
      Preconditions.checkNotNull(instance);
      return new VodCatalogSubcomponentImpl(appComponent, mainActivitySubcomponent, instance);
    }
  }

  private static final class SelectTeamSubcomponentFactoryImpl implements SelectTeamSubcomponent.SelectTeamSubcomponentFactory {
    private final AppComponentImpl appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponent;

    private SelectTeamSubcomponentFactoryImpl(AppComponentImpl appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponent) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponent = mainActivitySubcomponent;
    }

    /**
     * This takes SelectTeamFragment from the selectteam package. It is separate from
     * TeamSelectSubcomponentFactoryImpl, which takes TeamSelectFragment.
     */
    @Override
    public SelectTeamSubcomponent create(SelectTeamFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SelectTeamSubcomponentImpl(appComponent, mainActivitySubcomponent, instance);
    }
  }

  /**
   * This implements Factory2. Its instance is FavoriteTeamListFragment from the favorite viewpager
   * package.
   */
  private static final class FavoriteViewPagerSubcomponentFactoryImpl implements FavoriteViewPagerSubcomponent.Factory2 {
    private final AppComponentImpl appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponent;

    private FavoriteViewPagerSubcomponentFactoryImpl(AppComponentImpl appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponent) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponent = mainActivitySubcomponent;
    }

    @Override
    public FavoriteViewPagerSubcomponent create(FavoriteTeamListFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FavoriteViewPagerSubcomponentImpl(appComponent, mainActivitySubcomponent, instance);
    }
  }

  private static final class TeamSelectSubcomponentFactoryImpl implements TeamSelectSubcomponent.TeamSelectSubcomponentFactory {
    private final AppComponentImpl appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponent;

    private TeamSelectSubcomponentFactoryImpl(AppComponentImpl appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponent) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponent = mainActivitySubcomponent;
    }

    /**
     * This takes TeamSelectFragment from the teamselect package, not SelectTeamFragment.
     */
    @Override
    public TeamSelectSubcomponent create(TeamSelectFragment instance) {
      Preconditions.checkNotNull(instance);
      return new TeamSelectSubcomponentImpl(appComponent, mainActivitySubcomponent, instance);
    }
  }

  private static final class MatchDetailSubcomponentFactoryImpl implements MatchDetailSubcomponent.MatchDetailSubcomponentFactory {
    private final AppComponentImpl appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponent;

    private MatchDetailSubcomponentFactoryImpl(AppComponentImpl appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponent) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponent = mainActivitySubcomponent;
    }

    /**
     * This takes MatchDetailFragment from app.gameinfo.
     */
    @Override
    public MatchDetailSubcomponent create(MatchDetailFragment instance) {
      Preconditions.checkNotNull(instance);
      return new MatchDetailSubcomponentImpl(appComponent, mainActivitySubcomponent, instance);
    }
  }

  private static final class TopHeaderLiveSubcomponentFactoryImpl implements TopHeaderLiveSubcomponent.TopHeaderLiveSubcomponentFactory {
    private final AppComponentImpl appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponent;

    private TopHeaderLiveSubcomponentFactoryImpl(AppComponentImpl appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponent) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponent = mainActivitySubcomponent;
    }

    /**
     * This takes TopHeaderLiveFragment. It is separate from TopFragment, which uses
     * TopFragmentSubcomponentFactoryImpl.
     */
    @Override
    public TopHeaderLiveSubcomponent create(TopHeaderLiveFragment instance) {
      Preconditions.checkNotNull(instance);
      return new TopHeaderLiveSubcomponentImpl(appComponent, mainActivitySubcomponent, instance);
    }
  }

  private static final class GameInfoFragmentSubcomponentFactoryImpl implements GameInfoFragmentSubcomponent.GameInfoFragmentSubcomponentFactory {
    private final AppComponentImpl appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponent;

    private GameInfoFragmentSubcomponentFactoryImpl(AppComponentImpl appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponent) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponent = mainActivitySubcomponent;
    }

    /**
     * This takes GameInfoFragment, the third app.gameinfo screen with its own factory.
     */
    @Override
    public GameInfoFragmentSubcomponent create(GameInfoFragment instance) {
      Preconditions.checkNotNull(instance);
      return new GameInfoFragmentSubcomponentImpl(appComponent, mainActivitySubcomponent, instance);
    }
  }

  private static final class VideoSubcomponentFactoryImpl implements VideoSubcomponent.VideoSubcomponentFactory {
    private final AppComponentImpl appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponent;

    private VideoSubcomponentFactoryImpl(AppComponentImpl appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponent) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponent = mainActivitySubcomponent;
    }

    /**
     * This takes VideoFragment from app.gameinfo. VideoListFragment, VideoTabFragment and
     * VideoArchiveFragment each have their own factory.
     */
    @Override
    public VideoSubcomponent create(VideoFragment instance) {
      Preconditions.checkNotNull(instance);
      return new VideoSubcomponentImpl(appComponent, mainActivitySubcomponent, instance);
    }
  }

  private static final class TopFragmentSubcomponentFactoryImpl implements TopFragmentSubcomponent.TopFragmentSubcomponentFactory {
    private final AppComponentImpl appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponent;

    private TopFragmentSubcomponentFactoryImpl(AppComponentImpl appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponent) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponent = mainActivitySubcomponent;
    }

    @Override
    public TopFragmentSubcomponent create(TopFragment instance) {
      Preconditions.checkNotNull(instance);
      return new TopFragmentSubcomponentImpl(appComponent, mainActivitySubcomponent, instance);
    }
  }

  private static final class VideoTabSubcomponentFactoryImpl implements VideoTabSubcomponent.VideoTabSubcomponentFactory {
    private final AppComponentImpl appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponent;

    private VideoTabSubcomponentFactoryImpl(AppComponentImpl appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponent) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponent = mainActivitySubcomponent;
    }

    @Override
    public VideoTabSubcomponent create(VideoTabFragment instance) {
      Preconditions.checkNotNull(instance);
      return new VideoTabSubcomponentImpl(appComponent, mainActivitySubcomponent, instance);
    }
  }

  private static final class VideoArchiveSubcomponentFactoryImpl implements VideoArchiveSubcomponent.VideoArchiveSubcomponentFactory {
    private final AppComponentImpl appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponent;

    private VideoArchiveSubcomponentFactoryImpl(AppComponentImpl appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponent) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponent = mainActivitySubcomponent;
    }

    @Override
    public VideoArchiveSubcomponent create(VideoArchiveFragment instance) {
      Preconditions.checkNotNull(instance);
      return new VideoArchiveSubcomponentImpl(appComponent, mainActivitySubcomponent, instance);
    }
  }

  private static final class WelcomeSubcomponentFactoryImpl implements WelcomeSubcomponent.WelcomeSubcomponentFactory {
    private final AppComponentImpl appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponent;

    private WelcomeSubcomponentFactoryImpl(AppComponentImpl appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponent) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponent = mainActivitySubcomponent;
    }

    /**
     * The welcome screen is also built under the activity component, not directly under the app
     * component.
     */
    @Override
    public WelcomeSubcomponent create(WelcomeFragment instance) {
      Preconditions.checkNotNull(instance);
      return new WelcomeSubcomponentImpl(appComponent, mainActivitySubcomponent, instance);
    }
  }

  private static final class HamburgerMenuSubcomponentFactoryImpl implements HamburgerMenuSubcomponent.HamburgerMenuSubcomponentFactory {
    private final AppComponentImpl appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponent;

    private HamburgerMenuSubcomponentFactoryImpl(AppComponentImpl appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponent) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponent = mainActivitySubcomponent;
    }

    @Override
    public HamburgerMenuSubcomponent create(HamburgerMenuFragment instance) {
      Preconditions.checkNotNull(instance);
      return new HamburgerMenuSubcomponentImpl(appComponent, mainActivitySubcomponent, instance);
    }
  }

  private static final class SplashSubcomponentFactoryImpl implements SplashSubcomponent.SplashSubcomponentFactory {
    private final AppComponentImpl appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponent;

    private SplashSubcomponentFactoryImpl(AppComponentImpl appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponent) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponent = mainActivitySubcomponent;
    }

    /**
     * The splash screen is bound under MainActivitySubcomponentImpl, so it can only be created
     * after the activity component exists.
     */
    @Override
    public SplashSubcomponent create(SplashFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SplashSubcomponentImpl(appComponent, mainActivitySubcomponent, instance);
    }
  }

  /**
   * MainSubcomponent is for MainFragment. It is a child of the activity subcomponent, not the same
   * as MainActivitySubcomponent.
   */
  private static final class MainSubcomponentFactoryImpl implements MainSubcomponent.MainSubcomponentFactory {
    private final AppComponentImpl appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponent;

    private MainSubcomponentFactoryImpl(AppComponentImpl appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponent) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponent = mainActivitySubcomponent;
    }

    /**
     * The MainFragment is bound inside a graph whose parent already binds MainActivity, so both
     * are reachable from this subcomponent.
     */
    @Override
    public MainSubcomponent create(MainFragment instance) {
      Preconditions.checkNotNull(instance);
      return new MainSubcomponentImpl(appComponent, mainActivitySubcomponent, instance);
    }
  }

  /**
   * This is the top of the chain under the app component. It holds only the root, because no
   * activity subcomponent exists yet. The MainActivitySubcomponentImpl it builds is the parent the
   * other factories in this class take.
   */
  private static final class MainActivitySubcomponentFactoryImpl implements MainActivitySubcomponent.MainActivitySubcomponentFactory {
    private final AppComponentImpl appComponent;

    private MainActivitySubcomponentFactoryImpl(AppComponentImpl appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public MainActivitySubcomponent create(MainActivity activity) {
      // A null activity is rejected here with a NullPointerException, before any activity-level
      // graph exists.
      Preconditions.checkNotNull(activity);
      // The activity is bound one level above every fragment factory. That makes one MainActivity
      // instance the value every screen below it receives for MainActivity.
      return new MainActivitySubcomponentImpl(appComponent, activity);
    }
  }
}
