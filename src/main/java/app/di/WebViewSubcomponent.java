/*
 * Declares a Dagger subcomponent injecting members into app.webview.WebViewFragment, distinct from
 * app.webview2.WebViewFragment.
 */
package app.di;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import app.webview.WebViewFragment;

@Subcomponent
public interface WebViewSubcomponent extends AndroidInjector<WebViewFragment> {

  @Subcomponent.Factory
  interface WebViewSubcomponentFactory extends AndroidInjector.Factory<WebViewFragment> {
  }
}
