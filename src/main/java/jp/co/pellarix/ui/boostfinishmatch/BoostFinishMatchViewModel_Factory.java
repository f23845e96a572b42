/*
 * Supplies BoostFinishMatchViewModel instances in two stages. Seven providers are stored at
 * construction. First, get() resolves five of them, the scheduler, the boost-result use case, the
 * result mapper, the team list use case and the team mapper, and builds the view model through
 * newInstance. It then resolves the billing and user-repository providers and sets them on the
 * finished instance through BaseViewModelInjector. Only after both injector calls does get()
 * return the object.
 */
package jp.co.pellarix.ui.boostfinishmatch;

import team.TeamListUseCase;

import scheduler.SchedulerProvider;

import app.mapper.BoostResultItemMapper;
import app.mapper.TeamItemMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import jp.co.pellarix.base.BaseViewModelInjector;
import jp.co.pellarix.billing.SubscriptionBilling;

import repository.UserRepository;

import app.boost3.GetBoostResult;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BoostFinishMatchViewModel_Factory implements Factory<BoostFinishMatchViewModel> {
  /**
   * Field names do not match their types: matchDataProvider is the SchedulerProvider,
   * userRepositoryProvider is the GetBoostResult use case, and sessionProvider is the
   * UserRepository.
   */
  private final Provider<SchedulerProvider> matchDataProvider;

  private final Provider<GetBoostResult> userRepositoryProvider;

  /**
   * matchSourceProvider, viewDataProvider and boostDataProvider supply the BoostResultItemMapper,
   * TeamListUseCase and TeamItemMapper that fill the third, fourth and fifth constructor
   * arguments.
   */
  private final Provider<BoostResultItemMapper> matchSourceProvider;

  private final Provider<TeamListUseCase> viewDataProvider;

  private final Provider<TeamItemMapper> boostDataProvider;

  /**
   * Used only after construction, by the injector call in get(); it is never passed to the
   * constructor.
   */
  private final Provider<SubscriptionBilling> billingManagerProvider;

  private final Provider<UserRepository> sessionProvider;

  public BoostFinishMatchViewModel_Factory(Provider<SchedulerProvider> matchDataProvider,
      Provider<GetBoostResult> userRepositoryProvider,
      Provider<BoostResultItemMapper> matchSourceProvider,
      Provider<TeamListUseCase> viewDataProvider, Provider<TeamItemMapper> boostDataProvider,
      Provider<SubscriptionBilling> billingManagerProvider,
      Provider<UserRepository> sessionProvider) {
    this.matchDataProvider = matchDataProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.matchSourceProvider = matchSourceProvider;
    this.viewDataProvider = viewDataProvider;
    this.boostDataProvider = boostDataProvider;
    this.billingManagerProvider = billingManagerProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public BoostFinishMatchViewModel get() {
    BoostFinishMatchViewModel instance = newInstance(matchDataProvider.get(), userRepositoryProvider.get(), matchSourceProvider.get(), viewDataProvider.get(), boostDataProvider.get());
    // Subscription billing and the user repository are set after construction, so neither is in
    // place while the view model constructor runs; both become available only once get() has made
    // the two injector calls.
    BaseViewModelInjector.injectSubscriptionManager(instance, billingManagerProvider.get());
    BaseViewModelInjector.injectUserRepo(instance, sessionProvider.get());
    return instance;
  }

  public static BoostFinishMatchViewModel_Factory create(
      Provider<SchedulerProvider> matchDataProvider,
      Provider<GetBoostResult> userRepositoryProvider,
      Provider<BoostResultItemMapper> matchSourceProvider,
      Provider<TeamListUseCase> viewDataProvider, Provider<TeamItemMapper> boostDataProvider,
      Provider<SubscriptionBilling> billingManagerProvider,
      Provider<UserRepository> sessionProvider) {
    return new BoostFinishMatchViewModel_Factory(matchDataProvider, userRepositoryProvider, matchSourceProvider, viewDataProvider, boostDataProvider, billingManagerProvider, sessionProvider);
  }

  /**
   * Builds the view model with only the five constructor dependencies; callers using it directly
   * get an instance without the billing and repository injection that get() performs.
   */
  public static BoostFinishMatchViewModel newInstance(SchedulerProvider matchData,
      GetBoostResult userRepository, BoostResultItemMapper matchSource,
      TeamListUseCase viewData, TeamItemMapper boostData) {
    return new BoostFinishMatchViewModel(matchData, userRepository, matchSource, viewData, boostData);
  }
}
