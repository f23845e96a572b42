package jp.co.pellarix.di.component;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;
import bindings.InjectorSubcomponent1;
import bindings.InjectorSubcomponent2;
import bindings.InjectorSubcomponent3;
import bindings.InjectorSubcomponent4;
import bindings.InjectorSubcomponent5;
import bindings.InjectorSubcomponent6;
import bindings.InjectorSubcomponent7;
import bindings.InjectorSubcomponent8;
import bindings.InjectorSubcomponent9;
import bindings.InjectorSubcomponent10;
import bindings.InjectorSubcomponent11;
import bindings.InjectorSubcomponent12;
import bindings.InjectorSubcomponent13;
import bindings.InjectorSubcomponent14;
import bindings.InjectorSubcomponent15;
import bindings.InjectorSubcomponent16;
import bindings.InjectorSubcomponent17;
import bindings.InjectorSubcomponent18;
import bindings.InjectorSubcomponent19;
import bindings.InjectorSubcomponent20;
import bindings.InjectorSubcomponent21;
import bindings.InjectorSubcomponent22;
import bindings.InjectorSubcomponent23;
import bindings.InjectorSubcomponent24;
import bindings.InjectorSubcomponent25;
import bindings.InjectorSubcomponent26;
import bindings.InjectorSubcomponent27;
import bindings.InjectorSubcomponent28;
import bindings.InjectorSubcomponent29;
import bindings.InjectorSubcomponent30;
import bindings.InjectorSubcomponent31;
import bindings.InjectorSubcomponent32;
import bindings.InjectorSubcomponent33;
import bindings.InjectorSubcomponent34;
import bindings.InjectorSubcomponent35;
import bindings.InjectorSubcomponent36;
import bindings.InjectorSubcomponent37;
import bindings.InjectorSubcomponent38;
import bindings.InjectorSubcomponent39;
import bindings.InjectorSubcomponent40;
import bindings.InjectorSubcomponent41;
import bindings.InjectorSubcomponent42;
import bindings.InjectorSubcomponent43;
import bindings.InjectorSubcomponent44;
import bindings.InjectorSubcomponent45;
import bindings.InjectorSubcomponent46;
import bindings.InjectorSubcomponent47;
import bindings.InjectorSubcomponent48;
import bindings.InjectorSubcomponent49;
import bindings.InjectorSubcomponent50;
import bindings.InjectorSubcomponent51;
import bindings.InjectorSubcomponent52;
import bindings.InjectorSubcomponent53;
import bindings.InjectorSubcomponent54;
import bindings.InjectorSubcomponent55;
import bindings.InjectorSubcomponent56;
import bindings.InjectorSubcomponent57;
import bindings.InjectorSubcomponent58;
import bindings.InjectorSubcomponent59;
import bindings.InjectorSubcomponent60;
import bindings.InjectorSubcomponent61;
import bindings.InjectorSubcomponent62;
import bindings.InjectorSubcomponent63;
import bindings.InjectorSubcomponent64;
import bindings.InjectorSubcomponent65;
import bindings.InjectorSubcomponent66;
import bindings.InjectorSubcomponent67;
import bindings.InjectorSubcomponent68;
import bindings.InjectorSubcomponent69;
import bindings.InjectorSubcomponent70;
import bindings.InjectorSubcomponent71;
import bindings.InjectorSubcomponent72;
import bindings.InjectorSubcomponent73;
import bindings.InjectorSubcomponent74;
import bindings.InjectorSubcomponent75;
import bindings.InjectorSubcomponent76;
import bindings.InjectorSubcomponent77;
import bindings.InjectorSubcomponent78;
import bindings.InjectorSubcomponent79;
import bindings.InjectorSubcomponent80;
import bindings.InjectorSubcomponent81;
import bindings.InjectorSubcomponent82;
import bindings.InjectorSubcomponent83;
import app.di.PlayLiveVideoActivityBelowApi26Subcomponent;
import jp.co.pellarix.ui.playlive.playlivedetail.belowapi26.PlayLiveVideoActivityBelowApi26;

@DaggerGenerated
public final class DaggerAppComponent {
  /**
   * Implements PlayLiveVideoActivityBelowApi26Subcomponent. It holds one Provider per child
   * injector subcomponent, 83 in all, each paired with InjectorSubcomponentN by number. The class
   * is static, so it has no implicit reference to an enclosing DaggerAppComponent. Everything it
   * needs from the app level has to come through appComponentImpl.
   */
  private static final class PlayLiveVideoActivityBelowApi26SubcomponentImpl implements PlayLiveVideoActivityBelowApi26Subcomponent {
    /**
     * The only path from this subcomponent back to the app-level component. Every child factory
     * created in initialize receives this same reference. Because it is final, all 83 factories
     * see one app component for the life of this instance.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Self-reference used by the anonymous Provider classes in initialize. Inside those classes a
     * bare "this" means the Provider, not this subcomponent, so the named field is what lets each
     * get() pass this subcomponent to a child factory. It is final and points at the same object
     * for the whole lifetime of the instance.
     */
    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl playLiveVideoActivityBelowApi26SubcomponentImpl = this;

