/*
 * Supplies BoostInitItemMapper objects to Dagger, each built from a TeamItemMapper and an
 * AvatarItemMapper. create captures two providers; get resolves both at call time, and newInstance
 * passes them to the constructor in the same order.
 */
package jp.co.pellarix.model;

import app.mapper.AvatarItemMapper;
import app.mapper.BoostInitItemMapper;
import app.mapper.TeamItemMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class BoostInitItemMapper_Factory implements Factory<BoostInitItemMapper> {
  private final Provider<TeamItemMapper> teamItemMapperProvider;

  private final Provider<AvatarItemMapper> avatarItemMapperProvider;

  public BoostInitItemMapper_Factory(Provider<TeamItemMapper> teamItemMapperProvider,
      Provider<AvatarItemMapper> avatarItemMapperProvider) {
    this.teamItemMapperProvider = teamItemMapperProvider;
    this.avatarItemMapperProvider = avatarItemMapperProvider;
  }

  @Override
  public BoostInitItemMapper get() {
    // Java evaluates arguments left to right, so the team provider is asked before the avatar
    // provider; if the first one throws, the second is never called and no mapper is built.
    return newInstance(teamItemMapperProvider.get(), avatarItemMapperProvider.get());
  }

  public static BoostInitItemMapper_Factory create(Provider<TeamItemMapper> teamItemMapperProvider,
      Provider<AvatarItemMapper> avatarItemMapperProvider) {
    return new BoostInitItemMapper_Factory(teamItemMapperProvider, avatarItemMapperProvider);
  }

  public static BoostInitItemMapper newInstance(TeamItemMapper teamItemMapper, AvatarItemMapper avatarItemMapper) {
    return new BoostInitItemMapper(teamItemMapper, avatarItemMapper);
  }
}
