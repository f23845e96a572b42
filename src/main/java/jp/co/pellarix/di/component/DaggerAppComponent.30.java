package jp.co.pellarix.di.component;

import androidx.lifecycle.ViewModelProvider;
import com.google.common.collect.ImmutableMap;
import com.google.firebase.analytics.FirebaseAnalytics;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import jp.co.pellarix.MainActivity;
import jp.co.pellarix.base.BaseFragment_MembersInjector;
import jp.co.pellarix.ui.favorite.viewpager.FavoriteViewPagerFragment;
import jp.co.pellarix.ui.hamburgermenu.HamburgerMenuFragment;
import jp.co.pellarix.ui.main.MainFragment;
import jp.co.pellarix.ui.selectteam.SelectTeamFragment;
import jp.co.pellarix.ui.splash.SplashFragment;
import jp.co.pellarix.ui.top.TopFragment;
import jp.co.pellarix.ui.welcome.WelcomeFragment;

/**
 * Container for the per-fragment injectors and the MainActivity subcomponent. Every injector below
 * reads its bindings from one AppComponentImpl, so all fragments injected through it share the
 * same view model factory and analytics bindings.
 */
@DaggerGenerated
public final class DaggerAppComponent {

  private static final class SelectTeamInjector implements p3.l0_2 {
    private final AppComponentImpl appComponent;

    private final VideoDetailActivitySubcomponentImpl videoDetailSubcomponent;

    private SelectTeamInjector(AppComponentImpl appComponent,
        VideoDetailActivitySubcomponentImpl videoDetailSubcomponent,
        SelectTeamFragment fragment) {
      this.appComponent = appComponent;
      this.videoDetailSubcomponent = videoDetailSubcomponent;
    }

