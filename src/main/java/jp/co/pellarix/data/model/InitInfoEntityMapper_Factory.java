/*
 * Builds InitInfoMapper objects from a MemberMapper and a DeviceMapper, the type that
 * DeviceEntityMapper_Factory produces. The constructor stores both providers; get() draws one
 * instance from each and passes them to newInstance(), which calls the two-argument constructor.
 * create() returns a new factory on each call, so factories are not shared.
 */
package jp.co.pellarix.data.model;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class InitInfoEntityMapper_Factory implements Factory<InitInfoMapper> {
  private final Provider<MemberMapper> memberEntityMapperProvider;

  private final Provider<DeviceMapper> deviceProvider;

  public InitInfoEntityMapper_Factory(Provider<MemberMapper> memberEntityMapperProvider,
      Provider<DeviceMapper> deviceProvider) {
    this.memberEntityMapperProvider = memberEntityMapperProvider;
    this.deviceProvider = deviceProvider;
  }

  @Override
  public InitInfoMapper get() {
    // memberEntityMapperProvider supplies the MemberMapper and is asked before deviceProvider.
    return newInstance(memberEntityMapperProvider.get(), deviceProvider.get());
  }

  public static InitInfoEntityMapper_Factory create(Provider<MemberMapper> memberEntityMapperProvider,
      Provider<DeviceMapper> deviceProvider) {
    return new InitInfoEntityMapper_Factory(memberEntityMapperProvider, deviceProvider);
  }

  /**
   * Plain construction with no provider involved, so callers can pass mappers in directly.
   */
  public static InitInfoMapper newInstance(MemberMapper memberEntityMapper, DeviceMapper device) {
    return new InitInfoMapper(memberEntityMapper, device);
  }
}
