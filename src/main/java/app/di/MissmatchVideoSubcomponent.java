/*
 * Declares a Dagger subcomponent that injects members into a MissVideoFragment; its nested factory
 * builds one per fragment instance.
 */
package app.di;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import jp.co.pellarix.ui.missmatch.missmatchvideo.MissVideoFragment;

@Subcomponent
public interface MissmatchVideoSubcomponent extends AndroidInjector<MissVideoFragment> {

  @Subcomponent.Factory interface MissmatchVideoSubcomponentFactory
      extends AndroidInjector.Factory<MissVideoFragment> {}
}
