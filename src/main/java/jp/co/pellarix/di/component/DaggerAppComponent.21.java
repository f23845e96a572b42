package jp.co.pellarix.di.component;

import com.google.common.collect.ImmutableMap;
import com.google.firebase.analytics.FirebaseAnalytics;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;
import jp.co.pellarix.ui.videodetail.belowapi26.VideoDetailActivityBelowApi26;

/**
 * Root holder for the injector graph. Each subcomponent is a static nested class, so it keeps no
 * hidden reference to an outer instance and reaches shared bindings only through the
 * AppComponentImpl it is handed.
 */
@DaggerGenerated
public final class DaggerAppComponent {

    /**
     * Injects a ScreenFragment with the two bindings every fragment in this file receives: the
     * ViewModel factory and FirebaseAnalytics. It keeps only references to its parent graphs,
     * never to the fragment, so a subcomponent does not keep a destroyed fragment alive.
     */
    private static final class ScreenFragmentSubcomponentImpl implements subcomponent.ScreenFragmentSubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponentImpl;

        /**
         * The fragment argument matches the factory's create signature but is not stored. Both
         * parents must be non-null for injectMembers to work, because it dereferences
         * appComponentImpl straight away.
         */
        private ScreenFragmentSubcomponentImpl(
                AppComponentImpl appComponentImpl, PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponentImpl, screen.ScreenFragment fragment) {
            this.appComponentImpl = appComponentImpl;
            this.playLiveVideoActivitySubcomponentImpl = playLiveVideoActivitySubcomponentImpl;
        }

        /**
         * Calls get() on each provider once per injection, so whether two fragments share the same
         * factory or analytics object depends on the scoping of those providers in
         * AppComponentImpl. The ViewModel factory is set before analytics. Keep both writes ahead
         * of any use of the fragment, because a fragment that builds its ViewModels first would
         * see a null factory. The cast fails with ClassCastException if the provider yields
         * something other than ViewModelProvider.Factory.
         */
        private screen.ScreenFragment injectMembers(screen.ScreenFragment instance) {
            jp.co.pellarix.di.component.BaseFragmentMembersInjector.injectViewModelFactory(instance, (androidx.lifecycle.ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(this.appComponentImpl).get());
            // The instance is returned only for chaining. The fragment is changed in place.
            jp.co.pellarix.di.component.BaseFragmentMembersInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.firebaseAnalyticsProvider(this.appComponentImpl).get());
            return instance;
        }

