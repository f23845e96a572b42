package jp.co.pellarix.di.component;

import androidx.lifecycle.ViewModelProvider;
import com.google.common.collect.ImmutableMap;
import com.google.firebase.analytics.FirebaseAnalytics;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;
import jp.co.pellarix.base.BaseFragment_MembersInjector;
import jp.co.pellarix.ui.castexpand.expand.ExpandedControlsActivity;

/**
 * Holds the subcomponent implementations that inject fragments and the expanded controls activity.
 * Each nested implementation keeps a reference to the app-level component and reads its bindings
 * through static accessors on AppComponentImpl.
 */
@DaggerGenerated
public final class DaggerAppComponent {
  /**
   * Injects FavoriteViewPagerFragment while it is hosted under the cover activity subcomponent. It
   * only sets the two members declared on the base fragment: the view model factory and the
   * analytics instance.
   */
  private static final class CoverFavoriteViewPagerFragmentSubcomponentImpl implements app.di.FavoriteViewPagerFragmentSubcomponent {
    private final AppComponentImpl appComponent;

    private final CoverActivitySubcomponentImpl coverActivitySubcomponent;

    /**
     * Keeps the app component and the enclosing activity subcomponent. The fragment passed in is
     * not stored; it is injected later through inject.
     */
    private CoverFavoriteViewPagerFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CoverActivitySubcomponentImpl coverActivitySubcomponentImpl,
        jp.co.pellarix.ui.favorite.viewpager.FavoriteViewPagerFragment instance) {
      this.appComponent = appComponentImpl;
      this.coverActivitySubcomponent = coverActivitySubcomponentImpl;
    }


