package app.di;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import jp.co.pellarix.ui.pickup.PickupFragmentArgs;

/**
 * Dagger generates the member injector for PickupFragmentArgs from this subcomponent.
 */
@Subcomponent
public interface PickupSubcomponent extends AndroidInjector<PickupFragmentArgs> {

  @Subcomponent.Factory interface PickupSubcomponentFactory
      extends AndroidInjector.Factory<PickupFragmentArgs> {}
}
