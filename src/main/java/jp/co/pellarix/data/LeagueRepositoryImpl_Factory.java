/*
 * Builds LeagueRepositoryImpl from a LeagueEntityMapper and a LeagueApi, held as providers and
 * resolved only when get() is called. get() hands both values to newInstance in constructor order,
 * mapper first and API second, and returns a new repository each time.
 */
package jp.co.pellarix.data;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import jp.co.pellarix.data.model.LeagueEntityMapper;

import api.LeagueApi;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LeagueRepositoryImpl_Factory implements Factory<LeagueRepositoryImpl> {
  private final Provider<LeagueEntityMapper> leagueModelProvider;

  private final Provider<LeagueApi> leagueApiProvider;

  public LeagueRepositoryImpl_Factory(Provider<LeagueEntityMapper> leagueModelProvider,
      Provider<LeagueApi> leagueApiProvider) {
    this.leagueModelProvider = leagueModelProvider;
    this.leagueApiProvider = leagueApiProvider;
  }

  @Override
  public LeagueRepositoryImpl get() {
    return newInstance(leagueModelProvider.get(), leagueApiProvider.get());
  }

  /**
   * Stores the two providers without calling them, matching the constructor.
   */
  public static LeagueRepositoryImpl_Factory create(
      Provider<LeagueEntityMapper> leagueModelProvider, Provider<LeagueApi> leagueApiProvider) {
    return new LeagueRepositoryImpl_Factory(leagueModelProvider, leagueApiProvider);
  }

  /**
   * Passes the mapper first and the API second, the order the repository constructor takes them.
   */
  public static LeagueRepositoryImpl newInstance(LeagueEntityMapper leagueModel,
      LeagueApi leagueApi) {
    return new LeagueRepositoryImpl(leagueModel, leagueApi);
  }
}
