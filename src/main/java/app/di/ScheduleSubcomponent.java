/*
 * Gives ScheduleFragment a Dagger Android subcomponent and factory, with no modules of its own.
 */
package app.di;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import jp.co.pellarix.ui.schedule.ScheduleFragment;

@Subcomponent
public interface ScheduleSubcomponent extends AndroidInjector<ScheduleFragment> {

    @Subcomponent.Factory
    interface ScheduleSubcomponentFactory extends AndroidInjector.Factory<ScheduleFragment> {}
}
