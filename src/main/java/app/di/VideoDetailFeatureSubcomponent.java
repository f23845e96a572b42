/*
 * Declares a Dagger subcomponent that injects members into a VideoDetailFragment; its nested
 * factory builds one per fragment instance.
 */
package app.di;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import jp.co.pellarix.ui.videodetail.VideoDetailFragment;

@Subcomponent
public interface VideoDetailFeatureSubcomponent extends AndroidInjector<VideoDetailFragment> {

  @Subcomponent.Factory interface VideoDetailFeatureSubcomponentFactory
      extends AndroidInjector.Factory<VideoDetailFragment> {}
}
