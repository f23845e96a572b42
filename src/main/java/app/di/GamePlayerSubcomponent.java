/*
 * Declares the Dagger Android subcomponent and factory that inject GamePlayerScreen from its
 * parent component's bindings.
 */
package app.di;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import app.inject.fragment.GamePlayerScreen;

@Subcomponent
public interface GamePlayerSubcomponent extends AndroidInjector<GamePlayerScreen> {

    @Subcomponent.Factory
    interface GamePlayerSubcomponentFactory extends AndroidInjector.Factory<GamePlayerScreen> {}
}
