/*
 * Dagger factory creating a MissVideoMapper that depends on one MultipleTrackingMapper. The
 * provider is fixed at construction or through create(), and each get() resolves it before calling
 * newInstance().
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
public final class MissVideoEntityMapper_Factory implements Factory<MissVideoMapper> {
  private final Provider<MultipleTrackingMapper> multipleTrackingProvider;

  public MissVideoEntityMapper_Factory(Provider<MultipleTrackingMapper> multipleTrackingProvider) {
    this.multipleTrackingProvider = multipleTrackingProvider;
  }

  @Override
  public MissVideoMapper get() {
    // Nothing is cached here: every call resolves the provider and constructs a new
    // MissVideoMapper.
    return newInstance(multipleTrackingProvider.get());
  }

  public static MissVideoEntityMapper_Factory create(
      Provider<MultipleTrackingMapper> multipleTrackingProvider) {
    return new MissVideoEntityMapper_Factory(multipleTrackingProvider);
  }

  public static MissVideoMapper newInstance(
      MultipleTrackingMapper multipleTrackingEntityMapper) {
    return new MissVideoMapper(multipleTrackingEntityMapper);
  }
}
