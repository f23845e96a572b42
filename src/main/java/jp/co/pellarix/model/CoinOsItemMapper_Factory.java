/*
 * Hands out CoinOsItemMapper objects that need no dependencies; the factory is a single shared
 * object reached through create, while get makes a new mapper on every call.
 */
package jp.co.pellarix.model;

import app.mapper.CoinOsItemMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class CoinOsItemMapper_Factory implements Factory<CoinOsItemMapper> {
  @Override
  public CoinOsItemMapper get() {
    return newInstance();
  }

  public static CoinOsItemMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CoinOsItemMapper newInstance() {
    return new CoinOsItemMapper();
  }

  /**
   * Class initialization sets INSTANCE exactly once, on first use, without explicit
   * synchronization.
   */
  private static final class InstanceHolder {
    private static final CoinOsItemMapper_Factory INSTANCE = new CoinOsItemMapper_Factory();
  }
}
