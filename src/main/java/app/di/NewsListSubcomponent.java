/*
 * Declares a Dagger subcomponent injecting members into app.news2.NewsListFragment, distinct from
 * the notificationlist NewsListFragment.
 */
package app.di;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import app.news2.NewsListFragment;

@Subcomponent
public interface NewsListSubcomponent extends AndroidInjector<NewsListFragment> {

  @Subcomponent.Factory
  interface NewsListSubcomponentFactory extends AndroidInjector.Factory<NewsListFragment> {
  }
}
