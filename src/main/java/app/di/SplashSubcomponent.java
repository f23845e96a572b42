/*
 * Declares the Dagger Android subcomponent and factory that inject SplashFragment from
 * parent-graph bindings.
 */
package app.di;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import jp.co.pellarix.ui.splash.SplashFragment;

@Subcomponent
public interface SplashSubcomponent extends AndroidInjector<SplashFragment> {

    @Subcomponent.Factory
    interface SplashSubcomponentFactory extends AndroidInjector.Factory<SplashFragment> {}
}
