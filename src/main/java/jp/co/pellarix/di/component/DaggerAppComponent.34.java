package jp.co.pellarix.di.component;

import channel.ChannelFragment;
import club.ClubSelectFragment;
import clubselect.ClubSelectFragmentInjector;
import dagger.internal.DaggerGenerated;
import feature.FeatureFragment;
import app.webview2.InfoWebFragment;
import infoweb.InfoWebPageFragment;
import app.di.BuyCoinsSubcomponent;
import app.di.BuyItemsPurchaseSubcomponent;
import app.di.ChannelSubcomponent;
import injector.ClubSelectSubcomponent;
import app.di.FavoriteViewPagerSubcomponent;
import injector.FeatureSubcomponent;
import app.di.FilterViewPagerSubcomponent;
import injector.InfoWebPageSubcomponent;
import injector.InfoWebSubcomponent;
import injector.LiveDialogSubcomponent;
import injector.NoticeSubcomponent;
import app.di.NotificationListSubcomponent;
import injector.OverviewSubcomponent;
import app.di.PickupSubcomponent;
import app.di.PlayVodSubcomponent;
import app.di.ReplaySubcomponent;
import app.di.ReselectTeamViewPagerSubcomponent;
import app.di.ReservationSubcomponent;
import app.di.ScheduleDetailSubcomponent;
import app.di.ScheduleSubcomponent;
import app.di.SelectDaySubcomponent;
import app.di.SelectMonthSubcomponent;
import app.di.SelectTeamSubcomponent;
import injector.SharedBaseSubcomponent;
import app.di.TeamNewsSubcomponent;
import injector.TeamPickerSubcomponent;
import injector.VideoDetailSubcomponent;
import app.di.VodCatalogSubcomponent;
import injector.WebViewLauncherSubcomponent;
import injector.WebViewSubcomponent;
import jp.co.pellarix.base.BaseDialogFragmentInjector;
import jp.co.pellarix.base.BaseFragmentInjector;
import jp.co.pellarix.ui.buycoins.BuyCoinsFragment;
import jp.co.pellarix.ui.buyitems.BoostItemsFragment;
import jp.co.pellarix.ui.favorite.viewpager.FavoriteTeamListFragment;
import jp.co.pellarix.ui.filter.viewpager.TeamFilterFragment;
import jp.co.pellarix.ui.notificationlist.NotificationListFragment;
import jp.co.pellarix.ui.pickup.PickupFragment;
import jp.co.pellarix.ui.playvod.PlayVodFragment;
import jp.co.pellarix.ui.reselectteam.viewpager.ReselectTeamListFragment;
import jp.co.pellarix.ui.schedule.ScheduleFragment;
import jp.co.pellarix.ui.selectday.SelectDayDialogFragment;
import jp.co.pellarix.ui.selectmonth.MonthPickerDialogFragment;
import jp.co.pellarix.ui.selectteam.SelectTeamFragment;
import jp.co.pellarix.ui.videodetail.VideoDetailFragment;
import livedialog.LiveDialogFragment;
import notice.NoticeFragment;
import overview.OverviewFragment;
import replay.ReplayFragment;
import favoriteteam.ReservationScreen;
import scheduledetail.ScheduleDetailFragment;
import shared.SharedBaseFragment;
import teamnews.TeamNewsFragment;
import teampicker.TeamPickerFragment;
import vodcatalog.VodCatalogFragment;
import weblauncher.WebViewLauncher;
import webview.WebViewFragment;

/**
 * Holds one subcomponent type per screen. Each pairs a screen class with the member fields it
 * receives, and each keeps both the app-wide and the activity-level component it was built from.
 */
@DaggerGenerated
public final class DaggerAppComponent {
  private static final class BuyCoinsSubcomponentImpl implements BuyCoinsSubcomponent {
    private final MainActivitySubcomponentImpl mainActivitySubcomponent;

    @Override
    public void inject(BuyCoinsFragment fragment) {
      injectMembers(fragment);
    }
  }

  private static final class BuyItemsPurchaseSubcomponentImpl implements BuyItemsPurchaseSubcomponent {
    private final BuyItemsPurchaseSubcomponentImpl self = this;

    private final AppComponentImpl appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponent;

