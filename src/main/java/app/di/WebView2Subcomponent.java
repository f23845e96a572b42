/*
 * Declares a Dagger subcomponent injecting members into app.webview2.WebViewFragment, distinct
 * from app.webview.WebViewFragment.
 */
package app.di;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import app.webview2.WebViewFragment;

@Subcomponent
public interface WebView2Subcomponent extends AndroidInjector<WebViewFragment> {

  @Subcomponent.Factory
  interface WebView2SubcomponentFactory extends AndroidInjector.Factory<WebViewFragment> {
  }
}
