package jp.co.pellarix.data.model;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Each get() resolves a TeamEntityMapper, then an AvatarMapper, and passes them in that
 * order to a new BoostInitEntityMapper.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BoostInitEntityMapper_Factory implements Factory<BoostInitEntityMapper> {
  private final Provider<TeamEntityMapper> boostInitEntityProvider;

  private final Provider<AvatarMapper> avatarMapperProvider;

  public BoostInitEntityMapper_Factory(Provider<TeamEntityMapper> boostInitEntityProvider,
      Provider<AvatarMapper> avatarMapperProvider) {
    this.boostInitEntityProvider = boostInitEntityProvider;
    this.avatarMapperProvider = avatarMapperProvider;
  }

  @Override
  public BoostInitEntityMapper get() {
    return newInstance(boostInitEntityProvider.get(), avatarMapperProvider.get());
  }

  public static BoostInitEntityMapper_Factory create(
      Provider<TeamEntityMapper> boostInitEntityProvider,
      Provider<AvatarMapper> avatarMapperProvider) {
    return new BoostInitEntityMapper_Factory(boostInitEntityProvider, avatarMapperProvider);
  }

  /**
   * Argument order mirrors the BoostInitEntityMapper constructor: team mapper first, avatar mapper
   * second. The types differ, so swapping them fails to compile.
   */
  public static BoostInitEntityMapper newInstance(TeamEntityMapper boostInitEntity,
      AvatarMapper avatarMapper) {
    return new BoostInitEntityMapper(boostInitEntity, avatarMapper);
  }
}
