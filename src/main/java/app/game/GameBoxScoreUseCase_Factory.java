/*
 * Dagger's factory for GameBoxScoreUseCase: create() wraps a provider, and each get() then pulls a
 * repository from it and passes it to newInstance, the one place the use case's constructor is
 * called.
 */
package app.game;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import repository.GameRepository;

/**
 * Builds GameBoxScoreUseCase over the GameRepository provider; each get() makes a new use case.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GameBoxScoreUseCase_Factory implements Factory<GameBoxScoreUseCase> {
  private final Provider<GameRepository> gameRepositoryProvider;

  public GameBoxScoreUseCase_Factory(Provider<GameRepository> gameRepositoryProvider) {
    this.gameRepositoryProvider = gameRepositoryProvider;
  }

  @Override
  public GameBoxScoreUseCase get() {
    return newInstance(gameRepositoryProvider.get());
  }

  public static GameBoxScoreUseCase_Factory create(Provider<GameRepository> gameRepositoryProvider) {
    return new GameBoxScoreUseCase_Factory(gameRepositoryProvider);
  }

  /**
   * Callable directly with a ready GameRepository, bypassing providers; the result is a plain new
   * object with no scoping applied.
   */
  public static GameBoxScoreUseCase newInstance(GameRepository gameRepository) {
    return new GameBoxScoreUseCase(gameRepository);
  }
}
