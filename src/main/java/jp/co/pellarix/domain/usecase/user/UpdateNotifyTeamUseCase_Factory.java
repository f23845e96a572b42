/*
 * Creates DeviceTokenUseCase objects, each constructed with the UserRepository that the stored
 * provider returns when get() runs.
 */
package jp.co.pellarix.domain.usecase.user;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import repository.UserRepository;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UpdateNotifyTeamUseCase_Factory implements Factory<DeviceTokenUseCase> {
  private final Provider<UserRepository> userRepositoryProvider;

  public UpdateNotifyTeamUseCase_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public DeviceTokenUseCase get() {
    // Repository lookup and construction happen together on every call, so returned instances
    // share only what the provider itself shares.
    return newInstance(userRepositoryProvider.get());
  }

  public static UpdateNotifyTeamUseCase_Factory create(
      Provider<UserRepository> userRepositoryProvider) {
    return new UpdateNotifyTeamUseCase_Factory(userRepositoryProvider);
  }

  /**
   * Builds the use case without a provider when the repository is already at hand.
   */
  public static DeviceTokenUseCase newInstance(UserRepository userRepository) {
    return new DeviceTokenUseCase(userRepository);
  }
}
