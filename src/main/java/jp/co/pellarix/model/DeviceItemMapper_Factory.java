/*
 * Builds DeviceItemMapper objects for Dagger; get delegates to newInstance, which calls the
 * no-argument constructor, so each call gives a separate mapper.
 */
package jp.co.pellarix.model;

import app.mapper.DeviceItemMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class DeviceItemMapper_Factory implements Factory<DeviceItemMapper> {
  @Override
  public DeviceItemMapper get() {
    return newInstance();
  }

  public static DeviceItemMapper newInstance() {
    return new DeviceItemMapper();
  }
}
