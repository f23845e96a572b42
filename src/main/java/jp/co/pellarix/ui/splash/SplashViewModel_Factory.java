/*
 * Builds a SplashViewModel on each get() call. A GetSbidMemberUseCase and a MemberSbidItemMapper,
 * taken from their providers, go to the constructor. Then a SubscriptionBilling and a
 * UserRepository are passed through BaseViewModelInjector before the object is returned. create()
 * bundles the four providers, and newInstance() runs only the constructor step.
 */
package jp.co.pellarix.ui.splash;

import app.mapper.MemberSbidItemMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import jp.co.pellarix.base.BaseViewModelInjector;
import jp.co.pellarix.billing.SubscriptionBilling;
import jp.co.pellarix.domain.usecase.user.GetSbidMemberUseCase;

import repository.UserRepository;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SplashViewModel_Factory implements Factory<SplashViewModel> {
  private final Provider<GetSbidMemberUseCase> userUseCaseProvider;

  /**
   * This field holds the MemberSbidItemMapper provider, even though its name points to a different
   * kind of object.
   */
  private final Provider<MemberSbidItemMapper> sessionUseCaseProvider;

  private final Provider<SubscriptionBilling> billingClientProvider;

  private final Provider<UserRepository> trackerProvider;

  public SplashViewModel_Factory(Provider<GetSbidMemberUseCase> userUseCaseProvider,
      Provider<MemberSbidItemMapper> sessionUseCaseProvider,
      Provider<SubscriptionBilling> billingClientProvider,
      Provider<UserRepository> trackerProvider) {
    this.userUseCaseProvider = userUseCaseProvider;
    this.sessionUseCaseProvider = sessionUseCaseProvider;
    this.billingClientProvider = billingClientProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public SplashViewModel get() {
    // Providers are read in the constructor's parameter order, the use case first and the mapper
    // second, and each provider is read once per get().
    SplashViewModel instance = newInstance(userUseCaseProvider.get(), sessionUseCaseProvider.get());
    // Injection happens only after construction, so the SplashViewModel constructor cannot rely on
    // the billing or user repository values.
    BaseViewModelInjector.injectSubscriptionManager(instance, billingClientProvider.get());
    BaseViewModelInjector.injectUserRepo(instance, trackerProvider.get());
    return instance;
  }

  public static SplashViewModel_Factory create(
      Provider<GetSbidMemberUseCase> userUseCaseProvider,
      Provider<MemberSbidItemMapper> sessionUseCaseProvider,
      Provider<SubscriptionBilling> billingClientProvider,
      Provider<UserRepository> trackerProvider) {
    return new SplashViewModel_Factory(userUseCaseProvider, sessionUseCaseProvider, billingClientProvider, trackerProvider);
  }

  public static SplashViewModel newInstance(GetSbidMemberUseCase userUseCase,
      MemberSbidItemMapper sessionUseCase) {
    return new SplashViewModel(userUseCase, sessionUseCase);
  }
}
