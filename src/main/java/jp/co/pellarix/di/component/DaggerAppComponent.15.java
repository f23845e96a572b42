package jp.co.pellarix.di.component;

import androidx.lifecycle.ViewModelProvider;
import club.ClubFragmentInjector;
import club.ClubSelectFragment;
import com.google.firebase.analytics.FirebaseAnalytics;
import dagger.internal.DaggerGenerated;
import app.webview2.InfoWebFragment;
import infoweb.WebPageFragment;
import jp.co.pellarix.base.BaseDialogFragmentInjector;
import jp.co.pellarix.base.BaseFragmentInjector;
import jp.co.pellarix.ui.buycoinmenu.BuyCoinMenuFragment;
import jp.co.pellarix.ui.buycoinmenu.coinhistory.CoinHistoryFragment;
import jp.co.pellarix.ui.buycoins.BuyCoinsFragment;
import jp.co.pellarix.ui.buyitems.BoostItemsFragment;
import jp.co.pellarix.ui.filter.viewpager.TeamFilterFragment;
import jp.co.pellarix.ui.notificationlist.NewsListFragment;
import jp.co.pellarix.ui.pickup.PickupFragment;
import jp.co.pellarix.ui.playvod.PlayVodFragment;
import jp.co.pellarix.ui.reselectteam.viewpager.TeamListFragment;
import jp.co.pellarix.ui.selectday.SelectDayFragment;
import jp.co.pellarix.ui.selectmonth.MonthPickerDialogFragment;
import jp.co.pellarix.ui.subscription.SubscriptionProductFragment;
import jp.co.pellarix.ui.videodetail.VideoDetailFragment;
import livedetail.LiveDetailDialogFragment;
import livedialog.LiveDialogFragment;
import newspage.NewsPageFragment;
import app.news.NewsTabsFragment;
import programdetail.ProgramDetailFragment;
import favoriteteam.ReservationScreen;
import pridato.PridaToFragment;
import ui.selectteam.SelectTeamFragment;
import app.di.BuyCoinMenuSubcomponent;
import app.di.BuyCoinsSubcomponent;
import app.di.BuyItemsPurchaseSubcomponent;
import app.di.ChannelSubcomponent;
import subcomponents.ClubSelectSubcomponent;
import subcomponents.CoinHistorySubcomponent;
import app.di.FilterViewPagerSubcomponent;
import subcomponents.InfoWebSubcomponent;
import subcomponents.LiveDetailDialogSubcomponent;
import subcomponents.LiveDialogSubcomponent;
import subcomponents.NewsPageSubcomponent;
import subcomponents.NewsTabsSubcomponent;
import app.di.NotificationListSubcomponent;
import app.di.PickupSubcomponent;
import app.di.PlayVodSubcomponent;
import app.di.ReselectTeamViewPagerSubcomponent;
import app.di.ReservationSubcomponent;
import app.di.ScheduleSubcomponent;
import app.di.SelectDaySubcomponent;
import app.di.SelectMonthSubcomponent;
import app.di.SubscriptionSubcomponent;
import app.di.TeamNewsSubcomponent;
import app.di.VideoDetailFeatureSubcomponent;
import subcomponents.VideoListSubcomponent;
import app.di.WatchHistorySubcomponent;
import subcomponents.WebPageSubcomponent;
import subcomponents.WebViewLauncherSubcomponent;
import subcomponents.WebViewSubcomponent;
import ui.video.list.VideoListFragment;
import weblauncher.WebViewLauncher;
import webview.WebViewFragment;

/**
 * Holds one member injector per screen. Every injector shown takes its bindings from the app-level
 * component, so each screen's view model factory and analytics come from the same provider
 * accessors.
 */
@DaggerGenerated
public final class DaggerAppComponent {

  /**
   * Injects SubscriptionProductFragment through SubscriptionSubcomponent.
   */
  private static final class SubscriptionActivityInjector implements SubscriptionSubcomponent {
    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl subcomponent;

    @Override
    public void inject(SubscriptionProductFragment subscriptionProductFragment) {
      injectSubscriptionActivity(subscriptionProductFragment);
    }
  }

