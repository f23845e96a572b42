/*
 * Supplies MissVideoRepository from a MissVideoRepositoryImpl that the provider builds and the
 * module returns as the interface. create() stores the collaborators, and get() does the work each
 * time it is called: it fetches the implementation, delegates to the module and rejects null. The
 * static method exposes that last step for a caller that already has the implementation.
 */
package jp.co.pellarix.data.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import di.module.RepositoryModule;

import javax.inject.Provider;

import jp.co.pellarix.data.MissVideoRepositoryImpl;

import repository.MissVideoRepository;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class RepositoryModule_ProviderMissVideoRepositoryFactory implements Factory<MissVideoRepository> {
  private RepositoryModule module;

  /**
   * Source of the MissVideoRepositoryImpl requested on each get() call.
   */
  private Provider<MissVideoRepositoryImpl> missVideoDataSourceProvider;

  public RepositoryModule_ProviderMissVideoRepositoryFactory(RepositoryModule module,
      Provider<MissVideoRepositoryImpl> missVideoDataSourceProvider) {
    this.module = module;
    this.missVideoDataSourceProvider = missVideoDataSourceProvider;
  }

  public static RepositoryModule_ProviderMissVideoRepositoryFactory create(RepositoryModule module,
      Provider<MissVideoRepositoryImpl> missVideoDataSourceProvider) {
    return new RepositoryModule_ProviderMissVideoRepositoryFactory(module, missVideoDataSourceProvider);
  }

  @Override
  public MissVideoRepository get() {
    return provideMissVideoRepository(module, missVideoDataSourceProvider.get());
  }

  public static MissVideoRepository provideMissVideoRepository(RepositoryModule instance,
      MissVideoRepositoryImpl missVideoDataSource) {
    // Calls the module's provideVideoRepository with a MissVideoRepositoryImpl and returns its
    // result as a MissVideoRepository; a null result throws a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideVideoRepository(missVideoDataSource));
  }
}
