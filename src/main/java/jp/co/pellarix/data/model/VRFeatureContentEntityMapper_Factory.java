/*
 * Supplies VRFeatureContentMapper objects with no dependencies; get() forwards to newInstance(),
 * producing a separate mapper per call, while create() always returns the same factory.
 */
package jp.co.pellarix.data.model;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class VRFeatureContentEntityMapper_Factory implements Factory<VRFeatureContentMapper> {
  @Override
  public VRFeatureContentMapper get() {
    return newInstance();
  }

  public static VRFeatureContentEntityMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static VRFeatureContentMapper newInstance() {
    return new VRFeatureContentMapper();
  }

  /**
   * Lazily created: the JVM initializes this holder the first time create() reads INSTANCE.
   */
  private static final class InstanceHolder {
    private static final VRFeatureContentEntityMapper_Factory INSTANCE = new VRFeatureContentEntityMapper_Factory();
  }
}
