package jp.co.pellarix.di.component;

import boxscore.BoxScoreFragment;
import club.ClubSelectFragment;
import dagger.internal.DaggerGenerated;
import history.WatchHistoryScreen;
import home.AppFunFragment;
import home.BleagueHomeFragment;
import jp.co.pellarix.base.BaseDialogFragmentInjector;
import jp.co.pellarix.base.BaseFragmentInjector;
import jp.co.pellarix.ui.buycoinmenu.BuyCoinMenuFragment;
import jp.co.pellarix.ui.buycoins.BuyCoinsFragment;
import jp.co.pellarix.ui.buyitems.BoostItemsFragment;
import jp.co.pellarix.ui.filter.viewpager.TeamFilterFragment;
import jp.co.pellarix.ui.notificationlist.NotificationListFragment;
import jp.co.pellarix.ui.pickup.PickupFragment;
import jp.co.pellarix.ui.playvod.PlayVodFragment;
import jp.co.pellarix.ui.reselectteam.viewpager.TeamListFragment;
import jp.co.pellarix.ui.schedule.ScheduleFragment;
import jp.co.pellarix.ui.selectday.SelectDayFragment;
import jp.co.pellarix.ui.selectmonth.MonthPickerDialogFragment;
import jp.co.pellarix.ui.videodetail.VideoDetailFragment;
import launcher.WebViewLauncher;
import livegames.LiveGamesFragment;
import marks.MoreMarksFragment;
import newslist.NewsListFragment;
import app.news.NewsTabsFragment;
import proseason.ProSeasonFragment;
import favoriteteam.ReservationScreen;
import pridato.PridaToFragment;
import pridato.PridaToFragmentInjector;
import selectteam.SelectTeamViewPagerFragment;
import subcomponents.AdditionalStampsSubcomponent;
import subcomponents.AppFunSubcomponent;
import subcomponents.BleagueHomeSubcomponent;
import subcomponents.BoxScoreSubcomponent;
import app.di.BuyCoinMenuSubcomponent;
import app.di.BuyCoinsSubcomponent;
import app.di.BuyItemsPurchaseSubcomponent;
import subcomponents.ClubSubcomponent;
import app.di.FilterViewPagerSubcomponent;
import subcomponents.NewsListSubcomponent;
import subcomponents.NewsTabsSubcomponent;
import app.di.NotificationListSubcomponent;
import app.di.PickupSubcomponent;
import app.di.PlayVodSubcomponent;
import subcomponents.ProSeasonSubcomponent;
import app.di.ReselectTeamViewPagerSubcomponent;
import app.di.ReservationSubcomponent;
import app.di.ScheduleSubcomponent;
import subcomponents.SearchSubcomponent;
import app.di.SelectDaySubcomponent;
import app.di.SelectMonthSubcomponent;
import subcomponents.ShowHistorySubcomponent;
import subcomponents.TeamNewsSelectTeamsSubcomponent;
import app.di.TeamNewsSubcomponent;
import subcomponents.TeamSubcomponent;
import subcomponents.TicketSubcomponent;
import app.di.VideoDetailFeatureSubcomponent;
import app.di.VodCatalogSubcomponent;
import subcomponents.WebViewLauncherSubcomponent;
import subcomponents.WebViewSubcomponent;
import ticket.TicketBuyScreen;
import vodcatalog.VodCatalogScreen;
import webview.WebViewFragment;

/**
 * Every injector in this class has the same shape. It keeps the app-level component and the
 * video-detail activity subcomponent, then fills one screen's fields in injectMembers. Base-class
 * fields are set separately in each injector, so a new field on a base class needs a matching call
 * in every injectMembers that serves a subclass of it.
 */
@DaggerGenerated
public final class DaggerAppComponent {
  private static final class BuyCoinMenuMembersInjector implements BuyCoinMenuSubcomponent {
    private final VideoDetailActivitySubcomponentImpl videoDetailActivitySubcomponent;

    @Override
    public void inject(BuyCoinMenuFragment arg0) {
      injectMembers(arg0);
    }
  }

  /**
   * Gives BuyCoinsFragment the view-model factory and analytics for BuyCoinsSubcomponent.
   */
  private static final class BuyCoinsMembersInjector implements BuyCoinsSubcomponent {
    private final BuyCoinsMembersInjector self = this;

