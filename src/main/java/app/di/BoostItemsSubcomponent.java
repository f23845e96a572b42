/*
 * Supplies a Dagger Android injector for BoostItemsFragment; it has no modules, so every binding
 * comes from its parent component.
 */
package app.di;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import jp.co.pellarix.ui.buyitems.BoostItemsFragment;

@Subcomponent
public interface BoostItemsSubcomponent extends AndroidInjector<BoostItemsFragment> {

    @Subcomponent.Factory
    interface BoostItemsSubcomponentFactory extends AndroidInjector.Factory<BoostItemsFragment> {}
}
