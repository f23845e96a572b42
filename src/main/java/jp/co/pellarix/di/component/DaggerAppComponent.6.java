package jp.co.pellarix.di.component;

import app.di.BuyCoinsSubcomponent;
import app.di.BuyItemsPurchaseSubcomponent;
import app.di.ChannelSubcomponent;
import subcomponent.ClubSubcomponent;
import app.di.FavoriteViewPagerSubcomponent;
import app.di.FilterViewPagerSubcomponent;
import subcomponent.InfoWebSubcomponent;
import subcomponent.LiveDetailSubcomponent;
import subcomponent.MenuSubcomponent;
import subcomponent.NewsListSubcomponent;
import app.di.NotificationListSubcomponent;
import app.di.PickupSubcomponent;
import app.di.PlayVodSubcomponent;
import app.di.ReplaySubcomponent;
import app.di.ReservationSubcomponent;
import app.di.ReselectTeamViewPagerSubcomponent;
import app.di.ScheduleDetailSubcomponent;
import app.di.ScheduleSubcomponent;
import app.di.SelectDaySubcomponent;
import app.di.SelectMonthSubcomponent;
import app.di.SelectTeamSubcomponent;
import subcomponent.StatsSubcomponent;
import app.di.TeamNewsSubcomponent;
import app.di.VideoDetailFeatureSubcomponent;
import subcomponent.VideoListSubcomponent;
import app.di.VodCatalogSubcomponent;
import app.di.WatchHistorySubcomponent;
import subcomponent.WebViewLauncherSubcomponent;
import subcomponent.WebViewPageSubcomponent;
import subcomponent.WebViewSubcomponent;
import androidx.lifecycle.ViewModelProvider;
import com.google.firebase.analytics.FirebaseAnalytics;
import dagger.internal.DaggerGenerated;
import jp.co.pellarix.base.BaseDialogFragmentInjector;
import jp.co.pellarix.base.BaseFragmentInjector;

// Members injectors that put a view model factory and Firebase analytics into fragments
// and dialogs. Each injector also keeps the app and cover activity subcomponents it was
// built from.
@DaggerGenerated
public final class DaggerAppComponent {

    /**
     * Injector for BuyCoinsFragment. It sets the view model factory and Firebase analytics on the
     * fragment through BaseFragmentInjector.
     */
    private static final class BuyCoinsMembersInjector implements BuyCoinsSubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final CoverActivitySubcomponentImpl coverActivitySubcomponent;

        /**
         * Fills both injected members of the target and returns that same object, so a caller can
         * inject and keep using the fragment in one expression.
         */
        private jp.co.pellarix.ui.buycoins.BuyCoinsFragment injectMembers(
                jp.co.pellarix.ui.buycoins.BuyCoinsFragment target) {
            // The factory is fetched through get() on every injection rather than held in this
            // injector. Whether two fragments end up sharing one factory is decided by how the app
            // component scopes that provider, not by anything here.
            BaseFragmentInjector.injectViewModelFactory(target, (ViewModelProvider.Factory) DaggerAppComponent.AppComponentImpl.getAppHelper(appComponentImpl).get());
            // The cast is checked only at run time. If this provider is ever bound to a type other
            // than FirebaseAnalytics, the result is a ClassCastException when the fragment is
            // injected, not an error when the graph is built.
            BaseFragmentInjector.injectFirebaseAnalytics(target, (FirebaseAnalytics) DaggerAppComponent.AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
            return target;
        }

        /**
         * Entry point required by BuyCoinsSubcomponent. The target returned by injectMembers is
         * dropped because the caller already holds it.
         */
        @Override
        public void inject(jp.co.pellarix.ui.buycoins.BuyCoinsFragment target) {
            injectMembers(target);
        }
    }

    /**
     * Injector for BoostItemsFragment, bound under BuyItemsPurchaseSubcomponent. The fragment
     * class and the interface name differ, so trace this binding by the fragment class.
     */
    private static final class BuyItemsMembersInjector7 implements BuyItemsPurchaseSubcomponent {
        private final AppComponentImpl appComponentImpl;

        /**
         * Reference to this same injector object, set when it is constructed.
         */
        private final BuyItemsMembersInjector7 buyItemsMembersInjector7 = this;

        private final CoverActivitySubcomponentImpl coverActivitySubcomponent;

        /**
         * The fragment passed as instance is not stored. Injection works on whatever target is
         * later given to inject, which need not be the same object.
         */
        private BuyItemsMembersInjector7(
                AppComponentImpl appComponentImpl,
                CoverActivitySubcomponentImpl coverActivitySubcomponent, jp.co.pellarix.ui.buyitems.BoostItemsFragment instance) {
            this.appComponentImpl = appComponentImpl;
            this.coverActivitySubcomponent = coverActivitySubcomponent;
        }




        /**
         * The same two members as the other fragment injectors: the view model factory is set
         * first, then analytics, both read from the app component.
         */
        private jp.co.pellarix.ui.buyitems.BoostItemsFragment injectMembers(
                jp.co.pellarix.ui.buyitems.BoostItemsFragment target) {
            BaseFragmentInjector.injectViewModelFactory(target, (ViewModelProvider.Factory) DaggerAppComponent.AppComponentImpl.getAppHelper(appComponentImpl).get());
            BaseFragmentInjector.injectFirebaseAnalytics(target, (FirebaseAnalytics) DaggerAppComponent.AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
            return target;
        }

        @Override
        public void inject(jp.co.pellarix.ui.buyitems.BoostItemsFragment target) {
            injectMembers(target);
        }
    }

