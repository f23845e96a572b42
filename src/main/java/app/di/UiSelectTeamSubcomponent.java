package app.di;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import ui.selectteam.SelectTeamFragment;

@Subcomponent
public interface UiSelectTeamSubcomponent extends AndroidInjector<SelectTeamFragment> {

    /**
     * The parent must bind UiSelectTeamSubcomponentFactory under SelectTeamFragment's class key for this injector to be
     * used.
     */
    @Subcomponent.Factory
    interface UiSelectTeamSubcomponentFactory extends AndroidInjector.Factory<SelectTeamFragment> {}
}
