/*
 * Dagger factory for PlayerEntityMapper, which has no dependencies. The factory keeps no fields,
 * so create() shares a single instance, while get() builds a new mapper per call.
 */
package jp.co.pellarix.data.model;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PlayerEntityMapper_Factory implements Factory<PlayerEntityMapper> {
  @Override
  public PlayerEntityMapper get() {
    return newInstance();
  }

  public static PlayerEntityMapper_Factory create() {
    return InstanceHolder.instance();
  }

  public static PlayerEntityMapper newInstance() {
    return new PlayerEntityMapper();
  }

  /**
   * Wrapping INSTANCE in this holder delays its creation until create() first runs.
   */
  private static final class InstanceHolder {
    private static final PlayerEntityMapper_Factory INSTANCE = new PlayerEntityMapper_Factory();

    static PlayerEntityMapper_Factory instance() {
      return INSTANCE;
    }
  }
}
