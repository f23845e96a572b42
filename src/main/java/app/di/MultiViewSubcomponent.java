/*
 * Declares a Dagger subcomponent that injects members into a MultiViewFragment, created through
 * its nested AndroidInjector factory.
 */
package app.di;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import app.multiview.MultiViewFragment;

@Subcomponent
public interface MultiViewSubcomponent extends AndroidInjector<MultiViewFragment> {

  @Subcomponent.Factory interface MultiViewSubcomponentFactory
      extends AndroidInjector.Factory<MultiViewFragment> {
  }
}
