package app.di;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import jp.co.pellarix.ui.pickup.PickupFragment;

/**
 * Dagger generates the member injector for PickupFragment from this subcomponent.
 */
@Subcomponent
public interface PickupSubcomponent extends AndroidInjector<PickupFragment> {

  @Subcomponent.Factory interface PickupSubcomponentFactory
      extends AndroidInjector.Factory<PickupFragment> {}
}
