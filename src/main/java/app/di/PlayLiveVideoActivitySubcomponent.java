/*
 * Declares a Dagger subcomponent injecting members into PlayLiveVideoActivity, with
 * SharedActivityModule installed so its bindings are available during injection.
 */
package app.di;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import jp.co.pellarix.ui.playlive.PlayLiveVideoActivity;

@Subcomponent(modules = SharedActivityModule.class)
public interface PlayLiveVideoActivitySubcomponent
    extends AndroidInjector<PlayLiveVideoActivity> {

  @Subcomponent.Factory interface PlayLiveVideoActivitySubcomponentFactory
      extends AndroidInjector.Factory<PlayLiveVideoActivity> {}
}
