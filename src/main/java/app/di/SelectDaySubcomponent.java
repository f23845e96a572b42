package app.di;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import jp.co.pellarix.ui.selectday.SelectDayFragment;

@Subcomponent
public interface SelectDaySubcomponent extends AndroidInjector<SelectDayFragment> {

    /**
     * SelectDaySubcomponentFactory extends AndroidInjector.Factory, so create returns this subcomponent ready to
     * inject.
     */
    @Subcomponent.Factory
    interface SelectDaySubcomponentFactory extends AndroidInjector.Factory<SelectDayFragment> {}
}
