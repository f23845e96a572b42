package app.di;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import watchhistory.WatchHistoryFragment;

@Subcomponent
public interface WatchHistorySubcomponent extends AndroidInjector<WatchHistoryFragment> {

    /**
     * The parent must bind Factory2 under WatchHistoryFragment's class key for this injector to be
     * used.
     */
    @Subcomponent.Factory
    interface Factory2 extends AndroidInjector.Factory<WatchHistoryFragment> {}
}
