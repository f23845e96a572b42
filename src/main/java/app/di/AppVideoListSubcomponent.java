/*
 * Declares a Dagger subcomponent injecting members into app.video.list.VideoListFragment, one of
 * several VideoListFragment classes with separate injectors.
 */
package app.di;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import app.video.list.VideoListFragment;

@Subcomponent
public interface AppVideoListSubcomponent extends AndroidInjector<VideoListFragment> {

  @Subcomponent.Factory
  interface AppVideoListSubcomponentFactory extends AndroidInjector.Factory<VideoListFragment> {
  }
}
