package app.di;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import playlive.PlayLiveFragment;

@Subcomponent
public interface PlayLiveSubcomponent extends AndroidInjector<PlayLiveFragment> {
    /**
     * A parent must bind Factory2 under PlayLiveFragment.class for dagger.android to find it.
     */
    @Subcomponent.Factory
    interface Factory2 extends AndroidInjector.Factory<PlayLiveFragment> {}
}
