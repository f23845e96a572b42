/*
 * Declares a Dagger subcomponent that injects members into a MissMatchFragment, created through
 * its nested AndroidInjector factory.
 */
package app.di;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import jp.co.pellarix.ui.missmatch.MissMatchFragment;

@Subcomponent
public interface MissmatchSubcomponent extends AndroidInjector<MissMatchFragment> {

  @Subcomponent.Factory interface MissmatchSubcomponentFactory
      extends AndroidInjector.Factory<MissMatchFragment> {}
}
