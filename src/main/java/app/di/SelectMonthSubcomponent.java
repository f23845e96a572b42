/*
 * Injects MonthPickerDialogFragment through a subcomponent its nested factory creates, drawing
 * every dependency from the parent graph.
 */
package app.di;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import jp.co.pellarix.ui.selectmonth.MonthPickerDialogFragment;

@Subcomponent
public interface SelectMonthSubcomponent extends AndroidInjector<MonthPickerDialogFragment> {

    @Subcomponent.Factory
    interface SelectMonthSubcomponentFactory extends AndroidInjector.Factory<MonthPickerDialogFragment> {}
}
