/*
 * Supplies VRFeatureContentItemMapper instances; the factory holds no state, so create() hands out
 * one shared factory while each get() still builds a new mapper.
 */
package jp.co.pellarix.model;

import app.mapper.VRFeatureContentItemMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class VRFeatureContentItemMapper_Factory implements Factory<VRFeatureContentItemMapper> {
  @Override
  public VRFeatureContentItemMapper get() {
    return newInstance();
  }

  public static VRFeatureContentItemMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static VRFeatureContentItemMapper newInstance() {
    return new VRFeatureContentItemMapper();
  }

  /**
   * The holder class defers building the shared factory until create() first reads INSTANCE,
   * relying on the JVM's class-initialization rules to build it once.
   */
  private static final class InstanceHolder {
    private static final VRFeatureContentItemMapper_Factory INSTANCE = new VRFeatureContentItemMapper_Factory();
  }
}
