package jp.co.pellarix.di.component;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;
import jp.co.pellarix.ui.playlive.PlayLiveVideoActivity;

/**
 * The class is final, so no subclass can change how the graph is wired. The scope state lives in
 * the nested types.
 */
@DaggerGenerated
public final class DaggerAppComponent {

  /**
   * This is the activity-scoped subcomponent for PlayLiveVideoActivity. It holds one provider per
   * fragment injector factory, eighty-three in all, from first through eighty-third. Every factory
   * it hands out is built from the same two parents: the application component and this instance.
   * A fragment subcomponent made from one of them can therefore reach bindings of both scopes. The
   * class is a static nested class, so it keeps no hidden link to a DaggerAppComponent instance.
   * Application-level state reaches it only through appComponentImpl.
   */
  private static final class PlayLiveVideoActivitySubcomponentImpl implements app.di.PlayLiveVideoActivitySubcomponent {
    /**
     * This is the shared parent passed to every fragment factory below. It is final and each
     * provider reads it when get() runs, so all factories from one subcomponent point at the same
     * application component.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * The provider fields are not final because they are assigned in initialize, not at their
     * declaration. Each one stays null until initialize has run. Calling get() through a field
     * before then throws NullPointerException.
     */
    private Provider<injectors.FirstFragmentSubcomponent.Factory> firstFragmentFactoryProvider;

    private Provider<injectors.SecondFragmentSubcomponent.Factory> secondFragmentFactoryProvider;

    private Provider<injectors.ThirdFragmentSubcomponent.Factory> thirdFragmentFactoryProvider;

    private Provider<injectors.FourthFragmentSubcomponent.Factory> fourthFragmentFactoryProvider;

    private Provider<injectors.FifthFragmentSubcomponent.Factory> fifthFragmentFactoryProvider;

    private Provider<injectors.SixthFragmentSubcomponent.Factory> sixthFragmentFactoryProvider;

    private Provider<injectors.SeventhFragmentSubcomponent.Factory> seventhFragmentFactoryProvider;

    private Provider<injectors.EighthFragmentSubcomponent.Factory> eighthFragmentFactoryProvider;

    private Provider<injectors.NinthFragmentSubcomponent.Factory> ninthFragmentFactoryProvider;

    private Provider<injectors.TenthFragmentSubcomponent.Factory> tenthFragmentFactoryProvider;

    private Provider<injectors.EleventhFragmentSubcomponent.Factory> eleventhFragmentFactoryProvider;

    private Provider<injectors.TwelfthFragmentSubcomponent.Factory> twelfthFragmentFactoryProvider;

    private Provider<injectors.ThirteenthFragmentSubcomponent.Factory> thirteenthFragmentFactoryProvider;

    private Provider<injectors.FourteenthFragmentSubcomponent.Factory> fourteenthFragmentFactoryProvider;

    private Provider<injectors.FifteenthFragmentSubcomponent.Factory> fifteenthFragmentFactoryProvider;

    private Provider<injectors.SixteenthFragmentSubcomponent.Factory> sixteenthFragmentFactoryProvider;

    private Provider<injectors.SeventeenthFragmentSubcomponent.Factory> seventeenthFragmentFactoryProvider;

    private Provider<injectors.EighteenthFragmentSubcomponent.Factory> eighteenthFragmentFactoryProvider;

    private Provider<injectors.NineteenthFragmentSubcomponent.Factory> nineteenthFragmentFactoryProvider;

    private Provider<injectors.TwentiethFragmentSubcomponent.Factory> twentiethFragmentFactoryProvider;

    private Provider<injectors.TwentyFirstFragmentSubcomponent.Factory> twentyFirstFragmentFactoryProvider;

    private Provider<injectors.TwentySecondFragmentSubcomponent.Factory> twentySecondFragmentFactoryProvider;

    private Provider<injectors.TwentyThirdFragmentSubcomponent.Factory> twentyThirdFragmentFactoryProvider;

    private Provider<injectors.TwentyFourthFragmentSubcomponent.Factory> twentyFourthFragmentFactoryProvider;

    private Provider<injectors.TwentyFifthFragmentSubcomponent.Factory> twentyFifthFragmentFactoryProvider;

    private Provider<injectors.TwentySixthFragmentSubcomponent.Factory> twentySixthFragmentFactoryProvider;

    private Provider<injectors.TwentySeventhFragmentSubcomponent.Factory> twentySeventhFragmentFactoryProvider;

    private Provider<injectors.TwentyEighthFragmentSubcomponent.Factory> twentyEighthFragmentFactoryProvider;

    private Provider<injectors.TwentyNinthFragmentSubcomponent.Factory> twentyNinthFragmentFactoryProvider;

    private Provider<injectors.ThirtiethFragmentSubcomponent.Factory> thirtiethFragmentFactoryProvider;

    private Provider<injectors.ThirtyFirstFragmentSubcomponent.Factory> thirtyFirstFragmentFactoryProvider;

    private Provider<injectors.ThirtySecondFragmentSubcomponent.Factory> thirtySecondFragmentFactoryProvider;

    private Provider<injectors.ThirtyThirdFragmentSubcomponent.Factory> thirtyThirdFragmentFactoryProvider;

    private Provider<injectors.ThirtyFourthFragmentSubcomponent.Factory> thirtyFourthFragmentFactoryProvider;

    private Provider<injectors.ThirtyFifthFragmentSubcomponent.Factory> thirtyFifthFragmentFactoryProvider;

