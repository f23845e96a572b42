/*
 * Declares a Dagger subcomponent that injects members into a MainFragment, created through its
 * nested AndroidInjector factory.
 */
package app.di;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import jp.co.pellarix.ui.main.MainFragment;

@Subcomponent
public interface MainSubcomponent extends AndroidInjector<MainFragment> {

  @Subcomponent.Factory interface MainSubcomponentFactory
      extends AndroidInjector.Factory<MainFragment> {}
}
