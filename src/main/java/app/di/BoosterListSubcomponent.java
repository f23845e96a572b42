/*
 * Provides member injection for rankinglist's BoosterRankingFragment through its nested factory;
 * telbenor's same-named class is handled by TelbeNorBoosterRankingSubcomponent instead, since each
 * is a separate class key.
 */
package app.di;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import jp.co.pellarix.ui.rankinglist.boosterlist.BoosterRankingFragment;

/**
 * Injects BoosterRankingFragment, distinct from the TelbeNorFragment handled by
 * TelbeNorSubcomponent.
 */
@Subcomponent
public interface BoosterListSubcomponent extends AndroidInjector<BoosterRankingFragment> {

    @Subcomponent.Factory
    interface BoosterListSubcomponentFactory extends AndroidInjector.Factory<BoosterRankingFragment> {}
}
