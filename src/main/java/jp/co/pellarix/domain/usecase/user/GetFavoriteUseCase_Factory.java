/*
 * Hands out GetFavoriteTeamUseCase objects that need both a UserRepository and a TeamRepository.
 * Each sits behind its own provider, and get() resolves both and forwards them to newInstance,
 * user repository first.
 */
package jp.co.pellarix.domain.usecase.user;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import repository.TeamRepository;
import repository.UserRepository;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetFavoriteUseCase_Factory implements Factory<GetFavoriteTeamUseCase> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<TeamRepository> teamRepositoryProvider;

  /**
   * The argument order must match the parameter order of newInstance and the use case constructor,
   * user before team.
   */
  public GetFavoriteUseCase_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<TeamRepository> teamRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.teamRepositoryProvider = teamRepositoryProvider;
  }

  @Override
  public GetFavoriteTeamUseCase get() {
    return newInstance(userRepositoryProvider.get(), teamRepositoryProvider.get());
  }

  /**
   * Static equivalent of the constructor, taking the same two providers in the same order.
   */
  public static GetFavoriteUseCase_Factory create(Provider<UserRepository> userRepositoryProvider,
      Provider<TeamRepository> teamRepositoryProvider) {
    return new GetFavoriteUseCase_Factory(userRepositoryProvider, teamRepositoryProvider);
  }

  public static GetFavoriteTeamUseCase newInstance(UserRepository userRepository,
      TeamRepository teamRepository) {
    return new GetFavoriteTeamUseCase(userRepository, teamRepository);
  }
}
