/*
 * Supplies PlayerRepository by passing a PlayerRepositoryImpl from the provider into a module
 * method and returning the checked result. The factory keeps only the module and the provider.
 * Each get() call therefore produces whatever the module returns for a freshly requested
 * implementation, with no memory of earlier calls.
 */
package jp.co.pellarix.data.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import di.module.RepositoryModule;

import javax.inject.Provider;

import jp.co.pellarix.data.PlayerRepositoryImpl;

import repository.PlayerRepository;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class RepositoryModule_ProvidePlayerRepositoryFactory implements Factory<PlayerRepository> {
  private final RepositoryModule module;

  /**
   * Provides the concrete PlayerRepositoryImpl each time get() runs; it is consulted on every
   * call, not once.
   */
  private final Provider<PlayerRepositoryImpl> playerDataSourceProvider;

  public RepositoryModule_ProvidePlayerRepositoryFactory(RepositoryModule module,
      Provider<PlayerRepositoryImpl> playerDataSourceProvider) {
    this.module = module;
    this.playerDataSourceProvider = playerDataSourceProvider;
  }

  @Override
  public PlayerRepository get() {
    return providePlayerRepository(module, playerDataSourceProvider.get());
  }

  public static RepositoryModule_ProvidePlayerRepositoryFactory create(RepositoryModule module,
      Provider<PlayerRepositoryImpl> playerDataSourceProvider) {
    return new RepositoryModule_ProvidePlayerRepositoryFactory(module, playerDataSourceProvider);
  }

  public static PlayerRepository providePlayerRepository(RepositoryModule instance,
      PlayerRepositoryImpl playerDataSource) {
    // Delegates to the module's provideTeamRepository, passing a PlayerRepositoryImpl and
    // returning a PlayerRepository; any change to that module method's name or signature must be
    // copied here.
    return Preconditions.checkNotNullFromProvides(instance.provideTeamRepository(playerDataSource));
  }
}
