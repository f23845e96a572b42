/*
 * Dagger factory that builds an AvatarUpdateViewModel on demand. get() reads one value from each
 * of the four constructor providers and builds the view model through newInstance. It then passes
 * the SubscriptionBilling and UserRepository values to BaseViewModelInjector as member injections,
 * and returns the instance only after both. The six providers are fixed at construction and shared
 * by every get() call, so whether two view models share a dependency depends on how each provider
 * is bound.
 */
package jp.co.pellarix.ui.updateuser;

import app.mapper.AvatarItemMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import jp.co.pellarix.base.BaseViewModelInjector;
import jp.co.pellarix.billing.SubscriptionBilling;
import jp.co.pellarix.domain.usecase.user.GetUserListUseCase;
import jp.co.pellarix.domain.usecase.user.UpdateProfileUseCase;

import scheduler.SchedulerProvider;

import repository.UserRepository;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UpdateUserViewModel_Factory implements Factory<AvatarUpdateViewModel> {
  /**
   * Each provider field is final and set once. The first four feed the constructor by position and
   * the last two feed member injection, so the order in the constructor, create and newInstance
   * must stay in line.
   */
  private final Provider<SchedulerProvider> apiService;

  private final Provider<GetUserListUseCase> userRepository;

  private final Provider<UpdateProfileUseCase> getUserUseCase;

  private final Provider<AvatarItemMapper> updateUserRequest;

  private final Provider<SubscriptionBilling> billingClient;

  private final Provider<UserRepository> userPreferences;

  public UpdateUserViewModel_Factory(Provider<SchedulerProvider> apiService,
      Provider<GetUserListUseCase> userRepository, Provider<UpdateProfileUseCase> getUserUseCase,
      Provider<AvatarItemMapper> updateUserRequest,
      Provider<SubscriptionBilling> billingClient, Provider<UserRepository> userPreferences) {
    this.apiService = apiService;
    this.userRepository = userRepository;
    this.getUserUseCase = getUserUseCase;
    this.updateUserRequest = updateUserRequest;
    this.billingClient = billingClient;
    this.userPreferences = userPreferences;
  }

  @Override
  public AvatarUpdateViewModel get() {
    // Construction happens first, so the AvatarUpdateViewModel constructor cannot see the values
    // that the two injector calls below supply.
    AvatarUpdateViewModel instance = newInstance(apiService.get(), userRepository.get(), getUserUseCase.get(), updateUserRequest.get());
    BaseViewModelInjector.injectSubscriptionManager(instance, billingClient.get());
    BaseViewModelInjector.injectUserRepo(instance, userPreferences.get());
    return instance;
  }

  public static UpdateUserViewModel_Factory create(Provider<SchedulerProvider> apiService,
      Provider<GetUserListUseCase> userRepository, Provider<UpdateProfileUseCase> getUserUseCase,
      Provider<AvatarItemMapper> updateUserRequest,
      Provider<SubscriptionBilling> billingClient, Provider<UserRepository> userPreferences) {
    return new UpdateUserViewModel_Factory(apiService, userRepository, getUserUseCase, updateUserRequest, billingClient, userPreferences);
  }

  /**
   * Builds the view model only. Callers who use this directly skip the subscription and user
   * repository injections and must run BaseViewModelInjector themselves.
   */
  public static AvatarUpdateViewModel newInstance(SchedulerProvider apiService,
      GetUserListUseCase userRepository, UpdateProfileUseCase getUserUseCase,
      AvatarItemMapper updateUserRequest) {
    return new AvatarUpdateViewModel(apiService, userRepository, getUserUseCase, updateUserRequest);
  }
}
