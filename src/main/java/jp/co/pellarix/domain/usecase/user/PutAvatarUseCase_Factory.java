/*
 * Builds UpdateProfileUseCase objects around a UserRepository supplied lazily through a provider.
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
public final class PutAvatarUseCase_Factory implements Factory<UpdateProfileUseCase> {
  /**
   * Queried once per get() call and never stored in any other form.
   */
  private final Provider<UserRepository> userRepositoryProvider;

  public PutAvatarUseCase_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public UpdateProfileUseCase get() {
    // The repository is fetched at call time, so a provider returning different repositories would
    // give each use case its own.
    return newInstance(userRepositoryProvider.get());
  }

  /**
   * Static factory method mirroring the public constructor.
   */
  public static PutAvatarUseCase_Factory create(Provider<UserRepository> userRepositoryProvider) {
    return new PutAvatarUseCase_Factory(userRepositoryProvider);
  }

  public static UpdateProfileUseCase newInstance(UserRepository userRepository) {
    return new UpdateProfileUseCase(userRepository);
  }
}
