/*
 * Binds TopRepository to the module's provideTopRepository, which is fed a TopRepositoryImpl taken
 * from the provider on each get(). create() is the static entry point for building the factory,
 * and get() itself goes through proxyProviderTopRepository.
 */
package jp.co.pellarix.data.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import di.module.RepositoryModule;

import javax.inject.Provider;

import jp.co.pellarix.data.TopRepositoryImpl;

import repository.TopRepository;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class RepositoryModule_ProviderTopRepositoryFactory implements Factory<TopRepository> {
  private final RepositoryModule module;

  private final Provider<TopRepositoryImpl> topProvider;

  public RepositoryModule_ProviderTopRepositoryFactory(RepositoryModule module,
      Provider<TopRepositoryImpl> topProvider) {
    this.module = module;
    this.topProvider = topProvider;
  }

  @Override
  public TopRepository get() {
    return proxyProviderTopRepository(module, topProvider.get());
  }

  public static RepositoryModule_ProviderTopRepositoryFactory create(RepositoryModule module,
      Provider<TopRepositoryImpl> topProvider) {
    return new RepositoryModule_ProviderTopRepositoryFactory(module, topProvider);
  }

  public static TopRepository proxyProviderTopRepository(RepositoryModule instance,
      TopRepositoryImpl top) {
    // checkNotNullFromProvides throws if provideTopRepository returns null, so a missing value
    // fails at injection rather than reaching a caller.
    return Preconditions.checkNotNullFromProvides(instance.provideTopRepository(top));
  }
}
