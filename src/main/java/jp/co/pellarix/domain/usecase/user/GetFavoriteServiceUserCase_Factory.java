/*
 * Creates UpdateFirebaseTokenUseCase instances by pulling a UserRepository from its provider
 * whenever one is requested.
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
public final class GetFavoriteServiceUserCase_Factory implements Factory<UpdateFirebaseTokenUseCase> {
  private final Provider<UserRepository> userRepositoryProvider;

  public GetFavoriteServiceUserCase_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public UpdateFirebaseTokenUseCase get() {
    // A new use case is built on every call, with whatever repository the provider returns at that
    // time.
    return newInstance(userRepositoryProvider.get());
  }

  public static GetFavoriteServiceUserCase_Factory create(
      Provider<UserRepository> userRepositoryProvider) {
    return new GetFavoriteServiceUserCase_Factory(userRepositoryProvider);
  }

  /**
   * Builds the use case straight from a repository, with no provider involved.
   */
  public static UpdateFirebaseTokenUseCase newInstance(UserRepository userRepository) {
    return new UpdateFirebaseTokenUseCase(userRepository);
  }
}
