/*
 * Builds PastMatchItemMapper objects for Dagger from a TeamInfoMapper provider. get() resolves the
 * provider on each call and passes the mapper to newInstance().
 */
package jp.co.pellarix.model;

import app.mapper.PastMatchItemMapper;
import app.mapper.TeamInfoMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PastMatchItemMapper_Factory implements Factory<PastMatchItemMapper> {
  private final Provider<TeamInfoMapper> teamInfoItemMapperProvider;

  public PastMatchItemMapper_Factory(Provider<TeamInfoMapper> teamInfoItemMapperProvider) {
    this.teamInfoItemMapperProvider = teamInfoItemMapperProvider;
  }

  @Override
  public PastMatchItemMapper get() {
    // No result is cached here, so each call returns a new PastMatchItemMapper. A null provider
    // fails at this point with NullPointerException.
    return newInstance(teamInfoItemMapperProvider.get());
  }

  public static PastMatchItemMapper_Factory create(
      Provider<TeamInfoMapper> teamInfoItemMapperProvider) {
    return new PastMatchItemMapper_Factory(teamInfoItemMapperProvider);
  }

  public static PastMatchItemMapper newInstance(TeamInfoMapper teamInfoItemMapper) {
    return new PastMatchItemMapper(teamInfoItemMapper);
  }
}
