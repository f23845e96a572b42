/*
 * Builds a new TeamFilterViewModel per get call. It passes the team list use case, the scheduler
 * provider and the team item mapper to the constructor, in that order, and then sets billing and
 * the user repository through BaseViewModelInjector. Each of the five providers is stored at
 * construction and read only inside get.
 */
package jp.co.pellarix.ui.filter;

import team.TeamListUseCase;

import app.mapper.TeamItemMapper;

import scheduler.SchedulerProvider;

import teamfilter.TeamFilterViewModel;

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
public final class SelectClubFilterViewModel_Factory implements Factory<TeamFilterViewModel> {
  private final Provider<TeamListUseCase> clubProvider;

  private final Provider<SchedulerProvider> dependencyProvider;

  /**
   * This supplies the TeamItemMapper, which is the third constructor argument.
   */
  private final Provider<TeamItemMapper> scheduleProvider;

  private final Provider<SubscriptionBilling> billingProvider;

  private final Provider<UserRepository> sessionProvider;

  public SelectClubFilterViewModel_Factory(Provider<TeamListUseCase> clubProvider,
      Provider<SchedulerProvider> dependencyProvider,
      Provider<TeamItemMapper> scheduleProvider,
      Provider<SubscriptionBilling> billingProvider, Provider<UserRepository> sessionProvider) {
    this.clubProvider = clubProvider;
    this.dependencyProvider = dependencyProvider;
    this.scheduleProvider = scheduleProvider;
    this.billingProvider = billingProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public TeamFilterViewModel get() {
    // The values are read in constructor order: club, scheduler, then mapper. Since the three
    // types differ, a wrong order fails to compile. Member injection comes last, so the
    // constructor cannot use billing or the user repository.
    TeamFilterViewModel instance = newInstance(clubProvider.get(), dependencyProvider.get(), scheduleProvider.get());
    BaseViewModelInjector.injectSubscriptionManager(instance, billingProvider.get());
    BaseViewModelInjector.injectUserRepo(instance, sessionProvider.get());
    return instance;
  }

  /**
   * This takes the providers in the same order as the constructor: team list use case, scheduler,
   * team item mapper, billing, user repository.
   */
  public static SelectClubFilterViewModel_Factory create(Provider<TeamListUseCase> clubProvider,
      Provider<SchedulerProvider> dependencyProvider,
      Provider<TeamItemMapper> scheduleProvider,
      Provider<SubscriptionBilling> billingProvider, Provider<UserRepository> sessionProvider) {
    return new SelectClubFilterViewModel_Factory(clubProvider, dependencyProvider, scheduleProvider, billingProvider, sessionProvider);
  }

  /**
   * This constructs without member injection; the subscription manager and user repository are
   * left unset.
   */
  public static TeamFilterViewModel newInstance(TeamListUseCase club,
      SchedulerProvider dependency, TeamItemMapper schedule) {
    return new TeamFilterViewModel(club, dependency, schedule);
  }
}
