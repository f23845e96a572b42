/*
 * Provides CoinBalanceEntityMapper instances for Dagger. Callers obtain the one shared factory
 * from create(); its get() and the static newInstance() both end in a no-argument constructor
 * call, giving a distinct mapper each time.
 */
package jp.co.pellarix.data.model;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class CoinBalanceEntityMapper_Factory implements Factory<CoinBalanceEntityMapper> {
  @Override
  public CoinBalanceEntityMapper get() {
    return newInstance();
  }

  public static CoinBalanceEntityMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CoinBalanceEntityMapper newInstance() {
    return new CoinBalanceEntityMapper();
  }

  /**
   * Class initialization runs this once, on first access.
   */
  private static final class InstanceHolder {
    private static final CoinBalanceEntityMapper_Factory INSTANCE = new CoinBalanceEntityMapper_Factory();
  }
}