    /**
     * Injector for club.ClubSelectFragment. Unlike every other fragment injector here, it goes
     * through club.ClubFragmentInjector instead of BaseFragmentInjector, so a change made only to
     * BaseFragmentInjector does not reach this fragment.
     */
    private static final class DetailMembersInjector implements ClubSubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final DetailMembersInjector detailMembersInjector = this;

        private final CoverActivitySubcomponentImpl coverActivitySubcomponent;

        private DetailMembersInjector(
                AppComponentImpl appComponentImpl,
                CoverActivitySubcomponentImpl coverActivitySubcomponent, club.ClubSelectFragment instance) {
            this.appComponentImpl = appComponentImpl;
            this.coverActivitySubcomponent = coverActivitySubcomponent;
        }

        private club.ClubSelectFragment injectMembers(
                club.ClubSelectFragment target) {
            // These are the same app component providers the base injectors use, so this fragment
            // gets the factory and analytics from the same source as the others, by a different
            // static helper.
            club.ClubFragmentInjector.injectViewModelFactory(target, (ViewModelProvider.Factory) DaggerAppComponent.AppComponentImpl.getAppHelper(appComponentImpl).get());
            club.ClubFragmentInjector.injectFirebaseAnalytics(target, (FirebaseAnalytics) DaggerAppComponent.AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
            return target;
        }



        @Override
        public void inject(club.ClubSelectFragment target) {
            injectMembers(target);
        }
    }

    /**
     * Injector for favoriteteam.ReservationScreen, reached through ReservationSubcomponent.
     */
    private static final class RankingMembersInjector3 implements ReservationSubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final CoverActivitySubcomponentImpl coverActivitySubcomponent;

        private final RankingMembersInjector3 rankingMembersInjector3 = this;

        /**
         * The app component is kept for the provider lookups in injectMembers. The cover activity
         * subcomponent is kept alongside it, matching every other injector in this class.
         */
        private RankingMembersInjector3(
                AppComponentImpl appComponentImpl,
                CoverActivitySubcomponentImpl coverActivitySubcomponent, favoriteteam.ReservationScreen instance) {
            this.appComponentImpl = appComponentImpl;
            this.coverActivitySubcomponent = coverActivitySubcomponent;
        }




        /**
         * Both members come from the app component, not the cover activity subcomponent, so they
         * are the same providers every screen here uses.
         */
        private favoriteteam.ReservationScreen injectMembers(
                favoriteteam.ReservationScreen target) {
            BaseFragmentInjector.injectViewModelFactory(target, (ViewModelProvider.Factory) DaggerAppComponent.AppComponentImpl.getAppHelper(appComponentImpl).get());
            BaseFragmentInjector.injectFirebaseAnalytics(target, (FirebaseAnalytics) DaggerAppComponent.AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
            return target;
        }

        @Override
        public void inject(favoriteteam.ReservationScreen target) {
           // Entry point required by ReservationSubcomponent. It only delegates, so all injection
           // logic stays in injectMembers.
           injectMembers(target);
        }
    }

    /**
     * Injector for livedetail.LiveDetailDialog. The dialog goes through BaseDialogFragmentInjector
     * and receives only the view model factory; Firebase analytics is never set on it by this
     * injector.
     */
    private static final class HomeMembersInjector implements LiveDetailSubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final HomeMembersInjector homeMembersInjector = this;

        private final CoverActivitySubcomponentImpl coverActivitySubcomponent;

        private HomeMembersInjector(
                AppComponentImpl appComponentImpl,
                CoverActivitySubcomponentImpl coverActivitySubcomponent, livedetail.LiveDetailDialog instance) {
            this.appComponentImpl = appComponentImpl;
            this.coverActivitySubcomponent = coverActivitySubcomponent;
        }






        /**
         * Only one member is injected. Any analytics field the dialog declares is left exactly as
         * this method found it.
         */
        private livedetail.LiveDetailDialog injectMembers(
                livedetail.LiveDetailDialog target) {
            BaseDialogFragmentInjector.injectViewModelFactory(target, (ViewModelProvider.Factory) DaggerAppComponent.AppComponentImpl.getAppHelper(appComponentImpl).get());
            return target;
        }

        @Override
        public void inject(livedetail.LiveDetailDialog target) {
            injectMembers(target);
        }
    }

    /**
     * Injector for pridato.PridaToFragment, bound under TeamNewsSubcomponent.
     */
    private static final class TeamMembersInjector implements TeamNewsSubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final CoverActivitySubcomponentImpl coverActivitySubcomponent;

        private final TeamMembersInjector teamMembersInjector = this;

        /**
         * As in the other injectors, the instance argument is only used to select this constructor
         * and is not kept.
         */
        private TeamMembersInjector(
                AppComponentImpl appComponentImpl,
                CoverActivitySubcomponentImpl coverActivitySubcomponent, pridato.PridaToFragment instance) {
            this.appComponentImpl = appComponentImpl;
            this.coverActivitySubcomponent = coverActivitySubcomponent;
        }


