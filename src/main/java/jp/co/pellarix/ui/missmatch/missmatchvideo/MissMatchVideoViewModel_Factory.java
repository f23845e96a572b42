/*
 * Builds MissVideoViewModel objects for Dagger. get() passes a GameItemMapper, a
 * LeagueSeasonUseCase and a SchedulerProvider to the constructor through newInstance(). It then
 * sets the SubscriptionBilling and UserRepository members with BaseViewModelInjector. The
 * factory's class name differs from the type it produces, so lookups must go by the
 * Factory<MissVideoViewModel> type parameter.
 */
package jp.co.pellarix.ui.missmatch.missmatchvideo;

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

import app.game.LeagueSeasonUseCase;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MissMatchVideoViewModel_Factory implements Factory<MissVideoViewModel> {
  // Yields the GameItemMapper passed as the first constructor argument.
  private final Provider<GameItemMapper> missMatchVideoRepositoryProvider;

  // Yields the LeagueSeasonUseCase passed as the second constructor argument.
  private final Provider<LeagueSeasonUseCase> videoPlaybackSourceProvider;

  // Yields the SchedulerProvider passed as the third constructor argument.
  private final Provider<SchedulerProvider> apiServiceProvider;

  private final Provider<SubscriptionBilling> billingManagerProvider;

  private final Provider<UserRepository> userSessionManagerProvider;

  public MissMatchVideoViewModel_Factory(Provider<GameItemMapper> missMatchVideoRepositoryProvider,
      Provider<LeagueSeasonUseCase> videoPlaybackSourceProvider,
      Provider<SchedulerProvider> apiServiceProvider,
      Provider<SubscriptionBilling> billingManagerProvider,
      Provider<UserRepository> userSessionManagerProvider) {
    this.missMatchVideoRepositoryProvider = missMatchVideoRepositoryProvider;
    this.videoPlaybackSourceProvider = videoPlaybackSourceProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.billingManagerProvider = billingManagerProvider;
    this.userSessionManagerProvider = userSessionManagerProvider;
  }

  @Override
  public MissVideoViewModel get() {
    // The three constructor providers are read left to right, before any member injection.
    MissVideoViewModel instance = newInstance(missMatchVideoRepositoryProvider.get(), videoPlaybackSourceProvider.get(), apiServiceProvider.get());
    // The base members are set only after the constructor returns, so MissVideoViewModel's
    // constructor cannot use them.
    BaseViewModelInjector.injectSubscriptionManager(instance, billingManagerProvider.get());
    BaseViewModelInjector.injectUserRepo(instance, userSessionManagerProvider.get());
    return instance;
  }

  // Returns a new factory each call. Its parameters are in the same order as the constructor's.
  public static MissMatchVideoViewModel_Factory create(
      Provider<GameItemMapper> missMatchVideoRepositoryProvider,
      Provider<LeagueSeasonUseCase> videoPlaybackSourceProvider,
      Provider<SchedulerProvider> apiServiceProvider,
      Provider<SubscriptionBilling> billingManagerProvider,
      Provider<UserRepository> userSessionManagerProvider) {
    return new MissMatchVideoViewModel_Factory(missMatchVideoRepositoryProvider, videoPlaybackSourceProvider, apiServiceProvider, billingManagerProvider, userSessionManagerProvider);
  }

  // Constructs with only the three arguments, leaving both base members unset for the caller to
  // fill.
  public static MissVideoViewModel newInstance(GameItemMapper missMatchVideoRepository,
      LeagueSeasonUseCase videoPlaybackSource, SchedulerProvider apiService) {
    return new MissVideoViewModel(missMatchVideoRepository, videoPlaybackSource, apiService);
  }
}
