/*
 * Builds GameStatsViewModel objects for Dagger in two stages. First, newInstance runs the
 * constructor with the scheduler and the FetchQualityUseCase. Then get adds three members to the
 * finished instance. Subscription billing and the user repository go in through
 * BaseViewModelInjector, and the VideoRepository goes in through BaseVideoLogViewModelInjector, so
 * the instance must be a type that both injectors accept.
 */
package jp.co.pellarix.ui.playotherarena;

import app.video.FetchQualityUseCase;

import scheduler.SchedulerProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import jp.co.pellarix.base.BaseVideoLogViewModelInjector;
import jp.co.pellarix.base.BaseViewModelInjector;
import jp.co.pellarix.billing.SubscriptionBilling;

import app.stats.GameStatsViewModel;

import repository.UserRepository;
import repository.VideoRepository;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PlayOtherArenaViewModel_Factory implements Factory<GameStatsViewModel> {
  private final Provider<SchedulerProvider> repositoryProvider;

  private final Provider<FetchQualityUseCase> arenaUseCaseProvider;

  private final Provider<SubscriptionBilling> billingProvider;

  private final Provider<UserRepository> sessionProvider;

  /**
   * Supplies the VideoRepository, the only dependency in this factory that is set through the
   * video log injector rather than the base one.
   */
  private final Provider<VideoRepository> arenaEventsProvider;

  public PlayOtherArenaViewModel_Factory(Provider<SchedulerProvider> repositoryProvider,
      Provider<FetchQualityUseCase> arenaUseCaseProvider,
      Provider<SubscriptionBilling> billingProvider, Provider<UserRepository> sessionProvider,
      Provider<VideoRepository> arenaEventsProvider) {
    this.repositoryProvider = repositoryProvider;
    this.arenaUseCaseProvider = arenaUseCaseProvider;
    this.billingProvider = billingProvider;
    this.sessionProvider = sessionProvider;
    this.arenaEventsProvider = arenaEventsProvider;
  }

  @Override
  public GameStatsViewModel get() {
    // Five providers are read once per get call: two for the constructor and three for the
    // injection steps below.
    GameStatsViewModel instance = newInstance(repositoryProvider.get(), arenaUseCaseProvider.get());
    BaseViewModelInjector.injectSubscriptionManager(instance, billingProvider.get());
    BaseViewModelInjector.injectUserRepo(instance, sessionProvider.get());
    // Runs after the two base injections; the constructor cannot see this repository because it is
    // set only after construction.
    BaseVideoLogViewModelInjector.injectVideoRepository(instance, arenaEventsProvider.get());
    return instance;
  }

  public static PlayOtherArenaViewModel_Factory create(
      Provider<SchedulerProvider> repositoryProvider,
      Provider<FetchQualityUseCase> arenaUseCaseProvider,
      Provider<SubscriptionBilling> billingProvider, Provider<UserRepository> sessionProvider,
      Provider<VideoRepository> arenaEventsProvider) {
    return new PlayOtherArenaViewModel_Factory(repositoryProvider, arenaUseCaseProvider, billingProvider, sessionProvider, arenaEventsProvider);
  }

  /**
   * Leaves all three injected members unset, so use get when they are needed.
   */
  public static GameStatsViewModel newInstance(SchedulerProvider schedulerProvider,
      FetchQualityUseCase fetchQualityUseCase) {
    return new GameStatsViewModel(schedulerProvider, fetchQualityUseCase);
  }
}
