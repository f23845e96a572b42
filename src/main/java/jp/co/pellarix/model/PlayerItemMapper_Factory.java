/*
 * Supplies PlayerItemMapper objects without dependencies. The shared factory comes from create,
 * and every get or newInstance call returns a newly constructed mapper.
 */
package jp.co.pellarix.model;

import app.mapper.PlayerItemMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PlayerItemMapper_Factory implements Factory<PlayerItemMapper> {
  @Override
  public PlayerItemMapper get() {
    return newInstance();
  }

  public static PlayerItemMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PlayerItemMapper newInstance() {
    return new PlayerItemMapper();
  }

  /**
   * INSTANCE is built lazily on the first create call and then reused; the JVM makes this one-time
   * initialization thread-safe.
   */
  private static final class InstanceHolder {
    private static final PlayerItemMapper_Factory INSTANCE = new PlayerItemMapper_Factory();
  }
}
