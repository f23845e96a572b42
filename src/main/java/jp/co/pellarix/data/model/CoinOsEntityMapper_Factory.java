/*
 * Gives Dagger CoinOsEntityMapper objects. A lone shared factory comes from create(), and both
 * get() and newInstance() construct a new mapper without arguments on each call.
 */
package jp.co.pellarix.data.model;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class CoinOsEntityMapper_Factory implements Factory<CoinOsEntityMapper> {
  @Override
  public CoinOsEntityMapper get() {
    return newInstance();
  }

  public static CoinOsEntityMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CoinOsEntityMapper newInstance() {
    return new CoinOsEntityMapper();
  }

  /**
   * Created on the first use of create(), once per loaded class.
   */
  private static final class InstanceHolder {
    private static final CoinOsEntityMapper_Factory INSTANCE = new CoinOsEntityMapper_Factory();
  }
}
