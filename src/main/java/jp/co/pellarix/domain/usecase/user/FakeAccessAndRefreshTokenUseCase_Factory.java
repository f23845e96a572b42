/*
 * Builds AuthTokenUseCase objects on request by reading a UserRepository from the held provider
 * and passing it to the use case's constructor.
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
public final class FakeAccessAndRefreshTokenUseCase_Factory implements Factory<AuthTokenUseCase> {
  /**
   * Read only when get() runs, so constructing the factory never resolves the repository.
   */
  private final Provider<UserRepository> userRepositoryProvider;

  public FakeAccessAndRefreshTokenUseCase_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public AuthTokenUseCase get() {
    // Every call constructs a new AuthTokenUseCase, and any reuse of the repository depends on how
    // the provider is bound.
    return newInstance(userRepositoryProvider.get());
  }

  public static FakeAccessAndRefreshTokenUseCase_Factory create(
      Provider<UserRepository> userRepositoryProvider) {
    return new FakeAccessAndRefreshTokenUseCase_Factory(userRepositoryProvider);
  }

  public static AuthTokenUseCase newInstance(UserRepository userRepository) {
    return new AuthTokenUseCase(userRepository);
  }
}
