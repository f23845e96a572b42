/*
 * Provides LiveMapper objects, one of the three inputs that FeatureEntityMapper_Factory needs.
 * create() returns one shared factory, and get() builds a new mapper per call.
 */
package jp.co.pellarix.data.model;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class LiveEntityMapper_Factory implements Factory<LiveMapper> {
  @Override
  public LiveMapper get() {
    return newInstance();
  }

  public static LiveEntityMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LiveMapper newInstance() {
    return new LiveMapper();
  }

  /**
   * Initialized once, on first access.
   */
  private static final class InstanceHolder {
    private static final LiveEntityMapper_Factory INSTANCE = new LiveEntityMapper_Factory();
  }
}
