/*
 * Builds PlayOtherArenaViewModel instances for Dagger. get constructs the model from a
 * GetAccessTokenUseCase, a FetchVideoUrlUseCase and a SchedulerProvider. It then sets billing and
 * user members through BaseViewModelInjector and a VideoRepository through
 * BaseVideoLogViewModelInjector. The six providers are held from construction and all are read
 * again on each get call, so each call returns a freshly built instance.
 */
package jp.co.pellarix.ui.fold.playotherarena;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import app.video.FetchVideoUrlUseCase;

import scheduler.SchedulerProvider;

import jp.co.pellarix.base.BaseVideoLogViewModelInjector;
import jp.co.pellarix.base.BaseViewModelInjector;
import jp.co.pellarix.billing.SubscriptionBilling;
import jp.co.pellarix.domain.usecase.user.GetAccessTokenUseCase;

import repository.UserRepository;
import repository.VideoRepository;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FoldPlayOtherArenaViewModel_Factory implements Factory<PlayOtherArenaViewModel> {
  // Supplies the access token use case, which is the first constructor argument.
  private final Provider<GetAccessTokenUseCase> userUseCaseProvider;

  private final Provider<FetchVideoUrlUseCase> arenaProvider;

  private final Provider<SchedulerProvider> repositoryProvider;

  private final Provider<SubscriptionBilling> billingProvider;

  private final Provider<UserRepository> sessionProvider;

  // Supplies the VideoRepository that is used only in the member injection step, not in the
  // constructor.
  private final Provider<VideoRepository> liveProvider;

  public FoldPlayOtherArenaViewModel_Factory(Provider<GetAccessTokenUseCase> userUseCaseProvider,
      Provider<FetchVideoUrlUseCase> arenaProvider,
      Provider<SchedulerProvider> repositoryProvider, Provider<SubscriptionBilling> billingProvider,
      Provider<UserRepository> sessionProvider, Provider<VideoRepository> liveProvider) {
    this.userUseCaseProvider = userUseCaseProvider;
    this.arenaProvider = arenaProvider;
    this.repositoryProvider = repositoryProvider;
    this.billingProvider = billingProvider;
    this.sessionProvider = sessionProvider;
    this.liveProvider = liveProvider;
  }

  @Override
  public PlayOtherArenaViewModel get() {
    // The constructor receives only token, video URL and scheduler dependencies; the remaining
    // three are set after the instance exists.
    PlayOtherArenaViewModel instance = newInstance(userUseCaseProvider.get(), arenaProvider.get(), repositoryProvider.get());
    BaseViewModelInjector.injectSubscriptionManager(instance, billingProvider.get());
    BaseViewModelInjector.injectUserRepo(instance, sessionProvider.get());
    // Sets the video repository as the last step, after the base members, so get returns a fully
    // populated instance.
    BaseVideoLogViewModelInjector.injectVideoRepository(instance, liveProvider.get());
    return instance;
  }

  public static FoldPlayOtherArenaViewModel_Factory create(
      Provider<GetAccessTokenUseCase> userUseCaseProvider,
      Provider<FetchVideoUrlUseCase> arenaProvider,
      Provider<SchedulerProvider> repositoryProvider, Provider<SubscriptionBilling> billingProvider,
      Provider<UserRepository> sessionProvider, Provider<VideoRepository> liveProvider) {
    return new FoldPlayOtherArenaViewModel_Factory(userUseCaseProvider, arenaProvider, repositoryProvider, billingProvider, sessionProvider, liveProvider);
  }

  // Constructor-only step: billing, user and video repository members are still unset on the
  // result.
  public static PlayOtherArenaViewModel newInstance(GetAccessTokenUseCase userUseCase,
      FetchVideoUrlUseCase arena, SchedulerProvider repository) {
    return new PlayOtherArenaViewModel(userUseCase, arena, repository);
  }
}
