/*
 * Dagger factory for CoinEntityMapper with no dependencies. A single factory from create() serves
 * every caller, while get() still constructs a new mapper per call.
 */
package jp.co.pellarix.data.model;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class CoinEntityMapper_Factory implements Factory<CoinEntityMapper> {
  @Override
  public CoinEntityMapper get() {
    return newInstance();
  }

  public static CoinEntityMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CoinEntityMapper newInstance() {
    return new CoinEntityMapper();
  }

  /**
   * The holder keeps INSTANCE from being created until create() runs.
   */
  private static final class InstanceHolder {
    private static final CoinEntityMapper_Factory INSTANCE = new CoinEntityMapper_Factory();
  }
}
