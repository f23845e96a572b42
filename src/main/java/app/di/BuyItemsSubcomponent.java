/*
 * Declares the subcomponent and factory dagger-android uses to inject BuyItemsFragment, relying
 * only on parent bindings.
 */
package app.di;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import jp.co.pellarix.ui.buyitems.BuyItemsFragment;

@Subcomponent
public interface BuyItemsSubcomponent extends AndroidInjector<BuyItemsFragment> {

    @Subcomponent.Factory
    interface BuyItemsSubcomponentFactory extends AndroidInjector.Factory<BuyItemsFragment> {}
}
