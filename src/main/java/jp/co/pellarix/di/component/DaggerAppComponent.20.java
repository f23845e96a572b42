package jp.co.pellarix.di.component;

import androidx.lifecycle.ViewModelProvider;
import app.di.BuyCoinMenuSubcomponent;
import app.di.BuyCoinsSubcomponent;
import app.di.BuyItemsPurchaseSubcomponent;
import app.di.ReservationSubcomponent;
import app.di.TeamNewsSubcomponent;
import subcomponents.WebViewSubcomponent;
import subcomponents.InfoWebSubcomponent;
import subcomponents.InfoWebViewSubcomponent;
import subcomponents.WebViewLauncherSubcomponent;
import subcomponents.VideoListSubcomponent;
import subcomponents.NewsListSubcomponent;
import subcomponents.NewsTabsSubcomponent;
import subcomponents.ContentSubcomponent;
import app.di.ReselectTeamViewPagerSubcomponent;
import app.di.SelectMonthSubcomponent;
import app.di.SelectDaySubcomponent;
import app.di.FilterViewPagerSubcomponent;
import app.di.PickupSubcomponent;
import app.di.ChannelSubcomponent;
import app.di.PlayVodSubcomponent;
import app.di.NotificationListSubcomponent;
import app.di.VideoDetailFeatureSubcomponent;
import app.di.ScheduleSubcomponent;
import app.di.ScheduleDetailSubcomponent;
import app.di.ReplaySubcomponent;
import app.di.WatchHistorySubcomponent;
import subcomponents.ClubSelectSubcomponent;
import subcomponents.SimpleDialogSubcomponent;
import jp.co.pellarix.base.BaseFragmentInjector;
import jp.co.pellarix.base.BaseDialogFragmentInjector;
import jp.co.pellarix.ui.buycoinmenu.BuyCoinMenuFragment;
import jp.co.pellarix.ui.buycoins.BuyCoinsFragment;
import jp.co.pellarix.ui.buyitems.BoostItemsFragment;
import jp.co.pellarix.ui.reselectteam.viewpager.TeamListFragment;
import jp.co.pellarix.ui.selectmonth.MonthPickerDialogFragment;
import jp.co.pellarix.ui.selectday.SelectDayFragment;
import jp.co.pellarix.ui.pickup.PickupFragmentArgs;
import jp.co.pellarix.ui.playvod.PlayVodFragment;
import jp.co.pellarix.ui.videodetail.VideoDetailFragment;
import jp.co.pellarix.ui.schedule.ScheduleArgs;
import club.ClubSelectFragment;
import club.ClubSelectFragmentInjector;
import favoriteteam.ReservationScreen;
import pridato.PridaToFragment;
import webview.WebViewFragment;
import app.webview2.InfoWebFragment;
import weblauncher.WebViewLauncher;
import dialog.SimpleDialogFragment;
import content.ContentFragment;
import ui.selectteam.SelectTeamFragment;
import ui.video.list.VideoListFragment;
import teamfilter.TeamFilterFragment;
import app.news.NewsTabsFragment;
import newslist.NewsListFragment;
import player.PlayerRosterFragment;
import app.stats.StatsFragment;
import com.google.firebase.analytics.FirebaseAnalytics;
import dagger.internal.DaggerGenerated;

// Members injectors that hand fragments and dialogs the view-model factory and, for fragments,
// Firebase Analytics.
@DaggerGenerated
public final class DaggerAppComponent {

    /**
     * Injects BuyCoinMenuFragment through BuyCoinMenuSubcomponent. It sets the view-model factory
     * and FirebaseAnalytics from providers on the app-level component.
     */
    private static final class BuyCoinMenuMembersInjector3 implements BuyCoinMenuSubcomponent {

        private final AppComponentImpl appComponentImpl;

        private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoComponent;

        private final BuyCoinMenuMembersInjector3 self = this;

        private BuyCoinMenuMembersInjector3(AppComponentImpl appComponentImpl, PlayLiveVideoActivitySubcomponentImpl playLiveVideoComponent, BuyCoinMenuFragment buyCoinMenuFragment) {


            this.appComponentImpl = appComponentImpl;
            this.playLiveVideoComponent = playLiveVideoComponent;


        }