    /**
     * Fills the two members every fragment gets through BaseFragment_MembersInjector. If
     * BaseFragment gains another injected member, each injector in this class needs a matching
     * call, or that member stays unset on that fragment type.
     */
    private SelectTeamFragment injectMembers(SelectTeamFragment instance) {
      // The provider is read on every call rather than once in the constructor. Whether each
      // fragment receives a new factory or a shared one depends on how that provider is scoped,
      // not on this class.
      BaseFragment_MembersInjector.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(appComponent).get());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance,
          (FirebaseAnalytics) AppComponentImpl.firebaseAnalyticsProvider(appComponent).get());
      // The same instance is returned for chaining; inject below ignores it.
      return instance;
    }

    /**
     * Entry point required by the interface. The parameter type must be exactly the fragment class
     * this injector's factory is registered for.
     */
    @Override
    public void inject(SelectTeamFragment fragment) {
      injectMembers(fragment);
    }
  }

  /**
   * Same pattern as SelectTeamInjector: only the view model factory and analytics are injected.
   */
  private static final class FavoriteViewPagerInjector
      implements p3.r_2 {
    private final FavoriteViewPagerInjector self = this;

    private final AppComponentImpl appComponent;

    private final VideoDetailActivitySubcomponentImpl videoDetailSubcomponent;

    private FavoriteViewPagerInjector(AppComponentImpl appComponent,
        VideoDetailActivitySubcomponentImpl videoDetailSubcomponent,
        FavoriteViewPagerFragment fragment) {
      this.appComponent = appComponent;
      this.videoDetailSubcomponent = videoDetailSubcomponent;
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
   * Same two-member injection, applied to P3.a_2 instances.
   */
  private static final class P3Injector implements p3.w_2 {
    private final P3Injector self = this;

    private final AppComponentImpl appComponent;

    private final VideoDetailActivitySubcomponentImpl videoDetailSubcomponent;

    private P3Injector(AppComponentImpl appComponent,
        VideoDetailActivitySubcomponentImpl videoDetailSubcomponent,
        P3.a_2 fragment) {
      this.appComponent = appComponent;
      this.videoDetailSubcomponent = videoDetailSubcomponent;
    }

    private P3.a_2 injectMembers(P3.a_2 instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(appComponent).get());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance,
          (FirebaseAnalytics) AppComponentImpl.firebaseAnalyticsProvider(appComponent).get());
      return instance;
    }

    @Override
    public void inject(P3.a_2 fragment) {
      injectMembers(fragment);
    }
  }

  /**
   * Same two-member injection, applied to t4.k_2 instances.
   */
  private static final class KInjector implements p3.z0_2 {
    private final KInjector self = this;

    private final AppComponentImpl appComponent;

    private final VideoDetailActivitySubcomponentImpl videoDetailSubcomponent;

    private KInjector(AppComponentImpl appComponent,
        VideoDetailActivitySubcomponentImpl videoDetailSubcomponent,
        t4.k_2 fragment) {
      this.appComponent = appComponent;
      this.videoDetailSubcomponent = videoDetailSubcomponent;
    }

    private t4.k_2 injectMembers(t4.k_2 instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(appComponent).get());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance,
          (FirebaseAnalytics) AppComponentImpl.firebaseAnalyticsProvider(appComponent).get());
      return instance;
    }

    @Override
    public void inject(t4.k_2 fragment) {
      injectMembers(fragment);
    }
  }

  /**
   * Same two-member injection, applied to t4.i_2 instances.
   */
  private static final class IInjector implements p3.y0_2 {
    private final IInjector self = this;

    private final AppComponentImpl appComponent;

    private final VideoDetailActivitySubcomponentImpl videoDetailSubcomponent;

    private IInjector(AppComponentImpl appComponent,
        VideoDetailActivitySubcomponentImpl videoDetailSubcomponent,
        t4.i_2 fragment) {
      this.appComponent = appComponent;
      this.videoDetailSubcomponent = videoDetailSubcomponent;
    }

    private t4.i_2 injectMembers(t4.i_2 instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(appComponent).get());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance,
          (FirebaseAnalytics) AppComponentImpl.firebaseAnalyticsProvider(appComponent).get());
      return instance;
    }

    @Override
    public void inject(t4.i_2 fragment) {
      injectMembers(fragment);
    }
  }

  /**
   * Same two-member injection, applied to t4.a_2 instances.
   */
  private static final class AInjector implements p3.u0_2 {
    private final AInjector self = this;

    private final AppComponentImpl appComponent;

    private final VideoDetailActivitySubcomponentImpl videoDetailSubcomponent;

    private AInjector(AppComponentImpl appComponent,
        VideoDetailActivitySubcomponentImpl videoDetailSubcomponent,
        t4.a_2 fragment) {
      this.appComponent = appComponent;
      this.videoDetailSubcomponent = videoDetailSubcomponent;
    }

    private t4.a_2 injectMembers(t4.a_2 instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(appComponent).get());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance,
          (FirebaseAnalytics) AppComponentImpl.firebaseAnalyticsProvider(appComponent).get());
      return instance;
    }

    @Override
    public void inject(t4.a_2 fragment) {
      injectMembers(fragment);
    }
  }

  /**
   * Same two-member injection, applied to t4.o_2 instances.
   */
  private static final class OInjector implements app.di.B0_2 {
    private final OInjector self = this;

    private final AppComponentImpl appComponent;

    private final VideoDetailActivitySubcomponentImpl videoDetailSubcomponent;

    private OInjector(AppComponentImpl appComponent,
        VideoDetailActivitySubcomponentImpl videoDetailSubcomponent,
        t4.o_2 fragment) {
      this.appComponent = appComponent;
      this.videoDetailSubcomponent = videoDetailSubcomponent;
    }

    private t4.o_2 injectMembers(t4.o_2 instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(appComponent).get());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance,
          (FirebaseAnalytics) AppComponentImpl.firebaseAnalyticsProvider(appComponent).get());
      return instance;
    }

    @Override
    public void inject(t4.o_2 fragment) {
      injectMembers(fragment);
    }
  }

  /**
   * Same two-member injection, applied to TopFragment.
   */
  private static final class TopInjector implements p3.t0_2 {
    private final TopInjector self = this;

    private final AppComponentImpl appComponent;

    private final VideoDetailActivitySubcomponentImpl videoDetailSubcomponent;

    private TopInjector(AppComponentImpl appComponent,
        VideoDetailActivitySubcomponentImpl videoDetailSubcomponent,
        TopFragment fragment) {
      this.appComponent = appComponent;
      this.videoDetailSubcomponent = videoDetailSubcomponent;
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
   * Same two-member injection, applied to u4.b_2 instances.
   */
  private static final class BInjector implements app.di.C0_2 {
    private final BInjector self = this;

    private final AppComponentImpl appComponent;

    private final VideoDetailActivitySubcomponentImpl videoDetailSubcomponent;

    private BInjector(AppComponentImpl appComponent,
        VideoDetailActivitySubcomponentImpl videoDetailSubcomponent,
        u4.b_2 fragment) {
      this.appComponent = appComponent;
      this.videoDetailSubcomponent = videoDetailSubcomponent;
    }

    private u4.b_2 injectMembers(u4.b_2 instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(appComponent).get());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance,
          (FirebaseAnalytics) AppComponentImpl.firebaseAnalyticsProvider(appComponent).get());
      return instance;
    }

    @Override
    public void inject(u4.b_2 fragment) {
      injectMembers(fragment);
    }
  }

  /**
   * Same two-member injection, applied to v4.f_2 instances.
   */
  private static final class FInjector implements app.di.G0_2 {
    private final FInjector self = this;

    private final AppComponentImpl appComponent;

    private final VideoDetailActivitySubcomponentImpl videoDetailSubcomponent;

    private FInjector(AppComponentImpl appComponent,
        VideoDetailActivitySubcomponentImpl videoDetailSubcomponent,
        v4.f_2 fragment) {
      this.appComponent = appComponent;
      this.videoDetailSubcomponent = videoDetailSubcomponent;
    }

    private v4.f_2 injectMembers(v4.f_2 instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(appComponent).get());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance,
          (FirebaseAnalytics) AppComponentImpl.firebaseAnalyticsProvider(appComponent).get());
      return instance;
    }

    @Override
    public void inject(v4.f_2 fragment) {
      injectMembers(fragment);
    }
  }

  /**
   * Same two-member injection, applied to WelcomeFragment.
   */
  private static final class WelcomeInjector implements app.di.K0_2 {
    private final WelcomeInjector self = this;

    private final AppComponentImpl appComponent;

    private final VideoDetailActivitySubcomponentImpl videoDetailSubcomponent;

    private WelcomeInjector(AppComponentImpl appComponent,
        VideoDetailActivitySubcomponentImpl videoDetailSubcomponent,
        WelcomeFragment fragment) {
      this.appComponent = appComponent;
      this.videoDetailSubcomponent = videoDetailSubcomponent;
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
   * Same two-member injection, applied to HamburgerMenuFragment.
   */
  private static final class HamburgerMenuInjector implements app.di.E_2 {
    private final HamburgerMenuInjector self = this;

    private final AppComponentImpl appComponent;

    private final VideoDetailActivitySubcomponentImpl videoDetailSubcomponent;

    private HamburgerMenuInjector(AppComponentImpl appComponent,
        VideoDetailActivitySubcomponentImpl videoDetailSubcomponent,
        HamburgerMenuFragment fragment) {
      this.appComponent = appComponent;
      this.videoDetailSubcomponent = videoDetailSubcomponent;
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
   * Same two-member injection, applied to SplashFragment.
   */
  private static final class SplashInjector implements p3.n0_2 {
    private final SplashInjector self = this;

    private final AppComponentImpl appComponent;

    private final VideoDetailActivitySubcomponentImpl videoDetailSubcomponent;

    private SplashInjector(AppComponentImpl appComponent,
        VideoDetailActivitySubcomponentImpl videoDetailSubcomponent,
        SplashFragment fragment) {
      this.appComponent = appComponent;
      this.videoDetailSubcomponent = videoDetailSubcomponent;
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
   * Same two-member injection, applied to MainFragment.
   */
  private static final class MainInjector implements app.di.J_2 {
    private final MainInjector self = this;

    private final AppComponentImpl appComponent;

    private final VideoDetailActivitySubcomponentImpl videoDetailSubcomponent;

    private MainInjector(AppComponentImpl appComponent,
        VideoDetailActivitySubcomponentImpl videoDetailSubcomponent,
        MainFragment fragment) {
      this.appComponent = appComponent;
      this.videoDetailSubcomponent = videoDetailSubcomponent;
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
   * Scope for everything injected while a MainActivity is alive. Each field holds a Provider for
   * one injector factory. The fields are not final because they are filled by initialize, not by
   * field initializers or direct constructor assignments.
   */
  private static final class MainActivitySubcomponentImpl implements app.di.N0_2 {
    /**
     * Each Provider's type argument is the nested factory a_2 of the interface its injector
     * implements. For example, SelectTeamInjector implements p3.l0_2, so its factory provider is
     * Provider<p3.l0_2.a_2>. Changing an injector's interface means changing its provider field to
     * match.
     */
    private Provider<p3.i0_2.a_2> i0_2FactoryProvider;

    private Provider<p3.y_2.a_2> y_2FactoryProvider;

    private Provider<app.di.W_2.a_2> W_2FactoryProvider;

    private Provider<app.di.O_2.a_2> O_2FactoryProvider;

    private Provider<p3.q_2.a_2> q_2FactoryProvider;

    private Provider<app.di.X_2.a_2> X_2FactoryProvider;

    private Provider<app.di.E0_2.a_2> E0_2FactoryProvider;

    private Provider<app.di.Z_2.a_2> Z_2FactoryProvider;

    private Provider<p3.j0_2.a_2> j0_2FactoryProvider;

    private Provider<app.di.L0_2.a_2> L0_2FactoryProvider;

    private Provider<p3.k0_2.a_2> k0_2FactoryProvider;

    private Provider<p3.s0_2.a_2> s0_2FactoryProvider;

    private Provider<p3.f0_2.a_2> f0_2FactoryProvider;

    private Provider<app.di.L_2.a_2> L_2FactoryProvider;

    private Provider<p3.r0_2.a_2> r0_2FactoryProvider;

    private Provider<app.di.J0_2.a_2> J0_2FactoryProvider;

    private Provider<app.di.I0_2.a_2> I0_2FactoryProvider;

    private Provider<app.di.H0_2.a_2> H0_2FactoryProvider;

    private Provider<app.di.S_2.a_2> S_2FactoryProvider;

    private Provider<p3.g0_2.a_2> g0_2FactoryProvider;

    private Provider<p3.v_2.a_2> v_2FactoryProvider;

    private Provider<p3.m0_2.a_2> m0_2FactoryProvider;

    private Provider<p3.s_2.a_2> s_2FactoryProvider;

    private Provider<p3.o_2.a_2> o_2FactoryProvider;

    private Provider<p3.n_2.a_2> n_2FactoryProvider;

    private Provider<p3.m_2.a_2> m_2FactoryProvider;

    private Provider<p3.t_2.a_2> t_2FactoryProvider;

    private Provider<p3.p0_2.a_2> p0_2FactoryProvider;

    private Provider<app.di.M_2.a_2> M_2FactoryProvider;

    private Provider<p3.l_2.a_2> l_2FactoryProvider;

    private Provider<app.di.N_2.a_2> N_2FactoryProvider;

    private Provider<app.di.F_2.a_2> F_2FactoryProvider;

    private Provider<app.di.B_2.a_2> B_2FactoryProvider;

    private Provider<p3.w0_2.a_2> w0_2FactoryProvider;

    private Provider<p3.x0_2.a_2> x0_2FactoryProvider;

    /**
     * Pairs with MainInjector, which implements app.di.J_2.
     */
    private Provider<app.di.J_2.a_2> mainInjectorFactoryProvider;

    private Provider<p3.v0_2.a_2> v0_2FactoryProvider;

    /**
     * Pairs with SplashInjector, which implements p3.n0_2.
     */
    private Provider<p3.n0_2.a_2> splashInjectorFactoryProvider;

    private Provider<app.di.K_2.a_2> K_2FactoryProvider;

    /**
     * Pairs with HamburgerMenuInjector, which implements app.di.E_2.
     */
    private Provider<app.di.E_2.a_2> hamburgerMenuInjectorFactoryProvider;

    private Provider<p3.k_2.a_2> k_2FactoryProvider;

    /**
     * Pairs with WelcomeInjector, which implements app.di.K0_2.
     */
    private Provider<app.di.K0_2.a_2> welcomeInjectorFactoryProvider;

    private Provider<app.di.I_2.a_2> I_2FactoryProvider;

    private Provider<app.di.G0_2.a_2> fInjectorFactoryProvider;

    private Provider<app.di.H_2.a_2> H_2FactoryProvider;

    private Provider<app.di.C0_2.a_2> bInjectorFactoryProvider;

    private Provider<app.di.G_2.a_2> G_2FactoryProvider;

    private Provider<p3.t0_2.a_2> topInjectorFactoryProvider;

    private Provider<p3.h_2.a_2> h_2FactoryProvider;

    private Provider<app.di.B0_2.a_2> oInjectorFactoryProvider;

    private Provider<app.di.D0_2.a_2> D0_2FactoryProvider;

    private Provider<p3.u0_2.a_2> aInjectorFactoryProvider;

    private Provider<p3.e0_2.a_2> e0_2FactoryProvider;

    private Provider<p3.y0_2.a_2> iInjectorFactoryProvider;

    private Provider<p3.c0_2.a_2> c0_2FactoryProvider;

    private Provider<p3.z0_2.a_2> kInjectorFactoryProvider;

    private Provider<p3.j_2.a_2> j_2FactoryProvider;

    private Provider<p3.w_2.a_2> p3InjectorFactoryProvider;

    private Provider<p3.p_2.a_2> p_2FactoryProvider;

    private Provider<p3.r_2.a_2> favoriteViewPagerInjectorFactoryProvider;

    private Provider<p3.q0_2.a_2> q0_2FactoryProvider;

    /**
     * Pairs with SelectTeamInjector, which implements p3.l0_2.
     */
    private Provider<p3.l0_2.a_2> selectTeamInjectorFactoryProvider;

    private Provider<p3.g_2.a_2> g_2FactoryProvider;

    private Provider<p3.d0_2.a_2> d0_2FactoryProvider;

    private Provider<p3.b0_2.a_2> b0_2FactoryProvider;

    private Provider<p3.o0_2.a_2> o0_2FactoryProvider;

    private Provider<app.di.U_2.a_2> U_2FactoryProvider;

    private Provider<p3.a0_2.a_2> a0_2FactoryProvider;

    private Provider<app.di.V_2.a_2> V_2FactoryProvider;

    private Provider<p3.h0_2.a_2> h0_2FactoryProvider;

    private Provider<p3.i_2.a_2> i_2FactoryProvider;

    private Provider<app.di.F0_2.a_2> F0_2FactoryProvider;

    private Provider<app.di.A0_2.a_2> A0_2FactoryProvider;

    private Provider<p3.u_2.a_2> u_2FactoryProvider;

    private Provider<app.di.D_2.a_2> D_2FactoryProvider;

    private Provider<app.di.P_2.a_2> P_2FactoryProvider;

    private Provider<app.di.C_2.a_2> C_2FactoryProvider;

    private Provider<app.di.Q_2.a_2> Q_2FactoryProvider;

    private Provider<p3.z_2.a_2> z_2FactoryProvider;

    private Provider<app.di.T_2.a_2> T_2FactoryProvider;

    private Provider<app.di.A_2.a_2> A_2FactoryProvider;

    private Provider<app.di.Y_2.a_2> Y_2FactoryProvider;

    private Provider<p3.x_2.a_2> x_2FactoryProvider;

    private final AppComponentImpl appComponent;

    /**
     * Field initializers run before the constructor body, so self is already set when initialize
     * is called. Code run from initialize can therefore read it.
     */
    private final MainActivitySubcomponentImpl self = this;

    private MainActivitySubcomponentImpl(AppComponentImpl appComponent,
          MainActivity mainActivityArg) {
      // Assigned before initialize on purpose. Any provider built there that reads appComponent
      // would see null if this line moved below the call.
      this.appComponent = appComponent;

      // Populates all the provider fields declared above. None of them may be read before this
      // call returns.
      initialize(mainActivityArg);
    }

    /**
     * Static accessor so code holding only a subcomponent reference can reach the shared app
     * component.
     */
    static AppComponentImpl appComponentOf(MainActivitySubcomponentImpl impl) {
      return impl.appComponent;
    }

    /**
     * Returns the same object as impl, read through the self field.
     */
    static MainActivitySubcomponentImpl selfOf(MainActivitySubcomponentImpl impl) {
      return impl.self;
    }

    /**
     * Builds a new DispatchingAndroidInjector on every call; nothing is cached. The second map is
     * empty, so only the class-keyed factories from injectorFactoryMap can be dispatched. A
     * fragment type with no entry there cannot be injected through this injector.
     */
    private DispatchingAndroidInjector<Object> dispatchingInjector() {
      return DispatchingAndroidInjector_Factory.newInstance(injectorFactoryMap(), ImmutableMap.of());
    }
  }
}
