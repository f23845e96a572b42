package jp.co.pellarix.di.component;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;
import jp.co.pellarix.ui.videodetail.belowapi26.VideoDetailActivityBelowApi26;

/**
 * Final, so the behaviour of this component changes only through the nested implementations and
 * not by subclassing.
 */
@DaggerGenerated
public final class DaggerAppComponent {
  // Subcomponent of the video detail screen used below API 26; it holds one provider per
  // child subcomponent factory.
  private static final class VideoDetailActivityBelowApi26SubcomponentImpl implements app.di.V0_2 {
    /**
     * This field points to this same object. Every anonymous provider below captures it, so each
     * factory they build gets this one instance as its second constructor argument. All children
     * made through any of these factories therefore point back at the same subcomponent.
     */
    private final VideoDetailActivityBelowApi26SubcomponentImpl subcomponent = this;

    /**
     * The parent component, passed as the first argument to every child factory. Each get() reads
     * it when it is called, so a factory sees whatever value the field holds at that moment.
     * Because the field is final, that value cannot change after construction.
     */
    private final AppComponentImpl appComponent;

    /**
     * The provider fields are not final because initialize fills them in, not the declarations.
     * Until initialize has run, every one of them is null, and calling get() on one throws
     * NullPointerException.
     */
    private Provider<p3.i0_2.a_2> gdFactoryProvider;

    private Provider<p3.y_2.a_2> m4FactoryProvider;

    private Provider<app.di.W_2.a_2> kaFactoryProvider;

    private Provider<app.di.O_2.a_2> w6FactoryProvider;

    private Provider<p3.q_2.a_2> a2FactoryProvider;

    private Provider<app.di.X_2.a_2> mbFactoryProvider;

    private Provider<app.di.E0_2.a_2> qjFactoryProvider;

    private Provider<app.di.Z_2.a_2> iaFactoryProvider;

    private Provider<p3.j0_2.a_2> udFactoryProvider;

    private Provider<app.di.L0_2.a_2> gkFactoryProvider;

    private Provider<p3.k0_2.a_2> meFactoryProvider;

    private Provider<p3.s0_2.a_2> qfFactoryProvider;

    private Provider<p3.f0_2.a_2> ccFactoryProvider;

    private Provider<app.di.L_2.a_2> k7FactoryProvider;

    private Provider<p3.r0_2.a_2> ggFactoryProvider;

    private Provider<app.di.J0_2.a_2> klFactoryProvider;

    private Provider<app.di.I0_2.a_2> wkFactoryProvider;

    private Provider<app.di.H0_2.a_2> ikFactoryProvider;

    private Provider<app.di.S_2.a_2> c8FactoryProvider;

    private Provider<p3.g0_2.a_2> yeFactoryProvider;

    private Provider<p3.v_2.a_2> i3FactoryProvider;

    private Provider<p3.m0_2.a_2> afFactoryProvider;

    private Provider<p3.s_2.a_2> u2FactoryProvider;

    private Provider<p3.o_2.a_2> k0FactoryProvider;

    private Provider<p3.n_2.a_2> uFactoryProvider;

    private Provider<p3.m_2.a_2> iFactoryProvider;

    private Provider<p3.t_2.a_2> s2FactoryProvider;

    private Provider<p3.p0_2.a_2> ofFactoryProvider;

    private Provider<app.di.M_2.a_2> a8FactoryProvider;

    private Provider<p3.l_2.a_2> gFactoryProvider;

    private Provider<app.di.N_2.a_2> o8FactoryProvider;

    private Provider<app.di.F_2.a_2> k6FactoryProvider;

    private Provider<app.di.B_2.a_2> y3FactoryProvider;

    private Provider<p3.w0_2.a_2> ugFactoryProvider;

    private Provider<p3.x0_2.a_2> whFactoryProvider;

    private Provider<app.di.J_2.a_2> m7FactoryProvider;

    private Provider<p3.v0_2.a_2> ghFactoryProvider;

    private Provider<p3.n0_2.a_2> odFactoryProvider;

