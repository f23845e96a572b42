/*
 * Supplies FavoriteTeamViewModel objects to Dagger from six providers. The two use cases, the
 * scheduler provider and the team item mapper become constructor arguments through newInstance.
 * The subscription billing and user repository providers serve only the injection that follows
 * construction.
 */
package jp.co.pellarix.ui.main;

import app.mapper.TeamItemMapper;

import scheduler.SchedulerProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import jp.co.pellarix.base.BaseViewModelInjector;
import jp.co.pellarix.billing.SubscriptionBilling;
import jp.co.pellarix.domain.usecase.user.GetFavoriteTeamUseCase;
import jp.co.pellarix.domain.usecase.user.SaveFavoriteTeamUseCase;

import repository.UserRepository;

/**
 * Dagger factory for FavoriteTeamViewModel. get() yields a new instance per call, with base-class members
 * injected after construction.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MainViewModel_Factory implements Factory<FavoriteTeamViewModel> {
  /**
   * The first four providers line up, in order, with the parameters of newInstance and of the
   * FavoriteTeamViewModel constructor.
   */
  private final Provider<SaveFavoriteTeamUseCase> saveFavoriteTeamUseCaseProvider;

  private final Provider<GetFavoriteTeamUseCase> getFavoriteTeamUseCaseProvider;

  private final Provider<SchedulerProvider> schedulerProviderProvider;

  private final Provider<TeamItemMapper> teamItemMapperProvider;

  /**
   * Used only by get() for BaseViewModelInjector, never passed to the constructor.
   */
  private final Provider<SubscriptionBilling> subscriptionManagerProvider;

  private final Provider<UserRepository> userRepoProvider;

  /**
   * Stores the providers; none is resolved until get().
   */
  public MainViewModel_Factory(Provider<SaveFavoriteTeamUseCase> saveFavoriteTeamUseCaseProvider,
      Provider<GetFavoriteTeamUseCase> getFavoriteTeamUseCaseProvider, Provider<SchedulerProvider> schedulerProviderProvider,
      Provider<TeamItemMapper> teamItemMapperProvider, Provider<SubscriptionBilling> subscriptionManagerProvider,
      Provider<UserRepository> userRepoProvider) {
    this.saveFavoriteTeamUseCaseProvider = saveFavoriteTeamUseCaseProvider;
    this.getFavoriteTeamUseCaseProvider = getFavoriteTeamUseCaseProvider;
    this.schedulerProviderProvider = schedulerProviderProvider;
    this.teamItemMapperProvider = teamItemMapperProvider;
    this.subscriptionManagerProvider = subscriptionManagerProvider;
    this.userRepoProvider = userRepoProvider;
  }

  /**
   * Constructor arguments are resolved first, then subscriptionManager and userRepo are injected.
   * Code in the FavoriteTeamViewModel constructor sees neither of them yet.
   */
  @Override
  public FavoriteTeamViewModel get() {
    // Arguments are evaluated left to right, so the save use case provider is queried first.
    FavoriteTeamViewModel instance = newInstance(saveFavoriteTeamUseCaseProvider.get(), getFavoriteTeamUseCaseProvider.get(),
        schedulerProviderProvider.get(), teamItemMapperProvider.get());
    // Each provider, including these two, is queried once per get() call; whether repeated calls
    // share a SubscriptionBilling or UserRepository depends on what those providers return.
    BaseViewModelInjector.injectSubscriptionManager(instance, subscriptionManagerProvider.get());
    BaseViewModelInjector.injectUserRepo(instance, userRepoProvider.get());
    return instance;
  }

  /**
   * Static wrapper around the constructor, taking the same six providers in the same order.
   */
  public static MainViewModel_Factory create(Provider<SaveFavoriteTeamUseCase> saveFavoriteTeamUseCaseProvider,
      Provider<GetFavoriteTeamUseCase> getFavoriteTeamUseCaseProvider, Provider<SchedulerProvider> schedulerProviderProvider,
      Provider<TeamItemMapper> teamItemMapperProvider, Provider<SubscriptionBilling> subscriptionManagerProvider,
      Provider<UserRepository> userRepoProvider) {
    return new MainViewModel_Factory(saveFavoriteTeamUseCaseProvider, getFavoriteTeamUseCaseProvider,
        schedulerProviderProvider, teamItemMapperProvider, subscriptionManagerProvider, userRepoProvider);
  }

  /**
   * Constructs directly from resolved values and performs no base injection, so a caller that uses
   * it must set subscriptionManager and userRepo through BaseViewModelInjector itself when they
   * are needed.
   */
  public static FavoriteTeamViewModel newInstance(SaveFavoriteTeamUseCase saveFavoriteTeamUseCase,
      GetFavoriteTeamUseCase getFavoriteTeamUseCase, SchedulerProvider schedulerProvider, TeamItemMapper teamItemMapper) {
    return new FavoriteTeamViewModel(saveFavoriteTeamUseCase, getFavoriteTeamUseCase, schedulerProvider, teamItemMapper);
  }
}
