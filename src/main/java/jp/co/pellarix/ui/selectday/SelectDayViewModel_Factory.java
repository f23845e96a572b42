/*
 * Supplies ScheduleViewModel objects through a three-argument constructor that takes
 * SchedulerProvider, ScheduleByDateUseCase and ScheduleV4Mapper values. The remaining two
 * providers, SubscriptionBilling and UserRepository, are applied after construction by
 * BaseViewModelInjector, in that order. Providers are stored untouched until get() runs, and each
 * call builds a separate object.
 */
package jp.co.pellarix.ui.selectday;

import app.mapper.ScheduleV4Mapper;

import scheduler.SchedulerProvider;

import schedule.ScheduleByDateUseCase;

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
public final class SelectDayViewModel_Factory implements Factory<ScheduleViewModel> {
  private final Provider<SchedulerProvider> userRepository;

  private final Provider<ScheduleByDateUseCase> gameDataSource;

  private final Provider<ScheduleV4Mapper> scheduleRepository;

  private final Provider<SubscriptionBilling> billingClient;

  private final Provider<UserRepository> schedulerProvider;

  public SelectDayViewModel_Factory(Provider<SchedulerProvider> userRepository,
      Provider<ScheduleByDateUseCase> gameDataSource,
      Provider<ScheduleV4Mapper> scheduleRepository,
      Provider<SubscriptionBilling> billingClient,
      Provider<UserRepository> schedulerProvider) {
    this.userRepository = userRepository;
    this.gameDataSource = gameDataSource;
    this.scheduleRepository = scheduleRepository;
    this.billingClient = billingClient;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public ScheduleViewModel get() {
    // The three constructor values are read left to right before construction. A throwing provider
    // leaves nothing built and skips both injections.
    ScheduleViewModel instance = newInstance(userRepository.get(), gameDataSource.get(), scheduleRepository.get());
    BaseViewModelInjector.injectSubscriptionManager(instance, billingClient.get());
    BaseViewModelInjector.injectUserRepo(instance, schedulerProvider.get());
    return instance;
  }

  // Static entry point that only wraps the five providers; it calls none of them.
  public static SelectDayViewModel_Factory create(Provider<SchedulerProvider> userRepository,
      Provider<ScheduleByDateUseCase> gameDataSource,
      Provider<ScheduleV4Mapper> scheduleRepository,
      Provider<SubscriptionBilling> billingClient,
      Provider<UserRepository> schedulerProvider) {
    return new SelectDayViewModel_Factory(userRepository, gameDataSource, scheduleRepository, billingClient, schedulerProvider);
  }

  // Direct construction from resolved values, with no provider reads and no member injection.
  public static ScheduleViewModel newInstance(SchedulerProvider userRepository,
      ScheduleByDateUseCase gameDataSource, ScheduleV4Mapper scheduleRepository) {
    return new ScheduleViewModel(userRepository, gameDataSource, scheduleRepository);
  }
}
