/*
 * Creates PlayerRankingViewModel objects from six stored providers when get() is called. Four of
 * them feed the constructor, in the order SchedulerProvider, PlayerListUseCase,
 * RankingPlayerItemMapper and TeamItemMapper. The other two, SubscriptionBilling and
 * UserRepository, are passed to BaseViewModelInjector after construction. The constructor and
 * create do nothing beyond storing references, so a failing provider surfaces only when get()
 * runs.
 */
package jp.co.pellarix.ui.rankinglist.playerlist;

import app.mapper.RankingPlayerItemMapper;
import app.mapper.TeamItemMapper;

import app.player.usecase.PlayerListUseCase;

import scheduler.SchedulerProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import jp.co.pellarix.base.BaseViewModelInjector;
import jp.co.pellarix.billing.SubscriptionBilling;

import repository.UserRepository;

/**
 * Builds a new PlayerRankingViewModel on each get(). Nothing is cached here, so every call pulls
 * fresh values from all six providers.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PlayerListViewModel_Factory implements Factory<PlayerRankingViewModel> {
  private final Provider<SchedulerProvider> userRepository;

  private final Provider<PlayerListUseCase> playerDataSource;

  private final Provider<RankingPlayerItemMapper> playerRepository;

  private final Provider<TeamItemMapper> teamRepository;

  private final Provider<SubscriptionBilling> billingClient;

  private final Provider<UserRepository> schedulerProvider;

  public PlayerListViewModel_Factory(Provider<SchedulerProvider> userRepository,
      Provider<PlayerListUseCase> playerDataSource,
      Provider<RankingPlayerItemMapper> playerRepository,
      Provider<TeamItemMapper> teamRepository, Provider<SubscriptionBilling> billingClient,
      Provider<UserRepository> schedulerProvider) {
    this.userRepository = userRepository;
    this.playerDataSource = playerDataSource;
    this.playerRepository = playerRepository;
    this.teamRepository = teamRepository;
    this.billingClient = billingClient;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public PlayerRankingViewModel get() {
    // Arguments are read left to right, so the SchedulerProvider value is fetched first and the
    // TeamItemMapper value last. A throw from any of the four means no object is built.
    PlayerRankingViewModel instance = newInstance(userRepository.get(), playerDataSource.get(), playerRepository.get(), teamRepository.get());
    // Member injection follows construction: the billing value is set first, then the
    // UserRepository value. The instance is returned only after both calls complete.
    BaseViewModelInjector.injectSubscriptionManager(instance, billingClient.get());
    BaseViewModelInjector.injectUserRepo(instance, schedulerProvider.get());
    return instance;
  }

  public static PlayerListViewModel_Factory create(Provider<SchedulerProvider> userRepository,
      Provider<PlayerListUseCase> playerDataSource,
      Provider<RankingPlayerItemMapper> playerRepository,
      Provider<TeamItemMapper> teamRepository, Provider<SubscriptionBilling> billingClient,
      Provider<UserRepository> schedulerProvider) {
    return new PlayerListViewModel_Factory(userRepository, playerDataSource, playerRepository, teamRepository, billingClient, schedulerProvider);
  }

  // Takes already resolved values and skips the providers. A view model made here does not receive
  // the billing or UserRepository values that get() injects.
  public static PlayerRankingViewModel newInstance(SchedulerProvider userRepository,
      PlayerListUseCase playerDataSource, RankingPlayerItemMapper playerRepository,
      TeamItemMapper teamRepository) {
    return new PlayerRankingViewModel(userRepository, playerDataSource, playerRepository, teamRepository);
  }
}
