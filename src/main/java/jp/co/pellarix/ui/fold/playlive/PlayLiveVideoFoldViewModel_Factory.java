/*
 * Builds GameViewModel instances for Dagger in two stages. get first constructs the model from a
 * GameBoxScoreUseCase, a GameItemMapper and a SchedulerProvider. It then runs five member
 * injections through three injector classes: billing and user from BaseViewModelInjector, a
 * VideoRepository from BaseVideoLogViewModelInjector, and two use cases from
 * BasePlayLiveVideoViewModelInjector. Eight providers are stored at construction and all are read
 * again on every get call.
 */
package jp.co.pellarix.ui.fold.playlive;

import app.video.FetchServerUrlUseCase;
import app.video.FetchQualityUseCase;

import app.mapper.GameItemMapper;

import scheduler.SchedulerProvider;

import app.arena.GameViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import jp.co.pellarix.base.BasePlayLiveVideoViewModelInjector;
import jp.co.pellarix.base.BaseVideoLogViewModelInjector;
import jp.co.pellarix.base.BaseViewModelInjector;
import jp.co.pellarix.billing.SubscriptionBilling;

import repository.UserRepository;
import repository.VideoRepository;

import app.game.GameBoxScoreUseCase;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PlayLiveVideoFoldViewModel_Factory implements Factory<GameViewModel> {
  // Supplies the box score use case, which is the first constructor argument.
  private final Provider<GameBoxScoreUseCase> videoProvider;

  private final Provider<GameItemMapper> liveProvider;

  private final Provider<SchedulerProvider> repositoryProvider;

  private final Provider<SubscriptionBilling> billingProvider;

  private final Provider<UserRepository> sessionProvider;

  // Supplies the VideoRepository used by the video log injection step.
  private final Provider<VideoRepository> userProvider;

  private final Provider<FetchServerUrlUseCase> arenaProvider;

  private final Provider<FetchQualityUseCase> detailProvider;

  public PlayLiveVideoFoldViewModel_Factory(Provider<GameBoxScoreUseCase> videoProvider,
      Provider<GameItemMapper> liveProvider, Provider<SchedulerProvider> repositoryProvider,
      Provider<SubscriptionBilling> billingProvider, Provider<UserRepository> sessionProvider,
      Provider<VideoRepository> userProvider, Provider<FetchServerUrlUseCase> arenaProvider,
      Provider<FetchQualityUseCase> detailProvider) {
    this.videoProvider = videoProvider;
    this.liveProvider = liveProvider;
    this.repositoryProvider = repositoryProvider;
    this.billingProvider = billingProvider;
    this.sessionProvider = sessionProvider;
    this.userProvider = userProvider;
    this.arenaProvider = arenaProvider;
    this.detailProvider = detailProvider;
  }

  @Override
  public GameViewModel get() {
    // Only three of the eight providers feed the constructor; the other five are used only for the
    // member injections below, after the instance exists.
    GameViewModel instance = newInstance(videoProvider.get(), liveProvider.get(), repositoryProvider.get());
    BaseViewModelInjector.injectSubscriptionManager(instance, billingProvider.get());
    BaseViewModelInjector.injectUserRepo(instance, sessionProvider.get());
    // Sets the video repository after the base billing and user members, so all five member
    // injections happen only once construction has finished.
    BaseVideoLogViewModelInjector.injectVideoRepository(instance, userProvider.get());
    // The FetchServerUrlUseCase from arenaProvider goes into the setter named
    // injectLastVideoQualityUseCase. The type passed, not the setter's name, is what decides which
    // dependency is set.
    BasePlayLiveVideoViewModelInjector.injectLastVideoQualityUseCase(instance, arenaProvider.get());
    // Likewise the FetchQualityUseCase from detailProvider goes into
    // injectSaveSelectedVideoQualityUseCase.
    BasePlayLiveVideoViewModelInjector.injectSaveSelectedVideoQualityUseCase(instance, detailProvider.get());
    return instance;
  }

  public static PlayLiveVideoFoldViewModel_Factory create(
      Provider<GameBoxScoreUseCase> videoProvider, Provider<GameItemMapper> liveProvider,
      Provider<SchedulerProvider> repositoryProvider,
      Provider<SubscriptionBilling> billingProvider, Provider<UserRepository> sessionProvider,
      Provider<VideoRepository> userProvider, Provider<FetchServerUrlUseCase> arenaProvider,
      Provider<FetchQualityUseCase> detailProvider) {
    return new PlayLiveVideoFoldViewModel_Factory(videoProvider, liveProvider, repositoryProvider, billingProvider, sessionProvider, userProvider, arenaProvider, detailProvider);
  }

  // Runs only the constructor step; none of the five member injections happen here.
  public static GameViewModel newInstance(GameBoxScoreUseCase video, GameItemMapper live,
      SchedulerProvider repository) {
    return new GameViewModel(video, live, repository);
  }
}
