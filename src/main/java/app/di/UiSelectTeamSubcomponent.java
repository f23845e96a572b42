package app.di;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import ui.selectteam.SelectTeamFragment;

@Subcomponent
public interface UiSelectTeamSubcomponent extends AndroidInjector<SelectTeamFragment> {

    /**
     * The parent must bind Factory2 under SelectTeamFragment's class key for this injector to be
     * used.
     */
    @Subcomponent.Factory
    interface Factory2 extends AndroidInjector.Factory<SelectTeamFragment> {}
}