    private final AppComponentImpl appComponentImpl;

    private final VideoDetailActivitySubcomponentImpl videoDetailActivitySubcomponent;

    /**
     * arg0 is only there to match the construction signature; its fields are filled later, when
     * inject is called.
     */
    private BuyCoinsMembersInjector(AppComponentImpl appComponentImpl,
        VideoDetailActivitySubcomponentImpl videoDetailActivitySubcomponent,
        BuyCoinsFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.videoDetailActivitySubcomponent = videoDetailActivitySubcomponent;
    }

    /**
     * Fields are set on the passed fragment in place, and that same reference is returned. The
     * fragment passed to the constructor is never stored, so only the instance handed to inject
     * gets filled.
     */
    private BuyCoinsFragment injectMembers(BuyCoinsFragment instance) {
      // Each injection reads the provider again through get(). The injector caches nothing itself,
      // so whether repeated calls share one object is decided by the provider.
      BaseFragmentInjector.injectViewModelFactory(instance, AppComponentImpl.getAppHelper(appComponentImpl).get());
      BaseFragmentInjector.injectFirebaseAnalytics(instance, AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(BuyCoinsFragment arg0) {
      // The returned fragment is dropped, so the only effect is the fields set on arg0. They hold
      // their values only after this returns, so a screen must call inject before it reads its
      // view-model factory or analytics.
      injectMembers(arg0);
    }
  }

  /**
   * Gives BoostItemsFragment the view-model factory and analytics for
   * BuyItemsPurchaseSubcomponent.
   */
  private static final class BuyItemsMembersInjector implements BuyItemsPurchaseSubcomponent {
    private final BuyItemsMembersInjector self = this;

    private final AppComponentImpl appComponentImpl;

    private final VideoDetailActivitySubcomponentImpl videoDetailActivitySubcomponent;

    private BuyItemsMembersInjector(AppComponentImpl appComponentImpl,
        VideoDetailActivitySubcomponentImpl videoDetailActivitySubcomponent,
        BoostItemsFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.videoDetailActivitySubcomponent = videoDetailActivitySubcomponent;
    }

    private BoostItemsFragment injectMembers(BoostItemsFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance, AppComponentImpl.getAppHelper(appComponentImpl).get());
      BaseFragmentInjector.injectFirebaseAnalytics(instance, AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(BoostItemsFragment arg0) {
      injectMembers(arg0);
    }
  }

  /**
   * This implements TeamNewsSubcomponent, yet its inject method takes PridaToFragment. The
   * parameter type, not the interface name, decides which screen is filled.
   */
  private static final class ChartMembersInjector2 implements TeamNewsSubcomponent {
    private final ChartMembersInjector2 self = this;

    private final AppComponentImpl appComponentImpl;

    private final VideoDetailActivitySubcomponentImpl videoDetailActivitySubcomponent;

    private ChartMembersInjector2(AppComponentImpl appComponentImpl,
        VideoDetailActivitySubcomponentImpl videoDetailActivitySubcomponent,
        PridaToFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.videoDetailActivitySubcomponent = videoDetailActivitySubcomponent;
    }

    private PridaToFragment injectMembers(PridaToFragment instance) {
      // PridaToFragment is filled through PridaToFragmentInjector, not BaseFragmentInjector. It
      // still draws on the same two providers as the other screens, so changing either binding
      // also changes this screen.
      PridaToFragmentInjector.injectViewModelFactory(instance, AppComponentImpl.getAppHelper(appComponentImpl).get());
      PridaToFragmentInjector.injectFirebaseAnalytics(instance, AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(PridaToFragment arg0) {
      injectMembers(arg0);
    }
  }

  /**
   * Gives SelectTeamViewPagerFragment the view-model factory and analytics for
   * TeamNewsSelectTeamsSubcomponent.
   */
  private static final class SelectTeamViewPagerFragmentInjector implements TeamNewsSelectTeamsSubcomponent {
    private final SelectTeamViewPagerFragmentInjector self = this;

    private final AppComponentImpl appComponent;

    private final VideoDetailActivitySubcomponentImpl subcomponent;

    private SelectTeamViewPagerFragmentInjector(AppComponentImpl appComponent,
        VideoDetailActivitySubcomponentImpl subcomponent, SelectTeamViewPagerFragment arg0) {
      this.appComponent = appComponent;
      this.subcomponent = subcomponent;
    }

    private SelectTeamViewPagerFragment injectMembers(SelectTeamViewPagerFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance, AppComponentImpl.getAppHelper(appComponent).get());
      BaseFragmentInjector.injectFirebaseAnalytics(instance, AppComponentImpl.getFirebaseAnalyticsProvider(appComponent).get());
      return instance;
    }

    @Override
    public void inject(SelectTeamViewPagerFragment arg0) {
      injectMembers(arg0);
    }
  }

  /**
   * Gives BoxScoreFragment its view-model factory for BoxScoreSubcomponent, with no analytics.
   */
  private static final class BoxScoreMembersInjector implements BoxScoreSubcomponent {
    private final BoxScoreMembersInjector self = this;

    private final AppComponentImpl appComponentImpl;

    private final VideoDetailActivitySubcomponentImpl videoDetailActivitySubcomponent;

    private BoxScoreMembersInjector(AppComponentImpl appComponentImpl,
        VideoDetailActivitySubcomponentImpl videoDetailActivitySubcomponent,
        BoxScoreFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.videoDetailActivitySubcomponent = videoDetailActivitySubcomponent;
    }

    private BoxScoreFragment injectMembers(BoxScoreFragment instance) {
      // This is a dialog-based screen, so only the view-model factory is set, through
      // BaseDialogFragmentInjector. Nothing here gives it an analytics object.
      BaseDialogFragmentInjector.injectViewModelFactory(instance, AppComponentImpl.getAppHelper(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(BoxScoreFragment arg0) {
      injectMembers(arg0);
    }
  }

  /**
   * Gives ReservationScreen the view-model factory and analytics for ReservationSubcomponent.
   */
  private static final class ReservationFragmentInjector implements ReservationSubcomponent {
    private final ReservationFragmentInjector self = this;

    private final AppComponentImpl appComponent;

    private final VideoDetailActivitySubcomponentImpl subcomponent;

    private ReservationFragmentInjector(AppComponentImpl appComponent,
        VideoDetailActivitySubcomponentImpl subcomponent, ReservationScreen arg0) {
      this.appComponent = appComponent;
      this.subcomponent = subcomponent;
    }

    private ReservationScreen injectMembers(ReservationScreen instance) {
      BaseFragmentInjector.injectViewModelFactory(instance, AppComponentImpl.getAppHelper(appComponent).get());
      BaseFragmentInjector.injectFirebaseAnalytics(instance, AppComponentImpl.getFirebaseAnalyticsProvider(appComponent).get());
      return instance;
    }

    @Override
    public void inject(ReservationScreen arg0) {
      injectMembers(arg0);
    }
  }

  /**
   * Gives WebViewFragment the view-model factory and analytics for WebViewSubcomponent.
   */
  private static final class WebViewMembersInjector implements WebViewSubcomponent {
    private final WebViewMembersInjector self = this;

    private final AppComponentImpl appComponentImpl;

    private final VideoDetailActivitySubcomponentImpl videoDetailActivitySubcomponent;

    private WebViewMembersInjector(AppComponentImpl appComponentImpl,
        VideoDetailActivitySubcomponentImpl videoDetailActivitySubcomponent,
        WebViewFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.videoDetailActivitySubcomponent = videoDetailActivitySubcomponent;
    }

    private WebViewFragment injectMembers(WebViewFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance, AppComponentImpl.getAppHelper(appComponentImpl).get());
      BaseFragmentInjector.injectFirebaseAnalytics(instance, AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(WebViewFragment arg0) {
      injectMembers(arg0);
    }
  }

  /**
   * Gives BleagueHomeFragment the view-model factory and analytics for BleagueHomeSubcomponent.
   */
  private static final class HomeMembersInjector implements BleagueHomeSubcomponent {
    private final HomeMembersInjector self = this;

    private final AppComponentImpl appComponentImpl;

    private final VideoDetailActivitySubcomponentImpl videoDetailActivitySubcomponent;

    private HomeMembersInjector(AppComponentImpl appComponentImpl,
        VideoDetailActivitySubcomponentImpl videoDetailActivitySubcomponent,
        BleagueHomeFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.videoDetailActivitySubcomponent = videoDetailActivitySubcomponent;
    }

    private BleagueHomeFragment injectMembers(BleagueHomeFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance, AppComponentImpl.getAppHelper(appComponentImpl).get());
      BaseFragmentInjector.injectFirebaseAnalytics(instance, AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(BleagueHomeFragment arg0) {
      injectMembers(arg0);
    }
  }

  /**
   * Gives AppFunFragment the view-model factory and analytics for AppFunSubcomponent.
   */
  private static final class AppFunMembersInjector implements AppFunSubcomponent {
    private final AppFunMembersInjector self = this;

    private final AppComponentImpl appComponentImpl;

    private final VideoDetailActivitySubcomponentImpl videoDetailActivitySubcomponent;

    private AppFunMembersInjector(AppComponentImpl appComponentImpl,
        VideoDetailActivitySubcomponentImpl videoDetailActivitySubcomponent,
        AppFunFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.videoDetailActivitySubcomponent = videoDetailActivitySubcomponent;
    }

    private AppFunFragment injectMembers(AppFunFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance, AppComponentImpl.getAppHelper(appComponentImpl).get());
      BaseFragmentInjector.injectFirebaseAnalytics(instance, AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(AppFunFragment arg0) {
      injectMembers(arg0);
    }
  }

  /**
   * Gives WebViewLauncher the view-model factory and analytics for WebViewLauncherSubcomponent. It
   * goes through BaseFragmentInjector, so WebViewLauncher must be a type those calls accept.
   */
  private static final class WebViewLauncherMembersInjector implements WebViewLauncherSubcomponent {
    private final WebViewLauncherMembersInjector self = this;

    private final AppComponentImpl appComponentImpl;

    private final VideoDetailActivitySubcomponentImpl videoDetailActivitySubcomponent;

    private WebViewLauncherMembersInjector(
        AppComponentImpl appComponentImpl,
        VideoDetailActivitySubcomponentImpl videoDetailActivitySubcomponent, WebViewLauncher arg0) {
      this.appComponentImpl = appComponentImpl;
      this.videoDetailActivitySubcomponent = videoDetailActivitySubcomponent;
    }

    private WebViewLauncher injectMembers(WebViewLauncher instance) {
      BaseFragmentInjector.injectViewModelFactory(instance, AppComponentImpl.getAppHelper(appComponentImpl).get());
      BaseFragmentInjector.injectFirebaseAnalytics(instance, AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(WebViewLauncher arg0) {
      injectMembers(arg0);
    }
  }

  /**
   * Gives TeamListFragment the view-model factory and analytics for
   * ReselectTeamViewPagerSubcomponent.
   */
  private static final class ReselectTeamViewPagerMembersInjector implements ReselectTeamViewPagerSubcomponent {
    private final ReselectTeamViewPagerMembersInjector self = this;

    private final AppComponentImpl appComponentImpl;

    private final VideoDetailActivitySubcomponentImpl videoDetailActivitySubcomponent;

    private ReselectTeamViewPagerMembersInjector(AppComponentImpl appComponentImpl,
        VideoDetailActivitySubcomponentImpl videoDetailActivitySubcomponent,
        TeamListFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.videoDetailActivitySubcomponent = videoDetailActivitySubcomponent;
    }

    private TeamListFragment injectMembers(TeamListFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance, AppComponentImpl.getAppHelper(appComponentImpl).get());
      BaseFragmentInjector.injectFirebaseAnalytics(instance, AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(TeamListFragment arg0) {
      injectMembers(arg0);
    }
  }

  /**
   * Gives MoreMarksFragment the view-model factory and analytics for AdditionalStampsSubcomponent.
   */
  private static final class MoreMarksMembersInjector implements AdditionalStampsSubcomponent {
    private final MoreMarksMembersInjector self = this;

    private final AppComponentImpl appComponentImpl;

    private final VideoDetailActivitySubcomponentImpl videoDetailActivitySubcomponent;

    private MoreMarksMembersInjector(AppComponentImpl appComponentImpl,
        VideoDetailActivitySubcomponentImpl videoDetailActivitySubcomponent,
        MoreMarksFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.videoDetailActivitySubcomponent = videoDetailActivitySubcomponent;
    }

    private MoreMarksFragment injectMembers(MoreMarksFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance, AppComponentImpl.getAppHelper(appComponentImpl).get());
      BaseFragmentInjector.injectFirebaseAnalytics(instance, AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(MoreMarksFragment arg0) {
      injectMembers(arg0);
    }
  }

  /**
   * Gives MonthPickerDialogFragment its view-model factory for SelectMonthSubcomponent, with no
   * analytics.
   */
  private static final class MonthPickerFragmentInjector implements SelectMonthSubcomponent {
    private final MonthPickerFragmentInjector self = this;

    private final AppComponentImpl appComponent;

    private final VideoDetailActivitySubcomponentImpl subcomponent;

    private MonthPickerFragmentInjector(AppComponentImpl appComponent,
        VideoDetailActivitySubcomponentImpl subcomponent, MonthPickerDialogFragment arg0) {
      this.appComponent = appComponent;
      this.subcomponent = subcomponent;
    }

    private MonthPickerDialogFragment injectMembers(MonthPickerDialogFragment instance) {
      // As with the other dialog screens, only the view-model factory is injected; no analytics
      // value is supplied here.
      BaseDialogFragmentInjector.injectViewModelFactory(instance, AppComponentImpl.getAppHelper(appComponent).get());
      return instance;
    }

    @Override
    public void inject(MonthPickerDialogFragment arg0) {
      injectMembers(arg0);
    }
  }

  /**
   * Gives SelectDayFragment its view-model factory for SelectDaySubcomponent, with no analytics.
   */
  private static final class SelectDayFragmentInjector implements SelectDaySubcomponent {
    private final SelectDayFragmentInjector self = this;

    private final AppComponentImpl appComponent;

    private final VideoDetailActivitySubcomponentImpl subcomponent;

    private SelectDayFragmentInjector(AppComponentImpl appComponent,
        VideoDetailActivitySubcomponentImpl subcomponent, SelectDayFragment arg0) {
      this.appComponent = appComponent;
      this.subcomponent = subcomponent;
    }

    private SelectDayFragment injectMembers(SelectDayFragment instance) {
      // This is a dialog screen too, so it gets the view-model factory alone, through
      // BaseDialogFragmentInjector.
      BaseDialogFragmentInjector.injectViewModelFactory(instance, AppComponentImpl.getAppHelper(appComponent).get());
      return instance;
    }

    @Override
    public void inject(SelectDayFragment arg0) {
      injectMembers(arg0);
    }
  }

  /**
   * Gives ProSeasonFragment the view-model factory and analytics for ProSeasonSubcomponent.
   */
  private static final class ProSeasonMembersInjector implements ProSeasonSubcomponent {
    private final ProSeasonMembersInjector self = this;

    private final AppComponentImpl appComponentImpl;

    private final VideoDetailActivitySubcomponentImpl videoDetailActivitySubcomponent;

    private ProSeasonMembersInjector(
        AppComponentImpl appComponentImpl,
        VideoDetailActivitySubcomponentImpl videoDetailActivitySubcomponent, ProSeasonFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.videoDetailActivitySubcomponent = videoDetailActivitySubcomponent;
    }

    private ProSeasonFragment injectMembers(ProSeasonFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance, AppComponentImpl.getAppHelper(appComponentImpl).get());
      BaseFragmentInjector.injectFirebaseAnalytics(instance, AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(ProSeasonFragment arg0) {
      injectMembers(arg0);
    }
  }

  /**
   * Gives TeamFilterFragment the view-model factory and analytics for FilterViewPagerSubcomponent.
   */
  private static final class FilterViewPagerMembersInjector implements FilterViewPagerSubcomponent {
    private final FilterViewPagerMembersInjector self = this;

    private final AppComponentImpl appComponentImpl;

    private final VideoDetailActivitySubcomponentImpl videoDetailActivitySubcomponent;

    private FilterViewPagerMembersInjector(AppComponentImpl appComponentImpl,
        VideoDetailActivitySubcomponentImpl videoDetailActivitySubcomponent,
        TeamFilterFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.videoDetailActivitySubcomponent = videoDetailActivitySubcomponent;
    }

    private TeamFilterFragment injectMembers(TeamFilterFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance, AppComponentImpl.getAppHelper(appComponentImpl).get());
      BaseFragmentInjector.injectFirebaseAnalytics(instance, AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(TeamFilterFragment arg0) {
      injectMembers(arg0);
    }
  }

  /**
   * Gives PickupFragment the view-model factory and analytics for PickupSubcomponent.
   */
  private static final class PickupMembersInjector implements PickupSubcomponent {
    private final PickupMembersInjector self = this;

    private final AppComponentImpl appComponentImpl;

    private final VideoDetailActivitySubcomponentImpl videoDetailActivitySubcomponent;

    private PickupMembersInjector(AppComponentImpl appComponentImpl,
        VideoDetailActivitySubcomponentImpl videoDetailActivitySubcomponent,
        PickupFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.videoDetailActivitySubcomponent = videoDetailActivitySubcomponent;
    }

    private PickupFragment injectMembers(PickupFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance, AppComponentImpl.getAppHelper(appComponentImpl).get());
      BaseFragmentInjector.injectFirebaseAnalytics(instance, AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(PickupFragment arg0) {
      injectMembers(arg0);
    }
  }

  /**
   * This implements SearchSubcomponent, yet the screen it fills is LiveGamesFragment, which gets
   * the view-model factory and analytics.
   */
  private static final class SearchMembersInjector implements SearchSubcomponent {
    private final SearchMembersInjector self = this;

    private final AppComponentImpl appComponentImpl;

    private final VideoDetailActivitySubcomponentImpl videoDetailActivitySubcomponent;

    private SearchMembersInjector(AppComponentImpl appComponentImpl,
        VideoDetailActivitySubcomponentImpl videoDetailActivitySubcomponent,
        LiveGamesFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.videoDetailActivitySubcomponent = videoDetailActivitySubcomponent;
    }

    private LiveGamesFragment injectMembers(LiveGamesFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance, AppComponentImpl.getAppHelper(appComponentImpl).get());
      BaseFragmentInjector.injectFirebaseAnalytics(instance, AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(LiveGamesFragment arg0) {
      injectMembers(arg0);
    }
  }

  /**
   * Gives PlayVodFragment the view-model factory and analytics for PlayVodSubcomponent.
   */
  private static final class PlayVodMembersInjector implements PlayVodSubcomponent {
    private final PlayVodMembersInjector self = this;

    private final AppComponentImpl appComponentImpl;

    private final VideoDetailActivitySubcomponentImpl videoDetailActivitySubcomponent;

    private PlayVodMembersInjector(AppComponentImpl appComponentImpl,
        VideoDetailActivitySubcomponentImpl videoDetailActivitySubcomponent,
        PlayVodFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.videoDetailActivitySubcomponent = videoDetailActivitySubcomponent;
    }

    private PlayVodFragment injectMembers(PlayVodFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance, AppComponentImpl.getAppHelper(appComponentImpl).get());
      BaseFragmentInjector.injectFirebaseAnalytics(instance, AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(PlayVodFragment arg0) {
      injectMembers(arg0);
    }
  }

  /**
   * Gives NotificationListFragment the view-model factory and analytics for
   * NotificationListSubcomponent.
   */
  private static final class NotificationListFragmentInjector2 implements NotificationListSubcomponent {
    private final NotificationListFragmentInjector2 self = this;

    private final AppComponentImpl appComponentImpl;

    private final VideoDetailActivitySubcomponentImpl videoDetailActivitySubcomponent;

    private NotificationListFragmentInjector2(AppComponentImpl appComponentImpl,
        VideoDetailActivitySubcomponentImpl videoDetailActivitySubcomponent,
        NotificationListFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.videoDetailActivitySubcomponent = videoDetailActivitySubcomponent;
    }

    private NotificationListFragment injectMembers(NotificationListFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance, AppComponentImpl.getAppHelper(appComponentImpl).get());
      BaseFragmentInjector.injectFirebaseAnalytics(instance, AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(NotificationListFragment arg0) {
      injectMembers(arg0);
    }
  }

  /**
   * Gives NewsListFragment the view-model factory and analytics for NewsListSubcomponent.
   */
  private static final class NewsListMembersInjector implements NewsListSubcomponent {
    private final NewsListMembersInjector self = this;

    private final AppComponentImpl appComponentImpl;

    private final VideoDetailActivitySubcomponentImpl videoDetailActivitySubcomponent;

    private NewsListMembersInjector(
        AppComponentImpl appComponentImpl,
        VideoDetailActivitySubcomponentImpl videoDetailActivitySubcomponent, NewsListFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.videoDetailActivitySubcomponent = videoDetailActivitySubcomponent;
    }

    private NewsListFragment injectMembers(NewsListFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance, AppComponentImpl.getAppHelper(appComponentImpl).get());
      BaseFragmentInjector.injectFirebaseAnalytics(instance, AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(NewsListFragment arg0) {
      injectMembers(arg0);
    }
  }

  /**
   * Gives NewsTabsFragment the view-model factory and analytics for NewsTabsSubcomponent.
   */
  private static final class NewsTabsMembersInjector implements NewsTabsSubcomponent {
    private final NewsTabsMembersInjector self = this;

    private final AppComponentImpl appComponentImpl;

    private final VideoDetailActivitySubcomponentImpl videoDetailActivitySubcomponent;

    private NewsTabsMembersInjector(
        AppComponentImpl appComponentImpl,
        VideoDetailActivitySubcomponentImpl videoDetailActivitySubcomponent,
        NewsTabsFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.videoDetailActivitySubcomponent = videoDetailActivitySubcomponent;
    }

    private NewsTabsFragment injectMembers(NewsTabsFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance, AppComponentImpl.getAppHelper(appComponentImpl).get());
      BaseFragmentInjector.injectFirebaseAnalytics(instance, AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(NewsTabsFragment arg0) {
      injectMembers(arg0);
    }
  }

  /**
   * Gives ClubSelectFragment the view-model factory and analytics for ClubSubcomponent.
   */
  private static final class ClubSelectFragmentInjector implements ClubSubcomponent {
    private final ClubSelectFragmentInjector self = this;

    private final AppComponentImpl appComponent;

    private final VideoDetailActivitySubcomponentImpl subcomponent;

    private ClubSelectFragmentInjector(AppComponentImpl appComponent,
        VideoDetailActivitySubcomponentImpl subcomponent, ClubSelectFragment arg0) {
      this.appComponent = appComponent;
      this.subcomponent = subcomponent;
    }

    private ClubSelectFragment injectMembers(ClubSelectFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance, AppComponentImpl.getAppHelper(appComponent).get());
      BaseFragmentInjector.injectFirebaseAnalytics(instance, AppComponentImpl.getFirebaseAnalyticsProvider(appComponent).get());
      return instance;
    }

    @Override
    public void inject(ClubSelectFragment arg0) {
      injectMembers(arg0);
    }
  }

  /**
   * Gives VideoDetailFragment the view-model factory and analytics for
   * VideoDetailFeatureSubcomponent.
   */
  private static final class VideoDetailFragmentMembersInjector implements VideoDetailFeatureSubcomponent {
    private final VideoDetailFragmentMembersInjector self = this;

    private final AppComponentImpl appComponentImpl;

    private final VideoDetailActivitySubcomponentImpl videoDetailActivitySubcomponent;

    private VideoDetailFragmentMembersInjector(AppComponentImpl appComponentImpl,
        VideoDetailActivitySubcomponentImpl videoDetailActivitySubcomponent,
        VideoDetailFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.videoDetailActivitySubcomponent = videoDetailActivitySubcomponent;
    }

    private VideoDetailFragment injectMembers(VideoDetailFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance, AppComponentImpl.getAppHelper(appComponentImpl).get());
      BaseFragmentInjector.injectFirebaseAnalytics(instance, AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(VideoDetailFragment arg0) {
      injectMembers(arg0);
    }
  }

  /**
   * Gives ScheduleFragment the view-model factory and analytics for ScheduleSubcomponent.
   */
  private static final class ScheduleMembersInjector implements ScheduleSubcomponent {
    private final ScheduleMembersInjector self = this;

    private final AppComponentImpl appComponentImpl;

    private final VideoDetailActivitySubcomponentImpl videoDetailActivitySubcomponent;

    private ScheduleMembersInjector(AppComponentImpl appComponentImpl,
        VideoDetailActivitySubcomponentImpl videoDetailActivitySubcomponent,
        ScheduleFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.videoDetailActivitySubcomponent = videoDetailActivitySubcomponent;
    }

    private ScheduleFragment injectMembers(ScheduleFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance, AppComponentImpl.getAppHelper(appComponentImpl).get());
      BaseFragmentInjector.injectFirebaseAnalytics(instance, AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(ScheduleFragment arg0) {
      injectMembers(arg0);
    }
  }

  /**
   * Gives TicketBuyScreen the view-model factory and analytics for TicketSubcomponent.
   */
  private static final class TicketFragmentInjector implements TicketSubcomponent {
    private final TicketFragmentInjector self = this;

    private final AppComponentImpl appComponent;

    private final VideoDetailActivitySubcomponentImpl subcomponent;

    private TicketFragmentInjector(AppComponentImpl appComponent,
        VideoDetailActivitySubcomponentImpl subcomponent, TicketBuyScreen arg0) {
      this.appComponent = appComponent;
      this.subcomponent = subcomponent;
    }

    private TicketBuyScreen injectMembers(TicketBuyScreen instance) {
      BaseFragmentInjector.injectViewModelFactory(instance, AppComponentImpl.getAppHelper(appComponent).get());
      BaseFragmentInjector.injectFirebaseAnalytics(instance, AppComponentImpl.getFirebaseAnalyticsProvider(appComponent).get());
      return instance;
    }

    @Override
    public void inject(TicketBuyScreen arg0) {
      injectMembers(arg0);
    }
  }

  /**
   * Gives WatchHistoryScreen the view-model factory and analytics for ShowHistorySubcomponent.
   */
  private static final class WatchHistoryMembersInjector implements ShowHistorySubcomponent {
    private final WatchHistoryMembersInjector self = this;

    private final AppComponentImpl appComponentImpl;

    private final VideoDetailActivitySubcomponentImpl videoDetailActivitySubcomponent;

    private WatchHistoryMembersInjector(AppComponentImpl appComponentImpl,
        VideoDetailActivitySubcomponentImpl videoDetailActivitySubcomponent,
        WatchHistoryScreen arg0) {
      this.appComponentImpl = appComponentImpl;
      this.videoDetailActivitySubcomponent = videoDetailActivitySubcomponent;
    }

    private WatchHistoryScreen injectMembers(WatchHistoryScreen instance) {
      BaseFragmentInjector.injectViewModelFactory(instance, AppComponentImpl.getAppHelper(appComponentImpl).get());
      BaseFragmentInjector.injectFirebaseAnalytics(instance, AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(WatchHistoryScreen arg0) {
      injectMembers(arg0);
    }
  }

  /**
   * This implements VodCatalogSubcomponent and fills VodCatalogScreen with the view-model factory
   * and analytics.
   */
  private static final class MenuMembersInjector implements VodCatalogSubcomponent {
    private final MenuMembersInjector self = this;

    private final AppComponentImpl appComponentImpl;

    private final VideoDetailActivitySubcomponentImpl videoDetailActivitySubcomponent;

    private MenuMembersInjector(AppComponentImpl appComponentImpl,
        VideoDetailActivitySubcomponentImpl videoDetailActivitySubcomponent,
        VodCatalogScreen arg0) {
      this.appComponentImpl = appComponentImpl;
      this.videoDetailActivitySubcomponent = videoDetailActivitySubcomponent;
    }

    private VodCatalogScreen injectMembers(VodCatalogScreen instance) {
      BaseFragmentInjector.injectViewModelFactory(instance, AppComponentImpl.getAppHelper(appComponentImpl).get());
      BaseFragmentInjector.injectFirebaseAnalytics(instance, AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(VodCatalogScreen arg0) {
      injectMembers(arg0);
    }
  }

  /**
   * Holds the app-level component and the activity subcomponent for TeamSubcomponent. It declares
   * no constructor and no inject method of its own.
   */
  private static final class TeamMembersInjector implements TeamSubcomponent {
    private final TeamMembersInjector self = this;

    private final AppComponentImpl appComponentImpl;

    private final VideoDetailActivitySubcomponentImpl videoDetailActivitySubcomponent;
  }
}
