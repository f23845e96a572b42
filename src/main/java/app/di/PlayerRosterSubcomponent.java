/*
 * Supplies member injection for player.PlayerRosterFragment through a module-less subcomponent and
 * its nested factory.
 */
package app.di;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import player.PlayerRosterFragment;

@Subcomponent
public interface PlayerRosterSubcomponent extends AndroidInjector<PlayerRosterFragment> {
    @Subcomponent.Factory
    interface PlayerRosterSubcomponentFactory extends AndroidInjector.Factory<PlayerRosterFragment> {}
}
