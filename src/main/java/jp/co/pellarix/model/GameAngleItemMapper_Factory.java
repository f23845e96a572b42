/*
 * Supplies GameAngleMapper objects to Dagger without any dependencies, creating a fresh mapper on
 * every get() call.
 */
package jp.co.pellarix.model;

import app.mapper.GameAngleMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GameAngleItemMapper_Factory implements Factory<GameAngleMapper> {
  @Override
  public GameAngleMapper get() {
    return newInstance();
  }

  public static GameAngleItemMapper_Factory create() {
    return InstanceHolder.instance();
  }

  public static GameAngleMapper newInstance() {
    return new GameAngleMapper();
  }

  /**
   * The nested holder class defers creating the shared factory until instance() is first called,
   * and class initialization runs only once.
   */
  private static final class InstanceHolder {
    private static final GameAngleItemMapper_Factory INSTANCE = new GameAngleItemMapper_Factory();

    static GameAngleItemMapper_Factory instance() {
      return INSTANCE;
    }
  }
}
