/*
 * Declares a Dagger subcomponent that injects members into a GameInfoFragment, created through its
 * nested AndroidInjector factory.
 */
package app.di;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import jp.co.pellarix.ui.fold.gameinfo.GameInfoFragment;

@Subcomponent
public interface GameInfoSubcomponent extends AndroidInjector<GameInfoFragment> {

  @Subcomponent.Factory interface GameInfoSubcomponentFactory
      extends AndroidInjector.Factory<GameInfoFragment> {}
}
