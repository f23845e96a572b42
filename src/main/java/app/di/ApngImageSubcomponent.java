/*
 * Declares a Dagger subcomponent that injects members into an ApngImageFragment, created through
 * its nested AndroidInjector factory.
 */
package app.di;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import fragment.ApngImageFragment;

@Subcomponent
public interface ApngImageSubcomponent extends AndroidInjector<ApngImageFragment> {

  @Subcomponent.Factory
  interface ApngImageSubcomponentFactory extends AndroidInjector.Factory<ApngImageFragment> {
  }
}
