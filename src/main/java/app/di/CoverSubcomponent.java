/*
 * Builds a Dagger Android injector for CoverActivity that adds SharedActivityModule to the
 * bindings it inherits from its parent component.
 */
package app.di;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import jp.co.pellarix.ui.playlive.playlivedetail.coveractivity.CoverActivity;

@Subcomponent(modules = {
        SharedActivityModule.class,
})
public interface CoverSubcomponent extends AndroidInjector<CoverActivity> {

    @Subcomponent.Factory
    interface CoverSubcomponentFactory extends AndroidInjector.Factory<CoverActivity> {}
}
