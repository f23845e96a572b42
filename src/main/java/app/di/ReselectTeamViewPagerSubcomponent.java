package app.di;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import jp.co.pellarix.ui.reselectteam.viewpager.ReselectTeamListFragment;

/**
 * Subclasses of ReselectTeamListFragment are not matched, because dagger-android looks up the
 * exact runtime class.
 */
@Subcomponent
public interface ReselectTeamViewPagerSubcomponent extends AndroidInjector<ReselectTeamListFragment> {

    @Subcomponent.Factory
    interface Factory2 extends AndroidInjector.Factory<ReselectTeamListFragment> {}
}
