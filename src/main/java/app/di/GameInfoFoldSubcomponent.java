package app.di;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import gameinfo.fold.GameInfoFoldFragment;

/**
 * Dagger generates the member injector for GameInfoFoldFragment from this subcomponent.
 */
@Subcomponent
public interface GameInfoFoldSubcomponent extends AndroidInjector<GameInfoFoldFragment> {

  @Subcomponent.Factory
  interface GameInfoFoldSubcomponentFactory
      extends AndroidInjector.Factory<GameInfoFoldFragment> {
  }
}
