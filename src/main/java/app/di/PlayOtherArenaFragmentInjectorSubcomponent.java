/*
 * Declares a Dagger subcomponent that injects members into a PlayOtherArenaFragment, installs no
 * modules, and is created per fragment instance through its nested AndroidInjector factory.
 */
package app.di;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import jp.co.pellarix.ui.playotherarena.PlayOtherArenaFragment;

/**
 * Injects ui.playotherarena.PlayOtherArenaFragment; FoldPlayOtherArenaFragmentSubcomponent injects
 * FoldPlayOtherArenaFragment.
 */
@Subcomponent
public interface PlayOtherArenaFragmentInjectorSubcomponent
    extends AndroidInjector<PlayOtherArenaFragment> {

  @Subcomponent.Factory interface PlayOtherArenaFragmentInjectorSubcomponentFactory
      extends AndroidInjector.Factory<PlayOtherArenaFragment> {}
}
