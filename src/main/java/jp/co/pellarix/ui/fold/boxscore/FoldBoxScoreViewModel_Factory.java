/*
 * Builds a new BoxScoreViewModel on every get call from seven constructor dependencies: the game
 * detail use case, the favorite team use case, four item mappers (game, box score, entry and team)
 * and the scheduler provider. After construction, BaseViewModelInjector sets the
 * SubscriptionBilling and UserRepository on it. The nine providers are stored as given and are
 * only read when get runs.
 */
package jp.co.pellarix.ui.fold.boxscore;

import app.mapper.EntryItemMapper;
import app.mapper.TeamItemMapper;
import app.mapper.GameItemMapper;
import app.mapper.BoxScoreItemMapper;

import scheduler.SchedulerProvider;

import app.game.GameDetailUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import jp.co.pellarix.base.BaseViewModelInjector;
import jp.co.pellarix.billing.SubscriptionBilling;
import jp.co.pellarix.domain.usecase.user.GetFavoriteTeamUseCase;

import repository.UserRepository;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FoldBoxScoreViewModel_Factory implements Factory<BoxScoreViewModel> {
  /**
   * This supplies the GameDetailUseCase, which is the first constructor argument.
   */
  private final Provider<GameDetailUseCase> boxScoreRepositoryProvider;

  private final Provider<GetFavoriteTeamUseCase> userUseCaseProvider;

  /**
   * Each field holds the type it is declared with: teamProvider holds the GameItemMapper,
   * gameProvider the BoxScoreItemMapper, playerProvider the EntryItemMapper and scheduleProvider
   * the TeamItemMapper. Go by these types when changing the wiring.
   */
  private final Provider<GameItemMapper> teamProvider;

  private final Provider<BoxScoreItemMapper> gameProvider;

  private final Provider<EntryItemMapper> playerProvider;

  private final Provider<TeamItemMapper> scheduleProvider;

  private final Provider<SchedulerProvider> dependencyProvider;

  private final Provider<SubscriptionBilling> billingProvider;

  private final Provider<UserRepository> sessionProvider;

  public FoldBoxScoreViewModel_Factory(Provider<GameDetailUseCase> boxScoreRepositoryProvider,
      Provider<GetFavoriteTeamUseCase> userUseCaseProvider,
      Provider<GameItemMapper> teamProvider,
      Provider<BoxScoreItemMapper> gameProvider, Provider<EntryItemMapper> playerProvider,
      Provider<TeamItemMapper> scheduleProvider,
      Provider<SchedulerProvider> dependencyProvider,
      Provider<SubscriptionBilling> billingProvider, Provider<UserRepository> sessionProvider) {
    this.boxScoreRepositoryProvider = boxScoreRepositoryProvider;
    this.userUseCaseProvider = userUseCaseProvider;
    this.teamProvider = teamProvider;
    this.gameProvider = gameProvider;
    this.playerProvider = playerProvider;
    this.scheduleProvider = scheduleProvider;
    this.dependencyProvider = dependencyProvider;
    this.billingProvider = billingProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public BoxScoreViewModel get() {
    // The seven values are read in constructor order. All seven types are distinct, so swapping
    // two arguments fails to compile instead of handing the wrong mapper to the view model.
    // Billing and the user repository are injected only after the constructor finishes.
    BoxScoreViewModel instance = newInstance(boxScoreRepositoryProvider.get(), userUseCaseProvider.get(), teamProvider.get(), gameProvider.get(), playerProvider.get(), scheduleProvider.get(), dependencyProvider.get());
    BaseViewModelInjector.injectSubscriptionManager(instance, billingProvider.get());
    BaseViewModelInjector.injectUserRepo(instance, sessionProvider.get());
    return instance;
  }

  /**
   * This takes the nine providers in the constructor's order and returns an equivalent factory.
   */
  public static FoldBoxScoreViewModel_Factory create(
      Provider<GameDetailUseCase> boxScoreRepositoryProvider,
      Provider<GetFavoriteTeamUseCase> userUseCaseProvider,
      Provider<GameItemMapper> teamProvider,
      Provider<BoxScoreItemMapper> gameProvider, Provider<EntryItemMapper> playerProvider,
      Provider<TeamItemMapper> scheduleProvider,
      Provider<SchedulerProvider> dependencyProvider,
      Provider<SubscriptionBilling> billingProvider, Provider<UserRepository> sessionProvider) {
    return new FoldBoxScoreViewModel_Factory(boxScoreRepositoryProvider, userUseCaseProvider, teamProvider, gameProvider, playerProvider, scheduleProvider, dependencyProvider, billingProvider, sessionProvider);
  }

  /**
   * This only calls the constructor, so a view model made here alone has no subscription manager
   * or user repository until the two injector calls from get are applied to it.
   */
  public static BoxScoreViewModel newInstance(GameDetailUseCase boxScoreRepository,
      GetFavoriteTeamUseCase userUseCase, GameItemMapper team, BoxScoreItemMapper game,
      EntryItemMapper player, TeamItemMapper schedule, SchedulerProvider dependency) {
    return new BoxScoreViewModel(boxScoreRepository, userUseCase, team, game, player, schedule, dependency);
  }
}
