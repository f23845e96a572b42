/*
 * Dagger Factory for VRBannerEntityMapper, which needs no dependencies; create() returns one
 * shared factory, and get() or newInstance() construct a new mapper each call.
 */
package jp.co.pellarix.data.model;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class VRBannerEntityMapper_Factory implements Factory<VRBannerEntityMapper> {
  @Override
  public VRBannerEntityMapper get() {
    return newInstance();
  }

  public static VRBannerEntityMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static VRBannerEntityMapper newInstance() {
    return new VRBannerEntityMapper();
  }

  /**
   * Holder class whose INSTANCE the JVM builds once, on first create() access.
   */
  private static final class InstanceHolder {
    private static final VRBannerEntityMapper_Factory INSTANCE = new VRBannerEntityMapper_Factory();
  }
}
