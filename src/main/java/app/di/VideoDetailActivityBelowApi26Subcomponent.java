/*
 * Declares a Dagger subcomponent injecting members into VideoDetailActivityBelowApi26, installing
 * SharedActivityModule just as the other activity subcomponents here do, so both variants share
 * bindings.
 */
package app.di;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import jp.co.pellarix.ui.videodetail.belowapi26.VideoDetailActivityBelowApi26;

@Subcomponent(modules = SharedActivityModule.class)
public interface VideoDetailActivityBelowApi26Subcomponent
    extends AndroidInjector<VideoDetailActivityBelowApi26> {

  @Subcomponent.Factory interface VideoDetailActivityBelowApi26SubcomponentFactory
      extends AndroidInjector.Factory<VideoDetailActivityBelowApi26> {}
}