        private pridato.PridaToFragment injectMembers(
                pridato.PridaToFragment target) {
            BaseFragmentInjector.injectViewModelFactory(target, (ViewModelProvider.Factory) DaggerAppComponent.AppComponentImpl.getAppHelper(appComponentImpl).get());
            BaseFragmentInjector.injectFirebaseAnalytics(target, (FirebaseAnalytics) DaggerAppComponent.AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
            return target;
        }

        @Override
        public void inject(pridato.PridaToFragment target) {
            injectMembers(target);
        }
    }

    /**
     * Injector for webview.WebViewFragment. A second class named WebViewFragment, in infoweb, is
     * injected further down. The fully qualified name is what keeps the two bindings apart, so do
     * not replace it with an import.
     */
    private static final class SettingsMembersInjector2 implements WebViewSubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final SettingsMembersInjector2 settingsMembersInjector2 = this;

        private final CoverActivitySubcomponentImpl coverActivitySubcomponent;

        private SettingsMembersInjector2(
                AppComponentImpl appComponentImpl,
                CoverActivitySubcomponentImpl coverActivitySubcomponent, webview.WebViewFragment instance) {
            this.appComponentImpl = appComponentImpl;
            this.coverActivitySubcomponent = coverActivitySubcomponent;
        }

        private webview.WebViewFragment injectMembers(
                webview.WebViewFragment target) {
            BaseFragmentInjector.injectViewModelFactory(target, (ViewModelProvider.Factory) DaggerAppComponent.AppComponentImpl.getAppHelper(appComponentImpl).get());
            BaseFragmentInjector.injectFirebaseAnalytics(target, (FirebaseAnalytics) DaggerAppComponent.AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
            return target;
        }

        @Override
        public void inject(webview.WebViewFragment target) {
            injectMembers(target);
        }
    }

    /**
     * Injector for app.webview2.InfoWebFragment, reached through InfoWebSubcomponent.
     */
    private static final class VodMembersInjector implements InfoWebSubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final CoverActivitySubcomponentImpl coverActivitySubcomponent;

        private final VodMembersInjector vodMembersInjector = this;

        private VodMembersInjector(
                AppComponentImpl appComponentImpl,
                CoverActivitySubcomponentImpl coverActivitySubcomponent, app.webview2.InfoWebFragment instance) {
            this.appComponentImpl = appComponentImpl;
            this.coverActivitySubcomponent = coverActivitySubcomponent;
        }

        private app.webview2.InfoWebFragment injectMembers(
                app.webview2.InfoWebFragment target) {
            BaseFragmentInjector.injectViewModelFactory(target, (ViewModelProvider.Factory) DaggerAppComponent.AppComponentImpl.getAppHelper(appComponentImpl).get());
            BaseFragmentInjector.injectFirebaseAnalytics(target, (FirebaseAnalytics) DaggerAppComponent.AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
            return target;
        }

        @Override
        public void inject(app.webview2.InfoWebFragment target) {
            injectMembers(target);
        }
    }

    /**
     * Injector for infoweb.WebViewFragment, bound under WebViewPageSubcomponent. It is the second
     * WebViewFragment in this file, next to webview.WebViewFragment, and only the package tells
     * them apart.
     */
    private static final class VodListMembersInjector implements WebViewPageSubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final VodListMembersInjector vodListMembersInjector = this;

        private final CoverActivitySubcomponentImpl coverActivitySubcomponent;

        private VodListMembersInjector(
                AppComponentImpl appComponentImpl,
                CoverActivitySubcomponentImpl coverActivitySubcomponent, infoweb.WebViewFragment instance) {
            this.appComponentImpl = appComponentImpl;
            this.coverActivitySubcomponent = coverActivitySubcomponent;
        }

        private infoweb.WebViewFragment injectMembers(
                infoweb.WebViewFragment target) {
            BaseFragmentInjector.injectViewModelFactory(target, (ViewModelProvider.Factory) DaggerAppComponent.AppComponentImpl.getAppHelper(appComponentImpl).get());
            BaseFragmentInjector.injectFirebaseAnalytics(target, (FirebaseAnalytics) DaggerAppComponent.AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
            return target;
        }

        @Override
        public void inject(infoweb.WebViewFragment target) {
            injectMembers(target);
        }
    }

    /**
     * Injector for weblauncher.WebViewLauncher. It goes through BaseFragmentInjector, so the
     * launcher receives the same two members as the fragments do.
     */
    private static final class NewsMembersInjector2 implements WebViewLauncherSubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final NewsMembersInjector2 newsMembersInjector2 = this;

        private final CoverActivitySubcomponentImpl coverActivitySubcomponent;

        private NewsMembersInjector2(
                AppComponentImpl appComponentImpl,
                CoverActivitySubcomponentImpl coverActivitySubcomponent, weblauncher.WebViewLauncher instance) {
            this.appComponentImpl = appComponentImpl;
            this.coverActivitySubcomponent = coverActivitySubcomponent;
        }

