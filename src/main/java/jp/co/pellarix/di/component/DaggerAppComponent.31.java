package jp.co.pellarix.di.component;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import jp.co.pellarix.MainActivity;

/**
 * Final, and its nested implementation is private and static. Code outside this file cannot
 * subclass MainActivitySubcomponentImpl or refer to it by name. Because the nested class is
 * static, an instance holds no hidden reference to a DaggerAppComponent object. It reaches the
 * app-level graph only through its own appComponentImpl field.
 */
@DaggerGenerated
public final class DaggerAppComponent {

  /**
   * Implements app.di.MainActivitySubcomponent. It keeps one javax.inject.Provider per child
   * subcomponent factory, not built factories, so nothing for a child is allocated until a
   * provider's get() is called.
   */
  private static final class MainActivitySubcomponentImpl implements app.di.MainActivitySubcomponent {
    /**
     * One Provider field per child subcomponent, numbered 01 to 83. They are declared in an
     * interleaved order (25, 77, 26, 78, and so on), which differs from the 01-to-83 order used in
     * initialize. Neither order affects behaviour, because no provider reads another provider
     * field. The fields are not final and stay null until initialize assigns them. Reading one
     * earlier gives null, and calling get() on it then throws NullPointerException.
     */
    private Provider<subcomponents.ChildSubcomponent25.Factory> childSubcomponent25FactoryProvider;

    private Provider<subcomponents.ChildSubcomponent77.Factory> childSubcomponent77FactoryProvider;

    private Provider<subcomponents.ChildSubcomponent26.Factory> childSubcomponent26FactoryProvider;

    private Provider<subcomponents.ChildSubcomponent78.Factory> childSubcomponent78FactoryProvider;

    private Provider<subcomponents.ChildSubcomponent27.Factory> childSubcomponent27FactoryProvider;

    private Provider<subcomponents.ChildSubcomponent79.Factory> childSubcomponent79FactoryProvider;

    private Provider<subcomponents.ChildSubcomponent28.Factory> childSubcomponent28FactoryProvider;

    private Provider<subcomponents.ChildSubcomponent80.Factory> childSubcomponent80FactoryProvider;

    private Provider<subcomponents.ChildSubcomponent29.Factory> childSubcomponent29FactoryProvider;

    private Provider<subcomponents.ChildSubcomponent81.Factory> childSubcomponent81FactoryProvider;

    private Provider<subcomponents.ChildSubcomponent30.Factory> childSubcomponent30FactoryProvider;

    private Provider<subcomponents.ChildSubcomponent82.Factory> childSubcomponent82FactoryProvider;

    private Provider<subcomponents.ChildSubcomponent31.Factory> childSubcomponent31FactoryProvider;

    private Provider<subcomponents.ChildSubcomponent83.Factory> childSubcomponent83FactoryProvider;

    private Provider<subcomponents.ChildSubcomponent32.Factory> childSubcomponent32FactoryProvider;

    private Provider<subcomponents.ChildSubcomponent33.Factory> childSubcomponent33FactoryProvider;

    private Provider<subcomponents.ChildSubcomponent34.Factory> childSubcomponent34FactoryProvider;

    private Provider<subcomponents.ChildSubcomponent35.Factory> childSubcomponent35FactoryProvider;

    private Provider<subcomponents.ChildSubcomponent36.Factory> childSubcomponent36FactoryProvider;

    private Provider<subcomponents.ChildSubcomponent37.Factory> childSubcomponent37FactoryProvider;

    private Provider<subcomponents.ChildSubcomponent38.Factory> childSubcomponent38FactoryProvider;

    private Provider<subcomponents.ChildSubcomponent39.Factory> childSubcomponent39FactoryProvider;

    private Provider<subcomponents.ChildSubcomponent40.Factory> childSubcomponent40FactoryProvider;

    private Provider<subcomponents.ChildSubcomponent41.Factory> childSubcomponent41FactoryProvider;

    private Provider<subcomponents.ChildSubcomponent42.Factory> childSubcomponent42FactoryProvider;

    private Provider<subcomponents.ChildSubcomponent43.Factory> childSubcomponent43FactoryProvider;

    private Provider<subcomponents.ChildSubcomponent44.Factory> childSubcomponent44FactoryProvider;

    private Provider<subcomponents.ChildSubcomponent45.Factory> childSubcomponent45FactoryProvider;

