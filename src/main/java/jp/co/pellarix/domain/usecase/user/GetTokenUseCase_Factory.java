/*
 * Produces GetAccessTokenUseCase instances by resolving a UserRepository from its provider each
 * time get() is called.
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
public final class GetTokenUseCase_Factory implements Factory<GetAccessTokenUseCase> {
  private final Provider<UserRepository> userRepositoryProvider;

  /**
   * The provider is stored as given, and a null here only fails later when get() dereferences it.
   */
  public GetTokenUseCase_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public GetAccessTokenUseCase get() {
    return newInstance(userRepositoryProvider.get());
  }

  public static GetTokenUseCase_Factory create(Provider<UserRepository> userRepositoryProvider) {
    return new GetTokenUseCase_Factory(userRepositoryProvider);
  }

  /**
   * Single construction point shared by get() and by callers holding a repository directly.
   */
  public static GetAccessTokenUseCase newInstance(UserRepository userRepository) {
    return new GetAccessTokenUseCase(userRepository);
  }
}
