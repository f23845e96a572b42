/*
 * Dagger Factory for VRFeatureMapper, which has no dependencies; every get() or newInstance()
 * returns a new mapper, and create() hands back one shared factory.
 */
package jp.co.pellarix.data.model;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class VRFeatureEntityMapper_Factory implements Factory<VRFeatureMapper> {
  @Override
  public VRFeatureMapper get() {
    return newInstance();
  }

  public static VRFeatureEntityMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static VRFeatureMapper newInstance() {
    return new VRFeatureMapper();
  }

  /**
   * INSTANCE is built once, when create() first loads this holder.
   */
  private static final class InstanceHolder {
    private static final VRFeatureEntityMapper_Factory INSTANCE = new VRFeatureEntityMapper_Factory();
  }
}
