/*
 * Builds MultipleTrackingItemMapper objects for Dagger from a GameAngleMapper provider. get()
 * resolves the provider on each call and hands the result to newInstance().
 */
package jp.co.pellarix.model;

import app.mapper.GameAngleMapper;
import app.mapper.MultipleTrackingItemMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MultipleTrackingItemMapper_Factory implements Factory<MultipleTrackingItemMapper> {
  /**
   * Holds the provider rather than a mapper, so every get() call obtains the GameAngleMapper
   * afresh from it.
   */
  private final Provider<GameAngleMapper> angleItemMapperProvider;

  public MultipleTrackingItemMapper_Factory(
      Provider<GameAngleMapper> angleItemMapperProvider) {
    this.angleItemMapperProvider = angleItemMapperProvider;
  }

  @Override
  public MultipleTrackingItemMapper get() {
    return newInstance(angleItemMapperProvider.get());
  }

  public static MultipleTrackingItemMapper_Factory create(
      Provider<GameAngleMapper> angleItemMapperProvider) {
    return new MultipleTrackingItemMapper_Factory(angleItemMapperProvider);
  }

  public static MultipleTrackingItemMapper newInstance(GameAngleMapper angleItemMapper) {
    // The argument goes directly to the MultipleTrackingItemMapper constructor.
    return new MultipleTrackingItemMapper(angleItemMapper);
  }
}
