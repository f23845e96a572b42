package app.di;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import jp.co.pellarix.ui.filter.viewpager.FilterViewPagerFragment;

/**
 * A missing dependency of FilterViewPagerFragment surfaces as a Dagger compile error, not a
 * runtime failure.
 */
@Subcomponent
public interface FilterViewPagerSubcomponent extends AndroidInjector<FilterViewPagerFragment> {

    @Subcomponent.Factory
    interface Factory2 extends AndroidInjector.Factory<FilterViewPagerFragment> {}
}