        private weblauncher.WebViewLauncher injectMembers(
                weblauncher.WebViewLauncher target) {
            BaseFragmentInjector.injectViewModelFactory(target, (ViewModelProvider.Factory) DaggerAppComponent.AppComponentImpl.getAppHelper(appComponentImpl).get());
            BaseFragmentInjector.injectFirebaseAnalytics(target, (FirebaseAnalytics) DaggerAppComponent.AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
            return target;
        }

        @Override
        public void inject(weblauncher.WebViewLauncher target) {
            injectMembers(target);
        }
    }

    /**
     * Injector for TeamListFragment in the reselect team view pager, bound under
     * ReselectTeamViewPagerSubcomponent.
     */
    private static final class ReselectTeamPageMembersInjector implements ReselectTeamViewPagerSubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final CoverActivitySubcomponentImpl coverActivitySubcomponent;


        private final ReselectTeamPageMembersInjector reselectTeamPageMembersInjector = this;

        private ReselectTeamPageMembersInjector(
                AppComponentImpl appComponentImpl,
                CoverActivitySubcomponentImpl coverActivitySubcomponent, jp.co.pellarix.ui.reselectteam.viewpager.TeamListFragment instance) {
            this.appComponentImpl = appComponentImpl;
            this.coverActivitySubcomponent = coverActivitySubcomponent;
        }

        private jp.co.pellarix.ui.reselectteam.viewpager.TeamListFragment
                injectMembers(jp.co.pellarix.ui.reselectteam.viewpager.TeamListFragment target) {
            BaseFragmentInjector.injectViewModelFactory(target, (ViewModelProvider.Factory) DaggerAppComponent.AppComponentImpl.getAppHelper(appComponentImpl).get());
            BaseFragmentInjector.injectFirebaseAnalytics(target, (FirebaseAnalytics) DaggerAppComponent.AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
            return target;
        }

        @Override
        public void inject(jp.co.pellarix.ui.reselectteam.viewpager.TeamListFragment target) {
            injectMembers(target);
        }
    }

    /**
     * Injector for selectteam.SelectTeamFragment, bound under WatchHistorySubcomponent.
     * jp.co.pellarix.ui.selectteam.SelectTeamFragment has its own injector further down, and the
     * package decides which of the two applies to a given fragment.
     */
    private static final class CalendarMembersInjector2 implements WatchHistorySubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final CalendarMembersInjector2 calendarMembersInjector2 = this;

        private final CoverActivitySubcomponentImpl coverActivitySubcomponent;

        private CalendarMembersInjector2(
                AppComponentImpl appComponentImpl,
                CoverActivitySubcomponentImpl coverActivitySubcomponent, selectteam.SelectTeamFragment instance) {
            this.appComponentImpl = appComponentImpl;
            this.coverActivitySubcomponent = coverActivitySubcomponent;
        }

        private selectteam.SelectTeamFragment injectMembers(
                selectteam.SelectTeamFragment target) {
            BaseFragmentInjector.injectViewModelFactory(target, (ViewModelProvider.Factory) DaggerAppComponent.AppComponentImpl.getAppHelper(appComponentImpl).get());
            BaseFragmentInjector.injectFirebaseAnalytics(target, (FirebaseAnalytics) DaggerAppComponent.AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
            return target;
        }

        @Override
        public void inject(selectteam.SelectTeamFragment target) {
            injectMembers(target);
        }
    }

    /**
     * Injector for MonthPickerDialogFragment. Like the other dialogs, it receives the view model
     * factory and nothing else.
     */
    private static final class SelectMonthMembersInjector4 implements SelectMonthSubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final SelectMonthMembersInjector4 selectMonthMembersInjector4 = this;

        private final CoverActivitySubcomponentImpl coverActivitySubcomponent;

        private SelectMonthMembersInjector4(
                AppComponentImpl appComponentImpl,
                CoverActivitySubcomponentImpl coverActivitySubcomponent, jp.co.pellarix.ui.selectmonth.MonthPickerDialogFragment instance) {
            this.appComponentImpl = appComponentImpl;
            this.coverActivitySubcomponent = coverActivitySubcomponent;
        }

        private jp.co.pellarix.ui.selectmonth.MonthPickerDialogFragment injectMembers(
                jp.co.pellarix.ui.selectmonth.MonthPickerDialogFragment target) {
            // The factory is the only dependency injected into the month picker; no analytics
            // provider is read for it.
            BaseDialogFragmentInjector.injectViewModelFactory(target, (ViewModelProvider.Factory) DaggerAppComponent.AppComponentImpl.getAppHelper(appComponentImpl).get());
            return target;
        }