        @Override
        public void inject(BuyCoinMenuFragment buyCoinMenuFragment) {
            // The instance returned by injectMembers is dropped. Injection works by setting
            // members on the fragment passed in.
            injectMembers(buyCoinMenuFragment);
        }

        /**
         * Returns the same instance it was given. Both providers are asked again on every call, so
         * whether fragments share one factory or one analytics object depends on how
         * AppComponentImpl scopes those bindings.
         */
        private BuyCoinMenuFragment injectMembers(BuyCoinMenuFragment instance) {
            // The provider result is cast to ViewModelProvider.Factory at run time. A binding of
            // any other type fails here with ClassCastException when the fragment is injected, not
            // when the graph is built.
            BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getAppHelper(this.appComponentImpl).get());
            // This runs only after the factory line returns. If the factory lookup or cast throws,
            // the fragment is left without FirebaseAnalytics as well.
            BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(this.appComponentImpl).get());
            return instance;
        }
    }

    /**
     * Injects BuyCoinsFragment through BuyCoinsSubcomponent. The members and their order are the
     * same as in the other fragment injectors.
     */
    private static final class BuyCoinsMembersInjector5 implements BuyCoinsSubcomponent {

        private final AppComponentImpl appComponentImpl;

        private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoComponent;

        private final BuyCoinsMembersInjector5 self = this;

        private BuyCoinsMembersInjector5(AppComponentImpl appComponentImpl, PlayLiveVideoActivitySubcomponentImpl playLiveVideoComponent, BuyCoinsFragment buyCoinsFragment) {


            this.appComponentImpl = appComponentImpl;
            this.playLiveVideoComponent = playLiveVideoComponent;


        }

        @Override
        public void inject(BuyCoinsFragment buyCoinsFragment) {
            injectMembers(buyCoinsFragment);
        }

        private BuyCoinsFragment injectMembers(BuyCoinsFragment instance) {
            BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getAppHelper(this.appComponentImpl).get());
            BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(this.appComponentImpl).get());
            return instance;
        }
    }

    /**
     * Injects BoostItemsFragment through BuyItemsPurchaseSubcomponent. It sets the view-model
     * factory, then FirebaseAnalytics.
     */
    private static final class BuyItemsMembersInjector4 implements BuyItemsPurchaseSubcomponent {

        private final AppComponentImpl appComponentImpl;

        private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoComponent;

        private final BuyItemsMembersInjector4 self = this;

        private BuyItemsMembersInjector4(AppComponentImpl appComponentImpl, PlayLiveVideoActivitySubcomponentImpl playLiveVideoComponent, BoostItemsFragment boostItemsFragment) {


            this.appComponentImpl = appComponentImpl;
            this.playLiveVideoComponent = playLiveVideoComponent;


        }

        @Override
        public void inject(BoostItemsFragment boostItemsFragment) {
            injectMembers(boostItemsFragment);
        }

        private BoostItemsFragment injectMembers(BoostItemsFragment instance) {
            BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getAppHelper(this.appComponentImpl).get());
            BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(this.appComponentImpl).get());
            return instance;
        }
    }

    /**
     * Injects ClubSelectFragment through ClubSelectSubcomponent. This is the one fragment injector
     * here that uses ClubSelectFragmentInjector.
     */
    private static final class ReferenceMembersInjector implements ClubSelectSubcomponent {

        private final AppComponentImpl appComponentImpl;

        private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoComponent;

        private final ReferenceMembersInjector self = this;

        private ReferenceMembersInjector(AppComponentImpl appComponentImpl, PlayLiveVideoActivitySubcomponentImpl playLiveVideoComponent, ClubSelectFragment clubSelectFragment) {


            this.appComponentImpl = appComponentImpl;
            this.playLiveVideoComponent = playLiveVideoComponent;


        }

        @Override
        public void inject(ClubSelectFragment clubSelectFragment) {
            injectMembers(clubSelectFragment);
        }

        private ClubSelectFragment injectMembers(ClubSelectFragment instance) {
            // ClubSelectFragment uses ClubSelectFragmentInjector instead of BaseFragmentInjector.
            // Both members are still set, in the same order as the other fragment injectors:
            // factory first, then analytics.
            ClubSelectFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getAppHelper(this.appComponentImpl).get());
            ClubSelectFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(this.appComponentImpl).get());
            return instance;
        }
    }

    /**
     * Injects ReservationScreen through ReservationSubcomponent, using BaseFragmentInjector for
     * both members.
     */
    private static final class ReservationMembersInjector implements ReservationSubcomponent {

        private final AppComponentImpl appComponentImpl;

        private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoComponent;

        private final ReservationMembersInjector self = this;

        private ReservationMembersInjector(AppComponentImpl appComponentImpl, PlayLiveVideoActivitySubcomponentImpl playLiveVideoComponent, ReservationScreen reservationScreen) {


            this.appComponentImpl = appComponentImpl;
            this.playLiveVideoComponent = playLiveVideoComponent;


        }

        @Override
        public void inject(ReservationScreen reservationScreen) {
            injectMembers(reservationScreen);
        }

        private ReservationScreen injectMembers(ReservationScreen instance) {
            BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getAppHelper(this.appComponentImpl).get());
            BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(this.appComponentImpl).get());
            return instance;
        }
    }

    /**
     * Injects SimpleDialogFragment through SimpleDialogSubcomponent. Like the other dialog
     * injectors, it sets only the view-model factory.
     */
    private static final class SimpleDialogMembersInjector implements SimpleDialogSubcomponent {

        private final AppComponentImpl appComponentImpl;

        private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoComponent;

        private final SimpleDialogMembersInjector self = this;

        private SimpleDialogMembersInjector(AppComponentImpl appComponentImpl, PlayLiveVideoActivitySubcomponentImpl playLiveVideoComponent, SimpleDialogFragment instance) {


            this.appComponentImpl = appComponentImpl;
            this.playLiveVideoComponent = playLiveVideoComponent;


        }

        @Override
        public void inject(SimpleDialogFragment instance) {
            injectMembers(instance);
        }

        private SimpleDialogFragment injectMembers(SimpleDialogFragment instance) {
            // Dialog injection goes through BaseDialogFragmentInjector and sets only the
            // view-model factory. SimpleDialogFragment gets no FirebaseAnalytics from this
            // injector.
            BaseDialogFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getAppHelper(this.appComponentImpl).get());
            return instance;
        }
    }

    /**
     * Injects PridaToFragment through TeamNewsSubcomponent. It sets the view-model factory, then
     * FirebaseAnalytics.
     */
    private static final class PridaToMembersInjector implements TeamNewsSubcomponent {

        private final AppComponentImpl appComponentImpl;

        private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoComponent;

        private final PridaToMembersInjector self = this;

        private PridaToMembersInjector(AppComponentImpl appComponentImpl, PlayLiveVideoActivitySubcomponentImpl playLiveVideoComponent, PridaToFragment pridaToFragment) {


            this.appComponentImpl = appComponentImpl;
            this.playLiveVideoComponent = playLiveVideoComponent;


        }

        @Override
        public void inject(PridaToFragment pridaToFragment) {
            injectMembers(pridaToFragment);
        }

        private PridaToFragment injectMembers(PridaToFragment instance) {
            BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getAppHelper(this.appComponentImpl).get());
            BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(this.appComponentImpl).get());
            return instance;
        }
    }

    /**
     * Injects webview.WebViewFragment through WebViewSubcomponent.
     */
    private static final class ScreenMembersInjector implements WebViewSubcomponent {

        private final AppComponentImpl appComponentImpl;

        private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoComponent;

        private final ScreenMembersInjector self = this;

        private ScreenMembersInjector(AppComponentImpl appComponentImpl, PlayLiveVideoActivitySubcomponentImpl playLiveVideoComponent, WebViewFragment webFragment) {


            this.appComponentImpl = appComponentImpl;
            this.playLiveVideoComponent = playLiveVideoComponent;


        }

        @Override
        public void inject(WebViewFragment webFragment) {
            injectMembers(webFragment);
        }

        private WebViewFragment injectMembers(WebViewFragment instance) {
            BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getAppHelper(this.appComponentImpl).get());
            BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(this.appComponentImpl).get());
            return instance;
        }
    }

    /**
     * Injects InfoWebFragment through InfoWebSubcomponent. It sets the view-model factory, then
     * FirebaseAnalytics.
     */
    private static final class InfoWebMembersInjector implements InfoWebSubcomponent {

        private final AppComponentImpl appComponentImpl;

        private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoComponent;

        private final InfoWebMembersInjector self = this;

        private InfoWebMembersInjector(AppComponentImpl appComponentImpl, PlayLiveVideoActivitySubcomponentImpl playLiveVideoComponent, InfoWebFragment infoWebFragment) {


            this.appComponentImpl = appComponentImpl;
            this.playLiveVideoComponent = playLiveVideoComponent;


        }

        @Override
        public void inject(InfoWebFragment infoWebFragment) {
            injectMembers(infoWebFragment);
        }

        private InfoWebFragment injectMembers(InfoWebFragment instance) {
            BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getAppHelper(this.appComponentImpl).get());
            BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(this.appComponentImpl).get());
            return instance;
        }
    }

    /**
     * Injects infoweb.WebViewFragment through InfoWebViewSubcomponent. This is a different class
     * from the one handled by ScreenMembersInjector.
     */
    private static final class InfoWebViewMembersInjector implements InfoWebViewSubcomponent {

        private final AppComponentImpl appComponentImpl;

        private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoComponent;

        private final InfoWebViewMembersInjector self = this;

        /**
         * The target is written fully qualified because webview.WebViewFragment is imported under
         * the same simple name. Dropping the package would bind this injector to the other class.
         */
        private InfoWebViewMembersInjector(AppComponentImpl appComponentImpl, PlayLiveVideoActivitySubcomponentImpl playLiveVideoComponent, infoweb.WebViewFragment infoWebFragment) {


            this.appComponentImpl = appComponentImpl;
            this.playLiveVideoComponent = playLiveVideoComponent;


        }

        @Override
        public void inject(infoweb.WebViewFragment infoWebFragment) {
            injectMembers(infoWebFragment);
        }

        private infoweb.WebViewFragment injectMembers(infoweb.WebViewFragment instance) {
            BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getAppHelper(this.appComponentImpl).get());
            BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(this.appComponentImpl).get());
            return instance;
        }
    }

    /**
     * Injects WebViewLauncher through WebViewLauncherSubcomponent, using BaseFragmentInjector for
     * both members.
     */
    private static final class WebViewLauncherMembersInjector implements WebViewLauncherSubcomponent {

        private final AppComponentImpl appComponentImpl;

        private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoComponent;

        private final WebViewLauncherMembersInjector self = this;

        private WebViewLauncherMembersInjector(AppComponentImpl appComponentImpl, PlayLiveVideoActivitySubcomponentImpl playLiveVideoComponent, WebViewLauncher webViewLauncher) {


            this.appComponentImpl = appComponentImpl;
            this.playLiveVideoComponent = playLiveVideoComponent;


        }

        @Override
        public void inject(WebViewLauncher webViewLauncher) {
            injectMembers(webViewLauncher);
        }

        /**
         * WebViewLauncher takes the same two members through BaseFragmentInjector as the fragment
         * injectors. Both values come from AppComponentImpl, not from the activity-level
         * component.
         */
        private WebViewLauncher injectMembers(WebViewLauncher instance) {
            BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getAppHelper(this.appComponentImpl).get());
            BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(this.appComponentImpl).get());
            return instance;
        }
    }

    /**
     * Injects TeamListFragment through ReselectTeamViewPagerSubcomponent. It sets the view-model
     * factory, then FirebaseAnalytics.
     */
    private static final class ReselectTeamPagerMembersInjector2 implements ReselectTeamViewPagerSubcomponent {

        private final AppComponentImpl appComponentImpl;

        private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoComponent;

        private final ReselectTeamPagerMembersInjector2 self = this;

        private ReselectTeamPagerMembersInjector2(AppComponentImpl appComponentImpl, PlayLiveVideoActivitySubcomponentImpl playLiveVideoComponent, TeamListFragment teamListFragment) {


            this.appComponentImpl = appComponentImpl;
            this.playLiveVideoComponent = playLiveVideoComponent;


        }

        @Override
        public void inject(TeamListFragment teamListFragment) {
            injectMembers(teamListFragment);
        }

        private TeamListFragment injectMembers(TeamListFragment instance) {
            BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getAppHelper(this.appComponentImpl).get());
            BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(this.appComponentImpl).get());
            return instance;
        }
    }

    /**
     * Injects SelectTeamFragment through WatchHistorySubcomponent. It sets the view-model factory,
     * then FirebaseAnalytics.
     */
    private static final class SelectTeamMembersInjector implements WatchHistorySubcomponent {

        private final AppComponentImpl appComponentImpl;

        private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoComponent;

        private final SelectTeamMembersInjector self = this;

        private SelectTeamMembersInjector(AppComponentImpl appComponentImpl, PlayLiveVideoActivitySubcomponentImpl playLiveVideoComponent, SelectTeamFragment selectTeamFragment) {


            this.appComponentImpl = appComponentImpl;
            this.playLiveVideoComponent = playLiveVideoComponent;


        }

        @Override
        public void inject(SelectTeamFragment selectTeamFragment) {
            injectMembers(selectTeamFragment);
        }

        private SelectTeamFragment injectMembers(SelectTeamFragment instance) {
            BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getAppHelper(this.appComponentImpl).get());
            BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(this.appComponentImpl).get());
            return instance;
        }
    }

    /**
     * Injects MonthPickerDialogFragment through SelectMonthSubcomponent. It sets only the
     * view-model factory.
     */
    private static final class SelectMonthMembersInjector3 implements SelectMonthSubcomponent {

        private final AppComponentImpl appComponentImpl;

        private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoComponent;

        private final SelectMonthMembersInjector3 self = this;

        private SelectMonthMembersInjector3(AppComponentImpl appComponentImpl, PlayLiveVideoActivitySubcomponentImpl playLiveVideoComponent, MonthPickerDialogFragment dialogFragment) {


            this.appComponentImpl = appComponentImpl;
            this.playLiveVideoComponent = playLiveVideoComponent;


        }

        @Override
        public void inject(MonthPickerDialogFragment dialogFragment) {
            injectMembers(dialogFragment);
        }

        private MonthPickerDialogFragment injectMembers(MonthPickerDialogFragment instance) {
            // As with the other dialog injectors, only the view-model factory is set.
            // MonthPickerDialogFragment receives no FirebaseAnalytics here.
            BaseDialogFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getAppHelper(this.appComponentImpl).get());
            return instance;
        }
    }

    /**
     * Injects SelectDayFragment through SelectDaySubcomponent. It sets only the view-model
     * factory, through the dialog injector.
     */
    private static final class SelectDayMembersInjector5 implements SelectDaySubcomponent {

        private final AppComponentImpl appComponentImpl;

        private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoComponent;

        private final SelectDayMembersInjector5 self = this;

        private SelectDayMembersInjector5(AppComponentImpl appComponentImpl, PlayLiveVideoActivitySubcomponentImpl playLiveVideoComponent, SelectDayFragment selectDayFragment) {


            this.appComponentImpl = appComponentImpl;
            this.playLiveVideoComponent = playLiveVideoComponent;


        }

        @Override
        public void inject(SelectDayFragment selectDayFragment) {
            injectMembers(selectDayFragment);
        }

        private SelectDayFragment injectMembers(SelectDayFragment instance) {
            // SelectDayFragment is injected through BaseDialogFragmentInjector, so it gets the
            // factory but no FirebaseAnalytics.
            BaseDialogFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getAppHelper(this.appComponentImpl).get());
            return instance;
        }
    }

    /**
     * Injects VideoListFragment through VideoListSubcomponent. It sets the view-model factory,
     * then FirebaseAnalytics.
     */
    private static final class VideoListMembersInjector implements VideoListSubcomponent {

        private final AppComponentImpl appComponentImpl;

        private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoComponent;

        private final VideoListMembersInjector self = this;

        private VideoListMembersInjector(AppComponentImpl appComponentImpl, PlayLiveVideoActivitySubcomponentImpl playLiveVideoComponent, VideoListFragment videoListFragment) {


            this.appComponentImpl = appComponentImpl;
            this.playLiveVideoComponent = playLiveVideoComponent;


        }

        @Override
        public void inject(VideoListFragment videoListFragment) {
            injectMembers(videoListFragment);
        }

        private VideoListFragment injectMembers(VideoListFragment instance) {
            BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getAppHelper(this.appComponentImpl).get());
            BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(this.appComponentImpl).get());
            return instance;
        }
    }

    /**
     * Injects the viewpager TeamFilterFragment through FilterViewPagerSubcomponent. This is not
     * the teamfilter class that TeamFilterMembersInjector handles.
     */
    private static final class FilterPagerMembersInjector implements FilterViewPagerSubcomponent {

        private final AppComponentImpl appComponentImpl;

        private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoComponent;

        private final FilterPagerMembersInjector self = this;

        /**
         * The target is fully qualified because teamfilter.TeamFilterFragment is imported under
         * the same simple name and is the target of TeamFilterMembersInjector.
         */
        private FilterPagerMembersInjector(AppComponentImpl appComponentImpl, PlayLiveVideoActivitySubcomponentImpl playLiveVideoComponent, jp.co.pellarix.ui.filter.viewpager.TeamFilterFragment teamFilterFragment) {


            this.appComponentImpl = appComponentImpl;
            this.playLiveVideoComponent = playLiveVideoComponent;


        }

        @Override
        public void inject(jp.co.pellarix.ui.filter.viewpager.TeamFilterFragment teamFilterFragment) {
            injectMembers(teamFilterFragment);
        }

        private jp.co.pellarix.ui.filter.viewpager.TeamFilterFragment injectMembers(jp.co.pellarix.ui.filter.viewpager.TeamFilterFragment instance) {
            BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getAppHelper(this.appComponentImpl).get());
            BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(this.appComponentImpl).get());
            return instance;
        }
    }

    /**
     * Injects PickupFragmentArgs through PickupSubcomponent, using BaseFragmentInjector for both
     * members.
     */
    private static final class PickupMembersInjector3 implements PickupSubcomponent {

        private final AppComponentImpl appComponentImpl;

        private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoComponent;

        private final PickupMembersInjector3 self = this;

        private PickupMembersInjector3(AppComponentImpl appComponentImpl, PlayLiveVideoActivitySubcomponentImpl playLiveVideoComponent, PickupFragmentArgs pickupFragmentArgs) {


            this.appComponentImpl = appComponentImpl;
            this.playLiveVideoComponent = playLiveVideoComponent;


        }

        @Override
        public void inject(PickupFragmentArgs pickupFragmentArgs) {
            injectMembers(pickupFragmentArgs);
        }

        /**
         * PickupFragmentArgs is passed to BaseFragmentInjector like a fragment. Each call gets a
         * fresh provider lookup, in the same factory-then-analytics order.
         */
        private PickupFragmentArgs injectMembers(PickupFragmentArgs instance) {
            BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getAppHelper(this.appComponentImpl).get());
            BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(this.appComponentImpl).get());
            return instance;
        }
    }

    /**
     * Injects teamfilter.TeamFilterFragment through ChannelSubcomponent. It sets the view-model
     * factory, then FirebaseAnalytics.
     */
    private static final class TeamFilterMembersInjector implements ChannelSubcomponent {

        private final AppComponentImpl appComponentImpl;

        private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoComponent;

        private final TeamFilterMembersInjector self = this;

        private TeamFilterMembersInjector(AppComponentImpl appComponentImpl, PlayLiveVideoActivitySubcomponentImpl playLiveVideoComponent, TeamFilterFragment teamFilterFragment) {


            this.appComponentImpl = appComponentImpl;
            this.playLiveVideoComponent = playLiveVideoComponent;


        }

        @Override
        public void inject(TeamFilterFragment teamFilterFragment) {
            injectMembers(teamFilterFragment);
        }

        private TeamFilterFragment injectMembers(TeamFilterFragment instance) {
            BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getAppHelper(this.appComponentImpl).get());
            BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(this.appComponentImpl).get());
            return instance;
        }
    }

    /**
     * Injects PlayVodFragment through PlayVodSubcomponent. It sets the view-model factory, then
     * FirebaseAnalytics.
     */
    private static final class PlayVodMembersInjector3 implements PlayVodSubcomponent {

        private final AppComponentImpl appComponentImpl;

        private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoComponent;

        private final PlayVodMembersInjector3 self = this;

        private PlayVodMembersInjector3(AppComponentImpl appComponentImpl, PlayLiveVideoActivitySubcomponentImpl playLiveVideoComponent, PlayVodFragment playVodFragment) {


            this.appComponentImpl = appComponentImpl;
            this.playLiveVideoComponent = playLiveVideoComponent;


        }

        @Override
        public void inject(PlayVodFragment playVodFragment) {
            injectMembers(playVodFragment);
        }

        private PlayVodFragment injectMembers(PlayVodFragment instance) {
            BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getAppHelper(this.appComponentImpl).get());
            BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(this.appComponentImpl).get());
            return instance;
        }
    }

    /**
     * Injects the notificationlist NewsListFragment through NotificationListSubcomponent. This is
     * not the newslist class.
     */
    private static final class NotificationListMembersInjector4 implements NotificationListSubcomponent {

        private final AppComponentImpl appComponentImpl;

        private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoComponent;

        private final NotificationListMembersInjector4 self = this;

        /**
         * The target is fully qualified because newslist.NewsListFragment is imported under the
         * same simple name and is injected by NewsListMembersInjector.
         */
        private NotificationListMembersInjector4(AppComponentImpl appComponentImpl, PlayLiveVideoActivitySubcomponentImpl playLiveVideoComponent, jp.co.pellarix.ui.notificationlist.NewsListFragment newsListFragment) {


            this.appComponentImpl = appComponentImpl;
            this.playLiveVideoComponent = playLiveVideoComponent;


        }

        @Override
        public void inject(jp.co.pellarix.ui.notificationlist.NewsListFragment newsListFragment) {
            injectMembers(newsListFragment);
        }

        private jp.co.pellarix.ui.notificationlist.NewsListFragment injectMembers(jp.co.pellarix.ui.notificationlist.NewsListFragment instance) {
            BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getAppHelper(this.appComponentImpl).get());
            BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(this.appComponentImpl).get());
            return instance;
        }
    }

    /**
     * Injects newslist.NewsListFragment through NewsListSubcomponent. It sets the view-model
     * factory, then FirebaseAnalytics.
     */
    private static final class NewsListMembersInjector implements NewsListSubcomponent {

        private final AppComponentImpl appComponentImpl;

        private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoComponent;

        private final NewsListMembersInjector self = this;

        private NewsListMembersInjector(AppComponentImpl appComponentImpl, PlayLiveVideoActivitySubcomponentImpl playLiveVideoComponent, NewsListFragment newsListFragment) {


            this.appComponentImpl = appComponentImpl;
            this.playLiveVideoComponent = playLiveVideoComponent;


        }

        @Override
        public void inject(NewsListFragment newsListFragment) {
            injectMembers(newsListFragment);
        }

        private NewsListFragment injectMembers(NewsListFragment instance) {
            BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getAppHelper(this.appComponentImpl).get());
            BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(this.appComponentImpl).get());
            return instance;
        }
    }

    /**
     * Injects NewsTabsFragment through NewsTabsSubcomponent. It sets the view-model factory, then
     * FirebaseAnalytics.
     */
    private static final class NewsTabsMembersInjector implements NewsTabsSubcomponent {

        private final AppComponentImpl appComponentImpl;

        private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoComponent;

        private final NewsTabsMembersInjector self = this;

        private NewsTabsMembersInjector(AppComponentImpl appComponentImpl, PlayLiveVideoActivitySubcomponentImpl playLiveVideoComponent, NewsTabsFragment newsTabsFragment) {


            this.appComponentImpl = appComponentImpl;
            this.playLiveVideoComponent = playLiveVideoComponent;


        }

        @Override
        public void inject(NewsTabsFragment newsTabsFragment) {
            injectMembers(newsTabsFragment);
        }

        private NewsTabsFragment injectMembers(NewsTabsFragment instance) {
            BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getAppHelper(this.appComponentImpl).get());
            BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(this.appComponentImpl).get());
            return instance;
        }
    }

    /**
     * Injects ContentFragment through ContentSubcomponent. It sets the view-model factory, then
     * FirebaseAnalytics.
     */
    private static final class ContentMembersInjector implements ContentSubcomponent {

        private final AppComponentImpl appComponentImpl;

        private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoComponent;

        private final ContentMembersInjector self = this;

        private ContentMembersInjector(AppComponentImpl appComponentImpl, PlayLiveVideoActivitySubcomponentImpl playLiveVideoComponent,
                                   ContentFragment instance) {


            this.appComponentImpl = appComponentImpl;
            this.playLiveVideoComponent = playLiveVideoComponent;


        }

        @Override
        public void inject(ContentFragment instance) {
            injectMembers(instance);
        }

        private ContentFragment injectMembers(ContentFragment instance) {
            BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getAppHelper(this.appComponentImpl).get());
            BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(this.appComponentImpl).get());
            return instance;
        }
    }

    /**
     * Injects VideoDetailFragment through VideoDetailFeatureSubcomponent. It sets the view-model
     * factory, then FirebaseAnalytics.
     */
    private static final class VideoDetailMembersInjector2 implements VideoDetailFeatureSubcomponent {

        private final AppComponentImpl appComponentImpl;

        private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoComponent;

        private final VideoDetailMembersInjector2 self = this;

        private VideoDetailMembersInjector2(AppComponentImpl appComponentImpl, PlayLiveVideoActivitySubcomponentImpl playLiveVideoComponent, VideoDetailFragment videoDetailFragment) {


            this.appComponentImpl = appComponentImpl;
            this.playLiveVideoComponent = playLiveVideoComponent;


        }

        @Override
        public void inject(VideoDetailFragment videoDetailFragment) {
            injectMembers(videoDetailFragment);
        }

        private VideoDetailFragment injectMembers(VideoDetailFragment instance) {
            BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getAppHelper(this.appComponentImpl).get());
            BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(this.appComponentImpl).get());
            return instance;
        }
    }

    /**
     * Injects ScheduleArgs through ScheduleSubcomponent, using BaseFragmentInjector for both
     * members.
     */
    private static final class ScheduleMembersInjector3 implements ScheduleSubcomponent {

        private final AppComponentImpl appComponentImpl;

        private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoComponent;

        private final ScheduleMembersInjector3 self = this;

        private ScheduleMembersInjector3(AppComponentImpl appComponentImpl, PlayLiveVideoActivitySubcomponentImpl playLiveVideoComponent, ScheduleArgs scheduleArgs) {


            this.appComponentImpl = appComponentImpl;
            this.playLiveVideoComponent = playLiveVideoComponent;


        }

        @Override
        public void inject(ScheduleArgs scheduleArgs) {
            injectMembers(scheduleArgs);
        }

        /**
         * ScheduleArgs is injected with the same two calls as the fragments, factory first. A cast
         * failure on the first line leaves analytics unset.
         */
        private ScheduleArgs injectMembers(ScheduleArgs instance) {
            BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getAppHelper(this.appComponentImpl).get());
            BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(this.appComponentImpl).get());
            return instance;
        }
    }

    /**
     * Injects PlayerRosterFragment through ScheduleDetailSubcomponent. It sets the view-model
     * factory, then FirebaseAnalytics.
     */
    private static final class PlayerRosterMembersInjector implements ScheduleDetailSubcomponent {

        private final AppComponentImpl appComponentImpl;

        private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoComponent;

        private final PlayerRosterMembersInjector self = this;

        private PlayerRosterMembersInjector(AppComponentImpl appComponentImpl, PlayLiveVideoActivitySubcomponentImpl playLiveVideoComponent, PlayerRosterFragment playerRosterFragment) {


            this.appComponentImpl = appComponentImpl;
            this.playLiveVideoComponent = playLiveVideoComponent;


        }

        @Override
        public void inject(PlayerRosterFragment playerRosterFragment) {
            injectMembers(playerRosterFragment);
        }

        private PlayerRosterFragment injectMembers(PlayerRosterFragment instance) {
            BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getAppHelper(this.appComponentImpl).get());
            BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(this.appComponentImpl).get());
            return instance;
        }
    }

    private static final class AnalyticsActivityInjector implements ReplaySubcomponent {

        private final AppComponentImpl appComponentImpl;

        private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponentImpl;

        private final AnalyticsActivityInjector self = this;

        private AnalyticsActivityInjector(AppComponentImpl appComponentImpl, PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponentImpl, StatsFragment statsFragment) {


            this.appComponentImpl = appComponentImpl;
            this.playLiveVideoActivitySubcomponentImpl = playLiveVideoActivitySubcomponentImpl;


        }
    }

}
