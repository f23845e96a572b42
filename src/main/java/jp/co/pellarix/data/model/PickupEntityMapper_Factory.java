/*
 * Dagger factory for PickupEntityMapper, which has no dependencies. One factory without state is
 * shared through create(), and every get() constructs a separate mapper.
 */
package jp.co.pellarix.data.model;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PickupEntityMapper_Factory implements Factory<PickupEntityMapper> {
  @Override
  public PickupEntityMapper get() {
    return newInstance();
  }

  public static PickupEntityMapper_Factory create() {
    return InstanceHolder.instance();
  }

  public static PickupEntityMapper newInstance() {
    return new PickupEntityMapper();
  }

  /**
   * INSTANCE comes into existence on the first instance() call, guarded by JVM class
   * initialization.
   */
  private static final class InstanceHolder {
    private static final PickupEntityMapper_Factory INSTANCE = new PickupEntityMapper_Factory();

    static PickupEntityMapper_Factory instance() {
      return INSTANCE;
    }
  }
}