    private Provider<subcomponents.ChildSubcomponent46.Factory> childSubcomponent46FactoryProvider;

    private Provider<subcomponents.ChildSubcomponent47.Factory> childSubcomponent47FactoryProvider;

    private Provider<subcomponents.ChildSubcomponent48.Factory> childSubcomponent48FactoryProvider;

    private Provider<subcomponents.ChildSubcomponent49.Factory> childSubcomponent49FactoryProvider;

    private Provider<subcomponents.ChildSubcomponent50.Factory> childSubcomponent50FactoryProvider;

    private Provider<subcomponents.ChildSubcomponent51.Factory> childSubcomponent51FactoryProvider;

    private Provider<subcomponents.ChildSubcomponent52.Factory> childSubcomponent52FactoryProvider;

    /**
     * Fields 01 to 24 sit between the 50s here, not at the top. A search for a given number has to
     * cover the whole block rather than assume numeric order.
     */
    private Provider<subcomponents.ChildSubcomponent01.Factory> childSubcomponent01FactoryProvider;

    private Provider<subcomponents.ChildSubcomponent53.Factory> childSubcomponent53FactoryProvider;

    private Provider<subcomponents.ChildSubcomponent02.Factory> childSubcomponent02FactoryProvider;

    private Provider<subcomponents.ChildSubcomponent54.Factory> childSubcomponent54FactoryProvider;

    private Provider<subcomponents.ChildSubcomponent03.Factory> childSubcomponent03FactoryProvider;

    private Provider<subcomponents.ChildSubcomponent55.Factory> childSubcomponent55FactoryProvider;

    private Provider<subcomponents.ChildSubcomponent04.Factory> childSubcomponent04FactoryProvider;

    private Provider<subcomponents.ChildSubcomponent56.Factory> childSubcomponent56FactoryProvider;

    private Provider<subcomponents.ChildSubcomponent05.Factory> childSubcomponent05FactoryProvider;

    private Provider<subcomponents.ChildSubcomponent57.Factory> childSubcomponent57FactoryProvider;

    private Provider<subcomponents.ChildSubcomponent06.Factory> childSubcomponent06FactoryProvider;

    private Provider<subcomponents.ChildSubcomponent58.Factory> childSubcomponent58FactoryProvider;

    private Provider<subcomponents.ChildSubcomponent07.Factory> childSubcomponent07FactoryProvider;

    private Provider<subcomponents.ChildSubcomponent59.Factory> childSubcomponent59FactoryProvider;

    private Provider<subcomponents.ChildSubcomponent08.Factory> childSubcomponent08FactoryProvider;

    private Provider<subcomponents.ChildSubcomponent60.Factory> childSubcomponent60FactoryProvider;

    private Provider<subcomponents.ChildSubcomponent09.Factory> childSubcomponent09FactoryProvider;

    private Provider<subcomponents.ChildSubcomponent61.Factory> childSubcomponent61FactoryProvider;

    private Provider<subcomponents.ChildSubcomponent10.Factory> childSubcomponent10FactoryProvider;

    private Provider<subcomponents.ChildSubcomponent62.Factory> childSubcomponent62FactoryProvider;

    private Provider<subcomponents.ChildSubcomponent11.Factory> childSubcomponent11FactoryProvider;

    private Provider<subcomponents.ChildSubcomponent63.Factory> childSubcomponent63FactoryProvider;

    private Provider<subcomponents.ChildSubcomponent12.Factory> childSubcomponent12FactoryProvider;

    private Provider<subcomponents.ChildSubcomponent64.Factory> childSubcomponent64FactoryProvider;

    private Provider<subcomponents.ChildSubcomponent13.Factory> childSubcomponent13FactoryProvider;

    private Provider<subcomponents.ChildSubcomponent65.Factory> childSubcomponent65FactoryProvider;

    private Provider<subcomponents.ChildSubcomponent14.Factory> childSubcomponent14FactoryProvider;

    private Provider<subcomponents.ChildSubcomponent66.Factory> childSubcomponent66FactoryProvider;

    private Provider<subcomponents.ChildSubcomponent15.Factory> childSubcomponent15FactoryProvider;

    private Provider<subcomponents.ChildSubcomponent67.Factory> childSubcomponent67FactoryProvider;

    private Provider<subcomponents.ChildSubcomponent16.Factory> childSubcomponent16FactoryProvider;

    private Provider<subcomponents.ChildSubcomponent68.Factory> childSubcomponent68FactoryProvider;

