package app.di;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import jp.co.pellarix.ui.reselectteam.viewpager.TeamListFragment;

/**
 * Subclasses of TeamListFragment are not matched, because dagger-android looks up the
 * exact runtime class.
 */
@Subcomponent
public interface ReselectTeamViewPagerSubcomponent extends AndroidInjector<TeamListFragment> {

    @Subcomponent.Factory
    interface ReselectTeamViewPagerSubcomponentFactory extends AndroidInjector.Factory<TeamListFragment> {}
}
