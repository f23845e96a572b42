/*
 * Supplies GameInfoViewModel instances through Dagger's Factory interface. get builds the view
 * model from three constructor dependencies, a SchedulerProvider, a TeamListUseCase and a
 * TeamItemMapper, and then sets billing and user members through BaseViewModelInjector. The five
 * providers are stored once at construction and asked again on every get call, so each call yields
 * a new view model.
 */
package jp.co.pellarix.ui.fold.gameinfo;

import team.TeamListUseCase;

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

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GameInfoFoldViewModel_Factory implements Factory<GameInfoViewModel> {
  // Holds the SchedulerProvider source, which becomes the first constructor argument.
  private final Provider<SchedulerProvider> repositoryProvider;

  private final Provider<TeamListUseCase> dataProvider;

  private final Provider<TeamItemMapper> scoreProvider;

  private final Provider<SubscriptionBilling> billingProvider;

  private final Provider<UserRepository> sessionProvider;

  public GameInfoFoldViewModel_Factory(Provider<SchedulerProvider> repositoryProvider,
      Provider<TeamListUseCase> dataProvider, Provider<TeamItemMapper> scoreProvider,
      Provider<SubscriptionBilling> billingProvider, Provider<UserRepository> sessionProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dataProvider = dataProvider;
    this.scoreProvider = scoreProvider;
    this.billingProvider = billingProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public GameInfoViewModel get() {
    // The argument order here must match GameInfoViewModel's constructor: scheduler, then use
    // case, then mapper.
    GameInfoViewModel instance = newInstance(repositoryProvider.get(), dataProvider.get(), scoreProvider.get());
    // These two member injections only run after construction, so the constructor itself cannot
    // rely on billing or user state.
    BaseViewModelInjector.injectSubscriptionManager(instance, billingProvider.get());
    BaseViewModelInjector.injectUserRepo(instance, sessionProvider.get());
    return instance;
  }

  public static GameInfoFoldViewModel_Factory create(Provider<SchedulerProvider> repositoryProvider,
      Provider<TeamListUseCase> dataProvider, Provider<TeamItemMapper> scoreProvider,
      Provider<SubscriptionBilling> billingProvider, Provider<UserRepository> sessionProvider) {
    return new GameInfoFoldViewModel_Factory(repositoryProvider, dataProvider, scoreProvider, billingProvider, sessionProvider);
  }

  // Leaves the subscription and user members unset; get is the path that fills them in.
  public static GameInfoViewModel newInstance(SchedulerProvider repository, TeamListUseCase data,
      TeamItemMapper score) {
    return new GameInfoViewModel(repository, data, score);
  }
}
