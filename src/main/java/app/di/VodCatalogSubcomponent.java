/*
 * Declares the Dagger Android injector for vodcatalog.VodCatalogScreen, created by its nested
 * factory from parent bindings.
 */
package app.di;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import vodcatalog.VodCatalogScreen;

@Subcomponent
public interface VodCatalogSubcomponent extends AndroidInjector<VodCatalogScreen> {
    @Subcomponent.Factory
    interface VodCatalogSubcomponentFactory extends AndroidInjector.Factory<VodCatalogScreen> {}
}