        /**
         * Entry point used by the dispatching injector. It writes fields on the target and returns
         * nothing, so injecting the same fragment twice simply overwrites both fields with
         * whatever the providers return at that moment.
         */
        @Override
        public void inject(screen.ScreenFragment target) {
            injectMembers(target);
        }
    }

    private static final class PageFragmentSubcomponentImpl implements subcomponent.PageFragmentSubcomponent {
        /**
         * Always refers to this instance. It gives the class a final handle to itself that it can
         * hand out.
         */
        private final PageFragmentSubcomponentImpl self = this;
        private final AppComponentImpl appComponentImpl;

        private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponentImpl;

        private PageFragmentSubcomponentImpl(
                AppComponentImpl appComponentImpl, PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponentImpl, page.PageFragment fragment) {
            this.appComponentImpl = appComponentImpl;
            this.playLiveVideoActivitySubcomponentImpl = playLiveVideoActivitySubcomponentImpl;
        }

        /**
         * Same order and rules as the ScreenFragment injection: factory first, then analytics, one
         * get() each.
         */
        private page.PageFragment injectMembers(page.PageFragment instance) {
            jp.co.pellarix.di.component.BaseFragmentMembersInjector.injectViewModelFactory(instance, (androidx.lifecycle.ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(this.appComponentImpl).get());
            jp.co.pellarix.di.component.BaseFragmentMembersInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.firebaseAnalyticsProvider(this.appComponentImpl).get());
            return instance;
        }

        @Override
        public void inject(page.PageFragment target) {
            injectMembers(target);
        }
    }

    /**
     * SelectTeamFragment variant. It injects only the two base-fragment fields, like the others.
     */
    private static final class SelectTeamFragmentSubcomponentImpl implements subcomponent.SelectTeamFragmentSubcomponent {
        private final SelectTeamFragmentSubcomponentImpl self = this;
        private final AppComponentImpl appComponentImpl;

        private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponentImpl;

        private SelectTeamFragmentSubcomponentImpl(
                AppComponentImpl appComponentImpl, PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponentImpl, jp.co.pellarix.ui.selectteam.SelectTeamFragment fragment) {
            this.appComponentImpl = appComponentImpl;
            this.playLiveVideoActivitySubcomponentImpl = playLiveVideoActivitySubcomponentImpl;
        }

        /**
         * Factory before analytics; both come from the root graph, not from the activity
         * subcomponent.
         */
        private jp.co.pellarix.ui.selectteam.SelectTeamFragment injectMembers(jp.co.pellarix.ui.selectteam.SelectTeamFragment instance) {
            jp.co.pellarix.di.component.BaseFragmentMembersInjector.injectViewModelFactory(instance, (androidx.lifecycle.ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(this.appComponentImpl).get());
            jp.co.pellarix.di.component.BaseFragmentMembersInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.firebaseAnalyticsProvider(this.appComponentImpl).get());
            return instance;
        }

        @Override
        public void inject(jp.co.pellarix.ui.selectteam.SelectTeamFragment target) {
            injectMembers(target);
        }
    }

    /**
     * FavoriteViewPagerFragment variant, with the same two-field injection.
     */
    private static final class FavoriteViewPagerFragmentSubcomponentImpl implements subcomponent.FavoriteViewPagerFragmentSubcomponent {
        private final FavoriteViewPagerFragmentSubcomponentImpl self = this;
        private final AppComponentImpl appComponentImpl;

        private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponentImpl;

        private FavoriteViewPagerFragmentSubcomponentImpl(
                AppComponentImpl appComponentImpl, PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponentImpl,
                jp.co.pellarix.ui.favorite.viewpager.FavoriteViewPagerFragment fragment) {
            this.appComponentImpl = appComponentImpl;
            this.playLiveVideoActivitySubcomponentImpl = playLiveVideoActivitySubcomponentImpl;
        }

        /**
         * Child fragments inside the pager are injected through their own subcomponents. This call
         * sets the pager fragment's fields only.
         */
        private jp.co.pellarix.ui.favorite.viewpager.FavoriteViewPagerFragment injectMembers(jp.co.pellarix.ui.favorite.viewpager.FavoriteViewPagerFragment instance) {
            jp.co.pellarix.di.component.BaseFragmentMembersInjector.injectViewModelFactory(instance, (androidx.lifecycle.ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(this.appComponentImpl).get());
            jp.co.pellarix.di.component.BaseFragmentMembersInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.firebaseAnalyticsProvider(this.appComponentImpl).get());
            return instance;
        }

        @Override
        public void inject(jp.co.pellarix.ui.favorite.viewpager.FavoriteViewPagerFragment target) {
            injectMembers(target);
        }
    }

    /**
     * PanelFragment variant, with the same two-field injection.
     */
    private static final class PanelFragmentSubcomponentImpl implements subcomponent.PanelFragmentSubcomponent {
        private final PanelFragmentSubcomponentImpl self = this;
        private final AppComponentImpl appComponentImpl;

        private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponentImpl;

        private PanelFragmentSubcomponentImpl(
                AppComponentImpl appComponentImpl, PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponentImpl, panel.PanelFragment fragment) {
            this.appComponentImpl = appComponentImpl;
            this.playLiveVideoActivitySubcomponentImpl = playLiveVideoActivitySubcomponentImpl;
        }

        /**
         * Factory before analytics, one provider lookup each per call.
         */
        private panel.PanelFragment injectMembers(panel.PanelFragment instance) {
            jp.co.pellarix.di.component.BaseFragmentMembersInjector.injectViewModelFactory(instance, (androidx.lifecycle.ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(this.appComponentImpl).get());
            jp.co.pellarix.di.component.BaseFragmentMembersInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.firebaseAnalyticsProvider(this.appComponentImpl).get());
            return instance;
        }

        @Override
        public void inject(panel.PanelFragment target) {
            injectMembers(target);
        }
    }

    /**
     * ThirdTabFragment variant. The four tab fragments are wired identically, so a change to one's
     * bindings has to be repeated for the others.
     */
    private static final class ThirdTabFragmentSubcomponentImpl implements subcomponent.ThirdTabFragmentSubcomponent {
        private final ThirdTabFragmentSubcomponentImpl self = this;
        private final AppComponentImpl appComponentImpl;

        private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponentImpl;

        private ThirdTabFragmentSubcomponentImpl(
                AppComponentImpl appComponentImpl, PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponentImpl, tab.ThirdTabFragment fragment) {
            this.appComponentImpl = appComponentImpl;
            this.playLiveVideoActivitySubcomponentImpl = playLiveVideoActivitySubcomponentImpl;
        }

        /**
         * Factory before analytics. A cast failure here means the root graph's ViewModel factory
         * binding changed type.
         */
        private tab.ThirdTabFragment injectMembers(tab.ThirdTabFragment instance) {
            jp.co.pellarix.di.component.BaseFragmentMembersInjector.injectViewModelFactory(instance, (androidx.lifecycle.ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(this.appComponentImpl).get());
            jp.co.pellarix.di.component.BaseFragmentMembersInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.firebaseAnalyticsProvider(this.appComponentImpl).get());
            return instance;
        }

        @Override
        public void inject(tab.ThirdTabFragment target) {
            injectMembers(target);
        }
    }

    /**
     * SecondTabFragment variant, identical to the other tabs.
     */
    private static final class SecondTabFragmentSubcomponentImpl implements subcomponent.SecondTabFragmentSubcomponent {
        private final SecondTabFragmentSubcomponentImpl self = this;
        private final AppComponentImpl appComponentImpl;

        private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponentImpl;

        private SecondTabFragmentSubcomponentImpl(
                AppComponentImpl appComponentImpl, PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponentImpl, tab.SecondTabFragment fragment) {
            this.appComponentImpl = appComponentImpl;
            this.playLiveVideoActivitySubcomponentImpl = playLiveVideoActivitySubcomponentImpl;
        }

        /**
         * Factory before analytics, one provider lookup each per call.
         */
        private tab.SecondTabFragment injectMembers(tab.SecondTabFragment instance) {
            jp.co.pellarix.di.component.BaseFragmentMembersInjector.injectViewModelFactory(instance, (androidx.lifecycle.ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(this.appComponentImpl).get());
            jp.co.pellarix.di.component.BaseFragmentMembersInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.firebaseAnalyticsProvider(this.appComponentImpl).get());
            return instance;
        }

        @Override
        public void inject(tab.SecondTabFragment target) {
            injectMembers(target);
        }
    }

    /**
     * FirstTabFragment variant, identical to the other tabs.
     */
    private static final class FirstTabFragmentSubcomponentImpl implements subcomponent.FirstTabFragmentSubcomponent {
        private final FirstTabFragmentSubcomponentImpl self = this;
        private final AppComponentImpl appComponentImpl;

        private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponentImpl;

        private FirstTabFragmentSubcomponentImpl(
                AppComponentImpl appComponentImpl, PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponentImpl, tab.FirstTabFragment fragment) {
            this.appComponentImpl = appComponentImpl;
            this.playLiveVideoActivitySubcomponentImpl = playLiveVideoActivitySubcomponentImpl;
        }

        /**
         * Factory before analytics, one provider lookup each per call.
         */
        private tab.FirstTabFragment injectMembers(tab.FirstTabFragment instance) {
            jp.co.pellarix.di.component.BaseFragmentMembersInjector.injectViewModelFactory(instance, (androidx.lifecycle.ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(this.appComponentImpl).get());
            jp.co.pellarix.di.component.BaseFragmentMembersInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.firebaseAnalyticsProvider(this.appComponentImpl).get());
            return instance;
        }

        @Override
        public void inject(tab.FirstTabFragment target) {
            injectMembers(target);
        }
    }

    /**
     * FourthTabFragment variant, identical to the other tabs.
     */
    private static final class FourthTabFragmentSubcomponentImpl implements subcomponent.FourthTabFragmentSubcomponent {
        private final FourthTabFragmentSubcomponentImpl self = this;
        private final AppComponentImpl appComponentImpl;

        private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponentImpl;

        private FourthTabFragmentSubcomponentImpl(
                AppComponentImpl appComponentImpl, PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponentImpl, tab.FourthTabFragment fragment) {
            this.appComponentImpl = appComponentImpl;
            this.playLiveVideoActivitySubcomponentImpl = playLiveVideoActivitySubcomponentImpl;
        }

        /**
         * Factory before analytics, one provider lookup each per call.
         */
        private tab.FourthTabFragment injectMembers(tab.FourthTabFragment instance) {
            jp.co.pellarix.di.component.BaseFragmentMembersInjector.injectViewModelFactory(instance, (androidx.lifecycle.ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(this.appComponentImpl).get());
            jp.co.pellarix.di.component.BaseFragmentMembersInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.firebaseAnalyticsProvider(this.appComponentImpl).get());
            return instance;
        }

        @Override
        public void inject(tab.FourthTabFragment target) {
            injectMembers(target);
        }
    }

    /**
     * TopFragment variant, with the same two-field injection.
     */
    private static final class TopFragmentSubcomponentImpl implements subcomponent.TopFragmentSubcomponent {
        private final TopFragmentSubcomponentImpl self = this;
        private final AppComponentImpl appComponentImpl;

        private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponentImpl;

        private TopFragmentSubcomponentImpl(
                AppComponentImpl appComponentImpl, PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponentImpl, jp.co.pellarix.ui.top.TopFragment fragment) {
            this.appComponentImpl = appComponentImpl;
            this.playLiveVideoActivitySubcomponentImpl = playLiveVideoActivitySubcomponentImpl;
        }

        /**
         * Factory before analytics, one provider lookup each per call.
         */
        private jp.co.pellarix.ui.top.TopFragment injectMembers(jp.co.pellarix.ui.top.TopFragment instance) {
            jp.co.pellarix.di.component.BaseFragmentMembersInjector.injectViewModelFactory(instance, (androidx.lifecycle.ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(this.appComponentImpl).get());
            jp.co.pellarix.di.component.BaseFragmentMembersInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.firebaseAnalyticsProvider(this.appComponentImpl).get());
            return instance;
        }

        @Override
        public void inject(jp.co.pellarix.ui.top.TopFragment target) {
            injectMembers(target);
        }
    }

    /**
     * SectionFragment variant, with the same two-field injection.
     */
    private static final class SectionFragmentSubcomponentImpl implements subcomponent.SectionFragmentSubcomponent {
        private final SectionFragmentSubcomponentImpl self = this;
        private final AppComponentImpl appComponentImpl;

        private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponentImpl;

        private SectionFragmentSubcomponentImpl(
                AppComponentImpl appComponentImpl, PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponentImpl, section.SectionFragment fragment) {
            this.appComponentImpl = appComponentImpl;
            this.playLiveVideoActivitySubcomponentImpl = playLiveVideoActivitySubcomponentImpl;
        }

        /**
         * Factory before analytics, one provider lookup each per call.
         */
        private section.SectionFragment injectMembers(section.SectionFragment instance) {
            jp.co.pellarix.di.component.BaseFragmentMembersInjector.injectViewModelFactory(instance, (androidx.lifecycle.ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(this.appComponentImpl).get());
            jp.co.pellarix.di.component.BaseFragmentMembersInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.firebaseAnalyticsProvider(this.appComponentImpl).get());
            return instance;
        }

        @Override
        public void inject(section.SectionFragment target) {
            injectMembers(target);
        }
    }

    /**
     * CardFragment variant, with the same two-field injection.
     */
    private static final class CardFragmentSubcomponentImpl implements subcomponent.CardFragmentSubcomponent {
        private final CardFragmentSubcomponentImpl self = this;
        private final AppComponentImpl appComponentImpl;

        private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponentImpl;

        private CardFragmentSubcomponentImpl(
                AppComponentImpl appComponentImpl, PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponentImpl, card.CardFragment fragment) {
            this.appComponentImpl = appComponentImpl;
            this.playLiveVideoActivitySubcomponentImpl = playLiveVideoActivitySubcomponentImpl;
        }

        /**
         * Factory before analytics, one provider lookup each per call.
         */
        private card.CardFragment injectMembers(card.CardFragment instance) {
            jp.co.pellarix.di.component.BaseFragmentMembersInjector.injectViewModelFactory(instance, (androidx.lifecycle.ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(this.appComponentImpl).get());
            jp.co.pellarix.di.component.BaseFragmentMembersInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.firebaseAnalyticsProvider(this.appComponentImpl).get());
            return instance;
        }

        @Override
        public void inject(card.CardFragment target) {
            injectMembers(target);
        }
    }

    /**
     * WelcomeFragment variant, with the same two-field injection.
     */
    private static final class WelcomeFragmentSubcomponentImpl implements subcomponent.WelcomeFragmentSubcomponent {
        private final WelcomeFragmentSubcomponentImpl self = this;
        private final AppComponentImpl appComponentImpl;

        private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponentImpl;

        private WelcomeFragmentSubcomponentImpl(
                AppComponentImpl appComponentImpl, PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponentImpl, jp.co.pellarix.ui.welcome.WelcomeFragment fragment) {
            this.appComponentImpl = appComponentImpl;
            this.playLiveVideoActivitySubcomponentImpl = playLiveVideoActivitySubcomponentImpl;
        }

        /**
         * Factory before analytics, one provider lookup each per call.
         */
        private jp.co.pellarix.ui.welcome.WelcomeFragment injectMembers(jp.co.pellarix.ui.welcome.WelcomeFragment instance) {
            jp.co.pellarix.di.component.BaseFragmentMembersInjector.injectViewModelFactory(instance, (androidx.lifecycle.ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(this.appComponentImpl).get());
            jp.co.pellarix.di.component.BaseFragmentMembersInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.firebaseAnalyticsProvider(this.appComponentImpl).get());
            return instance;
        }

        @Override
        public void inject(jp.co.pellarix.ui.welcome.WelcomeFragment target) {
            injectMembers(target);
        }
    }

    /**
     * HamburgerMenuFragment variant, with the same two-field injection.
     */
    private static final class HamburgerMenuFragmentSubcomponentImpl implements subcomponent.HamburgerMenuFragmentSubcomponent {
        private final HamburgerMenuFragmentSubcomponentImpl self = this;
        private final AppComponentImpl appComponentImpl;

        private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponentImpl;

        private HamburgerMenuFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponentImpl,
                jp.co.pellarix.ui.hamburgermenu.HamburgerMenuFragment fragment) {
            this.appComponentImpl = appComponentImpl;
            this.playLiveVideoActivitySubcomponentImpl = playLiveVideoActivitySubcomponentImpl;
        }

        /**
         * Factory before analytics, one provider lookup each per call.
         */
        private jp.co.pellarix.ui.hamburgermenu.HamburgerMenuFragment injectMembers(jp.co.pellarix.ui.hamburgermenu.HamburgerMenuFragment instance) {
            jp.co.pellarix.di.component.BaseFragmentMembersInjector.injectViewModelFactory(instance, (androidx.lifecycle.ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(this.appComponentImpl).get());
            jp.co.pellarix.di.component.BaseFragmentMembersInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.firebaseAnalyticsProvider(this.appComponentImpl).get());
            return instance;
        }

        @Override
        public void inject(jp.co.pellarix.ui.hamburgermenu.HamburgerMenuFragment target) {
            injectMembers(target);
        }
    }

    /**
     * MainFragment variant, with the same two-field injection.
     */
    private static final class MainFragmentSubcomponentImpl implements subcomponent.MainFragmentSubcomponent {

        private final MainFragmentSubcomponentImpl self = this;
        private final AppComponentImpl appComponentImpl;

        private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponentImpl;

        private MainFragmentSubcomponentImpl(
                AppComponentImpl appComponentImpl, PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponentImpl, jp.co.pellarix.ui.main.MainFragment fragment) {
            this.appComponentImpl = appComponentImpl;
            this.playLiveVideoActivitySubcomponentImpl = playLiveVideoActivitySubcomponentImpl;
        }

        /**
         * Factory before analytics, one provider lookup each per call.
         */
        private jp.co.pellarix.ui.main.MainFragment injectMembers(jp.co.pellarix.ui.main.MainFragment instance) {
            jp.co.pellarix.di.component.BaseFragmentMembersInjector.injectViewModelFactory(instance, (androidx.lifecycle.ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(this.appComponentImpl).get());
            jp.co.pellarix.di.component.BaseFragmentMembersInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.firebaseAnalyticsProvider(this.appComponentImpl).get());
            return instance;
        }

        @Override
        public void inject(jp.co.pellarix.ui.main.MainFragment target) {
            injectMembers(target);
        }
    }

    /**
     * SplashFragment variant, with the same two-field injection.
     */
    private static final class SplashFragmentSubcomponentImpl implements subcomponent.SplashFragmentSubcomponent {

        private final SplashFragmentSubcomponentImpl self = this;
        private final AppComponentImpl appComponentImpl;

        private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponentImpl;


        private SplashFragmentSubcomponentImpl(
                AppComponentImpl appComponentImpl, PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponentImpl, jp.co.pellarix.ui.splash.SplashFragment fragment) {
            this.appComponentImpl = appComponentImpl;
            this.playLiveVideoActivitySubcomponentImpl = playLiveVideoActivitySubcomponentImpl;
        }

        /**
         * Factory before analytics, one provider lookup each per call.
         */
        private jp.co.pellarix.ui.splash.SplashFragment injectMembers(jp.co.pellarix.ui.splash.SplashFragment instance) {
            jp.co.pellarix.di.component.BaseFragmentMembersInjector.injectViewModelFactory(instance, (androidx.lifecycle.ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(this.appComponentImpl).get());
            jp.co.pellarix.di.component.BaseFragmentMembersInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.firebaseAnalyticsProvider(this.appComponentImpl).get());
            return instance;
        }

        @Override
        public void inject(jp.co.pellarix.ui.splash.SplashFragment target) {
            injectMembers(target);
        }
    }

    /**
     * Activity-level subcomponent. It owns one provider of subcomponent factories per fragment
     * type that can be injected beneath this activity, and it builds the dispatcher those
     * fragments use.
     */
    private static final class VideoDetailActivityBelowApi26SubcomponentImpl implements app.di.VideoDetailActivityBelowApi26Subcomponent {
        /**
         * These provider fields are not final and stay null until initialize(activity) assigns
         * them in the constructor. Anything that reads them earlier, such as a field initialiser
         * added above, sees null. Declaration order has no effect on lookup: the dispatcher
         * matches by class key, not by position.
         */
        private Provider<subcomponent.ContributedSubcomponent25.Factory> contributedSubcomponent25FactoryProvider;

        private Provider<subcomponent.ContributedSubcomponent77.Factory> contributedSubcomponent77FactoryProvider;

        private Provider<subcomponent.ContributedSubcomponent26.Factory> contributedSubcomponent26FactoryProvider;

        private Provider<subcomponent.ContributedSubcomponent78.Factory> contributedSubcomponent78FactoryProvider;

        private Provider<subcomponent.ContributedSubcomponent27.Factory> contributedSubcomponent27FactoryProvider;

        private Provider<subcomponent.ContributedSubcomponent79.Factory> contributedSubcomponent79FactoryProvider;

        private Provider<subcomponent.ContributedSubcomponent28.Factory> contributedSubcomponent28FactoryProvider;

        private Provider<subcomponent.ContributedSubcomponent80.Factory> contributedSubcomponent80FactoryProvider;

        private Provider<subcomponent.ContributedSubcomponent29.Factory> contributedSubcomponent29FactoryProvider;

        private Provider<subcomponent.ContributedSubcomponent81.Factory> contributedSubcomponent81FactoryProvider;

        private Provider<subcomponent.ContributedSubcomponent30.Factory> contributedSubcomponent30FactoryProvider;

        private Provider<subcomponent.ContributedSubcomponent82.Factory> contributedSubcomponent82FactoryProvider;

        private Provider<subcomponent.ContributedSubcomponent31.Factory> contributedSubcomponent31FactoryProvider;

        private Provider<subcomponent.ContributedSubcomponent83.Factory> contributedSubcomponent83FactoryProvider;

        private Provider<subcomponent.ContributedSubcomponent32.Factory> contributedSubcomponent32FactoryProvider;

        private Provider<subcomponent.ContributedSubcomponent33.Factory> contributedSubcomponent33FactoryProvider;

        private Provider<subcomponent.ContributedSubcomponent34.Factory> contributedSubcomponent34FactoryProvider;

        private Provider<subcomponent.ContributedSubcomponent35.Factory> contributedSubcomponent35FactoryProvider;

        private Provider<subcomponent.ContributedSubcomponent36.Factory> contributedSubcomponent36FactoryProvider;

        private Provider<subcomponent.ContributedSubcomponent37.Factory> contributedSubcomponent37FactoryProvider;

        private Provider<subcomponent.ContributedSubcomponent38.Factory> contributedSubcomponent38FactoryProvider;

        private Provider<subcomponent.ContributedSubcomponent39.Factory> contributedSubcomponent39FactoryProvider;

        private Provider<subcomponent.ContributedSubcomponent40.Factory> contributedSubcomponent40FactoryProvider;

        private Provider<subcomponent.ContributedSubcomponent41.Factory> contributedSubcomponent41FactoryProvider;

        private Provider<subcomponent.ContributedSubcomponent42.Factory> contributedSubcomponent42FactoryProvider;

        private Provider<subcomponent.ContributedSubcomponent43.Factory> contributedSubcomponent43FactoryProvider;

        private Provider<subcomponent.ContributedSubcomponent44.Factory> contributedSubcomponent44FactoryProvider;

        private Provider<subcomponent.ContributedSubcomponent45.Factory> contributedSubcomponent45FactoryProvider;

        private Provider<subcomponent.ContributedSubcomponent46.Factory> contributedSubcomponent46FactoryProvider;

        private Provider<subcomponent.ContributedSubcomponent47.Factory> contributedSubcomponent47FactoryProvider;

        private Provider<subcomponent.ContributedSubcomponent48.Factory> contributedSubcomponent48FactoryProvider;

        private Provider<subcomponent.ContributedSubcomponent49.Factory> contributedSubcomponent49FactoryProvider;

        private Provider<subcomponent.ContributedSubcomponent50.Factory> contributedSubcomponent50FactoryProvider;

        private Provider<subcomponent.ContributedSubcomponent51.Factory> contributedSubcomponent51FactoryProvider;

        private Provider<subcomponent.ContributedSubcomponent52.Factory> contributedSubcomponent52FactoryProvider;

        /**
         * The named fragment factories are interleaved with the numbered ones. Each must map to
         * exactly one fragment class in injectorFactories(), or the dispatcher cannot find it.
         */
        private Provider<subcomponent.MainFragmentSubcomponent.Factory> mainFragmentSubcomponentFactoryProvider;

        private Provider<subcomponent.ContributedSubcomponent53.Factory> contributedSubcomponent53FactoryProvider;

        private Provider<subcomponent.SplashFragmentSubcomponent.Factory> splashFragmentSubcomponentFactoryProvider;

        private Provider<subcomponent.ContributedSubcomponent54.Factory> contributedSubcomponent54FactoryProvider;

        private Provider<subcomponent.HamburgerMenuFragmentSubcomponent.Factory> hamburgerMenuFragmentSubcomponentFactoryProvider;

        private Provider<subcomponent.ContributedSubcomponent55.Factory> contributedSubcomponent55FactoryProvider;

        private Provider<subcomponent.WelcomeFragmentSubcomponent.Factory> welcomeFragmentSubcomponentFactoryProvider;

        private Provider<subcomponent.ContributedSubcomponent56.Factory> contributedSubcomponent56FactoryProvider;

        private Provider<subcomponent.CardFragmentSubcomponent.Factory> cardFragmentSubcomponentFactoryProvider;

        private Provider<subcomponent.ContributedSubcomponent57.Factory> contributedSubcomponent57FactoryProvider;

        private Provider<subcomponent.SectionFragmentSubcomponent.Factory> sectionFragmentSubcomponentFactoryProvider;

        private Provider<subcomponent.ContributedSubcomponent58.Factory> contributedSubcomponent58FactoryProvider;

        private Provider<subcomponent.TopFragmentSubcomponent.Factory> topFragmentSubcomponentFactoryProvider;

        private Provider<subcomponent.ContributedSubcomponent59.Factory> contributedSubcomponent59FactoryProvider;

        private Provider<subcomponent.FourthTabFragmentSubcomponent.Factory> fourthTabFragmentSubcomponentFactoryProvider;

        private Provider<subcomponent.ContributedSubcomponent60.Factory> contributedSubcomponent60FactoryProvider;

        private Provider<subcomponent.FirstTabFragmentSubcomponent.Factory> firstTabFragmentSubcomponentFactoryProvider;

        private Provider<subcomponent.ContributedSubcomponent61.Factory> contributedSubcomponent61FactoryProvider;

        private Provider<subcomponent.SecondTabFragmentSubcomponent.Factory> secondTabFragmentSubcomponentFactoryProvider;

        private Provider<subcomponent.ContributedSubcomponent62.Factory> contributedSubcomponent62FactoryProvider;

        private Provider<subcomponent.ThirdTabFragmentSubcomponent.Factory> thirdTabFragmentSubcomponentFactoryProvider;

        private Provider<subcomponent.ContributedSubcomponent63.Factory> contributedSubcomponent63FactoryProvider;

        private Provider<subcomponent.PanelFragmentSubcomponent.Factory> panelFragmentSubcomponentFactoryProvider;

        private Provider<subcomponent.ContributedSubcomponent64.Factory> contributedSubcomponent64FactoryProvider;

        private Provider<subcomponent.FavoriteViewPagerFragmentSubcomponent.Factory> favoriteViewPagerFragmentSubcomponentFactoryProvider;

        private Provider<subcomponent.ContributedSubcomponent65.Factory> contributedSubcomponent65FactoryProvider;

        private Provider<subcomponent.SelectTeamFragmentSubcomponent.Factory> selectTeamFragmentSubcomponentFactoryProvider;

        private Provider<subcomponent.ContributedSubcomponent66.Factory> contributedSubcomponent66FactoryProvider;

        private Provider<subcomponent.PageFragmentSubcomponent.Factory> pageFragmentSubcomponentFactoryProvider;

        private Provider<subcomponent.ContributedSubcomponent67.Factory> contributedSubcomponent67FactoryProvider;

        private Provider<subcomponent.ScreenFragmentSubcomponent.Factory> screenFragmentSubcomponentFactoryProvider;

        private Provider<subcomponent.ContributedSubcomponent68.Factory> contributedSubcomponent68FactoryProvider;

        private Provider<subcomponent.ContributedSubcomponent17.Factory> contributedSubcomponent17FactoryProvider;

        private Provider<subcomponent.ContributedSubcomponent69.Factory> contributedSubcomponent69FactoryProvider;

        private Provider<subcomponent.ContributedSubcomponent18.Factory> contributedSubcomponent18FactoryProvider;

        private Provider<subcomponent.ContributedSubcomponent70.Factory> contributedSubcomponent70FactoryProvider;

        private Provider<subcomponent.ContributedSubcomponent19.Factory> contributedSubcomponent19FactoryProvider;

        private Provider<subcomponent.ContributedSubcomponent71.Factory> contributedSubcomponent71FactoryProvider;

        private Provider<subcomponent.ContributedSubcomponent20.Factory> contributedSubcomponent20FactoryProvider;

        private Provider<subcomponent.ContributedSubcomponent72.Factory> contributedSubcomponent72FactoryProvider;

        private Provider<subcomponent.ContributedSubcomponent21.Factory> contributedSubcomponent21FactoryProvider;

        private Provider<subcomponent.ContributedSubcomponent73.Factory> contributedSubcomponent73FactoryProvider;

        private Provider<subcomponent.ContributedSubcomponent22.Factory> contributedSubcomponent22FactoryProvider;

        private Provider<subcomponent.ContributedSubcomponent74.Factory> contributedSubcomponent74FactoryProvider;

        private Provider<subcomponent.ContributedSubcomponent23.Factory> contributedSubcomponent23FactoryProvider;

        private Provider<subcomponent.ContributedSubcomponent75.Factory> contributedSubcomponent75FactoryProvider;

        private Provider<subcomponent.ContributedSubcomponent24.Factory> contributedSubcomponent24FactoryProvider;

        private Provider<subcomponent.ContributedSubcomponent76.Factory> contributedSubcomponent76FactoryProvider;

        /**
         * Always this instance. selfOf exposes it to static helpers, which lets them pass the
         * subcomponent on without holding an outer reference.
         */
        private final VideoDetailActivityBelowApi26SubcomponentImpl self = this;
        private final AppComponentImpl appComponentImpl;

        /**
         * appComponentImpl is assigned before initialize(activity) on purpose. initialize may
         * build providers that read the root graph, and with the two lines swapped it would see
         * null.
         */
        private VideoDetailActivityBelowApi26SubcomponentImpl(
                AppComponentImpl appComponentImpl, VideoDetailActivityBelowApi26 activity) {
            this.appComponentImpl = appComponentImpl;
            initialize(activity);
        }

        /**
         * Static accessor so code that only holds a subcomponent reference can reach the root
         * graph's private field. Passing null throws NullPointerException.
         */
        static AppComponentImpl appComponentOf(VideoDetailActivityBelowApi26SubcomponentImpl instance) {
            return instance.appComponentImpl;
        }

        /**
         * Returns the same object as instance, because self is always this.
         */
        static VideoDetailActivityBelowApi26SubcomponentImpl selfOf(VideoDetailActivityBelowApi26SubcomponentImpl instance) {
            return instance.self;
        }

        /**
         * Builds a new DispatchingAndroidInjector on every call, so nothing is cached between
         * fragment injections. The first map, from injectorFactories(), is keyed by class. The
         * second map, keyed by class name, is always empty here, so lookup works by class only. A
         * fragment class with no entry in the first map is rejected by the dispatcher with
         * IllegalArgumentException when inject is called on it.
         */
        private DispatchingAndroidInjector<Object> injector() {
            return DispatchingAndroidInjector_Factory.newInstance(injectorFactories(), ImmutableMap.of());
        }

    }
}
