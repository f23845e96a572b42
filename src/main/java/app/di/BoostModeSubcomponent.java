/*
 * Declares a Dagger subcomponent that injects members into a BoostModeFragment; its nested factory
 * builds one per fragment instance.
 */
package app.di;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import jp.co.pellarix.ui.playlive.playlivedetail.boostmode.BoostModeFragment;

@Subcomponent
public interface BoostModeSubcomponent extends AndroidInjector<BoostModeFragment> {

  @Subcomponent.Factory interface BoostModeSubcomponentFactory
      extends AndroidInjector.Factory<BoostModeFragment> {}
}
