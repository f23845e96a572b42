/*
 * Declares a Dagger subcomponent injecting members into VideoDetailActivity, with
 * SharedActivityModule installed so its bindings are available during injection.
 */
package app.di;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import jp.co.pellarix.ui.videodetail.VideoDetailActivity;

@Subcomponent(modules = SharedActivityModule.class)
public interface VideoDetailActivitySubcomponent extends AndroidInjector<VideoDetailActivity> {

  @Subcomponent.Factory interface VideoDetailActivitySubcomponentFactory
      extends AndroidInjector.Factory<VideoDetailActivity> {}
}
