/*
 * Produces GetFavoriteLeagueIdUseCase objects from two providers, one for UserRepository and one
 * for TeamRepository. Both are kept as fields and only queried inside get(), which hands the two
 * repositories to newInstance in the constructor's parameter order.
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
public final class GetFavoriteLeagueIdUseCase_Factory implements Factory<GetFavoriteLeagueIdUseCase> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<TeamRepository> teamRepositoryProvider;

  /**
   * Stores the providers without checking them, so a null provider surfaces as a
   * NullPointerException at the first get(), not here.
   */
  public GetFavoriteLeagueIdUseCase_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<TeamRepository> teamRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.teamRepositoryProvider = teamRepositoryProvider;
  }

  @Override
  public GetFavoriteLeagueIdUseCase get() {
    // Java evaluates arguments left to right, so the user repository is resolved before the team
    // repository.
    return newInstance(userRepositoryProvider.get(), teamRepositoryProvider.get());
  }

  public static GetFavoriteLeagueIdUseCase_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<TeamRepository> teamRepositoryProvider) {
    return new GetFavoriteLeagueIdUseCase_Factory(userRepositoryProvider, teamRepositoryProvider);
  }

  public static GetFavoriteLeagueIdUseCase newInstance(UserRepository userRepository,
      TeamRepository teamRepository) {
    return new GetFavoriteLeagueIdUseCase(userRepository, teamRepository);
  }
}
