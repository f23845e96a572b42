/*
 * Supplies BoostItemViewModel instances to Dagger; that is the type this factory returns. get()
 * pulls seven providers for the constructor, builds the view model with newInstance, then passes
 * billing and the user repository to BaseViewModelInjector. Each field keeps its constructor
 * parameter's name rather than its type's name. The create, constructor and newInstance parameter
 * lists must stay in step with BoostItemViewModel's constructor.
 */
package jp.co.pellarix.ui.playlive.playlivedetail.changeplayer;

import app.boost.BoostItemViewModel;
import app.boost3.GetBoostedPlayerIds;
import app.boost3.IsBoostGuideShown;
import app.boost3.IsBoostGuideSeen;
import app.boost3.SaveBoostItem;
import app.boost3.SetBoostGuideFlag;
import app.mapper.BoostInfoItemMapper;
import repository.UserRepository;
import team.TeamListUseCase;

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
public final class ChangePlayerViewModel_Factory implements Factory<BoostItemViewModel> {
  private final Provider<BoostInfoItemMapper> boostInfoItemMapper;

  private final Provider<SaveBoostItem> saveBoostItem;

  private final Provider<TeamListUseCase> teamListUseCase;

  /**
   * Holds the IsBoostGuideShown provider. Its value becomes the fourth argument of the
   * BoostItemViewModel constructor.
   */
  private final Provider<IsBoostGuideShown> isBoostAvailable;

  /**
   * Holds the SetBoostGuideFlag provider. Its value is passed as the fifth constructor argument.
   */
  private final Provider<SetBoostGuideFlag> updateBoostSupported;

  private final Provider<GetBoostedPlayerIds> getBoostedPlayerIds;

  private final Provider<IsBoostGuideSeen> isBoostGuideSeen;

  private final Provider<SubscriptionBilling> subscriptionBilling;

  private final Provider<UserRepository> userRepository;

  /**
   * Only stores the nine providers without calling any of them, so creating the factory triggers
   * no dependency creation.
   */
  public ChangePlayerViewModel_Factory(Provider<BoostInfoItemMapper> boostInfoItemMapper,
      Provider<SaveBoostItem> saveBoostItem, Provider<TeamListUseCase> teamListUseCase,
      Provider<IsBoostGuideShown> isBoostAvailable,
      Provider<SetBoostGuideFlag> updateBoostSupported,
      Provider<GetBoostedPlayerIds> getBoostedPlayerIds, Provider<IsBoostGuideSeen> isBoostGuideSeen,
      Provider<SubscriptionBilling> subscriptionBilling, Provider<UserRepository> userRepository) {
    this.boostInfoItemMapper = boostInfoItemMapper;
    this.saveBoostItem = saveBoostItem;
    this.teamListUseCase = teamListUseCase;
    this.isBoostAvailable = isBoostAvailable;
    this.updateBoostSupported = updateBoostSupported;
    this.getBoostedPlayerIds = getBoostedPlayerIds;
    this.isBoostGuideSeen = isBoostGuideSeen;
    this.subscriptionBilling = subscriptionBilling;
    this.userRepository = userRepository;
  }

  @Override
  public BoostItemViewModel get() {
    // The seven values follow newInstance's parameter order and are all fetched before
    // construction. If one provider throws, get() aborts before any view model exists.
    BoostItemViewModel instance = newInstance(boostInfoItemMapper.get(), saveBoostItem.get(), teamListUseCase.get(), isBoostAvailable.get(), updateBoostSupported.get(), getBoostedPlayerIds.get(), isBoostGuideSeen.get());
    // The base-class members are set after the constructor returns, so the constructor cannot rely
    // on them.
    BaseViewModelInjector.injectSubscriptionManager(instance, subscriptionBilling.get());
    BaseViewModelInjector.injectUserRepo(instance, userRepository.get());
    return instance;
  }

  /**
   * Static entry point the component calls. It wraps the constructor and resolves nothing.
   */
  public static ChangePlayerViewModel_Factory create(
      Provider<BoostInfoItemMapper> boostInfoItemMapper, Provider<SaveBoostItem> saveBoostItem,
      Provider<TeamListUseCase> teamListUseCase, Provider<IsBoostGuideShown> isBoostAvailable,
      Provider<SetBoostGuideFlag> updateBoostSupported,
      Provider<GetBoostedPlayerIds> getBoostedPlayerIds, Provider<IsBoostGuideSeen> isBoostGuideSeen,
      Provider<SubscriptionBilling> subscriptionBilling, Provider<UserRepository> userRepository) {
    return new ChangePlayerViewModel_Factory(boostInfoItemMapper, saveBoostItem, teamListUseCase, isBoostAvailable, updateBoostSupported, getBoostedPlayerIds, isBoostGuideSeen, subscriptionBilling, userRepository);
  }

  /**
   * Builds the view model from plain values. Anyone calling it directly gets an instance without
   * the billing and user repository injections done in get().
   */
  public static BoostItemViewModel newInstance(BoostInfoItemMapper boostInfoItemMapper,
      SaveBoostItem saveBoostItem, TeamListUseCase teamListUseCase,
      IsBoostGuideShown isBoostAvailable, SetBoostGuideFlag updateBoostSupported,
      GetBoostedPlayerIds getBoostedPlayerIds, IsBoostGuideSeen isBoostGuideSeen) {
    return new BoostItemViewModel(boostInfoItemMapper, saveBoostItem, teamListUseCase, isBoostAvailable, updateBoostSupported, getBoostedPlayerIds, isBoostGuideSeen);
  }
}
