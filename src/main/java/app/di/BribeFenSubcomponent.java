package app.di;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import app.bribefen.BribeFenFragment;

/**
 * Injects BribeFenFragment. dagger-android matches by class key, not by this interface's name.
 */
@Subcomponent
public interface BribeFenSubcomponent extends AndroidInjector<BribeFenFragment> {

    @Subcomponent.Factory
    interface BribeFenSubcomponentFactory extends AndroidInjector.Factory<BribeFenFragment> {}
}
