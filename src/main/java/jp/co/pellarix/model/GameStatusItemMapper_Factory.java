/*
 * Supplies GameStatusItemMapper objects to Dagger. get() builds a new mapper on each call, and
 * create() returns one shared, stateless factory.
 */
package jp.co.pellarix.model;

import app.mapper.GameStatusItemMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GameStatusItemMapper_Factory implements Factory<GameStatusItemMapper> {
  @Override
  public GameStatusItemMapper get() {
    return newInstance();
  }

  public static GameStatusItemMapper_Factory create() {
    return InstanceHolder.instance();
  }

  public static GameStatusItemMapper newInstance() {
    // No arguments are needed, so the factory holds no fields and one instance can serve every
    // caller.
    return new GameStatusItemMapper();
  }

  private static final class InstanceHolder {
    private static final GameStatusItemMapper_Factory INSTANCE = new GameStatusItemMapper_Factory();

    static GameStatusItemMapper_Factory instance() {
      return INSTANCE;
    }
  }
}
