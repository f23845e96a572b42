/*
 * Declares a Dagger subcomponent injecting members into MainActivity, with SharedActivityModule
 * installed so its bindings are available during injection.
 */
package app.di;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import jp.co.pellarix.MainActivity;

@Subcomponent(modules = SharedActivityModule.class)
public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {

  @Subcomponent.Factory interface MainActivitySubcomponentFactory
      extends AndroidInjector.Factory<MainActivity> {}
}
