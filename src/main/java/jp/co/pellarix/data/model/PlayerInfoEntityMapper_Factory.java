/*
 * Dagger factory for PlayerInfoEntityMapper, whose constructor takes no arguments. create() hands
 * back one reused factory, and each get() delegates to newInstance() for a new mapper.
 */
package jp.co.pellarix.data.model;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PlayerInfoEntityMapper_Factory implements Factory<PlayerInfoEntityMapper> {
  @Override
  public PlayerInfoEntityMapper get() {
    return newInstance();
  }

  public static PlayerInfoEntityMapper_Factory create() {
    return InstanceHolder.instance();
  }

  public static PlayerInfoEntityMapper newInstance() {
    return new PlayerInfoEntityMapper();
  }

  /**
   * The JVM initializes this holder once, so every create() call sees the same INSTANCE.
   */
  private static final class InstanceHolder {
    private static final PlayerInfoEntityMapper_Factory INSTANCE = new PlayerInfoEntityMapper_Factory();

    static PlayerInfoEntityMapper_Factory instance() {
      return INSTANCE;
    }
  }
}
