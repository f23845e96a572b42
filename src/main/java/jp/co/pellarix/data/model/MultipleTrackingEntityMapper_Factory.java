/*
 * Dagger factory producing a MultipleTrackingMapper from a GameAngleMapper supplied by the stored
 * provider. get() resolves that provider and passes the value to newInstance(), which invokes the
 * constructor.
 */
package jp.co.pellarix.data.model;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MultipleTrackingEntityMapper_Factory implements Factory<MultipleTrackingMapper> {
  /**
   * Held for the factory's lifetime and queried on every get(), so each mapper receives whatever
   * the provider returns at that moment.
   */
  private final Provider<GameAngleMapper> angleEntityMapperProvider;

  public MultipleTrackingEntityMapper_Factory(Provider<GameAngleMapper> angleEntityMapperProvider) {
    this.angleEntityMapperProvider = angleEntityMapperProvider;
  }

  @Override
  public MultipleTrackingMapper get() {
    return newInstance(angleEntityMapperProvider.get());
  }

  public static MultipleTrackingEntityMapper_Factory create(
      Provider<GameAngleMapper> angleEntityMapperProvider) {
    return new MultipleTrackingEntityMapper_Factory(angleEntityMapperProvider);
  }

  public static MultipleTrackingMapper newInstance(GameAngleMapper angleEntityMapper) {
    return new MultipleTrackingMapper(angleEntityMapper);
  }
}
