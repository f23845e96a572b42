/*
 * Declares a Dagger subcomponent injecting members into app.webview2.InfoWebFragment, created
 * through its nested AndroidInjector factory.
 */
package app.di;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import app.webview2.InfoWebFragment;

@Subcomponent
public interface InfoWebSubcomponent extends AndroidInjector<InfoWebFragment> {

  @Subcomponent.Factory
  interface InfoWebSubcomponentFactory extends AndroidInjector.Factory<InfoWebFragment> {
  }
}
