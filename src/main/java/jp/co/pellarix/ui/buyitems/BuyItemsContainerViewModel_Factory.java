/*
 * Builds view model objects for a Dagger graph; the object produced is a BoostItemViewModel. The
 * constructor stores nine Providers. get() resolves seven of them for the view model constructor
 * through newInstance, then applies subscription billing and the user repository via
 * BaseViewModelInjector. newInstance performs construction alone, without the two member
 * injections.
 */
package jp.co.pellarix.ui.buyitems;

import app.mapper.MemberSbidItemMapper;
import app.mapper.PostBoostItemMapper;

import scheduler.SchedulerProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import jp.co.pellarix.base.BaseViewModelInjector;
import jp.co.pellarix.billing.SubscriptionBilling;
import jp.co.pellarix.domain.usecase.user.GetSbidMemberUseCase;

import repository.GameRepository;
import repository.BoostRepository;
import repository.UserRepository;

import app.boost3.SavePaidBoost;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BuyItemsContainerViewModel_Factory implements Factory<BoostItemViewModel> {
  /**
   * Each Provider is asked for a value on every get() call. Whether that value is shared depends
   * on the graph's scoping of its type.
   */
  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<SavePaidBoost> savePaidBoost;

  private final Provider<GetSbidMemberUseCase> getSbidMemberUseCase;

  private final Provider<MemberSbidItemMapper> memberSbidItemMapper;

  private final Provider<PostBoostItemMapper> postBoostItemMapper;

  private final Provider<GameRepository> gameRepository;

  private final Provider<BoostRepository> boostRepository;

  /**
   * These two are not constructor inputs; they are applied to the instance after it is built.
   */
  private final Provider<SubscriptionBilling> subscriptionBilling;

  private final Provider<UserRepository> userRepository;

  /**
   * Assignments only, so creating the factory resolves no dependency.
   */
  public BuyItemsContainerViewModel_Factory(Provider<SchedulerProvider> schedulerProvider,
      Provider<SavePaidBoost> savePaidBoost,
      Provider<GetSbidMemberUseCase> getSbidMemberUseCase,
      Provider<MemberSbidItemMapper> memberSbidItemMapper,
      Provider<PostBoostItemMapper> postBoostItemMapper, Provider<GameRepository> gameRepository,
      Provider<BoostRepository> boostRepository,
      Provider<SubscriptionBilling> subscriptionBilling, Provider<UserRepository> userRepository) {
    this.schedulerProvider = schedulerProvider;
    this.savePaidBoost = savePaidBoost;
    this.getSbidMemberUseCase = getSbidMemberUseCase;
    this.memberSbidItemMapper = memberSbidItemMapper;
    this.postBoostItemMapper = postBoostItemMapper;
    this.gameRepository = gameRepository;
    this.boostRepository = boostRepository;
    this.subscriptionBilling = subscriptionBilling;
    this.userRepository = userRepository;
  }

  @Override
  public BoostItemViewModel get() {
    // Values are fetched left to right in newInstance parameter order, from the scheduler through
    // the boost repository. All seven types differ, so swapped arguments fail to compile.
    BoostItemViewModel instance = newInstance(schedulerProvider.get(), savePaidBoost.get(), getSbidMemberUseCase.get(), memberSbidItemMapper.get(), postBoostItemMapper.get(), gameRepository.get(), boostRepository.get());
    // Member injection follows construction, so on this path the BoostItemViewModel constructor
    // runs before these values are set.
    BaseViewModelInjector.injectSubscriptionManager(instance, subscriptionBilling.get());
    BaseViewModelInjector.injectUserRepo(instance, userRepository.get());
    return instance;
  }

  /**
   * Static entry that takes the constructor's nine providers in the same order and returns a new
   * factory.
   */
  public static BuyItemsContainerViewModel_Factory create(
      Provider<SchedulerProvider> schedulerProvider, Provider<SavePaidBoost> savePaidBoost,
      Provider<GetSbidMemberUseCase> getSbidMemberUseCase,
      Provider<MemberSbidItemMapper> memberSbidItemMapper,
      Provider<PostBoostItemMapper> postBoostItemMapper, Provider<GameRepository> gameRepository,
      Provider<BoostRepository> boostRepository,
      Provider<SubscriptionBilling> subscriptionBilling, Provider<UserRepository> userRepository) {
    return new BuyItemsContainerViewModel_Factory(schedulerProvider, savePaidBoost, getSbidMemberUseCase, memberSbidItemMapper, postBoostItemMapper, gameRepository, boostRepository, subscriptionBilling, userRepository);
  }

  /**
   * Builds the view model from resolved values, with no Provider calls and no member injection.
   */
  public static BoostItemViewModel newInstance(SchedulerProvider schedulerProvider,
      SavePaidBoost savePaidBoost, GetSbidMemberUseCase getSbidMemberUseCase,
      MemberSbidItemMapper memberSbidItemMapper, PostBoostItemMapper postBoostItemMapper,
      GameRepository gameRepository, BoostRepository boostRepository) {
    return new BoostItemViewModel(schedulerProvider, savePaidBoost, getSbidMemberUseCase, memberSbidItemMapper, postBoostItemMapper, gameRepository, boostRepository);
  }
}
