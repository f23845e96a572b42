/*
 * Supplies PickupItemMapper objects to Dagger, constructing a new mapper through newInstance() on
 * every get() call.
 */
package jp.co.pellarix.model;

import app.mapper.PickupItemMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PickupItemMapper_Factory implements Factory<PickupItemMapper> {
  @Override
  public PickupItemMapper get() {
    return newInstance();
  }

  public static PickupItemMapper_Factory create() {
    // Returns the same factory object every time. InstanceHolder creates it once, on its first
    // use.
    return InstanceHolder.instance();
  }

  public static PickupItemMapper newInstance() {
    return new PickupItemMapper();
  }

  private static final class InstanceHolder {
    private static final PickupItemMapper_Factory INSTANCE = new PickupItemMapper_Factory();

    static PickupItemMapper_Factory instance() {
      return INSTANCE;
    }
  }
}
