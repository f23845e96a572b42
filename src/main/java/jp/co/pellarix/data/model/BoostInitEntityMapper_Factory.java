/*
 * Supplies BoostInitEntityMapper objects built from a TeamEntityMapper and an AvatarMapper, each
 * held behind its own provider. The constructor and create() only capture the two providers, and
 * resolution happens in get(). newInstance is the shared construction step, and callers that
 * already hold both mappers can use it directly.
 */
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
  private final Provider<TeamEntityMapper> teamEntityMapperProvider;

  private final Provider<AvatarMapper> avatarMapperProvider;

  public BoostInitEntityMapper_Factory(Provider<TeamEntityMapper> teamEntityMapperProvider,
      Provider<AvatarMapper> avatarMapperProvider) {
    // Providers are stored as given and nothing is resolved here, so building the factory does not
    // build either mapper.
    this.teamEntityMapperProvider = teamEntityMapperProvider;
    this.avatarMapperProvider = avatarMapperProvider;
  }

  @Override
  public BoostInitEntityMapper get() {
    return newInstance(teamEntityMapperProvider.get(), avatarMapperProvider.get());
  }

  public static BoostInitEntityMapper_Factory create(
      Provider<TeamEntityMapper> teamEntityMapperProvider,
      Provider<AvatarMapper> avatarMapperProvider) {
    return new BoostInitEntityMapper_Factory(teamEntityMapperProvider, avatarMapperProvider);
  }

  public static BoostInitEntityMapper newInstance(TeamEntityMapper teamEntityMapper,
      AvatarMapper avatarMapper) {
    return new BoostInitEntityMapper(teamEntityMapper, avatarMapper);
  }
}
