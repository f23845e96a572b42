package jp.co.pellarix.di.component;

import dagger.internal.DaggerGenerated;
import javax.inject.Provider;
import jp.co.pellarix.ui.castexpand.expand.ExpandedControlsActivity;

@DaggerGenerated
public final class DaggerAppComponent {
  /**
   * Holds one Provider field per subcomponent factory, numbered 1 to 83, and the two shared
   * dependencies every factory receives. All 83 factory types are built the same way: from
   * getDependencyOne and getDependencyTwo of this instance. Adding a subcomponent means adding a
   * field here and an assignment in initializeProviders. A field without an assignment stays null,
   * and calling get on it throws a NullPointerException.
   */
  private static final class ExpandedControlsActivitySubcomponentImpl implements subcomponent.ExpandedControlsActivitySubcomponent {
    /**
     * These provider fields are not final and start out null. Only initializeProviders assigns
     * them, so nothing may call get on any of them before that method has run to the end. They are
     * written once there and never reassigned in this class.
     */
    private Provider<subcomponent.Subcomponent1.Factory> provider1;

    private Provider<subcomponent.Subcomponent2.Factory> provider2;

    private Provider<subcomponent.Subcomponent3.Factory> provider3;

    private Provider<subcomponent.Subcomponent4.Factory> provider4;

    private Provider<subcomponent.Subcomponent5.Factory> provider5;

    private Provider<subcomponent.Subcomponent6.Factory> provider6;

    private Provider<subcomponent.Subcomponent7.Factory> provider7;

    private Provider<subcomponent.Subcomponent8.Factory> provider8;

    private Provider<subcomponent.Subcomponent9.Factory> provider9;

    private Provider<subcomponent.Subcomponent10.Factory> provider10;

    private Provider<subcomponent.Subcomponent11.Factory> provider11;

    private Provider<subcomponent.Subcomponent12.Factory> provider12;

    private Provider<subcomponent.Subcomponent13.Factory> provider13;

    private Provider<subcomponent.Subcomponent14.Factory> provider14;

    private Provider<subcomponent.Subcomponent15.Factory> provider15;

    private Provider<subcomponent.Subcomponent16.Factory> provider16;

    private Provider<subcomponent.Subcomponent17.Factory> provider17;

    private Provider<subcomponent.Subcomponent18.Factory> provider18;

    private Provider<subcomponent.Subcomponent19.Factory> provider19;

    private Provider<subcomponent.Subcomponent20.Factory> provider20;

    private Provider<subcomponent.Subcomponent21.Factory> provider21;

    private Provider<subcomponent.Subcomponent22.Factory> provider22;

    private Provider<subcomponent.Subcomponent23.Factory> provider23;

    private Provider<subcomponent.Subcomponent24.Factory> provider24;

    private Provider<subcomponent.Subcomponent25.Factory> provider25;

    private Provider<subcomponent.Subcomponent26.Factory> provider26;

    private Provider<subcomponent.Subcomponent27.Factory> provider27;

    private Provider<subcomponent.Subcomponent28.Factory> provider28;

    private Provider<subcomponent.Subcomponent29.Factory> provider29;

    private Provider<subcomponent.Subcomponent30.Factory> provider30;

    private Provider<subcomponent.Subcomponent31.Factory> provider31;

    private Provider<subcomponent.Subcomponent32.Factory> provider32;

    private Provider<subcomponent.Subcomponent33.Factory> provider33;

    private Provider<subcomponent.Subcomponent34.Factory> provider34;

    private Provider<subcomponent.Subcomponent35.Factory> provider35;

    private Provider<subcomponent.Subcomponent36.Factory> provider36;

    private Provider<subcomponent.Subcomponent37.Factory> provider37;

    private Provider<subcomponent.Subcomponent38.Factory> provider38;

    private Provider<subcomponent.Subcomponent39.Factory> provider39;

    private Provider<subcomponent.Subcomponent40.Factory> provider40;

    private Provider<subcomponent.Subcomponent41.Factory> provider41;

    private Provider<subcomponent.Subcomponent42.Factory> provider42;

    private Provider<subcomponent.Subcomponent43.Factory> provider43;

    private Provider<subcomponent.Subcomponent44.Factory> provider44;

    private Provider<subcomponent.Subcomponent45.Factory> provider45;

    private Provider<subcomponent.Subcomponent46.Factory> provider46;

    private Provider<subcomponent.Subcomponent47.Factory> provider47;

    private Provider<subcomponent.Subcomponent48.Factory> provider48;

    private Provider<subcomponent.Subcomponent49.Factory> provider49;

    private Provider<subcomponent.Subcomponent50.Factory> provider50;

    private Provider<subcomponent.Subcomponent51.Factory> provider51;

    private Provider<subcomponent.Subcomponent52.Factory> provider52;

    private Provider<subcomponent.Subcomponent53.Factory> provider53;

    private Provider<subcomponent.Subcomponent54.Factory> provider54;

    private Provider<subcomponent.Subcomponent55.Factory> provider55;

    private Provider<subcomponent.Subcomponent56.Factory> provider56;

    private Provider<subcomponent.Subcomponent57.Factory> provider57;

    private Provider<subcomponent.Subcomponent58.Factory> provider58;

    private Provider<subcomponent.Subcomponent59.Factory> provider59;

    private Provider<subcomponent.Subcomponent60.Factory> provider60;

    private Provider<subcomponent.Subcomponent61.Factory> provider61;

    private Provider<subcomponent.Subcomponent62.Factory> provider62;

    private Provider<subcomponent.Subcomponent63.Factory> provider63;

    private Provider<subcomponent.Subcomponent64.Factory> provider64;

    private Provider<subcomponent.Subcomponent65.Factory> provider65;

    private Provider<subcomponent.Subcomponent66.Factory> provider66;

    private Provider<subcomponent.Subcomponent67.Factory> provider67;

    private Provider<subcomponent.Subcomponent68.Factory> provider68;

    private Provider<subcomponent.Subcomponent69.Factory> provider69;

    private Provider<subcomponent.Subcomponent70.Factory> provider70;

    private Provider<subcomponent.Subcomponent71.Factory> provider71;

