/*
 * Dagger factory that wires a QuarterInfoEntityMapper into a new OnTheCourtInfoEntityMapper. The
 * provider is set once in the constructor or create(). get() resolves it and forwards the value to
 * newInstance(), which performs the actual construction.
 */
package jp.co.pellarix.data.model;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Builds an OnTheCourtInfoEntityMapper from a QuarterInfoEntityMapper provider held under the name
 * quarterInfoEntityMapperProvider.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OnTheCourtInfoEntityMapper_Factory implements Factory<OnTheCourtInfoEntityMapper> {
  private final Provider<QuarterInfoEntityMapper> quarterInfoEntityMapperProvider;

  public OnTheCourtInfoEntityMapper_Factory(Provider<QuarterInfoEntityMapper> quarterInfoEntityMapperProvider) {
    this.quarterInfoEntityMapperProvider = quarterInfoEntityMapperProvider;
  }

  @Override
  public OnTheCourtInfoEntityMapper get() {
    // Every call does a fresh provider lookup and yields a new mapper; this factory caches no
    // instance.
    return newInstance(quarterInfoEntityMapperProvider.get());
  }

  public static OnTheCourtInfoEntityMapper_Factory create(
      Provider<QuarterInfoEntityMapper> quarterInfoEntityMapperProvider) {
    return new OnTheCourtInfoEntityMapper_Factory(quarterInfoEntityMapperProvider);
  }

  /**
   * Static path for callers that already hold a QuarterInfoEntityMapper.
   */
  public static OnTheCourtInfoEntityMapper newInstance(
      QuarterInfoEntityMapper quarterInfoEntityMapper) {
    return new OnTheCourtInfoEntityMapper(quarterInfoEntityMapper);
  }
}
