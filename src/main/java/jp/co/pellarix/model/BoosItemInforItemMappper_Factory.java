/*
 * Supplies BoostInfoItemMapper objects, each constructed around a TeamItemMapper, to Dagger's
 * graph. create stores the provider in a new factory; get resolves it and passes the result to
 * newInstance.
 */
package jp.co.pellarix.model;

import app.mapper.BoostInfoItemMapper;
import app.mapper.TeamItemMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class BoosItemInforItemMappper_Factory implements Factory<BoostInfoItemMapper> {
  /**
   * This is the only state; it is set once in the constructor and never replaced, so a factory
   * stays bound to the provider it was created with.
   */
  private final Provider<TeamItemMapper> teamItemMapperProvider;

  public BoosItemInforItemMappper_Factory(Provider<TeamItemMapper> teamItemMapperProvider) {
    this.teamItemMapperProvider = teamItemMapperProvider;
  }

  @Override
  public BoostInfoItemMapper get() {
    // The TeamItemMapper is not cached here; it is fetched from the provider each time a
    // BoostInfoItemMapper is built.
    return newInstance(teamItemMapperProvider.get());
  }

  public static BoosItemInforItemMappper_Factory create(Provider<TeamItemMapper> teamItemMapperProvider) {
    return new BoosItemInforItemMappper_Factory(teamItemMapperProvider);
  }

  public static BoostInfoItemMapper newInstance(TeamItemMapper teamItemMapper) {
    return new BoostInfoItemMapper(teamItemMapper);
  }
}
