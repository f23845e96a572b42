/*
 * Supplies BannerMapper objects, which take no constructor arguments; each get() builds a fresh
 * one through newInstance.
 */
package jp.co.pellarix.data.model;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BannerEntityMapper_Factory implements Factory<BannerMapper> {
  @Override
  public BannerMapper get() {
    return newInstance();
  }

  public static BannerEntityMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BannerMapper newInstance() {
    return new BannerMapper();
  }

  /**
   * Lazy holder: the single factory instance is created on first access by create() and reused
   * afterwards.
   */
  private static final class InstanceHolder {
    private static final BannerEntityMapper_Factory INSTANCE = new BannerEntityMapper_Factory();
  }
}
