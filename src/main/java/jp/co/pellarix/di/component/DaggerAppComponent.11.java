package jp.co.pellarix.di.component;

import androidx.lifecycle.ViewModelProvider;
import app.di.BuyCoinMenuSubcomponent;
import app.di.BuyCoinsSubcomponent;
import app.di.BuyItemsPurchaseSubcomponent;
import app.di.ChannelSubcomponent;
import builders.ClubSelectSubcomponent;
import app.di.FilterViewPagerSubcomponent;
import builders.HomeSubcomponent;
import builders.InfoWebSubcomponent;
import builders.NewsTabsSubcomponent;
import app.di.NotificationListSubcomponent;
import app.di.PickupSubcomponent;
import app.di.PlayVodSubcomponent;
import app.di.ReplaySubcomponent;
import app.di.ReselectTeamViewPagerSubcomponent;
import app.di.ReservationSubcomponent;
import app.di.ScheduleDetailSubcomponent;
import app.di.ScheduleSubcomponent;
import builders.ScreenSubcomponent;
import app.di.SelectDaySubcomponent;
import app.di.SelectMonthSubcomponent;
import builders.StandingsSubcomponent;
import app.di.TeamNewsSubcomponent;
import app.di.VideoDetailFeatureSubcomponent;
import builders.VideoListSubcomponent;
import app.di.WatchHistorySubcomponent;
import builders.WebPageSubcomponent;
import builders.WebViewLauncherSubcomponent;
import builders.WebViewSubcomponent;
import channel.ChannelFragment;
import club.ClubSelectFragment;
import clubselect.ClubSelectInjector;
import com.google.firebase.analytics.FirebaseAnalytics;
import dagger.internal.DaggerGenerated;
import home.HomeFragment;
import jp.co.pellarix.base.BaseDialogFragmentInjector;
import jp.co.pellarix.base.BaseFragmentInjector;
import jp.co.pellarix.ui.buycoinmenu.BuyCoinMenuFragment;
import jp.co.pellarix.ui.buycoins.BuyCoinsFragment;
import jp.co.pellarix.ui.buyitems.BoostItemsFragment;
import jp.co.pellarix.ui.filter.viewpager.TeamFilterFragment;
import jp.co.pellarix.ui.notificationlist.NewsListFragment;
import jp.co.pellarix.ui.pickup.PickupFragmentArgs;
import jp.co.pellarix.ui.playvod.PlayVodFragment;
import jp.co.pellarix.ui.reselectteam.viewpager.TeamListFragment;
import jp.co.pellarix.ui.schedule.ScheduleArgs;
import jp.co.pellarix.ui.selectday.SelectDayFragment;
import jp.co.pellarix.ui.selectmonth.MonthPickerDialogFragment;
import jp.co.pellarix.ui.videodetail.VideoDetailFragment;
import app.news.NewsTabsFragment;
import player.PlayerRosterFragment;
import favoriteteam.ReservationScreen;
import pridato.PridaToFragment;
import search.SearchDialogFragment;
import ui.selectteam.SelectTeamFragment;
import standings.StandingsFragment;
import app.stats.StatsFragment;
import ui.video.list.VideoListFragment;
import app.webview2.InfoWebFragment;
import web.WebPageFragment;
import weblauncher.WebViewLauncher;
import webview.WebViewFragment;

/**
 * Dagger-generated application component; the nested classes inject fragments and dialogs
 * with the view model factory and, where used, Firebase Analytics.
 */
@DaggerGenerated
public final class DaggerAppComponent {

  /**
   * Injects BuyCoinMenuFragment with the view model factory and then Firebase Analytics. Every
   * binding is read from appComponentImpl at the moment inject is called, not when this injector
   * is built.
   */
  private static final class BuyCoinMenuInjector2 implements BuyCoinMenuSubcomponent {
    /**
     * Source of every binding this injector hands out. It is final and set once, so one injector
     * always draws from the same component.
     */
    private final AppComponentImpl appComponentImpl;

    private final ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponent;

    /**
     * Private, so only DaggerAppComponent and its nested classes can create it. Both stored
     * references are final, which makes the injector fixed once built.
     */
    private BuyCoinMenuInjector2(AppComponentImpl appComponentImpl,
        ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponent,
        BuyCoinMenuFragment arg0Instance) {
      this.appComponentImpl = appComponentImpl;
      this.expandedControlsActivitySubcomponent = expandedControlsActivitySubcomponent;
    }

