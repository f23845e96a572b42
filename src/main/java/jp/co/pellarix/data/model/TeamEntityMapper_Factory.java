/*
 * Dagger Factory for TeamEntityMapper: create() or the constructor stores a Resources provider and
 * a PlayerEntityMapper provider, get() resolves both on every call, and newInstance() builds the
 * mapper from the two resolved values.
 */
package jp.co.pellarix.data.model;

import android.content.res.Resources;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Combines Android Resources with a PlayerEntityMapper held in playerEntityMapperProvider.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class TeamEntityMapper_Factory implements Factory<TeamEntityMapper> {
  /**
   * Neither provider field is null-checked; a null provider surfaces as a NullPointerException
   * only when get() runs.
   */
  private final Provider<Resources> resourcesProvider;

  private final Provider<PlayerEntityMapper> playerEntityMapperProvider;

  public TeamEntityMapper_Factory(Provider<Resources> resourcesProvider,
      Provider<PlayerEntityMapper> playerEntityMapperProvider) {
    this.resourcesProvider = resourcesProvider;
    this.playerEntityMapperProvider = playerEntityMapperProvider;
  }

  @Override
  public TeamEntityMapper get() {
    // resourcesProvider is evaluated first, then playerEntityMapperProvider, since Java evaluates
    // arguments left to right; each call returns a new TeamEntityMapper.
    return newInstance(resourcesProvider.get(), playerEntityMapperProvider.get());
  }

  public static TeamEntityMapper_Factory create(Provider<Resources> resourcesProvider,
      Provider<PlayerEntityMapper> playerEntityMapperProvider) {
    return new TeamEntityMapper_Factory(resourcesProvider, playerEntityMapperProvider);
  }

  /**
   * Order matters: Resources first, then PlayerEntityMapper, matching the TeamEntityMapper
   * constructor.
   */
  public static TeamEntityMapper newInstance(Resources resources,
      PlayerEntityMapper playerInfoItemMapper) {
    return new TeamEntityMapper(resources, playerInfoItemMapper);
  }
}
