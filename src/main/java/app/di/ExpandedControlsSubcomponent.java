/*
 * Injects ExpandedControlsActivity through a factory-built subcomponent; SharedActivityModule
 * declares no members, so all bindings still come from the parent.
 */
package app.di;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import jp.co.pellarix.ui.castexpand.expand.ExpandedControlsActivity;

@Subcomponent(modules = SharedActivityModule.class)
public interface ExpandedControlsSubcomponent extends AndroidInjector<ExpandedControlsActivity> {
    @Subcomponent.Factory
    interface ExpandedControlsSubcomponentFactory extends AndroidInjector.Factory<ExpandedControlsActivity> {}
}
