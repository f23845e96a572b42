/*
 * Builds MatchDataViewModel for Dagger. The constructor stores seven providers. Each get() call
 * resolves five of them for the view model's constructor through newInstance, then passes the
 * billing and user repository values to BaseViewModelInjector. No provider is called before get().
 * The parameter lists of create, the constructor and newInstance must stay in step with
 * MatchDataViewModel's constructor.
 */
package jp.co.pellarix.ui.playlive.playlivedetail.matchdata;

import app.game.GameLogUseCase;
import app.mapper.PastMatchItemMapper;
import app.mapper.TeamStatsMapper;
import app.mapper.VideoItemMapper;
import repository.UserRepository;
import scheduler.SchedulerProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import jp.co.pellarix.base.BaseViewModelInjector;
import jp.co.pellarix.billing.SubscriptionBilling;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MatchDataViewModel_Factory implements Factory<MatchDataViewModel> {
  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<GameLogUseCase> gameLogUseCase;

  private final Provider<VideoItemMapper> videoItemMapper;

  private final Provider<TeamStatsMapper> teamStatsMapper;

  private final Provider<PastMatchItemMapper> pastMatchItemMapper;

  /**
   * The last two providers never reach the constructor. They are used only for member injection in
   * get().
   */
  private final Provider<SubscriptionBilling> subscriptionBilling;

  private final Provider<UserRepository> userRepository;

  public MatchDataViewModel_Factory(Provider<SchedulerProvider> schedulerProvider,
      Provider<GameLogUseCase> gameLogUseCase, Provider<VideoItemMapper> videoItemMapper,
      Provider<TeamStatsMapper> teamStatsMapper,
      Provider<PastMatchItemMapper> pastMatchItemMapper,
      Provider<SubscriptionBilling> subscriptionBilling, Provider<UserRepository> userRepository) {
    this.schedulerProvider = schedulerProvider;
    this.gameLogUseCase = gameLogUseCase;
    this.videoItemMapper = videoItemMapper;
    this.teamStatsMapper = teamStatsMapper;
    this.pastMatchItemMapper = pastMatchItemMapper;
    this.subscriptionBilling = subscriptionBilling;
    this.userRepository = userRepository;
  }

  @Override
  public MatchDataViewModel get() {
    // The five values follow newInstance's parameter order. A provider that throws stops get()
    // before any instance exists.
    MatchDataViewModel instance = newInstance(schedulerProvider.get(), gameLogUseCase.get(), videoItemMapper.get(), teamStatsMapper.get(), pastMatchItemMapper.get());
    // Injection runs on the finished instance, so the view model's constructor cannot rely on
    // these two members.
    BaseViewModelInjector.injectSubscriptionManager(instance, subscriptionBilling.get());
    BaseViewModelInjector.injectUserRepo(instance, userRepository.get());
    return instance;
  }

  /**
   * Static entry point the component calls. It wraps the constructor and resolves nothing.
   */
  public static MatchDataViewModel_Factory create(Provider<SchedulerProvider> schedulerProvider,
      Provider<GameLogUseCase> gameLogUseCase, Provider<VideoItemMapper> videoItemMapper,
      Provider<TeamStatsMapper> teamStatsMapper,
      Provider<PastMatchItemMapper> pastMatchItemMapper,
      Provider<SubscriptionBilling> subscriptionBilling, Provider<UserRepository> userRepository) {
    return new MatchDataViewModel_Factory(schedulerProvider, gameLogUseCase, videoItemMapper, teamStatsMapper, pastMatchItemMapper, subscriptionBilling, userRepository);
  }

  /**
   * Builds the view model from plain values. Calling it directly skips the two base-class
   * injections done in get().
   */
  public static MatchDataViewModel newInstance(SchedulerProvider schedulerProvider,
      GameLogUseCase gameLogUseCase, VideoItemMapper videoItemMapper,
      TeamStatsMapper teamStatsMapper, PastMatchItemMapper pastMatchItemMapper) {
    return new MatchDataViewModel(schedulerProvider, gameLogUseCase, videoItemMapper, teamStatsMapper, pastMatchItemMapper);
  }
}
