/*
 * Builds ScheduleViewModel objects from seven providers stored at construction. On get(), five
 * values are read in order and passed to the constructor: SchedulerProvider,
 * ScheduleByDateUseCase, ScheduleV4Mapper, ScheduleUseCase and ScheduleMonthItemMapper.
 * BaseViewModelInjector then sets the SubscriptionBilling value and after it the UserRepository
 * value. Because the constructor and create only store references, a failing dependency shows up
 * when get() is called, not when the factory is made.
 */
package jp.co.pellarix.ui.schedule;

import app.mapper.ScheduleV4Mapper;
import app.mapper.ScheduleMonthItemMapper;

import scheduler.SchedulerProvider;

import schedule.ScheduleByDateUseCase;

import schedule.ScheduleUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import jp.co.pellarix.base.BaseViewModelInjector;
import jp.co.pellarix.billing.SubscriptionBilling;

import repository.UserRepository;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ScheduleViewModel_Factory implements Factory<ScheduleViewModel> {
  private final Provider<SchedulerProvider> userRepository;

  private final Provider<ScheduleByDateUseCase> gameDataSource;

  private final Provider<ScheduleV4Mapper> scheduleRepository;

  private final Provider<ScheduleUseCase> dateProvider;

  private final Provider<ScheduleMonthItemMapper> gameRepository;

  private final Provider<SubscriptionBilling> billingClient;

  private final Provider<UserRepository> schedulerProvider;

  // Parameter positions line up with the field assignments below, and create forwards its
  // arguments in the same order.
  public ScheduleViewModel_Factory(Provider<SchedulerProvider> userRepository,
      Provider<ScheduleByDateUseCase> gameDataSource,
      Provider<ScheduleV4Mapper> scheduleRepository, Provider<ScheduleUseCase> dateProvider,
      Provider<ScheduleMonthItemMapper> gameRepository,
      Provider<SubscriptionBilling> billingClient,
      Provider<UserRepository> schedulerProvider) {
    this.userRepository = userRepository;
    this.gameDataSource = gameDataSource;
    this.scheduleRepository = scheduleRepository;
    this.dateProvider = dateProvider;
    this.gameRepository = gameRepository;
    this.billingClient = billingClient;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public ScheduleViewModel get() {
    // All five constructor dependencies are read before building. A failure in any provider means
    // no object is created and no injection runs.
    ScheduleViewModel instance = newInstance(userRepository.get(), gameDataSource.get(), scheduleRepository.get(), dateProvider.get(), gameRepository.get());
    BaseViewModelInjector.injectSubscriptionManager(instance, billingClient.get());
    BaseViewModelInjector.injectUserRepo(instance, schedulerProvider.get());
    // The returned object is new; the factory keeps no reference to it.
    return instance;
  }

  public static ScheduleViewModel_Factory create(Provider<SchedulerProvider> userRepository,
      Provider<ScheduleByDateUseCase> gameDataSource,
      Provider<ScheduleV4Mapper> scheduleRepository, Provider<ScheduleUseCase> dateProvider,
      Provider<ScheduleMonthItemMapper> gameRepository,
      Provider<SubscriptionBilling> billingClient,
      Provider<UserRepository> schedulerProvider) {
    return new ScheduleViewModel_Factory(userRepository, gameDataSource, scheduleRepository, dateProvider, gameRepository, billingClient, schedulerProvider);
  }

  // Builds directly from resolved values in the same five-argument order as get(), without the
  // billing and UserRepository injections.
  public static ScheduleViewModel newInstance(SchedulerProvider userRepository,
      ScheduleByDateUseCase gameDataSource, ScheduleV4Mapper scheduleRepository,
      ScheduleUseCase dateProvider, ScheduleMonthItemMapper gameRepository) {
    return new ScheduleViewModel(userRepository, gameDataSource, scheduleRepository, dateProvider, gameRepository);
  }
}
