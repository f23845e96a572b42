/*
 * Builds StartingInfoMapper objects, each of which needs a PlayerInfoItemMapper. The factory holds
 * a provider for it; get resolves the player mapper and passes it to newInstance.
 * PlayerInfoItemMapper_Factory, a Factory and so a Provider of that type, can supply this
 * dependency.
 */
package jp.co.pellarix.model;

import app.mapper.PlayerInfoItemMapper;
import app.mapper.StartingInfoMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class StartingInfoItemyMapper_Factory implements Factory<StartingInfoMapper> {
  /**
   * Asked on every get, so the player-info mapper may or may not be shared depending on how the
   * provider is bound.
   */
  private final Provider<PlayerInfoItemMapper> playerInfoItemMapperProvider;

  public StartingInfoItemyMapper_Factory(Provider<PlayerInfoItemMapper> playerInfoItemMapperProvider) {
    this.playerInfoItemMapperProvider = playerInfoItemMapperProvider;
  }

  @Override
  public StartingInfoMapper get() {
    return newInstance(playerInfoItemMapperProvider.get());
  }

  public static StartingInfoItemyMapper_Factory create(Provider<PlayerInfoItemMapper> playerInfoItemMapperProvider) {
    return new StartingInfoItemyMapper_Factory(playerInfoItemMapperProvider);
  }

  public static StartingInfoMapper newInstance(PlayerInfoItemMapper playerInfoItemMapper) {
    return new StartingInfoMapper(playerInfoItemMapper);
  }
}
