/*
 * Builds PlayVodViewModel objects for Dagger. The view model constructor receives only the
 * GetIsNotShowDialogWifiUseCase. The get method then sets subscription billing, the user
 * repository and a VideoRepository on the new instance through the base and video log injectors.
 * The create method and the public constructor take the same four providers in the same order.
 */
package jp.co.pellarix.ui.playvod;

import usecase.GetIsNotShowDialogWifiUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import jp.co.pellarix.base.BaseVideoLogViewModelInjector;
import jp.co.pellarix.base.BaseViewModelInjector;
import jp.co.pellarix.billing.SubscriptionBilling;

import repository.UserRepository;
import repository.VideoRepository;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PlayVODViewModel_Factory implements Factory<PlayVodViewModel> {
  /**
   * Supplies the single constructor argument, a GetIsNotShowDialogWifiUseCase.
   */
  private final Provider<GetIsNotShowDialogWifiUseCase> vodRepositoryProvider;

  private final Provider<SubscriptionBilling> billingProvider;

  private final Provider<UserRepository> sessionProvider;

  private final Provider<VideoRepository> eventsProvider;

  public PlayVODViewModel_Factory(Provider<GetIsNotShowDialogWifiUseCase> vodRepositoryProvider,
      Provider<SubscriptionBilling> billingProvider, Provider<UserRepository> sessionProvider,
      Provider<VideoRepository> eventsProvider) {
    this.vodRepositoryProvider = vodRepositoryProvider;
    this.billingProvider = billingProvider;
    this.sessionProvider = sessionProvider;
    this.eventsProvider = eventsProvider;
  }

  @Override
  public PlayVodViewModel get() {
    // Each call constructs a new view model, and the three members below are then set on it, with
    // one provider read for each.
    PlayVodViewModel instance = newInstance(vodRepositoryProvider.get());
    BaseViewModelInjector.injectSubscriptionManager(instance, billingProvider.get());
    BaseViewModelInjector.injectUserRepo(instance, sessionProvider.get());
    // Set through the video log injector, unlike the two base injections before it.
    BaseVideoLogViewModelInjector.injectVideoRepository(instance, eventsProvider.get());
    return instance;
  }

  public static PlayVODViewModel_Factory create(
      Provider<GetIsNotShowDialogWifiUseCase> vodRepositoryProvider,
      Provider<SubscriptionBilling> billingProvider, Provider<UserRepository> sessionProvider,
      Provider<VideoRepository> eventsProvider) {
    return new PlayVODViewModel_Factory(vodRepositoryProvider, billingProvider, sessionProvider, eventsProvider);
  }

  /**
   * Only constructs the view model; an instance made here has no billing, user repository or video
   * repository set.
   */
  public static PlayVodViewModel newInstance(GetIsNotShowDialogWifiUseCase getIsNotShowDialogWifiUseCase) {
    return new PlayVodViewModel(getIsNotShowDialogWifiUseCase);
  }
}