    /**
     * Both component references must be non-null. injectMembers dereferences appComponent on every
     * call, so a null one fails at the first inject rather than here.
     */
    private BuyItemsPurchaseSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, BoostItemsFragment fragment) {
      this.appComponent = appComponentImpl;
      this.mainActivitySubcomponent = mainActivitySubcomponentImpl;
    }

    /**
     * Assigns the view-model factory first, then the analytics handle. It returns the same
     * instance it was given, so callers may chain on the result.
     */
    private BoostItemsFragment injectMembers(BoostItemsFragment instance) {
      // Both values come from providers on the app-wide component, not from the activity
      // subcomponent stored beside it. Every screen in this class draws from the same two
      // providers.
      BaseFragmentInjector.injectViewModelFactory(instance, AppComponentImpl.getAppHelperProvider(appComponent).get());
      BaseFragmentInjector.injectFirebaseAnalytics(instance, AppComponentImpl.getFirebaseAnalyticsProvider(appComponent).get());
      return instance;
    }

    @Override
    public void inject(BoostItemsFragment fragment) {
      // This is the entry point the screen calls. Its fields are assigned only inside this call,
      // so reading them before it returns sees them unset.
      injectMembers(fragment);
    }
  }

  /**
   * Subcomponent for the club selection screen. It is the only screen here whose fields are set
   * through its own injector class.
   */
  private static final class ClubSelectSubcomponentImpl implements ClubSelectSubcomponent {
    private final ClubSelectSubcomponentImpl self = this;

    private final AppComponentImpl appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponent;

    /**
     * Keeps the app and activity components. Only appComponent is read when members are injected.
     */
    private ClubSelectSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, ClubSelectFragment fragment) {
      this.appComponent = appComponentImpl;
      this.mainActivitySubcomponent = mainActivitySubcomponentImpl;
    }

    private ClubSelectFragment injectMembers(ClubSelectFragment instance) {
      // Club selection is filled through ClubSelectFragmentInjector rather than
      // BaseFragmentInjector. Edits to the BaseFragmentInjector calls in the other screens do not
      // carry over to this one.
      ClubSelectFragmentInjector.injectViewModelFactory(instance, AppComponentImpl.getAppHelperProvider(appComponent).get());
      ClubSelectFragmentInjector.injectFirebaseAnalytics(instance, AppComponentImpl.getFirebaseAnalyticsProvider(appComponent).get());
      return instance;
    }

    @Override
    public void inject(ClubSelectFragment fragment) {
      // The club screen's view-model factory and analytics handle exist only after this call
      // returns.
      injectMembers(fragment);
    }
  }

  /**
   * Subcomponent for ReservationScreen. It uses the same base fragment injection as most screens
   * in this class.
   */
  private static final class ReservationSubcomponentImpl implements ReservationSubcomponent {
    private final ReservationSubcomponentImpl self = this;

    private final AppComponentImpl appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponent;

    private ReservationSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, ReservationScreen fragment) {
      this.appComponent = appComponentImpl;
      this.mainActivitySubcomponent = mainActivitySubcomponentImpl;
    }

    /**
     * Sets the view-model factory, then the analytics handle, both drawn from the app-wide
     * providers.
     */
    private ReservationScreen injectMembers(ReservationScreen instance) {
      BaseFragmentInjector.injectViewModelFactory(instance, AppComponentImpl.getAppHelperProvider(appComponent).get());
      BaseFragmentInjector.injectFirebaseAnalytics(instance, AppComponentImpl.getFirebaseAnalyticsProvider(appComponent).get());
      return instance;
    }

    @Override
    public void inject(ReservationScreen fragment) {
      injectMembers(fragment);
    }
  }

  /**
   * Subcomponent for the live dialog, one of three dialog screens that receive only a view-model
   * factory.
   */
  private static final class LiveDialogSubcomponentImpl implements LiveDialogSubcomponent {
    private final LiveDialogSubcomponentImpl self = this;

    private final AppComponentImpl appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponent;

    /**
     * Keeps the app and activity components. Only appComponent is read during injection.
     */
    private LiveDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, LiveDialogFragment fragment) {
      this.appComponent = appComponentImpl;
      this.mainActivitySubcomponent = mainActivitySubcomponentImpl;
    }

    private LiveDialogFragment injectMembers(LiveDialogFragment instance) {
      // Dialog screens get only the view-model factory here. This method sets no analytics handle,
      // unlike the full-screen fragments in this class.
      BaseDialogFragmentInjector.injectViewModelFactory(instance, AppComponentImpl.getAppHelperProvider(appComponent).get());
      return instance;
    }

    @Override
    public void inject(LiveDialogFragment fragment) {
      // After this call the dialog's view-model factory is set; nothing else is assigned here.
      injectMembers(fragment);
    }
  }

  /**
   * Subcomponent for the team news screen, using the base fragment injection.
   */
  private static final class TeamNewsSubcomponentImpl implements TeamNewsSubcomponent {
    private final TeamNewsSubcomponentImpl self = this;

    private final AppComponentImpl appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponent;

    private TeamNewsSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, TeamNewsFragment fragment) {
      this.appComponent = appComponentImpl;
      this.mainActivitySubcomponent = mainActivitySubcomponentImpl;
    }

    /**
     * Fills the view-model factory and the analytics handle from the app-wide providers.
     */
    private TeamNewsFragment injectMembers(TeamNewsFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance, AppComponentImpl.getAppHelperProvider(appComponent).get());
      BaseFragmentInjector.injectFirebaseAnalytics(instance, AppComponentImpl.getFirebaseAnalyticsProvider(appComponent).get());
      return instance;
    }

    @Override
    public void inject(TeamNewsFragment fragment) {
      injectMembers(fragment);
    }
  }

  /**
   * Subcomponent for WebViewFragment, using the base fragment injection.
   */
  private static final class WebViewSubcomponentImpl implements WebViewSubcomponent {
    private final WebViewSubcomponentImpl self = this;

    private final AppComponentImpl appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponent;

    private WebViewSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, WebViewFragment fragment) {
      this.appComponent = appComponentImpl;
      this.mainActivitySubcomponent = mainActivitySubcomponentImpl;
    }

    /**
     * Same two assignments as the other base fragments: view-model factory, then analytics.
     */
    private WebViewFragment injectMembers(WebViewFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance, AppComponentImpl.getAppHelperProvider(appComponent).get());
      BaseFragmentInjector.injectFirebaseAnalytics(instance, AppComponentImpl.getFirebaseAnalyticsProvider(appComponent).get());
      return instance;
    }

    @Override
    public void inject(WebViewFragment fragment) {
      injectMembers(fragment);
    }
  }

  /**
   * Subcomponent for InfoWebFragment, using the base fragment injection.
   */
  private static final class InfoWebSubcomponentImpl implements InfoWebSubcomponent {
    private final InfoWebSubcomponentImpl self = this;

    private final AppComponentImpl appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponent;

    private InfoWebSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, InfoWebFragment fragment) {
      this.appComponent = appComponentImpl;
      this.mainActivitySubcomponent = mainActivitySubcomponentImpl;
    }

    /**
     * Fills the view-model factory and the analytics handle from the app-wide providers.
     */
    private InfoWebFragment injectMembers(InfoWebFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance, AppComponentImpl.getAppHelperProvider(appComponent).get());
      BaseFragmentInjector.injectFirebaseAnalytics(instance, AppComponentImpl.getFirebaseAnalyticsProvider(appComponent).get());
      return instance;
    }

    @Override
    public void inject(InfoWebFragment fragment) {
      injectMembers(fragment);
    }
  }

  /**
   * Subcomponent for InfoWebPageFragment. It is separate from InfoWebSubcomponentImpl, so each of
   * the two screens is injected through its own subcomponent.
   */
  private static final class InfoWebPageSubcomponentImpl implements InfoWebPageSubcomponent {
    private final InfoWebPageSubcomponentImpl self = this;

    private final AppComponentImpl appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponent;

    private InfoWebPageSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, InfoWebPageFragment fragment) {
      this.appComponent = appComponentImpl;
      this.mainActivitySubcomponent = mainActivitySubcomponentImpl;
    }

    /**
     * Fills the view-model factory and the analytics handle from the app-wide providers.
     */
    private InfoWebPageFragment injectMembers(InfoWebPageFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance, AppComponentImpl.getAppHelperProvider(appComponent).get());
      BaseFragmentInjector.injectFirebaseAnalytics(instance, AppComponentImpl.getFirebaseAnalyticsProvider(appComponent).get());
      return instance;
    }

    @Override
    public void inject(InfoWebPageFragment fragment) {
      injectMembers(fragment);
    }
  }

  /**
   * Subcomponent for WebViewLauncher, which receives the same two fields as the base fragments.
   */
  private static final class WebViewLauncherSubcomponentImpl implements WebViewLauncherSubcomponent {
    private final WebViewLauncherSubcomponentImpl self = this;

    private final AppComponentImpl appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponent;

    private WebViewLauncherSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, WebViewLauncher fragment) {
      this.appComponent = appComponentImpl;
      this.mainActivitySubcomponent = mainActivitySubcomponentImpl;
    }

    /**
     * WebViewLauncher is passed to BaseFragmentInjector, so it must be accepted by both of that
     * injector's methods.
     */
    private WebViewLauncher injectMembers(WebViewLauncher instance) {
      BaseFragmentInjector.injectViewModelFactory(instance, AppComponentImpl.getAppHelperProvider(appComponent).get());
      BaseFragmentInjector.injectFirebaseAnalytics(instance, AppComponentImpl.getFirebaseAnalyticsProvider(appComponent).get());
      return instance;
    }

    @Override
    public void inject(WebViewLauncher fragment) {
      injectMembers(fragment);
    }
  }

  /**
   * Subcomponent for the reselect team list page, using the base fragment injection.
   */
  private static final class ReselectTeamViewPagerSubcomponentImpl implements ReselectTeamViewPagerSubcomponent {
    private final ReselectTeamViewPagerSubcomponentImpl self = this;

    private final AppComponentImpl appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponent;

    private ReselectTeamViewPagerSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        ReselectTeamListFragment fragment) {
      this.appComponent = appComponentImpl;
      this.mainActivitySubcomponent = mainActivitySubcomponentImpl;
    }

    /**
     * Fills the view-model factory and the analytics handle from the app-wide providers.
     */
    private ReselectTeamListFragment injectMembers(ReselectTeamListFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance, AppComponentImpl.getAppHelperProvider(appComponent).get());
      BaseFragmentInjector.injectFirebaseAnalytics(instance, AppComponentImpl.getFirebaseAnalyticsProvider(appComponent).get());
      return instance;
    }

    @Override
    public void inject(ReselectTeamListFragment fragment) {
      injectMembers(fragment);
    }
  }

  /**
   * Subcomponent for the team picker screen, using the base fragment injection.
   */
  private static final class TeamPickerSubcomponentImpl implements TeamPickerSubcomponent {
    private final TeamPickerSubcomponentImpl self = this;

    private final AppComponentImpl appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponent;

    private TeamPickerSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, TeamPickerFragment fragment) {
      this.appComponent = appComponentImpl;
      this.mainActivitySubcomponent = mainActivitySubcomponentImpl;
    }

    /**
     * Fills the view-model factory and the analytics handle from the app-wide providers.
     */
    private TeamPickerFragment injectMembers(TeamPickerFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance, AppComponentImpl.getAppHelperProvider(appComponent).get());
      BaseFragmentInjector.injectFirebaseAnalytics(instance, AppComponentImpl.getFirebaseAnalyticsProvider(appComponent).get());
      return instance;
    }

    @Override
    public void inject(TeamPickerFragment fragment) {
      injectMembers(fragment);
    }
  }

  /**
   * Subcomponent for the month picker dialog. It receives only the view-model factory.
   */
  private static final class SelectMonthSubcomponentImpl implements SelectMonthSubcomponent {
    private final SelectMonthSubcomponentImpl self = this;

    private final AppComponentImpl appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponent;

    private SelectMonthSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, MonthPickerDialogFragment fragment) {
      this.appComponent = appComponentImpl;
      this.mainActivitySubcomponent = mainActivitySubcomponentImpl;
    }

    private MonthPickerDialogFragment injectMembers(MonthPickerDialogFragment instance) {
      // Like the other dialogs, the month picker receives only the view-model factory. No
      // analytics handle is passed in through this path.
      BaseDialogFragmentInjector.injectViewModelFactory(instance, AppComponentImpl.getAppHelperProvider(appComponent).get());
      return instance;
    }

    @Override
    public void inject(MonthPickerDialogFragment fragment) {
      injectMembers(fragment);
    }
  }

  /**
   * Subcomponent for the day picker dialog. It receives only the view-model factory.
   */
  private static final class SelectDaySubcomponentImpl implements SelectDaySubcomponent {
    private final SelectDaySubcomponentImpl self = this;

    private final AppComponentImpl appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponent;

    private SelectDaySubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, SelectDayDialogFragment fragment) {
      this.appComponent = appComponentImpl;
      this.mainActivitySubcomponent = mainActivitySubcomponentImpl;
    }

    private SelectDayDialogFragment injectMembers(SelectDayDialogFragment instance) {
      // The day picker follows the dialog rule: only the view-model factory is set. The analytics
      // step used for ordinary fragments is not applied here.
      BaseDialogFragmentInjector.injectViewModelFactory(instance, AppComponentImpl.getAppHelperProvider(appComponent).get());
      return instance;
    }

    @Override
    public void inject(SelectDayDialogFragment fragment) {
      injectMembers(fragment);
    }
  }

  /**
   * Subcomponent for the feature screen, using the base fragment injection.
   */
  private static final class FeatureSubcomponentImpl implements FeatureSubcomponent {
    private final FeatureSubcomponentImpl self = this;

    private final AppComponentImpl appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponent;

    private FeatureSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, FeatureFragment fragment) {
      this.appComponent = appComponentImpl;
      this.mainActivitySubcomponent = mainActivitySubcomponentImpl;
    }

    /**
     * Fills the view-model factory and the analytics handle from the app-wide providers.
     */
    private FeatureFragment injectMembers(FeatureFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance, AppComponentImpl.getAppHelperProvider(appComponent).get());
      BaseFragmentInjector.injectFirebaseAnalytics(instance, AppComponentImpl.getFirebaseAnalyticsProvider(appComponent).get());
      return instance;
    }

    @Override
    public void inject(FeatureFragment fragment) {
      injectMembers(fragment);
    }
  }

  /**
   * Subcomponent for the team filter page, using the base fragment injection.
   */
  private static final class FilterViewPagerSubcomponentImpl implements FilterViewPagerSubcomponent {
    private final FilterViewPagerSubcomponentImpl self = this;

    private final AppComponentImpl appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponent;

    private FilterViewPagerSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, TeamFilterFragment fragment) {
      this.appComponent = appComponentImpl;
      this.mainActivitySubcomponent = mainActivitySubcomponentImpl;
    }

    /**
     * Fills the view-model factory and the analytics handle from the app-wide providers.
     */
    private TeamFilterFragment injectMembers(TeamFilterFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance, AppComponentImpl.getAppHelperProvider(appComponent).get());
      BaseFragmentInjector.injectFirebaseAnalytics(instance, AppComponentImpl.getFirebaseAnalyticsProvider(appComponent).get());
      return instance;
    }

    @Override
    public void inject(TeamFilterFragment fragment) {
      injectMembers(fragment);
    }
  }

  /**
   * Subcomponent for the pickup screen, using the base fragment injection.
   */
  private static final class PickupSubcomponentImpl implements PickupSubcomponent {
    private final PickupSubcomponentImpl self = this;

    private final AppComponentImpl appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponent;

    private PickupSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, PickupFragment fragment) {
      this.appComponent = appComponentImpl;
      this.mainActivitySubcomponent = mainActivitySubcomponentImpl;
    }

    /**
     * Fills the view-model factory and the analytics handle from the app-wide providers.
     */
    private PickupFragment injectMembers(PickupFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance, AppComponentImpl.getAppHelperProvider(appComponent).get());
      BaseFragmentInjector.injectFirebaseAnalytics(instance, AppComponentImpl.getFirebaseAnalyticsProvider(appComponent).get());
      return instance;
    }

    @Override
    public void inject(PickupFragment fragment) {
      injectMembers(fragment);
    }
  }

  /**
   * Subcomponent for the channel screen, using the base fragment injection.
   */
  private static final class ChannelSubcomponentImpl implements ChannelSubcomponent {
    private final ChannelSubcomponentImpl self = this;

    private final AppComponentImpl appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponent;

    private ChannelSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, ChannelFragment fragment) {
      this.appComponent = appComponentImpl;
      this.mainActivitySubcomponent = mainActivitySubcomponentImpl;
    }

    /**
     * Fills the view-model factory and the analytics handle from the app-wide providers.
     */
    private ChannelFragment injectMembers(ChannelFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance, AppComponentImpl.getAppHelperProvider(appComponent).get());
      BaseFragmentInjector.injectFirebaseAnalytics(instance, AppComponentImpl.getFirebaseAnalyticsProvider(appComponent).get());
      return instance;
    }

    @Override
    public void inject(ChannelFragment fragment) {
      injectMembers(fragment);
    }
  }

  /**
   * Subcomponent for the video playback screen, using the base fragment injection.
   */
  private static final class PlayVodSubcomponentImpl implements PlayVodSubcomponent {
    private final PlayVodSubcomponentImpl self = this;

    private final AppComponentImpl appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponent;

    private PlayVodSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, PlayVodFragment fragment) {
      this.appComponent = appComponentImpl;
      this.mainActivitySubcomponent = mainActivitySubcomponentImpl;
    }

    /**
     * Fills the view-model factory and the analytics handle from the app-wide providers.
     */
    private PlayVodFragment injectMembers(PlayVodFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance, AppComponentImpl.getAppHelperProvider(appComponent).get());
      BaseFragmentInjector.injectFirebaseAnalytics(instance, AppComponentImpl.getFirebaseAnalyticsProvider(appComponent).get());
      return instance;
    }

    @Override
    public void inject(PlayVodFragment fragment) {
      injectMembers(fragment);
    }
  }

  /**
   * Subcomponent for the notification list, using the base fragment injection.
   */
  private static final class NotificationListSubcomponentImpl implements NotificationListSubcomponent {
    private final NotificationListSubcomponentImpl self = this;

    private final AppComponentImpl appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponent;

    private NotificationListSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, NotificationListFragment fragment) {
      this.appComponent = appComponentImpl;
      this.mainActivitySubcomponent = mainActivitySubcomponentImpl;
    }

    /**
     * Fills the view-model factory and the analytics handle from the app-wide providers.
     */
    private NotificationListFragment injectMembers(NotificationListFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance, AppComponentImpl.getAppHelperProvider(appComponent).get());
      BaseFragmentInjector.injectFirebaseAnalytics(instance, AppComponentImpl.getFirebaseAnalyticsProvider(appComponent).get());
      return instance;
    }

    @Override
    public void inject(NotificationListFragment fragment) {
      injectMembers(fragment);
    }
  }

  /**
   * Subcomponent for the notice screen, using the base fragment injection.
   */
  private static final class NoticeSubcomponentImpl implements NoticeSubcomponent {
    private final NoticeSubcomponentImpl self = this;

    private final AppComponentImpl appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponent;

    private NoticeSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, NoticeFragment fragment) {
      this.appComponent = appComponentImpl;
      this.mainActivitySubcomponent = mainActivitySubcomponentImpl;
    }

    /**
     * Fills the view-model factory and the analytics handle from the app-wide providers.
     */
    private NoticeFragment injectMembers(NoticeFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance, AppComponentImpl.getAppHelperProvider(appComponent).get());
      BaseFragmentInjector.injectFirebaseAnalytics(instance, AppComponentImpl.getFirebaseAnalyticsProvider(appComponent).get());
      return instance;
    }

    @Override
    public void inject(NoticeFragment fragment) {
      injectMembers(fragment);
    }
  }

  /**
   * Subcomponent for the overview screen, using the base fragment injection.
   */
  private static final class OverviewSubcomponentImpl implements OverviewSubcomponent {
    private final OverviewSubcomponentImpl self = this;

    private final AppComponentImpl appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponent;

    private OverviewSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, OverviewFragment fragment) {
      this.appComponent = appComponentImpl;
      this.mainActivitySubcomponent = mainActivitySubcomponentImpl;
    }

    /**
     * Fills the view-model factory and the analytics handle from the app-wide providers.
     */
    private OverviewFragment injectMembers(OverviewFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance, AppComponentImpl.getAppHelperProvider(appComponent).get());
      BaseFragmentInjector.injectFirebaseAnalytics(instance, AppComponentImpl.getFirebaseAnalyticsProvider(appComponent).get());
      return instance;
    }

    @Override
    public void inject(OverviewFragment fragment) {
      injectMembers(fragment);
    }
  }

  /**
   * Subcomponent for SharedBaseFragment. That class is injected as a concrete screen, with the
   * same two fields as the others.
   */
  private static final class SharedBaseSubcomponentImpl implements SharedBaseSubcomponent {
    private final SharedBaseSubcomponentImpl self = this;

    private final AppComponentImpl appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponent;

    private SharedBaseSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, SharedBaseFragment fragment) {
      this.appComponent = appComponentImpl;
      this.mainActivitySubcomponent = mainActivitySubcomponentImpl;
    }

    /**
     * Fills the view-model factory and the analytics handle from the app-wide providers.
     */
    private SharedBaseFragment injectMembers(SharedBaseFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance, AppComponentImpl.getAppHelperProvider(appComponent).get());
      BaseFragmentInjector.injectFirebaseAnalytics(instance, AppComponentImpl.getFirebaseAnalyticsProvider(appComponent).get());
      return instance;
    }

    @Override
    public void inject(SharedBaseFragment fragment) {
      injectMembers(fragment);
    }
  }

  /**
   * Subcomponent for the video detail screen, using the base fragment injection.
   */
  private static final class VideoDetailSubcomponentImpl implements VideoDetailSubcomponent {
    private final VideoDetailSubcomponentImpl self = this;

    private final AppComponentImpl appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponent;

    private VideoDetailSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, VideoDetailFragment fragment) {
      this.appComponent = appComponentImpl;
      this.mainActivitySubcomponent = mainActivitySubcomponentImpl;
    }

    /**
     * Fills the view-model factory and the analytics handle from the app-wide providers.
     */
    private VideoDetailFragment injectMembers(VideoDetailFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance, AppComponentImpl.getAppHelperProvider(appComponent).get());
      BaseFragmentInjector.injectFirebaseAnalytics(instance, AppComponentImpl.getFirebaseAnalyticsProvider(appComponent).get());
      return instance;
    }

    @Override
    public void inject(VideoDetailFragment fragment) {
      injectMembers(fragment);
    }
  }

  /**
   * Subcomponent for the schedule screen, using the base fragment injection.
   */
  private static final class ScheduleSubcomponentImpl implements ScheduleSubcomponent {
    private final ScheduleSubcomponentImpl self = this;

    private final AppComponentImpl appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponent;

    private ScheduleSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, ScheduleFragment fragment) {
      this.appComponent = appComponentImpl;
      this.mainActivitySubcomponent = mainActivitySubcomponentImpl;
    }

    /**
     * Fills the view-model factory and the analytics handle from the app-wide providers.
     */
    private ScheduleFragment injectMembers(ScheduleFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance, AppComponentImpl.getAppHelperProvider(appComponent).get());
      BaseFragmentInjector.injectFirebaseAnalytics(instance, AppComponentImpl.getFirebaseAnalyticsProvider(appComponent).get());
      return instance;
    }

    @Override
    public void inject(ScheduleFragment fragment) {
      injectMembers(fragment);
    }
  }

  /**
   * Subcomponent for the schedule detail screen. It is separate from ScheduleSubcomponentImpl, so
   * each of the two screens is injected through its own subcomponent.
   */
  private static final class ScheduleDetailSubcomponentImpl implements ScheduleDetailSubcomponent {
    private final ScheduleDetailSubcomponentImpl self = this;

    private final AppComponentImpl appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponent;

    private ScheduleDetailSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, ScheduleDetailFragment fragment) {
      this.appComponent = appComponentImpl;
      this.mainActivitySubcomponent = mainActivitySubcomponentImpl;
    }

    /**
     * Fills the view-model factory and the analytics handle from the app-wide providers.
     */
    private ScheduleDetailFragment injectMembers(ScheduleDetailFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance, AppComponentImpl.getAppHelperProvider(appComponent).get());
      BaseFragmentInjector.injectFirebaseAnalytics(instance, AppComponentImpl.getFirebaseAnalyticsProvider(appComponent).get());
      return instance;
    }

    @Override
    public void inject(ScheduleDetailFragment fragment) {
      injectMembers(fragment);
    }
  }

  /**
   * Subcomponent for the replay screen, using the base fragment injection.
   */
  private static final class ReplaySubcomponentImpl implements ReplaySubcomponent {
    private final ReplaySubcomponentImpl self = this;

    private final AppComponentImpl appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponent;

    private ReplaySubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, ReplayFragment fragment) {
      this.appComponent = appComponentImpl;
      this.mainActivitySubcomponent = mainActivitySubcomponentImpl;
    }

    /**
     * Fills the view-model factory and the analytics handle from the app-wide providers.
     */
    private ReplayFragment injectMembers(ReplayFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance, AppComponentImpl.getAppHelperProvider(appComponent).get());
      BaseFragmentInjector.injectFirebaseAnalytics(instance, AppComponentImpl.getFirebaseAnalyticsProvider(appComponent).get());
      return instance;
    }

    @Override
    public void inject(ReplayFragment fragment) {
      injectMembers(fragment);
    }
  }

  /**
   * Subcomponent for the video catalog screen, using the base fragment injection.
   */
  private static final class VodCatalogSubcomponentImpl implements VodCatalogSubcomponent {
    private final VodCatalogSubcomponentImpl self = this;

    private final AppComponentImpl appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponent;

    private VodCatalogSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, VodCatalogFragment fragment) {
      this.appComponent = appComponentImpl;
      this.mainActivitySubcomponent = mainActivitySubcomponentImpl;
    }

    /**
     * Fills the view-model factory and the analytics handle from the app-wide providers.
     */
    private VodCatalogFragment injectMembers(VodCatalogFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance, AppComponentImpl.getAppHelperProvider(appComponent).get());
      BaseFragmentInjector.injectFirebaseAnalytics(instance, AppComponentImpl.getFirebaseAnalyticsProvider(appComponent).get());
      return instance;
    }

    @Override
    public void inject(VodCatalogFragment fragment) {
      injectMembers(fragment);
    }
  }

  /**
   * Subcomponent for the team selection screen, using the base fragment injection.
   */
  private static final class SelectTeamSubcomponentImpl implements SelectTeamSubcomponent {
    private final SelectTeamSubcomponentImpl self = this;

    private final AppComponentImpl appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponent;

    private SelectTeamSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, SelectTeamFragment fragment) {
      this.appComponent = appComponentImpl;
      this.mainActivitySubcomponent = mainActivitySubcomponentImpl;
    }

    /**
     * Fills the view-model factory and the analytics handle from the app-wide providers.
     */
    private SelectTeamFragment injectMembers(SelectTeamFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance, AppComponentImpl.getAppHelperProvider(appComponent).get());
      BaseFragmentInjector.injectFirebaseAnalytics(instance, AppComponentImpl.getFirebaseAnalyticsProvider(appComponent).get());
      return instance;
    }

    @Override
    public void inject(SelectTeamFragment fragment) {
      injectMembers(fragment);
    }
  }

  /**
   * Subcomponent for the favorite team list page.
   */
  private static final class FavoriteViewPagerSubcomponentImpl implements FavoriteViewPagerSubcomponent {
    private final FavoriteViewPagerSubcomponentImpl self = this;

    private final AppComponentImpl appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponent;

    private FavoriteViewPagerSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, FavoriteTeamListFragment fragment) {
      this.appComponent = appComponentImpl;
      this.mainActivitySubcomponent = mainActivitySubcomponentImpl;
    }

    /**
     * Sets the view-model factory and then the analytics handle on a favorite team list page, both
     * from the app-wide providers.
     */
    private FavoriteTeamListFragment injectMembers(FavoriteTeamListFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance, AppComponentImpl.getAppHelperProvider(appComponent).get());
      BaseFragmentInjector.injectFirebaseAnalytics(instance, AppComponentImpl.getFirebaseAnalyticsProvider(appComponent).get());
      return instance;
    }
  }
}
