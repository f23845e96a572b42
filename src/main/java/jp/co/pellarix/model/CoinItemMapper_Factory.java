/*
 * Provides CoinItemMapper objects for Dagger with no inputs; create returns one shared factory and
 * get constructs a new mapper on each call.
 */
package jp.co.pellarix.model;

import app.mapper.CoinItemMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class CoinItemMapper_Factory implements Factory<CoinItemMapper> {
  @Override
  public CoinItemMapper get() {
    return newInstance();
  }

  public static CoinItemMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CoinItemMapper newInstance() {
    return new CoinItemMapper();
  }

  /**
   * Built on first access through create; JVM class initialization runs once, so all callers see
   * the same factory.
   */
  private static final class InstanceHolder {
    private static final CoinItemMapper_Factory INSTANCE = new CoinItemMapper_Factory();
  }
}