    private Provider<app.di.K_2.a_2> y7FactoryProvider;

    private Provider<app.di.E_2.a_2> e5FactoryProvider;

    private Provider<p3.k_2.a_2> o1FactoryProvider;

    private Provider<app.di.K0_2.a_2> ukFactoryProvider;

    private Provider<app.di.I_2.a_2> o6FactoryProvider;

    private Provider<app.di.G0_2.a_2> sjFactoryProvider;

    private Provider<app.di.H_2.a_2> s5FactoryProvider;

    private Provider<app.di.C0_2.a_2> oiFactoryProvider;

    private Provider<app.di.G_2.a_2> m6FactoryProvider;

    private Provider<p3.t0_2.a_2> igFactoryProvider;

    private Provider<p3.h_2.a_2> o0FactoryProvider;

    private Provider<app.di.B0_2.a_2> miFactoryProvider;

    private Provider<app.di.D0_2.a_2> cjFactoryProvider;

    /**
     * The capital prefix keeps this field apart from ggFactoryProvider. This one builds Gg and the
     * other builds lower-case gg. The two classes are distinct types with different interfaces,
     * p3.u0_2.a_2 and p3.r0_2.a_2.
     */
    private Provider<p3.u0_2.a_2> capitalGgFactoryProvider;

    private Provider<p3.e0_2.a_2> qcFactoryProvider;

    private Provider<p3.y0_2.a_2> khFactoryProvider;

    private Provider<p3.c0_2.a_2> abFactoryProvider;

    private Provider<p3.z0_2.a_2> yhFactoryProvider;

    private Provider<p3.j_2.a_2> q0FactoryProvider;

    private Provider<p3.w_2.a_2> k3FactoryProvider;

    private Provider<p3.p_2.a_2> g2FactoryProvider;

    private Provider<p3.r_2.a_2> e1FactoryProvider;

    private Provider<p3.q0_2.a_2> scFactoryProvider;

    private Provider<p3.l0_2.a_2> cfFactoryProvider;

    private Provider<p3.g_2.a_2> wFactoryProvider;

    private Provider<p3.d0_2.a_2> ecFactoryProvider;

    private Provider<p3.b0_2.a_2> yaFactoryProvider;

    private Provider<p3.o0_2.a_2> qdFactoryProvider;

    /**
     * The capital prefix keeps this field apart from g9FactoryProvider. This one builds G9 for
     * app.di.U_2.a_2 and the other builds lower-case g9 for app.di.Q_2.a_2.
     */
    private Provider<app.di.U_2.a_2> capitalG9FactoryProvider;

    private Provider<p3.a0_2.a_2> waFactoryProvider;

    private Provider<app.di.V_2.a_2> u9FactoryProvider;

    private Provider<p3.h0_2.a_2> mdFactoryProvider;

    private Provider<p3.i_2.a_2> y0FactoryProvider;

    private Provider<app.di.F0_2.a_2> ejFactoryProvider;

    private Provider<app.di.A0_2.a_2> aiFactoryProvider;

    private Provider<p3.u_2.a_2> g1FactoryProvider;

    private Provider<app.di.D_2.a_2> q5FactoryProvider;

    private Provider<app.di.P_2.a_2> q8FactoryProvider;

    private Provider<app.di.C_2.a_2> c5FactoryProvider;

    private Provider<app.di.Q_2.a_2> g9FactoryProvider;

    private Provider<p3.z_2.a_2> a4FactoryProvider;

    private Provider<app.di.T_2.a_2> i9FactoryProvider;

    private Provider<app.di.A_2.a_2> o4FactoryProvider;

    private Provider<app.di.Y_2.a_2> obFactoryProvider;

    private Provider<p3.x_2.a_2> w3FactoryProvider;

