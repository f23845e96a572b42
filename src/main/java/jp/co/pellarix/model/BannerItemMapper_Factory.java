/*
 * Dagger factory for BannerItemMapper, which takes no inputs; the factory itself is a lazily made
 * singleton returned by create, while get constructs a new mapper every time.
 */
package jp.co.pellarix.model;

import app.mapper.BannerItemMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class BannerItemMapper_Factory implements Factory<BannerItemMapper> {
  @Override
  public BannerItemMapper get() {
    return newInstance();
  }

  public static BannerItemMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BannerItemMapper newInstance() {
    return new BannerItemMapper();
  }

  /**
   * The static field is set during this class's one-time initialization, so create needs no
   * locking to return the same factory to every caller.
   */
  private static final class InstanceHolder {
    private static final BannerItemMapper_Factory INSTANCE = new BannerItemMapper_Factory();
  }
}
