/*
 * Builds MissVideoItemMapper objects for Dagger from a MultipleTrackingItemMapper provider. The
 * provider is stored at construction and resolved by every get() call, whose result goes to
 * newInstance().
 */
package jp.co.pellarix.model;

import app.mapper.MissVideoItemMapper;
import app.mapper.MultipleTrackingItemMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MissVideoItemMapper_Factory implements Factory<MissVideoItemMapper> {
  private final Provider<MultipleTrackingItemMapper> multipleTrackingItemMapperProvider;

  public MissVideoItemMapper_Factory(
      Provider<MultipleTrackingItemMapper> multipleTrackingItemMapperProvider) {
    this.multipleTrackingItemMapperProvider = multipleTrackingItemMapperProvider;
  }

  @Override
  public MissVideoItemMapper get() {
    // Each call asks the provider again, so this factory never reuses a mapper. Any sharing comes
    // from the provider.
    return newInstance(multipleTrackingItemMapperProvider.get());
  }

  public static MissVideoItemMapper_Factory create(
      Provider<MultipleTrackingItemMapper> multipleTrackingItemMapperProvider) {
    return new MissVideoItemMapper_Factory(multipleTrackingItemMapperProvider);
  }

  public static MissVideoItemMapper newInstance(
      MultipleTrackingItemMapper multipleTrackingItemMapper) {
    // Passes the tracking mapper straight to the MissVideoItemMapper constructor.
    return new MissVideoItemMapper(multipleTrackingItemMapper);
  }
}
