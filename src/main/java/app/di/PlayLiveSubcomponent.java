package app.di;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import playlive.PlayLiveFragment;

@Subcomponent
public interface PlayLiveSubcomponent extends AndroidInjector<PlayLiveFragment> {
    /**
     * A parent must bind PlayLiveSubcomponentFactory under PlayLiveFragment.class for dagger.android to find it.
     */
    @Subcomponent.Factory
    interface PlayLiveSubcomponentFactory extends AndroidInjector.Factory<PlayLiveFragment> {}
}
