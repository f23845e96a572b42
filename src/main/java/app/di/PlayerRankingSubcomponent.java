/*
 * Dagger Android subcomponent whose nested factory creates the injector for app.ranking's
 * PlayerRankingFragment, resolving all its injected members from bindings in the parent component.
 */
package app.di;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import app.ranking.PlayerRankingFragment;

/**
 * Injects app.ranking's PlayerRankingFragment, distinct from PlayerListFragment in
 * PlayerListSubcomponent.
 */
@Subcomponent
public interface PlayerRankingSubcomponent extends AndroidInjector<PlayerRankingFragment> {

    @Subcomponent.Factory
    interface PlayerRankingSubcomponentFactory extends AndroidInjector.Factory<PlayerRankingFragment> {}
}