    /**
     * Fills the fields on the given instance in place and returns that same object. The factory is
     * set before analytics, the order every two-binding injector here follows.
     */
    private BuyCoinMenuFragment injectBuyCoinMenuFragment(BuyCoinMenuFragment instance) {
      // Provider.get() runs on each injection, so each fragment gets whatever the provider yields
      // then. The cast throws ClassCastException if that value is not a ViewModelProvider.Factory.
      BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(appComponentImpl).get());
      // The cast throws ClassCastException if the provider yields something other than
      // FirebaseAnalytics.
      BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.firebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    /**
     * The instance returned by the helper is discarded, because the argument itself is modified.
     * inject has no null check of its own; arg0 goes straight to the static injector methods.
     */
    @Override
    public void inject(BuyCoinMenuFragment arg0) {
      injectBuyCoinMenuFragment(arg0);
    }
  }

  /**
   * Injects BuyCoinsFragment with the view model factory and Firebase Analytics, both fetched from
   * appComponentImpl on each inject call.
   */
  private static final class BuyCoinsInjector implements BuyCoinsSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponent;

    private final BuyCoinsInjector buyCoinsInjector = this;

    private BuyCoinsInjector(AppComponentImpl appComponentImpl,
        ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponent,
        BuyCoinsFragment arg0Instance) {
      this.appComponentImpl = appComponentImpl;
      this.expandedControlsActivitySubcomponent = expandedControlsActivitySubcomponent;
    }

