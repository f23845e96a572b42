package jp.co.pellarix.di.component;

import androidx.lifecycle.ViewModelProvider;
import app.di.BuyCoinMenuSubcomponent;
import app.di.BuyCoinsSubcomponent;
import app.di.BuyItemsPurchaseSubcomponent;
import app.di.ChannelSubcomponent;
import builders.ClubSelectSubcomponent;
import builders.CoinHistorySubcomponent;
import app.di.FilterViewPagerSubcomponent;
import builders.InfoWebSubcomponent;
import builders.InfoWebViewSubcomponent;
import builders.NewsListSubcomponent;
import builders.NewsTabsSubcomponent;
import app.di.NotificationListSubcomponent;
import app.di.PickupSubcomponent;
import app.di.PlayVodSubcomponent;
import app.di.ReselectTeamViewPagerSubcomponent;
import app.di.ReservationSubcomponent;
import builders.SbLoginSubcomponent;
import app.di.ScheduleDetailSubcomponent;
import app.di.ScheduleSubcomponent;
import builders.ScreenSubcomponent;
import app.di.SelectDaySubcomponent;
import app.di.SelectMonthSubcomponent;
import builders.SelectTeamFragmentSubcomponent;
import app.di.VideoDetailFeatureSubcomponent;
import builders.VideoListSubcomponent;
import builders.ViewModelDialogSubcomponent;
import builders.WebViewLauncherSubcomponent;
import builders.WebViewSubcomponent;
import channel.ChannelFragment;
import club.ClubSelectFragment;
import clubselect.ClubSelectFragment_MembersInjector;
import com.google.firebase.analytics.FirebaseAnalytics;
import dagger.internal.DaggerGenerated;
import dialog.ViewModelDialog;
import app.webview2.InfoWebFragment;
import infoweb.InfoWebViewFragment;
import jp.co.pellarix.base.BaseDialogFragment_MembersInjector;
import jp.co.pellarix.base.BaseFragment_MembersInjector;
import jp.co.pellarix.ui.buycoinmenu.BuyCoinMenuFragment;
import jp.co.pellarix.ui.buycoinmenu.coinhistory.CoinHistoryFragment;
import jp.co.pellarix.ui.buycoins.BuyCoinsFragment;
import jp.co.pellarix.ui.buyitems.BoostItemsFragment;
import jp.co.pellarix.ui.filter.viewpager.TeamFilterFragment;
import jp.co.pellarix.ui.notificationlist.NotificationListFragment;
import jp.co.pellarix.ui.pickup.PickupFragmentArgs;
import jp.co.pellarix.ui.playvod.PlayVodFragment;
import jp.co.pellarix.ui.reselectteam.viewpager.TeamListFragment;
import jp.co.pellarix.ui.schedule.ScheduleArgs;
import jp.co.pellarix.ui.selectday.SelectDayFragment;
import jp.co.pellarix.ui.selectmonth.MonthPickerDialogFragment;
import jp.co.pellarix.ui.videodetail.VideoDetailFragment;
import launcher.WebViewLauncher;
import pridato.PridaToFragment;
import newslist.NewsListFragment;
import app.news.NewsTabsFragment;
import favoriteteam.ReservationScreen;
import screen.Screen;
import ui.selectteam.SelectTeamFragment;
import ui.video.list.VideoListFragment;
import webview.WebViewFragment;

