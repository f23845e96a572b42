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
  private final Provider<TeamItemMapper> firstProvider;

  public BoosItemInforItemMappper_Factory(Provider<TeamItemMapper> firstProvider) {
    this.firstProvider = firstProvider;
  }

  @Override
  public BoostInfoItemMapper get() {
    // The TeamItemMapper is not cached here; it is fetched from the provider each time a
    // BoostInfoItemMapper is built.
    return newInstance(firstProvider.get());
  }

  public static BoosItemInforItemMappper_Factory create(Provider<TeamItemMapper> firstProvider) {
    return new BoosItemInforItemMappper_Factory(firstProvider);
  }

  /**
   * Builds the mapper directly from an existing TeamItemMapper, without going through a provider.
   */
  public static BoostInfoItemMapper newInstance(TeamItemMapper first) {
    return new BoostInfoItemMapper(first);
  }
}
