/*
 * Supplies SaveFavoriteTeamUseCase instances, constructing each from the UserRepository its
 * provider yields at request time.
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
public final class SetFavoriteUseCase_Factory implements Factory<SaveFavoriteTeamUseCase> {
  /**
   * This is the only dependency, held unresolved until get() so creating the factory does not
   * touch the repository.
   */
  private final Provider<UserRepository> userRepositoryProvider;

  public SetFavoriteUseCase_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public SaveFavoriteTeamUseCase get() {
    // Each call allocates a new use case, and the factory keeps no reference to what it returns.
    return newInstance(userRepositoryProvider.get());
  }

  public static SetFavoriteUseCase_Factory create(Provider<UserRepository> userRepositoryProvider) {
    return new SetFavoriteUseCase_Factory(userRepositoryProvider);
  }

  public static SaveFavoriteTeamUseCase newInstance(UserRepository userRepository) {
    return new SaveFavoriteTeamUseCase(userRepository);
  }
}
