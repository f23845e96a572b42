/*
 * Supplies GameRepository by taking a GameRepositoryImpl from the provider and letting a module
 * method return it as the interface. get() and the static provideGameRepository share one code
 * path, so changes made there affect both. No result is stored between calls.
 */
package jp.co.pellarix.data.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import di.module.RepositoryModule;

import javax.inject.Provider;

import jp.co.pellarix.data.GameRepositoryImpl;

import repository.GameRepository;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class RepositoryModule_ProviderGameRepositoryFactory implements Factory<GameRepository> {
  private final RepositoryModule module;

  /**
   * Source of the GameRepositoryImpl fetched on every get().
   */
  private final Provider<GameRepositoryImpl> gameDataSourceProvider;

  public RepositoryModule_ProviderGameRepositoryFactory(RepositoryModule module,
      Provider<GameRepositoryImpl> gameDataSourceProvider) {
    this.module = module;
    this.gameDataSourceProvider = gameDataSourceProvider;
  }

  @Override
  public GameRepository get() {
    return provideGameRepository(module, gameDataSourceProvider.get());
  }

  public static RepositoryModule_ProviderGameRepositoryFactory create(RepositoryModule module,
      Provider<GameRepositoryImpl> gameDataSourceProvider) {
    return new RepositoryModule_ProviderGameRepositoryFactory(module, gameDataSourceProvider);
  }

  public static GameRepository provideGameRepository(RepositoryModule instance,
      GameRepositoryImpl gameDataSource) {
    // Calls the module's provideLeagueRepository with a GameRepositoryImpl;
    // RepositoryModule_ProviderLeagueRepositoryFactory calls provideLigueRepository instead, so
    // the two similar names lead to different bindings.
    return Preconditions.checkNotNullFromProvides(instance.provideLeagueRepository(gameDataSource));
  }
}