    // Sets up the providers of the child subcomponent factories.
    private void initialize(final VideoDetailActivityBelowApi26 activity) {
      // Each assignment only creates an anonymous Provider and calls nothing, so no assignment
      // depends on another and their order is free. A factory can be moved or added anywhere in
      // this list without reaching a provider that is still null. That would no longer hold if
      // creating a provider called another provider's get().
      this.gdFactoryProvider = new Provider<p3.i0_2.a_2>() {
        // get() does no caching, so every call constructs a new factory object. Three calls return
        // three distinct instances that all hold the same appComponent and subcomponent, and an
        // identity comparison between them is always false.
        @Override public p3.i0_2.a_2 get() {
          // Every provider here passes the parent component first and this subcomponent second.
          // The two arguments have different types, so a factory class whose constructor took them
          // in the other order would not compile against these calls.
          return new gd(VideoDetailActivityBelowApi26SubcomponentImpl.this.appComponent, subcomponent);
        }
      };
      // The provider is declared with the interface type p3.y_2.a_2, while m4_2 is the concrete
      // class it builds. Any replacement class must still implement that interface, or the return
      // statement in get() fails to compile.
      this.m4FactoryProvider = new Provider<p3.y_2.a_2>() {
        @Override public p3.y_2.a_2 get() {
          return new m4_2(VideoDetailActivityBelowApi26SubcomponentImpl.this.appComponent, subcomponent);
        }
      };
      this.kaFactoryProvider = new Provider<app.di.W_2.a_2>() {
        @Override public app.di.W_2.a_2 get() {
          return new Ka(VideoDetailActivityBelowApi26SubcomponentImpl.this.appComponent, subcomponent);
        }
      };
      this.w6FactoryProvider = new Provider<app.di.O_2.a_2>() {
        @Override public app.di.O_2.a_2 get() {
          return new W6(VideoDetailActivityBelowApi26SubcomponentImpl.this.appComponent, subcomponent);
        }
      };
      this.a2FactoryProvider = new Provider<p3.q_2.a_2>() {
        @Override public p3.q_2.a_2 get() {
          return new a2_2(VideoDetailActivityBelowApi26SubcomponentImpl.this.appComponent, subcomponent);
        }
      };
      this.mbFactoryProvider = new Provider<app.di.X_2.a_2>() {
        @Override public app.di.X_2.a_2 get() {
          return new mb(VideoDetailActivityBelowApi26SubcomponentImpl.this.appComponent, subcomponent);
        }
      };
      this.qjFactoryProvider = new Provider<app.di.E0_2.a_2>() {
        @Override public app.di.E0_2.a_2 get() {
          return new qj(VideoDetailActivityBelowApi26SubcomponentImpl.this.appComponent, subcomponent);
        }
      };
      this.iaFactoryProvider = new Provider<app.di.Z_2.a_2>() {
        @Override public app.di.Z_2.a_2 get() {
          return new ia(VideoDetailActivityBelowApi26SubcomponentImpl.this.appComponent, subcomponent);
        }
      };
      this.udFactoryProvider = new Provider<p3.j0_2.a_2>() {
        @Override public p3.j0_2.a_2 get() {
          return new ud(VideoDetailActivityBelowApi26SubcomponentImpl.this.appComponent, subcomponent);
        }
      };
      this.gkFactoryProvider = new Provider<app.di.L0_2.a_2>() {
        @Override public app.di.L0_2.a_2 get() {
          return new gk(VideoDetailActivityBelowApi26SubcomponentImpl.this.appComponent, subcomponent);
        }
      };
      this.meFactoryProvider = new Provider<p3.k0_2.a_2>() {
        @Override public p3.k0_2.a_2 get() {
          return new Me(VideoDetailActivityBelowApi26SubcomponentImpl.this.appComponent, subcomponent);
        }
      };
      this.qfFactoryProvider = new Provider<p3.s0_2.a_2>() {
        @Override public p3.s0_2.a_2 get() {
          return new Qf(VideoDetailActivityBelowApi26SubcomponentImpl.this.appComponent, subcomponent);
        }
      };
      this.ccFactoryProvider = new Provider<p3.f0_2.a_2>() {
        @Override public p3.f0_2.a_2 get() {
          return new cc(VideoDetailActivityBelowApi26SubcomponentImpl.this.appComponent, subcomponent);
        }
      };
      this.k7FactoryProvider = new Provider<app.di.L_2.a_2>() {
        @Override public app.di.L_2.a_2 get() {
          return new k7(VideoDetailActivityBelowApi26SubcomponentImpl.this.appComponent, subcomponent);
        }
      };
      // This builds lower-case gg under p3.r0_2.a_2. Java class names are case-sensitive, so it is
      // unrelated to the Gg built by capitalGgFactoryProvider, and swapping the two would break
      // both return types.
      this.ggFactoryProvider = new Provider<p3.r0_2.a_2>() {
        @Override public p3.r0_2.a_2 get() {
          return new gg(VideoDetailActivityBelowApi26SubcomponentImpl.this.appComponent, subcomponent);
        }
      };
      this.klFactoryProvider = new Provider<app.di.J0_2.a_2>() {
        @Override public app.di.J0_2.a_2 get() {
          return new kl(VideoDetailActivityBelowApi26SubcomponentImpl.this.appComponent, subcomponent);
        }
      };
      this.wkFactoryProvider = new Provider<app.di.I0_2.a_2>() {
        @Override public app.di.I0_2.a_2 get() {
          return new Wk(VideoDetailActivityBelowApi26SubcomponentImpl.this.appComponent, subcomponent);
        }
      };
      this.ikFactoryProvider = new Provider<app.di.H0_2.a_2>() {
        @Override public app.di.H0_2.a_2 get() {
          return new Ik(VideoDetailActivityBelowApi26SubcomponentImpl.this.appComponent, subcomponent);
        }
      };
      this.c8FactoryProvider = new Provider<app.di.S_2.a_2>() {
        @Override public app.di.S_2.a_2 get() {
          return new C8(VideoDetailActivityBelowApi26SubcomponentImpl.this.appComponent, subcomponent);
        }
      };
      this.yeFactoryProvider = new Provider<p3.g0_2.a_2>() {
        @Override public p3.g0_2.a_2 get() {
          return new ye(VideoDetailActivityBelowApi26SubcomponentImpl.this.appComponent, subcomponent);
        }
      };
      this.i3FactoryProvider = new Provider<p3.v_2.a_2>() {
        @Override public p3.v_2.a_2 get() {
          return new i3_2(VideoDetailActivityBelowApi26SubcomponentImpl.this.appComponent, subcomponent);
        }
      };
      this.afFactoryProvider = new Provider<p3.m0_2.a_2>() {
        @Override public p3.m0_2.a_2 get() {
          return new af(VideoDetailActivityBelowApi26SubcomponentImpl.this.appComponent, subcomponent);
        }
      };
      this.u2FactoryProvider = new Provider<p3.s_2.a_2>() {
        @Override public p3.s_2.a_2 get() {
          return new U2_2(VideoDetailActivityBelowApi26SubcomponentImpl.this.appComponent, subcomponent);
        }
      };
      this.k0FactoryProvider = new Provider<p3.o_2.a_2>() {
        @Override public p3.o_2.a_2 get() {
          return new k0_2(VideoDetailActivityBelowApi26SubcomponentImpl.this.appComponent, subcomponent);
        }
      };
      this.uFactoryProvider = new Provider<p3.n_2.a_2>() {
        @Override public p3.n_2.a_2 get() {
          return new u_2(VideoDetailActivityBelowApi26SubcomponentImpl.this.appComponent, subcomponent);
        }
      };
      // The field name is lower-case but the class built is I_2. The name has no package
      // qualifier, so it resolves apart from app.di.I_2, whose a_2 interface o6FactoryProvider
      // returns. The two must not be confused when editing either provider.
      this.iFactoryProvider = new Provider<p3.m_2.a_2>() {
        @Override public p3.m_2.a_2 get() {
          return new I_2(VideoDetailActivityBelowApi26SubcomponentImpl.this.appComponent, subcomponent);
        }
      };
      this.s2FactoryProvider = new Provider<p3.t_2.a_2>() {
        @Override public p3.t_2.a_2 get() {
          return new s2_2(VideoDetailActivityBelowApi26SubcomponentImpl.this.appComponent, subcomponent);
        }
      };
      this.ofFactoryProvider = new Provider<p3.p0_2.a_2>() {
        @Override public p3.p0_2.a_2 get() {
          return new of(VideoDetailActivityBelowApi26SubcomponentImpl.this.appComponent, subcomponent);
        }
      };
      this.a8FactoryProvider = new Provider<app.di.M_2.a_2>() {
        @Override public app.di.M_2.a_2 get() {
          return new a8(VideoDetailActivityBelowApi26SubcomponentImpl.this.appComponent, subcomponent);
        }
      };
      this.gFactoryProvider = new Provider<p3.l_2.a_2>() {
        @Override public p3.l_2.a_2 get() {
          return new g_2(VideoDetailActivityBelowApi26SubcomponentImpl.this.appComponent, subcomponent);
        }
      };
      this.o8FactoryProvider = new Provider<app.di.N_2.a_2>() {
        @Override public app.di.N_2.a_2 get() {
          return new o8(VideoDetailActivityBelowApi26SubcomponentImpl.this.appComponent, subcomponent);
        }
      };
      this.k6FactoryProvider = new Provider<app.di.F_2.a_2>() {
        @Override public app.di.F_2.a_2 get() {
          return new k6(VideoDetailActivityBelowApi26SubcomponentImpl.this.appComponent, subcomponent);
        }
      };
      this.y3FactoryProvider = new Provider<app.di.B_2.a_2>() {
        @Override public app.di.B_2.a_2 get() {
          return new Y3_2(VideoDetailActivityBelowApi26SubcomponentImpl.this.appComponent, subcomponent);
        }
      };
      this.ugFactoryProvider = new Provider<p3.w0_2.a_2>() {
        @Override public p3.w0_2.a_2 get() {
          return new Ug(VideoDetailActivityBelowApi26SubcomponentImpl.this.appComponent, subcomponent);
        }
      };
      this.whFactoryProvider = new Provider<p3.x0_2.a_2>() {
        @Override public p3.x0_2.a_2 get() {
          return new wh(VideoDetailActivityBelowApi26SubcomponentImpl.this.appComponent, subcomponent);
        }
      };
      this.m7FactoryProvider = new Provider<app.di.J_2.a_2>() {
        @Override public app.di.J_2.a_2 get() {
          return new M7(VideoDetailActivityBelowApi26SubcomponentImpl.this.appComponent, subcomponent);
        }
      };
      this.ghFactoryProvider = new Provider<p3.v0_2.a_2>() {
        @Override public p3.v0_2.a_2 get() {
          return new gh(VideoDetailActivityBelowApi26SubcomponentImpl.this.appComponent, subcomponent);
        }
      };
      this.odFactoryProvider = new Provider<p3.n0_2.a_2>() {
        @Override public p3.n0_2.a_2 get() {
          return new Od(VideoDetailActivityBelowApi26SubcomponentImpl.this.appComponent, subcomponent);
        }
      };
      this.y7FactoryProvider = new Provider<app.di.K_2.a_2>() {
        @Override public app.di.K_2.a_2 get() {
          return new y7(VideoDetailActivityBelowApi26SubcomponentImpl.this.appComponent, subcomponent);
        }
      };
      this.e5FactoryProvider = new Provider<app.di.E_2.a_2>() {
        @Override public app.di.E_2.a_2 get() {
          return new E5_2(VideoDetailActivityBelowApi26SubcomponentImpl.this.appComponent, subcomponent);
        }
      };
      this.o1FactoryProvider = new Provider<p3.k_2.a_2>() {
        @Override public p3.k_2.a_2 get() {
          return new o1_2(VideoDetailActivityBelowApi26SubcomponentImpl.this.appComponent, subcomponent);
        }
      };
      this.ukFactoryProvider = new Provider<app.di.K0_2.a_2>() {
        @Override public app.di.K0_2.a_2 get() {
          return new uk(VideoDetailActivityBelowApi26SubcomponentImpl.this.appComponent, subcomponent);
        }
      };
      this.o6FactoryProvider = new Provider<app.di.I_2.a_2>() {
        @Override public app.di.I_2.a_2 get() {
          return new o6(VideoDetailActivityBelowApi26SubcomponentImpl.this.appComponent, subcomponent);
        }
      };
      this.sjFactoryProvider = new Provider<app.di.G0_2.a_2>() {
        @Override public app.di.G0_2.a_2 get() {
          return new Sj(VideoDetailActivityBelowApi26SubcomponentImpl.this.appComponent, subcomponent);
        }
      };
      this.s5FactoryProvider = new Provider<app.di.H_2.a_2>() {
        @Override public app.di.H_2.a_2 get() {
          return new S5(VideoDetailActivityBelowApi26SubcomponentImpl.this.appComponent, subcomponent);
        }
      };
      this.oiFactoryProvider = new Provider<app.di.C0_2.a_2>() {
        @Override public app.di.C0_2.a_2 get() {
          return new Oi(VideoDetailActivityBelowApi26SubcomponentImpl.this.appComponent, subcomponent);
        }
      };
      this.m6FactoryProvider = new Provider<app.di.G_2.a_2>() {
        @Override public app.di.G_2.a_2 get() {
          return new m6(VideoDetailActivityBelowApi26SubcomponentImpl.this.appComponent, subcomponent);
        }
      };
      this.igFactoryProvider = new Provider<p3.t0_2.a_2>() {
        @Override public p3.t0_2.a_2 get() {
          return new ig(VideoDetailActivityBelowApi26SubcomponentImpl.this.appComponent, subcomponent);
        }
      };
      this.o0FactoryProvider = new Provider<p3.h_2.a_2>() {
        @Override public p3.h_2.a_2 get() {
          return new O0_2(VideoDetailActivityBelowApi26SubcomponentImpl.this.appComponent, subcomponent);
        }
      };
      this.miFactoryProvider = new Provider<app.di.B0_2.a_2>() {
        @Override public app.di.B0_2.a_2 get() {
          return new mi(VideoDetailActivityBelowApi26SubcomponentImpl.this.appComponent, subcomponent);
        }
      };
      this.cjFactoryProvider = new Provider<app.di.D0_2.a_2>() {
        @Override public app.di.D0_2.a_2 get() {
          return new cj(VideoDetailActivityBelowApi26SubcomponentImpl.this.appComponent, subcomponent);
        }
      };
      // This builds Gg, which differs from gg only in case. Its interface p3.u0_2.a_2 is what ties
      // it to this field.
      this.capitalGgFactoryProvider = new Provider<p3.u0_2.a_2>() {
        @Override public p3.u0_2.a_2 get() {
          return new Gg(VideoDetailActivityBelowApi26SubcomponentImpl.this.appComponent, subcomponent);
        }
      };
      this.qcFactoryProvider = new Provider<p3.e0_2.a_2>() {
        @Override public p3.e0_2.a_2 get() {
          return new qc(VideoDetailActivityBelowApi26SubcomponentImpl.this.appComponent, subcomponent);
        }
      };
      this.khFactoryProvider = new Provider<p3.y0_2.a_2>() {
        @Override public p3.y0_2.a_2 get() {
          return new Kh(VideoDetailActivityBelowApi26SubcomponentImpl.this.appComponent, subcomponent);
        }
      };
      this.abFactoryProvider = new Provider<p3.c0_2.a_2>() {
        @Override public p3.c0_2.a_2 get() {
          return new Ab(VideoDetailActivityBelowApi26SubcomponentImpl.this.appComponent, subcomponent);
        }
      };
      this.yhFactoryProvider = new Provider<p3.z0_2.a_2>() {
        @Override public p3.z0_2.a_2 get() {
          return new Yh(VideoDetailActivityBelowApi26SubcomponentImpl.this.appComponent, subcomponent);
        }
      };
      this.q0FactoryProvider = new Provider<p3.j_2.a_2>() {
        @Override public p3.j_2.a_2 get() {
          return new Q0_2(VideoDetailActivityBelowApi26SubcomponentImpl.this.appComponent, subcomponent);
        }
      };
      this.k3FactoryProvider = new Provider<p3.w_2.a_2>() {
        @Override public p3.w_2.a_2 get() {
          return new K3_2(VideoDetailActivityBelowApi26SubcomponentImpl.this.appComponent, subcomponent);
        }
      };
      this.g2FactoryProvider = new Provider<p3.p_2.a_2>() {
        @Override public p3.p_2.a_2 get() {
          return new G2_2(VideoDetailActivityBelowApi26SubcomponentImpl.this.appComponent, subcomponent);
        }
      };
      this.e1FactoryProvider = new Provider<p3.r_2.a_2>() {
        @Override public p3.r_2.a_2 get() {
          return new E1_2(VideoDetailActivityBelowApi26SubcomponentImpl.this.appComponent, subcomponent);
        }
      };
      this.scFactoryProvider = new Provider<p3.q0_2.a_2>() {
        @Override public p3.q0_2.a_2 get() {
          return new Sc(VideoDetailActivityBelowApi26SubcomponentImpl.this.appComponent, subcomponent);
        }
      };
      this.cfFactoryProvider = new Provider<p3.l0_2.a_2>() {
        @Override public p3.l0_2.a_2 get() {
          return new Cf(VideoDetailActivityBelowApi26SubcomponentImpl.this.appComponent, subcomponent);
        }
      };
      // W_2 here has no package qualifier and is a different type from app.di.W_2, the owner of
      // the interface that kaFactoryProvider returns. Only the qualifier tells the two apart.
      this.wFactoryProvider = new Provider<p3.g_2.a_2>() {
        @Override public p3.g_2.a_2 get() {
          return new W_2(VideoDetailActivityBelowApi26SubcomponentImpl.this.appComponent, subcomponent);
        }
      };
      this.ecFactoryProvider = new Provider<p3.d0_2.a_2>() {
        @Override public p3.d0_2.a_2 get() {
          return new Ec(VideoDetailActivityBelowApi26SubcomponentImpl.this.appComponent, subcomponent);
        }
      };
      this.yaFactoryProvider = new Provider<p3.b0_2.a_2>() {
        @Override public p3.b0_2.a_2 get() {
          return new Ya(VideoDetailActivityBelowApi26SubcomponentImpl.this.appComponent, subcomponent);
        }
      };
      this.qdFactoryProvider = new Provider<p3.o0_2.a_2>() {
        @Override public p3.o0_2.a_2 get() {
          return new Qd(VideoDetailActivityBelowApi26SubcomponentImpl.this.appComponent, subcomponent);
        }
      };
      // This builds G9 under app.di.U_2.a_2, while g9FactoryProvider builds lower-case g9 under
      // app.di.Q_2.a_2. Only the case of the class name differs, so each must stay paired with its
      // own interface.
      this.capitalG9FactoryProvider = new Provider<app.di.U_2.a_2>() {
        @Override public app.di.U_2.a_2 get() {
          return new G9(VideoDetailActivityBelowApi26SubcomponentImpl.this.appComponent, subcomponent);
        }
      };
      this.waFactoryProvider = new Provider<p3.a0_2.a_2>() {
        @Override public p3.a0_2.a_2 get() {
          return new wa(VideoDetailActivityBelowApi26SubcomponentImpl.this.appComponent, subcomponent);
        }
      };
      this.u9FactoryProvider = new Provider<app.di.V_2.a_2>() {
        @Override public app.di.V_2.a_2 get() {
          return new U9(VideoDetailActivityBelowApi26SubcomponentImpl.this.appComponent, subcomponent);
        }
      };
      this.mdFactoryProvider = new Provider<p3.h0_2.a_2>() {
        @Override public p3.h0_2.a_2 get() {
          return new Md(VideoDetailActivityBelowApi26SubcomponentImpl.this.appComponent, subcomponent);
        }
      };
      this.y0FactoryProvider = new Provider<p3.i_2.a_2>() {
        @Override public p3.i_2.a_2 get() {
          return new y0_2(VideoDetailActivityBelowApi26SubcomponentImpl.this.appComponent, subcomponent);
        }
      };
      this.ejFactoryProvider = new Provider<app.di.F0_2.a_2>() {
        @Override public app.di.F0_2.a_2 get() {
          return new Ej(VideoDetailActivityBelowApi26SubcomponentImpl.this.appComponent, subcomponent);
        }
      };
      this.aiFactoryProvider = new Provider<app.di.A0_2.a_2>() {
        @Override public app.di.A0_2.a_2 get() {
          return new Ai(VideoDetailActivityBelowApi26SubcomponentImpl.this.appComponent, subcomponent);
        }
      };
      this.g1FactoryProvider = new Provider<p3.u_2.a_2>() {
        @Override public p3.u_2.a_2 get() {
          return new G1_2(VideoDetailActivityBelowApi26SubcomponentImpl.this.appComponent, subcomponent);
        }
      };
      // Like every provider in this method, this one reads appComponent through the outer instance
      // at call time. A factory built here is therefore bound to the component that owns this
      // subcomponent, not to any component that exists when initialize runs.
      this.q5FactoryProvider = new Provider<app.di.D_2.a_2>() {
        @Override public app.di.D_2.a_2 get() {
          return new q5_2(VideoDetailActivityBelowApi26SubcomponentImpl.this.appComponent, subcomponent);
        }
      };
      this.q8FactoryProvider = new Provider<app.di.P_2.a_2>() {
        @Override public app.di.P_2.a_2 get() {
          return new Q8(VideoDetailActivityBelowApi26SubcomponentImpl.this.appComponent, subcomponent);
        }
      };
      this.c5FactoryProvider = new Provider<app.di.C_2.a_2>() {
        @Override public app.di.C_2.a_2 get() {
          return new c5_2(VideoDetailActivityBelowApi26SubcomponentImpl.this.appComponent, subcomponent);
        }
      };
      this.g9FactoryProvider = new Provider<app.di.Q_2.a_2>() {
        @Override public app.di.Q_2.a_2 get() {
          return new g9(VideoDetailActivityBelowApi26SubcomponentImpl.this.appComponent, subcomponent);
        }
      };
      this.a4FactoryProvider = new Provider<p3.z_2.a_2>() {
        @Override public p3.z_2.a_2 get() {
          return new A4_2(VideoDetailActivityBelowApi26SubcomponentImpl.this.appComponent, subcomponent);
        }
      };
      this.i9FactoryProvider = new Provider<app.di.T_2.a_2>() {
        @Override public app.di.T_2.a_2 get() {
          return new i9(VideoDetailActivityBelowApi26SubcomponentImpl.this.appComponent, subcomponent);
        }
      };
      this.o4FactoryProvider = new Provider<app.di.A_2.a_2>() {
        @Override public app.di.A_2.a_2 get() {
          return new O4_2(VideoDetailActivityBelowApi26SubcomponentImpl.this.appComponent, subcomponent);
        }
      };
      this.obFactoryProvider = new Provider<app.di.Y_2.a_2>() {
        @Override public app.di.Y_2.a_2 get() {
          return new Ob(VideoDetailActivityBelowApi26SubcomponentImpl.this.appComponent, subcomponent);
        }
      };
      // This is the last assignment, but nothing depends on it being last. After this line every
      // provider field of the class is non-null, which is the state the rest of the subcomponent
      // relies on before handing out any factory.
      this.w3FactoryProvider = new Provider<p3.x_2.a_2>() {
        @Override public p3.x_2.a_2 get() {
          return new w3_2(VideoDetailActivityBelowApi26SubcomponentImpl.this.appComponent, subcomponent);
        }
      };
    }
  }

}