    /**
     * This field has no numeric suffix but pairs with InjectorSubcomponent1. From
     * bindAndroidInjectorFactory2 onward, the suffix equals the subcomponent number. When adding
     * or removing an entry, keep that pairing, or a field will hold a provider for the wrong
     * factory type and the assignment in initialize will not compile.
     */
    private Provider<InjectorSubcomponent1.Factory> bindAndroidInjectorFactory;

    private Provider<InjectorSubcomponent2.Factory> bindAndroidInjectorFactory2;

    private Provider<InjectorSubcomponent3.Factory> bindAndroidInjectorFactory3;

    private Provider<InjectorSubcomponent4.Factory> bindAndroidInjectorFactory4;

    private Provider<InjectorSubcomponent5.Factory> bindAndroidInjectorFactory5;

    private Provider<InjectorSubcomponent6.Factory> bindAndroidInjectorFactory6;

    private Provider<InjectorSubcomponent7.Factory> bindAndroidInjectorFactory7;

    private Provider<InjectorSubcomponent8.Factory> bindAndroidInjectorFactory8;

    private Provider<InjectorSubcomponent9.Factory> bindAndroidInjectorFactory9;

    private Provider<InjectorSubcomponent10.Factory> bindAndroidInjectorFactory10;

    private Provider<InjectorSubcomponent11.Factory> bindAndroidInjectorFactory11;

    private Provider<InjectorSubcomponent12.Factory> bindAndroidInjectorFactory12;

    private Provider<InjectorSubcomponent13.Factory> bindAndroidInjectorFactory13;

    private Provider<InjectorSubcomponent14.Factory> bindAndroidInjectorFactory14;

    private Provider<InjectorSubcomponent15.Factory> bindAndroidInjectorFactory15;

    private Provider<InjectorSubcomponent16.Factory> bindAndroidInjectorFactory16;

    private Provider<InjectorSubcomponent17.Factory> bindAndroidInjectorFactory17;

    private Provider<InjectorSubcomponent18.Factory> bindAndroidInjectorFactory18;

    private Provider<InjectorSubcomponent19.Factory> bindAndroidInjectorFactory19;

    private Provider<InjectorSubcomponent20.Factory> bindAndroidInjectorFactory20;

    private Provider<InjectorSubcomponent21.Factory> bindAndroidInjectorFactory21;

    private Provider<InjectorSubcomponent22.Factory> bindAndroidInjectorFactory22;

    private Provider<InjectorSubcomponent23.Factory> bindAndroidInjectorFactory23;

    private Provider<InjectorSubcomponent24.Factory> bindAndroidInjectorFactory24;

    private Provider<InjectorSubcomponent25.Factory> bindAndroidInjectorFactory25;

    private Provider<InjectorSubcomponent26.Factory> bindAndroidInjectorFactory26;

    private Provider<InjectorSubcomponent27.Factory> bindAndroidInjectorFactory27;

    private Provider<InjectorSubcomponent28.Factory> bindAndroidInjectorFactory28;

    private Provider<InjectorSubcomponent29.Factory> bindAndroidInjectorFactory29;

    private Provider<InjectorSubcomponent30.Factory> bindAndroidInjectorFactory30;

    private Provider<InjectorSubcomponent31.Factory> bindAndroidInjectorFactory31;

    private Provider<InjectorSubcomponent32.Factory> bindAndroidInjectorFactory32;

    private Provider<InjectorSubcomponent33.Factory> bindAndroidInjectorFactory33;

    private Provider<InjectorSubcomponent34.Factory> bindAndroidInjectorFactory34;

    private Provider<InjectorSubcomponent35.Factory> bindAndroidInjectorFactory35;

    private Provider<InjectorSubcomponent36.Factory> bindAndroidInjectorFactory36;

    private Provider<InjectorSubcomponent37.Factory> bindAndroidInjectorFactory37;

    private Provider<InjectorSubcomponent38.Factory> bindAndroidInjectorFactory38;

    private Provider<InjectorSubcomponent39.Factory> bindAndroidInjectorFactory39;

    private Provider<InjectorSubcomponent40.Factory> bindAndroidInjectorFactory40;

    private Provider<InjectorSubcomponent41.Factory> bindAndroidInjectorFactory41;

    private Provider<InjectorSubcomponent42.Factory> bindAndroidInjectorFactory42;

    private Provider<InjectorSubcomponent43.Factory> bindAndroidInjectorFactory43;

    private Provider<InjectorSubcomponent44.Factory> bindAndroidInjectorFactory44;

    private Provider<InjectorSubcomponent45.Factory> bindAndroidInjectorFactory45;

    private Provider<InjectorSubcomponent46.Factory> bindAndroidInjectorFactory46;

    private Provider<InjectorSubcomponent47.Factory> bindAndroidInjectorFactory47;

    private Provider<InjectorSubcomponent48.Factory> bindAndroidInjectorFactory48;

    private Provider<InjectorSubcomponent49.Factory> bindAndroidInjectorFactory49;

    private Provider<InjectorSubcomponent50.Factory> bindAndroidInjectorFactory50;

    private Provider<InjectorSubcomponent51.Factory> bindAndroidInjectorFactory51;

    private Provider<InjectorSubcomponent52.Factory> bindAndroidInjectorFactory52;

