/*
 * Declares a Dagger subcomponent that injects members into a NewsTabsFragment, created through its
 * nested AndroidInjector factory.
 */
package app.di;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import app.news.NewsTabsFragment;

@Subcomponent
public interface NewsTabsSubcomponent extends AndroidInjector<NewsTabsFragment> {

  @Subcomponent.Factory
  interface NewsTabsSubcomponentFactory extends AndroidInjector.Factory<NewsTabsFragment> {
  }
}
