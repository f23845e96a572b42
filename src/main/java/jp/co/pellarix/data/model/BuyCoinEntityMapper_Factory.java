/*
 * Supplies BuyCoinEntityMapper objects through Dagger's Factory contract. create() always returns
 * one shared factory, while get() and newInstance() build a new mapper on every call, so no mapper
 * is cached here.
 */
package jp.co.pellarix.data.model;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class BuyCoinEntityMapper_Factory implements Factory<BuyCoinEntityMapper> {
  @Override
  public BuyCoinEntityMapper get() {
    return newInstance();
  }

  public static BuyCoinEntityMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BuyCoinEntityMapper newInstance() {
    return new BuyCoinEntityMapper();
  }

  /**
   * The holder class is initialized only when create() first reads INSTANCE.
   */
  private static final class InstanceHolder {
    private static final BuyCoinEntityMapper_Factory INSTANCE = new BuyCoinEntityMapper_Factory();
  }
}
