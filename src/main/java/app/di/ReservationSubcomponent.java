/*
 * Declares the Dagger Android injector for favoriteteam.ReservationScreen, built by its factory
 * from parent bindings.
 */
package app.di;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import favoriteteam.ReservationScreen;

@Subcomponent
public interface ReservationSubcomponent extends AndroidInjector<ReservationScreen> {

    @Subcomponent.Factory
    interface ReservationSubcomponentFactory extends AndroidInjector.Factory<ReservationScreen> {}
}