    private Provider<InjectorSubcomponent53.Factory> bindAndroidInjectorFactory53;

    private Provider<InjectorSubcomponent54.Factory> bindAndroidInjectorFactory54;

    private Provider<InjectorSubcomponent55.Factory> bindAndroidInjectorFactory55;

    private Provider<InjectorSubcomponent56.Factory> bindAndroidInjectorFactory56;

    private Provider<InjectorSubcomponent57.Factory> bindAndroidInjectorFactory57;

    private Provider<InjectorSubcomponent58.Factory> bindAndroidInjectorFactory58;

    private Provider<InjectorSubcomponent59.Factory> bindAndroidInjectorFactory59;

    private Provider<InjectorSubcomponent60.Factory> bindAndroidInjectorFactory60;

    private Provider<InjectorSubcomponent61.Factory> bindAndroidInjectorFactory61;

    private Provider<InjectorSubcomponent62.Factory> bindAndroidInjectorFactory62;

    private Provider<InjectorSubcomponent63.Factory> bindAndroidInjectorFactory63;

    private Provider<InjectorSubcomponent64.Factory> bindAndroidInjectorFactory64;

    private Provider<InjectorSubcomponent65.Factory> bindAndroidInjectorFactory65;

    private Provider<InjectorSubcomponent66.Factory> bindAndroidInjectorFactory66;

    private Provider<InjectorSubcomponent67.Factory> bindAndroidInjectorFactory67;

    private Provider<InjectorSubcomponent68.Factory> bindAndroidInjectorFactory68;

    private Provider<InjectorSubcomponent69.Factory> bindAndroidInjectorFactory69;

    private Provider<InjectorSubcomponent70.Factory> bindAndroidInjectorFactory70;

    private Provider<InjectorSubcomponent71.Factory> bindAndroidInjectorFactory71;

    private Provider<InjectorSubcomponent72.Factory> bindAndroidInjectorFactory72;

    private Provider<InjectorSubcomponent73.Factory> bindAndroidInjectorFactory73;

    private Provider<InjectorSubcomponent74.Factory> bindAndroidInjectorFactory74;

    private Provider<InjectorSubcomponent75.Factory> bindAndroidInjectorFactory75;

    private Provider<InjectorSubcomponent76.Factory> bindAndroidInjectorFactory76;

    private Provider<InjectorSubcomponent77.Factory> bindAndroidInjectorFactory77;

    private Provider<InjectorSubcomponent78.Factory> bindAndroidInjectorFactory78;

    private Provider<InjectorSubcomponent79.Factory> bindAndroidInjectorFactory79;

    private Provider<InjectorSubcomponent80.Factory> bindAndroidInjectorFactory80;

    private Provider<InjectorSubcomponent81.Factory> bindAndroidInjectorFactory81;

    private Provider<InjectorSubcomponent82.Factory> bindAndroidInjectorFactory82;

    /**
     * Last of the 83 provider fields. These fields are not final because they are assigned in
     * initialize rather than at declaration. Until initialize has run, every one of them is null,
     * and calling get() through it throws NullPointerException.
     */
    private Provider<InjectorSubcomponent83.Factory> bindAndroidInjectorFactory83;

