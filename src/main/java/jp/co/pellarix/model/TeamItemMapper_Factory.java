package jp.co.pellarix.model;

import app.mapper.PlayerItemMapper;
import app.mapper.TeamItemMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The PlayerItemMapper is fetched on every get(). Two TeamItemMappers share one only if the
 * provider returns the same object.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TeamItemMapper_Factory implements Factory<TeamItemMapper> {
  private final Provider<PlayerItemMapper> provider;

  public TeamItemMapper_Factory(Provider<PlayerItemMapper> provider) {
    this.provider = provider;
  }

  @Override
  public TeamItemMapper get() {
    return newInstance(provider.get());
  }

  public static TeamItemMapper_Factory create(Provider<PlayerItemMapper> provider) {
    return new TeamItemMapper_Factory(provider);
  }

  public static TeamItemMapper newInstance(PlayerItemMapper playerItemMapper) {
    return new TeamItemMapper(playerItemMapper);
  }
}