    private Provider<injectors.ThirtySixthFragmentSubcomponent.Factory> thirtySixthFragmentFactoryProvider;

    private Provider<injectors.ThirtySeventhFragmentSubcomponent.Factory> thirtySeventhFragmentFactoryProvider;

    private Provider<injectors.ThirtyEighthFragmentSubcomponent.Factory> thirtyEighthFragmentFactoryProvider;

    private Provider<injectors.ThirtyNinthFragmentSubcomponent.Factory> thirtyNinthFragmentFactoryProvider;

    private Provider<injectors.FortiethFragmentSubcomponent.Factory> fortiethFragmentFactoryProvider;

    private Provider<injectors.FortyFirstFragmentSubcomponent.Factory> fortyFirstFragmentFactoryProvider;

    private Provider<injectors.FortySecondFragmentSubcomponent.Factory> fortySecondFragmentFactoryProvider;

    private Provider<injectors.FortyThirdFragmentSubcomponent.Factory> fortyThirdFragmentFactoryProvider;

    private Provider<injectors.FortyFourthFragmentSubcomponent.Factory> fortyFourthFragmentFactoryProvider;

    private Provider<injectors.FortyFifthFragmentSubcomponent.Factory> fortyFifthFragmentFactoryProvider;

    private Provider<injectors.FortySixthFragmentSubcomponent.Factory> fortySixthFragmentFactoryProvider;

    private Provider<injectors.FortySeventhFragmentSubcomponent.Factory> fortySeventhFragmentFactoryProvider;

    private Provider<injectors.FortyEighthFragmentSubcomponent.Factory> fortyEighthFragmentFactoryProvider;

    private Provider<injectors.FortyNinthFragmentSubcomponent.Factory> fortyNinthFragmentFactoryProvider;

    private Provider<injectors.FiftiethFragmentSubcomponent.Factory> fiftiethFragmentFactoryProvider;

    private Provider<injectors.FiftyFirstFragmentSubcomponent.Factory> fiftyFirstFragmentFactoryProvider;

    private Provider<injectors.FiftySecondFragmentSubcomponent.Factory> fiftySecondFragmentFactoryProvider;

    private Provider<injectors.FiftyThirdFragmentSubcomponent.Factory> fiftyThirdFragmentFactoryProvider;

    private Provider<injectors.FiftyFourthFragmentSubcomponent.Factory> fiftyFourthFragmentFactoryProvider;

    private Provider<injectors.FiftyFifthFragmentSubcomponent.Factory> fiftyFifthFragmentFactoryProvider;

    private Provider<injectors.FiftySixthFragmentSubcomponent.Factory> fiftySixthFragmentFactoryProvider;

    private Provider<injectors.FiftySeventhFragmentSubcomponent.Factory> fiftySeventhFragmentFactoryProvider;

    private Provider<injectors.FiftyEighthFragmentSubcomponent.Factory> fiftyEighthFragmentFactoryProvider;

    private Provider<injectors.FiftyNinthFragmentSubcomponent.Factory> fiftyNinthFragmentFactoryProvider;

    private Provider<injectors.SixtiethFragmentSubcomponent.Factory> sixtiethFragmentFactoryProvider;

    private Provider<injectors.SixtyFirstFragmentSubcomponent.Factory> sixtyFirstFragmentFactoryProvider;

    private Provider<injectors.SixtySecondFragmentSubcomponent.Factory> sixtySecondFragmentFactoryProvider;

    private Provider<injectors.SixtyThirdFragmentSubcomponent.Factory> sixtyThirdFragmentFactoryProvider;

    private Provider<injectors.SixtyFourthFragmentSubcomponent.Factory> sixtyFourthFragmentFactoryProvider;

    private Provider<injectors.SixtyFifthFragmentSubcomponent.Factory> sixtyFifthFragmentFactoryProvider;

    private Provider<injectors.SixtySixthFragmentSubcomponent.Factory> sixtySixthFragmentFactoryProvider;

    private Provider<injectors.SixtySeventhFragmentSubcomponent.Factory> sixtySeventhFragmentFactoryProvider;

    private Provider<injectors.SixtyEighthFragmentSubcomponent.Factory> sixtyEighthFragmentFactoryProvider;

    private Provider<injectors.SixtyNinthFragmentSubcomponent.Factory> sixtyNinthFragmentFactoryProvider;

    private Provider<injectors.SeventiethFragmentSubcomponent.Factory> seventiethFragmentFactoryProvider;

    private Provider<injectors.SeventyFirstFragmentSubcomponent.Factory> seventyFirstFragmentFactoryProvider;

    private Provider<injectors.SeventySecondFragmentSubcomponent.Factory> seventySecondFragmentFactoryProvider;

    private Provider<injectors.SeventyThirdFragmentSubcomponent.Factory> seventyThirdFragmentFactoryProvider;

    private Provider<injectors.SeventyFourthFragmentSubcomponent.Factory> seventyFourthFragmentFactoryProvider;

    private Provider<injectors.SeventyFifthFragmentSubcomponent.Factory> seventyFifthFragmentFactoryProvider;

    private Provider<injectors.SeventySixthFragmentSubcomponent.Factory> seventySixthFragmentFactoryProvider;

    private Provider<injectors.SeventySeventhFragmentSubcomponent.Factory> seventySeventhFragmentFactoryProvider;

    private Provider<injectors.SeventyEighthFragmentSubcomponent.Factory> seventyEighthFragmentFactoryProvider;

    private Provider<injectors.SeventyNinthFragmentSubcomponent.Factory> seventyNinthFragmentFactoryProvider;

