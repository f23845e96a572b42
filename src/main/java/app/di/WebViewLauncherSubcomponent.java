/*
 * Declares a Dagger subcomponent that injects members into a WebViewLauncher, created through its
 * nested AndroidInjector factory.
 */
package app.di;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import app.launcher.WebViewLauncher;

@Subcomponent
public interface WebViewLauncherSubcomponent extends AndroidInjector<WebViewLauncher> {

  @Subcomponent.Factory
  interface WebViewLauncherSubcomponentFactory extends AndroidInjector.Factory<WebViewLauncher> {
  }
}
