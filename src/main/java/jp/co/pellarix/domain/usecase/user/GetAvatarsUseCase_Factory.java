/*
 * Supplies GetUserListUseCase instances, each built around a UserRepository taken from the
 * injected provider at the moment of the request.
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
public final class GetAvatarsUseCase_Factory implements Factory<GetUserListUseCase> {
  private final Provider<UserRepository> userRepositoryProvider;

  public GetAvatarsUseCase_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public GetUserListUseCase get() {
    // No instance is cached here, so two get() calls yield two distinct use cases.
    return newInstance(userRepositoryProvider.get());
  }

  public static GetAvatarsUseCase_Factory create(Provider<UserRepository> userRepositoryProvider) {
    return new GetAvatarsUseCase_Factory(userRepositoryProvider);
  }

  /**
   * Static path for callers that already hold a repository and want to skip the provider.
   */
  public static GetUserListUseCase newInstance(UserRepository userRepository) {
    return new GetUserListUseCase(userRepository);
  }
}
