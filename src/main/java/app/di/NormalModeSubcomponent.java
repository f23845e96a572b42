/*
 * Declares a Dagger subcomponent that injects members into a NormalModeFragment; its nested
 * factory builds one per fragment instance.
 */
package app.di;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import jp.co.pellarix.ui.playlive.playlivedetail.normalmode.NormalModeFragment;

@Subcomponent
public interface NormalModeSubcomponent extends AndroidInjector<NormalModeFragment> {

  @Subcomponent.Factory interface NormalModeSubcomponentFactory
      extends AndroidInjector.Factory<NormalModeFragment> {}
}
