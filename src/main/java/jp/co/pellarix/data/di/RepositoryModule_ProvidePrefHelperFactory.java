/*
 * Supplies a PrefsStore by giving the module's prefHelper method an AppPreferences taken from the
 * provider. get() is the only path that touches the provider, so an AppPreferences is requested
 * only when a PrefsStore is actually asked for. The static providePrefHelper does the same work
 * for a caller that already holds the preferences object.
 */
package jp.co.pellarix.data.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import jp.co.pellarix.data.local.pref.AppPreferences;
import jp.co.pellarix.data.local.pref.PrefsStore;

import di.module.RepositoryModule;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class RepositoryModule_ProvidePrefHelperFactory implements Factory<PrefsStore> {
  private final RepositoryModule module;

  private final Provider<AppPreferences> prefStorageProvider;

  public RepositoryModule_ProvidePrefHelperFactory(RepositoryModule module,
      Provider<AppPreferences> prefStorageProvider) {
    this.module = module;
    this.prefStorageProvider = prefStorageProvider;
  }

  @Override
  public PrefsStore get() {
    return providePrefHelper(module, prefStorageProvider.get());
  }

  public static RepositoryModule_ProvidePrefHelperFactory create(RepositoryModule module,
      Provider<AppPreferences> prefStorageProvider) {
    return new RepositoryModule_ProvidePrefHelperFactory(module, prefStorageProvider);
  }

  public static PrefsStore providePrefHelper(RepositoryModule instance, AppPreferences prefStorage) {
    // The module method is named prefHelper rather than with a provide prefix; a null from it
    // raises a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.prefHelper(prefStorage));
  }
}