    private Provider<subcomponent.Subcomponent72.Factory> provider72;

    private Provider<subcomponent.Subcomponent73.Factory> provider73;

    private Provider<subcomponent.Subcomponent74.Factory> provider74;

    private Provider<subcomponent.Subcomponent75.Factory> provider75;

    private Provider<subcomponent.Subcomponent76.Factory> provider76;

    private Provider<subcomponent.Subcomponent77.Factory> provider77;

    private Provider<subcomponent.Subcomponent78.Factory> provider78;

    private Provider<subcomponent.Subcomponent79.Factory> provider79;

    private Provider<subcomponent.Subcomponent80.Factory> provider80;

    private Provider<subcomponent.Subcomponent81.Factory> provider81;

    private Provider<subcomponent.Subcomponent82.Factory> provider82;

    private Provider<subcomponent.Subcomponent83.Factory> provider83;

    private final ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl = this;

    /**
     * Final, so the reference is fixed for the whole life of this subcomponent instance and cannot
     * be swapped after construction.
     */
    private final AppComponentImpl appComponentImpl;

    // Each provider hands out a new factory for its subcomponent.
    private void initializeProviders(ExpandedControlsActivity activity) {
      // The fields are assigned in three runs: even numbers 36 to 82, then 1 to 35 and the odd
      // numbers up to 83, then even numbers 2 to 14. That order carries no meaning. No provider
      // reads another provider field while it is being created, and nothing here calls get during
      // setup. The assignments can therefore be reordered freely, as long as all 83 are made
      // before the method returns. If one provider ever came to depend on another at construction
      // time, that one would have to be assigned first, or it would read null.
      this.provider36 = new Provider<subcomponent.Subcomponent36.Factory>() {
        // Each anonymous Provider is an inner class, so it keeps a reference to this subcomponent
        // instance. A provider that outlives the subcomponent keeps the subcomponent, and
        // everything it holds, reachable.
        @Override
        public subcomponent.Subcomponent36.Factory get() {
          // The two getters run on every call to get, not once at setup. Each factory therefore
          // sees the values they return at the moment it is requested, and nothing is cached
          // between calls. For example, calling provider36.get() three times builds three separate
          // Subcomponent36Factory objects and calls getDependencyOne and getDependencyTwo three
          // times each, six getter calls in all. Inside the anonymous class, plain this is the
          // Provider itself. The qualified ExpandedControlsActivitySubcomponentImpl.this is what
          // passes the subcomponent to the static getters. The first constructor argument is
          // always the result of getDependencyOne and the second that of getDependencyTwo. Keep
          // that positional order in every factory, since the constructors take them by position.
          return new Subcomponent36Factory(ExpandedControlsActivitySubcomponentImpl.getDependencyOne(ExpandedControlsActivitySubcomponentImpl.this), ExpandedControlsActivitySubcomponentImpl.getDependencyTwo(ExpandedControlsActivitySubcomponentImpl.this));
        }
      };
      // Same construction as provider36: a new Subcomponent38Factory on each get, with both
      // dependencies read at call time rather than at assignment.
      this.provider38 = new Provider<subcomponent.Subcomponent38.Factory>() {
        @Override
        public subcomponent.Subcomponent38.Factory get() {
          return new Subcomponent38Factory(ExpandedControlsActivitySubcomponentImpl.getDependencyOne(ExpandedControlsActivitySubcomponentImpl.this), ExpandedControlsActivitySubcomponentImpl.getDependencyTwo(ExpandedControlsActivitySubcomponentImpl.this));
        }
      };
      this.provider40 = new Provider<subcomponent.Subcomponent40.Factory>() {
        @Override
        public subcomponent.Subcomponent40.Factory get() {
          return new Subcomponent40Factory(ExpandedControlsActivitySubcomponentImpl.getDependencyOne(ExpandedControlsActivitySubcomponentImpl.this), ExpandedControlsActivitySubcomponentImpl.getDependencyTwo(ExpandedControlsActivitySubcomponentImpl.this));
        }
      };
      // Nothing here is shared between providers. provider42 and its neighbours each create their
      // own factory objects, even though every factory receives the same two dependency getters of
      // this one instance.
      this.provider42 = new Provider<subcomponent.Subcomponent42.Factory>() {
        @Override
        public subcomponent.Subcomponent42.Factory get() {
          return new Subcomponent42Factory(ExpandedControlsActivitySubcomponentImpl.getDependencyOne(ExpandedControlsActivitySubcomponentImpl.this), ExpandedControlsActivitySubcomponentImpl.getDependencyTwo(ExpandedControlsActivitySubcomponentImpl.this));
        }
      };
      this.provider44 = new Provider<subcomponent.Subcomponent44.Factory>() {
        @Override
        public subcomponent.Subcomponent44.Factory get() {
          return new Subcomponent44Factory(ExpandedControlsActivitySubcomponentImpl.getDependencyOne(ExpandedControlsActivitySubcomponentImpl.this), ExpandedControlsActivitySubcomponentImpl.getDependencyTwo(ExpandedControlsActivitySubcomponentImpl.this));
        }
      };
      this.provider46 = new Provider<subcomponent.Subcomponent46.Factory>() {
        @Override
        public subcomponent.Subcomponent46.Factory get() {
          return new Subcomponent46Factory(ExpandedControlsActivitySubcomponentImpl.getDependencyOne(ExpandedControlsActivitySubcomponentImpl.this), ExpandedControlsActivitySubcomponentImpl.getDependencyTwo(ExpandedControlsActivitySubcomponentImpl.this));
        }
      };
      this.provider48 = new Provider<subcomponent.Subcomponent48.Factory>() {
        @Override
        public subcomponent.Subcomponent48.Factory get() {
          return new Subcomponent48Factory(ExpandedControlsActivitySubcomponentImpl.getDependencyOne(ExpandedControlsActivitySubcomponentImpl.this), ExpandedControlsActivitySubcomponentImpl.getDependencyTwo(ExpandedControlsActivitySubcomponentImpl.this));
        }
      };
      this.provider50 = new Provider<subcomponent.Subcomponent50.Factory>() {
        @Override
        public subcomponent.Subcomponent50.Factory get() {
          return new Subcomponent50Factory(ExpandedControlsActivitySubcomponentImpl.getDependencyOne(ExpandedControlsActivitySubcomponentImpl.this), ExpandedControlsActivitySubcomponentImpl.getDependencyTwo(ExpandedControlsActivitySubcomponentImpl.this));
        }
      };
      this.provider52 = new Provider<subcomponent.Subcomponent52.Factory>() {
        @Override
        public subcomponent.Subcomponent52.Factory get() {
          return new Subcomponent52Factory(ExpandedControlsActivitySubcomponentImpl.getDependencyOne(ExpandedControlsActivitySubcomponentImpl.this), ExpandedControlsActivitySubcomponentImpl.getDependencyTwo(ExpandedControlsActivitySubcomponentImpl.this));
        }
      };
      this.provider54 = new Provider<subcomponent.Subcomponent54.Factory>() {
        @Override
        public subcomponent.Subcomponent54.Factory get() {
          return new Subcomponent54Factory(ExpandedControlsActivitySubcomponentImpl.getDependencyOne(ExpandedControlsActivitySubcomponentImpl.this), ExpandedControlsActivitySubcomponentImpl.getDependencyTwo(ExpandedControlsActivitySubcomponentImpl.this));
        }
      };
      this.provider56 = new Provider<subcomponent.Subcomponent56.Factory>() {
        @Override
        public subcomponent.Subcomponent56.Factory get() {
          return new Subcomponent56Factory(ExpandedControlsActivitySubcomponentImpl.getDependencyOne(ExpandedControlsActivitySubcomponentImpl.this), ExpandedControlsActivitySubcomponentImpl.getDependencyTwo(ExpandedControlsActivitySubcomponentImpl.this));
        }
      };
      // Assigning this field does not touch getDependencyOne or getDependencyTwo. Those calls are
      // deferred to get, so setup costs one small object per provider and no dependency work.
      this.provider58 = new Provider<subcomponent.Subcomponent58.Factory>() {
        @Override
        public subcomponent.Subcomponent58.Factory get() {
          return new Subcomponent58Factory(ExpandedControlsActivitySubcomponentImpl.getDependencyOne(ExpandedControlsActivitySubcomponentImpl.this), ExpandedControlsActivitySubcomponentImpl.getDependencyTwo(ExpandedControlsActivitySubcomponentImpl.this));
        }
      };
      this.provider60 = new Provider<subcomponent.Subcomponent60.Factory>() {
        @Override
        public subcomponent.Subcomponent60.Factory get() {
          return new Subcomponent60Factory(ExpandedControlsActivitySubcomponentImpl.getDependencyOne(ExpandedControlsActivitySubcomponentImpl.this), ExpandedControlsActivitySubcomponentImpl.getDependencyTwo(ExpandedControlsActivitySubcomponentImpl.this));
        }
      };
      this.provider62 = new Provider<subcomponent.Subcomponent62.Factory>() {
        @Override
        public subcomponent.Subcomponent62.Factory get() {
          return new Subcomponent62Factory(ExpandedControlsActivitySubcomponentImpl.getDependencyOne(ExpandedControlsActivitySubcomponentImpl.this), ExpandedControlsActivitySubcomponentImpl.getDependencyTwo(ExpandedControlsActivitySubcomponentImpl.this));
        }
      };
      this.provider64 = new Provider<subcomponent.Subcomponent64.Factory>() {
        @Override
        public subcomponent.Subcomponent64.Factory get() {
          return new Subcomponent64Factory(ExpandedControlsActivitySubcomponentImpl.getDependencyOne(ExpandedControlsActivitySubcomponentImpl.this), ExpandedControlsActivitySubcomponentImpl.getDependencyTwo(ExpandedControlsActivitySubcomponentImpl.this));
        }
      };
      this.provider66 = new Provider<subcomponent.Subcomponent66.Factory>() {
        @Override
        public subcomponent.Subcomponent66.Factory get() {
          return new Subcomponent66Factory(ExpandedControlsActivitySubcomponentImpl.getDependencyOne(ExpandedControlsActivitySubcomponentImpl.this), ExpandedControlsActivitySubcomponentImpl.getDependencyTwo(ExpandedControlsActivitySubcomponentImpl.this));
        }
      };
      this.provider68 = new Provider<subcomponent.Subcomponent68.Factory>() {
        @Override
        public subcomponent.Subcomponent68.Factory get() {
          return new Subcomponent68Factory(ExpandedControlsActivitySubcomponentImpl.getDependencyOne(ExpandedControlsActivitySubcomponentImpl.this), ExpandedControlsActivitySubcomponentImpl.getDependencyTwo(ExpandedControlsActivitySubcomponentImpl.this));
        }
      };
      this.provider70 = new Provider<subcomponent.Subcomponent70.Factory>() {
        @Override
        public subcomponent.Subcomponent70.Factory get() {
          return new Subcomponent70Factory(ExpandedControlsActivitySubcomponentImpl.getDependencyOne(ExpandedControlsActivitySubcomponentImpl.this), ExpandedControlsActivitySubcomponentImpl.getDependencyTwo(ExpandedControlsActivitySubcomponentImpl.this));
        }
      };
      this.provider72 = new Provider<subcomponent.Subcomponent72.Factory>() {
        @Override
        public subcomponent.Subcomponent72.Factory get() {
          return new Subcomponent72Factory(ExpandedControlsActivitySubcomponentImpl.getDependencyOne(ExpandedControlsActivitySubcomponentImpl.this), ExpandedControlsActivitySubcomponentImpl.getDependencyTwo(ExpandedControlsActivitySubcomponentImpl.this));
        }
      };
      this.provider74 = new Provider<subcomponent.Subcomponent74.Factory>() {
        @Override
        public subcomponent.Subcomponent74.Factory get() {
          return new Subcomponent74Factory(ExpandedControlsActivitySubcomponentImpl.getDependencyOne(ExpandedControlsActivitySubcomponentImpl.this), ExpandedControlsActivitySubcomponentImpl.getDependencyTwo(ExpandedControlsActivitySubcomponentImpl.this));
        }
      };
      this.provider76 = new Provider<subcomponent.Subcomponent76.Factory>() {
        @Override
        public subcomponent.Subcomponent76.Factory get() {
          return new Subcomponent76Factory(ExpandedControlsActivitySubcomponentImpl.getDependencyOne(ExpandedControlsActivitySubcomponentImpl.this), ExpandedControlsActivitySubcomponentImpl.getDependencyTwo(ExpandedControlsActivitySubcomponentImpl.this));
        }
      };
      this.provider78 = new Provider<subcomponent.Subcomponent78.Factory>() {
        @Override
        public subcomponent.Subcomponent78.Factory get() {
          return new Subcomponent78Factory(ExpandedControlsActivitySubcomponentImpl.getDependencyOne(ExpandedControlsActivitySubcomponentImpl.this), ExpandedControlsActivitySubcomponentImpl.getDependencyTwo(ExpandedControlsActivitySubcomponentImpl.this));
        }
      };
      this.provider80 = new Provider<subcomponent.Subcomponent80.Factory>() {
        @Override
        public subcomponent.Subcomponent80.Factory get() {
          return new Subcomponent80Factory(ExpandedControlsActivitySubcomponentImpl.getDependencyOne(ExpandedControlsActivitySubcomponentImpl.this), ExpandedControlsActivitySubcomponentImpl.getDependencyTwo(ExpandedControlsActivitySubcomponentImpl.this));
        }
      };
      // Last field of the first run. After this line, provider36 through provider82 in steps of
      // two are set. The odd-numbered and low even-numbered fields are still null until the
      // following runs complete.
      this.provider82 = new Provider<subcomponent.Subcomponent82.Factory>() {
        @Override
        public subcomponent.Subcomponent82.Factory get() {
          return new Subcomponent82Factory(ExpandedControlsActivitySubcomponentImpl.getDependencyOne(ExpandedControlsActivitySubcomponentImpl.this), ExpandedControlsActivitySubcomponentImpl.getDependencyTwo(ExpandedControlsActivitySubcomponentImpl.this));
        }
      };
      // Start of the second run. Here the numbering goes up by two from 1 to 15, then by one from
      // 15 to 35, then by two again from 37 to 83. This spacing follows no rule the code relies
      // on, because each assignment is independent of the others.
      this.provider1 = new Provider<subcomponent.Subcomponent1.Factory>() {
        @Override
        public subcomponent.Subcomponent1.Factory get() {
          return new Subcomponent1Factory(ExpandedControlsActivitySubcomponentImpl.getDependencyOne(ExpandedControlsActivitySubcomponentImpl.this), ExpandedControlsActivitySubcomponentImpl.getDependencyTwo(ExpandedControlsActivitySubcomponentImpl.this));
        }
      };
      this.provider3 = new Provider<subcomponent.Subcomponent3.Factory>() {
        @Override
        public subcomponent.Subcomponent3.Factory get() {
          return new Subcomponent3Factory(ExpandedControlsActivitySubcomponentImpl.getDependencyOne(ExpandedControlsActivitySubcomponentImpl.this), ExpandedControlsActivitySubcomponentImpl.getDependencyTwo(ExpandedControlsActivitySubcomponentImpl.this));
        }
      };
      this.provider5 = new Provider<subcomponent.Subcomponent5.Factory>() {
        @Override
        public subcomponent.Subcomponent5.Factory get() {
          return new Subcomponent5Factory(ExpandedControlsActivitySubcomponentImpl.getDependencyOne(ExpandedControlsActivitySubcomponentImpl.this), ExpandedControlsActivitySubcomponentImpl.getDependencyTwo(ExpandedControlsActivitySubcomponentImpl.this));
        }
      };
      this.provider7 = new Provider<subcomponent.Subcomponent7.Factory>() {
        @Override
        public subcomponent.Subcomponent7.Factory get() {
          return new Subcomponent7Factory(ExpandedControlsActivitySubcomponentImpl.getDependencyOne(ExpandedControlsActivitySubcomponentImpl.this), ExpandedControlsActivitySubcomponentImpl.getDependencyTwo(ExpandedControlsActivitySubcomponentImpl.this));
        }
      };
      this.provider9 = new Provider<subcomponent.Subcomponent9.Factory>() {
        @Override
        public subcomponent.Subcomponent9.Factory get() {
          return new Subcomponent9Factory(ExpandedControlsActivitySubcomponentImpl.getDependencyOne(ExpandedControlsActivitySubcomponentImpl.this), ExpandedControlsActivitySubcomponentImpl.getDependencyTwo(ExpandedControlsActivitySubcomponentImpl.this));
        }
      };
      this.provider11 = new Provider<subcomponent.Subcomponent11.Factory>() {
        @Override
        public subcomponent.Subcomponent11.Factory get() {
          return new Subcomponent11Factory(ExpandedControlsActivitySubcomponentImpl.getDependencyOne(ExpandedControlsActivitySubcomponentImpl.this), ExpandedControlsActivitySubcomponentImpl.getDependencyTwo(ExpandedControlsActivitySubcomponentImpl.this));
        }
      };
      this.provider13 = new Provider<subcomponent.Subcomponent13.Factory>() {
        @Override
        public subcomponent.Subcomponent13.Factory get() {
          return new Subcomponent13Factory(ExpandedControlsActivitySubcomponentImpl.getDependencyOne(ExpandedControlsActivitySubcomponentImpl.this), ExpandedControlsActivitySubcomponentImpl.getDependencyTwo(ExpandedControlsActivitySubcomponentImpl.this));
        }
      };
      this.provider15 = new Provider<subcomponent.Subcomponent15.Factory>() {
        @Override
        public subcomponent.Subcomponent15.Factory get() {
          return new Subcomponent15Factory(ExpandedControlsActivitySubcomponentImpl.getDependencyOne(ExpandedControlsActivitySubcomponentImpl.this), ExpandedControlsActivitySubcomponentImpl.getDependencyTwo(ExpandedControlsActivitySubcomponentImpl.this));
        }
      };
      // From here the numbers step by one, 16 to 35, instead of by two. Fields 16 to 35 are all
      // assigned in this run, so the third run only needs to fill 2 to 14 in steps of two.
      this.provider16 = new Provider<subcomponent.Subcomponent16.Factory>() {
        @Override
        public subcomponent.Subcomponent16.Factory get() {
          return new Subcomponent16Factory(ExpandedControlsActivitySubcomponentImpl.getDependencyOne(ExpandedControlsActivitySubcomponentImpl.this), ExpandedControlsActivitySubcomponentImpl.getDependencyTwo(ExpandedControlsActivitySubcomponentImpl.this));
        }
      };
      this.provider17 = new Provider<subcomponent.Subcomponent17.Factory>() {
        @Override
        public subcomponent.Subcomponent17.Factory get() {
          return new Subcomponent17Factory(ExpandedControlsActivitySubcomponentImpl.getDependencyOne(ExpandedControlsActivitySubcomponentImpl.this), ExpandedControlsActivitySubcomponentImpl.getDependencyTwo(ExpandedControlsActivitySubcomponentImpl.this));
        }
      };
      this.provider18 = new Provider<subcomponent.Subcomponent18.Factory>() {
        @Override
        public subcomponent.Subcomponent18.Factory get() {
          return new Subcomponent18Factory(ExpandedControlsActivitySubcomponentImpl.getDependencyOne(ExpandedControlsActivitySubcomponentImpl.this), ExpandedControlsActivitySubcomponentImpl.getDependencyTwo(ExpandedControlsActivitySubcomponentImpl.this));
        }
      };
      this.provider19 = new Provider<subcomponent.Subcomponent19.Factory>() {
        @Override
        public subcomponent.Subcomponent19.Factory get() {
          return new Subcomponent19Factory(ExpandedControlsActivitySubcomponentImpl.getDependencyOne(ExpandedControlsActivitySubcomponentImpl.this), ExpandedControlsActivitySubcomponentImpl.getDependencyTwo(ExpandedControlsActivitySubcomponentImpl.this));
        }
      };
      this.provider20 = new Provider<subcomponent.Subcomponent20.Factory>() {
        @Override
        public subcomponent.Subcomponent20.Factory get() {
          return new Subcomponent20Factory(ExpandedControlsActivitySubcomponentImpl.getDependencyOne(ExpandedControlsActivitySubcomponentImpl.this), ExpandedControlsActivitySubcomponentImpl.getDependencyTwo(ExpandedControlsActivitySubcomponentImpl.this));
        }
      };
      this.provider21 = new Provider<subcomponent.Subcomponent21.Factory>() {
        @Override
        public subcomponent.Subcomponent21.Factory get() {
          return new Subcomponent21Factory(ExpandedControlsActivitySubcomponentImpl.getDependencyOne(ExpandedControlsActivitySubcomponentImpl.this), ExpandedControlsActivitySubcomponentImpl.getDependencyTwo(ExpandedControlsActivitySubcomponentImpl.this));
        }
      };
      this.provider22 = new Provider<subcomponent.Subcomponent22.Factory>() {
        @Override
        public subcomponent.Subcomponent22.Factory get() {
          return new Subcomponent22Factory(ExpandedControlsActivitySubcomponentImpl.getDependencyOne(ExpandedControlsActivitySubcomponentImpl.this), ExpandedControlsActivitySubcomponentImpl.getDependencyTwo(ExpandedControlsActivitySubcomponentImpl.this));
        }
      };
      this.provider23 = new Provider<subcomponent.Subcomponent23.Factory>() {
        @Override
        public subcomponent.Subcomponent23.Factory get() {
          return new Subcomponent23Factory(ExpandedControlsActivitySubcomponentImpl.getDependencyOne(ExpandedControlsActivitySubcomponentImpl.this), ExpandedControlsActivitySubcomponentImpl.getDependencyTwo(ExpandedControlsActivitySubcomponentImpl.this));
        }
      };
      this.provider24 = new Provider<subcomponent.Subcomponent24.Factory>() {
        @Override
        public subcomponent.Subcomponent24.Factory get() {
          return new Subcomponent24Factory(ExpandedControlsActivitySubcomponentImpl.getDependencyOne(ExpandedControlsActivitySubcomponentImpl.this), ExpandedControlsActivitySubcomponentImpl.getDependencyTwo(ExpandedControlsActivitySubcomponentImpl.this));
        }
      };
      this.provider25 = new Provider<subcomponent.Subcomponent25.Factory>() {
        @Override
        public subcomponent.Subcomponent25.Factory get() {
          return new Subcomponent25Factory(ExpandedControlsActivitySubcomponentImpl.getDependencyOne(ExpandedControlsActivitySubcomponentImpl.this), ExpandedControlsActivitySubcomponentImpl.getDependencyTwo(ExpandedControlsActivitySubcomponentImpl.this));
        }
      };
      this.provider26 = new Provider<subcomponent.Subcomponent26.Factory>() {
        @Override
        public subcomponent.Subcomponent26.Factory get() {
          return new Subcomponent26Factory(ExpandedControlsActivitySubcomponentImpl.getDependencyOne(ExpandedControlsActivitySubcomponentImpl.this), ExpandedControlsActivitySubcomponentImpl.getDependencyTwo(ExpandedControlsActivitySubcomponentImpl.this));
        }
      };
      this.provider27 = new Provider<subcomponent.Subcomponent27.Factory>() {
        @Override
        public subcomponent.Subcomponent27.Factory get() {
          return new Subcomponent27Factory(ExpandedControlsActivitySubcomponentImpl.getDependencyOne(ExpandedControlsActivitySubcomponentImpl.this), ExpandedControlsActivitySubcomponentImpl.getDependencyTwo(ExpandedControlsActivitySubcomponentImpl.this));
        }
      };
      this.provider28 = new Provider<subcomponent.Subcomponent28.Factory>() {
        @Override
        public subcomponent.Subcomponent28.Factory get() {
          return new Subcomponent28Factory(ExpandedControlsActivitySubcomponentImpl.getDependencyOne(ExpandedControlsActivitySubcomponentImpl.this), ExpandedControlsActivitySubcomponentImpl.getDependencyTwo(ExpandedControlsActivitySubcomponentImpl.this));
        }
      };
      this.provider29 = new Provider<subcomponent.Subcomponent29.Factory>() {
        @Override
        public subcomponent.Subcomponent29.Factory get() {
          return new Subcomponent29Factory(ExpandedControlsActivitySubcomponentImpl.getDependencyOne(ExpandedControlsActivitySubcomponentImpl.this), ExpandedControlsActivitySubcomponentImpl.getDependencyTwo(ExpandedControlsActivitySubcomponentImpl.this));
        }
      };
      this.provider30 = new Provider<subcomponent.Subcomponent30.Factory>() {
        @Override
        public subcomponent.Subcomponent30.Factory get() {
          return new Subcomponent30Factory(ExpandedControlsActivitySubcomponentImpl.getDependencyOne(ExpandedControlsActivitySubcomponentImpl.this), ExpandedControlsActivitySubcomponentImpl.getDependencyTwo(ExpandedControlsActivitySubcomponentImpl.this));
        }
      };
      this.provider31 = new Provider<subcomponent.Subcomponent31.Factory>() {
        @Override
        public subcomponent.Subcomponent31.Factory get() {
          return new Subcomponent31Factory(ExpandedControlsActivitySubcomponentImpl.getDependencyOne(ExpandedControlsActivitySubcomponentImpl.this), ExpandedControlsActivitySubcomponentImpl.getDependencyTwo(ExpandedControlsActivitySubcomponentImpl.this));
        }
      };
      this.provider32 = new Provider<subcomponent.Subcomponent32.Factory>() {
        @Override
        public subcomponent.Subcomponent32.Factory get() {
          return new Subcomponent32Factory(ExpandedControlsActivitySubcomponentImpl.getDependencyOne(ExpandedControlsActivitySubcomponentImpl.this), ExpandedControlsActivitySubcomponentImpl.getDependencyTwo(ExpandedControlsActivitySubcomponentImpl.this));
        }
      };
      this.provider33 = new Provider<subcomponent.Subcomponent33.Factory>() {
        @Override
        public subcomponent.Subcomponent33.Factory get() {
          return new Subcomponent33Factory(ExpandedControlsActivitySubcomponentImpl.getDependencyOne(ExpandedControlsActivitySubcomponentImpl.this), ExpandedControlsActivitySubcomponentImpl.getDependencyTwo(ExpandedControlsActivitySubcomponentImpl.this));
        }
      };
      this.provider34 = new Provider<subcomponent.Subcomponent34.Factory>() {
        @Override
        public subcomponent.Subcomponent34.Factory get() {
          return new Subcomponent34Factory(ExpandedControlsActivitySubcomponentImpl.getDependencyOne(ExpandedControlsActivitySubcomponentImpl.this), ExpandedControlsActivitySubcomponentImpl.getDependencyTwo(ExpandedControlsActivitySubcomponentImpl.this));
        }
      };
      // provider36 was already assigned in the first run. The second run skips from 35 to 37 so
      // that no field is assigned twice. A duplicate assignment would quietly replace the earlier
      // provider with the later one.
      this.provider35 = new Provider<subcomponent.Subcomponent35.Factory>() {
        @Override
        public subcomponent.Subcomponent35.Factory get() {
          return new Subcomponent35Factory(ExpandedControlsActivitySubcomponentImpl.getDependencyOne(ExpandedControlsActivitySubcomponentImpl.this), ExpandedControlsActivitySubcomponentImpl.getDependencyTwo(ExpandedControlsActivitySubcomponentImpl.this));
        }
      };
      this.provider37 = new Provider<subcomponent.Subcomponent37.Factory>() {
        @Override
        public subcomponent.Subcomponent37.Factory get() {
          return new Subcomponent37Factory(ExpandedControlsActivitySubcomponentImpl.getDependencyOne(ExpandedControlsActivitySubcomponentImpl.this), ExpandedControlsActivitySubcomponentImpl.getDependencyTwo(ExpandedControlsActivitySubcomponentImpl.this));
        }
      };
      this.provider39 = new Provider<subcomponent.Subcomponent39.Factory>() {
        @Override
        public subcomponent.Subcomponent39.Factory get() {
          return new Subcomponent39Factory(ExpandedControlsActivitySubcomponentImpl.getDependencyOne(ExpandedControlsActivitySubcomponentImpl.this), ExpandedControlsActivitySubcomponentImpl.getDependencyTwo(ExpandedControlsActivitySubcomponentImpl.this));
        }
      };
      this.provider41 = new Provider<subcomponent.Subcomponent41.Factory>() {
        @Override
        public subcomponent.Subcomponent41.Factory get() {
          return new Subcomponent41Factory(ExpandedControlsActivitySubcomponentImpl.getDependencyOne(ExpandedControlsActivitySubcomponentImpl.this), ExpandedControlsActivitySubcomponentImpl.getDependencyTwo(ExpandedControlsActivitySubcomponentImpl.this));
        }
      };
      this.provider43 = new Provider<subcomponent.Subcomponent43.Factory>() {
        @Override
        public subcomponent.Subcomponent43.Factory get() {
          return new Subcomponent43Factory(ExpandedControlsActivitySubcomponentImpl.getDependencyOne(ExpandedControlsActivitySubcomponentImpl.this), ExpandedControlsActivitySubcomponentImpl.getDependencyTwo(ExpandedControlsActivitySubcomponentImpl.this));
        }
      };
      this.provider45 = new Provider<subcomponent.Subcomponent45.Factory>() {
        @Override
        public subcomponent.Subcomponent45.Factory get() {
          return new Subcomponent45Factory(ExpandedControlsActivitySubcomponentImpl.getDependencyOne(ExpandedControlsActivitySubcomponentImpl.this), ExpandedControlsActivitySubcomponentImpl.getDependencyTwo(ExpandedControlsActivitySubcomponentImpl.this));
        }
      };
      this.provider47 = new Provider<subcomponent.Subcomponent47.Factory>() {
        @Override
        public subcomponent.Subcomponent47.Factory get() {
          return new Subcomponent47Factory(ExpandedControlsActivitySubcomponentImpl.getDependencyOne(ExpandedControlsActivitySubcomponentImpl.this), ExpandedControlsActivitySubcomponentImpl.getDependencyTwo(ExpandedControlsActivitySubcomponentImpl.this));
        }
      };
      this.provider49 = new Provider<subcomponent.Subcomponent49.Factory>() {
        @Override
        public subcomponent.Subcomponent49.Factory get() {
          return new Subcomponent49Factory(ExpandedControlsActivitySubcomponentImpl.getDependencyOne(ExpandedControlsActivitySubcomponentImpl.this), ExpandedControlsActivitySubcomponentImpl.getDependencyTwo(ExpandedControlsActivitySubcomponentImpl.this));
        }
      };
      this.provider51 = new Provider<subcomponent.Subcomponent51.Factory>() {
        @Override
        public subcomponent.Subcomponent51.Factory get() {
          return new Subcomponent51Factory(ExpandedControlsActivitySubcomponentImpl.getDependencyOne(ExpandedControlsActivitySubcomponentImpl.this), ExpandedControlsActivitySubcomponentImpl.getDependencyTwo(ExpandedControlsActivitySubcomponentImpl.this));
        }
      };
      this.provider53 = new Provider<subcomponent.Subcomponent53.Factory>() {
        @Override
        public subcomponent.Subcomponent53.Factory get() {
          return new Subcomponent53Factory(ExpandedControlsActivitySubcomponentImpl.getDependencyOne(ExpandedControlsActivitySubcomponentImpl.this), ExpandedControlsActivitySubcomponentImpl.getDependencyTwo(ExpandedControlsActivitySubcomponentImpl.this));
        }
      };
      this.provider55 = new Provider<subcomponent.Subcomponent55.Factory>() {
        @Override
        public subcomponent.Subcomponent55.Factory get() {
          return new Subcomponent55Factory(ExpandedControlsActivitySubcomponentImpl.getDependencyOne(ExpandedControlsActivitySubcomponentImpl.this), ExpandedControlsActivitySubcomponentImpl.getDependencyTwo(ExpandedControlsActivitySubcomponentImpl.this));
        }
      };
      this.provider57 = new Provider<subcomponent.Subcomponent57.Factory>() {
        @Override
        public subcomponent.Subcomponent57.Factory get() {
          return new Subcomponent57Factory(ExpandedControlsActivitySubcomponentImpl.getDependencyOne(ExpandedControlsActivitySubcomponentImpl.this), ExpandedControlsActivitySubcomponentImpl.getDependencyTwo(ExpandedControlsActivitySubcomponentImpl.this));
        }
      };
      this.provider59 = new Provider<subcomponent.Subcomponent59.Factory>() {
        @Override
        public subcomponent.Subcomponent59.Factory get() {
          return new Subcomponent59Factory(ExpandedControlsActivitySubcomponentImpl.getDependencyOne(ExpandedControlsActivitySubcomponentImpl.this), ExpandedControlsActivitySubcomponentImpl.getDependencyTwo(ExpandedControlsActivitySubcomponentImpl.this));
        }
      };
      this.provider61 = new Provider<subcomponent.Subcomponent61.Factory>() {
        @Override
        public subcomponent.Subcomponent61.Factory get() {
          return new Subcomponent61Factory(ExpandedControlsActivitySubcomponentImpl.getDependencyOne(ExpandedControlsActivitySubcomponentImpl.this), ExpandedControlsActivitySubcomponentImpl.getDependencyTwo(ExpandedControlsActivitySubcomponentImpl.this));
        }
      };
      this.provider63 = new Provider<subcomponent.Subcomponent63.Factory>() {
        @Override
        public subcomponent.Subcomponent63.Factory get() {
          return new Subcomponent63Factory(ExpandedControlsActivitySubcomponentImpl.getDependencyOne(ExpandedControlsActivitySubcomponentImpl.this), ExpandedControlsActivitySubcomponentImpl.getDependencyTwo(ExpandedControlsActivitySubcomponentImpl.this));
        }
      };
      this.provider65 = new Provider<subcomponent.Subcomponent65.Factory>() {
        @Override
        public subcomponent.Subcomponent65.Factory get() {
          return new Subcomponent65Factory(ExpandedControlsActivitySubcomponentImpl.getDependencyOne(ExpandedControlsActivitySubcomponentImpl.this), ExpandedControlsActivitySubcomponentImpl.getDependencyTwo(ExpandedControlsActivitySubcomponentImpl.this));
        }
      };
      this.provider67 = new Provider<subcomponent.Subcomponent67.Factory>() {
        @Override
        public subcomponent.Subcomponent67.Factory get() {
          return new Subcomponent67Factory(ExpandedControlsActivitySubcomponentImpl.getDependencyOne(ExpandedControlsActivitySubcomponentImpl.this), ExpandedControlsActivitySubcomponentImpl.getDependencyTwo(ExpandedControlsActivitySubcomponentImpl.this));
        }
      };
      this.provider69 = new Provider<subcomponent.Subcomponent69.Factory>() {
        @Override
        public subcomponent.Subcomponent69.Factory get() {
          return new Subcomponent69Factory(ExpandedControlsActivitySubcomponentImpl.getDependencyOne(ExpandedControlsActivitySubcomponentImpl.this), ExpandedControlsActivitySubcomponentImpl.getDependencyTwo(ExpandedControlsActivitySubcomponentImpl.this));
        }
      };
      this.provider71 = new Provider<subcomponent.Subcomponent71.Factory>() {
        @Override
        public subcomponent.Subcomponent71.Factory get() {
          return new Subcomponent71Factory(ExpandedControlsActivitySubcomponentImpl.getDependencyOne(ExpandedControlsActivitySubcomponentImpl.this), ExpandedControlsActivitySubcomponentImpl.getDependencyTwo(ExpandedControlsActivitySubcomponentImpl.this));
        }
      };
      this.provider73 = new Provider<subcomponent.Subcomponent73.Factory>() {
        @Override
        public subcomponent.Subcomponent73.Factory get() {
          return new Subcomponent73Factory(ExpandedControlsActivitySubcomponentImpl.getDependencyOne(ExpandedControlsActivitySubcomponentImpl.this), ExpandedControlsActivitySubcomponentImpl.getDependencyTwo(ExpandedControlsActivitySubcomponentImpl.this));
        }
      };
      this.provider75 = new Provider<subcomponent.Subcomponent75.Factory>() {
        @Override
        public subcomponent.Subcomponent75.Factory get() {
          return new Subcomponent75Factory(ExpandedControlsActivitySubcomponentImpl.getDependencyOne(ExpandedControlsActivitySubcomponentImpl.this), ExpandedControlsActivitySubcomponentImpl.getDependencyTwo(ExpandedControlsActivitySubcomponentImpl.this));
        }
      };
      this.provider77 = new Provider<subcomponent.Subcomponent77.Factory>() {
        @Override
        public subcomponent.Subcomponent77.Factory get() {
          return new Subcomponent77Factory(ExpandedControlsActivitySubcomponentImpl.getDependencyOne(ExpandedControlsActivitySubcomponentImpl.this), ExpandedControlsActivitySubcomponentImpl.getDependencyTwo(ExpandedControlsActivitySubcomponentImpl.this));
        }
      };
      this.provider79 = new Provider<subcomponent.Subcomponent79.Factory>() {
        @Override
        public subcomponent.Subcomponent79.Factory get() {
          return new Subcomponent79Factory(ExpandedControlsActivitySubcomponentImpl.getDependencyOne(ExpandedControlsActivitySubcomponentImpl.this), ExpandedControlsActivitySubcomponentImpl.getDependencyTwo(ExpandedControlsActivitySubcomponentImpl.this));
        }
      };
      this.provider81 = new Provider<subcomponent.Subcomponent81.Factory>() {
        @Override
        public subcomponent.Subcomponent81.Factory get() {
          return new Subcomponent81Factory(ExpandedControlsActivitySubcomponentImpl.getDependencyOne(ExpandedControlsActivitySubcomponentImpl.this), ExpandedControlsActivitySubcomponentImpl.getDependencyTwo(ExpandedControlsActivitySubcomponentImpl.this));
        }
      };
      // Highest numbered provider. Together with the first run, this completes every field from 15
      // to 83. Only even numbers 2 to 14 remain null at this point.
      this.provider83 = new Provider<subcomponent.Subcomponent83.Factory>() {
        @Override
        public subcomponent.Subcomponent83.Factory get() {
          return new Subcomponent83Factory(ExpandedControlsActivitySubcomponentImpl.getDependencyOne(ExpandedControlsActivitySubcomponentImpl.this), ExpandedControlsActivitySubcomponentImpl.getDependencyTwo(ExpandedControlsActivitySubcomponentImpl.this));
        }
      };
      // Third and last run, even numbers 2 to 14. These seven fields were skipped by the first two
      // runs, and they must be filled here for all 83 providers to be non-null when the method
      // returns.
      this.provider2 = new Provider<subcomponent.Subcomponent2.Factory>() {
        @Override
        public subcomponent.Subcomponent2.Factory get() {
          return new Subcomponent2Factory(ExpandedControlsActivitySubcomponentImpl.getDependencyOne(ExpandedControlsActivitySubcomponentImpl.this), ExpandedControlsActivitySubcomponentImpl.getDependencyTwo(ExpandedControlsActivitySubcomponentImpl.this));
        }
      };
      this.provider4 = new Provider<subcomponent.Subcomponent4.Factory>() {
        @Override
        public subcomponent.Subcomponent4.Factory get() {
          return new Subcomponent4Factory(ExpandedControlsActivitySubcomponentImpl.getDependencyOne(ExpandedControlsActivitySubcomponentImpl.this), ExpandedControlsActivitySubcomponentImpl.getDependencyTwo(ExpandedControlsActivitySubcomponentImpl.this));
        }
      };
      this.provider6 = new Provider<subcomponent.Subcomponent6.Factory>() {
        @Override
        public subcomponent.Subcomponent6.Factory get() {
          return new Subcomponent6Factory(ExpandedControlsActivitySubcomponentImpl.getDependencyOne(ExpandedControlsActivitySubcomponentImpl.this), ExpandedControlsActivitySubcomponentImpl.getDependencyTwo(ExpandedControlsActivitySubcomponentImpl.this));
        }
      };
      this.provider8 = new Provider<subcomponent.Subcomponent8.Factory>() {
        @Override
        public subcomponent.Subcomponent8.Factory get() {
          return new Subcomponent8Factory(ExpandedControlsActivitySubcomponentImpl.getDependencyOne(ExpandedControlsActivitySubcomponentImpl.this), ExpandedControlsActivitySubcomponentImpl.getDependencyTwo(ExpandedControlsActivitySubcomponentImpl.this));
        }
      };
      this.provider10 = new Provider<subcomponent.Subcomponent10.Factory>() {
        @Override
        public subcomponent.Subcomponent10.Factory get() {
          return new Subcomponent10Factory(ExpandedControlsActivitySubcomponentImpl.getDependencyOne(ExpandedControlsActivitySubcomponentImpl.this), ExpandedControlsActivitySubcomponentImpl.getDependencyTwo(ExpandedControlsActivitySubcomponentImpl.this));
        }
      };
      this.provider12 = new Provider<subcomponent.Subcomponent12.Factory>() {
        @Override
        public subcomponent.Subcomponent12.Factory get() {
          return new Subcomponent12Factory(ExpandedControlsActivitySubcomponentImpl.getDependencyOne(ExpandedControlsActivitySubcomponentImpl.this), ExpandedControlsActivitySubcomponentImpl.getDependencyTwo(ExpandedControlsActivitySubcomponentImpl.this));
        }
      };
      // Final assignment. Only once this line has run is every one of the 83 provider fields
      // non-null. Any code that hands these providers out must run after initializeProviders
      // returns, not partway through it. An exception thrown partway through would leave the
      // remaining fields null.
      this.provider14 = new Provider<subcomponent.Subcomponent14.Factory>() {
        @Override
        public subcomponent.Subcomponent14.Factory get() {
          return new Subcomponent14Factory(ExpandedControlsActivitySubcomponentImpl.getDependencyOne(ExpandedControlsActivitySubcomponentImpl.this), ExpandedControlsActivitySubcomponentImpl.getDependencyTwo(ExpandedControlsActivitySubcomponentImpl.this));
        }
      };
    }
  }
}
