/*
 * Declares a Dagger subcomponent injecting members into app.gameinfo.VideoFragment, created
 * through its nested AndroidInjector factory.
 */
package app.di;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import app.gameinfo.VideoFragment;

@Subcomponent
public interface VideoFragmentSubcomponent extends AndroidInjector<VideoFragment> {

  @Subcomponent.Factory
  interface VideoFragmentSubcomponentFactory extends AndroidInjector.Factory<VideoFragment> {
  }
}
