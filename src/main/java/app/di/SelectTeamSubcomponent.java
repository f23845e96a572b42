/*
 * Injects jp.co.pellarix's SelectTeamFragment; ui.selectteam's same-named fragment uses
 * UiSelectTeamSubcomponent as a separate class key.
 */
package app.di;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import jp.co.pellarix.ui.selectteam.SelectTeamFragment;

@Subcomponent
public interface SelectTeamSubcomponent extends AndroidInjector<SelectTeamFragment> {

    @Subcomponent.Factory
    interface SelectTeamSubcomponentFactory extends AndroidInjector.Factory<SelectTeamFragment> {}
}
