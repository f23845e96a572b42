package app.di;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import pridato.PridaToFragment;

/**
 * Injects PridaToFragment; the interface name plays no part in which class is injected.
 */
@Subcomponent
public interface PridaToSubcomponent extends AndroidInjector<PridaToFragment> {

    @Subcomponent.Factory
    interface PridaToSubcomponentFactory extends AndroidInjector.Factory<PridaToFragment> {}
}
