/*
 * Dagger Factory for StartingInfoMapper, whose only dependency is a PlayerInfoEntityMapper; get()
 * fetches that dependency from the stored provider and passes it to newInstance(), so each call
 * yields a new StartingInfoMapper.
 */
package jp.co.pellarix.data.model;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class StartingInfoEntityMapper_Factory implements Factory<StartingInfoMapper> {
  /**
   * Consulted on every get(); whether successive mappers share one PlayerInfoEntityMapper depends
   * only on what this provider returns.
   */
  private final Provider<PlayerInfoEntityMapper> playerInfoEntityMapperProvider;

  public StartingInfoEntityMapper_Factory(
      Provider<PlayerInfoEntityMapper> playerInfoEntityMapperProvider) {
    this.playerInfoEntityMapperProvider = playerInfoEntityMapperProvider;
  }

  @Override
  public StartingInfoMapper get() {
    return newInstance(playerInfoEntityMapperProvider.get());
  }

  public static StartingInfoEntityMapper_Factory create(
      Provider<PlayerInfoEntityMapper> playerInfoEntityMapperProvider) {
    return new StartingInfoEntityMapper_Factory(playerInfoEntityMapperProvider);
  }

  /**
   * Skips the provider entirely.
   */
  public static StartingInfoMapper newInstance(PlayerInfoEntityMapper playerInfoEntityMapper) {
    return new StartingInfoMapper(playerInfoEntityMapper);
  }
}
