/*
 * Builds a FeaturePickupViewModel for Dagger from eight providers. get() resolves two feature use
 * cases, a GetFavoriteTeamUseCase and three item mappers, passes those six to the constructor
 * through newInstance, and then sets SubscriptionBilling and UserRepository on the new instance
 * through BaseViewModelInjector. Providers are read only inside get(), once per call, so every
 * call yields a separate view model.
 */
package jp.co.pellarix.ui.pickup;

import app.mapper.FeatureItemMapper;
import app.mapper.VRFeatureContentItemMapper;
import app.mapper.VRFeatureItemMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import jp.co.pellarix.base.BaseViewModelInjector;
import jp.co.pellarix.billing.SubscriptionBilling;

import repository.UserRepository;

import app.feature.FeatureWithLgUseCase;
import app.feature.FeatureUseCase;

import jp.co.pellarix.domain.usecase.user.GetFavoriteTeamUseCase;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PickupViewModel_Factory implements Factory<FeaturePickupViewModel> {
  /**
   * The first six fields match the FeaturePickupViewModel constructor parameters by position; the
   * two feature use cases and the three mappers each have distinct types, so a misordered argument
   * fails to compile rather than passing silently.
   */
  private final Provider<FeatureWithLgUseCase> pickupRepository;

  private final Provider<GetFavoriteTeamUseCase> getUserUseCase;

  private final Provider<FeatureItemMapper> pickupSource;

  private final Provider<FeatureUseCase> pickupUseCase;

  private final Provider<VRFeatureContentItemMapper> pickupFilter;

  private final Provider<VRFeatureItemMapper> pickupSorter;

  private final Provider<SubscriptionBilling> billingClient;

  private final Provider<UserRepository> analyticsTracker;

  public PickupViewModel_Factory(Provider<FeatureWithLgUseCase> pickupRepository,
      Provider<GetFavoriteTeamUseCase> getUserUseCase,
      Provider<FeatureItemMapper> pickupSource,
      Provider<FeatureUseCase> pickupUseCase,
      Provider<VRFeatureContentItemMapper> pickupFilter,
      Provider<VRFeatureItemMapper> pickupSorter,
      Provider<SubscriptionBilling> billingClient, Provider<UserRepository> analyticsTracker) {
    this.pickupRepository = pickupRepository;
    this.getUserUseCase = getUserUseCase;
    this.pickupSource = pickupSource;
    this.pickupUseCase = pickupUseCase;
    this.pickupFilter = pickupFilter;
    this.pickupSorter = pickupSorter;
    this.billingClient = billingClient;
    this.analyticsTracker = analyticsTracker;
  }

  @Override
  public FeaturePickupViewModel get() {
    // Constructor arguments are resolved left to right; an exception from any provider leaves
    // get() before the member injections below run.
    FeaturePickupViewModel instance = newInstance(pickupRepository.get(), getUserUseCase.get(), pickupSource.get(), pickupUseCase.get(), pickupFilter.get(), pickupSorter.get());
    // Member injection follows construction, so the constructor must not depend on these two
    // members.
    BaseViewModelInjector.injectSubscriptionManager(instance, billingClient.get());
    BaseViewModelInjector.injectUserRepo(instance, analyticsTracker.get());
    return instance;
  }

  /**
   * Static form of the constructor; no provider is resolved here.
   */
  public static PickupViewModel_Factory create(Provider<FeatureWithLgUseCase> pickupRepository,
      Provider<GetFavoriteTeamUseCase> getUserUseCase,
      Provider<FeatureItemMapper> pickupSource,
      Provider<FeatureUseCase> pickupUseCase,
      Provider<VRFeatureContentItemMapper> pickupFilter,
      Provider<VRFeatureItemMapper> pickupSorter,
      Provider<SubscriptionBilling> billingClient, Provider<UserRepository> analyticsTracker) {
    return new PickupViewModel_Factory(pickupRepository, getUserUseCase, pickupSource, pickupUseCase, pickupFilter, pickupSorter, billingClient, analyticsTracker);
  }

  /**
   * Constructor-only path: it does not apply the two member injections that get() performs.
   */
  public static FeaturePickupViewModel newInstance(FeatureWithLgUseCase pickupRepository,
      GetFavoriteTeamUseCase getUserUseCase,
      FeatureItemMapper pickupSource,
      FeatureUseCase pickupUseCase,
      VRFeatureContentItemMapper pickupFilter,
      VRFeatureItemMapper pickupSorter) {
    return new FeaturePickupViewModel(pickupRepository, getUserUseCase, pickupSource, pickupUseCase, pickupFilter, pickupSorter);
  }
}