  /**
   * Injects CoinHistoryFragment with a view model factory and analytics, both read from
   * appComponentImpl.
   */
  private static final class CoinHistoryInjector implements CoinHistorySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl subcomponent;

    private final CoinHistoryInjector self = this;

    private CoinHistoryInjector(AppComponentImpl appComponentImpl,
        PlayLiveVideoActivityBelowApi26SubcomponentImpl subcomponent,
        CoinHistoryFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.subcomponent = subcomponent;
    }

    /**
     * Both fields are set only when inject runs. The instance passed in is returned unchanged, so
     * a caller can inject and keep using the same reference.
     */
    private CoinHistoryFragment injectCoinHistoryFragment(CoinHistoryFragment instance) {
      // The cast narrows what get() returns. If the binding behind provideViewModelFactoryProvider
      // yields anything other than a ViewModelProvider.Factory, this throws ClassCastException
      // when the fragment is injected, not earlier.
      BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.provideViewModelFactoryProvider(appComponentImpl).get());
      // Analytics is fetched from its provider on every inject call. Whether each screen gets the
      // same FirebaseAnalytics instance depends on how that binding is scoped.
      BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.provideFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(CoinHistoryFragment coinHistoryFragment) {
      injectCoinHistoryFragment(coinHistoryFragment);
    }
  }

  /**
   * Injects BuyCoinMenuFragment, using the same two bindings as the other BaseFragmentInjector
   * screens.
   */
  private static final class BuyCoinMenuInjector implements BuyCoinMenuSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl subcomponent;

    private final BuyCoinMenuInjector self = this;

    private BuyCoinMenuInjector(AppComponentImpl appComponentImpl,
        PlayLiveVideoActivityBelowApi26SubcomponentImpl subcomponent, BuyCoinMenuFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.subcomponent = subcomponent;
    }

    private BuyCoinMenuFragment injectBuyCoinMenuFragment(BuyCoinMenuFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.provideViewModelFactoryProvider(appComponentImpl).get());
      BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.provideFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(BuyCoinMenuFragment buyCoinMenuFragment) {
      injectBuyCoinMenuFragment(buyCoinMenuFragment);
    }
  }

  /**
   * Injects BuyCoinsFragment. Despite its helper's name, the target is a fragment and goes through
   * BaseFragmentInjector.
   */
  private static final class BuyCoinsInjector implements BuyCoinsSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl subcomponent;

    private final BuyCoinsInjector self = this;

    private BuyCoinsInjector(AppComponentImpl appComponentImpl,
        PlayLiveVideoActivityBelowApi26SubcomponentImpl subcomponent, BuyCoinsFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.subcomponent = subcomponent;
    }

    private BuyCoinsFragment injectBuyCoinsActivity(BuyCoinsFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.provideViewModelFactoryProvider(appComponentImpl).get());
      BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.provideFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(BuyCoinsFragment buyCoinsFragment) {
      injectBuyCoinsActivity(buyCoinsFragment);
    }
  }

  /**
   * Injects BoostItemsFragment through BuyItemsPurchaseSubcomponent.
   */
  private static final class BuyItemsInjector implements BuyItemsPurchaseSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl subcomponent;

    private final BuyItemsInjector self = this;

    private BuyItemsInjector(AppComponentImpl appComponentImpl,
        PlayLiveVideoActivityBelowApi26SubcomponentImpl subcomponent, BoostItemsFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.subcomponent = subcomponent;
    }

    private BoostItemsFragment injectBuyItemsActivity(BoostItemsFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.provideViewModelFactoryProvider(appComponentImpl).get());
      BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.provideFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(BoostItemsFragment boostItemsFragment) {
      injectBuyItemsActivity(boostItemsFragment);
    }
  }

  /**
   * Injects ClubSelectFragment through ClubSelectSubcomponent.
   */
  private static final class VodPlayerInjector implements ClubSelectSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl subcomponent;

    private final VodPlayerInjector self = this;

    private VodPlayerInjector(AppComponentImpl appComponentImpl,
        PlayLiveVideoActivityBelowApi26SubcomponentImpl subcomponent, ClubSelectFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.subcomponent = subcomponent;
    }

    private ClubSelectFragment injectVodPlayerActivity(ClubSelectFragment instance) {
      // ClubSelectFragment goes through ClubFragmentInjector rather than BaseFragmentInjector, so
      // the fields set here are the ones ClubFragmentInjector writes. Moving this screen onto
      // another base type means switching both calls.
      ClubFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.provideViewModelFactoryProvider(appComponentImpl).get());
      ClubFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.provideFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(ClubSelectFragment clubSelectFragment) {
      injectVodPlayerActivity(clubSelectFragment);
    }
  }

  /**
   * Injects ReservationScreen through ReservationSubcomponent.
   */
  private static final class ReleaseDetailInjector implements ReservationSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl subcomponent;

    private final ReleaseDetailInjector self = this;

    private ReleaseDetailInjector(AppComponentImpl appComponentImpl,
        PlayLiveVideoActivityBelowApi26SubcomponentImpl subcomponent, ReservationScreen arg0) {
      this.appComponentImpl = appComponentImpl;
      this.subcomponent = subcomponent;
    }

    private ReservationScreen injectReleaseDateFragment(ReservationScreen instance) {
      BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.provideViewModelFactoryProvider(appComponentImpl).get());
      BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.provideFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(ReservationScreen reservationScreen) {
      injectReleaseDateFragment(reservationScreen);
    }
  }

  /**
   * Injects LiveDetailDialogFragment through LiveDetailDialogSubcomponent.
   */
  private static final class SettingsInjector implements LiveDetailDialogSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl subcomponent;

    private final SettingsInjector self = this;

    private SettingsInjector(AppComponentImpl appComponentImpl,
        PlayLiveVideoActivityBelowApi26SubcomponentImpl subcomponent, LiveDetailDialogFragment arg0)
        {
      this.appComponentImpl = appComponentImpl;
      this.subcomponent = subcomponent;
    }

    /**
     * Dialogs handled by BaseDialogFragmentInjector get only the view model factory. No
     * FirebaseAnalytics is injected on this path, unlike the fragment injectors.
     */
    private LiveDetailDialogFragment injectSettingsFragment(LiveDetailDialogFragment instance) {
      BaseDialogFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.provideViewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(LiveDetailDialogFragment liveDetailDialogFragment) {
      injectSettingsFragment(liveDetailDialogFragment);
    }
  }

  /**
   * Injects PridaToFragment through TeamNewsSubcomponent.
   */
  private static final class ChannelInjector implements TeamNewsSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl subcomponent;

    private final ChannelInjector self = this;

    private ChannelInjector(AppComponentImpl appComponentImpl,
        PlayLiveVideoActivityBelowApi26SubcomponentImpl subcomponent, PridaToFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.subcomponent = subcomponent;
    }

    private PridaToFragment injectChannelFragment(PridaToFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.provideViewModelFactoryProvider(appComponentImpl).get());
      BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.provideFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(PridaToFragment pridaToFragment) {
      injectChannelFragment(pridaToFragment);
    }
  }

  /**
   * Injects WebViewFragment through WebViewSubcomponent.
   */
  private static final class ScheduleInjector implements WebViewSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl subcomponent;

    private final ScheduleInjector self = this;

    private ScheduleInjector(AppComponentImpl appComponentImpl,
        PlayLiveVideoActivityBelowApi26SubcomponentImpl subcomponent, WebViewFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.subcomponent = subcomponent;
    }

    private WebViewFragment injectScheduleFragment(WebViewFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.provideViewModelFactoryProvider(appComponentImpl).get());
      BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.provideFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(WebViewFragment webViewFragment) {
      injectScheduleFragment(webViewFragment);
    }
  }

  /**
   * Injects InfoWebFragment through InfoWebSubcomponent.
   */
  private static final class GameResultInjector implements InfoWebSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl subcomponent;

    private final GameResultInjector self = this;

    private GameResultInjector(AppComponentImpl appComponentImpl,
        PlayLiveVideoActivityBelowApi26SubcomponentImpl subcomponent, InfoWebFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.subcomponent = subcomponent;
    }

    private InfoWebFragment injectGameResultFragment(InfoWebFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.provideViewModelFactoryProvider(appComponentImpl).get());
      BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.provideFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(InfoWebFragment infoWebFragment) {
      injectGameResultFragment(infoWebFragment);
    }
  }

  /**
   * Injects WebPageFragment through WebPageSubcomponent.
   */
  private static final class GameResultDetailInjector implements WebPageSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl subcomponent;

    private final GameResultDetailInjector self = this;

    private GameResultDetailInjector(AppComponentImpl appComponentImpl,
        PlayLiveVideoActivityBelowApi26SubcomponentImpl subcomponent, WebPageFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.subcomponent = subcomponent;
    }

    private WebPageFragment injectGameResultDetailFragment(WebPageFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.provideViewModelFactoryProvider(appComponentImpl).get());
      BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.provideFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(WebPageFragment webPageFragment) {
      injectGameResultDetailFragment(webPageFragment);
    }
  }

  /**
   * Injects WebViewLauncher through WebViewLauncherSubcomponent. The launcher is handed to
   * BaseFragmentInjector, so it must stay a type those injector methods accept.
   */
  private static final class GameDetailInjector implements WebViewLauncherSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl subcomponent;

    private final GameDetailInjector self = this;

    private GameDetailInjector(AppComponentImpl appComponentImpl,
        PlayLiveVideoActivityBelowApi26SubcomponentImpl subcomponent, WebViewLauncher arg0) {
      this.appComponentImpl = appComponentImpl;
      this.subcomponent = subcomponent;
    }

    private WebViewLauncher injectGameDetailFragment(WebViewLauncher instance) {
      BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.provideViewModelFactoryProvider(appComponentImpl).get());
      BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.provideFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(WebViewLauncher webViewLauncher) {
      injectGameDetailFragment(webViewLauncher);
    }
  }

  /**
   * Injects TeamListFragment through ReselectTeamViewPagerSubcomponent.
   */
  private static final class ReselectTeamPageInjector implements ReselectTeamViewPagerSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl subcomponent;

    private final ReselectTeamPageInjector self = this;

    private ReselectTeamPageInjector(AppComponentImpl appComponentImpl,
        PlayLiveVideoActivityBelowApi26SubcomponentImpl subcomponent, TeamListFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.subcomponent = subcomponent;
    }

    private TeamListFragment injectReselectTeamPage(TeamListFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.provideViewModelFactoryProvider(appComponentImpl).get());
      BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.provideFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(TeamListFragment teamListFragment) {
      injectReselectTeamPage(teamListFragment);
    }
  }

  /**
   * Injects SelectTeamFragment through WatchHistorySubcomponent.
   */
  private static final class TeamInfoInjector implements WatchHistorySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl subcomponent;

    private final TeamInfoInjector self = this;

    private TeamInfoInjector(AppComponentImpl appComponentImpl,
        PlayLiveVideoActivityBelowApi26SubcomponentImpl subcomponent, SelectTeamFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.subcomponent = subcomponent;
    }

    private SelectTeamFragment injectTeamInfoFragment(SelectTeamFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.provideViewModelFactoryProvider(appComponentImpl).get());
      BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.provideFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(SelectTeamFragment selectTeamFragment) {
      injectTeamInfoFragment(selectTeamFragment);
    }
  }

  /**
   * Injects MonthPickerDialogFragment through SelectMonthSubcomponent.
   */
  private static final class SelectMonthInjector implements SelectMonthSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl subcomponent;

    private final SelectMonthInjector self = this;

    private SelectMonthInjector(AppComponentImpl appComponentImpl,
        PlayLiveVideoActivityBelowApi26SubcomponentImpl subcomponent,
        MonthPickerDialogFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.subcomponent = subcomponent;
    }

    /**
     * As with the other dialog injectors, only the view model factory is set. The month picker
     * receives no analytics from here.
     */
    private MonthPickerDialogFragment injectSelectMonthActivity(MonthPickerDialogFragment instance)
        {
      BaseDialogFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.provideViewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(MonthPickerDialogFragment monthPickerDialogFragment) {
      injectSelectMonthActivity(monthPickerDialogFragment);
    }
  }

  /**
   * Injects SelectDayFragment through SelectDaySubcomponent.
   */
  private static final class SelectDayInjector implements SelectDaySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl subcomponent;

    private final SelectDayInjector self = this;

    private SelectDayInjector(AppComponentImpl appComponentImpl,
        PlayLiveVideoActivityBelowApi26SubcomponentImpl subcomponent, SelectDayFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.subcomponent = subcomponent;
    }

    /**
     * SelectDayFragment is handled as a dialog: it goes through BaseDialogFragmentInjector and
     * gets only the view model factory.
     */
    private SelectDayFragment injectSelectDayActivity(SelectDayFragment instance) {
      BaseDialogFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.provideViewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(SelectDayFragment selectDayFragment) {
      injectSelectDayActivity(selectDayFragment);
    }
  }

  /**
   * Injects VideoListFragment through VideoListSubcomponent.
   */
  private static final class ProgramInjector implements VideoListSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl subcomponent;

    private final ProgramInjector self = this;

    private ProgramInjector(AppComponentImpl appComponentImpl,
        PlayLiveVideoActivityBelowApi26SubcomponentImpl subcomponent, VideoListFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.subcomponent = subcomponent;
    }

    private VideoListFragment injectProgramFragment(VideoListFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.provideViewModelFactoryProvider(appComponentImpl).get());
      BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.provideFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(VideoListFragment videoListFragment) {
      injectProgramFragment(videoListFragment);
    }
  }

  /**
   * Injects TeamFilterFragment through FilterViewPagerSubcomponent.
   */
  private static final class FilterPageInjector implements FilterViewPagerSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl subcomponent;

    private final FilterPageInjector self = this;

    private FilterPageInjector(AppComponentImpl appComponentImpl,
        PlayLiveVideoActivityBelowApi26SubcomponentImpl subcomponent, TeamFilterFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.subcomponent = subcomponent;
    }

    private TeamFilterFragment injectFilterPage(TeamFilterFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.provideViewModelFactoryProvider(appComponentImpl).get());
      BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.provideFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(TeamFilterFragment teamFilterFragment) {
      injectFilterPage(teamFilterFragment);
    }
  }

  /**
   * Injects PickupFragment through PickupSubcomponent.
   */
  private static final class PickupInjector implements PickupSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl subcomponent;

    private final PickupInjector self = this;

    private PickupInjector(AppComponentImpl appComponentImpl,
        PlayLiveVideoActivityBelowApi26SubcomponentImpl subcomponent, PickupFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.subcomponent = subcomponent;
    }

    private PickupFragment injectPickupFragment(PickupFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.provideViewModelFactoryProvider(appComponentImpl).get());
      BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.provideFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(PickupFragment pickupFragment) {
      injectPickupFragment(pickupFragment);
    }
  }

  /**
   * Injects ProgramDetailFragment through ChannelSubcomponent.
   */
  private static final class ProgramDetailInjector implements ChannelSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl subcomponent;

    private final ProgramDetailInjector self = this;

    private ProgramDetailInjector(AppComponentImpl appComponentImpl,
        PlayLiveVideoActivityBelowApi26SubcomponentImpl subcomponent, ProgramDetailFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.subcomponent = subcomponent;
    }

    private ProgramDetailFragment injectProgramDetailFragment(ProgramDetailFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.provideViewModelFactoryProvider(appComponentImpl).get());
      BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.provideFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(ProgramDetailFragment programDetailFragment) {
      injectProgramDetailFragment(programDetailFragment);
    }
  }

  /**
   * Injects PlayVodFragment through PlayVodSubcomponent.
   */
  private static final class VodListInjector implements PlayVodSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl subcomponent;

    private final VodListInjector self = this;

    private VodListInjector(AppComponentImpl appComponentImpl,
        PlayLiveVideoActivityBelowApi26SubcomponentImpl subcomponent, PlayVodFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.subcomponent = subcomponent;
    }

    private PlayVodFragment injectVodListFragment(PlayVodFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.provideViewModelFactoryProvider(appComponentImpl).get());
      BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.provideFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(PlayVodFragment playVodFragment) {
      injectVodListFragment(playVodFragment);
    }
  }

  /**
   * Injects NewsListFragment through NotificationListSubcomponent.
   */
  private static final class NotificationListInjector implements NotificationListSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl subcomponent;

    private final NotificationListInjector self = this;

    private NotificationListInjector(AppComponentImpl appComponentImpl,
        PlayLiveVideoActivityBelowApi26SubcomponentImpl subcomponent, NewsListFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.subcomponent = subcomponent;
    }

    private NewsListFragment injectNotificationListFragment(NewsListFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.provideViewModelFactoryProvider(appComponentImpl).get());
      BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.provideFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(NewsListFragment newsListFragment) {
      injectNotificationListFragment(newsListFragment);
    }
  }

  /**
   * Injects NewsPageFragment through NewsPageSubcomponent.
   */
  private static final class PlayerSettingInjector implements NewsPageSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl subcomponent;

    private final PlayerSettingInjector self = this;

    private PlayerSettingInjector(AppComponentImpl appComponentImpl,
        PlayLiveVideoActivityBelowApi26SubcomponentImpl subcomponent, NewsPageFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.subcomponent = subcomponent;
    }

    private NewsPageFragment injectPlayerSettingFragment(NewsPageFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.provideViewModelFactoryProvider(appComponentImpl).get());
      BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.provideFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(NewsPageFragment newsPageFragment) {
      injectPlayerSettingFragment(newsPageFragment);
    }
  }

  /**
   * Injects NewsTabsFragment through NewsTabsSubcomponent.
   */
  private static final class ScoreInjector implements NewsTabsSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl subcomponent;

    private final ScoreInjector self = this;

    private ScoreInjector(AppComponentImpl appComponentImpl,
        PlayLiveVideoActivityBelowApi26SubcomponentImpl subcomponent, NewsTabsFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.subcomponent = subcomponent;
    }

    private NewsTabsFragment injectScoreFragment(NewsTabsFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.provideViewModelFactoryProvider(appComponentImpl).get());
      BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.provideFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(NewsTabsFragment newsTabsFragment) {
      injectScoreFragment(newsTabsFragment);
    }
  }

  /**
   * Injects LiveDialogFragment through LiveDialogSubcomponent.
   */
  private static final class PlayerInfoInjector implements LiveDialogSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl subcomponent;

    private final PlayerInfoInjector self = this;

    private PlayerInfoInjector(AppComponentImpl appComponentImpl,
        PlayLiveVideoActivityBelowApi26SubcomponentImpl subcomponent, LiveDialogFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.subcomponent = subcomponent;
    }

    /**
     * LiveDialogFragment goes through BaseFragmentInjector rather than BaseDialogFragmentInjector.
     * Unlike the month picker, the day picker and the live detail dialog, it therefore receives
     * FirebaseAnalytics as well as the factory.
     */
    private LiveDialogFragment injectPlayerInfoDialog(LiveDialogFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.provideViewModelFactoryProvider(appComponentImpl).get());
      BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.provideFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(LiveDialogFragment liveDialogFragment) {
      injectPlayerInfoDialog(liveDialogFragment);
    }
  }

  /**
   * Injects VideoDetailFragment through VideoDetailFeatureSubcomponent.
   */
  private static final class VideoDetailInjector implements VideoDetailFeatureSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl subcomponent;

    private final VideoDetailInjector self = this;

    private VideoDetailInjector(AppComponentImpl appComponentImpl,
        PlayLiveVideoActivityBelowApi26SubcomponentImpl subcomponent, VideoDetailFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.subcomponent = subcomponent;
    }

    private VideoDetailFragment injectVideoDetailFragment(VideoDetailFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.provideViewModelFactoryProvider(appComponentImpl).get());
      BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.provideFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(VideoDetailFragment videoDetailFragment) {
      injectVideoDetailFragment(videoDetailFragment);
    }
  }

  /**
   * Implements ScheduleSubcomponent and holds the same two references as the other injectors.
   */
  private static final class RecommendInjector implements ScheduleSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl subcomponent;

    private final RecommendInjector self = this;
  }
}
