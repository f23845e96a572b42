package jp.co.pellarix.di.component;

import androidx.lifecycle.ViewModelProvider;
import com.google.common.collect.ImmutableMap;
import com.google.firebase.analytics.FirebaseAnalytics;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DaggerGenerated;
import feature12.Feature12Fragment;
import feature15.Feature15Fragment;
import feature16.Feature16Fragment;
import feature17.Feature17Fragment;
import feature5.Feature5Fragment;
import feature6.Feature6Fragment;
import feature8.Feature10Fragment;
import feature8.Feature11Fragment;
import feature8.Feature8Fragment;
import feature8.Feature9Fragment;
import injector.*;

import javax.inject.Provider;
import jp.co.pellarix.base.BaseFragment_MembersInjector;
import jp.co.pellarix.ui.favorite.viewpager.FavoriteViewPagerFragment;
import jp.co.pellarix.ui.hamburgermenu.HamburgerMenuFragment;
import jp.co.pellarix.ui.main.MainFragment;
import jp.co.pellarix.ui.selectteam.SelectTeamFragment;
import jp.co.pellarix.ui.splash.SplashFragment;
import jp.co.pellarix.ui.top.TopFragment;
import jp.co.pellarix.ui.videodetail.VideoDetailActivity;
import jp.co.pellarix.ui.welcome.WelcomeFragment;

/**
 * Root of the app's injection graph. Every fragment subcomponent below sets the same two members,
 * a ViewModelProvider.Factory and FirebaseAnalytics. Both come from the app component's providers,
 * not from the activity subcomponent the fragment sits under.
 */
@DaggerGenerated
public final class DaggerAppComponent {

