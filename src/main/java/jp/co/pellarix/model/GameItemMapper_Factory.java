/*
 * Builds GameItemMapper objects for Dagger from two providers, one for TeamInfoMapper and one for
 * MultipleTrackingItemMapper. get() resolves both on each call and forwards them to newInstance(),
 * while create() only wraps the constructor.
 */
package jp.co.pellarix.model;

import app.mapper.GameItemMapper;
import app.mapper.MultipleTrackingItemMapper;
import app.mapper.TeamInfoMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GameItemMapper_Factory implements Factory<GameItemMapper> {
  private final Provider<TeamInfoMapper> teamInfoItemMapperProvider;

  private final Provider<MultipleTrackingItemMapper> multipleTrackingItemMapperProvider;

  public GameItemMapper_Factory(Provider<TeamInfoMapper> teamInfoItemMapperProvider,
      Provider<MultipleTrackingItemMapper> multipleTrackingItemMapperProvider) {
    this.teamInfoItemMapperProvider = teamInfoItemMapperProvider;
    this.multipleTrackingItemMapperProvider = multipleTrackingItemMapperProvider;
  }

  @Override
  public GameItemMapper get() {
    // Both providers are asked anew on every call, team info first, so this factory adds no
    // caching of its own. Whether the two mappers are shared instances depends on the providers.
    return newInstance(teamInfoItemMapperProvider.get(), multipleTrackingItemMapperProvider.get());
  }

  public static GameItemMapper_Factory create(
      Provider<TeamInfoMapper> teamInfoItemMapperProvider,
      Provider<MultipleTrackingItemMapper> multipleTrackingItemMapperProvider) {
    return new GameItemMapper_Factory(teamInfoItemMapperProvider, multipleTrackingItemMapperProvider);
  }

  public static GameItemMapper newInstance(TeamInfoMapper teamInfoItemMapper,
      MultipleTrackingItemMapper multipleTrackingItemMapper) {
    // Passes the arguments straight through to the GameItemMapper constructor.
    return new GameItemMapper(teamInfoItemMapper, multipleTrackingItemMapper);
  }
}
