/*
 * Supplies GameStatusMapper objects to Dagger. create() always returns the same factory, and get()
 * delegates to newInstance(), which constructs a new mapper without dependencies on every call.
 */
package jp.co.pellarix.data.model;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class GameStatusEntityMapper_Factory implements Factory<GameStatusMapper> {
  @Override
  public GameStatusMapper get() {
    return newInstance();
  }

  public static GameStatusEntityMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GameStatusMapper newInstance() {
    return new GameStatusMapper();
  }

  /**
   * Built lazily, on the first create() call.
   */
  private static final class InstanceHolder {
    private static final GameStatusEntityMapper_Factory INSTANCE = new GameStatusEntityMapper_Factory();
  }
}
