package app.di;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import jp.co.pellarix.ui.filter.viewpager.TeamFilterFragment;

/**
 * A missing dependency of TeamFilterFragment surfaces as a Dagger compile error, not a
 * runtime failure.
 */
@Subcomponent
public interface FilterViewPagerSubcomponent extends AndroidInjector<TeamFilterFragment> {

    @Subcomponent.Factory
    interface FilterViewPagerSubcomponentFactory extends AndroidInjector.Factory<TeamFilterFragment> {}
}
