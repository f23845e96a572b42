package app.di;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import gameinfo.fold.FoldFragment;

/**
 * Dagger generates the member injector for FoldFragment from this subcomponent.
 */
@Subcomponent
public interface GameInfoFoldSubcomponent extends AndroidInjector<FoldFragment> {

  @Subcomponent.Factory
  interface GameInfoFoldSubcomponentFactory
      extends AndroidInjector.Factory<FoldFragment> {
  }
}
