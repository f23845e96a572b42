/*
 * Dagger factory that builds a ViewModelProviderFactory from a map of ViewModel classes to
 * Providers, taken from its single Provider.
 */
package jp.co.pellarix;

import androidx.lifecycle.ViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.Map;

import javax.inject.Provider;

/**
 * Caching for the Singleton scope is not done in this class; every get() call builds a new
 * ViewModelProviderFactory.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class ViewModelProviderFactory_Factory implements Factory<ViewModelProviderFactory> {
    private final Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider;

    public ViewModelProviderFactory_Factory(Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> provider) {
        this.creatorsProvider = provider;
    }

    @Override
    public ViewModelProviderFactory get() {
        // The map is fetched at get() time, not at construction, so each call sees what the map
        // provider returns then.
        return newInstance(this.creatorsProvider.get());
    }

    public static ViewModelProviderFactory_Factory create(Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> provider) {
        return new ViewModelProviderFactory_Factory(provider);
    }

    public static ViewModelProviderFactory newInstance(Map<Class<? extends ViewModel>, Provider<ViewModel>> map) {
        return new ViewModelProviderFactory(map);
    }
}
