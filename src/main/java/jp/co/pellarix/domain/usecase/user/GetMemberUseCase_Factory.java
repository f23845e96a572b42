/*
 * Creates GetSbidMemberUseCase objects on demand from a UserRepository drawn out of the stored
 * provider.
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
public final class GetMemberUseCase_Factory implements Factory<GetSbidMemberUseCase> {
  /**
   * Final, so the provider chosen at construction serves every later get() call.
   */
  private final Provider<UserRepository> userRepositoryProvider;

  public GetMemberUseCase_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public GetSbidMemberUseCase get() {
    // No caching happens here, so each call returns a separate GetSbidMemberUseCase instance.
    return newInstance(userRepositoryProvider.get());
  }

  public static GetMemberUseCase_Factory create(Provider<UserRepository> userRepositoryProvider) {
    return new GetMemberUseCase_Factory(userRepositoryProvider);
  }

  /**
   * Lets callers build the use case directly from a repository they already have.
   */
  public static GetSbidMemberUseCase newInstance(UserRepository userRepository) {
    return new GetSbidMemberUseCase(userRepository);
  }
}
