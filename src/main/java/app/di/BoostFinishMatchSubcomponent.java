/*
 * Declares a module-less Dagger Android subcomponent whose nested factory builds the injector that
 * fills BoostFinishMatchFragment's injected members.
 */
package app.di;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import jp.co.pellarix.ui.boostfinishmatch.BoostFinishMatchFragment;

@Subcomponent
public interface BoostFinishMatchSubcomponent extends AndroidInjector<BoostFinishMatchFragment> {

    @Subcomponent.Factory
    interface BoostFinishMatchSubcomponentFactory extends AndroidInjector.Factory<BoostFinishMatchFragment> {}
}
