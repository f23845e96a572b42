/*
 * Builds OtherArenaViewModel instances for Dagger. get passes a LeagueGamesUseCase, a
 * LeagueSeasonUseCase, a GameItemMapper and a SchedulerProvider to the constructor, then sets
 * billing and user members through BaseViewModelInjector. Here the scheduler comes last in the
 * constructor, unlike the factories where it comes first, so arguments must follow this class's
 * own order. Every get call reads all six providers again.
 */
package jp.co.pellarix.ui.fold.otherarena;

import app.mapper.GameItemMapper;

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
import app.game.LeagueSeasonUseCase;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FoldOtherArenaViewModel_Factory implements Factory<OtherArenaViewModel> {
  // Holds the source of the first constructor argument, the league games use case.
  private final Provider<LeagueGamesUseCase> firstProvider;

  private final Provider<LeagueSeasonUseCase> secondProvider;

  private final Provider<GameItemMapper> thirdProvider;

  // Holds the SchedulerProvider source, which in this factory becomes the fourth and last
  // constructor argument.
  private final Provider<SchedulerProvider> repositoryProvider;

  private final Provider<SubscriptionBilling> billingProvider;

  private final Provider<UserRepository> sessionProvider;

  public FoldOtherArenaViewModel_Factory(Provider<LeagueGamesUseCase> firstProvider,
      Provider<LeagueSeasonUseCase> secondProvider, Provider<GameItemMapper> thirdProvider,
      Provider<SchedulerProvider> repositoryProvider, Provider<SubscriptionBilling> billingProvider,
      Provider<UserRepository> sessionProvider) {
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
    this.thirdProvider = thirdProvider;
    this.repositoryProvider = repositoryProvider;
    this.billingProvider = billingProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public OtherArenaViewModel get() {
    // Arguments are positional: games use case, season use case, item mapper, then scheduler.
    // Swapping any two of them would either fail to compile or, where the types happened to match,
    // be passed in the wrong place.
    OtherArenaViewModel instance = newInstance(firstProvider.get(), secondProvider.get(), thirdProvider.get(), repositoryProvider.get());
    // Runs after construction, so OtherArenaViewModel's constructor cannot read these members.
    BaseViewModelInjector.injectSubscriptionManager(instance, billingProvider.get());
    BaseViewModelInjector.injectUserRepo(instance, sessionProvider.get());
    return instance;
  }

  public static FoldOtherArenaViewModel_Factory create(Provider<LeagueGamesUseCase> firstProvider,
      Provider<LeagueSeasonUseCase> secondProvider, Provider<GameItemMapper> thirdProvider,
      Provider<SchedulerProvider> repositoryProvider, Provider<SubscriptionBilling> billingProvider,
      Provider<UserRepository> sessionProvider) {
    return new FoldOtherArenaViewModel_Factory(firstProvider, secondProvider, thirdProvider, repositoryProvider, billingProvider, sessionProvider);
  }

  // Constructor-only path that leaves the two injected members unset.
  public static OtherArenaViewModel newInstance(LeagueGamesUseCase first, LeagueSeasonUseCase second,
      GameItemMapper third, SchedulerProvider repository) {
    return new OtherArenaViewModel(first, second, third, repository);
  }
}