    // Each provider builds a fresh factory for one child injector subcomponent.
    private void initialize(PlayLiveVideoActivityBelowApi26 activityParam) {
      // No provider reads another provider or any field set later in this method, so the
      // assignment order here has no effect on behaviour. Keep the blocks in numeric order anyway
      // so each field can be matched to its subcomponent by eye.
      this.bindAndroidInjectorFactory = new Provider<InjectorSubcomponent1.Factory>() {
        // get() reads only the two final references and keeps no state of its own. Concurrent
        // callers therefore each receive their own factory, and none of them shares a cached
        // instance.
        @Override
        public InjectorSubcomponent1.Factory get() {
          // A new factory object is allocated on every get() call, so two calls never return the
          // same instance. Building this provider creates no factory; one is built only when get()
          // is first called.
          return new InjectorSubcomponent1Factory(appComponentImpl, playLiveVideoActivityBelowApi26SubcomponentImpl);
        }
      };
      // Same shape as the block above: the provider for InjectorSubcomponent2 builds
      // InjectorSubcomponent2Factory. Every block up to 83 repeats this pattern, differing only in
      // the number.
      this.bindAndroidInjectorFactory2 = new Provider<InjectorSubcomponent2.Factory>() {
        @Override
        public InjectorSubcomponent2.Factory get() {
          // Arguments go in the same order in every block: the app component first, then this
          // subcomponent. Each Factory constructor must accept them in that order.
          return new InjectorSubcomponent2Factory(appComponentImpl, playLiveVideoActivityBelowApi26SubcomponentImpl);
        }
      };
      this.bindAndroidInjectorFactory3 = new Provider<InjectorSubcomponent3.Factory>() {
        @Override
        public InjectorSubcomponent3.Factory get() {
          return new InjectorSubcomponent3Factory(appComponentImpl, playLiveVideoActivityBelowApi26SubcomponentImpl);
        }
      };
      this.bindAndroidInjectorFactory4 = new Provider<InjectorSubcomponent4.Factory>() {
        @Override
        public InjectorSubcomponent4.Factory get() {
          return new InjectorSubcomponent4Factory(appComponentImpl, playLiveVideoActivityBelowApi26SubcomponentImpl);
        }
      };
      this.bindAndroidInjectorFactory5 = new Provider<InjectorSubcomponent5.Factory>() {
        @Override
        public InjectorSubcomponent5.Factory get() {
          return new InjectorSubcomponent5Factory(appComponentImpl, playLiveVideoActivityBelowApi26SubcomponentImpl);
        }
      };
      this.bindAndroidInjectorFactory6 = new Provider<InjectorSubcomponent6.Factory>() {
        @Override
        public InjectorSubcomponent6.Factory get() {
          return new InjectorSubcomponent6Factory(appComponentImpl, playLiveVideoActivityBelowApi26SubcomponentImpl);
        }
      };
      this.bindAndroidInjectorFactory7 = new Provider<InjectorSubcomponent7.Factory>() {
        @Override
        public InjectorSubcomponent7.Factory get() {
          return new InjectorSubcomponent7Factory(appComponentImpl, playLiveVideoActivityBelowApi26SubcomponentImpl);
        }
      };
      this.bindAndroidInjectorFactory8 = new Provider<InjectorSubcomponent8.Factory>() {
        @Override
        public InjectorSubcomponent8.Factory get() {
          return new InjectorSubcomponent8Factory(appComponentImpl, playLiveVideoActivityBelowApi26SubcomponentImpl);
        }
      };
      this.bindAndroidInjectorFactory9 = new Provider<InjectorSubcomponent9.Factory>() {
        @Override
        public InjectorSubcomponent9.Factory get() {
          return new InjectorSubcomponent9Factory(appComponentImpl, playLiveVideoActivityBelowApi26SubcomponentImpl);
        }
      };
      this.bindAndroidInjectorFactory10 = new Provider<InjectorSubcomponent10.Factory>() {
        @Override
        public InjectorSubcomponent10.Factory get() {
          return new InjectorSubcomponent10Factory(appComponentImpl, playLiveVideoActivityBelowApi26SubcomponentImpl);
        }
      };
      this.bindAndroidInjectorFactory11 = new Provider<InjectorSubcomponent11.Factory>() {
        @Override
        public InjectorSubcomponent11.Factory get() {
          return new InjectorSubcomponent11Factory(appComponentImpl, playLiveVideoActivityBelowApi26SubcomponentImpl);
        }
      };
      this.bindAndroidInjectorFactory12 = new Provider<InjectorSubcomponent12.Factory>() {
        @Override
        public InjectorSubcomponent12.Factory get() {
          return new InjectorSubcomponent12Factory(appComponentImpl, playLiveVideoActivityBelowApi26SubcomponentImpl);
        }
      };
      this.bindAndroidInjectorFactory13 = new Provider<InjectorSubcomponent13.Factory>() {
        @Override
        public InjectorSubcomponent13.Factory get() {
          return new InjectorSubcomponent13Factory(appComponentImpl, playLiveVideoActivityBelowApi26SubcomponentImpl);
        }
      };
      this.bindAndroidInjectorFactory14 = new Provider<InjectorSubcomponent14.Factory>() {
        @Override
        public InjectorSubcomponent14.Factory get() {
          return new InjectorSubcomponent14Factory(appComponentImpl, playLiveVideoActivityBelowApi26SubcomponentImpl);
        }
      };
      this.bindAndroidInjectorFactory15 = new Provider<InjectorSubcomponent15.Factory>() {
        @Override
        public InjectorSubcomponent15.Factory get() {
          return new InjectorSubcomponent15Factory(appComponentImpl, playLiveVideoActivityBelowApi26SubcomponentImpl);
        }
      };
      this.bindAndroidInjectorFactory16 = new Provider<InjectorSubcomponent16.Factory>() {
        @Override
        public InjectorSubcomponent16.Factory get() {
          return new InjectorSubcomponent16Factory(appComponentImpl, playLiveVideoActivityBelowApi26SubcomponentImpl);
        }
      };
      this.bindAndroidInjectorFactory17 = new Provider<InjectorSubcomponent17.Factory>() {
        @Override
        public InjectorSubcomponent17.Factory get() {
          return new InjectorSubcomponent17Factory(appComponentImpl, playLiveVideoActivityBelowApi26SubcomponentImpl);
        }
      };
      this.bindAndroidInjectorFactory18 = new Provider<InjectorSubcomponent18.Factory>() {
        @Override
        public InjectorSubcomponent18.Factory get() {
          return new InjectorSubcomponent18Factory(appComponentImpl, playLiveVideoActivityBelowApi26SubcomponentImpl);
        }
      };
      this.bindAndroidInjectorFactory19 = new Provider<InjectorSubcomponent19.Factory>() {
        @Override
        public InjectorSubcomponent19.Factory get() {
          return new InjectorSubcomponent19Factory(appComponentImpl, playLiveVideoActivityBelowApi26SubcomponentImpl);
        }
      };
      this.bindAndroidInjectorFactory20 = new Provider<InjectorSubcomponent20.Factory>() {
        @Override
        public InjectorSubcomponent20.Factory get() {
          return new InjectorSubcomponent20Factory(appComponentImpl, playLiveVideoActivityBelowApi26SubcomponentImpl);
        }
      };
      this.bindAndroidInjectorFactory21 = new Provider<InjectorSubcomponent21.Factory>() {
        @Override
        public InjectorSubcomponent21.Factory get() {
          return new InjectorSubcomponent21Factory(appComponentImpl, playLiveVideoActivityBelowApi26SubcomponentImpl);
        }
      };
      this.bindAndroidInjectorFactory22 = new Provider<InjectorSubcomponent22.Factory>() {
        @Override
        public InjectorSubcomponent22.Factory get() {
          return new InjectorSubcomponent22Factory(appComponentImpl, playLiveVideoActivityBelowApi26SubcomponentImpl);
        }
      };
      this.bindAndroidInjectorFactory23 = new Provider<InjectorSubcomponent23.Factory>() {
        @Override
        public InjectorSubcomponent23.Factory get() {
          return new InjectorSubcomponent23Factory(appComponentImpl, playLiveVideoActivityBelowApi26SubcomponentImpl);
        }
      };
      this.bindAndroidInjectorFactory24 = new Provider<InjectorSubcomponent24.Factory>() {
        @Override
        public InjectorSubcomponent24.Factory get() {
          return new InjectorSubcomponent24Factory(appComponentImpl, playLiveVideoActivityBelowApi26SubcomponentImpl);
        }
      };
      this.bindAndroidInjectorFactory25 = new Provider<InjectorSubcomponent25.Factory>() {
        @Override
        public InjectorSubcomponent25.Factory get() {
          return new InjectorSubcomponent25Factory(appComponentImpl, playLiveVideoActivityBelowApi26SubcomponentImpl);
        }
      };
      this.bindAndroidInjectorFactory26 = new Provider<InjectorSubcomponent26.Factory>() {
        @Override
        public InjectorSubcomponent26.Factory get() {
          return new InjectorSubcomponent26Factory(appComponentImpl, playLiveVideoActivityBelowApi26SubcomponentImpl);
        }
      };
      this.bindAndroidInjectorFactory27 = new Provider<InjectorSubcomponent27.Factory>() {
        @Override
        public InjectorSubcomponent27.Factory get() {
          return new InjectorSubcomponent27Factory(appComponentImpl, playLiveVideoActivityBelowApi26SubcomponentImpl);
        }
      };
      this.bindAndroidInjectorFactory28 = new Provider<InjectorSubcomponent28.Factory>() {
        @Override
        public InjectorSubcomponent28.Factory get() {
          return new InjectorSubcomponent28Factory(appComponentImpl, playLiveVideoActivityBelowApi26SubcomponentImpl);
        }
      };
      this.bindAndroidInjectorFactory29 = new Provider<InjectorSubcomponent29.Factory>() {
        @Override
        public InjectorSubcomponent29.Factory get() {
          return new InjectorSubcomponent29Factory(appComponentImpl, playLiveVideoActivityBelowApi26SubcomponentImpl);
        }
      };
      // Numbering continues unbroken through 83. The block for number N assigns
      // bindAndroidInjectorFactoryN and builds InjectorSubcomponentNFactory, except for number 1,
      // whose field carries no suffix.
      this.bindAndroidInjectorFactory30 = new Provider<InjectorSubcomponent30.Factory>() {
        @Override
        public InjectorSubcomponent30.Factory get() {
          return new InjectorSubcomponent30Factory(appComponentImpl, playLiveVideoActivityBelowApi26SubcomponentImpl);
        }
      };
      this.bindAndroidInjectorFactory31 = new Provider<InjectorSubcomponent31.Factory>() {
        @Override
        public InjectorSubcomponent31.Factory get() {
          return new InjectorSubcomponent31Factory(appComponentImpl, playLiveVideoActivityBelowApi26SubcomponentImpl);
        }
      };
      this.bindAndroidInjectorFactory32 = new Provider<InjectorSubcomponent32.Factory>() {
        @Override
        public InjectorSubcomponent32.Factory get() {
          return new InjectorSubcomponent32Factory(appComponentImpl, playLiveVideoActivityBelowApi26SubcomponentImpl);
        }
      };
      this.bindAndroidInjectorFactory33 = new Provider<InjectorSubcomponent33.Factory>() {
        @Override
        public InjectorSubcomponent33.Factory get() {
          return new InjectorSubcomponent33Factory(appComponentImpl, playLiveVideoActivityBelowApi26SubcomponentImpl);
        }
      };
      this.bindAndroidInjectorFactory34 = new Provider<InjectorSubcomponent34.Factory>() {
        @Override
        public InjectorSubcomponent34.Factory get() {
          return new InjectorSubcomponent34Factory(appComponentImpl, playLiveVideoActivityBelowApi26SubcomponentImpl);
        }
      };
      this.bindAndroidInjectorFactory35 = new Provider<InjectorSubcomponent35.Factory>() {
        @Override
        public InjectorSubcomponent35.Factory get() {
          return new InjectorSubcomponent35Factory(appComponentImpl, playLiveVideoActivityBelowApi26SubcomponentImpl);
        }
      };
      this.bindAndroidInjectorFactory36 = new Provider<InjectorSubcomponent36.Factory>() {
        @Override
        public InjectorSubcomponent36.Factory get() {
          return new InjectorSubcomponent36Factory(appComponentImpl, playLiveVideoActivityBelowApi26SubcomponentImpl);
        }
      };
      this.bindAndroidInjectorFactory37 = new Provider<InjectorSubcomponent37.Factory>() {
        @Override
        public InjectorSubcomponent37.Factory get() {
          return new InjectorSubcomponent37Factory(appComponentImpl, playLiveVideoActivityBelowApi26SubcomponentImpl);
        }
      };
      this.bindAndroidInjectorFactory38 = new Provider<InjectorSubcomponent38.Factory>() {
        @Override
        public InjectorSubcomponent38.Factory get() {
          return new InjectorSubcomponent38Factory(appComponentImpl, playLiveVideoActivityBelowApi26SubcomponentImpl);
        }
      };
      this.bindAndroidInjectorFactory39 = new Provider<InjectorSubcomponent39.Factory>() {
        @Override
        public InjectorSubcomponent39.Factory get() {
          return new InjectorSubcomponent39Factory(appComponentImpl, playLiveVideoActivityBelowApi26SubcomponentImpl);
        }
      };
      this.bindAndroidInjectorFactory40 = new Provider<InjectorSubcomponent40.Factory>() {
        @Override
        public InjectorSubcomponent40.Factory get() {
          return new InjectorSubcomponent40Factory(appComponentImpl, playLiveVideoActivityBelowApi26SubcomponentImpl);
        }
      };
      this.bindAndroidInjectorFactory41 = new Provider<InjectorSubcomponent41.Factory>() {
        @Override
        public InjectorSubcomponent41.Factory get() {
          return new InjectorSubcomponent41Factory(appComponentImpl, playLiveVideoActivityBelowApi26SubcomponentImpl);
        }
      };
      this.bindAndroidInjectorFactory42 = new Provider<InjectorSubcomponent42.Factory>() {
        @Override
        public InjectorSubcomponent42.Factory get() {
          return new InjectorSubcomponent42Factory(appComponentImpl, playLiveVideoActivityBelowApi26SubcomponentImpl);
        }
      };
      this.bindAndroidInjectorFactory43 = new Provider<InjectorSubcomponent43.Factory>() {
        @Override
        public InjectorSubcomponent43.Factory get() {
          return new InjectorSubcomponent43Factory(appComponentImpl, playLiveVideoActivityBelowApi26SubcomponentImpl);
        }
      };
      this.bindAndroidInjectorFactory44 = new Provider<InjectorSubcomponent44.Factory>() {
        @Override
        public InjectorSubcomponent44.Factory get() {
          return new InjectorSubcomponent44Factory(appComponentImpl, playLiveVideoActivityBelowApi26SubcomponentImpl);
        }
      };
      this.bindAndroidInjectorFactory45 = new Provider<InjectorSubcomponent45.Factory>() {
        @Override
        public InjectorSubcomponent45.Factory get() {
          return new InjectorSubcomponent45Factory(appComponentImpl, playLiveVideoActivityBelowApi26SubcomponentImpl);
        }
      };
      this.bindAndroidInjectorFactory46 = new Provider<InjectorSubcomponent46.Factory>() {
        @Override
        public InjectorSubcomponent46.Factory get() {
          return new InjectorSubcomponent46Factory(appComponentImpl, playLiveVideoActivityBelowApi26SubcomponentImpl);
        }
      };
      this.bindAndroidInjectorFactory47 = new Provider<InjectorSubcomponent47.Factory>() {
        @Override
        public InjectorSubcomponent47.Factory get() {
          return new InjectorSubcomponent47Factory(appComponentImpl, playLiveVideoActivityBelowApi26SubcomponentImpl);
        }
      };
      this.bindAndroidInjectorFactory48 = new Provider<InjectorSubcomponent48.Factory>() {
        @Override
        public InjectorSubcomponent48.Factory get() {
          return new InjectorSubcomponent48Factory(appComponentImpl, playLiveVideoActivityBelowApi26SubcomponentImpl);
        }
      };
      this.bindAndroidInjectorFactory49 = new Provider<InjectorSubcomponent49.Factory>() {
        @Override
        public InjectorSubcomponent49.Factory get() {
          return new InjectorSubcomponent49Factory(appComponentImpl, playLiveVideoActivityBelowApi26SubcomponentImpl);
        }
      };
      this.bindAndroidInjectorFactory50 = new Provider<InjectorSubcomponent50.Factory>() {
        @Override
        public InjectorSubcomponent50.Factory get() {
          return new InjectorSubcomponent50Factory(appComponentImpl, playLiveVideoActivityBelowApi26SubcomponentImpl);
        }
      };
      this.bindAndroidInjectorFactory51 = new Provider<InjectorSubcomponent51.Factory>() {
        @Override
        public InjectorSubcomponent51.Factory get() {
          return new InjectorSubcomponent51Factory(appComponentImpl, playLiveVideoActivityBelowApi26SubcomponentImpl);
        }
      };
      this.bindAndroidInjectorFactory52 = new Provider<InjectorSubcomponent52.Factory>() {
        @Override
        public InjectorSubcomponent52.Factory get() {
          return new InjectorSubcomponent52Factory(appComponentImpl, playLiveVideoActivityBelowApi26SubcomponentImpl);
        }
      };
      this.bindAndroidInjectorFactory53 = new Provider<InjectorSubcomponent53.Factory>() {
        @Override
        public InjectorSubcomponent53.Factory get() {
          return new InjectorSubcomponent53Factory(appComponentImpl, playLiveVideoActivityBelowApi26SubcomponentImpl);
        }
      };
      this.bindAndroidInjectorFactory54 = new Provider<InjectorSubcomponent54.Factory>() {
        @Override
        public InjectorSubcomponent54.Factory get() {
          return new InjectorSubcomponent54Factory(appComponentImpl, playLiveVideoActivityBelowApi26SubcomponentImpl);
        }
      };
      this.bindAndroidInjectorFactory55 = new Provider<InjectorSubcomponent55.Factory>() {
        @Override
        public InjectorSubcomponent55.Factory get() {
          return new InjectorSubcomponent55Factory(appComponentImpl, playLiveVideoActivityBelowApi26SubcomponentImpl);
        }
      };
      this.bindAndroidInjectorFactory56 = new Provider<InjectorSubcomponent56.Factory>() {
        @Override
        public InjectorSubcomponent56.Factory get() {
          return new InjectorSubcomponent56Factory(appComponentImpl, playLiveVideoActivityBelowApi26SubcomponentImpl);
        }
      };
      this.bindAndroidInjectorFactory57 = new Provider<InjectorSubcomponent57.Factory>() {
        @Override
        public InjectorSubcomponent57.Factory get() {
          return new InjectorSubcomponent57Factory(appComponentImpl, playLiveVideoActivityBelowApi26SubcomponentImpl);
        }
      };
      this.bindAndroidInjectorFactory58 = new Provider<InjectorSubcomponent58.Factory>() {
        @Override
        public InjectorSubcomponent58.Factory get() {
          return new InjectorSubcomponent58Factory(appComponentImpl, playLiveVideoActivityBelowApi26SubcomponentImpl);
        }
      };
      this.bindAndroidInjectorFactory59 = new Provider<InjectorSubcomponent59.Factory>() {
        @Override
        public InjectorSubcomponent59.Factory get() {
          return new InjectorSubcomponent59Factory(appComponentImpl, playLiveVideoActivityBelowApi26SubcomponentImpl);
        }
      };
      this.bindAndroidInjectorFactory60 = new Provider<InjectorSubcomponent60.Factory>() {
        @Override
        public InjectorSubcomponent60.Factory get() {
          return new InjectorSubcomponent60Factory(appComponentImpl, playLiveVideoActivityBelowApi26SubcomponentImpl);
        }
      };
      this.bindAndroidInjectorFactory61 = new Provider<InjectorSubcomponent61.Factory>() {
        @Override
        public InjectorSubcomponent61.Factory get() {
          return new InjectorSubcomponent61Factory(appComponentImpl, playLiveVideoActivityBelowApi26SubcomponentImpl);
        }
      };
      this.bindAndroidInjectorFactory62 = new Provider<InjectorSubcomponent62.Factory>() {
        @Override
        public InjectorSubcomponent62.Factory get() {
          return new InjectorSubcomponent62Factory(appComponentImpl, playLiveVideoActivityBelowApi26SubcomponentImpl);
        }
      };
      this.bindAndroidInjectorFactory63 = new Provider<InjectorSubcomponent63.Factory>() {
        @Override
        public InjectorSubcomponent63.Factory get() {
          return new InjectorSubcomponent63Factory(appComponentImpl, playLiveVideoActivityBelowApi26SubcomponentImpl);
        }
      };
      this.bindAndroidInjectorFactory64 = new Provider<InjectorSubcomponent64.Factory>() {
        @Override
        public InjectorSubcomponent64.Factory get() {
          return new InjectorSubcomponent64Factory(appComponentImpl, playLiveVideoActivityBelowApi26SubcomponentImpl);
        }
      };
      this.bindAndroidInjectorFactory65 = new Provider<InjectorSubcomponent65.Factory>() {
        @Override
        public InjectorSubcomponent65.Factory get() {
          return new InjectorSubcomponent65Factory(appComponentImpl, playLiveVideoActivityBelowApi26SubcomponentImpl);
        }
      };
      this.bindAndroidInjectorFactory66 = new Provider<InjectorSubcomponent66.Factory>() {
        @Override
        public InjectorSubcomponent66.Factory get() {
          return new InjectorSubcomponent66Factory(appComponentImpl, playLiveVideoActivityBelowApi26SubcomponentImpl);
        }
      };
      this.bindAndroidInjectorFactory67 = new Provider<InjectorSubcomponent67.Factory>() {
        @Override
        public InjectorSubcomponent67.Factory get() {
          return new InjectorSubcomponent67Factory(appComponentImpl, playLiveVideoActivityBelowApi26SubcomponentImpl);
        }
      };
      this.bindAndroidInjectorFactory68 = new Provider<InjectorSubcomponent68.Factory>() {
        @Override
        public InjectorSubcomponent68.Factory get() {
          return new InjectorSubcomponent68Factory(appComponentImpl, playLiveVideoActivityBelowApi26SubcomponentImpl);
        }
      };
      this.bindAndroidInjectorFactory69 = new Provider<InjectorSubcomponent69.Factory>() {
        @Override
        public InjectorSubcomponent69.Factory get() {
          return new InjectorSubcomponent69Factory(appComponentImpl, playLiveVideoActivityBelowApi26SubcomponentImpl);
        }
      };
      this.bindAndroidInjectorFactory70 = new Provider<InjectorSubcomponent70.Factory>() {
        @Override
        public InjectorSubcomponent70.Factory get() {
          return new InjectorSubcomponent70Factory(appComponentImpl, playLiveVideoActivityBelowApi26SubcomponentImpl);
        }
      };
      this.bindAndroidInjectorFactory71 = new Provider<InjectorSubcomponent71.Factory>() {
        @Override
        public InjectorSubcomponent71.Factory get() {
          return new InjectorSubcomponent71Factory(appComponentImpl, playLiveVideoActivityBelowApi26SubcomponentImpl);
        }
      };
      this.bindAndroidInjectorFactory72 = new Provider<InjectorSubcomponent72.Factory>() {
        @Override
        public InjectorSubcomponent72.Factory get() {
          return new InjectorSubcomponent72Factory(appComponentImpl, playLiveVideoActivityBelowApi26SubcomponentImpl);
        }
      };
      this.bindAndroidInjectorFactory73 = new Provider<InjectorSubcomponent73.Factory>() {
        @Override
        public InjectorSubcomponent73.Factory get() {
          return new InjectorSubcomponent73Factory(appComponentImpl, playLiveVideoActivityBelowApi26SubcomponentImpl);
        }
      };
      this.bindAndroidInjectorFactory74 = new Provider<InjectorSubcomponent74.Factory>() {
        @Override
        public InjectorSubcomponent74.Factory get() {
          return new InjectorSubcomponent74Factory(appComponentImpl, playLiveVideoActivityBelowApi26SubcomponentImpl);
        }
      };
      this.bindAndroidInjectorFactory75 = new Provider<InjectorSubcomponent75.Factory>() {
        @Override
        public InjectorSubcomponent75.Factory get() {
          return new InjectorSubcomponent75Factory(appComponentImpl, playLiveVideoActivityBelowApi26SubcomponentImpl);
        }
      };
      this.bindAndroidInjectorFactory76 = new Provider<InjectorSubcomponent76.Factory>() {
        @Override
        public InjectorSubcomponent76.Factory get() {
          return new InjectorSubcomponent76Factory(appComponentImpl, playLiveVideoActivityBelowApi26SubcomponentImpl);
        }
      };
      this.bindAndroidInjectorFactory77 = new Provider<InjectorSubcomponent77.Factory>() {
        @Override
        public InjectorSubcomponent77.Factory get() {
          return new InjectorSubcomponent77Factory(appComponentImpl, playLiveVideoActivityBelowApi26SubcomponentImpl);
        }
      };
      this.bindAndroidInjectorFactory78 = new Provider<InjectorSubcomponent78.Factory>() {
        @Override
        public InjectorSubcomponent78.Factory get() {
          return new InjectorSubcomponent78Factory(appComponentImpl, playLiveVideoActivityBelowApi26SubcomponentImpl);
        }
      };
      this.bindAndroidInjectorFactory79 = new Provider<InjectorSubcomponent79.Factory>() {
        @Override
        public InjectorSubcomponent79.Factory get() {
          return new InjectorSubcomponent79Factory(appComponentImpl, playLiveVideoActivityBelowApi26SubcomponentImpl);
        }
      };
      this.bindAndroidInjectorFactory80 = new Provider<InjectorSubcomponent80.Factory>() {
        @Override
        public InjectorSubcomponent80.Factory get() {
          return new InjectorSubcomponent80Factory(appComponentImpl, playLiveVideoActivityBelowApi26SubcomponentImpl);
        }
      };
      this.bindAndroidInjectorFactory81 = new Provider<InjectorSubcomponent81.Factory>() {
        @Override
        public InjectorSubcomponent81.Factory get() {
          return new InjectorSubcomponent81Factory(appComponentImpl, playLiveVideoActivityBelowApi26SubcomponentImpl);
        }
      };
      this.bindAndroidInjectorFactory82 = new Provider<InjectorSubcomponent82.Factory>() {
        @Override
        public InjectorSubcomponent82.Factory get() {
          return new InjectorSubcomponent82Factory(appComponentImpl, playLiveVideoActivityBelowApi26SubcomponentImpl);
        }
      };
      // Last block. Adding an 84th child means three matching changes: an import, a field of type
      // Provider<InjectorSubcomponent84.Factory>, and an assignment here with the same two
      // constructor arguments.
      this.bindAndroidInjectorFactory83 = new Provider<InjectorSubcomponent83.Factory>() {
        @Override
        public InjectorSubcomponent83.Factory get() {
          // As in every block, the factory receives this subcomponent through the named
          // self-reference field, not through "this", which inside the anonymous class would be
          // the Provider itself.
          return new InjectorSubcomponent83Factory(appComponentImpl, playLiveVideoActivityBelowApi26SubcomponentImpl);
        }
      };
    }
  }
}
