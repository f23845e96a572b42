/*
 * Produces CouponEntityMapper instances for Dagger with no inputs. create() reuses one factory
 * object, and get() routes through newInstance() to build a fresh mapper every time.
 */
package jp.co.pellarix.data.model;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class CouponEntityMapper_Factory implements Factory<CouponEntityMapper> {
  @Override
  public CouponEntityMapper get() {
    return newInstance();
  }

  public static CouponEntityMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CouponEntityMapper newInstance() {
    return new CouponEntityMapper();
  }

  /**
   * Lazy, one-time initialization through the nested holder class.
   */
  private static final class InstanceHolder {
    private static final CouponEntityMapper_Factory INSTANCE = new CouponEntityMapper_Factory();
  }
}