    /**
     * Sets the view model factory first and the analytics instance second, then returns the same
     * fragment. Each call asks the provider again, so whether two fragments share one factory or
     * one analytics object depends on how those providers are bound, not on this method. The casts
     * narrow the provider result to the type the member injector takes. A binding of another type
     * fails here with ClassCastException, not at startup.
     */
    private jp.co.pellarix.ui.favorite.viewpager.FavoriteViewPagerFragment injectMembers(
        jp.co.pellarix.ui.favorite.viewpager.FavoriteViewPagerFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(appComponent).get());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.firebaseAnalyticsProvider(appComponent).get());
      return instance;
    }

    /**
     * Entry point called when the fragment asks to be injected. Injection changes the argument in
     * place, so the returned instance is not needed. Calling it twice on one fragment replaces
     * both members with values fetched again from the providers.
     */
    @Override
    public void inject(jp.co.pellarix.ui.favorite.viewpager.FavoriteViewPagerFragment arg0) {
      injectMembers(arg0);
    }
  }

  /**
   * Same two-member injection as the favorite view pager subcomponent, for Fragment57 under the
   * cover activity.
   */
  private static final class CoverFragment57SubcomponentImpl implements app.di.Fragment57Subcomponent {
    private final AppComponentImpl appComponent;

    private final CoverActivitySubcomponentImpl coverActivitySubcomponent;

    private final CoverFragment57SubcomponentImpl self = this;

    /**
     * The fragment argument is accepted but not kept; only the two parent references are stored.
     */
    private CoverFragment57SubcomponentImpl(AppComponentImpl appComponentImpl,
        CoverActivitySubcomponentImpl coverActivitySubcomponentImpl, P3.Fragment57 instance) {
      this.appComponent = appComponentImpl;
      this.coverActivitySubcomponent = coverActivitySubcomponentImpl;
    }


    /**
     * Order and provider behaviour match the favorite view pager injection. A wrong binding type
     * fails at the cast.
     */
    private P3.Fragment57 injectMembers(P3.Fragment57 instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(appComponent).get());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.firebaseAnalyticsProvider(appComponent).get());
      return instance;
    }

    @Override
    public void inject(P3.Fragment57 arg0) {
      injectMembers(arg0);
    }
  }

  /**
   * Same two-member injection, for Fragment55 in the gameinfo package.
   */
  private static final class CoverFragment55SubcomponentImpl implements app.di.Fragment55Subcomponent {
    private final AppComponentImpl appComponent;

    private final CoverActivitySubcomponentImpl coverActivitySubcomponent;

    private final CoverFragment55SubcomponentImpl self = this;

    private CoverFragment55SubcomponentImpl(AppComponentImpl appComponentImpl,
        CoverActivitySubcomponentImpl coverActivitySubcomponentImpl, app.gameinfo.Fragment55 instance) {
      this.appComponent = appComponentImpl;
      this.coverActivitySubcomponent = coverActivitySubcomponentImpl;
    }


    /**
     * Reads the factory and analytics providers on every injection, in that order.
     */
    private app.gameinfo.Fragment55 injectMembers(app.gameinfo.Fragment55 instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(appComponent).get());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.firebaseAnalyticsProvider(appComponent).get());
      return instance;
    }

    @Override
    public void inject(app.gameinfo.Fragment55 arg0) {
      injectMembers(arg0);
    }
  }

  /**
   * Same two-member injection, for Fragment53 in the gameinfo package.
   */
  private static final class CoverFragment53SubcomponentImpl implements app.di.Fragment53Subcomponent {
    private final AppComponentImpl appComponent;

    private final CoverActivitySubcomponentImpl coverActivitySubcomponent;

    private final CoverFragment53SubcomponentImpl self = this;

    private CoverFragment53SubcomponentImpl(AppComponentImpl appComponentImpl,
        CoverActivitySubcomponentImpl coverActivitySubcomponentImpl, app.gameinfo.Fragment53 instance) {
      this.appComponent = appComponentImpl;
      this.coverActivitySubcomponent = coverActivitySubcomponentImpl;
    }


    private app.gameinfo.Fragment53 injectMembers(app.gameinfo.Fragment53 instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(appComponent).get());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.firebaseAnalyticsProvider(appComponent).get());
      return instance;
    }

    @Override
    public void inject(app.gameinfo.Fragment53 arg0) {
      injectMembers(arg0);
    }
  }

  /**
   * Same two-member injection, for Fragment51 in the gameinfo package.
   */
  private static final class CoverFragment51SubcomponentImpl implements app.di.Fragment51Subcomponent {
    private final AppComponentImpl appComponent;

    private final CoverActivitySubcomponentImpl coverActivitySubcomponent;

    private final CoverFragment51SubcomponentImpl self = this;

    private CoverFragment51SubcomponentImpl(AppComponentImpl appComponentImpl,
        CoverActivitySubcomponentImpl coverActivitySubcomponentImpl, app.gameinfo.Fragment51 instance) {
      this.appComponent = appComponentImpl;
      this.coverActivitySubcomponent = coverActivitySubcomponentImpl;
    }


    private app.gameinfo.Fragment51 injectMembers(app.gameinfo.Fragment51 instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(appComponent).get());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.firebaseAnalyticsProvider(appComponent).get());
      return instance;
    }

    @Override
    public void inject(app.gameinfo.Fragment51 arg0) {
      injectMembers(arg0);
    }
  }

  /**
   * Same two-member injection, for Fragment49 in the gameinfo package.
   */
  private static final class CoverFragment49SubcomponentImpl implements app.di.Fragment49Subcomponent {
    private final AppComponentImpl appComponent;

    private final CoverActivitySubcomponentImpl coverActivitySubcomponent;

    private final CoverFragment49SubcomponentImpl self = this;

    private CoverFragment49SubcomponentImpl(AppComponentImpl appComponentImpl,
        CoverActivitySubcomponentImpl coverActivitySubcomponentImpl, app.gameinfo.Fragment49 instance) {
      this.appComponent = appComponentImpl;
      this.coverActivitySubcomponent = coverActivitySubcomponentImpl;
    }


    private app.gameinfo.Fragment49 injectMembers(app.gameinfo.Fragment49 instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(appComponent).get());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.firebaseAnalyticsProvider(appComponent).get());
      return instance;
    }

    @Override
    public void inject(app.gameinfo.Fragment49 arg0) {
      injectMembers(arg0);
    }
  }

  /**
   * Same two-member injection, for TopFragment under the cover activity.
   */
  private static final class CoverTopFragmentSubcomponentImpl implements app.di.TopFragmentSubcomponent {
    private final AppComponentImpl appComponent;

    private final CoverActivitySubcomponentImpl coverActivitySubcomponent;

    private final CoverTopFragmentSubcomponentImpl self = this;

    private CoverTopFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CoverActivitySubcomponentImpl coverActivitySubcomponentImpl, jp.co.pellarix.ui.top.TopFragment instance) {
      this.appComponent = appComponentImpl;
      this.coverActivitySubcomponent = coverActivitySubcomponentImpl;
    }


    private jp.co.pellarix.ui.top.TopFragment injectMembers(jp.co.pellarix.ui.top.TopFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(appComponent).get());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.firebaseAnalyticsProvider(appComponent).get());
      return instance;
    }

    @Override
    public void inject(jp.co.pellarix.ui.top.TopFragment arg0) {
      injectMembers(arg0);
    }
  }

  /**
   * Same two-member injection, for Fragment45 in the videolist package.
   */
  private static final class CoverFragment45SubcomponentImpl implements app.di.Fragment45Subcomponent {
    private final AppComponentImpl appComponent;

    private final CoverActivitySubcomponentImpl coverActivitySubcomponent;

    private final CoverFragment45SubcomponentImpl self = this;

    private CoverFragment45SubcomponentImpl(AppComponentImpl appComponentImpl,
        CoverActivitySubcomponentImpl coverActivitySubcomponentImpl, videolist.Fragment45 instance) {
      this.appComponent = appComponentImpl;
      this.coverActivitySubcomponent = coverActivitySubcomponentImpl;
    }


    private videolist.Fragment45 injectMembers(videolist.Fragment45 instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(appComponent).get());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.firebaseAnalyticsProvider(appComponent).get());
      return instance;
    }

    @Override
    public void inject(videolist.Fragment45 arg0) {
      injectMembers(arg0);
    }
  }

  /**
   * Same two-member injection, for Fragment43 in the video list package.
   */
  private static final class CoverFragment43SubcomponentImpl implements app.di.Fragment43Subcomponent {
    private final AppComponentImpl appComponent;

    private final CoverActivitySubcomponentImpl coverActivitySubcomponent;

    private final CoverFragment43SubcomponentImpl self = this;

    private CoverFragment43SubcomponentImpl(AppComponentImpl appComponentImpl,
        CoverActivitySubcomponentImpl coverActivitySubcomponentImpl, app.video.list.Fragment43 instance) {
      this.appComponent = appComponentImpl;
      this.coverActivitySubcomponent = coverActivitySubcomponentImpl;
    }


    private app.video.list.Fragment43 injectMembers(app.video.list.Fragment43 instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(appComponent).get());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.firebaseAnalyticsProvider(appComponent).get());
      return instance;
    }

    @Override
    public void inject(app.video.list.Fragment43 arg0) {
      injectMembers(arg0);
    }
  }

  /**
   * Same two-member injection, for WelcomeFragment under the cover activity.
   */
  private static final class CoverWelcomeFragmentSubcomponentImpl implements app.di.WelcomeFragmentSubcomponent {
    private final AppComponentImpl appComponent;

    private final CoverActivitySubcomponentImpl coverActivitySubcomponent;

    private final CoverWelcomeFragmentSubcomponentImpl self = this;

    private CoverWelcomeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CoverActivitySubcomponentImpl coverActivitySubcomponentImpl, jp.co.pellarix.ui.welcome.WelcomeFragment instance) {
      this.appComponent = appComponentImpl;
      this.coverActivitySubcomponent = coverActivitySubcomponentImpl;
    }


    private jp.co.pellarix.ui.welcome.WelcomeFragment injectMembers(jp.co.pellarix.ui.welcome.WelcomeFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(appComponent).get());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.firebaseAnalyticsProvider(appComponent).get());
      return instance;
    }

    @Override
    public void inject(jp.co.pellarix.ui.welcome.WelcomeFragment arg0) {
      injectMembers(arg0);
    }
  }

  /**
   * Same two-member injection, for HamburgerMenuFragment under the cover activity.
   */
  private static final class CoverHamburgerMenuFragmentSubcomponentImpl implements app.di.HamburgerMenuFragmentSubcomponent {
    private final AppComponentImpl appComponent;

    private final CoverActivitySubcomponentImpl coverActivitySubcomponent;

    private final CoverHamburgerMenuFragmentSubcomponentImpl self = this;

    private CoverHamburgerMenuFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CoverActivitySubcomponentImpl coverActivitySubcomponentImpl, jp.co.pellarix.ui.hamburgermenu.HamburgerMenuFragment instance) {
      this.appComponent = appComponentImpl;
      this.coverActivitySubcomponent = coverActivitySubcomponentImpl;
    }


    private jp.co.pellarix.ui.hamburgermenu.HamburgerMenuFragment injectMembers(jp.co.pellarix.ui.hamburgermenu.HamburgerMenuFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(appComponent).get());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.firebaseAnalyticsProvider(appComponent).get());
      return instance;
    }

    @Override
    public void inject(jp.co.pellarix.ui.hamburgermenu.HamburgerMenuFragment arg0) {
      injectMembers(arg0);
    }
  }

  /**
   * Same two-member injection, for SplashFragment under the cover activity.
   */
  private static final class CoverSplashFragmentSubcomponentImpl implements app.di.SplashFragmentSubcomponent {
    private final AppComponentImpl appComponent;

    private final CoverActivitySubcomponentImpl coverActivitySubcomponent;

    private final CoverSplashFragmentSubcomponentImpl self = this;

    private CoverSplashFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CoverActivitySubcomponentImpl coverActivitySubcomponentImpl, jp.co.pellarix.ui.splash.SplashFragment instance) {
      this.appComponent = appComponentImpl;
      this.coverActivitySubcomponent = coverActivitySubcomponentImpl;
    }


    private jp.co.pellarix.ui.splash.SplashFragment injectMembers(jp.co.pellarix.ui.splash.SplashFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(appComponent).get());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.firebaseAnalyticsProvider(appComponent).get());
      return instance;
    }

    @Override
    public void inject(jp.co.pellarix.ui.splash.SplashFragment arg0) {
      injectMembers(arg0);
    }
  }

  /**
   * Same two-member injection, for MainFragment under the cover activity.
   */
  private static final class CoverMainFragmentSubcomponentImpl implements app.di.MainFragmentSubcomponent {
    private final AppComponentImpl appComponent;

    private final CoverActivitySubcomponentImpl coverActivitySubcomponent;

    private final CoverMainFragmentSubcomponentImpl self = this;

    private CoverMainFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CoverActivitySubcomponentImpl coverActivitySubcomponentImpl, jp.co.pellarix.ui.main.MainFragment instance) {
      this.appComponent = appComponentImpl;
      this.coverActivitySubcomponent = coverActivitySubcomponentImpl;
    }


    private jp.co.pellarix.ui.main.MainFragment injectMembers(jp.co.pellarix.ui.main.MainFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(appComponent).get());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.firebaseAnalyticsProvider(appComponent).get());
      return instance;
    }

    @Override
    public void inject(jp.co.pellarix.ui.main.MainFragment arg0) {
      injectMembers(arg0);
    }
  }

  /**
   * Subcomponent for ExpandedControlsActivity. It holds one provider of a fragment subcomponent
   * factory for each fragment that can be injected while this activity is the host.
   */
  private static final class ExpandedControlsActivitySubcomponentImpl implements app.di.ExpandedControlsActivitySubcomponent {
    private final AppComponentImpl appComponent;

    private final ExpandedControlsActivitySubcomponentImpl self = this;

    /**
     * The numeric suffix of each provider field matches the number in its factory type:
     * builderProvider12 holds the Fragment12 factory. Named fragments take the free slots: 35 is
     * MainFragment, 37 SplashFragment, 39 HamburgerMenuFragment, 41 WelcomeFragment, 47
     * TopFragment and 59 FavoriteViewPagerFragment. That gives 83 slots, numbered 0 to 82. Keep
     * this pairing when adding or removing a slot. These fields are not final and stay null until
     * initialize assigns them.
     */
    private Provider<app.di.Fragment0Subcomponent.Factory> builderProvider;

    private Provider<app.di.Fragment1Subcomponent.Factory> builderProvider1;

    private Provider<app.di.Fragment2Subcomponent.Factory> builderProvider2;

    private Provider<app.di.Fragment3Subcomponent.Factory> builderProvider3;

    private Provider<app.di.Fragment4Subcomponent.Factory> builderProvider4;

    private Provider<app.di.Fragment5Subcomponent.Factory> builderProvider5;

    private Provider<app.di.Fragment6Subcomponent.Factory> builderProvider6;

    private Provider<app.di.Fragment7Subcomponent.Factory> builderProvider7;

    private Provider<app.di.Fragment8Subcomponent.Factory> builderProvider8;

    private Provider<app.di.Fragment9Subcomponent.Factory> builderProvider9;

    private Provider<app.di.Fragment10Subcomponent.Factory> builderProvider10;

    private Provider<app.di.Fragment11Subcomponent.Factory> builderProvider11;

    private Provider<app.di.Fragment12Subcomponent.Factory> builderProvider12;

    private Provider<app.di.Fragment13Subcomponent.Factory> builderProvider13;

    private Provider<app.di.Fragment14Subcomponent.Factory> builderProvider14;

    private Provider<app.di.Fragment15Subcomponent.Factory> builderProvider15;

    private Provider<app.di.Fragment16Subcomponent.Factory> builderProvider16;

    private Provider<app.di.Fragment17Subcomponent.Factory> builderProvider17;

    private Provider<app.di.Fragment18Subcomponent.Factory> builderProvider18;

    private Provider<app.di.Fragment19Subcomponent.Factory> builderProvider19;

    private Provider<app.di.Fragment20Subcomponent.Factory> builderProvider20;

    private Provider<app.di.Fragment21Subcomponent.Factory> builderProvider21;

    private Provider<app.di.Fragment22Subcomponent.Factory> builderProvider22;

    private Provider<app.di.Fragment23Subcomponent.Factory> builderProvider23;

    private Provider<app.di.Fragment24Subcomponent.Factory> builderProvider24;

    private Provider<app.di.Fragment25Subcomponent.Factory> builderProvider25;

    private Provider<app.di.Fragment26Subcomponent.Factory> builderProvider26;

    private Provider<app.di.Fragment27Subcomponent.Factory> builderProvider27;

    private Provider<app.di.Fragment28Subcomponent.Factory> builderProvider28;

    private Provider<app.di.Fragment29Subcomponent.Factory> builderProvider29;

    private Provider<app.di.Fragment30Subcomponent.Factory> builderProvider30;

    private Provider<app.di.Fragment31Subcomponent.Factory> builderProvider31;

    private Provider<app.di.Fragment32Subcomponent.Factory> builderProvider32;

    private Provider<app.di.Fragment33Subcomponent.Factory> builderProvider33;

    private Provider<app.di.Fragment34Subcomponent.Factory> builderProvider34;

    private Provider<app.di.MainFragmentSubcomponent.Factory> builderProvider35;

    private Provider<app.di.Fragment36Subcomponent.Factory> builderProvider36;

    private Provider<app.di.SplashFragmentSubcomponent.Factory> builderProvider37;

    private Provider<app.di.Fragment38Subcomponent.Factory> builderProvider38;

    private Provider<app.di.HamburgerMenuFragmentSubcomponent.Factory> builderProvider39;

    private Provider<app.di.Fragment40Subcomponent.Factory> builderProvider40;

    private Provider<app.di.WelcomeFragmentSubcomponent.Factory> builderProvider41;

    private Provider<app.di.Fragment42Subcomponent.Factory> builderProvider42;

    private Provider<app.di.Fragment43Subcomponent.Factory> builderProvider43;

    private Provider<app.di.Fragment44Subcomponent.Factory> builderProvider44;

    private Provider<app.di.Fragment45Subcomponent.Factory> builderProvider45;

    private Provider<app.di.Fragment46Subcomponent.Factory> builderProvider46;

    private Provider<app.di.TopFragmentSubcomponent.Factory> builderProvider47;

    private Provider<app.di.Fragment48Subcomponent.Factory> builderProvider48;

    private Provider<app.di.Fragment49Subcomponent.Factory> builderProvider49;

    private Provider<app.di.Fragment50Subcomponent.Factory> builderProvider50;

    private Provider<app.di.Fragment51Subcomponent.Factory> builderProvider51;

    private Provider<app.di.Fragment52Subcomponent.Factory> builderProvider52;

    private Provider<app.di.Fragment53Subcomponent.Factory> builderProvider53;

    private Provider<app.di.Fragment54Subcomponent.Factory> builderProvider54;

    private Provider<app.di.Fragment55Subcomponent.Factory> builderProvider55;

    private Provider<app.di.Fragment56Subcomponent.Factory> builderProvider56;

    private Provider<app.di.Fragment57Subcomponent.Factory> builderProvider57;

    private Provider<app.di.Fragment58Subcomponent.Factory> builderProvider58;

    private Provider<app.di.FavoriteViewPagerFragmentSubcomponent.Factory> builderProvider59;

    private Provider<app.di.Fragment60Subcomponent.Factory> builderProvider60;

    private Provider<app.di.Fragment61Subcomponent.Factory> builderProvider61;

    private Provider<app.di.Fragment62Subcomponent.Factory> builderProvider62;

    private Provider<app.di.Fragment63Subcomponent.Factory> builderProvider63;

    private Provider<app.di.Fragment64Subcomponent.Factory> builderProvider64;

    private Provider<app.di.Fragment65Subcomponent.Factory> builderProvider65;

    private Provider<app.di.Fragment66Subcomponent.Factory> builderProvider66;

    private Provider<app.di.Fragment67Subcomponent.Factory> builderProvider67;

    private Provider<app.di.Fragment68Subcomponent.Factory> builderProvider68;

    private Provider<app.di.Fragment69Subcomponent.Factory> builderProvider69;

    private Provider<app.di.Fragment70Subcomponent.Factory> builderProvider70;

    private Provider<app.di.Fragment71Subcomponent.Factory> builderProvider71;

    private Provider<app.di.Fragment72Subcomponent.Factory> builderProvider72;

    private Provider<app.di.Fragment73Subcomponent.Factory> builderProvider73;

    private Provider<app.di.Fragment74Subcomponent.Factory> builderProvider74;

    private Provider<app.di.Fragment75Subcomponent.Factory> builderProvider75;

    private Provider<app.di.Fragment76Subcomponent.Factory> builderProvider76;

    private Provider<app.di.Fragment77Subcomponent.Factory> builderProvider77;

    private Provider<app.di.Fragment78Subcomponent.Factory> builderProvider78;

    private Provider<app.di.Fragment79Subcomponent.Factory> builderProvider79;

    private Provider<app.di.Fragment80Subcomponent.Factory> builderProvider80;

    private Provider<app.di.Fragment81Subcomponent.Factory> builderProvider81;

    private Provider<app.di.Fragment82Subcomponent.Factory> builderProvider82;

    /**
     * Builds the activity-level subcomponent. The activity argument is passed on to initialize and
     * not stored in a field here.
     */
    private ExpandedControlsActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        ExpandedControlsActivity expandedControlsActivityParam) {
      // appComponent is assigned before initialize runs, so anything initialize builds that reads
      // the app component sees a non-null value. Swapping these two lines would expose a null
      // reference during initialization.
      this.appComponent = appComponentImpl;
      initialize(expandedControlsActivityParam);
    }

    /**
     * Static accessor that returns the app component of a given instance. Code that holds only an
     * impl reference can reach app-level bindings through it.
     */
    static AppComponentImpl getAppComponent(ExpandedControlsActivitySubcomponentImpl impl) {
      return impl.appComponent;
    }

    /**
     * Returns the instance's own reference. For any impl this is the same object that was passed
     * in.
     */
    static ExpandedControlsActivitySubcomponentImpl getSelf(ExpandedControlsActivitySubcomponentImpl impl) {
      return impl.self;
    }

    /**
     * Creates a new dispatching injector on each call; nothing is cached. Fragments are looked up
     * by class in injectorFactoryMap(). The string-keyed map is always empty, so only class keys
     * can match. A fragment whose class has no entry is rejected by the dispatching injector with
     * IllegalArgumentException when injection is attempted.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(
          injectorFactoryMap(), ImmutableMap.of());
    }

  }
}
