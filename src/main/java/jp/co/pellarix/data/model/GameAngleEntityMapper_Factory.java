/*
 * Provides GameAngleMapper instances for Dagger. create() reuses a single factory, and both get()
 * and newInstance() build a fresh mapper with no arguments each time.
 */
package jp.co.pellarix.data.model;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class GameAngleEntityMapper_Factory implements Factory<GameAngleMapper> {
  @Override
  public GameAngleMapper get() {
    return newInstance();
  }

  public static GameAngleEntityMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GameAngleMapper newInstance() {
    return new GameAngleMapper();
  }

  /**
   * One-time lazy initialization through the holder class.
   */
  private static final class InstanceHolder {
    private static final GameAngleEntityMapper_Factory INSTANCE = new GameAngleEntityMapper_Factory();
  }
}
