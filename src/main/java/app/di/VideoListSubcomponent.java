/*
 * Declares a Dagger subcomponent injecting members into videolist.VideoListFragment, separate from
 * the other VideoListFragment injectors.
 */
package app.di;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import videolist.VideoListFragment;

@Subcomponent
public interface VideoListSubcomponent extends AndroidInjector<VideoListFragment> {

  @Subcomponent.Factory
  interface VideoListSubcomponentFactory extends AndroidInjector.Factory<VideoListFragment> {
  }
}
