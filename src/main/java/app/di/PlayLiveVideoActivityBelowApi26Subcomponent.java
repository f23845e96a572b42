/*
 * Declares a Dagger subcomponent injecting members into PlayLiveVideoActivityBelowApi26,
 * installing SharedActivityModule just as the other activity subcomponents here do, so the same
 * bindings reach both activity variants.
 */
package app.di;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import jp.co.pellarix.ui.playlive.playlivedetail.belowapi26.PlayLiveVideoActivityBelowApi26;

@Subcomponent(modules = SharedActivityModule.class)
public interface PlayLiveVideoActivityBelowApi26Subcomponent
    extends AndroidInjector<PlayLiveVideoActivityBelowApi26> {

  @Subcomponent.Factory interface PlayLiveVideoActivityBelowApi26SubcomponentFactory
      extends AndroidInjector.Factory<PlayLiveVideoActivityBelowApi26> {}
}
