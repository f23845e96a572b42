/*
 * Builds TeamItemMapper objects, each of which needs a PlayerItemMapper. The factory stores a
 * provider for it, which PlayerItemMapper_Factory can fill as a Factory of that type; get resolves
 * the player mapper and passes it to newInstance.
 */
package jp.co.pellarix.model;

import app.mapper.PlayerItemMapper;
import app.mapper.TeamItemMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TeamItemMapper_Factory implements Factory<TeamItemMapper> {
  /**
   * Asked on every get; PlayerItemMapper_Factory builds a new mapper per call, so if it backs this
   * provider, no player mapper is shared.
   */
  private final Provider<PlayerItemMapper> playerItemMapperProvider;

  public TeamItemMapper_Factory(Provider<PlayerItemMapper> playerItemMapperProvider) {
    this.playerItemMapperProvider = playerItemMapperProvider;
  }

  @Override
  public TeamItemMapper get() {
    return newInstance(playerItemMapperProvider.get());
  }

  public static TeamItemMapper_Factory create(Provider<PlayerItemMapper> playerItemMapperProvider) {
    return new TeamItemMapper_Factory(playerItemMapperProvider);
  }

  public static TeamItemMapper newInstance(PlayerItemMapper playerItemMapper) {
    return new TeamItemMapper(playerItemMapper);
  }
}
