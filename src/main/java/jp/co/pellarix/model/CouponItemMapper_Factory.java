/*
 * Creates CouponItemMapper objects for Dagger; since the constructor takes no arguments, get calls
 * newInstance and returns a fresh mapper each time.
 */
package jp.co.pellarix.model;

import app.mapper.CouponItemMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class CouponItemMapper_Factory implements Factory<CouponItemMapper> {
  @Override
  public CouponItemMapper get() {
    return newInstance();
  }

  public static CouponItemMapper newInstance() {
    return new CouponItemMapper();
  }
}
