/*
 * Builds a new VideoViewModel for each get(). A VideoItemMapper and a scheduler go to the
 * constructor in that order, then BaseViewModelInjector attaches the billing object and the user
 * repository. Each of the four providers is read once per call.
 */
package jp.co.pellarix.ui.top.topheader;

import app.mapper.VideoItemMapper;

import scheduler.SchedulerProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import jp.co.pellarix.base.BaseViewModelInjector;
import jp.co.pellarix.billing.SubscriptionBilling;

import app.gameinfo.VideoViewModel;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class TopHeaderVodViewModel_Factory implements Factory<VideoViewModel> {
  /**
   * Supplies the mapper, which is the first constructor argument.
   */
  private final Provider<VideoItemMapper> vodUseCaseProvider;

  /**
   * Supplies the scheduler, which is the second constructor argument.
   */
  private final Provider<SchedulerProvider> repositoryProvider;

  private final Provider<SubscriptionBilling> billingProvider;

  /**
   * Same repository.UserRepository type the other factories use, written fully qualified because
   * this file does not import it.
   */
  private final Provider<repository.UserRepository> settingsProvider;

  public TopHeaderVodViewModel_Factory(Provider<VideoItemMapper> vodUseCaseProvider,
      Provider<SchedulerProvider> repositoryProvider, Provider<SubscriptionBilling> billingProvider,
      Provider<repository.UserRepository> settingsProvider) {
    this.vodUseCaseProvider = vodUseCaseProvider;
    this.repositoryProvider = repositoryProvider;
    this.billingProvider = billingProvider;
    this.settingsProvider = settingsProvider;

  }

  @Override
  public VideoViewModel get() {
    // If either constructor provider throws, get() fails before any injection happens.
    VideoViewModel instance = newInstance(vodUseCaseProvider.get(), repositoryProvider.get());
    BaseViewModelInjector.injectSubscriptionManager(instance, billingProvider.get());
    BaseViewModelInjector.injectUserRepo(instance, settingsProvider.get());
    return instance;
  }

  public static TopHeaderVodViewModel_Factory create(
      Provider<VideoItemMapper> vodUseCaseProvider,
      Provider<SchedulerProvider> repositoryProvider, Provider<SubscriptionBilling> billingProvider,
      Provider<repository.UserRepository> settingsProvider) {
    // Wraps the constructor with an identical parameter order.
    return new TopHeaderVodViewModel_Factory(vodUseCaseProvider, repositoryProvider, billingProvider, settingsProvider);
  }

  /**
   * Constructs only, so callers who bypass get() receive no billing or user repository injection.
   */
  public static VideoViewModel newInstance(VideoItemMapper vodUseCase, SchedulerProvider scheduler) {
    return new VideoViewModel(vodUseCase, scheduler);
  }
}
