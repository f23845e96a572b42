/*
 * Makes BuyCoinItemMapper objects for Dagger without any dependencies; create always returns the
 * same factory, and get builds a new mapper each time.
 */
package jp.co.pellarix.model;

import app.mapper.BuyCoinItemMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class BuyCoinItemMapper_Factory implements Factory<BuyCoinItemMapper> {
  @Override
  public BuyCoinItemMapper get() {
    return newInstance();
  }

  public static BuyCoinItemMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BuyCoinItemMapper newInstance() {
    return new BuyCoinItemMapper();
  }

  /**
   * Class initialization gives a lazy, thread-safe singleton: INSTANCE exists only after create
   * first runs.
   */
  private static final class InstanceHolder {
    private static final BuyCoinItemMapper_Factory INSTANCE = new BuyCoinItemMapper_Factory();
  }
}
