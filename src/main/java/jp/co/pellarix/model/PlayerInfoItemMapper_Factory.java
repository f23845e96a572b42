/*
 * Supplies PlayerInfoItemMapper objects for Dagger with no dependencies. create always returns one
 * shared factory, and each get builds a new mapper through newInstance.
 */
package jp.co.pellarix.model;

import app.mapper.PlayerInfoItemMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PlayerInfoItemMapper_Factory implements Factory<PlayerInfoItemMapper> {
  @Override
  public PlayerInfoItemMapper get() {
    return newInstance();
  }

  public static PlayerInfoItemMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PlayerInfoItemMapper newInstance() {
    return new PlayerInfoItemMapper();
  }

  /**
   * The JVM sets INSTANCE when this nested class is first used, which is on the first create call,
   * and class initialization is thread-safe.
   */
  private static final class InstanceHolder {
    private static final PlayerInfoItemMapper_Factory INSTANCE = new PlayerInfoItemMapper_Factory();
  }
}