    private BuyCoinsFragment injectBuyCoinsFragment(BuyCoinsFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(appComponentImpl).get());
      BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.firebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(BuyCoinsFragment arg0) {
      injectBuyCoinsFragment(arg0);
    }
  }

  /**
   * Serves BoostItemsFragment, the only type its inject accepts, and sets the view model factory
   * and Firebase Analytics.
   */
  private static final class BuyItemsInjector3 implements BuyItemsPurchaseSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponent;

    private final BuyItemsInjector3 buyItemsInjector3 = this;

    private BuyItemsInjector3(AppComponentImpl appComponentImpl,
        ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponent,
        BoostItemsFragment arg0Instance) {
      this.appComponentImpl = appComponentImpl;
      this.expandedControlsActivitySubcomponent = expandedControlsActivitySubcomponent;
    }

    private BoostItemsFragment injectBoostItemsFragment(BoostItemsFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(appComponentImpl).get());
      BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.firebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(BoostItemsFragment arg0) {
      injectBoostItemsFragment(arg0);
    }
  }

  /**
   * Bound to ClubSelectFragment. This injector uses ClubSelectInjector rather than
   * BaseFragmentInjector, so changes to BaseFragmentInjector do not reach this fragment.
   */
  private static final class RankingInjector implements ClubSelectSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponent;

    private final RankingInjector rankingInjector = this;

    private RankingInjector(AppComponentImpl appComponentImpl,
        ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponent,
        ClubSelectFragment arg0Instance) {
      this.appComponentImpl = appComponentImpl;
      this.expandedControlsActivitySubcomponent = expandedControlsActivitySubcomponent;
    }

    private ClubSelectFragment injectClubSelectFragment(ClubSelectFragment instance) {
      // Same factory provider as the other injectors, written through ClubSelectInjector's own
      // static setter.
      ClubSelectInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(appComponentImpl).get());
      // Analytics is set through ClubSelectInjector too. Both setters must exist there, or this
      // class fails to compile.
      ClubSelectInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.firebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(ClubSelectFragment arg0) {
      injectClubSelectFragment(arg0);
    }
  }

  /**
   * Serves ReservationScreen, whose type must be one that BaseFragmentInjector's setters accept.
   * It receives the factory and Firebase Analytics.
   */
  private static final class ProductInjector implements ReservationSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponent;

    private final ProductInjector productInjector = this;

    private ProductInjector(AppComponentImpl appComponentImpl,
        ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponent,
        ReservationScreen arg0Instance) {
      this.appComponentImpl = appComponentImpl;
      this.expandedControlsActivitySubcomponent = expandedControlsActivitySubcomponent;
    }

    private ReservationScreen injectReservationScreen(ReservationScreen instance) {
      BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(appComponentImpl).get());
      BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.firebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(ReservationScreen arg0) {
      injectReservationScreen(arg0);
    }
  }

  /**
   * Bound to SearchDialogFragment. It goes through BaseDialogFragmentInjector and injects only the
   * view model factory.
   */
  private static final class SearchInjector implements ScreenSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponent;

    private final SearchInjector searchInjector = this;

    private SearchInjector(AppComponentImpl appComponentImpl,
        ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponent,
        SearchDialogFragment arg0Instance) {
      this.appComponentImpl = appComponentImpl;
      this.expandedControlsActivitySubcomponent = expandedControlsActivitySubcomponent;
    }

    private SearchDialogFragment injectSearchDialogFragment(SearchDialogFragment instance) {
      // Only the factory is injected here; this path never sets a Firebase Analytics instance on
      // the dialog. Adding one means adding a setter call in this method.
      BaseDialogFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(SearchDialogFragment arg0) {
      injectSearchDialogFragment(arg0);
    }
  }

  /**
   * inject takes PridaToFragment, so this subcomponent serves only that type. It gets the factory
   * and Firebase Analytics through BaseFragmentInjector.
   */
  private static final class WebInjector implements TeamNewsSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponent;

    private final WebInjector webInjector = this;

    private WebInjector(AppComponentImpl appComponentImpl,
        ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponent,
        PridaToFragment arg0Instance) {
      this.appComponentImpl = appComponentImpl;
      this.expandedControlsActivitySubcomponent = expandedControlsActivitySubcomponent;
    }

    private PridaToFragment injectPridaToFragment(PridaToFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(appComponentImpl).get());
      BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.firebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(PridaToFragment arg0) {
      injectPridaToFragment(arg0);
    }
  }

  /**
   * Serves WebViewFragment only, with the view model factory and Firebase Analytics.
   */
  private static final class TeamInjector implements WebViewSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponent;

    private final TeamInjector teamInjector = this;

    private TeamInjector(AppComponentImpl appComponentImpl,
        ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponent,
        WebViewFragment arg0Instance) {
      this.appComponentImpl = appComponentImpl;
      this.expandedControlsActivitySubcomponent = expandedControlsActivitySubcomponent;
    }

    private WebViewFragment injectWebViewFragment(WebViewFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(appComponentImpl).get());
      BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.firebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(WebViewFragment arg0) {
      injectWebViewFragment(arg0);
    }
  }

  /**
   * Serves InfoWebFragment only. The factory and analytics are read from appComponentImpl each
   * time inject runs.
   */
  private static final class PlayerInjector implements InfoWebSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponent;

    private final PlayerInjector playerInjector = this;

    private PlayerInjector(AppComponentImpl appComponentImpl,
        ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponent,
        InfoWebFragment arg0Instance) {
      this.appComponentImpl = appComponentImpl;
      this.expandedControlsActivitySubcomponent = expandedControlsActivitySubcomponent;
    }

    private InfoWebFragment injectInfoWebFragment(InfoWebFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(appComponentImpl).get());
      BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.firebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(InfoWebFragment arg0) {
      injectInfoWebFragment(arg0);
    }
  }

  /**
   * Serves WebPageFragment only, with the view model factory and Firebase Analytics.
   */
  private static final class PlayerDetailInjector2 implements WebPageSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponent;

    private final PlayerDetailInjector2 playerDetailInjector2 = this;

    private PlayerDetailInjector2(AppComponentImpl appComponentImpl,
        ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponent,
        WebPageFragment arg0Instance) {
      this.appComponentImpl = appComponentImpl;
      this.expandedControlsActivitySubcomponent = expandedControlsActivitySubcomponent;
    }

    private WebPageFragment injectWebPageFragment(WebPageFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(appComponentImpl).get());
      BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.firebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(WebPageFragment arg0) {
      injectWebPageFragment(arg0);
    }
  }

  /**
   * Serves WebViewLauncher. Because it is passed to BaseFragmentInjector, its type has to fit
   * those setters' parameter types.
   */
  private static final class NewsInjector2 implements WebViewLauncherSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponent;

    private final NewsInjector2 newsInjector2 = this;

    private NewsInjector2(AppComponentImpl appComponentImpl,
        ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponent,
        WebViewLauncher arg0Instance) {
      this.appComponentImpl = appComponentImpl;
      this.expandedControlsActivitySubcomponent = expandedControlsActivitySubcomponent;
    }

    private WebViewLauncher injectWebViewLauncher(WebViewLauncher instance) {
      BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(appComponentImpl).get());
      BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.firebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(WebViewLauncher arg0) {
      injectWebViewLauncher(arg0);
    }
  }

  /**
   * Serves TeamListFragment only, with the view model factory and Firebase Analytics.
   */
  private static final class ReselectTeamPagerInjector implements ReselectTeamViewPagerSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponent;

    private final ReselectTeamPagerInjector reselectTeamPagerInjector = this;

    private ReselectTeamPagerInjector(AppComponentImpl appComponentImpl,
        ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponent,
        TeamListFragment arg0Instance) {
      this.appComponentImpl = appComponentImpl;
      this.expandedControlsActivitySubcomponent = expandedControlsActivitySubcomponent;
    }

    private TeamListFragment injectTeamListFragment(TeamListFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(appComponentImpl).get());
      BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.firebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(TeamListFragment arg0) {
      injectTeamListFragment(arg0);
    }
  }

  /**
   * inject takes SelectTeamFragment, so this subcomponent serves only that type. It sets the
   * factory and Firebase Analytics.
   */
  private static final class ProfileInjector implements WatchHistorySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponent;

    private final ProfileInjector profileInjector = this;

    private ProfileInjector(AppComponentImpl appComponentImpl,
        ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponent,
        SelectTeamFragment arg0Instance) {
      this.appComponentImpl = appComponentImpl;
      this.expandedControlsActivitySubcomponent = expandedControlsActivitySubcomponent;
    }

    private SelectTeamFragment injectSelectTeamFragment(SelectTeamFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(appComponentImpl).get());
      BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.firebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(SelectTeamFragment arg0) {
      injectSelectTeamFragment(arg0);
    }
  }

  /**
   * Serves MonthPickerDialogFragment through BaseDialogFragmentInjector. Like the other dialog
   * injectors, it sets only the view model factory.
   */
  private static final class SelectMonthInjector2 implements SelectMonthSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponent;

    private final SelectMonthInjector2 selectMonthInjector2 = this;

    private SelectMonthInjector2(AppComponentImpl appComponentImpl,
        ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponent,
        MonthPickerDialogFragment arg0Instance) {
      this.appComponentImpl = appComponentImpl;
      this.expandedControlsActivitySubcomponent = expandedControlsActivitySubcomponent;
    }

    private MonthPickerDialogFragment injectMonthPickerDialogFragment(MonthPickerDialogFragment instance) {
      // No analytics call follows. The dialog path injects the factory alone.
      BaseDialogFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(MonthPickerDialogFragment arg0) {
      injectMonthPickerDialogFragment(arg0);
    }
  }

  /**
   * Serves SelectDayFragment. Despite the fragment type, it uses BaseDialogFragmentInjector and
   * injects only the view model factory.
   */
  private static final class SelectDayInjector implements SelectDaySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponent;

    private final SelectDayInjector selectDayInjector = this;

    private SelectDayInjector(AppComponentImpl appComponentImpl,
        ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponent,
        SelectDayFragment arg0Instance) {
      this.appComponentImpl = appComponentImpl;
      this.expandedControlsActivitySubcomponent = expandedControlsActivitySubcomponent;
    }

    private SelectDayFragment injectSelectDayFragment(SelectDayFragment instance) {
      // Routed through the dialog injector, so SelectDayFragment has to be a type that
      // BaseDialogFragmentInjector.injectViewModelFactory accepts.
      BaseDialogFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(SelectDayFragment arg0) {
      injectSelectDayFragment(arg0);
    }
  }

  /**
   * inject takes VideoListFragment, so this subcomponent serves only that type, with the factory
   * and Firebase Analytics.
   */
  private static final class RosterInjector implements VideoListSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponent;

    private final RosterInjector rosterInjector = this;

    private RosterInjector(AppComponentImpl appComponentImpl,
        ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponent,
        VideoListFragment arg0Instance) {
      this.appComponentImpl = appComponentImpl;
      this.expandedControlsActivitySubcomponent = expandedControlsActivitySubcomponent;
    }

    private VideoListFragment injectVideoListFragment(VideoListFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(appComponentImpl).get());
      BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.firebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(VideoListFragment arg0) {
      injectVideoListFragment(arg0);
    }
  }

  /**
   * Serves TeamFilterFragment only, with the view model factory and Firebase Analytics.
   */
  private static final class FilterPagerInjector implements FilterViewPagerSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponent;

    private final FilterPagerInjector filterPagerInjector = this;

    private FilterPagerInjector(AppComponentImpl appComponentImpl,
        ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponent,
        TeamFilterFragment arg0Instance) {
      this.appComponentImpl = appComponentImpl;
      this.expandedControlsActivitySubcomponent = expandedControlsActivitySubcomponent;
    }

    private TeamFilterFragment injectTeamFilterFragment(TeamFilterFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(appComponentImpl).get());
      BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.firebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(TeamFilterFragment arg0) {
      injectTeamFilterFragment(arg0);
    }
  }

  /**
   * Serves PickupFragmentArgs. The type is handed to BaseFragmentInjector's setters, so it must be
   * accepted by them.
   */
  private static final class PickupInjector2 implements PickupSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponent;

    private final PickupInjector2 pickupInjector2 = this;

    private PickupInjector2(AppComponentImpl appComponentImpl,
        ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponent,
        PickupFragmentArgs arg0Instance) {
      this.appComponentImpl = appComponentImpl;
      this.expandedControlsActivitySubcomponent = expandedControlsActivitySubcomponent;
    }

    private PickupFragmentArgs injectPickupFragmentArgs(PickupFragmentArgs instance) {
      BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(appComponentImpl).get());
      BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.firebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(PickupFragmentArgs arg0) {
      injectPickupFragmentArgs(arg0);
    }
  }

  /**
   * inject takes ChannelFragment only. It sets the view model factory, then Firebase Analytics.
   */
  private static final class NoticeInjector implements ChannelSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponent;

    private final NoticeInjector noticeInjector = this;

    private NoticeInjector(AppComponentImpl appComponentImpl,
        ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponent,
        ChannelFragment arg0Instance) {
      this.appComponentImpl = appComponentImpl;
      this.expandedControlsActivitySubcomponent = expandedControlsActivitySubcomponent;
    }

    private ChannelFragment injectChannelFragment(ChannelFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(appComponentImpl).get());
      BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.firebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(ChannelFragment arg0) {
      injectChannelFragment(arg0);
    }
  }

  /**
   * Serves PlayVodFragment only, with the view model factory and Firebase Analytics.
   */
  private static final class PlayVodInjector implements PlayVodSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponent;

    private final PlayVodInjector playVodInjector = this;

    private PlayVodInjector(AppComponentImpl appComponentImpl,
        ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponent,
        PlayVodFragment arg0Instance) {
      this.appComponentImpl = appComponentImpl;
      this.expandedControlsActivitySubcomponent = expandedControlsActivitySubcomponent;
    }

    private PlayVodFragment injectPlayVodFragment(PlayVodFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(appComponentImpl).get());
      BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.firebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(PlayVodFragment arg0) {
      injectPlayVodFragment(arg0);
    }
  }

  /**
   * inject takes NewsListFragment only. It sets the factory and Firebase Analytics.
   */
  private static final class NotificationListInjector2 implements NotificationListSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponent;

    private final NotificationListInjector2 notificationListInjector2 = this;

    private NotificationListInjector2(AppComponentImpl appComponentImpl,
        ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponent,
        NewsListFragment arg0Instance) {
      this.appComponentImpl = appComponentImpl;
      this.expandedControlsActivitySubcomponent = expandedControlsActivitySubcomponent;
    }

    private NewsListFragment injectNewsListFragment(NewsListFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(appComponentImpl).get());
      BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.firebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(NewsListFragment arg0) {
      injectNewsListFragment(arg0);
    }
  }

  /**
   * Serves StandingsFragment only, with the view model factory and Firebase Analytics.
   */
  private static final class StandingsInjector implements StandingsSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponent;

    private final StandingsInjector standingsInjector = this;

    private StandingsInjector(AppComponentImpl appComponentImpl,
        ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponent,
        StandingsFragment arg0Instance) {
      this.appComponentImpl = appComponentImpl;
      this.expandedControlsActivitySubcomponent = expandedControlsActivitySubcomponent;
    }

    private StandingsFragment injectStandingsFragment(StandingsFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(appComponentImpl).get());
      BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.firebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(StandingsFragment arg0) {
      injectStandingsFragment(arg0);
    }
  }

  /**
   * inject takes NewsTabsFragment, so this subcomponent serves only that type. It sets the factory
   * and Firebase Analytics.
   */
  private static final class ScoreInjector3 implements NewsTabsSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponent;

    private final ScoreInjector3 scoreInjector3 = this;

    private ScoreInjector3(AppComponentImpl appComponentImpl,
        ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponent,
        NewsTabsFragment arg0Instance) {
      this.appComponentImpl = appComponentImpl;
      this.expandedControlsActivitySubcomponent = expandedControlsActivitySubcomponent;
    }

    private NewsTabsFragment injectNewsTabsFragment(NewsTabsFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(appComponentImpl).get());
      BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.firebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(NewsTabsFragment arg0) {
      injectNewsTabsFragment(arg0);
    }
  }

  /**
   * Serves HomeFragment only, with the view model factory and Firebase Analytics.
   */
  private static final class HomeInjector implements HomeSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponent;

    private final HomeInjector homeInjector = this;

    private HomeInjector(AppComponentImpl appComponentImpl,
        ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponent,
        HomeFragment arg0Instance) {
      this.appComponentImpl = appComponentImpl;
      this.expandedControlsActivitySubcomponent = expandedControlsActivitySubcomponent;
    }

    private HomeFragment injectHomeFragment(HomeFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(appComponentImpl).get());
      BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.firebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(HomeFragment arg0) {
      injectHomeFragment(arg0);
    }
  }

  /**
   * Serves VideoDetailFragment only, with the view model factory and Firebase Analytics.
   */
  private static final class VideoDetailInjector2 implements VideoDetailFeatureSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponent;

    private final VideoDetailInjector2 videoDetailInjector2 = this;

    private VideoDetailInjector2(AppComponentImpl appComponentImpl,
        ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponent,
        VideoDetailFragment arg0Instance) {
      this.appComponentImpl = appComponentImpl;
      this.expandedControlsActivitySubcomponent = expandedControlsActivitySubcomponent;
    }

    private VideoDetailFragment injectVideoDetailFragment(VideoDetailFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(appComponentImpl).get());
      BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.firebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(VideoDetailFragment arg0) {
      injectVideoDetailFragment(arg0);
    }
  }

  /**
   * Serves ScheduleArgs. Because it goes through BaseFragmentInjector's setters, its type must be
   * accepted by them.
   */
  private static final class ScheduleInjector2 implements ScheduleSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponent;

    private final ScheduleInjector2 scheduleInjector2 = this;

    private ScheduleInjector2(AppComponentImpl appComponentImpl,
        ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponent,
        ScheduleArgs arg0Instance) {
      this.appComponentImpl = appComponentImpl;
      this.expandedControlsActivitySubcomponent = expandedControlsActivitySubcomponent;
    }

    private ScheduleArgs injectScheduleArgs(ScheduleArgs instance) {
      BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(appComponentImpl).get());
      BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.firebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(ScheduleArgs arg0) {
      injectScheduleArgs(arg0);
    }
  }

  /**
   * inject takes PlayerRosterFragment, so this subcomponent serves only that type, with the
   * factory and Firebase Analytics.
   */
  private static final class CalendarInjector implements ScheduleDetailSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponent;

    private final CalendarInjector calendarInjector = this;

    private CalendarInjector(AppComponentImpl appComponentImpl,
        ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponent,
        PlayerRosterFragment arg0Instance) {
      this.appComponentImpl = appComponentImpl;
      this.expandedControlsActivitySubcomponent = expandedControlsActivitySubcomponent;
    }

    private PlayerRosterFragment injectPlayerRosterFragment(PlayerRosterFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(appComponentImpl).get());
      BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.firebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(PlayerRosterFragment arg0) {
      injectPlayerRosterFragment(arg0);
    }
  }

  /**
   * inject takes StatsFragment only. It sets the view model factory, then Firebase Analytics, both
   * read from appComponentImpl on every call.
   */
  private static final class TopInjector2 implements ReplaySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponent;

    private final TopInjector2 topInjector2 = this;

    private TopInjector2(AppComponentImpl appComponentImpl,
        ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponent,
        StatsFragment arg0Instance) {
      this.appComponentImpl = appComponentImpl;
      this.expandedControlsActivitySubcomponent = expandedControlsActivitySubcomponent;
    }

    private StatsFragment injectStatsFragment(StatsFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(appComponentImpl).get());
      BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.firebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(StatsFragment arg0) {
      injectStatsFragment(arg0);
    }
  }
}
