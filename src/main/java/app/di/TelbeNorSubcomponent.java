package app.di;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import app.ui.ranking.TelbeNorFragment;

/**
 * With no modules of its own, every dependency of TelbeNorFragment must exist in the parent.
 */
@Subcomponent
public interface TelbeNorSubcomponent extends AndroidInjector<TelbeNorFragment> {

    @Subcomponent.Factory
    interface TelbeNorSubcomponentFactory extends AndroidInjector.Factory<TelbeNorFragment> {}
}
