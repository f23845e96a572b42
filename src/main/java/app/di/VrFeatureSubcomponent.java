/*
 * Declares a Dagger subcomponent that injects members into a VrFeatureFragment, created through
 * its nested AndroidInjector factory.
 */
package app.di;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import app.gameinfo.VrFeatureFragment;

@Subcomponent
public interface VrFeatureSubcomponent extends AndroidInjector<VrFeatureFragment> {

  @Subcomponent.Factory
  interface VrFeatureSubcomponentFactory extends AndroidInjector.Factory<VrFeatureFragment> {
  }
}