// Member injectors bound under the video detail activity subcomponent (below API 26). Each one
// hands its instance the view model factory and, where needed, the FirebaseAnalytics instance.
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent {

  // Sets the view model factory and FirebaseAnalytics on a CoinHistoryFragment, reading both from
  // the app-level providers rather than from the activity subcomponent.
  private static final class CoinHistoryInjector implements CoinHistorySubcomponent {
    private final VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26SubcomponentImpl;

    private final AppComponentImpl appComponentImpl;

    /**
     * Fills both base-fragment fields in place and hands back the same object.
     */
    private CoinHistoryFragment injectCoinHistoryFragment(CoinHistoryFragment instance) {
      // The cast is needed because the provider is read through a raw type. If the binding ever
      // held another type, the failure would be a ClassCastException here, when the fragment is
      // injected, not when the graph is built.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      // The provider is asked again on every call. Whether two fragments end up with the same
      // FirebaseAnalytics depends on how that provider is bound, not on this code.
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      // Returned so the call can be chained; inject below ignores the result.
      return instance;
    }

    /**
     * These members are set only through this call, so it has to run before the fragment first
     * reads its factory or analytics field.
     */
    @Override
    public void inject(CoinHistoryFragment coinHistoryFragment) {
      injectCoinHistoryFragment(coinHistoryFragment);
    }
  }

  // Wires BuyCoinMenuFragment. It keeps the app component, for the providers, and the activity
  // subcomponent it was built under.
  private static final class BuyCoinMenuMembersInjector2 implements BuyCoinMenuSubcomponent {
    private final BuyCoinMenuMembersInjector2 self = this;

    private final VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26SubcomponentImpl;

    private final AppComponentImpl appComponentImpl;

    /**
     * The fragment passed here only fixes the target type and is not stored, so the injector keeps
     * no reference to any fragment instance.
     */
    private BuyCoinMenuMembersInjector2(AppComponentImpl appComponentImpl,
        VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26SubcomponentImpl,
        BuyCoinMenuFragment instance) {

      this.appComponentImpl = appComponentImpl;
      this.videoDetailActivityBelowApi26SubcomponentImpl = videoDetailActivityBelowApi26SubcomponentImpl;

    }

    /**
     * The view model factory is set first and analytics second. Neither call reads the other
     * field, so the order carries no dependency.
     */
    private BuyCoinMenuFragment injectBuyCoinMenuFragment(BuyCoinMenuFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    /**
     * Each call repeats both provider lookups, so injecting the same fragment twice may replace
     * its fields with newly provided objects.
     */
    @Override
    public void inject(BuyCoinMenuFragment buyCoinMenuFragment) {
      injectBuyCoinMenuFragment(buyCoinMenuFragment);
    }
  }

  // Wires BuyCoinsFragment with the same two base-fragment members as the coin menu.
  private static final class BuyCoinsMembersInjector4 implements BuyCoinsSubcomponent {
    private final BuyCoinsMembersInjector4 self = this;

    private final VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26SubcomponentImpl;

    private final AppComponentImpl appComponentImpl;

    /**
     * The constructor argument is not kept. Injection happens only when inject is called.
     */
    private BuyCoinsMembersInjector4(AppComponentImpl appComponentImpl,
        VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26SubcomponentImpl,
        BuyCoinsFragment instance) {

      this.appComponentImpl = appComponentImpl;
      this.videoDetailActivityBelowApi26SubcomponentImpl = videoDetailActivityBelowApi26SubcomponentImpl;

    }

    /**
     * Both values come from the app-level providers, so this fragment sees the same bindings as
     * fragments under other subcomponents that use those providers.
     */
    private BuyCoinsFragment injectBuyCoinsFragment(BuyCoinsFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(BuyCoinsFragment buyCoinsFragment) {
      injectBuyCoinsFragment(buyCoinsFragment);
    }
  }

  // Serves BuyItemsPurchaseSubcomponent, but the type it injects is BoostItemsFragment. The
  // subcomponent and fragment names differ, so look up this class by the fragment type.
  private static final class BuyItemsMembersInjector3 implements BuyItemsPurchaseSubcomponent {
    private final BuyItemsMembersInjector3 self = this;

    private final VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26SubcomponentImpl;

    private final AppComponentImpl appComponentImpl;

    private BuyItemsMembersInjector3(AppComponentImpl appComponentImpl,
        VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26SubcomponentImpl,
        BoostItemsFragment instance) {

      this.appComponentImpl = appComponentImpl;
      this.videoDetailActivityBelowApi26SubcomponentImpl = videoDetailActivityBelowApi26SubcomponentImpl;

    }

    /**
     * Applies the view model factory and analytics through the base-fragment injector, like the
     * other fragments here.
     */
    private BoostItemsFragment injectBoostItemsFragment(BoostItemsFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(BoostItemsFragment boostItemsFragment) {
      injectBoostItemsFragment(boostItemsFragment);
    }
  }

  // Serves ClubSelectSubcomponent for ClubSelectFragment, even though the class name does not say
  // so.
  private static final class ReleaseMembersInjector implements ClubSelectSubcomponent {
    private final ReleaseMembersInjector self = this;

    private final VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26SubcomponentImpl;

    private final AppComponentImpl appComponentImpl;

    private ReleaseMembersInjector(AppComponentImpl appComponentImpl,
        VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26SubcomponentImpl,
        ClubSelectFragment instance) {

      this.appComponentImpl = appComponentImpl;
      this.videoDetailActivityBelowApi26SubcomponentImpl = videoDetailActivityBelowApi26SubcomponentImpl;

    }

    /**
     * This is the only injector here that goes through ClubSelectFragment_MembersInjector instead
     * of BaseFragment_MembersInjector. A change to how the base fragments receive these fields has
     * to be made for this path separately.
     */
    private ClubSelectFragment injectClubSelectFragment(ClubSelectFragment instance) {
      // The values are the same app-level view model factory and analytics the base-fragment
      // injectors use, so only the receiving injector differs.
      ClubSelectFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      ClubSelectFragment_MembersInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(ClubSelectFragment clubSelectFragment) {
      injectClubSelectFragment(clubSelectFragment);
    }
  }

  // Wires ReservationScreen through the base-fragment injector, the same way as the fragments.
  private static final class ReservationMembersInjector implements ReservationSubcomponent {
    private final ReservationMembersInjector self = this;

    private final VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26SubcomponentImpl;

    private final AppComponentImpl appComponentImpl;

    private ReservationMembersInjector(AppComponentImpl appComponentImpl,
        VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26SubcomponentImpl,
        ReservationScreen instance) {

      this.appComponentImpl = appComponentImpl;
      this.videoDetailActivityBelowApi26SubcomponentImpl = videoDetailActivityBelowApi26SubcomponentImpl;

    }

    /**
     * The screen receives both the view model factory and analytics, so it must accept the
     * base-fragment members.
     */
    private ReservationScreen injectReservationScreen(ReservationScreen instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(ReservationScreen reservationScreen) {
      injectReservationScreen(reservationScreen);
    }
  }

  // Serves ViewModelDialog through the dialog base injector. That path receives only the view
  // model factory, and no FirebaseAnalytics is set on the dialog.
  private static final class ViewModelFactoryMembersInjector implements ViewModelDialogSubcomponent {
    private final ViewModelFactoryMembersInjector self = this;

    private final VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26SubcomponentImpl;

    private final AppComponentImpl appComponentImpl;

    private ViewModelFactoryMembersInjector(AppComponentImpl appComponentImpl,
        VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26SubcomponentImpl,
        ViewModelDialog instance) {

      this.appComponentImpl = appComponentImpl;
      this.videoDetailActivityBelowApi26SubcomponentImpl = videoDetailActivityBelowApi26SubcomponentImpl;

    }

    /**
     * Only one field is set. A dialog that needs analytics would not get it from this method.
     */
    private ViewModelDialog injectViewModelDialog(ViewModelDialog instance) {
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(ViewModelDialog viewModelDialog) {
      injectViewModelDialog(viewModelDialog);
    }
  }

  // Wires PridaToFragment with the view model factory and analytics from the app component.
  private static final class PridaToMembersInjector implements SbLoginSubcomponent {
    private final PridaToMembersInjector self = this;

    private final VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26SubcomponentImpl;

    private final AppComponentImpl appComponentImpl;

    private PridaToMembersInjector(AppComponentImpl appComponentImpl,
        VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26SubcomponentImpl,
        PridaToFragment instance) {

      this.appComponentImpl = appComponentImpl;
      this.videoDetailActivityBelowApi26SubcomponentImpl = videoDetailActivityBelowApi26SubcomponentImpl;

    }

    /**
     * Both values are looked up on every inject call and are not cached in this injector.
     */
    private PridaToFragment injectPridaToFragment(PridaToFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(PridaToFragment pridaToFragment) {
      injectPridaToFragment(pridaToFragment);
    }
  }

  // Wires WebViewFragment with the two base-fragment members.
  private static final class WebViewMembersInjector implements WebViewSubcomponent {
    private final WebViewMembersInjector self = this;

    private final VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26SubcomponentImpl;

    private final AppComponentImpl appComponentImpl;

    private WebViewMembersInjector(AppComponentImpl appComponentImpl,
        VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26SubcomponentImpl,
        WebViewFragment instance) {

      this.appComponentImpl = appComponentImpl;
      this.videoDetailActivityBelowApi26SubcomponentImpl = videoDetailActivityBelowApi26SubcomponentImpl;

    }

    /**
     * The factory is cast to ViewModelProvider.Factory, so the bound provider must yield that type
     * or this call fails at runtime.
     */
    private WebViewFragment injectWebViewFragment(WebViewFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(WebViewFragment webViewFragment) {
      injectWebViewFragment(webViewFragment);
    }
  }

  // Wires InfoWebFragment through the base-fragment path.
  private static final class InfoWebMembersInjector implements InfoWebSubcomponent {
    private final InfoWebMembersInjector self = this;

    private final VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26SubcomponentImpl;

    private final AppComponentImpl appComponentImpl;

    private InfoWebMembersInjector(AppComponentImpl appComponentImpl,
        VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26SubcomponentImpl,
        InfoWebFragment instance) {

      this.appComponentImpl = appComponentImpl;
      this.videoDetailActivityBelowApi26SubcomponentImpl = videoDetailActivityBelowApi26SubcomponentImpl;

    }

    private InfoWebFragment injectInfoWebFragment(InfoWebFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(InfoWebFragment infoWebFragment) {
      injectInfoWebFragment(infoWebFragment);
    }
  }

  // Wires InfoWebViewFragment. It is a separate injector from InfoWebMembersInjector, though both
  // set the same two fields.
  private static final class InfoWebViewMembersInjector implements InfoWebViewSubcomponent {
    private final InfoWebViewMembersInjector self = this;

    private final VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26SubcomponentImpl;

    private final AppComponentImpl appComponentImpl;

    private InfoWebViewMembersInjector(AppComponentImpl appComponentImpl,
        VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26SubcomponentImpl,
        InfoWebViewFragment instance) {

      this.appComponentImpl = appComponentImpl;
      this.videoDetailActivityBelowApi26SubcomponentImpl = videoDetailActivityBelowApi26SubcomponentImpl;

    }

    private InfoWebViewFragment injectInfoWebViewFragment(InfoWebViewFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(InfoWebViewFragment infoWebViewFragment) {
      injectInfoWebViewFragment(infoWebViewFragment);
    }
  }

  // Wires WebViewLauncher through the base-fragment injector, so WebViewLauncher is injected as a
  // base fragment.
  private static final class WebViewLauncherMembersInjector implements WebViewLauncherSubcomponent {
    private final WebViewLauncherMembersInjector self = this;

    private final VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26SubcomponentImpl;

    private final AppComponentImpl appComponentImpl;

    private WebViewLauncherMembersInjector(AppComponentImpl appComponentImpl,
        VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26SubcomponentImpl,
        WebViewLauncher instance) {

      this.appComponentImpl = appComponentImpl;
      this.videoDetailActivityBelowApi26SubcomponentImpl = videoDetailActivityBelowApi26SubcomponentImpl;

    }

    /**
     * Sets the factory and then analytics. WebViewLauncher has no dialog-only path, unlike the
     * picker dialogs below.
     */
    private WebViewLauncher injectWebViewLauncher(WebViewLauncher instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(WebViewLauncher webViewLauncher) {
      injectWebViewLauncher(webViewLauncher);
    }
  }

  // Serves ReselectTeamViewPagerSubcomponent for TeamListFragment.
  private static final class ReselectTeamViewPagerMembersInjector2 implements ReselectTeamViewPagerSubcomponent {
    private final ReselectTeamViewPagerMembersInjector2 self = this;

    private final VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26SubcomponentImpl;

    private final AppComponentImpl appComponentImpl;

    private ReselectTeamViewPagerMembersInjector2(AppComponentImpl appComponentImpl,
        VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26SubcomponentImpl,
        TeamListFragment instance) {

      this.appComponentImpl = appComponentImpl;
      this.videoDetailActivityBelowApi26SubcomponentImpl = videoDetailActivityBelowApi26SubcomponentImpl;

    }

    /**
     * Uses the same app-level providers as every other fragment here, so the team list shares
     * their factory binding.
     */
    private TeamListFragment injectTeamListFragment(TeamListFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(TeamListFragment teamListFragment) {
      injectTeamListFragment(teamListFragment);
    }
  }

  // Wires SelectTeamFragment with the view model factory and analytics.
  private static final class SelectTeamMembersInjector implements SelectTeamFragmentSubcomponent {
    private final SelectTeamMembersInjector self = this;

    private final VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26SubcomponentImpl;

    private final AppComponentImpl appComponentImpl;

    private SelectTeamMembersInjector(AppComponentImpl appComponentImpl,
        VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26SubcomponentImpl,
        SelectTeamFragment instance) {

      this.appComponentImpl = appComponentImpl;
      this.videoDetailActivityBelowApi26SubcomponentImpl = videoDetailActivityBelowApi26SubcomponentImpl;

    }

    private SelectTeamFragment injectSelectTeamFragment(SelectTeamFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(SelectTeamFragment selectTeamFragment) {
      injectSelectTeamFragment(selectTeamFragment);
    }
  }

  // Serves SelectMonthSubcomponent for MonthPickerDialogFragment through the dialog base injector,
  // so only the view model factory is set.
  private static final class SelectMonthMembersInjector2 implements SelectMonthSubcomponent {
    private final SelectMonthMembersInjector2 self = this;

    private final VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26SubcomponentImpl;

    private final AppComponentImpl appComponentImpl;

    private SelectMonthMembersInjector2(AppComponentImpl appComponentImpl,
        VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26SubcomponentImpl,
        MonthPickerDialogFragment instance) {

      this.appComponentImpl = appComponentImpl;
      this.videoDetailActivityBelowApi26SubcomponentImpl = videoDetailActivityBelowApi26SubcomponentImpl;

    }

    /**
     * No analytics is injected here, unlike the base fragments in this component.
     */
    private MonthPickerDialogFragment injectMonthPickerDialogFragment(
        MonthPickerDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(MonthPickerDialogFragment monthPickerDialogFragment) {
      injectMonthPickerDialogFragment(monthPickerDialogFragment);
    }
  }

  // Wires SelectDayFragment through BaseDialogFragment_MembersInjector despite its fragment name.
  // It therefore gets only the view model factory and no FirebaseAnalytics.
  private static final class SelectDayMembersInjector4 implements SelectDaySubcomponent {
    private final SelectDayMembersInjector4 self = this;

    private final VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26SubcomponentImpl;

    private final AppComponentImpl appComponentImpl;

    private SelectDayMembersInjector4(AppComponentImpl appComponentImpl,
        VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26SubcomponentImpl,
        SelectDayFragment instance) {

      this.appComponentImpl = appComponentImpl;
      this.videoDetailActivityBelowApi26SubcomponentImpl = videoDetailActivityBelowApi26SubcomponentImpl;

    }

    /**
     * Moving this type to the base-fragment injector would also start setting analytics on it,
     * because that path sets both fields.
     */
    private SelectDayFragment injectSelectDayFragment(SelectDayFragment instance) {
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(SelectDayFragment selectDayFragment) {
      injectSelectDayFragment(selectDayFragment);
    }
  }

  // Wires VideoListFragment with both base-fragment members.
  private static final class VideoListMembersInjector implements VideoListSubcomponent {
    private final VideoListMembersInjector self = this;

    private final VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26SubcomponentImpl;

    private final AppComponentImpl appComponentImpl;

    private VideoListMembersInjector(AppComponentImpl appComponentImpl,
        VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26SubcomponentImpl,
        VideoListFragment instance) {

      this.appComponentImpl = appComponentImpl;
      this.videoDetailActivityBelowApi26SubcomponentImpl = videoDetailActivityBelowApi26SubcomponentImpl;

    }

    private VideoListFragment injectVideoListFragment(VideoListFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(VideoListFragment videoListFragment) {
      injectVideoListFragment(videoListFragment);
    }
  }

  // Serves FilterViewPagerSubcomponent for TeamFilterFragment.
  private static final class FilterViewPagerMembersInjector2 implements FilterViewPagerSubcomponent {
    private final FilterViewPagerMembersInjector2 self = this;

    private final VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26SubcomponentImpl;

    private final AppComponentImpl appComponentImpl;

    private FilterViewPagerMembersInjector2(AppComponentImpl appComponentImpl,
        VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26SubcomponentImpl,
        TeamFilterFragment instance) {

      this.appComponentImpl = appComponentImpl;
      this.videoDetailActivityBelowApi26SubcomponentImpl = videoDetailActivityBelowApi26SubcomponentImpl;

    }

    /**
     * Same two fields as TeamListFragment, but from a separate injector bound to a different
     * subcomponent.
     */
    private TeamFilterFragment injectTeamFilterFragment(TeamFilterFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(TeamFilterFragment teamFilterFragment) {
      injectTeamFilterFragment(teamFilterFragment);
    }
  }

  // Injects PickupFragmentArgs through the base-fragment injector, setting the same two fields the
  // fragments receive.
  private static final class PickupMembersInjector2 implements PickupSubcomponent {
    private final PickupMembersInjector2 self = this;

    private final VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26SubcomponentImpl;

    private final AppComponentImpl appComponentImpl;

    private PickupMembersInjector2(AppComponentImpl appComponentImpl,
        VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26SubcomponentImpl,
        PickupFragmentArgs instance) {

      this.appComponentImpl = appComponentImpl;
      this.videoDetailActivityBelowApi26SubcomponentImpl = videoDetailActivityBelowApi26SubcomponentImpl;

    }

    /**
     * The argument type must accept BaseFragment_MembersInjector's setters for this to compile.
     */
    private PickupFragmentArgs injectPickupFragmentArgs(PickupFragmentArgs instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(PickupFragmentArgs pickupFragmentArgs) {
      injectPickupFragmentArgs(pickupFragmentArgs);
    }
  }

  // Wires ChannelFragment with the view model factory and analytics.
  private static final class ChannelMembersInjector implements ChannelSubcomponent {
    private final ChannelMembersInjector self = this;

    private final VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26SubcomponentImpl;

    private final AppComponentImpl appComponentImpl;

    private ChannelMembersInjector(AppComponentImpl appComponentImpl,
        VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26SubcomponentImpl,
        ChannelFragment instance) {

      this.appComponentImpl = appComponentImpl;
      this.videoDetailActivityBelowApi26SubcomponentImpl = videoDetailActivityBelowApi26SubcomponentImpl;

    }

    private ChannelFragment injectChannelFragment(ChannelFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(ChannelFragment channelFragment) {
      injectChannelFragment(channelFragment);
    }
  }

  // Wires PlayVodFragment under the video detail activity subcomponent.
  private static final class PlayVodMembersInjector2 implements PlayVodSubcomponent {
    private final PlayVodMembersInjector2 self = this;

    private final VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26SubcomponentImpl;

    private final AppComponentImpl appComponentImpl;

    private PlayVodMembersInjector2(AppComponentImpl appComponentImpl,
        VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26SubcomponentImpl,
        PlayVodFragment instance) {

      this.appComponentImpl = appComponentImpl;
      this.videoDetailActivityBelowApi26SubcomponentImpl = videoDetailActivityBelowApi26SubcomponentImpl;

    }

    /**
     * Both lookups go to appComponentImpl, so nothing here depends on state held by the activity
     * subcomponent.
     */
    private PlayVodFragment injectPlayVodFragment(PlayVodFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(PlayVodFragment playVodFragment) {
      injectPlayVodFragment(playVodFragment);
    }
  }

  // Wires NotificationListFragment with both base-fragment members.
  private static final class NotificationListMembersInjector3 implements NotificationListSubcomponent {
    private final NotificationListMembersInjector3 self = this;

    private final VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26SubcomponentImpl;

    private final AppComponentImpl appComponentImpl;

    private NotificationListMembersInjector3(AppComponentImpl appComponentImpl,
        VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26SubcomponentImpl,
        NotificationListFragment instance) {

      this.appComponentImpl = appComponentImpl;
      this.videoDetailActivityBelowApi26SubcomponentImpl = videoDetailActivityBelowApi26SubcomponentImpl;

    }

    private NotificationListFragment injectNotificationListFragment(NotificationListFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(NotificationListFragment notificationListFragment) {
      injectNotificationListFragment(notificationListFragment);
    }
  }

  // Wires NewsListFragment. It is bound separately from NewsTabsFragment, even though both set the
  // same two fields.
  private static final class NewsListMembersInjector implements NewsListSubcomponent {
    private final NewsListMembersInjector self = this;

    private final VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26SubcomponentImpl;

    private final AppComponentImpl appComponentImpl;

    private NewsListMembersInjector(AppComponentImpl appComponentImpl,
        VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26SubcomponentImpl,
        NewsListFragment instance) {

      this.appComponentImpl = appComponentImpl;
      this.videoDetailActivityBelowApi26SubcomponentImpl = videoDetailActivityBelowApi26SubcomponentImpl;

    }

    private NewsListFragment injectNewsListFragment(NewsListFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(NewsListFragment newsListFragment) {
      injectNewsListFragment(newsListFragment);
    }
  }

  // Wires NewsTabsFragment with the view model factory and analytics.
  private static final class NewsTabsMembersInjector implements NewsTabsSubcomponent {
    private final NewsTabsMembersInjector self = this;

    private final VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26SubcomponentImpl;

    private final AppComponentImpl appComponentImpl;

    private NewsTabsMembersInjector(AppComponentImpl appComponentImpl,
        VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26SubcomponentImpl,
        NewsTabsFragment instance) {

      this.appComponentImpl = appComponentImpl;
      this.videoDetailActivityBelowApi26SubcomponentImpl = videoDetailActivityBelowApi26SubcomponentImpl;

    }

    private NewsTabsFragment injectNewsTabsFragment(NewsTabsFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(NewsTabsFragment newsTabsFragment) {
      injectNewsTabsFragment(newsTabsFragment);
    }
  }

  // Wires Screen through the base-fragment injector.
  private static final class ScreenMembersInjector implements ScreenSubcomponent {
    private final ScreenMembersInjector self = this;

    private final VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26SubcomponentImpl;

    private final AppComponentImpl appComponentImpl;

    private ScreenMembersInjector(AppComponentImpl appComponentImpl,
        VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26SubcomponentImpl,
        Screen instance) {

      this.appComponentImpl = appComponentImpl;
      this.videoDetailActivityBelowApi26SubcomponentImpl = videoDetailActivityBelowApi26SubcomponentImpl;

    }

    private Screen injectScreen(Screen instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(Screen screen) {
      injectScreen(screen);
    }
  }

  // Serves VideoDetailFeatureSubcomponent for VideoDetailFragment, which lives inside the same
  // activity subcomponent that owns these injectors.
  private static final class VideoDetailMembersInjector implements VideoDetailFeatureSubcomponent {
    private final VideoDetailMembersInjector self = this;

    private final VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26SubcomponentImpl;

    private final AppComponentImpl appComponentImpl;

    private VideoDetailMembersInjector(AppComponentImpl appComponentImpl,
        VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26SubcomponentImpl,
        VideoDetailFragment instance) {

      this.appComponentImpl = appComponentImpl;
      this.videoDetailActivityBelowApi26SubcomponentImpl = videoDetailActivityBelowApi26SubcomponentImpl;

    }

    /**
     * The fragment gets the app-level factory, not one scoped to the video detail activity.
     */
    private VideoDetailFragment injectVideoDetailFragment(VideoDetailFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(VideoDetailFragment videoDetailFragment) {
      injectVideoDetailFragment(videoDetailFragment);
    }
  }

  // Injects ScheduleArgs through the base-fragment injector, setting the same two fields as the
  // fragments.
  private static final class ScheduleMembersInjector2 implements ScheduleSubcomponent {
    private final ScheduleMembersInjector2 self = this;

    private final VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26SubcomponentImpl;

    private final AppComponentImpl appComponentImpl;

    private ScheduleMembersInjector2(AppComponentImpl appComponentImpl,
        VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26SubcomponentImpl,
        ScheduleArgs instance) {

      this.appComponentImpl = appComponentImpl;
      this.videoDetailActivityBelowApi26SubcomponentImpl = videoDetailActivityBelowApi26SubcomponentImpl;

    }

    /**
     * ScheduleArgs must expose the base-fragment members for these setters to apply.
     */
    private ScheduleArgs injectScheduleArgs(ScheduleArgs instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(ScheduleArgs scheduleArgs) {
      injectScheduleArgs(scheduleArgs);
    }
  }

  private static final class EmptyMembersInjector implements ScheduleDetailSubcomponent {
    private final EmptyMembersInjector self = this;

    private final VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26SubcomponentImpl;

    private final AppComponentImpl appComponentImpl;

  }
}
