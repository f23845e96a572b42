package app.di;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import jp.co.pellarix.ui.rankinglist.playerlist.PlayerListFragment;

@Subcomponent
public interface PlayerListSubcomponent extends AndroidInjector<PlayerListFragment> {

    /**
     * PlayerListSubcomponentFactory.create binds the PlayerListFragment instance, making it injectable inside this
     * graph.
     */
    @Subcomponent.Factory
    interface PlayerListSubcomponentFactory extends AndroidInjector.Factory<PlayerListFragment> {}
}
