/*
 * Supplies LeagueRepository by passing a LeagueRepositoryImpl from the provider to a module method
 * and checking the result for null. The factory stores the module and the provider at
 * construction. It then repeats the fetch-and-delegate sequence on each get(), keeping no other
 * state.
 */
package jp.co.pellarix.data.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import di.module.RepositoryModule;

import javax.inject.Provider;

import jp.co.pellarix.data.LeagueRepositoryImpl;

import repository.LeagueRepository;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class RepositoryModule_ProviderLeagueRepositoryFactory implements Factory<LeagueRepository> {
  private final RepositoryModule module;

  /**
   * Yields the LeagueRepositoryImpl argument; it is consulted on every get() call.
   */
  private final Provider<LeagueRepositoryImpl> leagueDataSourceProvider;

  public RepositoryModule_ProviderLeagueRepositoryFactory(RepositoryModule module,
      Provider<LeagueRepositoryImpl> leagueDataSourceProvider) {
    this.module = module;
    this.leagueDataSourceProvider = leagueDataSourceProvider;
  }

  @Override
  public LeagueRepository get() {
    return provideLeagueRepository(module, leagueDataSourceProvider.get());
  }

  public static RepositoryModule_ProviderLeagueRepositoryFactory create(RepositoryModule module,
      Provider<LeagueRepositoryImpl> leagueDataSourceProvider) {
    return new RepositoryModule_ProviderLeagueRepositoryFactory(module, leagueDataSourceProvider);
  }

  public static LeagueRepository provideLeagueRepository(RepositoryModule instance,
      LeagueRepositoryImpl leagueDataSource) {
    // Delegates to provideLigueRepository, spelled that way, not provideLeagueRepository, which
    // belongs to the GameRepository factory; a null result throws a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideLigueRepository(leagueDataSource));
  }
}
