package jp.co.pellarix.di.component;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;
import jp.co.pellarix.ui.playlive.playlivedetail.coveractivity.CoverActivity;

/**
 * Final outer holder for the component classes. It cannot be subclassed, and the CoverActivity
 * wiring sits in the nested CoverActivitySubcomponentImpl.
 */
@DaggerGenerated
public final class DaggerAppComponent {

    /**
     * Activity-level subcomponent for CoverActivity. It exposes eighty-three child subcomponent
     * factories, numbered 1 to 83, and each has its own Provider field. As a static nested class
     * it holds no hidden reference to a DaggerAppComponent instance. Its only link to app-wide
     * state is the explicit appComponentImpl field.
     */
    private static final class CoverActivitySubcomponentImpl implements subcomponents.CoverActivitySubcomponent {
        /**
         * The provider fields are assigned in initialize, not where they are declared, so each one
         * stays null until initialize has run. Calling get through any of them before that throws
         * NullPointerException. The declaration order here mixes numbers and differs from the
         * assignment order, which is harmless because no assignment reads another field.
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
        private Provider<subcomponents.ChildSubcomponent1.Factory> childSubcomponent1FactoryProvider;
        private Provider<subcomponents.ChildSubcomponent53.Factory> childSubcomponent53FactoryProvider;
        private Provider<subcomponents.ChildSubcomponent2.Factory> childSubcomponent2FactoryProvider;
        private Provider<subcomponents.ChildSubcomponent54.Factory> childSubcomponent54FactoryProvider;
        private Provider<subcomponents.ChildSubcomponent3.Factory> childSubcomponent3FactoryProvider;
        private Provider<subcomponents.ChildSubcomponent55.Factory> childSubcomponent55FactoryProvider;
        private Provider<subcomponents.ChildSubcomponent4.Factory> childSubcomponent4FactoryProvider;
        private Provider<subcomponents.ChildSubcomponent56.Factory> childSubcomponent56FactoryProvider;
        private Provider<subcomponents.ChildSubcomponent5.Factory> childSubcomponent5FactoryProvider;
        private Provider<subcomponents.ChildSubcomponent57.Factory> childSubcomponent57FactoryProvider;
        private Provider<subcomponents.ChildSubcomponent6.Factory> childSubcomponent6FactoryProvider;
        private Provider<subcomponents.ChildSubcomponent58.Factory> childSubcomponent58FactoryProvider;
        private Provider<subcomponents.ChildSubcomponent7.Factory> childSubcomponent7FactoryProvider;
        private Provider<subcomponents.ChildSubcomponent59.Factory> childSubcomponent59FactoryProvider;
        private Provider<subcomponents.ChildSubcomponent8.Factory> childSubcomponent8FactoryProvider;
        private Provider<subcomponents.ChildSubcomponent60.Factory> childSubcomponent60FactoryProvider;
        private Provider<subcomponents.ChildSubcomponent9.Factory> childSubcomponent9FactoryProvider;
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
         * This field aliases the instance itself. It is final and set during construction, before
         * initialize runs, so it is never null when the providers are created or called. It lets
         * this exact subcomponent be handed to each child factory.
         */
        private final CoverActivitySubcomponentImpl coverActivitySubcomponentImpl = this;
        /**
         * Parent application component. Every child factory built below receives it first, with
         * this subcomponent as the second argument. Being final, it cannot be replaced after
         * construction, so all children of one subcomponent see the same parent.
         */
        private final AppComponentImpl appComponentImpl;

