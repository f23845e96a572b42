/*
 * Injects favorite.viewpager's TeamListFragment; reselectteam's TeamListFragment is a different
 * class key with its own ReselectTeamViewPagerSubcomponent.
 */
package app.di;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import jp.co.pellarix.ui.favorite.viewpager.TeamListFragment;

@Subcomponent
public interface FavoriteViewPagerSubcomponent extends AndroidInjector<TeamListFragment> {

    @Subcomponent.Factory
    interface FavoriteViewPagerSubcomponentFactory extends AndroidInjector.Factory<TeamListFragment> {}
}
