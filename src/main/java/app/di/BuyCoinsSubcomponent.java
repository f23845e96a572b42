/*
 * Gives BuyCoinsFragment a Dagger Android injector, created per injection by the nested factory
 * from parent-graph bindings.
 */
package app.di;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import jp.co.pellarix.ui.buycoins.BuyCoinsFragment;

@Subcomponent
public interface BuyCoinsSubcomponent extends AndroidInjector<BuyCoinsFragment> {

    @Subcomponent.Factory
    interface BuyCoinsSubcomponentFactory extends AndroidInjector.Factory<BuyCoinsFragment> {}
}
