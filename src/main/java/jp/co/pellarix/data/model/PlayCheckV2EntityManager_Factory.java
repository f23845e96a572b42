/*
 * Dagger factory producing PlayCheckV2EntityMapper objects, which take no constructor arguments.
 * create() returns one shared factory, and each get() builds a new mapper through newInstance().
 */
package jp.co.pellarix.data.model;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PlayCheckV2EntityManager_Factory implements Factory<PlayCheckV2EntityMapper> {
  @Override
  public PlayCheckV2EntityMapper get() {
    return newInstance();
  }

  public static PlayCheckV2EntityManager_Factory create() {
    return InstanceHolder.instance();
  }

  public static PlayCheckV2EntityMapper newInstance() {
    return new PlayCheckV2EntityMapper();
  }

  /**
   * Lazy holder: the shared factory is constructed once, when instance() is first reached.
   */
  private static final class InstanceHolder {
    private static final PlayCheckV2EntityManager_Factory INSTANCE = new PlayCheckV2EntityManager_Factory();

    static PlayCheckV2EntityManager_Factory instance() {
      return INSTANCE;
    }
  }
}
