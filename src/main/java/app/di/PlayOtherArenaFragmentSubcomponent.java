package app.di;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import jp.co.pellarix.ui.fold.playotherarena.PlayOtherArenaFragment2;

/**
 * Injects PlayOtherArenaFragment2, not PlayOtherArenaFragment, which has its own subcomponent.
 */
@Subcomponent
public interface PlayOtherArenaFragmentSubcomponent
    extends AndroidInjector<PlayOtherArenaFragment2> {

  @Subcomponent.Factory interface PlayOtherArenaFragmentSubcomponentFactory
      extends AndroidInjector.Factory<PlayOtherArenaFragment2> {}
}
