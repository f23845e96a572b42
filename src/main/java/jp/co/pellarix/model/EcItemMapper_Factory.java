package jp.co.pellarix.model;

import app.mapper.EcItemMapper;
import app.mapper.GameItemMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class EcItemMapper_Factory implements Factory<EcItemMapper> {
  private final Provider<GameItemMapper> firstProvider;

  public EcItemMapper_Factory(Provider<GameItemMapper> firstProvider) {
    this.firstProvider = firstProvider;
  }

  @Override
  public EcItemMapper get() {
    // The GameItemMapper is not cached here; it is fetched from the provider each time an
    // EcItemMapper is built.
    return newInstance(firstProvider.get());
  }

  public static EcItemMapper_Factory create(Provider<GameItemMapper> firstProvider) {
    return new EcItemMapper_Factory(firstProvider);
  }

  /**
   * Builds the mapper directly from an existing GameItemMapper.
   */
  public static EcItemMapper newInstance(GameItemMapper first) {
    return new EcItemMapper(first);
  }
}
