/*
 * Produces TeamRepositoryImpl objects: get() resolves a PrefsStore, a TeamApi and a
 * TeamEntityMapper from the providers stored at construction and passes them, in that order,
 * through newInstance to the repository constructor.
 */
package jp.co.pellarix.data;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import jp.co.pellarix.data.local.pref.PrefsStore;
import jp.co.pellarix.data.model.TeamEntityMapper;

import api.TeamApi;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TeamRepositoryImpl_Factory implements Factory<TeamRepositoryImpl> {
  /**
   * Resolved first on each get(); the position matches the repository constructor, which takes
   * preferences before the API source.
   */
  private final Provider<PrefsStore> prefHelperProvider;

  private final Provider<TeamApi> teamSourceProvider;

  private final Provider<TeamEntityMapper> teamModelProvider;

  public TeamRepositoryImpl_Factory(Provider<PrefsStore> prefHelperProvider,
      Provider<TeamApi> teamSourceProvider, Provider<TeamEntityMapper> teamModelProvider) {
    this.prefHelperProvider = prefHelperProvider;
    this.teamSourceProvider = teamSourceProvider;
    this.teamModelProvider = teamModelProvider;
  }

  @Override
  public TeamRepositoryImpl get() {
    return newInstance(prefHelperProvider.get(), teamSourceProvider.get(), teamModelProvider.get());
  }

  public static TeamRepositoryImpl_Factory create(Provider<PrefsStore> prefHelperProvider,
      Provider<TeamApi> teamSourceProvider, Provider<TeamEntityMapper> teamModelProvider) {
    return new TeamRepositoryImpl_Factory(prefHelperProvider, teamSourceProvider, teamModelProvider);
  }

  /**
   * Does no checks of its own; a null argument reaches the repository constructor unchanged, and
   * the result is always a new object.
   */
  public static TeamRepositoryImpl newInstance(PrefsStore prefHelper, TeamApi teamSource,
      TeamEntityMapper teamModel) {
    return new TeamRepositoryImpl(prefHelper, teamSource, teamModel);
  }
}
