/*
 * Supplies TeamRepository by handing a TeamRepositoryImpl from the provider to the module and
 * returning the checked result. The factory holds only its two final fields. Each get() call
 * re-requests the implementation and re-invokes the module method, so instance sharing depends
 * entirely on how the provider and the component are set up.
 */
package jp.co.pellarix.data.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import di.module.RepositoryModule;

import javax.inject.Provider;

import jp.co.pellarix.data.TeamRepositoryImpl;

import repository.TeamRepository;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class RepositoryModule_ProvideTeamRepositoryFactory implements Factory<TeamRepository> {
  private final RepositoryModule module;

  /**
   * Source of the TeamRepositoryImpl passed to the module on every get().
   */
  private final Provider<TeamRepositoryImpl> teamDataSourceProvider;

  public RepositoryModule_ProvideTeamRepositoryFactory(RepositoryModule module,
      Provider<TeamRepositoryImpl> teamDataSourceProvider) {
    this.module = module;
    this.teamDataSourceProvider = teamDataSourceProvider;
  }

  @Override
  public TeamRepository get() {
    return provideTeamRepository(module, teamDataSourceProvider.get());
  }

  public static RepositoryModule_ProvideTeamRepositoryFactory create(RepositoryModule module,
      Provider<TeamRepositoryImpl> teamDataSourceProvider) {
    return new RepositoryModule_ProvideTeamRepositoryFactory(module, teamDataSourceProvider);
  }

  public static TeamRepository provideTeamRepository(RepositoryModule instance,
      TeamRepositoryImpl teamDataSource) {
    // Calls the module's provideTeamsRepository, with an s, not provideTeamRepository, which
    // RepositoryModule_ProvidePlayerRepositoryFactory calls; the two names differ only by that
    // letter, so edits must keep them apart.
    return Preconditions.checkNotNullFromProvides(instance.provideTeamsRepository(teamDataSource));
  }
}
