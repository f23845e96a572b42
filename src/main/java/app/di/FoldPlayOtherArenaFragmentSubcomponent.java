/*
 * Declares an unscoped dagger-android subcomponent with no modules for FoldPlayOtherArenaFragment.
 * Its factory takes a fragment instance and returns the injector that fills that fragment's
 * fields.
 */
package app.di;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import jp.co.pellarix.ui.fold.playotherarena.FoldPlayOtherArenaFragment;

/**
 * Injects FoldPlayOtherArenaFragment, not PlayOtherArenaFragment, which has its own subcomponent.
 */
@Subcomponent
public interface FoldPlayOtherArenaFragmentSubcomponent
    extends AndroidInjector<FoldPlayOtherArenaFragment> {

  @Subcomponent.Factory interface FoldPlayOtherArenaFragmentSubcomponentFactory
      extends AndroidInjector.Factory<FoldPlayOtherArenaFragment> {}
}
