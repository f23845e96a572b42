/*
 * Declares a Dagger subcomponent injecting members into ui.video.list.VideoListFragment, separate
 * from the other VideoListFragment injectors.
 */
package app.di;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import ui.video.list.VideoListFragment;

@Subcomponent
public interface UiVideoListSubcomponent extends AndroidInjector<VideoListFragment> {

  @Subcomponent.Factory
  interface UiVideoListSubcomponentFactory extends AndroidInjector.Factory<VideoListFragment> {
  }
}