        // Sets up the providers of the child subcomponent factories of this activity subcomponent.
        private void initialize(CoverActivity coverActivity) {
            // This step only stores a Provider. No factory is built until get is called, so
            // initialize stays cheap however many children are listed. A child that is never
            // requested never gets a factory.
            this.childSubcomponent1FactoryProvider = new Provider<subcomponents.ChildSubcomponent1.Factory>() {
                // get is the single method required by javax.inject.Provider. Overriding it is
                // what lets the field type stay Provider while the body decides how the factory is
                // built.
                @Override
                public subcomponents.ChildSubcomponent1.Factory get() {
                    // Inside the anonymous Provider a bare this would mean the Provider itself.
                    // CoverActivitySubcomponentImpl.this names the enclosing subcomponent
                    // instance, and both accessor calls must receive that instance. Every provider
                    // below relies on the same qualified form, so keep it when copying a block.
                    return new ChildSubcomponent1Factory(CoverActivitySubcomponentImpl.getAppComponentImpl(CoverActivitySubcomponentImpl.this), CoverActivitySubcomponentImpl.getCoverActivitySubcomponentImpl(CoverActivitySubcomponentImpl.this));
                }
            };
            // Same rule as the first provider. The factory is built lazily on each get, is not
            // cached, and is bound to this subcomponent through the qualified outer this.
            this.childSubcomponent2FactoryProvider = new Provider<subcomponents.ChildSubcomponent2.Factory>() {
                @Override
                public subcomponents.ChildSubcomponent2.Factory get() {
                    return new ChildSubcomponent2Factory(CoverActivitySubcomponentImpl.getAppComponentImpl(CoverActivitySubcomponentImpl.this), CoverActivitySubcomponentImpl.getCoverActivitySubcomponentImpl(CoverActivitySubcomponentImpl.this));
                }
            };
            this.childSubcomponent3FactoryProvider = new Provider<subcomponents.ChildSubcomponent3.Factory>() {
                @Override
                public subcomponents.ChildSubcomponent3.Factory get() {
                    return new ChildSubcomponent3Factory(CoverActivitySubcomponentImpl.getAppComponentImpl(CoverActivitySubcomponentImpl.this), CoverActivitySubcomponentImpl.getCoverActivitySubcomponentImpl(CoverActivitySubcomponentImpl.this));
                }
            };
            this.childSubcomponent4FactoryProvider = new Provider<subcomponents.ChildSubcomponent4.Factory>() {
                @Override
                public subcomponents.ChildSubcomponent4.Factory get() {
                    return new ChildSubcomponent4Factory(CoverActivitySubcomponentImpl.getAppComponentImpl(CoverActivitySubcomponentImpl.this), CoverActivitySubcomponentImpl.getCoverActivitySubcomponentImpl(CoverActivitySubcomponentImpl.this));
                }
            };
            this.childSubcomponent5FactoryProvider = new Provider<subcomponents.ChildSubcomponent5.Factory>() {
                @Override
                public subcomponents.ChildSubcomponent5.Factory get() {
                    return new ChildSubcomponent5Factory(CoverActivitySubcomponentImpl.getAppComponentImpl(CoverActivitySubcomponentImpl.this), CoverActivitySubcomponentImpl.getCoverActivitySubcomponentImpl(CoverActivitySubcomponentImpl.this));
                }
            };
            this.childSubcomponent6FactoryProvider = new Provider<subcomponents.ChildSubcomponent6.Factory>() {
                @Override
                public subcomponents.ChildSubcomponent6.Factory get() {
                    return new ChildSubcomponent6Factory(CoverActivitySubcomponentImpl.getAppComponentImpl(CoverActivitySubcomponentImpl.this), CoverActivitySubcomponentImpl.getCoverActivitySubcomponentImpl(CoverActivitySubcomponentImpl.this));
                }
            };
            this.childSubcomponent7FactoryProvider = new Provider<subcomponents.ChildSubcomponent7.Factory>() {
                @Override
                public subcomponents.ChildSubcomponent7.Factory get() {
                    return new ChildSubcomponent7Factory(CoverActivitySubcomponentImpl.getAppComponentImpl(CoverActivitySubcomponentImpl.this), CoverActivitySubcomponentImpl.getCoverActivitySubcomponentImpl(CoverActivitySubcomponentImpl.this));
                }
            };
            this.childSubcomponent8FactoryProvider = new Provider<subcomponents.ChildSubcomponent8.Factory>() {
                @Override
                public subcomponents.ChildSubcomponent8.Factory get() {
                    return new ChildSubcomponent8Factory(CoverActivitySubcomponentImpl.getAppComponentImpl(CoverActivitySubcomponentImpl.this), CoverActivitySubcomponentImpl.getCoverActivitySubcomponentImpl(CoverActivitySubcomponentImpl.this));
                }
            };
            this.childSubcomponent9FactoryProvider = new Provider<subcomponents.ChildSubcomponent9.Factory>() {
                @Override
                public subcomponents.ChildSubcomponent9.Factory get() {
                    return new ChildSubcomponent9Factory(CoverActivitySubcomponentImpl.getAppComponentImpl(CoverActivitySubcomponentImpl.this), CoverActivitySubcomponentImpl.getCoverActivitySubcomponentImpl(CoverActivitySubcomponentImpl.this));
                }
            };
            this.childSubcomponent10FactoryProvider = new Provider<subcomponents.ChildSubcomponent10.Factory>() {
                @Override
                public subcomponents.ChildSubcomponent10.Factory get() {
                    return new ChildSubcomponent10Factory(CoverActivitySubcomponentImpl.getAppComponentImpl(CoverActivitySubcomponentImpl.this), CoverActivitySubcomponentImpl.getCoverActivitySubcomponentImpl(CoverActivitySubcomponentImpl.this));
                }
            };
            this.childSubcomponent11FactoryProvider = new Provider<subcomponents.ChildSubcomponent11.Factory>() {
                @Override
                public subcomponents.ChildSubcomponent11.Factory get() {
                    return new ChildSubcomponent11Factory(CoverActivitySubcomponentImpl.getAppComponentImpl(CoverActivitySubcomponentImpl.this), CoverActivitySubcomponentImpl.getCoverActivitySubcomponentImpl(CoverActivitySubcomponentImpl.this));
                }
            };
            this.childSubcomponent12FactoryProvider = new Provider<subcomponents.ChildSubcomponent12.Factory>() {
                @Override
                public subcomponents.ChildSubcomponent12.Factory get() {
                    return new ChildSubcomponent12Factory(CoverActivitySubcomponentImpl.getAppComponentImpl(CoverActivitySubcomponentImpl.this), CoverActivitySubcomponentImpl.getCoverActivitySubcomponentImpl(CoverActivitySubcomponentImpl.this));
                }
            };
            this.childSubcomponent13FactoryProvider = new Provider<subcomponents.ChildSubcomponent13.Factory>() {
                @Override
                public subcomponents.ChildSubcomponent13.Factory get() {
                    return new ChildSubcomponent13Factory(CoverActivitySubcomponentImpl.getAppComponentImpl(CoverActivitySubcomponentImpl.this), CoverActivitySubcomponentImpl.getCoverActivitySubcomponentImpl(CoverActivitySubcomponentImpl.this));
                }
            };
            this.childSubcomponent14FactoryProvider = new Provider<subcomponents.ChildSubcomponent14.Factory>() {
                @Override
                public subcomponents.ChildSubcomponent14.Factory get() {
                    return new ChildSubcomponent14Factory(CoverActivitySubcomponentImpl.getAppComponentImpl(CoverActivitySubcomponentImpl.this), CoverActivitySubcomponentImpl.getCoverActivitySubcomponentImpl(CoverActivitySubcomponentImpl.this));
                }
            };
            this.childSubcomponent15FactoryProvider = new Provider<subcomponents.ChildSubcomponent15.Factory>() {
                @Override
                public subcomponents.ChildSubcomponent15.Factory get() {
                    return new ChildSubcomponent15Factory(CoverActivitySubcomponentImpl.getAppComponentImpl(CoverActivitySubcomponentImpl.this), CoverActivitySubcomponentImpl.getCoverActivitySubcomponentImpl(CoverActivitySubcomponentImpl.this));
                }
            };
            this.childSubcomponent16FactoryProvider = new Provider<subcomponents.ChildSubcomponent16.Factory>() {
                @Override
                public subcomponents.ChildSubcomponent16.Factory get() {
                    return new ChildSubcomponent16Factory(CoverActivitySubcomponentImpl.getAppComponentImpl(CoverActivitySubcomponentImpl.this), CoverActivitySubcomponentImpl.getCoverActivitySubcomponentImpl(CoverActivitySubcomponentImpl.this));
                }
            };
            this.childSubcomponent17FactoryProvider = new Provider<subcomponents.ChildSubcomponent17.Factory>() {
                @Override
                public subcomponents.ChildSubcomponent17.Factory get() {
                    return new ChildSubcomponent17Factory(CoverActivitySubcomponentImpl.getAppComponentImpl(CoverActivitySubcomponentImpl.this), CoverActivitySubcomponentImpl.getCoverActivitySubcomponentImpl(CoverActivitySubcomponentImpl.this));
                }
            };
            this.childSubcomponent18FactoryProvider = new Provider<subcomponents.ChildSubcomponent18.Factory>() {
                @Override
                public subcomponents.ChildSubcomponent18.Factory get() {
                    return new ChildSubcomponent18Factory(CoverActivitySubcomponentImpl.getAppComponentImpl(CoverActivitySubcomponentImpl.this), CoverActivitySubcomponentImpl.getCoverActivitySubcomponentImpl(CoverActivitySubcomponentImpl.this));
                }
            };
            this.childSubcomponent19FactoryProvider = new Provider<subcomponents.ChildSubcomponent19.Factory>() {
                @Override
                public subcomponents.ChildSubcomponent19.Factory get() {
                    return new ChildSubcomponent19Factory(CoverActivitySubcomponentImpl.getAppComponentImpl(CoverActivitySubcomponentImpl.this), CoverActivitySubcomponentImpl.getCoverActivitySubcomponentImpl(CoverActivitySubcomponentImpl.this));
                }
            };
            this.childSubcomponent20FactoryProvider = new Provider<subcomponents.ChildSubcomponent20.Factory>() {
                @Override
                public subcomponents.ChildSubcomponent20.Factory get() {
                    return new ChildSubcomponent20Factory(CoverActivitySubcomponentImpl.getAppComponentImpl(CoverActivitySubcomponentImpl.this), CoverActivitySubcomponentImpl.getCoverActivitySubcomponentImpl(CoverActivitySubcomponentImpl.this));
                }
            };
            this.childSubcomponent21FactoryProvider = new Provider<subcomponents.ChildSubcomponent21.Factory>() {
                @Override
                public subcomponents.ChildSubcomponent21.Factory get() {
                    return new ChildSubcomponent21Factory(CoverActivitySubcomponentImpl.getAppComponentImpl(CoverActivitySubcomponentImpl.this), CoverActivitySubcomponentImpl.getCoverActivitySubcomponentImpl(CoverActivitySubcomponentImpl.this));
                }
            };
            this.childSubcomponent22FactoryProvider = new Provider<subcomponents.ChildSubcomponent22.Factory>() {
                @Override
                public subcomponents.ChildSubcomponent22.Factory get() {
                    return new ChildSubcomponent22Factory(CoverActivitySubcomponentImpl.getAppComponentImpl(CoverActivitySubcomponentImpl.this), CoverActivitySubcomponentImpl.getCoverActivitySubcomponentImpl(CoverActivitySubcomponentImpl.this));
                }
            };
            this.childSubcomponent23FactoryProvider = new Provider<subcomponents.ChildSubcomponent23.Factory>() {
                @Override
                public subcomponents.ChildSubcomponent23.Factory get() {
                    return new ChildSubcomponent23Factory(CoverActivitySubcomponentImpl.getAppComponentImpl(CoverActivitySubcomponentImpl.this), CoverActivitySubcomponentImpl.getCoverActivitySubcomponentImpl(CoverActivitySubcomponentImpl.this));
                }
            };
            this.childSubcomponent24FactoryProvider = new Provider<subcomponents.ChildSubcomponent24.Factory>() {
                @Override
                public subcomponents.ChildSubcomponent24.Factory get() {
                    return new ChildSubcomponent24Factory(CoverActivitySubcomponentImpl.getAppComponentImpl(CoverActivitySubcomponentImpl.this), CoverActivitySubcomponentImpl.getCoverActivitySubcomponentImpl(CoverActivitySubcomponentImpl.this));
                }
            };
            // childSubcomponent25 is the first provider field declared, yet it is assigned here in
            // numeric order. Declaration position carries no meaning, so a new field may go
            // anywhere as long as a matching assignment is added to initialize.
            this.childSubcomponent25FactoryProvider = new Provider<subcomponents.ChildSubcomponent25.Factory>() {
                @Override
                public subcomponents.ChildSubcomponent25.Factory get() {
                    return new ChildSubcomponent25Factory(CoverActivitySubcomponentImpl.getAppComponentImpl(CoverActivitySubcomponentImpl.this), CoverActivitySubcomponentImpl.getCoverActivitySubcomponentImpl(CoverActivitySubcomponentImpl.this));
                }
            };
            this.childSubcomponent26FactoryProvider = new Provider<subcomponents.ChildSubcomponent26.Factory>() {
                @Override
                public subcomponents.ChildSubcomponent26.Factory get() {
                    return new ChildSubcomponent26Factory(CoverActivitySubcomponentImpl.getAppComponentImpl(CoverActivitySubcomponentImpl.this), CoverActivitySubcomponentImpl.getCoverActivitySubcomponentImpl(CoverActivitySubcomponentImpl.this));
                }
            };
            this.childSubcomponent27FactoryProvider = new Provider<subcomponents.ChildSubcomponent27.Factory>() {
                @Override
                public subcomponents.ChildSubcomponent27.Factory get() {
                    return new ChildSubcomponent27Factory(CoverActivitySubcomponentImpl.getAppComponentImpl(CoverActivitySubcomponentImpl.this), CoverActivitySubcomponentImpl.getCoverActivitySubcomponentImpl(CoverActivitySubcomponentImpl.this));
                }
            };
            this.childSubcomponent28FactoryProvider = new Provider<subcomponents.ChildSubcomponent28.Factory>() {
                @Override
                public subcomponents.ChildSubcomponent28.Factory get() {
                    return new ChildSubcomponent28Factory(CoverActivitySubcomponentImpl.getAppComponentImpl(CoverActivitySubcomponentImpl.this), CoverActivitySubcomponentImpl.getCoverActivitySubcomponentImpl(CoverActivitySubcomponentImpl.this));
                }
            };
            this.childSubcomponent29FactoryProvider = new Provider<subcomponents.ChildSubcomponent29.Factory>() {
                @Override
                public subcomponents.ChildSubcomponent29.Factory get() {
                    return new ChildSubcomponent29Factory(CoverActivitySubcomponentImpl.getAppComponentImpl(CoverActivitySubcomponentImpl.this), CoverActivitySubcomponentImpl.getCoverActivitySubcomponentImpl(CoverActivitySubcomponentImpl.this));
                }
            };
            this.childSubcomponent30FactoryProvider = new Provider<subcomponents.ChildSubcomponent30.Factory>() {
                @Override
                public subcomponents.ChildSubcomponent30.Factory get() {
                    return new ChildSubcomponent30Factory(CoverActivitySubcomponentImpl.getAppComponentImpl(CoverActivitySubcomponentImpl.this), CoverActivitySubcomponentImpl.getCoverActivitySubcomponentImpl(CoverActivitySubcomponentImpl.this));
                }
            };
            this.childSubcomponent31FactoryProvider = new Provider<subcomponents.ChildSubcomponent31.Factory>() {
                @Override
                public subcomponents.ChildSubcomponent31.Factory get() {
                    return new ChildSubcomponent31Factory(CoverActivitySubcomponentImpl.getAppComponentImpl(CoverActivitySubcomponentImpl.this), CoverActivitySubcomponentImpl.getCoverActivitySubcomponentImpl(CoverActivitySubcomponentImpl.this));
                }
            };
            this.childSubcomponent32FactoryProvider = new Provider<subcomponents.ChildSubcomponent32.Factory>() {
                @Override
                public subcomponents.ChildSubcomponent32.Factory get() {
                    return new ChildSubcomponent32Factory(CoverActivitySubcomponentImpl.getAppComponentImpl(CoverActivitySubcomponentImpl.this), CoverActivitySubcomponentImpl.getCoverActivitySubcomponentImpl(CoverActivitySubcomponentImpl.this));
                }
            };
            this.childSubcomponent33FactoryProvider = new Provider<subcomponents.ChildSubcomponent33.Factory>() {
                @Override
                public subcomponents.ChildSubcomponent33.Factory get() {
                    return new ChildSubcomponent33Factory(CoverActivitySubcomponentImpl.getAppComponentImpl(CoverActivitySubcomponentImpl.this), CoverActivitySubcomponentImpl.getCoverActivitySubcomponentImpl(CoverActivitySubcomponentImpl.this));
                }
            };
            this.childSubcomponent34FactoryProvider = new Provider<subcomponents.ChildSubcomponent34.Factory>() {
                @Override
                public subcomponents.ChildSubcomponent34.Factory get() {
                    return new ChildSubcomponent34Factory(CoverActivitySubcomponentImpl.getAppComponentImpl(CoverActivitySubcomponentImpl.this), CoverActivitySubcomponentImpl.getCoverActivitySubcomponentImpl(CoverActivitySubcomponentImpl.this));
                }
            };
            this.childSubcomponent35FactoryProvider = new Provider<subcomponents.ChildSubcomponent35.Factory>() {
                @Override
                public subcomponents.ChildSubcomponent35.Factory get() {
                    return new ChildSubcomponent35Factory(CoverActivitySubcomponentImpl.getAppComponentImpl(CoverActivitySubcomponentImpl.this), CoverActivitySubcomponentImpl.getCoverActivitySubcomponentImpl(CoverActivitySubcomponentImpl.this));
                }
            };
            this.childSubcomponent36FactoryProvider = new Provider<subcomponents.ChildSubcomponent36.Factory>() {
                @Override
                public subcomponents.ChildSubcomponent36.Factory get() {
                    return new ChildSubcomponent36Factory(CoverActivitySubcomponentImpl.getAppComponentImpl(CoverActivitySubcomponentImpl.this), CoverActivitySubcomponentImpl.getCoverActivitySubcomponentImpl(CoverActivitySubcomponentImpl.this));
                }
            };
            this.childSubcomponent37FactoryProvider = new Provider<subcomponents.ChildSubcomponent37.Factory>() {
                @Override
                public subcomponents.ChildSubcomponent37.Factory get() {
                    return new ChildSubcomponent37Factory(CoverActivitySubcomponentImpl.getAppComponentImpl(CoverActivitySubcomponentImpl.this), CoverActivitySubcomponentImpl.getCoverActivitySubcomponentImpl(CoverActivitySubcomponentImpl.this));
                }
            };
            this.childSubcomponent38FactoryProvider = new Provider<subcomponents.ChildSubcomponent38.Factory>() {
                @Override
                public subcomponents.ChildSubcomponent38.Factory get() {
                    return new ChildSubcomponent38Factory(CoverActivitySubcomponentImpl.getAppComponentImpl(CoverActivitySubcomponentImpl.this), CoverActivitySubcomponentImpl.getCoverActivitySubcomponentImpl(CoverActivitySubcomponentImpl.this));
                }
            };
            this.childSubcomponent39FactoryProvider = new Provider<subcomponents.ChildSubcomponent39.Factory>() {
                @Override
                public subcomponents.ChildSubcomponent39.Factory get() {
                    return new ChildSubcomponent39Factory(CoverActivitySubcomponentImpl.getAppComponentImpl(CoverActivitySubcomponentImpl.this), CoverActivitySubcomponentImpl.getCoverActivitySubcomponentImpl(CoverActivitySubcomponentImpl.this));
                }
            };
            this.childSubcomponent40FactoryProvider = new Provider<subcomponents.ChildSubcomponent40.Factory>() {
                @Override
                public subcomponents.ChildSubcomponent40.Factory get() {
                    return new ChildSubcomponent40Factory(CoverActivitySubcomponentImpl.getAppComponentImpl(CoverActivitySubcomponentImpl.this), CoverActivitySubcomponentImpl.getCoverActivitySubcomponentImpl(CoverActivitySubcomponentImpl.this));
                }
            };
            this.childSubcomponent41FactoryProvider = new Provider<subcomponents.ChildSubcomponent41.Factory>() {
                @Override
                public subcomponents.ChildSubcomponent41.Factory get() {
                    return new ChildSubcomponent41Factory(CoverActivitySubcomponentImpl.getAppComponentImpl(CoverActivitySubcomponentImpl.this), CoverActivitySubcomponentImpl.getCoverActivitySubcomponentImpl(CoverActivitySubcomponentImpl.this));
                }
            };
            this.childSubcomponent42FactoryProvider = new Provider<subcomponents.ChildSubcomponent42.Factory>() {
                @Override
                public subcomponents.ChildSubcomponent42.Factory get() {
                    return new ChildSubcomponent42Factory(CoverActivitySubcomponentImpl.getAppComponentImpl(CoverActivitySubcomponentImpl.this), CoverActivitySubcomponentImpl.getCoverActivitySubcomponentImpl(CoverActivitySubcomponentImpl.this));
                }
            };
            this.childSubcomponent43FactoryProvider = new Provider<subcomponents.ChildSubcomponent43.Factory>() {
                @Override
                public subcomponents.ChildSubcomponent43.Factory get() {
                    return new ChildSubcomponent43Factory(CoverActivitySubcomponentImpl.getAppComponentImpl(CoverActivitySubcomponentImpl.this), CoverActivitySubcomponentImpl.getCoverActivitySubcomponentImpl(CoverActivitySubcomponentImpl.this));
                }
            };
            this.childSubcomponent44FactoryProvider = new Provider<subcomponents.ChildSubcomponent44.Factory>() {
                @Override
                public subcomponents.ChildSubcomponent44.Factory get() {
                    return new ChildSubcomponent44Factory(CoverActivitySubcomponentImpl.getAppComponentImpl(CoverActivitySubcomponentImpl.this), CoverActivitySubcomponentImpl.getCoverActivitySubcomponentImpl(CoverActivitySubcomponentImpl.this));
                }
            };
            this.childSubcomponent45FactoryProvider = new Provider<subcomponents.ChildSubcomponent45.Factory>() {
                @Override
                public subcomponents.ChildSubcomponent45.Factory get() {
                    return new ChildSubcomponent45Factory(CoverActivitySubcomponentImpl.getAppComponentImpl(CoverActivitySubcomponentImpl.this), CoverActivitySubcomponentImpl.getCoverActivitySubcomponentImpl(CoverActivitySubcomponentImpl.this));
                }
            };
            this.childSubcomponent46FactoryProvider = new Provider<subcomponents.ChildSubcomponent46.Factory>() {
                @Override
                public subcomponents.ChildSubcomponent46.Factory get() {
                    return new ChildSubcomponent46Factory(CoverActivitySubcomponentImpl.getAppComponentImpl(CoverActivitySubcomponentImpl.this), CoverActivitySubcomponentImpl.getCoverActivitySubcomponentImpl(CoverActivitySubcomponentImpl.this));
                }
            };
            this.childSubcomponent47FactoryProvider = new Provider<subcomponents.ChildSubcomponent47.Factory>() {
                @Override
                public subcomponents.ChildSubcomponent47.Factory get() {
                    return new ChildSubcomponent47Factory(CoverActivitySubcomponentImpl.getAppComponentImpl(CoverActivitySubcomponentImpl.this), CoverActivitySubcomponentImpl.getCoverActivitySubcomponentImpl(CoverActivitySubcomponentImpl.this));
                }
            };
            this.childSubcomponent48FactoryProvider = new Provider<subcomponents.ChildSubcomponent48.Factory>() {
                @Override
                public subcomponents.ChildSubcomponent48.Factory get() {
                    return new ChildSubcomponent48Factory(CoverActivitySubcomponentImpl.getAppComponentImpl(CoverActivitySubcomponentImpl.this), CoverActivitySubcomponentImpl.getCoverActivitySubcomponentImpl(CoverActivitySubcomponentImpl.this));
                }
            };
            this.childSubcomponent49FactoryProvider = new Provider<subcomponents.ChildSubcomponent49.Factory>() {
                @Override
                public subcomponents.ChildSubcomponent49.Factory get() {
                    return new ChildSubcomponent49Factory(CoverActivitySubcomponentImpl.getAppComponentImpl(CoverActivitySubcomponentImpl.this), CoverActivitySubcomponentImpl.getCoverActivitySubcomponentImpl(CoverActivitySubcomponentImpl.this));
                }
            };
            this.childSubcomponent50FactoryProvider = new Provider<subcomponents.ChildSubcomponent50.Factory>() {
                @Override
                public subcomponents.ChildSubcomponent50.Factory get() {
                    return new ChildSubcomponent50Factory(CoverActivitySubcomponentImpl.getAppComponentImpl(CoverActivitySubcomponentImpl.this), CoverActivitySubcomponentImpl.getCoverActivitySubcomponentImpl(CoverActivitySubcomponentImpl.this));
                }
            };
            this.childSubcomponent51FactoryProvider = new Provider<subcomponents.ChildSubcomponent51.Factory>() {
                @Override
                public subcomponents.ChildSubcomponent51.Factory get() {
                    return new ChildSubcomponent51Factory(CoverActivitySubcomponentImpl.getAppComponentImpl(CoverActivitySubcomponentImpl.this), CoverActivitySubcomponentImpl.getCoverActivitySubcomponentImpl(CoverActivitySubcomponentImpl.this));
                }
            };
            this.childSubcomponent52FactoryProvider = new Provider<subcomponents.ChildSubcomponent52.Factory>() {
                @Override
                public subcomponents.ChildSubcomponent52.Factory get() {
                    return new ChildSubcomponent52Factory(CoverActivitySubcomponentImpl.getAppComponentImpl(CoverActivitySubcomponentImpl.this), CoverActivitySubcomponentImpl.getCoverActivitySubcomponentImpl(CoverActivitySubcomponentImpl.this));
                }
            };
            this.childSubcomponent53FactoryProvider = new Provider<subcomponents.ChildSubcomponent53.Factory>() {
                @Override
                public subcomponents.ChildSubcomponent53.Factory get() {
                    return new ChildSubcomponent53Factory(CoverActivitySubcomponentImpl.getAppComponentImpl(CoverActivitySubcomponentImpl.this), CoverActivitySubcomponentImpl.getCoverActivitySubcomponentImpl(CoverActivitySubcomponentImpl.this));
                }
            };
            this.childSubcomponent54FactoryProvider = new Provider<subcomponents.ChildSubcomponent54.Factory>() {
                @Override
                public subcomponents.ChildSubcomponent54.Factory get() {
                    return new ChildSubcomponent54Factory(CoverActivitySubcomponentImpl.getAppComponentImpl(CoverActivitySubcomponentImpl.this), CoverActivitySubcomponentImpl.getCoverActivitySubcomponentImpl(CoverActivitySubcomponentImpl.this));
                }
            };
            this.childSubcomponent55FactoryProvider = new Provider<subcomponents.ChildSubcomponent55.Factory>() {
                @Override
                public subcomponents.ChildSubcomponent55.Factory get() {
                    return new ChildSubcomponent55Factory(CoverActivitySubcomponentImpl.getAppComponentImpl(CoverActivitySubcomponentImpl.this), CoverActivitySubcomponentImpl.getCoverActivitySubcomponentImpl(CoverActivitySubcomponentImpl.this));
                }
            };
            this.childSubcomponent56FactoryProvider = new Provider<subcomponents.ChildSubcomponent56.Factory>() {
                @Override
                public subcomponents.ChildSubcomponent56.Factory get() {
                    return new ChildSubcomponent56Factory(CoverActivitySubcomponentImpl.getAppComponentImpl(CoverActivitySubcomponentImpl.this), CoverActivitySubcomponentImpl.getCoverActivitySubcomponentImpl(CoverActivitySubcomponentImpl.this));
                }
            };
            this.childSubcomponent57FactoryProvider = new Provider<subcomponents.ChildSubcomponent57.Factory>() {
                @Override
                public subcomponents.ChildSubcomponent57.Factory get() {
                    return new ChildSubcomponent57Factory(CoverActivitySubcomponentImpl.getAppComponentImpl(CoverActivitySubcomponentImpl.this), CoverActivitySubcomponentImpl.getCoverActivitySubcomponentImpl(CoverActivitySubcomponentImpl.this));
                }
            };
            // Every anonymous Provider keeps an implicit reference to the enclosing subcomponent.
            // This subcomponent therefore stays reachable for as long as any of its providers, or
            // anything holding one, is still reachable.
            this.childSubcomponent58FactoryProvider = new Provider<subcomponents.ChildSubcomponent58.Factory>() {
                @Override
                public subcomponents.ChildSubcomponent58.Factory get() {
                    return new ChildSubcomponent58Factory(CoverActivitySubcomponentImpl.getAppComponentImpl(CoverActivitySubcomponentImpl.this), CoverActivitySubcomponentImpl.getCoverActivitySubcomponentImpl(CoverActivitySubcomponentImpl.this));
                }
            };
            this.childSubcomponent59FactoryProvider = new Provider<subcomponents.ChildSubcomponent59.Factory>() {
                @Override
                public subcomponents.ChildSubcomponent59.Factory get() {
                    return new ChildSubcomponent59Factory(CoverActivitySubcomponentImpl.getAppComponentImpl(CoverActivitySubcomponentImpl.this), CoverActivitySubcomponentImpl.getCoverActivitySubcomponentImpl(CoverActivitySubcomponentImpl.this));
                }
            };
            this.childSubcomponent60FactoryProvider = new Provider<subcomponents.ChildSubcomponent60.Factory>() {
                @Override
                public subcomponents.ChildSubcomponent60.Factory get() {
                    return new ChildSubcomponent60Factory(CoverActivitySubcomponentImpl.getAppComponentImpl(CoverActivitySubcomponentImpl.this), CoverActivitySubcomponentImpl.getCoverActivitySubcomponentImpl(CoverActivitySubcomponentImpl.this));
                }
            };
            this.childSubcomponent61FactoryProvider = new Provider<subcomponents.ChildSubcomponent61.Factory>() {
                @Override
                public subcomponents.ChildSubcomponent61.Factory get() {
                    return new ChildSubcomponent61Factory(CoverActivitySubcomponentImpl.getAppComponentImpl(CoverActivitySubcomponentImpl.this), CoverActivitySubcomponentImpl.getCoverActivitySubcomponentImpl(CoverActivitySubcomponentImpl.this));
                }
            };
            this.childSubcomponent62FactoryProvider = new Provider<subcomponents.ChildSubcomponent62.Factory>() {
                @Override
                public subcomponents.ChildSubcomponent62.Factory get() {
                    return new ChildSubcomponent62Factory(CoverActivitySubcomponentImpl.getAppComponentImpl(CoverActivitySubcomponentImpl.this), CoverActivitySubcomponentImpl.getCoverActivitySubcomponentImpl(CoverActivitySubcomponentImpl.this));
                }
            };
            this.childSubcomponent63FactoryProvider = new Provider<subcomponents.ChildSubcomponent63.Factory>() {
                @Override
                public subcomponents.ChildSubcomponent63.Factory get() {
                    return new ChildSubcomponent63Factory(CoverActivitySubcomponentImpl.getAppComponentImpl(CoverActivitySubcomponentImpl.this), CoverActivitySubcomponentImpl.getCoverActivitySubcomponentImpl(CoverActivitySubcomponentImpl.this));
                }
            };
            this.childSubcomponent64FactoryProvider = new Provider<subcomponents.ChildSubcomponent64.Factory>() {
                @Override
                public subcomponents.ChildSubcomponent64.Factory get() {
                    return new ChildSubcomponent64Factory(CoverActivitySubcomponentImpl.getAppComponentImpl(CoverActivitySubcomponentImpl.this), CoverActivitySubcomponentImpl.getCoverActivitySubcomponentImpl(CoverActivitySubcomponentImpl.this));
                }
            };
            this.childSubcomponent65FactoryProvider = new Provider<subcomponents.ChildSubcomponent65.Factory>() {
                @Override
                public subcomponents.ChildSubcomponent65.Factory get() {
                    return new ChildSubcomponent65Factory(CoverActivitySubcomponentImpl.getAppComponentImpl(CoverActivitySubcomponentImpl.this), CoverActivitySubcomponentImpl.getCoverActivitySubcomponentImpl(CoverActivitySubcomponentImpl.this));
                }
            };
            this.childSubcomponent66FactoryProvider = new Provider<subcomponents.ChildSubcomponent66.Factory>() {
                @Override
                public subcomponents.ChildSubcomponent66.Factory get() {
                    return new ChildSubcomponent66Factory(CoverActivitySubcomponentImpl.getAppComponentImpl(CoverActivitySubcomponentImpl.this), CoverActivitySubcomponentImpl.getCoverActivitySubcomponentImpl(CoverActivitySubcomponentImpl.this));
                }
            };
            this.childSubcomponent67FactoryProvider = new Provider<subcomponents.ChildSubcomponent67.Factory>() {
                @Override
                public subcomponents.ChildSubcomponent67.Factory get() {
                    return new ChildSubcomponent67Factory(CoverActivitySubcomponentImpl.getAppComponentImpl(CoverActivitySubcomponentImpl.this), CoverActivitySubcomponentImpl.getCoverActivitySubcomponentImpl(CoverActivitySubcomponentImpl.this));
                }
            };
            this.childSubcomponent68FactoryProvider = new Provider<subcomponents.ChildSubcomponent68.Factory>() {
                @Override
                public subcomponents.ChildSubcomponent68.Factory get() {
                    return new ChildSubcomponent68Factory(CoverActivitySubcomponentImpl.getAppComponentImpl(CoverActivitySubcomponentImpl.this), CoverActivitySubcomponentImpl.getCoverActivitySubcomponentImpl(CoverActivitySubcomponentImpl.this));
                }
            };
            this.childSubcomponent69FactoryProvider = new Provider<subcomponents.ChildSubcomponent69.Factory>() {
                @Override
                public subcomponents.ChildSubcomponent69.Factory get() {
                    return new ChildSubcomponent69Factory(CoverActivitySubcomponentImpl.getAppComponentImpl(CoverActivitySubcomponentImpl.this), CoverActivitySubcomponentImpl.getCoverActivitySubcomponentImpl(CoverActivitySubcomponentImpl.this));
                }
            };
            this.childSubcomponent70FactoryProvider = new Provider<subcomponents.ChildSubcomponent70.Factory>() {
                @Override
                public subcomponents.ChildSubcomponent70.Factory get() {
                    return new ChildSubcomponent70Factory(CoverActivitySubcomponentImpl.getAppComponentImpl(CoverActivitySubcomponentImpl.this), CoverActivitySubcomponentImpl.getCoverActivitySubcomponentImpl(CoverActivitySubcomponentImpl.this));
                }
            };
            this.childSubcomponent71FactoryProvider = new Provider<subcomponents.ChildSubcomponent71.Factory>() {
                @Override
                public subcomponents.ChildSubcomponent71.Factory get() {
                    return new ChildSubcomponent71Factory(CoverActivitySubcomponentImpl.getAppComponentImpl(CoverActivitySubcomponentImpl.this), CoverActivitySubcomponentImpl.getCoverActivitySubcomponentImpl(CoverActivitySubcomponentImpl.this));
                }
            };
            this.childSubcomponent72FactoryProvider = new Provider<subcomponents.ChildSubcomponent72.Factory>() {
                @Override
                public subcomponents.ChildSubcomponent72.Factory get() {
                    return new ChildSubcomponent72Factory(CoverActivitySubcomponentImpl.getAppComponentImpl(CoverActivitySubcomponentImpl.this), CoverActivitySubcomponentImpl.getCoverActivitySubcomponentImpl(CoverActivitySubcomponentImpl.this));
                }
            };
            this.childSubcomponent73FactoryProvider = new Provider<subcomponents.ChildSubcomponent73.Factory>() {
                @Override
                public subcomponents.ChildSubcomponent73.Factory get() {
                    return new ChildSubcomponent73Factory(CoverActivitySubcomponentImpl.getAppComponentImpl(CoverActivitySubcomponentImpl.this), CoverActivitySubcomponentImpl.getCoverActivitySubcomponentImpl(CoverActivitySubcomponentImpl.this));
                }
            };
            this.childSubcomponent74FactoryProvider = new Provider<subcomponents.ChildSubcomponent74.Factory>() {
                @Override
                public subcomponents.ChildSubcomponent74.Factory get() {
                    return new ChildSubcomponent74Factory(CoverActivitySubcomponentImpl.getAppComponentImpl(CoverActivitySubcomponentImpl.this), CoverActivitySubcomponentImpl.getCoverActivitySubcomponentImpl(CoverActivitySubcomponentImpl.this));
                }
            };
            this.childSubcomponent75FactoryProvider = new Provider<subcomponents.ChildSubcomponent75.Factory>() {
                @Override
                public subcomponents.ChildSubcomponent75.Factory get() {
                    return new ChildSubcomponent75Factory(CoverActivitySubcomponentImpl.getAppComponentImpl(CoverActivitySubcomponentImpl.this), CoverActivitySubcomponentImpl.getCoverActivitySubcomponentImpl(CoverActivitySubcomponentImpl.this));
                }
            };
            this.childSubcomponent76FactoryProvider = new Provider<subcomponents.ChildSubcomponent76.Factory>() {
                @Override
                public subcomponents.ChildSubcomponent76.Factory get() {
                    return new ChildSubcomponent76Factory(CoverActivitySubcomponentImpl.getAppComponentImpl(CoverActivitySubcomponentImpl.this), CoverActivitySubcomponentImpl.getCoverActivitySubcomponentImpl(CoverActivitySubcomponentImpl.this));
                }
            };
            // The fields from 77 upward are declared interleaved with 25 to 32, but they are
            // assigned here at the end. Nothing depends on this order, because each provider reads
            // only the enclosing instance when get is called.
            this.childSubcomponent77FactoryProvider = new Provider<subcomponents.ChildSubcomponent77.Factory>() {
                @Override
                public subcomponents.ChildSubcomponent77.Factory get() {
                    return new ChildSubcomponent77Factory(CoverActivitySubcomponentImpl.getAppComponentImpl(CoverActivitySubcomponentImpl.this), CoverActivitySubcomponentImpl.getCoverActivitySubcomponentImpl(CoverActivitySubcomponentImpl.this));
                }
            };
            this.childSubcomponent78FactoryProvider = new Provider<subcomponents.ChildSubcomponent78.Factory>() {
                @Override
                public subcomponents.ChildSubcomponent78.Factory get() {
                    return new ChildSubcomponent78Factory(CoverActivitySubcomponentImpl.getAppComponentImpl(CoverActivitySubcomponentImpl.this), CoverActivitySubcomponentImpl.getCoverActivitySubcomponentImpl(CoverActivitySubcomponentImpl.this));
                }
            };
            this.childSubcomponent79FactoryProvider = new Provider<subcomponents.ChildSubcomponent79.Factory>() {
                @Override
                public subcomponents.ChildSubcomponent79.Factory get() {
                    return new ChildSubcomponent79Factory(CoverActivitySubcomponentImpl.getAppComponentImpl(CoverActivitySubcomponentImpl.this), CoverActivitySubcomponentImpl.getCoverActivitySubcomponentImpl(CoverActivitySubcomponentImpl.this));
                }
            };
            this.childSubcomponent80FactoryProvider = new Provider<subcomponents.ChildSubcomponent80.Factory>() {
                @Override
                public subcomponents.ChildSubcomponent80.Factory get() {
                    return new ChildSubcomponent80Factory(CoverActivitySubcomponentImpl.getAppComponentImpl(CoverActivitySubcomponentImpl.this), CoverActivitySubcomponentImpl.getCoverActivitySubcomponentImpl(CoverActivitySubcomponentImpl.this));
                }
            };
            this.childSubcomponent81FactoryProvider = new Provider<subcomponents.ChildSubcomponent81.Factory>() {
                @Override
                public subcomponents.ChildSubcomponent81.Factory get() {
                    return new ChildSubcomponent81Factory(CoverActivitySubcomponentImpl.getAppComponentImpl(CoverActivitySubcomponentImpl.this), CoverActivitySubcomponentImpl.getCoverActivitySubcomponentImpl(CoverActivitySubcomponentImpl.this));
                }
            };
            this.childSubcomponent82FactoryProvider = new Provider<subcomponents.ChildSubcomponent82.Factory>() {
                @Override
                public subcomponents.ChildSubcomponent82.Factory get() {
                    return new ChildSubcomponent82Factory(CoverActivitySubcomponentImpl.getAppComponentImpl(CoverActivitySubcomponentImpl.this), CoverActivitySubcomponentImpl.getCoverActivitySubcomponentImpl(CoverActivitySubcomponentImpl.this));
                }
            };
            // Last provider. Adding a child subcomponent takes three things: a new Provider field
            // above, a matching assignment in this method, and the same two arguments, app
            // component then this subcomponent. A field left without an assignment stays null and
            // fails on first use.
            this.childSubcomponent83FactoryProvider = new Provider<subcomponents.ChildSubcomponent83.Factory>() {
                @Override
                public subcomponents.ChildSubcomponent83.Factory get() {
                    return new ChildSubcomponent83Factory(CoverActivitySubcomponentImpl.getAppComponentImpl(CoverActivitySubcomponentImpl.this), CoverActivitySubcomponentImpl.getCoverActivitySubcomponentImpl(CoverActivitySubcomponentImpl.this));
                }
            };
        }
    }
}
