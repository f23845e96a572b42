/*
 * Supplies GetCurrentUserUseCase instances, each wrapping the UserRepository obtained from the
 * provider at request time.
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
public final class GetInitInforUseCase_Factory implements Factory<GetCurrentUserUseCase> {
  private final Provider<UserRepository> userRepositoryProvider;

  public GetInitInforUseCase_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public GetCurrentUserUseCase get() {
    // Resolves the repository first, then delegates construction to newInstance so both paths
    // build the use case the same way.
    return newInstance(userRepositoryProvider.get());
  }

  /**
   * Returns a fresh factory wrapping the given provider, with nothing resolved yet.
   */
  public static GetInitInforUseCase_Factory create(Provider<UserRepository> userRepositoryProvider) {
    return new GetInitInforUseCase_Factory(userRepositoryProvider);
  }

  public static GetCurrentUserUseCase newInstance(UserRepository userRepository) {
    return new GetCurrentUserUseCase(userRepository);
  }
}
