/*
 * Provides app.stats' StatsFragment with a module-less Dagger Android injector and its creating
 * factory.
 */
package app.di;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import app.stats.StatsFragment;

@Subcomponent
public interface StatsSubcomponent extends AndroidInjector<StatsFragment> {

    @Subcomponent.Factory
    interface StatsSubcomponentFactory extends AndroidInjector.Factory<StatsFragment> {}
}