    private Provider<subcomponents.ChildSubcomponent17.Factory> childSubcomponent17FactoryProvider;

    private Provider<subcomponents.ChildSubcomponent69.Factory> childSubcomponent69FactoryProvider;

    private Provider<subcomponents.ChildSubcomponent18.Factory> childSubcomponent18FactoryProvider;

    private Provider<subcomponents.ChildSubcomponent70.Factory> childSubcomponent70FactoryProvider;

    private Provider<subcomponents.ChildSubcomponent19.Factory> childSubcomponent19FactoryProvider;

    private Provider<subcomponents.ChildSubcomponent71.Factory> childSubcomponent71FactoryProvider;

    private Provider<subcomponents.ChildSubcomponent20.Factory> childSubcomponent20FactoryProvider;

    private Provider<subcomponents.ChildSubcomponent72.Factory> childSubcomponent72FactoryProvider;

    private Provider<subcomponents.ChildSubcomponent21.Factory> childSubcomponent21FactoryProvider;

    private Provider<subcomponents.ChildSubcomponent73.Factory> childSubcomponent73FactoryProvider;

    private Provider<subcomponents.ChildSubcomponent22.Factory> childSubcomponent22FactoryProvider;

    private Provider<subcomponents.ChildSubcomponent74.Factory> childSubcomponent74FactoryProvider;

    private Provider<subcomponents.ChildSubcomponent23.Factory> childSubcomponent23FactoryProvider;

    private Provider<subcomponents.ChildSubcomponent75.Factory> childSubcomponent75FactoryProvider;

    private Provider<subcomponents.ChildSubcomponent24.Factory> childSubcomponent24FactoryProvider;

    private Provider<subcomponents.ChildSubcomponent76.Factory> childSubcomponent76FactoryProvider;

    /**
     * Always refers to this same object. Holding it in a field lets it be passed along like any
     * other dependency.
     */
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl = this;

    /**
     * Final, so every factory built through the providers below is handed a link from the same
     * subcomponent instance for its whole life. The field cannot be reassigned after construction.
     */
    private final AppComponentImpl appComponentImpl;

