/*
 * Builds a TopViewModel on each get() call from nine providers. Seven feed the constructor: three
 * item mappers, GetTopUseCase, TeamListUseCase, GetFavoriteTeamUseCase and
 * GetFavoriteLeagueIdUseCase. Then a SubscriptionBilling and a UserRepository are handed to
 * BaseViewModelInjector, in that order. create() takes all nine providers in constructor order,
 * and newInstance() runs only the seven-argument constructor step.
 */
package jp.co.pellarix.ui.top;

import team.TeamListUseCase;

import top.GetTopUseCase;

import app.mapper.GameItemMapper;
import app.mapper.TeamItemMapper;
import app.mapper.TopItemMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import jp.co.pellarix.base.BaseViewModelInjector;
import jp.co.pellarix.billing.SubscriptionBilling;
import jp.co.pellarix.domain.usecase.user.GetFavoriteLeagueIdUseCase;
import jp.co.pellarix.domain.usecase.user.GetFavoriteTeamUseCase;

import repository.UserRepository;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TopViewModel_Factory implements Factory<TopViewModel> {
  /**
   * Names and types disagree across these fields: repositoryProvider yields a GameItemMapper,
   * matchUseCaseProvider a GetTopUseCase, scheduleUseCaseProvider a TeamListUseCase,
   * newsUseCaseProvider a TeamItemMapper and standingsUseCaseProvider a TopItemMapper. Go by the
   * type when wiring.
   */
  private final Provider<GameItemMapper> repositoryProvider;

  private final Provider<GetFavoriteTeamUseCase> userUseCaseProvider;

  private final Provider<GetTopUseCase> matchUseCaseProvider;

  private final Provider<TeamListUseCase> scheduleUseCaseProvider;

  private final Provider<TeamItemMapper> newsUseCaseProvider;

  private final Provider<TopItemMapper> standingsUseCaseProvider;

  /**
   * Supplies the seventh and last constructor argument.
   */
  private final Provider<GetFavoriteLeagueIdUseCase> favoriteUseCaseProvider;

  private final Provider<SubscriptionBilling> billingClientProvider;

  private final Provider<UserRepository> trackerProvider;

  public TopViewModel_Factory(Provider<GameItemMapper> repositoryProvider,
      Provider<GetFavoriteTeamUseCase> userUseCaseProvider,
      Provider<GetTopUseCase> matchUseCaseProvider,
      Provider<TeamListUseCase> scheduleUseCaseProvider,
      Provider<TeamItemMapper> newsUseCaseProvider,
      Provider<TopItemMapper> standingsUseCaseProvider,
      Provider<GetFavoriteLeagueIdUseCase> favoriteUseCaseProvider,
      Provider<SubscriptionBilling> billingClientProvider,
      Provider<UserRepository> trackerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.userUseCaseProvider = userUseCaseProvider;
    this.matchUseCaseProvider = matchUseCaseProvider;
    this.scheduleUseCaseProvider = scheduleUseCaseProvider;
    this.newsUseCaseProvider = newsUseCaseProvider;
    this.standingsUseCaseProvider = standingsUseCaseProvider;
    this.favoriteUseCaseProvider = favoriteUseCaseProvider;
    this.billingClientProvider = billingClientProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public TopViewModel get() {
    // Reads the seven constructor providers once each, in constructor order, from GameItemMapper
    // first to GetFavoriteLeagueIdUseCase last. Every get() calls each provider again, so whether
    // dependencies are shared between instances depends on each provider's binding.
    TopViewModel instance = newInstance(repositoryProvider.get(), userUseCaseProvider.get(), matchUseCaseProvider.get(), scheduleUseCaseProvider.get(), newsUseCaseProvider.get(), standingsUseCaseProvider.get(), favoriteUseCaseProvider.get());
    // The subscription and user repository values are injected only after the constructor returns,
    // so the constructor cannot use them.
    BaseViewModelInjector.injectSubscriptionManager(instance, billingClientProvider.get());
    BaseViewModelInjector.injectUserRepo(instance, trackerProvider.get());
    return instance;
  }

  public static TopViewModel_Factory create(Provider<GameItemMapper> repositoryProvider,
      Provider<GetFavoriteTeamUseCase> userUseCaseProvider,
      Provider<GetTopUseCase> matchUseCaseProvider,
      Provider<TeamListUseCase> scheduleUseCaseProvider,
      Provider<TeamItemMapper> newsUseCaseProvider,
      Provider<TopItemMapper> standingsUseCaseProvider,
      Provider<GetFavoriteLeagueIdUseCase> favoriteUseCaseProvider,
      Provider<SubscriptionBilling> billingClientProvider,
      Provider<UserRepository> trackerProvider) {
    return new TopViewModel_Factory(repositoryProvider, userUseCaseProvider, matchUseCaseProvider, scheduleUseCaseProvider, newsUseCaseProvider, standingsUseCaseProvider, favoriteUseCaseProvider, billingClientProvider, trackerProvider);
  }

  /**
   * Takes the seven dependencies by position with no injection step, so calling this alone leaves
   * both BaseViewModelInjector calls to the caller.
   */
  public static TopViewModel newInstance(GameItemMapper repository,
      GetFavoriteTeamUseCase userUseCase, GetTopUseCase matchUseCase,
      TeamListUseCase scheduleUseCase, TeamItemMapper newsUseCase, TopItemMapper standingsUseCase,
      GetFavoriteLeagueIdUseCase favoriteUseCase) {
    return new TopViewModel(repository, userUseCase, matchUseCase, scheduleUseCase, newsUseCase, standingsUseCase, favoriteUseCase);
  }
}
