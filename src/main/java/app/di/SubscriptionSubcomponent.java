/*
 * Gives SubscriptionProductFragment a Dagger Android injector; with no modules listed, its
 * dependencies must all exist in the parent.
 */
package app.di;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import jp.co.pellarix.ui.subscription.SubscriptionProductFragment;

@Subcomponent
public interface SubscriptionSubcomponent extends AndroidInjector<SubscriptionProductFragment> {

    @Subcomponent.Factory
    interface SubscriptionSubcomponentFactory extends AndroidInjector.Factory<SubscriptionProductFragment> {}
}