    private Provider<injectors.EightiethFragmentSubcomponent.Factory> eightiethFragmentFactoryProvider;

    private Provider<injectors.EightyFirstFragmentSubcomponent.Factory> eightyFirstFragmentFactoryProvider;

    private Provider<injectors.EightySecondFragmentSubcomponent.Factory> eightySecondFragmentFactoryProvider;

    /**
     * This is the last provider field. A new fragment needs a field here and a matching assignment
     * at the end of initialize. A field with no assignment stays null, and any lookup through it
     * fails at run time, not at build time.
     */
    private Provider<injectors.EightyThirdFragmentSubcomponent.Factory> eightyThirdFragmentFactoryProvider;

    /**
     * The anonymous providers below capture this self-reference. Inside an anonymous class, the
     * keyword this means the provider and not the subcomponent, so the providers pass this field
     * instead. It is a field initializer, so it is set during construction, before initialize runs
     * and before any provider's get() can be called.
     */
    private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponentImpl = this;

    // Sets up the providers of the fragment injector factories bound in this activity's scope.
    private void initialize(final PlayLiveVideoActivity activity) {
      // Each provider is lazy, so assigning it creates no factory. A factory is built only when
      // get() is called, and a new one on every call. Nothing is cached, so two calls return two
      // distinct factory objects that share the same two parents. The providers never read one
      // another's fields, so the order of these assignments has no effect. What matters is only
      // that each field gets exactly one assignment.
      this.firstFragmentFactoryProvider = new Provider<injectors.FirstFragmentSubcomponent.Factory>() {
        @Override
        public injectors.FirstFragmentSubcomponent.Factory get() {
          // Passing both parents lets the fragment subcomponent see application-level and
          // activity-level bindings. The order of the arguments is the constructor's parameter
          // order: application component first, then this subcomponent. The anonymous class also
          // keeps an implicit reference to this subcomponent. Anything that holds on to the
          // provider therefore keeps this subcomponent reachable, and through it the application
          // component.
          return new FirstFragmentSubcomponentFactory(appComponentImpl, playLiveVideoActivitySubcomponentImpl);
        }
      };
      // This one follows the same pattern as the first provider. A new factory is made per call
      // with the same two parents, and no other field is touched.
      this.secondFragmentFactoryProvider = new Provider<injectors.SecondFragmentSubcomponent.Factory>() {
        @Override
        public injectors.SecondFragmentSubcomponent.Factory get() {
          return new SecondFragmentSubcomponentFactory(appComponentImpl, playLiveVideoActivitySubcomponentImpl);
        }
      };
      this.thirdFragmentFactoryProvider = new Provider<injectors.ThirdFragmentSubcomponent.Factory>() {
        @Override
        public injectors.ThirdFragmentSubcomponent.Factory get() {
          return new ThirdFragmentSubcomponentFactory(appComponentImpl, playLiveVideoActivitySubcomponentImpl);
        }
      };
      this.fourthFragmentFactoryProvider = new Provider<injectors.FourthFragmentSubcomponent.Factory>() {
        @Override
        public injectors.FourthFragmentSubcomponent.Factory get() {
          return new FourthFragmentSubcomponentFactory(appComponentImpl, playLiveVideoActivitySubcomponentImpl);
        }
      };
      this.fifthFragmentFactoryProvider = new Provider<injectors.FifthFragmentSubcomponent.Factory>() {
        @Override
        public injectors.FifthFragmentSubcomponent.Factory get() {
          return new FifthFragmentSubcomponentFactory(appComponentImpl, playLiveVideoActivitySubcomponentImpl);
        }
      };
      this.sixthFragmentFactoryProvider = new Provider<injectors.SixthFragmentSubcomponent.Factory>() {
        @Override
        public injectors.SixthFragmentSubcomponent.Factory get() {
          return new SixthFragmentSubcomponentFactory(appComponentImpl, playLiveVideoActivitySubcomponentImpl);
        }
      };
      this.seventhFragmentFactoryProvider = new Provider<injectors.SeventhFragmentSubcomponent.Factory>() {
        @Override
        public injectors.SeventhFragmentSubcomponent.Factory get() {
          return new SeventhFragmentSubcomponentFactory(appComponentImpl, playLiveVideoActivitySubcomponentImpl);
        }
      };
      this.eighthFragmentFactoryProvider = new Provider<injectors.EighthFragmentSubcomponent.Factory>() {
        @Override
        public injectors.EighthFragmentSubcomponent.Factory get() {
          return new EighthFragmentSubcomponentFactory(appComponentImpl, playLiveVideoActivitySubcomponentImpl);
        }
      };
      this.ninthFragmentFactoryProvider = new Provider<injectors.NinthFragmentSubcomponent.Factory>() {
        @Override
        public injectors.NinthFragmentSubcomponent.Factory get() {
          return new NinthFragmentSubcomponentFactory(appComponentImpl, playLiveVideoActivitySubcomponentImpl);
        }
      };
      this.tenthFragmentFactoryProvider = new Provider<injectors.TenthFragmentSubcomponent.Factory>() {
        @Override
        public injectors.TenthFragmentSubcomponent.Factory get() {
          return new TenthFragmentSubcomponentFactory(appComponentImpl, playLiveVideoActivitySubcomponentImpl);
        }
      };
      this.eleventhFragmentFactoryProvider = new Provider<injectors.EleventhFragmentSubcomponent.Factory>() {
        @Override
        public injectors.EleventhFragmentSubcomponent.Factory get() {
          return new EleventhFragmentSubcomponentFactory(appComponentImpl, playLiveVideoActivitySubcomponentImpl);
        }
      };
      this.twelfthFragmentFactoryProvider = new Provider<injectors.TwelfthFragmentSubcomponent.Factory>() {
        @Override
        public injectors.TwelfthFragmentSubcomponent.Factory get() {
          return new TwelfthFragmentSubcomponentFactory(appComponentImpl, playLiveVideoActivitySubcomponentImpl);
        }
      };
      this.thirteenthFragmentFactoryProvider = new Provider<injectors.ThirteenthFragmentSubcomponent.Factory>() {
        @Override
        public injectors.ThirteenthFragmentSubcomponent.Factory get() {
          return new ThirteenthFragmentSubcomponentFactory(appComponentImpl, playLiveVideoActivitySubcomponentImpl);
        }
      };
      this.fourteenthFragmentFactoryProvider = new Provider<injectors.FourteenthFragmentSubcomponent.Factory>() {
        @Override
        public injectors.FourteenthFragmentSubcomponent.Factory get() {
          return new FourteenthFragmentSubcomponentFactory(appComponentImpl, playLiveVideoActivitySubcomponentImpl);
        }
      };
      this.fifteenthFragmentFactoryProvider = new Provider<injectors.FifteenthFragmentSubcomponent.Factory>() {
        @Override
        public injectors.FifteenthFragmentSubcomponent.Factory get() {
          return new FifteenthFragmentSubcomponentFactory(appComponentImpl, playLiveVideoActivitySubcomponentImpl);
        }
      };
      this.sixteenthFragmentFactoryProvider = new Provider<injectors.SixteenthFragmentSubcomponent.Factory>() {
        @Override
        public injectors.SixteenthFragmentSubcomponent.Factory get() {
          return new SixteenthFragmentSubcomponentFactory(appComponentImpl, playLiveVideoActivitySubcomponentImpl);
        }
      };
      this.seventeenthFragmentFactoryProvider = new Provider<injectors.SeventeenthFragmentSubcomponent.Factory>() {
        @Override
        public injectors.SeventeenthFragmentSubcomponent.Factory get() {
          return new SeventeenthFragmentSubcomponentFactory(appComponentImpl, playLiveVideoActivitySubcomponentImpl);
        }
      };
      this.eighteenthFragmentFactoryProvider = new Provider<injectors.EighteenthFragmentSubcomponent.Factory>() {
        @Override
        public injectors.EighteenthFragmentSubcomponent.Factory get() {
          return new EighteenthFragmentSubcomponentFactory(appComponentImpl, playLiveVideoActivitySubcomponentImpl);
        }
      };
      this.nineteenthFragmentFactoryProvider = new Provider<injectors.NineteenthFragmentSubcomponent.Factory>() {
        @Override
        public injectors.NineteenthFragmentSubcomponent.Factory get() {
          return new NineteenthFragmentSubcomponentFactory(appComponentImpl, playLiveVideoActivitySubcomponentImpl);
        }
      };
      this.twentiethFragmentFactoryProvider = new Provider<injectors.TwentiethFragmentSubcomponent.Factory>() {
        @Override
        public injectors.TwentiethFragmentSubcomponent.Factory get() {
          return new TwentiethFragmentSubcomponentFactory(appComponentImpl, playLiveVideoActivitySubcomponentImpl);
        }
      };
      this.twentyFirstFragmentFactoryProvider = new Provider<injectors.TwentyFirstFragmentSubcomponent.Factory>() {
        @Override
        public injectors.TwentyFirstFragmentSubcomponent.Factory get() {
          return new TwentyFirstFragmentSubcomponentFactory(appComponentImpl, playLiveVideoActivitySubcomponentImpl);
        }
      };
      this.twentySecondFragmentFactoryProvider = new Provider<injectors.TwentySecondFragmentSubcomponent.Factory>() {
        @Override
        public injectors.TwentySecondFragmentSubcomponent.Factory get() {
          return new TwentySecondFragmentSubcomponentFactory(appComponentImpl, playLiveVideoActivitySubcomponentImpl);
        }
      };
      this.twentyThirdFragmentFactoryProvider = new Provider<injectors.TwentyThirdFragmentSubcomponent.Factory>() {
        @Override
        public injectors.TwentyThirdFragmentSubcomponent.Factory get() {
          return new TwentyThirdFragmentSubcomponentFactory(appComponentImpl, playLiveVideoActivitySubcomponentImpl);
        }
      };
      this.twentyFourthFragmentFactoryProvider = new Provider<injectors.TwentyFourthFragmentSubcomponent.Factory>() {
        @Override
        public injectors.TwentyFourthFragmentSubcomponent.Factory get() {
          return new TwentyFourthFragmentSubcomponentFactory(appComponentImpl, playLiveVideoActivitySubcomponentImpl);
        }
      };
      this.twentyFifthFragmentFactoryProvider = new Provider<injectors.TwentyFifthFragmentSubcomponent.Factory>() {
        @Override
        public injectors.TwentyFifthFragmentSubcomponent.Factory get() {
          return new TwentyFifthFragmentSubcomponentFactory(appComponentImpl, playLiveVideoActivitySubcomponentImpl);
        }
      };
      this.twentySixthFragmentFactoryProvider = new Provider<injectors.TwentySixthFragmentSubcomponent.Factory>() {
        @Override
        public injectors.TwentySixthFragmentSubcomponent.Factory get() {
          return new TwentySixthFragmentSubcomponentFactory(appComponentImpl, playLiveVideoActivitySubcomponentImpl);
        }
      };
      this.twentySeventhFragmentFactoryProvider = new Provider<injectors.TwentySeventhFragmentSubcomponent.Factory>() {
        @Override
        public injectors.TwentySeventhFragmentSubcomponent.Factory get() {
          return new TwentySeventhFragmentSubcomponentFactory(appComponentImpl, playLiveVideoActivitySubcomponentImpl);
        }
      };
      this.twentyEighthFragmentFactoryProvider = new Provider<injectors.TwentyEighthFragmentSubcomponent.Factory>() {
        @Override
        public injectors.TwentyEighthFragmentSubcomponent.Factory get() {
          return new TwentyEighthFragmentSubcomponentFactory(appComponentImpl, playLiveVideoActivitySubcomponentImpl);
        }
      };
      this.twentyNinthFragmentFactoryProvider = new Provider<injectors.TwentyNinthFragmentSubcomponent.Factory>() {
        @Override
        public injectors.TwentyNinthFragmentSubcomponent.Factory get() {
          return new TwentyNinthFragmentSubcomponentFactory(appComponentImpl, playLiveVideoActivitySubcomponentImpl);
        }
      };
      // The pattern is unchanged from the first provider: one anonymous provider per field, each
      // building its own factory type with the application component and this subcomponent. If a
      // factory's constructor ever needs another argument, every matching assignment here must
      // pass it. No shared helper builds them.
      this.thirtiethFragmentFactoryProvider = new Provider<injectors.ThirtiethFragmentSubcomponent.Factory>() {
        @Override
        public injectors.ThirtiethFragmentSubcomponent.Factory get() {
          return new ThirtiethFragmentSubcomponentFactory(appComponentImpl, playLiveVideoActivitySubcomponentImpl);
        }
      };
      this.thirtyFirstFragmentFactoryProvider = new Provider<injectors.ThirtyFirstFragmentSubcomponent.Factory>() {
        @Override
        public injectors.ThirtyFirstFragmentSubcomponent.Factory get() {
          return new ThirtyFirstFragmentSubcomponentFactory(appComponentImpl, playLiveVideoActivitySubcomponentImpl);
        }
      };
      this.thirtySecondFragmentFactoryProvider = new Provider<injectors.ThirtySecondFragmentSubcomponent.Factory>() {
        @Override
        public injectors.ThirtySecondFragmentSubcomponent.Factory get() {
          return new ThirtySecondFragmentSubcomponentFactory(appComponentImpl, playLiveVideoActivitySubcomponentImpl);
        }
      };
      this.thirtyThirdFragmentFactoryProvider = new Provider<injectors.ThirtyThirdFragmentSubcomponent.Factory>() {
        @Override
        public injectors.ThirtyThirdFragmentSubcomponent.Factory get() {
          return new ThirtyThirdFragmentSubcomponentFactory(appComponentImpl, playLiveVideoActivitySubcomponentImpl);
        }
      };
      this.thirtyFourthFragmentFactoryProvider = new Provider<injectors.ThirtyFourthFragmentSubcomponent.Factory>() {
        @Override
        public injectors.ThirtyFourthFragmentSubcomponent.Factory get() {
          return new ThirtyFourthFragmentSubcomponentFactory(appComponentImpl, playLiveVideoActivitySubcomponentImpl);
        }
      };
      this.thirtyFifthFragmentFactoryProvider = new Provider<injectors.ThirtyFifthFragmentSubcomponent.Factory>() {
        @Override
        public injectors.ThirtyFifthFragmentSubcomponent.Factory get() {
          return new ThirtyFifthFragmentSubcomponentFactory(appComponentImpl, playLiveVideoActivitySubcomponentImpl);
        }
      };
      this.thirtySixthFragmentFactoryProvider = new Provider<injectors.ThirtySixthFragmentSubcomponent.Factory>() {
        @Override
        public injectors.ThirtySixthFragmentSubcomponent.Factory get() {
          return new ThirtySixthFragmentSubcomponentFactory(appComponentImpl, playLiveVideoActivitySubcomponentImpl);
        }
      };
      this.thirtySeventhFragmentFactoryProvider = new Provider<injectors.ThirtySeventhFragmentSubcomponent.Factory>() {
        @Override
        public injectors.ThirtySeventhFragmentSubcomponent.Factory get() {
          return new ThirtySeventhFragmentSubcomponentFactory(appComponentImpl, playLiveVideoActivitySubcomponentImpl);
        }
      };
      this.thirtyEighthFragmentFactoryProvider = new Provider<injectors.ThirtyEighthFragmentSubcomponent.Factory>() {
        @Override
        public injectors.ThirtyEighthFragmentSubcomponent.Factory get() {
          return new ThirtyEighthFragmentSubcomponentFactory(appComponentImpl, playLiveVideoActivitySubcomponentImpl);
        }
      };
      this.thirtyNinthFragmentFactoryProvider = new Provider<injectors.ThirtyNinthFragmentSubcomponent.Factory>() {
        @Override
        public injectors.ThirtyNinthFragmentSubcomponent.Factory get() {
          return new ThirtyNinthFragmentSubcomponentFactory(appComponentImpl, playLiveVideoActivitySubcomponentImpl);
        }
      };
      this.fortiethFragmentFactoryProvider = new Provider<injectors.FortiethFragmentSubcomponent.Factory>() {
        @Override
        public injectors.FortiethFragmentSubcomponent.Factory get() {
          return new FortiethFragmentSubcomponentFactory(appComponentImpl, playLiveVideoActivitySubcomponentImpl);
        }
      };
      this.fortyFirstFragmentFactoryProvider = new Provider<injectors.FortyFirstFragmentSubcomponent.Factory>() {
        @Override
        public injectors.FortyFirstFragmentSubcomponent.Factory get() {
          return new FortyFirstFragmentSubcomponentFactory(appComponentImpl, playLiveVideoActivitySubcomponentImpl);
        }
      };
      this.fortySecondFragmentFactoryProvider = new Provider<injectors.FortySecondFragmentSubcomponent.Factory>() {
        @Override
        public injectors.FortySecondFragmentSubcomponent.Factory get() {
          return new FortySecondFragmentSubcomponentFactory(appComponentImpl, playLiveVideoActivitySubcomponentImpl);
        }
      };
      this.fortyThirdFragmentFactoryProvider = new Provider<injectors.FortyThirdFragmentSubcomponent.Factory>() {
        @Override
        public injectors.FortyThirdFragmentSubcomponent.Factory get() {
          return new FortyThirdFragmentSubcomponentFactory(appComponentImpl, playLiveVideoActivitySubcomponentImpl);
        }
      };
      this.fortyFourthFragmentFactoryProvider = new Provider<injectors.FortyFourthFragmentSubcomponent.Factory>() {
        @Override
        public injectors.FortyFourthFragmentSubcomponent.Factory get() {
          return new FortyFourthFragmentSubcomponentFactory(appComponentImpl, playLiveVideoActivitySubcomponentImpl);
        }
      };
      this.fortyFifthFragmentFactoryProvider = new Provider<injectors.FortyFifthFragmentSubcomponent.Factory>() {
        @Override
        public injectors.FortyFifthFragmentSubcomponent.Factory get() {
          return new FortyFifthFragmentSubcomponentFactory(appComponentImpl, playLiveVideoActivitySubcomponentImpl);
        }
      };
      this.fortySixthFragmentFactoryProvider = new Provider<injectors.FortySixthFragmentSubcomponent.Factory>() {
        @Override
        public injectors.FortySixthFragmentSubcomponent.Factory get() {
          return new FortySixthFragmentSubcomponentFactory(appComponentImpl, playLiveVideoActivitySubcomponentImpl);
        }
      };
      this.fortySeventhFragmentFactoryProvider = new Provider<injectors.FortySeventhFragmentSubcomponent.Factory>() {
        @Override
        public injectors.FortySeventhFragmentSubcomponent.Factory get() {
          return new FortySeventhFragmentSubcomponentFactory(appComponentImpl, playLiveVideoActivitySubcomponentImpl);
        }
      };
      this.fortyEighthFragmentFactoryProvider = new Provider<injectors.FortyEighthFragmentSubcomponent.Factory>() {
        @Override
        public injectors.FortyEighthFragmentSubcomponent.Factory get() {
          return new FortyEighthFragmentSubcomponentFactory(appComponentImpl, playLiveVideoActivitySubcomponentImpl);
        }
      };
      this.fortyNinthFragmentFactoryProvider = new Provider<injectors.FortyNinthFragmentSubcomponent.Factory>() {
        @Override
        public injectors.FortyNinthFragmentSubcomponent.Factory get() {
          return new FortyNinthFragmentSubcomponentFactory(appComponentImpl, playLiveVideoActivitySubcomponentImpl);
        }
      };
      this.fiftiethFragmentFactoryProvider = new Provider<injectors.FiftiethFragmentSubcomponent.Factory>() {
        @Override
        public injectors.FiftiethFragmentSubcomponent.Factory get() {
          return new FiftiethFragmentSubcomponentFactory(appComponentImpl, playLiveVideoActivitySubcomponentImpl);
        }
      };
      this.fiftyFirstFragmentFactoryProvider = new Provider<injectors.FiftyFirstFragmentSubcomponent.Factory>() {
        @Override
        public injectors.FiftyFirstFragmentSubcomponent.Factory get() {
          return new FiftyFirstFragmentSubcomponentFactory(appComponentImpl, playLiveVideoActivitySubcomponentImpl);
        }
      };
      this.fiftySecondFragmentFactoryProvider = new Provider<injectors.FiftySecondFragmentSubcomponent.Factory>() {
        @Override
        public injectors.FiftySecondFragmentSubcomponent.Factory get() {
          return new FiftySecondFragmentSubcomponentFactory(appComponentImpl, playLiveVideoActivitySubcomponentImpl);
        }
      };
      this.fiftyThirdFragmentFactoryProvider = new Provider<injectors.FiftyThirdFragmentSubcomponent.Factory>() {
        @Override
        public injectors.FiftyThirdFragmentSubcomponent.Factory get() {
          return new FiftyThirdFragmentSubcomponentFactory(appComponentImpl, playLiveVideoActivitySubcomponentImpl);
        }
      };
      this.fiftyFourthFragmentFactoryProvider = new Provider<injectors.FiftyFourthFragmentSubcomponent.Factory>() {
        @Override
        public injectors.FiftyFourthFragmentSubcomponent.Factory get() {
          return new FiftyFourthFragmentSubcomponentFactory(appComponentImpl, playLiveVideoActivitySubcomponentImpl);
        }
      };
      this.fiftyFifthFragmentFactoryProvider = new Provider<injectors.FiftyFifthFragmentSubcomponent.Factory>() {
        @Override
        public injectors.FiftyFifthFragmentSubcomponent.Factory get() {
          return new FiftyFifthFragmentSubcomponentFactory(appComponentImpl, playLiveVideoActivitySubcomponentImpl);
        }
      };
      this.fiftySixthFragmentFactoryProvider = new Provider<injectors.FiftySixthFragmentSubcomponent.Factory>() {
        @Override
        public injectors.FiftySixthFragmentSubcomponent.Factory get() {
          return new FiftySixthFragmentSubcomponentFactory(appComponentImpl, playLiveVideoActivitySubcomponentImpl);
        }
      };
      this.fiftySeventhFragmentFactoryProvider = new Provider<injectors.FiftySeventhFragmentSubcomponent.Factory>() {
        @Override
        public injectors.FiftySeventhFragmentSubcomponent.Factory get() {
          return new FiftySeventhFragmentSubcomponentFactory(appComponentImpl, playLiveVideoActivitySubcomponentImpl);
        }
      };
      this.fiftyEighthFragmentFactoryProvider = new Provider<injectors.FiftyEighthFragmentSubcomponent.Factory>() {
        @Override
        public injectors.FiftyEighthFragmentSubcomponent.Factory get() {
          return new FiftyEighthFragmentSubcomponentFactory(appComponentImpl, playLiveVideoActivitySubcomponentImpl);
        }
      };
      this.fiftyNinthFragmentFactoryProvider = new Provider<injectors.FiftyNinthFragmentSubcomponent.Factory>() {
        @Override
        public injectors.FiftyNinthFragmentSubcomponent.Factory get() {
          return new FiftyNinthFragmentSubcomponentFactory(appComponentImpl, playLiveVideoActivitySubcomponentImpl);
        }
      };
      // As above, this provider builds a new factory on each get() and shares only the two parent
      // references with the other factories.
      this.sixtiethFragmentFactoryProvider = new Provider<injectors.SixtiethFragmentSubcomponent.Factory>() {
        @Override
        public injectors.SixtiethFragmentSubcomponent.Factory get() {
          return new SixtiethFragmentSubcomponentFactory(appComponentImpl, playLiveVideoActivitySubcomponentImpl);
        }
      };
      this.sixtyFirstFragmentFactoryProvider = new Provider<injectors.SixtyFirstFragmentSubcomponent.Factory>() {
        @Override
        public injectors.SixtyFirstFragmentSubcomponent.Factory get() {
          return new SixtyFirstFragmentSubcomponentFactory(appComponentImpl, playLiveVideoActivitySubcomponentImpl);
        }
      };
      this.sixtySecondFragmentFactoryProvider = new Provider<injectors.SixtySecondFragmentSubcomponent.Factory>() {
        @Override
        public injectors.SixtySecondFragmentSubcomponent.Factory get() {
          return new SixtySecondFragmentSubcomponentFactory(appComponentImpl, playLiveVideoActivitySubcomponentImpl);
        }
      };
      this.sixtyThirdFragmentFactoryProvider = new Provider<injectors.SixtyThirdFragmentSubcomponent.Factory>() {
        @Override
        public injectors.SixtyThirdFragmentSubcomponent.Factory get() {
          return new SixtyThirdFragmentSubcomponentFactory(appComponentImpl, playLiveVideoActivitySubcomponentImpl);
        }
      };
      this.sixtyFourthFragmentFactoryProvider = new Provider<injectors.SixtyFourthFragmentSubcomponent.Factory>() {
        @Override
        public injectors.SixtyFourthFragmentSubcomponent.Factory get() {
          return new SixtyFourthFragmentSubcomponentFactory(appComponentImpl, playLiveVideoActivitySubcomponentImpl);
        }
      };
      this.sixtyFifthFragmentFactoryProvider = new Provider<injectors.SixtyFifthFragmentSubcomponent.Factory>() {
        @Override
        public injectors.SixtyFifthFragmentSubcomponent.Factory get() {
          return new SixtyFifthFragmentSubcomponentFactory(appComponentImpl, playLiveVideoActivitySubcomponentImpl);
        }
      };
      this.sixtySixthFragmentFactoryProvider = new Provider<injectors.SixtySixthFragmentSubcomponent.Factory>() {
        @Override
        public injectors.SixtySixthFragmentSubcomponent.Factory get() {
          return new SixtySixthFragmentSubcomponentFactory(appComponentImpl, playLiveVideoActivitySubcomponentImpl);
        }
      };
      this.sixtySeventhFragmentFactoryProvider = new Provider<injectors.SixtySeventhFragmentSubcomponent.Factory>() {
        @Override
        public injectors.SixtySeventhFragmentSubcomponent.Factory get() {
          return new SixtySeventhFragmentSubcomponentFactory(appComponentImpl, playLiveVideoActivitySubcomponentImpl);
        }
      };
      this.sixtyEighthFragmentFactoryProvider = new Provider<injectors.SixtyEighthFragmentSubcomponent.Factory>() {
        @Override
        public injectors.SixtyEighthFragmentSubcomponent.Factory get() {
          return new SixtyEighthFragmentSubcomponentFactory(appComponentImpl, playLiveVideoActivitySubcomponentImpl);
        }
      };
      this.sixtyNinthFragmentFactoryProvider = new Provider<injectors.SixtyNinthFragmentSubcomponent.Factory>() {
        @Override
        public injectors.SixtyNinthFragmentSubcomponent.Factory get() {
          return new SixtyNinthFragmentSubcomponentFactory(appComponentImpl, playLiveVideoActivitySubcomponentImpl);
        }
      };
      this.seventiethFragmentFactoryProvider = new Provider<injectors.SeventiethFragmentSubcomponent.Factory>() {
        @Override
        public injectors.SeventiethFragmentSubcomponent.Factory get() {
          return new SeventiethFragmentSubcomponentFactory(appComponentImpl, playLiveVideoActivitySubcomponentImpl);
        }
      };
      this.seventyFirstFragmentFactoryProvider = new Provider<injectors.SeventyFirstFragmentSubcomponent.Factory>() {
        @Override
        public injectors.SeventyFirstFragmentSubcomponent.Factory get() {
          return new SeventyFirstFragmentSubcomponentFactory(appComponentImpl, playLiveVideoActivitySubcomponentImpl);
        }
      };
      this.seventySecondFragmentFactoryProvider = new Provider<injectors.SeventySecondFragmentSubcomponent.Factory>() {
        @Override
        public injectors.SeventySecondFragmentSubcomponent.Factory get() {
          return new SeventySecondFragmentSubcomponentFactory(appComponentImpl, playLiveVideoActivitySubcomponentImpl);
        }
      };
      this.seventyThirdFragmentFactoryProvider = new Provider<injectors.SeventyThirdFragmentSubcomponent.Factory>() {
        @Override
        public injectors.SeventyThirdFragmentSubcomponent.Factory get() {
          return new SeventyThirdFragmentSubcomponentFactory(appComponentImpl, playLiveVideoActivitySubcomponentImpl);
        }
      };
      this.seventyFourthFragmentFactoryProvider = new Provider<injectors.SeventyFourthFragmentSubcomponent.Factory>() {
        @Override
        public injectors.SeventyFourthFragmentSubcomponent.Factory get() {
          return new SeventyFourthFragmentSubcomponentFactory(appComponentImpl, playLiveVideoActivitySubcomponentImpl);
        }
      };
      this.seventyFifthFragmentFactoryProvider = new Provider<injectors.SeventyFifthFragmentSubcomponent.Factory>() {
        @Override
        public injectors.SeventyFifthFragmentSubcomponent.Factory get() {
          return new SeventyFifthFragmentSubcomponentFactory(appComponentImpl, playLiveVideoActivitySubcomponentImpl);
        }
      };
      this.seventySixthFragmentFactoryProvider = new Provider<injectors.SeventySixthFragmentSubcomponent.Factory>() {
        @Override
        public injectors.SeventySixthFragmentSubcomponent.Factory get() {
          return new SeventySixthFragmentSubcomponentFactory(appComponentImpl, playLiveVideoActivitySubcomponentImpl);
        }
      };
      this.seventySeventhFragmentFactoryProvider = new Provider<injectors.SeventySeventhFragmentSubcomponent.Factory>() {
        @Override
        public injectors.SeventySeventhFragmentSubcomponent.Factory get() {
          return new SeventySeventhFragmentSubcomponentFactory(appComponentImpl, playLiveVideoActivitySubcomponentImpl);
        }
      };
      this.seventyEighthFragmentFactoryProvider = new Provider<injectors.SeventyEighthFragmentSubcomponent.Factory>() {
        @Override
        public injectors.SeventyEighthFragmentSubcomponent.Factory get() {
          return new SeventyEighthFragmentSubcomponentFactory(appComponentImpl, playLiveVideoActivitySubcomponentImpl);
        }
      };
      this.seventyNinthFragmentFactoryProvider = new Provider<injectors.SeventyNinthFragmentSubcomponent.Factory>() {
        @Override
        public injectors.SeventyNinthFragmentSubcomponent.Factory get() {
          return new SeventyNinthFragmentSubcomponentFactory(appComponentImpl, playLiveVideoActivitySubcomponentImpl);
        }
      };
      this.eightiethFragmentFactoryProvider = new Provider<injectors.EightiethFragmentSubcomponent.Factory>() {
        @Override
        public injectors.EightiethFragmentSubcomponent.Factory get() {
          return new EightiethFragmentSubcomponentFactory(appComponentImpl, playLiveVideoActivitySubcomponentImpl);
        }
      };
      this.eightyFirstFragmentFactoryProvider = new Provider<injectors.EightyFirstFragmentSubcomponent.Factory>() {
        @Override
        public injectors.EightyFirstFragmentSubcomponent.Factory get() {
          return new EightyFirstFragmentSubcomponentFactory(appComponentImpl, playLiveVideoActivitySubcomponentImpl);
        }
      };
      this.eightySecondFragmentFactoryProvider = new Provider<injectors.EightySecondFragmentSubcomponent.Factory>() {
        @Override
        public injectors.EightySecondFragmentSubcomponent.Factory get() {
          return new EightySecondFragmentSubcomponentFactory(appComponentImpl, playLiveVideoActivitySubcomponentImpl);
        }
      };
      // This is the last assignment and pairs with the last provider field. Keep this list in step
      // with the field declarations, one assignment per field. An assignment for a field that does
      // not exist will not compile, but a field left out here stays null without any error until
      // it is used.
      this.eightyThirdFragmentFactoryProvider = new Provider<injectors.EightyThirdFragmentSubcomponent.Factory>() {
        @Override
        public injectors.EightyThirdFragmentSubcomponent.Factory get() {
          return new EightyThirdFragmentSubcomponentFactory(appComponentImpl, playLiveVideoActivitySubcomponentImpl);
        }
      };
    }

  }
}
