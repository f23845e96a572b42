/*
 * Yields DeviceMapper objects for Dagger. create() returns one shared factory, and get() builds a
 * new DeviceMapper through newInstance() on each call, with no dependencies involved.
 */
package jp.co.pellarix.data.model;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class DeviceEntityMapper_Factory implements Factory<DeviceMapper> {
  @Override
  public DeviceMapper get() {
    return newInstance();
  }

  public static DeviceEntityMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DeviceMapper newInstance() {
    return new DeviceMapper();
  }

  /**
   * The shared factory is created lazily, on first access.
   */
  private static final class InstanceHolder {
    private static final DeviceEntityMapper_Factory INSTANCE = new DeviceEntityMapper_Factory();
  }
}