    // Creates a provider of the injector factory for each child subcomponent of the activity.
    private void initialize(MainActivity mainActivityParam) {
      // Each provider is an anonymous class that captures MainActivitySubcomponentImpl.this, and
      // nothing else from this method. No factory is created at this point; the only work here is
      // allocating 83 small provider objects. Each call to get() runs a new expression, so two
      // calls always return two distinct factory objects and none is cached. Each such factory is
      // tied to this subcomponent instance.
      this.childSubcomponent01FactoryProvider = new Provider<subcomponents.ChildSubcomponent01.Factory>() {
        @Override
        public subcomponents.ChildSubcomponent01.Factory get() {
          // The captured outer instance is passed through both static accessors. The new factory
          // is therefore linked to the app-level graph and to this activity's graph, not to the
          // anonymous provider object. The declared return type of get() means the object built
          // here must be a subcomponents.ChildSubcomponent01.Factory. Pairing the wrong factory
          // class with this provider fails to compile rather than failing at run time.
          return new ChildSubcomponent01Factory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
              MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this));
        }
      };
      // Same pattern as 01. Only the number changes, and it must match in three places: the field,
      // the Provider type argument and the factory class that is created.
      this.childSubcomponent02FactoryProvider = new Provider<subcomponents.ChildSubcomponent02.Factory>() {
        @Override
        public subcomponents.ChildSubcomponent02.Factory get() {
          return new ChildSubcomponent02Factory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
              MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this));
        }
      };
      this.childSubcomponent03FactoryProvider = new Provider<subcomponents.ChildSubcomponent03.Factory>() {
        @Override
        public subcomponents.ChildSubcomponent03.Factory get() {
          return new ChildSubcomponent03Factory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
              MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this));
        }
      };
      this.childSubcomponent04FactoryProvider = new Provider<subcomponents.ChildSubcomponent04.Factory>() {
        @Override
        public subcomponents.ChildSubcomponent04.Factory get() {
          return new ChildSubcomponent04Factory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
              MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this));
        }
      };
      this.childSubcomponent05FactoryProvider = new Provider<subcomponents.ChildSubcomponent05.Factory>() {
        @Override
        public subcomponents.ChildSubcomponent05.Factory get() {
          return new ChildSubcomponent05Factory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
              MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this));
        }
      };
      this.childSubcomponent06FactoryProvider = new Provider<subcomponents.ChildSubcomponent06.Factory>() {
        @Override
        public subcomponents.ChildSubcomponent06.Factory get() {
          return new ChildSubcomponent06Factory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
              MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this));
        }
      };
      this.childSubcomponent07FactoryProvider = new Provider<subcomponents.ChildSubcomponent07.Factory>() {
        @Override
        public subcomponents.ChildSubcomponent07.Factory get() {
          return new ChildSubcomponent07Factory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
              MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this));
        }
      };
      this.childSubcomponent08FactoryProvider = new Provider<subcomponents.ChildSubcomponent08.Factory>() {
        @Override
        public subcomponents.ChildSubcomponent08.Factory get() {
          return new ChildSubcomponent08Factory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
              MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this));
        }
      };
      this.childSubcomponent09FactoryProvider = new Provider<subcomponents.ChildSubcomponent09.Factory>() {
        @Override
        public subcomponents.ChildSubcomponent09.Factory get() {
          return new ChildSubcomponent09Factory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
              MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this));
        }
      };
      this.childSubcomponent10FactoryProvider = new Provider<subcomponents.ChildSubcomponent10.Factory>() {
        @Override
        public subcomponents.ChildSubcomponent10.Factory get() {
          return new ChildSubcomponent10Factory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
              MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this));
        }
      };
      this.childSubcomponent11FactoryProvider = new Provider<subcomponents.ChildSubcomponent11.Factory>() {
        @Override
        public subcomponents.ChildSubcomponent11.Factory get() {
          return new ChildSubcomponent11Factory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
              MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this));
        }
      };
      this.childSubcomponent12FactoryProvider = new Provider<subcomponents.ChildSubcomponent12.Factory>() {
        @Override
        public subcomponents.ChildSubcomponent12.Factory get() {
          return new ChildSubcomponent12Factory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
              MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this));
        }
      };
      this.childSubcomponent13FactoryProvider = new Provider<subcomponents.ChildSubcomponent13.Factory>() {
        @Override
        public subcomponents.ChildSubcomponent13.Factory get() {
          return new ChildSubcomponent13Factory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
              MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this));
        }
      };
      this.childSubcomponent14FactoryProvider = new Provider<subcomponents.ChildSubcomponent14.Factory>() {
        @Override
        public subcomponents.ChildSubcomponent14.Factory get() {
          return new ChildSubcomponent14Factory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
              MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this));
        }
      };
      this.childSubcomponent15FactoryProvider = new Provider<subcomponents.ChildSubcomponent15.Factory>() {
        @Override
        public subcomponents.ChildSubcomponent15.Factory get() {
          return new ChildSubcomponent15Factory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
              MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this));
        }
      };
      this.childSubcomponent16FactoryProvider = new Provider<subcomponents.ChildSubcomponent16.Factory>() {
        @Override
        public subcomponents.ChildSubcomponent16.Factory get() {
          return new ChildSubcomponent16Factory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
              MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this));
        }
      };
      this.childSubcomponent17FactoryProvider = new Provider<subcomponents.ChildSubcomponent17.Factory>() {
        @Override
        public subcomponents.ChildSubcomponent17.Factory get() {
          return new ChildSubcomponent17Factory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
              MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this));
        }
      };
      this.childSubcomponent18FactoryProvider = new Provider<subcomponents.ChildSubcomponent18.Factory>() {
        @Override
        public subcomponents.ChildSubcomponent18.Factory get() {
          return new ChildSubcomponent18Factory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
              MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this));
        }
      };
      this.childSubcomponent19FactoryProvider = new Provider<subcomponents.ChildSubcomponent19.Factory>() {
        @Override
        public subcomponents.ChildSubcomponent19.Factory get() {
          return new ChildSubcomponent19Factory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
              MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this));
        }
      };
      this.childSubcomponent20FactoryProvider = new Provider<subcomponents.ChildSubcomponent20.Factory>() {
        @Override
        public subcomponents.ChildSubcomponent20.Factory get() {
          return new ChildSubcomponent20Factory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
              MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this));
        }
      };
      this.childSubcomponent21FactoryProvider = new Provider<subcomponents.ChildSubcomponent21.Factory>() {
        @Override
        public subcomponents.ChildSubcomponent21.Factory get() {
          return new ChildSubcomponent21Factory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
              MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this));
        }
      };
      this.childSubcomponent22FactoryProvider = new Provider<subcomponents.ChildSubcomponent22.Factory>() {
        @Override
        public subcomponents.ChildSubcomponent22.Factory get() {
          return new ChildSubcomponent22Factory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
              MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this));
        }
      };
      this.childSubcomponent23FactoryProvider = new Provider<subcomponents.ChildSubcomponent23.Factory>() {
        @Override
        public subcomponents.ChildSubcomponent23.Factory get() {
          return new ChildSubcomponent23Factory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
              MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this));
        }
      };
      this.childSubcomponent24FactoryProvider = new Provider<subcomponents.ChildSubcomponent24.Factory>() {
        @Override
        public subcomponents.ChildSubcomponent24.Factory get() {
          return new ChildSubcomponent24Factory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
              MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this));
        }
      };
      // 25 and 77 are the first two fields declared, yet here they are assigned in numeric order.
      // Each assignment stands alone, so moving one up or down in this method changes nothing.
      this.childSubcomponent25FactoryProvider = new Provider<subcomponents.ChildSubcomponent25.Factory>() {
        @Override
        public subcomponents.ChildSubcomponent25.Factory get() {
          return new ChildSubcomponent25Factory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
              MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this));
        }
      };
      this.childSubcomponent26FactoryProvider = new Provider<subcomponents.ChildSubcomponent26.Factory>() {
        @Override
        public subcomponents.ChildSubcomponent26.Factory get() {
          return new ChildSubcomponent26Factory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
              MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this));
        }
      };
      this.childSubcomponent27FactoryProvider = new Provider<subcomponents.ChildSubcomponent27.Factory>() {
        @Override
        public subcomponents.ChildSubcomponent27.Factory get() {
          return new ChildSubcomponent27Factory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
              MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this));
        }
      };
      this.childSubcomponent28FactoryProvider = new Provider<subcomponents.ChildSubcomponent28.Factory>() {
        @Override
        public subcomponents.ChildSubcomponent28.Factory get() {
          return new ChildSubcomponent28Factory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
              MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this));
        }
      };
      this.childSubcomponent29FactoryProvider = new Provider<subcomponents.ChildSubcomponent29.Factory>() {
        @Override
        public subcomponents.ChildSubcomponent29.Factory get() {
          return new ChildSubcomponent29Factory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
              MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this));
        }
      };
      this.childSubcomponent30FactoryProvider = new Provider<subcomponents.ChildSubcomponent30.Factory>() {
        @Override
        public subcomponents.ChildSubcomponent30.Factory get() {
          return new ChildSubcomponent30Factory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
              MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this));
        }
      };
      this.childSubcomponent31FactoryProvider = new Provider<subcomponents.ChildSubcomponent31.Factory>() {
        @Override
        public subcomponents.ChildSubcomponent31.Factory get() {
          return new ChildSubcomponent31Factory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
              MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this));
        }
      };
      this.childSubcomponent32FactoryProvider = new Provider<subcomponents.ChildSubcomponent32.Factory>() {
        @Override
        public subcomponents.ChildSubcomponent32.Factory get() {
          return new ChildSubcomponent32Factory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
              MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this));
        }
      };
      this.childSubcomponent33FactoryProvider = new Provider<subcomponents.ChildSubcomponent33.Factory>() {
        @Override
        public subcomponents.ChildSubcomponent33.Factory get() {
          return new ChildSubcomponent33Factory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
              MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this));
        }
      };
      this.childSubcomponent34FactoryProvider = new Provider<subcomponents.ChildSubcomponent34.Factory>() {
        @Override
        public subcomponents.ChildSubcomponent34.Factory get() {
          return new ChildSubcomponent34Factory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
              MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this));
        }
      };
      this.childSubcomponent35FactoryProvider = new Provider<subcomponents.ChildSubcomponent35.Factory>() {
        @Override
        public subcomponents.ChildSubcomponent35.Factory get() {
          return new ChildSubcomponent35Factory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
              MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this));
        }
      };
      this.childSubcomponent36FactoryProvider = new Provider<subcomponents.ChildSubcomponent36.Factory>() {
        @Override
        public subcomponents.ChildSubcomponent36.Factory get() {
          return new ChildSubcomponent36Factory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
              MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this));
        }
      };
      this.childSubcomponent37FactoryProvider = new Provider<subcomponents.ChildSubcomponent37.Factory>() {
        @Override
        public subcomponents.ChildSubcomponent37.Factory get() {
          return new ChildSubcomponent37Factory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
              MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this));
        }
      };
      this.childSubcomponent38FactoryProvider = new Provider<subcomponents.ChildSubcomponent38.Factory>() {
        @Override
        public subcomponents.ChildSubcomponent38.Factory get() {
          return new ChildSubcomponent38Factory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
              MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this));
        }
      };
      this.childSubcomponent39FactoryProvider = new Provider<subcomponents.ChildSubcomponent39.Factory>() {
        @Override
        public subcomponents.ChildSubcomponent39.Factory get() {
          return new ChildSubcomponent39Factory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
              MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this));
        }
      };
      this.childSubcomponent40FactoryProvider = new Provider<subcomponents.ChildSubcomponent40.Factory>() {
        @Override
        public subcomponents.ChildSubcomponent40.Factory get() {
          return new ChildSubcomponent40Factory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
              MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this));
        }
      };
      this.childSubcomponent41FactoryProvider = new Provider<subcomponents.ChildSubcomponent41.Factory>() {
        @Override
        public subcomponents.ChildSubcomponent41.Factory get() {
          return new ChildSubcomponent41Factory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
              MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this));
        }
      };
      this.childSubcomponent42FactoryProvider = new Provider<subcomponents.ChildSubcomponent42.Factory>() {
        @Override
        public subcomponents.ChildSubcomponent42.Factory get() {
          return new ChildSubcomponent42Factory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
              MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this));
        }
      };
      this.childSubcomponent43FactoryProvider = new Provider<subcomponents.ChildSubcomponent43.Factory>() {
        @Override
        public subcomponents.ChildSubcomponent43.Factory get() {
          return new ChildSubcomponent43Factory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
              MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this));
        }
      };
      this.childSubcomponent44FactoryProvider = new Provider<subcomponents.ChildSubcomponent44.Factory>() {
        @Override
        public subcomponents.ChildSubcomponent44.Factory get() {
          return new ChildSubcomponent44Factory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
              MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this));
        }
      };
      this.childSubcomponent45FactoryProvider = new Provider<subcomponents.ChildSubcomponent45.Factory>() {
        @Override
        public subcomponents.ChildSubcomponent45.Factory get() {
          return new ChildSubcomponent45Factory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
              MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this));
        }
      };
      this.childSubcomponent46FactoryProvider = new Provider<subcomponents.ChildSubcomponent46.Factory>() {
        @Override
        public subcomponents.ChildSubcomponent46.Factory get() {
          return new ChildSubcomponent46Factory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
              MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this));
        }
      };
      this.childSubcomponent47FactoryProvider = new Provider<subcomponents.ChildSubcomponent47.Factory>() {
        @Override
        public subcomponents.ChildSubcomponent47.Factory get() {
          return new ChildSubcomponent47Factory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
              MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this));
        }
      };
      this.childSubcomponent48FactoryProvider = new Provider<subcomponents.ChildSubcomponent48.Factory>() {
        @Override
        public subcomponents.ChildSubcomponent48.Factory get() {
          return new ChildSubcomponent48Factory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
              MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this));
        }
      };
      this.childSubcomponent49FactoryProvider = new Provider<subcomponents.ChildSubcomponent49.Factory>() {
        @Override
        public subcomponents.ChildSubcomponent49.Factory get() {
          return new ChildSubcomponent49Factory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
              MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this));
        }
      };
      this.childSubcomponent50FactoryProvider = new Provider<subcomponents.ChildSubcomponent50.Factory>() {
        @Override
        public subcomponents.ChildSubcomponent50.Factory get() {
          return new ChildSubcomponent50Factory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
              MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this));
        }
      };
      this.childSubcomponent51FactoryProvider = new Provider<subcomponents.ChildSubcomponent51.Factory>() {
        @Override
        public subcomponents.ChildSubcomponent51.Factory get() {
          return new ChildSubcomponent51Factory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
              MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this));
        }
      };
      this.childSubcomponent52FactoryProvider = new Provider<subcomponents.ChildSubcomponent52.Factory>() {
        @Override
        public subcomponents.ChildSubcomponent52.Factory get() {
          return new ChildSubcomponent52Factory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
              MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this));
        }
      };
      this.childSubcomponent53FactoryProvider = new Provider<subcomponents.ChildSubcomponent53.Factory>() {
        @Override
        public subcomponents.ChildSubcomponent53.Factory get() {
          return new ChildSubcomponent53Factory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
              MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this));
        }
      };
      this.childSubcomponent54FactoryProvider = new Provider<subcomponents.ChildSubcomponent54.Factory>() {
        @Override
        public subcomponents.ChildSubcomponent54.Factory get() {
          return new ChildSubcomponent54Factory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
              MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this));
        }
      };
      this.childSubcomponent55FactoryProvider = new Provider<subcomponents.ChildSubcomponent55.Factory>() {
        @Override
        public subcomponents.ChildSubcomponent55.Factory get() {
          return new ChildSubcomponent55Factory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
              MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this));
        }
      };
      this.childSubcomponent56FactoryProvider = new Provider<subcomponents.ChildSubcomponent56.Factory>() {
        @Override
        public subcomponents.ChildSubcomponent56.Factory get() {
          return new ChildSubcomponent56Factory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
              MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this));
        }
      };
      this.childSubcomponent57FactoryProvider = new Provider<subcomponents.ChildSubcomponent57.Factory>() {
        @Override
        public subcomponents.ChildSubcomponent57.Factory get() {
          return new ChildSubcomponent57Factory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
              MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this));
        }
      };
      this.childSubcomponent58FactoryProvider = new Provider<subcomponents.ChildSubcomponent58.Factory>() {
        @Override
        public subcomponents.ChildSubcomponent58.Factory get() {
          return new ChildSubcomponent58Factory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
              MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this));
        }
      };
      this.childSubcomponent59FactoryProvider = new Provider<subcomponents.ChildSubcomponent59.Factory>() {
        @Override
        public subcomponents.ChildSubcomponent59.Factory get() {
          return new ChildSubcomponent59Factory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
              MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this));
        }
      };
      this.childSubcomponent60FactoryProvider = new Provider<subcomponents.ChildSubcomponent60.Factory>() {
        @Override
        public subcomponents.ChildSubcomponent60.Factory get() {
          return new ChildSubcomponent60Factory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
              MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this));
        }
      };
      this.childSubcomponent61FactoryProvider = new Provider<subcomponents.ChildSubcomponent61.Factory>() {
        @Override
        public subcomponents.ChildSubcomponent61.Factory get() {
          return new ChildSubcomponent61Factory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
              MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this));
        }
      };
      this.childSubcomponent62FactoryProvider = new Provider<subcomponents.ChildSubcomponent62.Factory>() {
        @Override
        public subcomponents.ChildSubcomponent62.Factory get() {
          return new ChildSubcomponent62Factory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
              MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this));
        }
      };
      this.childSubcomponent63FactoryProvider = new Provider<subcomponents.ChildSubcomponent63.Factory>() {
        @Override
        public subcomponents.ChildSubcomponent63.Factory get() {
          return new ChildSubcomponent63Factory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
              MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this));
        }
      };
      this.childSubcomponent64FactoryProvider = new Provider<subcomponents.ChildSubcomponent64.Factory>() {
        @Override
        public subcomponents.ChildSubcomponent64.Factory get() {
          return new ChildSubcomponent64Factory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
              MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this));
        }
      };
      this.childSubcomponent65FactoryProvider = new Provider<subcomponents.ChildSubcomponent65.Factory>() {
        @Override
        public subcomponents.ChildSubcomponent65.Factory get() {
          return new ChildSubcomponent65Factory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
              MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this));
        }
      };
      this.childSubcomponent66FactoryProvider = new Provider<subcomponents.ChildSubcomponent66.Factory>() {
        @Override
        public subcomponents.ChildSubcomponent66.Factory get() {
          return new ChildSubcomponent66Factory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
              MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this));
        }
      };
      this.childSubcomponent67FactoryProvider = new Provider<subcomponents.ChildSubcomponent67.Factory>() {
        @Override
        public subcomponents.ChildSubcomponent67.Factory get() {
          return new ChildSubcomponent67Factory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
              MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this));
        }
      };
      this.childSubcomponent68FactoryProvider = new Provider<subcomponents.ChildSubcomponent68.Factory>() {
        @Override
        public subcomponents.ChildSubcomponent68.Factory get() {
          return new ChildSubcomponent68Factory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
              MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this));
        }
      };
      this.childSubcomponent69FactoryProvider = new Provider<subcomponents.ChildSubcomponent69.Factory>() {
        @Override
        public subcomponents.ChildSubcomponent69.Factory get() {
          return new ChildSubcomponent69Factory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
              MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this));
        }
      };
      this.childSubcomponent70FactoryProvider = new Provider<subcomponents.ChildSubcomponent70.Factory>() {
        @Override
        public subcomponents.ChildSubcomponent70.Factory get() {
          return new ChildSubcomponent70Factory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
              MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this));
        }
      };
      this.childSubcomponent71FactoryProvider = new Provider<subcomponents.ChildSubcomponent71.Factory>() {
        @Override
        public subcomponents.ChildSubcomponent71.Factory get() {
          return new ChildSubcomponent71Factory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
              MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this));
        }
      };
      this.childSubcomponent72FactoryProvider = new Provider<subcomponents.ChildSubcomponent72.Factory>() {
        @Override
        public subcomponents.ChildSubcomponent72.Factory get() {
          return new ChildSubcomponent72Factory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
              MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this));
        }
      };
      this.childSubcomponent73FactoryProvider = new Provider<subcomponents.ChildSubcomponent73.Factory>() {
        @Override
        public subcomponents.ChildSubcomponent73.Factory get() {
          return new ChildSubcomponent73Factory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
              MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this));
        }
      };
      this.childSubcomponent74FactoryProvider = new Provider<subcomponents.ChildSubcomponent74.Factory>() {
        @Override
        public subcomponents.ChildSubcomponent74.Factory get() {
          return new ChildSubcomponent74Factory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
              MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this));
        }
      };
      this.childSubcomponent75FactoryProvider = new Provider<subcomponents.ChildSubcomponent75.Factory>() {
        @Override
        public subcomponents.ChildSubcomponent75.Factory get() {
          return new ChildSubcomponent75Factory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
              MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this));
        }
      };
      this.childSubcomponent76FactoryProvider = new Provider<subcomponents.ChildSubcomponent76.Factory>() {
        @Override
        public subcomponents.ChildSubcomponent76.Factory get() {
          return new ChildSubcomponent76Factory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
              MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this));
        }
      };
      // The field type, the Provider type argument and the return type of get() all name
      // ChildSubcomponent77. If they disagree, compilation stops, which keeps each field bound to
      // exactly one child type.
      this.childSubcomponent77FactoryProvider = new Provider<subcomponents.ChildSubcomponent77.Factory>() {
        @Override
        public subcomponents.ChildSubcomponent77.Factory get() {
          return new ChildSubcomponent77Factory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
              MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this));
        }
      };
      this.childSubcomponent78FactoryProvider = new Provider<subcomponents.ChildSubcomponent78.Factory>() {
        @Override
        public subcomponents.ChildSubcomponent78.Factory get() {
          return new ChildSubcomponent78Factory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
              MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this));
        }
      };
      this.childSubcomponent79FactoryProvider = new Provider<subcomponents.ChildSubcomponent79.Factory>() {
        @Override
        public subcomponents.ChildSubcomponent79.Factory get() {
          return new ChildSubcomponent79Factory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
              MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this));
        }
      };
      this.childSubcomponent80FactoryProvider = new Provider<subcomponents.ChildSubcomponent80.Factory>() {
        @Override
        public subcomponents.ChildSubcomponent80.Factory get() {
          return new ChildSubcomponent80Factory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
              MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this));
        }
      };
      this.childSubcomponent81FactoryProvider = new Provider<subcomponents.ChildSubcomponent81.Factory>() {
        @Override
        public subcomponents.ChildSubcomponent81.Factory get() {
          return new ChildSubcomponent81Factory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
              MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this));
        }
      };
      this.childSubcomponent82FactoryProvider = new Provider<subcomponents.ChildSubcomponent82.Factory>() {
        @Override
        public subcomponents.ChildSubcomponent82.Factory get() {
          return new ChildSubcomponent82Factory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
              MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this));
        }
      };
      // Last of the 83 assignments. A new child provider field also needs an assignment in this
      // method. Without it that field stays null and only fails when first used, with a
      // NullPointerException at the get() call.
      this.childSubcomponent83FactoryProvider = new Provider<subcomponents.ChildSubcomponent83.Factory>() {
        @Override
        public subcomponents.ChildSubcomponent83.Factory get() {
          return new ChildSubcomponent83Factory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
              MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this));
        }
      };
    }
  }
}
