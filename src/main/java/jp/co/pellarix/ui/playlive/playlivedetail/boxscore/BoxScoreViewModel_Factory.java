/*
 * Builds BoxScoreViewModel for Dagger. The constructor only stores nine providers. Each get() call
 * pulls the seven constructor dependencies, builds the view model through newInstance, then passes
 * the billing and user repository values to BaseViewModelInjector. The component obtains the
 * factory through create. The parameter lists of create, the constructor and newInstance must stay
 * in step with the view model's constructor.
 */
package jp.co.pellarix.ui.playlive.playlivedetail.boxscore;

import app.game.GameDetailUseCase;
import app.mapper.BoxScoreItemMapper;
import app.mapper.EntryItemMapper;
import app.mapper.GameItemMapper;
import app.mapper.TeamItemMapper;
import repository.UserRepository;
import scheduler.SchedulerProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import jp.co.pellarix.base.BaseViewModelInjector;
import jp.co.pellarix.billing.SubscriptionBilling;
import jp.co.pellarix.domain.usecase.user.GetFavoriteTeamUseCase;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BoxScoreViewModel_Factory implements Factory<BoxScoreViewModel> {
  /**
   * The providers are held unresolved and none is queried until get(), so building the factory
   * creates no dependencies.
   */
  private final Provider<GameDetailUseCase> gameDetailUseCase;

  private final Provider<GetFavoriteTeamUseCase> getFavoriteTeamUseCase;

  private final Provider<GameItemMapper> gameItemMapper;

  private final Provider<BoxScoreItemMapper> boxScoreItemMapper;

  private final Provider<EntryItemMapper> entryItemMapper;

  private final Provider<TeamItemMapper> teamItemMapper;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<SubscriptionBilling> subscriptionBilling;

  private final Provider<UserRepository> userRepository;

  public BoxScoreViewModel_Factory(Provider<GameDetailUseCase> gameDetailUseCase,
      Provider<GetFavoriteTeamUseCase> getFavoriteTeamUseCase,
      Provider<GameItemMapper> gameItemMapper, Provider<BoxScoreItemMapper> boxScoreItemMapper,
      Provider<EntryItemMapper> entryItemMapper, Provider<TeamItemMapper> teamItemMapper,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<SubscriptionBilling> subscriptionBilling, Provider<UserRepository> userRepository) {
    this.gameDetailUseCase = gameDetailUseCase;
    this.getFavoriteTeamUseCase = getFavoriteTeamUseCase;
    this.gameItemMapper = gameItemMapper;
    this.boxScoreItemMapper = boxScoreItemMapper;
    this.entryItemMapper = entryItemMapper;
    this.teamItemMapper = teamItemMapper;
    this.schedulerProvider = schedulerProvider;
    this.subscriptionBilling = subscriptionBilling;
    this.userRepository = userRepository;
  }

  @Override
  public BoxScoreViewModel get() {
    // Values are fetched in the order newInstance declares them. Each call asks its provider
    // again, so whether view models share an instance depends on how each binding is scoped in the
    // component.
    BoxScoreViewModel instance = newInstance(gameDetailUseCase.get(), getFavoriteTeamUseCase.get(), gameItemMapper.get(), boxScoreItemMapper.get(), entryItemMapper.get(), teamItemMapper.get(), schedulerProvider.get());
    // Member injection can only run after construction because it writes into an existing
    // instance. Code in the view model's constructor therefore cannot yet see the billing or user
    // repository values.
    BaseViewModelInjector.injectSubscriptionManager(instance, subscriptionBilling.get());
    BaseViewModelInjector.injectUserRepo(instance, userRepository.get());
    return instance;
  }

  /**
   * Static entry point for the component. It wraps the constructor and resolves nothing.
   */
  public static BoxScoreViewModel_Factory create(
      Provider<GameDetailUseCase> gameDetailUseCase,
      Provider<GetFavoriteTeamUseCase> getFavoriteTeamUseCase,
      Provider<GameItemMapper> gameItemMapper, Provider<BoxScoreItemMapper> boxScoreItemMapper,
      Provider<EntryItemMapper> entryItemMapper, Provider<TeamItemMapper> teamItemMapper,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<SubscriptionBilling> subscriptionBilling, Provider<UserRepository> userRepository) {
    return new BoxScoreViewModel_Factory(gameDetailUseCase, getFavoriteTeamUseCase, gameItemMapper, boxScoreItemMapper, entryItemMapper, teamItemMapper, schedulerProvider, subscriptionBilling, userRepository);
  }

  /**
   * Builds the view model from ready values without any providers. Callers that use it directly
   * skip the two base-class injections that get() performs.
   */
  public static BoxScoreViewModel newInstance(GameDetailUseCase gameDetailUseCase,
      GetFavoriteTeamUseCase getFavoriteTeamUseCase, GameItemMapper gameItemMapper,
      BoxScoreItemMapper boxScoreItemMapper, EntryItemMapper entryItemMapper,
      TeamItemMapper teamItemMapper, SchedulerProvider schedulerProvider) {
    return new BoxScoreViewModel(gameDetailUseCase, getFavoriteTeamUseCase, gameItemMapper, boxScoreItemMapper, entryItemMapper, teamItemMapper, schedulerProvider);
  }
}
