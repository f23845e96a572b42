/*
 * Builds PlayLiveDetailViewModel objects for Dagger. The constructor, or the static create method,
 * stores seven providers. The get method passes five of them to the view model constructor through
 * newInstance, then sets subscription billing and the user repository on the finished instance
 * through BaseViewModelInjector. The static newInstance only runs the constructor, so a caller
 * that uses it directly gets an instance with neither of those two members set.
 */
package jp.co.pellarix.ui.playlive.playlivedetail.normalmode;

import team.TeamListUseCase;

import app.mapper.GameItemMapper;
import app.mapper.TeamItemMapper;

import scheduler.SchedulerProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import jp.co.pellarix.base.BaseViewModelInjector;
import jp.co.pellarix.billing.SubscriptionBilling;

import repository.UserRepository;

import app.game.LeagueGamesUseCase;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LiveDetailViewModel_Factory implements Factory<PlayLiveDetailViewModel> {
  /**
   * Supplies the SchedulerProvider, which is the first argument to the view model constructor.
   */
  private final Provider<SchedulerProvider> repositoryProvider;

  private final Provider<GameItemMapper> useCaseProvider;

  private final Provider<TeamItemMapper> settingsProvider;

  private final Provider<TeamListUseCase> resourceProvider;

  private final Provider<LeagueGamesUseCase> stateProvider;

  private final Provider<SubscriptionBilling> billingProvider;

  private final Provider<UserRepository> sessionProvider;

  public LiveDetailViewModel_Factory(Provider<SchedulerProvider> repositoryProvider,
      Provider<GameItemMapper> useCaseProvider, Provider<TeamItemMapper> settingsProvider,
      Provider<TeamListUseCase> resourceProvider, Provider<LeagueGamesUseCase> stateProvider,
      Provider<SubscriptionBilling> billingProvider, Provider<UserRepository> sessionProvider) {
    this.repositoryProvider = repositoryProvider;
    this.useCaseProvider = useCaseProvider;
    this.settingsProvider = settingsProvider;
    this.resourceProvider = resourceProvider;
    this.stateProvider = stateProvider;
    this.billingProvider = billingProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public PlayLiveDetailViewModel get() {
    // Each call asks every provider again and runs new, so two get calls yield two distinct view
    // models; whether their dependencies are shared depends on how the providers are bound. The
    // argument order must match the constructor: scheduler, game mapper, team mapper, team list
    // use case, league games use case.
    PlayLiveDetailViewModel instance = newInstance(repositoryProvider.get(), useCaseProvider.get(), settingsProvider.get(), resourceProvider.get(), stateProvider.get());
    // Member injection happens only after construction, so the view model constructor cannot use
    // the subscription billing or the user repository.
    BaseViewModelInjector.injectSubscriptionManager(instance, billingProvider.get());
    BaseViewModelInjector.injectUserRepo(instance, sessionProvider.get());
    return instance;
  }

  /**
   * Static alternative to the public constructor, taking the same seven providers in the same
   * order.
   */
  public static LiveDetailViewModel_Factory create(
      Provider<SchedulerProvider> repositoryProvider, Provider<GameItemMapper> useCaseProvider,
      Provider<TeamItemMapper> settingsProvider, Provider<TeamListUseCase> resourceProvider,
      Provider<LeagueGamesUseCase> stateProvider, Provider<SubscriptionBilling> billingProvider,
      Provider<UserRepository> sessionProvider) {
    return new LiveDetailViewModel_Factory(repositoryProvider, useCaseProvider, settingsProvider, resourceProvider, stateProvider, billingProvider, sessionProvider);
  }

  public static PlayLiveDetailViewModel newInstance(SchedulerProvider schedulerProvider,
      GameItemMapper gameItemMapper, TeamItemMapper teamItemMapper, TeamListUseCase teamListUseCase,
      LeagueGamesUseCase leagueGamesUseCase) {
    return new PlayLiveDetailViewModel(schedulerProvider, gameItemMapper, teamItemMapper, teamListUseCase, leagueGamesUseCase);
  }
}
