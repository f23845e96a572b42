/*
 * Produces GameDetailViewModel instances for Dagger. get resolves five providers in a fixed order,
 * a SchedulerProvider, a GameLogUseCase and three mappers for videos, team stats and past matches,
 * and passes them to the constructor. It then sets a SubscriptionBilling and a UserRepository on
 * the new instance through BaseViewModelInjector. The seven providers are only stored at
 * construction and are all read again on every get call.
 */
package jp.co.pellarix.ui.fold.matchdata;

import app.mapper.TeamStatsMapper;
import app.mapper.VideoItemMapper;
import app.mapper.PastMatchItemMapper;

import scheduler.SchedulerProvider;

import app.gamedetail.GameDetailViewModel;

import app.game.GameLogUseCase;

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
public final class FoldMatchDataViewModel_Factory implements Factory<GameDetailViewModel> {
  private final Provider<SchedulerProvider> repositoryProvider;

  private final Provider<GameLogUseCase> videoProvider;

  private final Provider<VideoItemMapper> scoreProvider;

  private final Provider<TeamStatsMapper> detailProvider;

  private final Provider<PastMatchItemMapper> liveProvider;

  private final Provider<SubscriptionBilling> billingProvider;

  private final Provider<UserRepository> sessionProvider;

  public FoldMatchDataViewModel_Factory(Provider<SchedulerProvider> repositoryProvider,
      Provider<GameLogUseCase> videoProvider, Provider<VideoItemMapper> scoreProvider,
      Provider<TeamStatsMapper> detailProvider, Provider<PastMatchItemMapper> liveProvider,
      Provider<SubscriptionBilling> billingProvider, Provider<UserRepository> sessionProvider) {
    this.repositoryProvider = repositoryProvider;
    this.videoProvider = videoProvider;
    this.scoreProvider = scoreProvider;
    this.detailProvider = detailProvider;
    this.liveProvider = liveProvider;
    this.billingProvider = billingProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public GameDetailViewModel get() {
    // The five values go in positionally, so the order scheduler, game log use case, video mapper,
    // team stats mapper, past match mapper must stay in step with GameDetailViewModel's
    // constructor.
    GameDetailViewModel instance = newInstance(repositoryProvider.get(), videoProvider.get(), scoreProvider.get(), detailProvider.get(), liveProvider.get());
    // Member injection follows construction, so subscription and user members are still unset
    // while the constructor runs.
    BaseViewModelInjector.injectSubscriptionManager(instance, billingProvider.get());
    BaseViewModelInjector.injectUserRepo(instance, sessionProvider.get());
    return instance;
  }

  public static FoldMatchDataViewModel_Factory create(Provider<SchedulerProvider> repositoryProvider,
      Provider<GameLogUseCase> videoProvider, Provider<VideoItemMapper> scoreProvider,
      Provider<TeamStatsMapper> detailProvider, Provider<PastMatchItemMapper> liveProvider,
      Provider<SubscriptionBilling> billingProvider, Provider<UserRepository> sessionProvider) {
    return new FoldMatchDataViewModel_Factory(repositoryProvider, videoProvider, scoreProvider, detailProvider, liveProvider, billingProvider, sessionProvider);
  }

  // Performs only the constructor step, so an instance made here lacks the billing and user
  // members that get adds afterwards.
  public static GameDetailViewModel newInstance(SchedulerProvider repository, GameLogUseCase video,
      VideoItemMapper score, TeamStatsMapper detail, PastMatchItemMapper live) {
    return new GameDetailViewModel(repository, video, score, detail, live);
  }
}
