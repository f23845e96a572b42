/*
 * Builds MemberDeviceItemMapper objects for Dagger from a MemberItemMapper provider and a
 * DeviceItemMapper provider. The providers are stored at construction, either directly or through
 * create(), and each get() resolves both and passes them to newInstance().
 */
package jp.co.pellarix.model;

import app.mapper.DeviceItemMapper;
import app.mapper.MemberDeviceItemMapper;
import app.mapper.MemberItemMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class InitInfoItemMapper_Factory implements Factory<MemberDeviceItemMapper> {
  /**
   * Assigned only in the constructor and read by each get() call. The member provider is resolved
   * before the device provider.
   */
  private Provider<MemberItemMapper> memberItemMapperProvider;

  private Provider<DeviceItemMapper> deviceItemMapperProvider;

  public InitInfoItemMapper_Factory(Provider<MemberItemMapper> memberItemMapperProvider,
      Provider<DeviceItemMapper> deviceItemMapperProvider) {
    this.memberItemMapperProvider = memberItemMapperProvider;
    this.deviceItemMapperProvider = deviceItemMapperProvider;
  }

  public static InitInfoItemMapper_Factory create(
      Provider<MemberItemMapper> memberItemMapperProvider,
      Provider<DeviceItemMapper> deviceItemMapperProvider) {
    return new InitInfoItemMapper_Factory(memberItemMapperProvider, deviceItemMapperProvider);
  }

  @Override
  public MemberDeviceItemMapper get() {
    return newInstance(memberItemMapperProvider.get(), deviceItemMapperProvider.get());
  }

  public static MemberDeviceItemMapper newInstance(MemberItemMapper memberItemMapper,
      DeviceItemMapper deviceItemMapper) {
    // The member mapper comes first and the device mapper second, matching the constructor's
    // parameter order.
    return new MemberDeviceItemMapper(memberItemMapper, deviceItemMapper);
  }
}
