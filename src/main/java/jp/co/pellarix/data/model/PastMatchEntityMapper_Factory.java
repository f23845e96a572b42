/*
 * Dagger factory that constructs a PastMatchEntityMapper around a TeamInfoMapper. The stored
 * provider is the only state. get() resolves it and passes the result to newInstance(), the single
 * place where the mapper's constructor is called.
 */
package jp.co.pellarix.data.model;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PastMatchEntityMapper_Factory implements Factory<PastMatchEntityMapper> {
  private final Provider<TeamInfoMapper> teamInfoEntityMapperProvider;

  public PastMatchEntityMapper_Factory(Provider<TeamInfoMapper> teamInfoEntityMapperProvider) {
    this.teamInfoEntityMapperProvider = teamInfoEntityMapperProvider;
  }

  @Override
  public PastMatchEntityMapper get() {
    // Each call resolves teamInfoEntityMapperProvider again and returns a new PastMatchEntityMapper.
    return newInstance(teamInfoEntityMapperProvider.get());
  }

  /**
   * Wraps the given provider without resolving it; resolution waits until get().
   */
  public static PastMatchEntityMapper_Factory create(Provider<TeamInfoMapper> teamInfoEntityMapperProvider) {
    return new PastMatchEntityMapper_Factory(teamInfoEntityMapperProvider);
  }

  /**
   * Usable without a provider when a TeamInfoMapper is already at hand.
   */
  public static PastMatchEntityMapper newInstance(TeamInfoMapper teamInfoEntityMapper) {
    return new PastMatchEntityMapper(teamInfoEntityMapper);
  }
}
