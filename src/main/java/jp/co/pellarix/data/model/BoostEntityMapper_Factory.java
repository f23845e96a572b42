/*
 * Supplies BoostEntityMapper objects, which need no inputs; each get() constructs a new mapper
 * through newInstance.
 */
package jp.co.pellarix.data.model;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BoostEntityMapper_Factory implements Factory<BoostEntityMapper> {
  @Override
  public BoostEntityMapper get() {
    return newInstance();
  }

  public static BoostEntityMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BoostEntityMapper newInstance() {
    return new BoostEntityMapper();
  }

  /**
   * Initialised by the class loader on first reference from create(), giving one shared factory
   * without explicit locking.
   */
  private static final class InstanceHolder {
    private static final BoostEntityMapper_Factory INSTANCE = new BoostEntityMapper_Factory();
  }
}
