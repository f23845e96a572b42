package app.di;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import telbenor.BoosterRankingFragment;

/**
 * BoosterRankingFragment's dependencies come from the parent graph, and any missing one fails at compile
 * time.
 */
@Subcomponent
public interface TelbeNorBoosterRankingSubcomponent extends AndroidInjector<BoosterRankingFragment> {

    @Subcomponent.Factory
    interface TelbeNorBoosterRankingSubcomponentFactory extends AndroidInjector.Factory<BoosterRankingFragment> {}
}