  /**
   * Injects Feature17Fragment when it is attached under the below-API-26 VideoDetailActivity
   * subcomponent. Injection goes only through appComponent. The activity subcomponent is held
   * alongside it as the parent this instance was created from.
   */
  private static final class BelowApi26Feature17FragmentSubcomponentImpl
      implements Feature17FragmentSubcomponent {
    private final AppComponentImpl appComponent;

    private final VideoDetailActivityBelowApi26SubcomponentImpl subcomponent;

    /**
     * The fragment argument is not kept. inject receives the fragment again, so this instance
     * depends only on its two parents.
     */
    private BelowApi26Feature17FragmentSubcomponentImpl(AppComponentImpl appComponent,
        VideoDetailActivityBelowApi26SubcomponentImpl subcomponent, Feature17Fragment fragment) {
      // Both parent references are final and set once here, so this subcomponent stays bound to
      // the graphs it was created from.
      this.appComponent = appComponent;
      this.subcomponent = subcomponent;
    }

    private Feature17Fragment injectMembers(Feature17Fragment instance) {
      // Each get() goes through the app component's provider on every injection. Whether fragments
      // share one factory therefore depends on that provider's scope, not on this class.
      BaseFragment_MembersInjector.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(appComponent).get());
      // The cast narrows the provider result to the parameter type that injectFirebaseAnalytics
      // takes.
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance,
          (FirebaseAnalytics) AppComponentImpl.firebaseAnalyticsProvider(appComponent).get());
      // Returns the same instance it was given, with both members set. inject discards the return
      // value.
      return instance;
    }

    @Override
    public void inject(Feature17Fragment fragment) {
      // Injection works on a fragment that already exists, so nothing here runs in its
      // constructor. Calling inject twice sets both members again from fresh provider calls.
      injectMembers(fragment);
    }
  }

  /**
   * Same two-member injection as the Feature17 subcomponent, for Feature16Fragment under the same
   * below-API-26 activity parent.
   */
  private static final class BelowApi26Feature16FragmentSubcomponentImpl
      implements Feature16FragmentSubcomponent {
    private final BelowApi26Feature16FragmentSubcomponentImpl self = this;

    private final AppComponentImpl appComponent;

    private final VideoDetailActivityBelowApi26SubcomponentImpl subcomponent;

    private BelowApi26Feature16FragmentSubcomponentImpl(AppComponentImpl appComponent,
        VideoDetailActivityBelowApi26SubcomponentImpl subcomponent, Feature16Fragment fragment) {
      this.appComponent = appComponent;
      this.subcomponent = subcomponent;
    }

    private Feature16Fragment injectMembers(Feature16Fragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(appComponent).get());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance,
          (FirebaseAnalytics) AppComponentImpl.firebaseAnalyticsProvider(appComponent).get());
      return instance;
    }

    @Override
    public void inject(Feature16Fragment fragment) {
      injectMembers(fragment);
    }
  }

  /**
   * Same two-member injection as the Feature17 subcomponent, for Feature15Fragment.
   */
  private static final class BelowApi26Feature15FragmentSubcomponentImpl
      implements Feature15FragmentSubcomponent {
    private final BelowApi26Feature15FragmentSubcomponentImpl self = this;

    private final AppComponentImpl appComponent;

    private final VideoDetailActivityBelowApi26SubcomponentImpl subcomponent;

    private BelowApi26Feature15FragmentSubcomponentImpl(AppComponentImpl appComponent,
        VideoDetailActivityBelowApi26SubcomponentImpl subcomponent, Feature15Fragment fragment) {
      this.appComponent = appComponent;
      this.subcomponent = subcomponent;
    }

    private Feature15Fragment injectMembers(Feature15Fragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(appComponent).get());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance,
          (FirebaseAnalytics) AppComponentImpl.firebaseAnalyticsProvider(appComponent).get());
      return instance;
    }

    @Override
    public void inject(Feature15Fragment fragment) {
      injectMembers(fragment);
    }
  }

  /**
   * Same two-member injection as the Feature17 subcomponent, for SelectTeamFragment.
   */
  private static final class BelowApi26SelectTeamFragmentSubcomponentImpl
      implements SelectTeamFragmentSubcomponent {
    private final BelowApi26SelectTeamFragmentSubcomponentImpl self = this;

    private final AppComponentImpl appComponent;

    private final VideoDetailActivityBelowApi26SubcomponentImpl subcomponent;

    private BelowApi26SelectTeamFragmentSubcomponentImpl(AppComponentImpl appComponent,
        VideoDetailActivityBelowApi26SubcomponentImpl subcomponent, SelectTeamFragment fragment) {
      this.appComponent = appComponent;
      this.subcomponent = subcomponent;
    }

    private SelectTeamFragment injectMembers(SelectTeamFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(appComponent).get());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance,
          (FirebaseAnalytics) AppComponentImpl.firebaseAnalyticsProvider(appComponent).get());
      return instance;
    }

    @Override
    public void inject(SelectTeamFragment fragment) {
      injectMembers(fragment);
    }
  }

  /**
   * Same two-member injection as the Feature17 subcomponent, for FavoriteViewPagerFragment.
   */
  private static final class BelowApi26FavoriteViewPagerFragmentSubcomponentImpl
      implements FavoriteViewPagerFragmentSubcomponent {
    private final BelowApi26FavoriteViewPagerFragmentSubcomponentImpl self = this;

    private final AppComponentImpl appComponent;

    private final VideoDetailActivityBelowApi26SubcomponentImpl subcomponent;

    private BelowApi26FavoriteViewPagerFragmentSubcomponentImpl(AppComponentImpl appComponent,
        VideoDetailActivityBelowApi26SubcomponentImpl subcomponent,
        FavoriteViewPagerFragment fragment) {
      this.appComponent = appComponent;
      this.subcomponent = subcomponent;
    }

    private FavoriteViewPagerFragment injectMembers(FavoriteViewPagerFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(appComponent).get());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance,
          (FirebaseAnalytics) AppComponentImpl.firebaseAnalyticsProvider(appComponent).get());
      return instance;
    }

    @Override
    public void inject(FavoriteViewPagerFragment fragment) {
      injectMembers(fragment);
    }
  }

  /**
   * Same two-member injection as the Feature17 subcomponent, for Feature12Fragment.
   */
  private static final class BelowApi26Feature12FragmentSubcomponentImpl
      implements Feature12FragmentSubcomponent {
    private final BelowApi26Feature12FragmentSubcomponentImpl self = this;

    private final AppComponentImpl appComponent;

    private final VideoDetailActivityBelowApi26SubcomponentImpl subcomponent;

    private BelowApi26Feature12FragmentSubcomponentImpl(AppComponentImpl appComponent,
        VideoDetailActivityBelowApi26SubcomponentImpl subcomponent, Feature12Fragment fragment) {
      this.appComponent = appComponent;
      this.subcomponent = subcomponent;
    }

    private Feature12Fragment injectMembers(Feature12Fragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(appComponent).get());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance,
          (FirebaseAnalytics) AppComponentImpl.firebaseAnalyticsProvider(appComponent).get());
      return instance;
    }

    @Override
    public void inject(Feature12Fragment fragment) {
      injectMembers(fragment);
    }
  }

  /**
   * Same two-member injection as the Feature17 subcomponent, for Feature11Fragment.
   */
  private static final class BelowApi26Feature11FragmentSubcomponentImpl
      implements Feature11FragmentSubcomponent {
    private final BelowApi26Feature11FragmentSubcomponentImpl self = this;

    private final AppComponentImpl appComponent;

    private final VideoDetailActivityBelowApi26SubcomponentImpl subcomponent;

    private BelowApi26Feature11FragmentSubcomponentImpl(AppComponentImpl appComponent,
        VideoDetailActivityBelowApi26SubcomponentImpl subcomponent, Feature11Fragment fragment) {
      this.appComponent = appComponent;
      this.subcomponent = subcomponent;
    }

    private Feature11Fragment injectMembers(Feature11Fragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(appComponent).get());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance,
          (FirebaseAnalytics) AppComponentImpl.firebaseAnalyticsProvider(appComponent).get());
      return instance;
    }

    @Override
    public void inject(Feature11Fragment fragment) {
      injectMembers(fragment);
    }
  }

  /**
   * Same two-member injection as the Feature17 subcomponent, for Feature10Fragment.
   */
  private static final class BelowApi26Feature10FragmentSubcomponentImpl
      implements Feature10FragmentSubcomponent {
    private final BelowApi26Feature10FragmentSubcomponentImpl self = this;

    private final AppComponentImpl appComponent;

    private final VideoDetailActivityBelowApi26SubcomponentImpl subcomponent;

    private BelowApi26Feature10FragmentSubcomponentImpl(AppComponentImpl appComponent,
        VideoDetailActivityBelowApi26SubcomponentImpl subcomponent, Feature10Fragment fragment) {
      this.appComponent = appComponent;
      this.subcomponent = subcomponent;
    }

    private Feature10Fragment injectMembers(Feature10Fragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(appComponent).get());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance,
          (FirebaseAnalytics) AppComponentImpl.firebaseAnalyticsProvider(appComponent).get());
      return instance;
    }

    @Override
    public void inject(Feature10Fragment fragment) {
      injectMembers(fragment);
    }
  }

  /**
   * Same two-member injection as the Feature17 subcomponent, for Feature9Fragment.
   */
  private static final class BelowApi26Feature9FragmentSubcomponentImpl
      implements Feature9FragmentSubcomponent {
    private final BelowApi26Feature9FragmentSubcomponentImpl self = this;

    private final AppComponentImpl appComponent;

    private final VideoDetailActivityBelowApi26SubcomponentImpl subcomponent;

    private BelowApi26Feature9FragmentSubcomponentImpl(AppComponentImpl appComponent,
        VideoDetailActivityBelowApi26SubcomponentImpl subcomponent, Feature9Fragment fragment) {
      this.appComponent = appComponent;
      this.subcomponent = subcomponent;
    }

    private Feature9Fragment injectMembers(Feature9Fragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(appComponent).get());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance,
          (FirebaseAnalytics) AppComponentImpl.firebaseAnalyticsProvider(appComponent).get());
      return instance;
    }

    @Override
    public void inject(Feature9Fragment fragment) {
      injectMembers(fragment);
    }
  }

  /**
   * Same two-member injection as the Feature17 subcomponent, for Feature8Fragment.
   */
  private static final class BelowApi26Feature8FragmentSubcomponentImpl
      implements Feature8FragmentSubcomponent {
    private final BelowApi26Feature8FragmentSubcomponentImpl self = this;

    private final AppComponentImpl appComponent;

    private final VideoDetailActivityBelowApi26SubcomponentImpl subcomponent;

    private BelowApi26Feature8FragmentSubcomponentImpl(AppComponentImpl appComponent,
        VideoDetailActivityBelowApi26SubcomponentImpl subcomponent, Feature8Fragment fragment) {
      this.appComponent = appComponent;
      this.subcomponent = subcomponent;
    }

    private Feature8Fragment injectMembers(Feature8Fragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(appComponent).get());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance,
          (FirebaseAnalytics) AppComponentImpl.firebaseAnalyticsProvider(appComponent).get());
      return instance;
    }

    @Override
    public void inject(Feature8Fragment fragment) {
      injectMembers(fragment);
    }
  }

  /**
   * Same two-member injection as the Feature17 subcomponent, for TopFragment.
   */
  private static final class BelowApi26TopFragmentSubcomponentImpl
      implements TopFragmentSubcomponent {
    private final BelowApi26TopFragmentSubcomponentImpl self = this;

    private final AppComponentImpl appComponent;

    private final VideoDetailActivityBelowApi26SubcomponentImpl subcomponent;

    private BelowApi26TopFragmentSubcomponentImpl(AppComponentImpl appComponent,
        VideoDetailActivityBelowApi26SubcomponentImpl subcomponent, TopFragment fragment) {
      this.appComponent = appComponent;
      this.subcomponent = subcomponent;
    }

    private TopFragment injectMembers(TopFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(appComponent).get());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance,
          (FirebaseAnalytics) AppComponentImpl.firebaseAnalyticsProvider(appComponent).get());
      return instance;
    }

    @Override
    public void inject(TopFragment fragment) {
      injectMembers(fragment);
    }
  }

  /**
   * Same two-member injection as the Feature17 subcomponent, for Feature6Fragment.
   */
  private static final class BelowApi26Feature6FragmentSubcomponentImpl
      implements Feature6FragmentSubcomponent {
    private final BelowApi26Feature6FragmentSubcomponentImpl self = this;

    private final AppComponentImpl appComponent;

    private final VideoDetailActivityBelowApi26SubcomponentImpl subcomponent;

    private BelowApi26Feature6FragmentSubcomponentImpl(AppComponentImpl appComponent,
        VideoDetailActivityBelowApi26SubcomponentImpl subcomponent, Feature6Fragment fragment) {
      this.appComponent = appComponent;
      this.subcomponent = subcomponent;
    }

    private Feature6Fragment injectMembers(Feature6Fragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(appComponent).get());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance,
          (FirebaseAnalytics) AppComponentImpl.firebaseAnalyticsProvider(appComponent).get());
      return instance;
    }

    @Override
    public void inject(Feature6Fragment fragment) {
      injectMembers(fragment);
    }
  }

  /**
   * Same two-member injection as the Feature17 subcomponent, for Feature5Fragment.
   */
  private static final class BelowApi26Feature5FragmentSubcomponentImpl
      implements Feature5FragmentSubcomponent {
    private final BelowApi26Feature5FragmentSubcomponentImpl self = this;

    private final AppComponentImpl appComponent;

    private final VideoDetailActivityBelowApi26SubcomponentImpl subcomponent;

    private BelowApi26Feature5FragmentSubcomponentImpl(AppComponentImpl appComponent,
        VideoDetailActivityBelowApi26SubcomponentImpl subcomponent, Feature5Fragment fragment) {
      this.appComponent = appComponent;
      this.subcomponent = subcomponent;
    }

    private Feature5Fragment injectMembers(Feature5Fragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(appComponent).get());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance,
          (FirebaseAnalytics) AppComponentImpl.firebaseAnalyticsProvider(appComponent).get());
      return instance;
    }

    @Override
    public void inject(Feature5Fragment fragment) {
      injectMembers(fragment);
    }
  }

  /**
   * Same two-member injection as the Feature17 subcomponent, for WelcomeFragment.
   */
  private static final class BelowApi26WelcomeFragmentSubcomponentImpl
      implements WelcomeFragmentSubcomponent {
    private final BelowApi26WelcomeFragmentSubcomponentImpl self = this;

    private final AppComponentImpl appComponent;

    private final VideoDetailActivityBelowApi26SubcomponentImpl subcomponent;

    private BelowApi26WelcomeFragmentSubcomponentImpl(AppComponentImpl appComponent,
        VideoDetailActivityBelowApi26SubcomponentImpl subcomponent, WelcomeFragment fragment) {
      this.appComponent = appComponent;
      this.subcomponent = subcomponent;
    }

    private WelcomeFragment injectMembers(WelcomeFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(appComponent).get());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance,
          (FirebaseAnalytics) AppComponentImpl.firebaseAnalyticsProvider(appComponent).get());
      return instance;
    }

    @Override
    public void inject(WelcomeFragment fragment) {
      injectMembers(fragment);
    }
  }

  /**
   * Same two-member injection as the Feature17 subcomponent, for HamburgerMenuFragment.
   */
  private static final class BelowApi26HamburgerMenuFragmentSubcomponentImpl
      implements HamburgerMenuFragmentSubcomponent {
    private final BelowApi26HamburgerMenuFragmentSubcomponentImpl self = this;

    private final AppComponentImpl appComponent;

    private final VideoDetailActivityBelowApi26SubcomponentImpl subcomponent;

    private BelowApi26HamburgerMenuFragmentSubcomponentImpl(AppComponentImpl appComponent,
        VideoDetailActivityBelowApi26SubcomponentImpl subcomponent, HamburgerMenuFragment fragment) {
      this.appComponent = appComponent;
      this.subcomponent = subcomponent;
    }

    private HamburgerMenuFragment injectMembers(HamburgerMenuFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(appComponent).get());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance,
          (FirebaseAnalytics) AppComponentImpl.firebaseAnalyticsProvider(appComponent).get());
      return instance;
    }

    @Override
    public void inject(HamburgerMenuFragment fragment) {
      injectMembers(fragment);
    }
  }

  /**
   * Same two-member injection as the Feature17 subcomponent, for SplashFragment.
   */
  private static final class BelowApi26SplashFragmentSubcomponentImpl
      implements SplashFragmentSubcomponent {
    private final BelowApi26SplashFragmentSubcomponentImpl self = this;

    private final AppComponentImpl appComponent;

    private final VideoDetailActivityBelowApi26SubcomponentImpl subcomponent;

    private BelowApi26SplashFragmentSubcomponentImpl(AppComponentImpl appComponent,
        VideoDetailActivityBelowApi26SubcomponentImpl subcomponent, SplashFragment fragment) {
      this.appComponent = appComponent;
      this.subcomponent = subcomponent;
    }

    private SplashFragment injectMembers(SplashFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(appComponent).get());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance,
          (FirebaseAnalytics) AppComponentImpl.firebaseAnalyticsProvider(appComponent).get());
      return instance;
    }

    @Override
    public void inject(SplashFragment fragment) {
      injectMembers(fragment);
    }
  }

  /**
   * Same two-member injection as the Feature17 subcomponent, for MainFragment.
   */
  private static final class BelowApi26MainFragmentSubcomponentImpl
      implements MainFragmentSubcomponent {
    private final BelowApi26MainFragmentSubcomponentImpl self = this;

    private final AppComponentImpl appComponent;

    private final VideoDetailActivityBelowApi26SubcomponentImpl subcomponent;

    private BelowApi26MainFragmentSubcomponentImpl(AppComponentImpl appComponent,
        VideoDetailActivityBelowApi26SubcomponentImpl subcomponent, MainFragment fragment) {
      this.appComponent = appComponent;
      this.subcomponent = subcomponent;
    }

    private MainFragment injectMembers(MainFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(appComponent).get());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance,
          (FirebaseAnalytics) AppComponentImpl.firebaseAnalyticsProvider(appComponent).get());
      return instance;
    }

    @Override
    public void inject(MainFragment fragment) {
      injectMembers(fragment);
    }
  }

  /**
   * Subcomponent for VideoDetailActivity. Its provider fields are not final because initialize
   * fills them after the constructor has set appComponent. Until initialize returns, those fields
   * hold null.
   */
  private static final class VideoDetailActivitySubcomponentImpl
      implements VideoDetailActivitySubcomponent {
    // Injector factories of the fragments hosted by the activity; the numbers follow binding order.
    private Provider<Feature25FragmentSubcomponent.Factory> feature25FragmentSubcomponentFactoryProvider;
    private Provider<Feature77FragmentSubcomponent.Factory> feature77FragmentSubcomponentFactoryProvider;
    private Provider<Feature26FragmentSubcomponent.Factory> feature26FragmentSubcomponentFactoryProvider;
    private Provider<Feature78FragmentSubcomponent.Factory> feature78FragmentSubcomponentFactoryProvider;
    private Provider<Feature27FragmentSubcomponent.Factory> feature27FragmentSubcomponentFactoryProvider;
    private Provider<Feature79FragmentSubcomponent.Factory> feature79FragmentSubcomponentFactoryProvider;
    private Provider<Feature28FragmentSubcomponent.Factory> feature28FragmentSubcomponentFactoryProvider;
    private Provider<Feature80FragmentSubcomponent.Factory> feature80FragmentSubcomponentFactoryProvider;
    private Provider<Feature29FragmentSubcomponent.Factory> feature29FragmentSubcomponentFactoryProvider;
    private Provider<Feature81FragmentSubcomponent.Factory> feature81FragmentSubcomponentFactoryProvider;
    private Provider<Feature30FragmentSubcomponent.Factory> feature30FragmentSubcomponentFactoryProvider;
    private Provider<Feature82FragmentSubcomponent.Factory> feature82FragmentSubcomponentFactoryProvider;
    private Provider<Feature31FragmentSubcomponent.Factory> feature31FragmentSubcomponentFactoryProvider;
    private Provider<Feature83FragmentSubcomponent.Factory> feature83FragmentSubcomponentFactoryProvider;
    private Provider<Feature32FragmentSubcomponent.Factory> feature32FragmentSubcomponentFactoryProvider;
    private Provider<Feature33FragmentSubcomponent.Factory> feature33FragmentSubcomponentFactoryProvider;
    private Provider<Feature34FragmentSubcomponent.Factory> feature34FragmentSubcomponentFactoryProvider;
    private Provider<Feature35FragmentSubcomponent.Factory> feature35FragmentSubcomponentFactoryProvider;
    private Provider<Feature36FragmentSubcomponent.Factory> feature36FragmentSubcomponentFactoryProvider;
    private Provider<Feature37FragmentSubcomponent.Factory> feature37FragmentSubcomponentFactoryProvider;
    private Provider<Feature38FragmentSubcomponent.Factory> feature38FragmentSubcomponentFactoryProvider;
    private Provider<Feature39FragmentSubcomponent.Factory> feature39FragmentSubcomponentFactoryProvider;
    private Provider<Feature40FragmentSubcomponent.Factory> feature40FragmentSubcomponentFactoryProvider;
    private Provider<Feature41FragmentSubcomponent.Factory> feature41FragmentSubcomponentFactoryProvider;
    private Provider<Feature42FragmentSubcomponent.Factory> feature42FragmentSubcomponentFactoryProvider;
    private Provider<Feature43FragmentSubcomponent.Factory> feature43FragmentSubcomponentFactoryProvider;
    private Provider<Feature44FragmentSubcomponent.Factory> feature44FragmentSubcomponentFactoryProvider;
    private Provider<Feature45FragmentSubcomponent.Factory> feature45FragmentSubcomponentFactoryProvider;
    private Provider<Feature46FragmentSubcomponent.Factory> feature46FragmentSubcomponentFactoryProvider;
    private Provider<Feature47FragmentSubcomponent.Factory> feature47FragmentSubcomponentFactoryProvider;
    private Provider<Feature48FragmentSubcomponent.Factory> feature48FragmentSubcomponentFactoryProvider;
    private Provider<Feature49FragmentSubcomponent.Factory> feature49FragmentSubcomponentFactoryProvider;
    private Provider<Feature50FragmentSubcomponent.Factory> feature50FragmentSubcomponentFactoryProvider;
    private Provider<Feature51FragmentSubcomponent.Factory> feature51FragmentSubcomponentFactoryProvider;
    private Provider<Feature52FragmentSubcomponent.Factory> feature52FragmentSubcomponentFactoryProvider;
    private Provider<MainFragmentSubcomponent.Factory> mainFragmentSubcomponentFactoryProvider;
    private Provider<Feature53FragmentSubcomponent.Factory> feature53FragmentSubcomponentFactoryProvider;
    private Provider<SplashFragmentSubcomponent.Factory> splashFragmentSubcomponentFactoryProvider;
    private Provider<Feature54FragmentSubcomponent.Factory> feature54FragmentSubcomponentFactoryProvider;
    private Provider<HamburgerMenuFragmentSubcomponent.Factory> hamburgerMenuFragmentSubcomponentFactoryProvider;
    private Provider<Feature55FragmentSubcomponent.Factory> feature55FragmentSubcomponentFactoryProvider;
    private Provider<WelcomeFragmentSubcomponent.Factory> welcomeFragmentSubcomponentFactoryProvider;
    private Provider<Feature56FragmentSubcomponent.Factory> feature56FragmentSubcomponentFactoryProvider;
    private Provider<Feature5FragmentSubcomponent.Factory> feature5FragmentSubcomponentFactoryProvider;
    private Provider<Feature57FragmentSubcomponent.Factory> feature57FragmentSubcomponentFactoryProvider;
    private Provider<Feature6FragmentSubcomponent.Factory> feature6FragmentSubcomponentFactoryProvider;
    private Provider<Feature58FragmentSubcomponent.Factory> feature58FragmentSubcomponentFactoryProvider;
    private Provider<TopFragmentSubcomponent.Factory> topFragmentSubcomponentFactoryProvider;
    private Provider<Feature59FragmentSubcomponent.Factory> feature59FragmentSubcomponentFactoryProvider;
    private Provider<Feature8FragmentSubcomponent.Factory> feature8FragmentSubcomponentFactoryProvider;
    private Provider<Feature60FragmentSubcomponent.Factory> feature60FragmentSubcomponentFactoryProvider;
    private Provider<Feature9FragmentSubcomponent.Factory> feature9FragmentSubcomponentFactoryProvider;
    private Provider<Feature61FragmentSubcomponent.Factory> feature61FragmentSubcomponentFactoryProvider;
    private Provider<Feature10FragmentSubcomponent.Factory> feature10FragmentSubcomponentFactoryProvider;
    private Provider<Feature62FragmentSubcomponent.Factory> feature62FragmentSubcomponentFactoryProvider;
    private Provider<Feature11FragmentSubcomponent.Factory> feature11FragmentSubcomponentFactoryProvider;
    private Provider<Feature63FragmentSubcomponent.Factory> feature63FragmentSubcomponentFactoryProvider;
    private Provider<Feature12FragmentSubcomponent.Factory> feature12FragmentSubcomponentFactoryProvider;
    private Provider<Feature64FragmentSubcomponent.Factory> feature64FragmentSubcomponentFactoryProvider;
    private Provider<FavoriteViewPagerFragmentSubcomponent.Factory> favoriteViewPagerFragmentSubcomponentFactoryProvider;
    private Provider<Feature65FragmentSubcomponent.Factory> feature65FragmentSubcomponentFactoryProvider;
    private Provider<SelectTeamFragmentSubcomponent.Factory> selectTeamFragmentSubcomponentFactoryProvider;
    private Provider<Feature66FragmentSubcomponent.Factory> feature66FragmentSubcomponentFactoryProvider;
    private Provider<Feature15FragmentSubcomponent.Factory> feature15FragmentSubcomponentFactoryProvider;
    private Provider<Feature67FragmentSubcomponent.Factory> feature67FragmentSubcomponentFactoryProvider;
    private Provider<Feature16FragmentSubcomponent.Factory> feature16FragmentSubcomponentFactoryProvider;
    private Provider<Feature68FragmentSubcomponent.Factory> feature68FragmentSubcomponentFactoryProvider;
    private Provider<Feature17FragmentSubcomponent.Factory> feature17FragmentSubcomponentFactoryProvider;
    private Provider<Feature69FragmentSubcomponent.Factory> feature69FragmentSubcomponentFactoryProvider;
    private Provider<Feature18FragmentSubcomponent.Factory> feature18FragmentSubcomponentFactoryProvider;
    private Provider<Feature70FragmentSubcomponent.Factory> feature70FragmentSubcomponentFactoryProvider;
    private Provider<Feature19FragmentSubcomponent.Factory> feature19FragmentSubcomponentFactoryProvider;
    private Provider<Feature71FragmentSubcomponent.Factory> feature71FragmentSubcomponentFactoryProvider;
    private Provider<Feature20FragmentSubcomponent.Factory> feature20FragmentSubcomponentFactoryProvider;
    private Provider<Feature72FragmentSubcomponent.Factory> feature72FragmentSubcomponentFactoryProvider;
    private Provider<Feature21FragmentSubcomponent.Factory> feature21FragmentSubcomponentFactoryProvider;
    private Provider<Feature73FragmentSubcomponent.Factory> feature73FragmentSubcomponentFactoryProvider;
    private Provider<Feature22FragmentSubcomponent.Factory> feature22FragmentSubcomponentFactoryProvider;
    private Provider<Feature74FragmentSubcomponent.Factory> feature74FragmentSubcomponentFactoryProvider;
    private Provider<Feature23FragmentSubcomponent.Factory> feature23FragmentSubcomponentFactoryProvider;
    private Provider<Feature75FragmentSubcomponent.Factory> feature75FragmentSubcomponentFactoryProvider;
    private Provider<Feature24FragmentSubcomponent.Factory> feature24FragmentSubcomponentFactoryProvider;
    private Provider<Feature76FragmentSubcomponent.Factory> feature76FragmentSubcomponentFactoryProvider;

    private final VideoDetailActivitySubcomponentImpl self = this;

    private final AppComponentImpl appComponent;

    /**
     * The activity argument is handed straight to initialize and is not stored by the constructor
     * itself.
     */
    private VideoDetailActivitySubcomponentImpl(
        AppComponentImpl appComponent, VideoDetailActivity videoDetailActivity) {
      this.appComponent = appComponent;
      // appComponent must be assigned before initialize runs, because anything initialize wires
      // from the app graph reads this field.
      initialize(videoDetailActivity);
    }

    /**
     * Static accessor, so code that holds an activity subcomponent can reach its app component. It
     * returns the stored reference, the same one for every call on a given impl.
     */
    static AppComponentImpl getAppComponent(VideoDetailActivitySubcomponentImpl impl) {
      return impl.appComponent;
    }

    /**
     * Returns the instance through its self field, so getSelf(impl) == impl holds for every impl.
     */
    static VideoDetailActivitySubcomponentImpl getSelf(VideoDetailActivitySubcomponentImpl impl) {
      return impl.self;
    }

    /**
     * Builds a new DispatchingAndroidInjector on every call. Fragments are looked up by class in
     * the first map. The second map, keyed by class name, is always empty here. A fragment whose
     * class has no entry in the first map therefore makes inject throw IllegalArgumentException.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjector() {
      return DispatchingAndroidInjector_Factory.newInstance(
          mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }
  }
}