        @Override
        public void inject(jp.co.pellarix.ui.selectmonth.MonthPickerDialogFragment target) {
            injectMembers(target);
        }
    }

    /**
     * Injector for SelectDayFragment. Although the class is named a fragment, it is passed to
     * BaseDialogFragmentInjector, so it receives only the view model factory and never analytics.
     */
    private static final class SelectDayMembersInjector implements SelectDaySubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final SelectDayMembersInjector selectDayMembersInjector = this;

        private final CoverActivitySubcomponentImpl coverActivitySubcomponent;

        private SelectDayMembersInjector(
                AppComponentImpl appComponentImpl,
                CoverActivitySubcomponentImpl coverActivitySubcomponent, jp.co.pellarix.ui.selectday.SelectDayFragment instance) {
            this.appComponentImpl = appComponentImpl;
            this.coverActivitySubcomponent = coverActivitySubcomponent;
        }

        private jp.co.pellarix.ui.selectday.SelectDayFragment injectMembers(
                jp.co.pellarix.ui.selectday.SelectDayFragment target) {
            // A single member is set here. Adding analytics would need the dialog injector to
            // accept it, as BaseDialogFragmentInjector is the only helper used for this target.
            BaseDialogFragmentInjector.injectViewModelFactory(target, (ViewModelProvider.Factory) DaggerAppComponent.AppComponentImpl.getAppHelper(appComponentImpl).get());
            return target;
        }

        @Override
        public void inject(jp.co.pellarix.ui.selectday.SelectDayFragment target) {
            injectMembers(target);
        }
    }

    /**
     * Injector for ui.video.list.VideoListFragment, bound under VideoListSubcomponent.
     */
    private static final class MatchMembersInjector implements VideoListSubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final MatchMembersInjector matchMembersInjector = this;

        private final CoverActivitySubcomponentImpl coverActivitySubcomponent;

        private MatchMembersInjector(
                AppComponentImpl appComponentImpl,
                CoverActivitySubcomponentImpl coverActivitySubcomponent, ui.video.list.VideoListFragment instance) {
            this.appComponentImpl = appComponentImpl;
            this.coverActivitySubcomponent = coverActivitySubcomponent;
        }


        /**
         * Each call reads fresh from the providers. Injecting the same fragment twice sets both
         * members again, replacing what the first call put there.
         */
        private ui.video.list.VideoListFragment injectMembers(
                ui.video.list.VideoListFragment target) {
            BaseFragmentInjector.injectViewModelFactory(target, (ViewModelProvider.Factory) DaggerAppComponent.AppComponentImpl.getAppHelper(appComponentImpl).get());
            BaseFragmentInjector.injectFirebaseAnalytics(target, (FirebaseAnalytics) DaggerAppComponent.AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
            return target;
        }

        @Override
        public void inject(ui.video.list.VideoListFragment target) {
            injectMembers(target);
        }
    }

    /**
     * Injector for FilterViewPagerFragment, bound under FilterViewPagerSubcomponent.
     */
    private static final class FilterPageMembersInjector implements FilterViewPagerSubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final CoverActivitySubcomponentImpl coverActivitySubcomponent;

        private final FilterPageMembersInjector filterPageMembersInjector = this;

        private FilterPageMembersInjector(
                AppComponentImpl appComponentImpl,
                CoverActivitySubcomponentImpl coverActivitySubcomponent, jp.co.pellarix.ui.filter.viewpager.FilterViewPagerFragment instance) {
            this.appComponentImpl = appComponentImpl;
            this.coverActivitySubcomponent = coverActivitySubcomponent;
        }

        private jp.co.pellarix.ui.filter.viewpager.FilterViewPagerFragment injectMembers(
                jp.co.pellarix.ui.filter.viewpager.FilterViewPagerFragment target) {
            BaseFragmentInjector.injectViewModelFactory(target, (ViewModelProvider.Factory) DaggerAppComponent.AppComponentImpl.getAppHelper(appComponentImpl).get());
            BaseFragmentInjector.injectFirebaseAnalytics(target, (FirebaseAnalytics) DaggerAppComponent.AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
            return target;
        }

        @Override
        public void inject(jp.co.pellarix.ui.filter.viewpager.FilterViewPagerFragment target) {
            injectMembers(target);
        }
    }

    /**
     * Injector for jp.co.pellarix.ui.pickup.PickupFragmentArgs, reached through PickupSubcomponent.
     * The target is passed to BaseFragmentInjector in the same way as the fragments.
     */
    private static final class PickupMembersInjector4 implements PickupSubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final PickupMembersInjector4 pickupMembersInjector4 = this;

        private final CoverActivitySubcomponentImpl coverActivitySubcomponent;

        private PickupMembersInjector4(
                AppComponentImpl appComponentImpl,
                CoverActivitySubcomponentImpl coverActivitySubcomponent, jp.co.pellarix.ui.pickup.PickupFragmentArgs instance) {
            this.appComponentImpl = appComponentImpl;
            this.coverActivitySubcomponent = coverActivitySubcomponent;
        }

        private jp.co.pellarix.ui.pickup.PickupFragmentArgs injectMembers(
                jp.co.pellarix.ui.pickup.PickupFragmentArgs target) {
            BaseFragmentInjector.injectViewModelFactory(target, (ViewModelProvider.Factory) DaggerAppComponent.AppComponentImpl.getAppHelper(appComponentImpl).get());
            BaseFragmentInjector.injectFirebaseAnalytics(target, (FirebaseAnalytics) DaggerAppComponent.AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
            return target;
        }

        @Override
        public void inject(jp.co.pellarix.ui.pickup.PickupFragmentArgs target) {
            injectMembers(target);
        }
    }

    /**
     * Injector for teamfilter.TeamFilterFragment, bound under ChannelSubcomponent.
     */
    private static final class TopMembersInjector implements ChannelSubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final CoverActivitySubcomponentImpl coverActivitySubcomponent;

        private final TopMembersInjector topMembersInjector = this;

        private TopMembersInjector(
                AppComponentImpl appComponentImpl,
                CoverActivitySubcomponentImpl coverActivitySubcomponent, teamfilter.TeamFilterFragment instance) {
            this.appComponentImpl = appComponentImpl;
            this.coverActivitySubcomponent = coverActivitySubcomponent;
        }

        private teamfilter.TeamFilterFragment injectMembers(
                teamfilter.TeamFilterFragment target) {
            BaseFragmentInjector.injectViewModelFactory(target, (ViewModelProvider.Factory) DaggerAppComponent.AppComponentImpl.getAppHelper(appComponentImpl).get());
            BaseFragmentInjector.injectFirebaseAnalytics(target, (FirebaseAnalytics) DaggerAppComponent.AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
            return target;
        }

        @Override
        public void inject(teamfilter.TeamFilterFragment target) {
           // Entry point required by ChannelSubcomponent. The result of injectMembers is
           // discarded, as the caller already holds the fragment.
           injectMembers(target);
        }
    }

    /**
     * Injector for PlayVodFragment, bound under PlayVodSubcomponent.
     */
    private static final class PlayVodMembersInjector4 implements PlayVodSubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final PlayVodMembersInjector4 playVodMembersInjector4 = this;

        private final CoverActivitySubcomponentImpl coverActivitySubcomponent;

        private PlayVodMembersInjector4(
                AppComponentImpl appComponentImpl,
                CoverActivitySubcomponentImpl coverActivitySubcomponent, jp.co.pellarix.ui.playvod.PlayVodFragment instance) {
            this.appComponentImpl = appComponentImpl;
            this.coverActivitySubcomponent = coverActivitySubcomponent;
        }

        private jp.co.pellarix.ui.playvod.PlayVodFragment injectMembers(
                jp.co.pellarix.ui.playvod.PlayVodFragment target) {
            BaseFragmentInjector.injectViewModelFactory(target, (ViewModelProvider.Factory) DaggerAppComponent.AppComponentImpl.getAppHelper(appComponentImpl).get());
            BaseFragmentInjector.injectFirebaseAnalytics(target, (FirebaseAnalytics) DaggerAppComponent.AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
            return target;
        }

        @Override
        public void inject(jp.co.pellarix.ui.playvod.PlayVodFragment target) {
            injectMembers(target);
        }
    }

    /**
     * Injector for jp.co.pellarix.ui.notificationlist.NewsListFragment, bound under
     * NotificationListSubcomponent. newslist.NewsListFragment is another class with the same
     * simple name and has its own injector, so keep the full package here.
     */
    private static final class NotificationListMembersInjector5 implements NotificationListSubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final CoverActivitySubcomponentImpl coverActivitySubcomponent;


        private final NotificationListMembersInjector5 notificationListMembersInjector5 = this;

        private NotificationListMembersInjector5(
                AppComponentImpl appComponentImpl,
                CoverActivitySubcomponentImpl coverActivitySubcomponent, jp.co.pellarix.ui.notificationlist.NewsListFragment instance) {
            this.appComponentImpl = appComponentImpl;
            this.coverActivitySubcomponent = coverActivitySubcomponent;
        }

        /**
         * Sets the factory and analytics on the notification list fragment from the same app
         * component providers as every other screen.
         */
        private jp.co.pellarix.ui.notificationlist.NewsListFragment injectMembers(
                jp.co.pellarix.ui.notificationlist.NewsListFragment target) {
            BaseFragmentInjector.injectViewModelFactory(target, (ViewModelProvider.Factory) DaggerAppComponent.AppComponentImpl.getAppHelper(appComponentImpl).get());
            BaseFragmentInjector.injectFirebaseAnalytics(target, (FirebaseAnalytics) DaggerAppComponent.AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
            return target;
        }

        @Override
        public void inject(jp.co.pellarix.ui.notificationlist.NewsListFragment target) {
            injectMembers(target);
        }
    }

    /**
     * Injector for newslist.NewsListFragment, bound under NewsListSubcomponent. It is distinct
     * from the notification list's NewsListFragment.
     */
    private static final class ProfileMembersInjector2 implements NewsListSubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final CoverActivitySubcomponentImpl coverActivitySubcomponent;

        private final ProfileMembersInjector2 profileMembersInjector2 = this;


        private ProfileMembersInjector2(
                AppComponentImpl appComponentImpl,
                CoverActivitySubcomponentImpl coverActivitySubcomponent, newslist.NewsListFragment instance) {
            this.appComponentImpl = appComponentImpl;
            this.coverActivitySubcomponent = coverActivitySubcomponent;
        }

        /**
         * Sets the factory and analytics on the news list fragment. The notification list has its
         * own method above for its differently packaged NewsListFragment.
         */
        private newslist.NewsListFragment injectMembers(
                newslist.NewsListFragment target) {
            BaseFragmentInjector.injectViewModelFactory(target, (ViewModelProvider.Factory) DaggerAppComponent.AppComponentImpl.getAppHelper(appComponentImpl).get());
            BaseFragmentInjector.injectFirebaseAnalytics(target, (FirebaseAnalytics) DaggerAppComponent.AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
            return target;
        }


        @Override
        public void inject(newslist.NewsListFragment target) {
            injectMembers(target);
        }
    }

    /**
     * Injector for app.stats.StatsFragment, bound under StatsSubcomponent.
     */
    private static final class GameMembersInjector2 implements StatsSubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final GameMembersInjector2 gameMembersInjector2 = this;

        private final CoverActivitySubcomponentImpl coverActivitySubcomponent;

        private GameMembersInjector2(
                AppComponentImpl appComponentImpl,
                CoverActivitySubcomponentImpl coverActivitySubcomponent, app.stats.StatsFragment instance) {
            this.appComponentImpl = appComponentImpl;
            this.coverActivitySubcomponent = coverActivitySubcomponent;
        }

        private app.stats.StatsFragment injectMembers(
                app.stats.StatsFragment target) {
            BaseFragmentInjector.injectViewModelFactory(target, (ViewModelProvider.Factory) DaggerAppComponent.AppComponentImpl.getAppHelper(appComponentImpl).get());
            BaseFragmentInjector.injectFirebaseAnalytics(target, (FirebaseAnalytics) DaggerAppComponent.AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
            return target;
        }

        @Override
        public void inject(app.stats.StatsFragment target) {
            injectMembers(target);
        }
    }

    /**
     * Injector for menu.MenuFragment, bound under MenuSubcomponent.
     */
    private static final class MenuMembersInjector2 implements MenuSubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final CoverActivitySubcomponentImpl coverActivitySubcomponent;

        private final MenuMembersInjector2 menuMembersInjector2 = this;

        private MenuMembersInjector2(
                AppComponentImpl appComponentImpl,
                CoverActivitySubcomponentImpl coverActivitySubcomponent, menu.MenuFragment instance) {
            this.appComponentImpl = appComponentImpl;
            this.coverActivitySubcomponent = coverActivitySubcomponent;
        }

        private menu.MenuFragment injectMembers(
                menu.MenuFragment target) {
            BaseFragmentInjector.injectViewModelFactory(target, (ViewModelProvider.Factory) DaggerAppComponent.AppComponentImpl.getAppHelper(appComponentImpl).get());
            BaseFragmentInjector.injectFirebaseAnalytics(target, (FirebaseAnalytics) DaggerAppComponent.AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
            return target;
        }

        @Override
        public void inject(menu.MenuFragment target) {
            injectMembers(target);
        }
    }

    /**
     * Injector for VideoDetailFragment, bound under VideoDetailFeatureSubcomponent.
     */
    private static final class VideoDetailMembersInjector3 implements VideoDetailFeatureSubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final CoverActivitySubcomponentImpl coverActivitySubcomponent;

        private final VideoDetailMembersInjector3 videoDetailMembersInjector3 = this;

        private VideoDetailMembersInjector3(
                AppComponentImpl appComponentImpl,
                CoverActivitySubcomponentImpl coverActivitySubcomponent, jp.co.pellarix.ui.videodetail.VideoDetailFragment instance) {
            this.appComponentImpl = appComponentImpl;
            this.coverActivitySubcomponent = coverActivitySubcomponent;
        }

        private jp.co.pellarix.ui.videodetail.VideoDetailFragment injectMembers(
                jp.co.pellarix.ui.videodetail.VideoDetailFragment target) {
            BaseFragmentInjector.injectViewModelFactory(target, (ViewModelProvider.Factory) DaggerAppComponent.AppComponentImpl.getAppHelper(appComponentImpl).get());
            BaseFragmentInjector.injectFirebaseAnalytics(target, (FirebaseAnalytics) DaggerAppComponent.AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
            return target;
        }

        @Override
        public void inject(jp.co.pellarix.ui.videodetail.VideoDetailFragment target) {
            injectMembers(target);
        }
    }

    /**
     * Injector for jp.co.pellarix.ui.schedule.ScheduleArgs, reached through ScheduleSubcomponent.
     */
    private static final class ScheduleMembersInjector4 implements ScheduleSubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final CoverActivitySubcomponentImpl coverActivitySubcomponent;


        private final ScheduleMembersInjector4 scheduleMembersInjector4 = this;

        private ScheduleMembersInjector4(
                AppComponentImpl appComponentImpl,
                CoverActivitySubcomponentImpl coverActivitySubcomponent, jp.co.pellarix.ui.schedule.ScheduleArgs instance) {
            this.appComponentImpl = appComponentImpl;
            this.coverActivitySubcomponent = coverActivitySubcomponent;
        }


        private jp.co.pellarix.ui.schedule.ScheduleArgs injectMembers(
                jp.co.pellarix.ui.schedule.ScheduleArgs target) {
            BaseFragmentInjector.injectViewModelFactory(target, (ViewModelProvider.Factory) DaggerAppComponent.AppComponentImpl.getAppHelper(appComponentImpl).get());
            BaseFragmentInjector.injectFirebaseAnalytics(target, (FirebaseAnalytics) DaggerAppComponent.AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
            return target;
        }

        @Override
        public void inject(jp.co.pellarix.ui.schedule.ScheduleArgs target) {
            injectMembers(target);
        }
    }

    /**
     * Injector for player.PlayerRosterFragment, bound under ScheduleDetailSubcomponent.
     */
    private static final class PlayerMembersInjector implements ScheduleDetailSubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final CoverActivitySubcomponentImpl coverActivitySubcomponent;

        private final PlayerMembersInjector playerMembersInjector = this;

        private PlayerMembersInjector(
                AppComponentImpl appComponentImpl,
                CoverActivitySubcomponentImpl coverActivitySubcomponent, player.PlayerRosterFragment instance) {
            this.appComponentImpl = appComponentImpl;
            this.coverActivitySubcomponent = coverActivitySubcomponent;
        }

        private player.PlayerRosterFragment injectMembers(
                player.PlayerRosterFragment target) {
            BaseFragmentInjector.injectViewModelFactory(target, (ViewModelProvider.Factory) DaggerAppComponent.AppComponentImpl.getAppHelper(appComponentImpl).get());
            BaseFragmentInjector.injectFirebaseAnalytics(target, (FirebaseAnalytics) DaggerAppComponent.AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
            return target;
        }

        @Override
        public void inject(player.PlayerRosterFragment target) {
            injectMembers(target);
        }
    }

    /**
     * Injector for app.news.NewsTabsFragment, bound under ReplaySubcomponent.
     */
    private static final class StandingsMembersInjector2 implements ReplaySubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final CoverActivitySubcomponentImpl coverActivitySubcomponent;

        private final StandingsMembersInjector2 standingsMembersInjector2 = this;

        private StandingsMembersInjector2(
                AppComponentImpl appComponentImpl,
                CoverActivitySubcomponentImpl coverActivitySubcomponent, app.news.NewsTabsFragment instance) {
            this.appComponentImpl = appComponentImpl;
            this.coverActivitySubcomponent = coverActivitySubcomponent;
        }

        private app.news.NewsTabsFragment injectMembers(
                app.news.NewsTabsFragment target) {
            BaseFragmentInjector.injectViewModelFactory(target, (ViewModelProvider.Factory) DaggerAppComponent.AppComponentImpl.getAppHelper(appComponentImpl).get());
            BaseFragmentInjector.injectFirebaseAnalytics(target, (FirebaseAnalytics) DaggerAppComponent.AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
            return target;
        }

        @Override
        public void inject(app.news.NewsTabsFragment target) {
            injectMembers(target);
        }
    }

    /**
     * Injector for vodcatalog.VodCatalogScreen, bound under VodCatalogSubcomponent.
     */
    private static final class HistoryMembersInjector implements VodCatalogSubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final CoverActivitySubcomponentImpl coverActivitySubcomponent;


        private final HistoryMembersInjector historyMembersInjector = this;

        private HistoryMembersInjector(
                AppComponentImpl appComponentImpl,
                CoverActivitySubcomponentImpl coverActivitySubcomponent, vodcatalog.VodCatalogScreen instance) {
            this.appComponentImpl = appComponentImpl;
            this.coverActivitySubcomponent = coverActivitySubcomponent;
        }

        private vodcatalog.VodCatalogScreen injectMembers(
                vodcatalog.VodCatalogScreen target) {
            BaseFragmentInjector.injectViewModelFactory(target, (ViewModelProvider.Factory) DaggerAppComponent.AppComponentImpl.getAppHelper(appComponentImpl).get());
            BaseFragmentInjector.injectFirebaseAnalytics(target, (FirebaseAnalytics) DaggerAppComponent.AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
            return target;
        }

        @Override
        public void inject(vodcatalog.VodCatalogScreen target) {
            injectMembers(target);
        }
    }

    /**
     * Injector for jp.co.pellarix.ui.selectteam.SelectTeamFragment, bound under
     * SelectTeamSubcomponent. It is a separate class from selectteam.SelectTeamFragment, which is
     * handled by the injector bound to WatchHistorySubcomponent.
     */
    private static final class SelectTeamMembersInjector2 implements SelectTeamSubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final CoverActivitySubcomponentImpl coverActivitySubcomponent;

        private final SelectTeamMembersInjector2 selectTeamMembersInjector2 = this;

        private SelectTeamMembersInjector2(
                AppComponentImpl appComponentImpl,
                CoverActivitySubcomponentImpl coverActivitySubcomponent, jp.co.pellarix.ui.selectteam.SelectTeamFragment instance) {
            this.appComponentImpl = appComponentImpl;
            this.coverActivitySubcomponent = coverActivitySubcomponent;
        }




        /**
         * The factory is set before analytics, in the same order as in every other fragment
         * injector.
         */
        private jp.co.pellarix.ui.selectteam.SelectTeamFragment injectMembers(
                jp.co.pellarix.ui.selectteam.SelectTeamFragment target) {
            BaseFragmentInjector.injectViewModelFactory(target, (ViewModelProvider.Factory) DaggerAppComponent.AppComponentImpl.getAppHelper(appComponentImpl).get());
            BaseFragmentInjector.injectFirebaseAnalytics(target, (FirebaseAnalytics) DaggerAppComponent.AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
            return target;
        }

        @Override
        public void inject(jp.co.pellarix.ui.selectteam.SelectTeamFragment target) {
            injectMembers(target);
        }
    }

    private static final class FavoriteViewPagerMembersInjector2 implements FavoriteViewPagerSubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final CoverActivitySubcomponentImpl coverActivitySubcomponent;

        private final FavoriteViewPagerMembersInjector2 favoriteViewPagerMembersInjector2 = this;
    }
}
