/*
 * Binds the PlayFreeRepository interface to a SolsaVexRepositoryImpl. get() pulls the
 * implementation from the provider and passes it to the module's provideSolsaVexRepository, which
 * returns it typed as PlayFreeRepository. Every name in the factory uses SolsaVex while the
 * produced type is PlayFreeRepository, so trace this binding by the generic type argument, not the
 * class name.
 */
package jp.co.pellarix.data.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import di.module.RepositoryModule;

import javax.inject.Provider;

import jp.co.pellarix.data.SolsaVexRepositoryImpl;

import repository.PlayFreeRepository;

/**
 * Supplies PlayFreeRepository from a SolsaVexRepositoryImpl via the module. Nothing is cached here
 * despite the recorded Singleton scope.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class RepositoryModule_ProviderSolsaVexRepositoryFactory implements Factory<PlayFreeRepository> {
  /**
   * Module whose provideSolsaVexRepository performs the conversion to the interface.
   */
  private final RepositoryModule module;

  /**
   * Yields the SolsaVexRepositoryImpl handed to the module; it is queried on every get().
   */
  private final Provider<SolsaVexRepositoryImpl> solsaVexDataSourceProvider;

  public RepositoryModule_ProviderSolsaVexRepositoryFactory(RepositoryModule module,
      Provider<SolsaVexRepositoryImpl> solsaVexDataSourceProvider) {
    this.module = module;
    this.solsaVexDataSourceProvider = solsaVexDataSourceProvider;
  }

  @Override
  public PlayFreeRepository get() {
    // Fetches the implementation first and then delegates, so a failure in the provider surfaces
    // before the module is touched.
    return provideSolsaVexRepository(module, solsaVexDataSourceProvider.get());
  }

  public static RepositoryModule_ProviderSolsaVexRepositoryFactory create(RepositoryModule module,
      Provider<SolsaVexRepositoryImpl> solsaVexDataSourceProvider) {
    return new RepositoryModule_ProviderSolsaVexRepositoryFactory(module, solsaVexDataSourceProvider);
  }

  public static PlayFreeRepository provideSolsaVexRepository(RepositoryModule instance,
      SolsaVexRepositoryImpl solsaVexDataSource) {
    // A null result from provideSolsaVexRepository throws a NullPointerException rather than being
    // injected.
    return Preconditions.checkNotNullFromProvides(instance.provideSolsaVexRepository(solsaVexDataSource));
  }
}
