/*
 * Supplies EcItemMapper objects, each wrapping a GameItemMapper, to Dagger. create binds the
 * provider into a new factory, and get resolves it on each call before newInstance runs the
 * constructor.
 */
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
  /**
   * Holds the provider, not a mapper, so a GameItemMapper is obtained only when get runs.
   */
  private final Provider<GameItemMapper> gameItemMapperProvider;

  public EcItemMapper_Factory(Provider<GameItemMapper> gameItemMapperProvider) {
    this.gameItemMapperProvider = gameItemMapperProvider;
  }

  @Override
  public EcItemMapper get() {
    return newInstance(gameItemMapperProvider.get());
  }

  public static EcItemMapper_Factory create(Provider<GameItemMapper> gameItemMapperProvider) {
    return new EcItemMapper_Factory(gameItemMapperProvider);
  }

  public static EcItemMapper newInstance(GameItemMapper gameItemMapper) {
    return new EcItemMapper(gameItemMapper);
  }
}
