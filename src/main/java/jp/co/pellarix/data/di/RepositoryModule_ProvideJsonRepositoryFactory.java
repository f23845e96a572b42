/*
 * Supplies JsonRepository by passing a JsonRepositoryImpl from the provider to the module's
 * provideJsonRepository. The static create() only forwards to the constructor, and the constructor
 * only stores its two arguments. Each get() then asks the provider for an implementation and
 * reruns the module method, with no result kept in the factory.
 */
package jp.co.pellarix.data.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import di.module.RepositoryModule;

import javax.inject.Provider;

import jp.co.pellarix.data.JsonRepositoryImpl;

import repository.JsonRepository;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class RepositoryModule_ProvideJsonRepositoryFactory implements Factory<JsonRepository> {
  private RepositoryModule module;

  private Provider<JsonRepositoryImpl> jsonDataSourceProvider;

  public RepositoryModule_ProvideJsonRepositoryFactory(RepositoryModule module,
      Provider<JsonRepositoryImpl> jsonDataSourceProvider) {
    this.module = module;
    this.jsonDataSourceProvider = jsonDataSourceProvider;
  }

  public static RepositoryModule_ProvideJsonRepositoryFactory create(RepositoryModule module,
      Provider<JsonRepositoryImpl> jsonDataSourceProvider) {
    return new RepositoryModule_ProvideJsonRepositoryFactory(module, jsonDataSourceProvider);
  }

  @Override
  public JsonRepository get() {
    return provideJsonRepository(module, jsonDataSourceProvider.get());
  }

  public static JsonRepository provideJsonRepository(RepositoryModule instance,
      JsonRepositoryImpl jsonDataSource) {
    // A null JsonRepository from the module raises a NullPointerException here instead of being
    // injected.
    return Preconditions.checkNotNullFromProvides(instance.provideJsonRepository(jsonDataSource));
  }
}
