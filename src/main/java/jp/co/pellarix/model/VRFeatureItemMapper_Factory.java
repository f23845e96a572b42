/*
 * Supplies VRFeatureItemMapper instances; since the factory holds no state, create() returns a
 * single shared factory, yet get() constructs a new mapper on every call.
 */
package jp.co.pellarix.model;

import app.mapper.VRFeatureItemMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class VRFeatureItemMapper_Factory implements Factory<VRFeatureItemMapper> {
  @Override
  public VRFeatureItemMapper get() {
    return newInstance();
  }

  public static VRFeatureItemMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static VRFeatureItemMapper newInstance() {
    return new VRFeatureItemMapper();
  }

  /**
   * INSTANCE is built when this nested class is first initialized, which happens on the first
   * create() call.
   */
  private static final class InstanceHolder {
    private static final VRFeatureItemMapper_Factory INSTANCE = new VRFeatureItemMapper_Factory();
  }
}
