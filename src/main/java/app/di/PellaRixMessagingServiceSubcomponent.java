/*
 * Declares a Dagger subcomponent that injects members into a PellaRixMessagingService, created
 * through its nested AndroidInjector factory, with no modules installed.
 */
package app.di;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import jp.co.pellarix.services.PellaRixMessagingService;

@Subcomponent
public interface PellaRixMessagingServiceSubcomponent
    extends AndroidInjector<PellaRixMessagingService> {

  @Subcomponent.Factory interface PellaRixMessagingServiceSubcomponentFactory
      extends AndroidInjector.Factory<PellaRixMessagingService> {}
}
