/*
 * Builds a new TeamSelectViewModel each time get is called. Five providers feed its constructor in
 * a fixed order: the team list use case, the team item mapper, the save favorite team use case,
 * the scheduler provider and the user setting use case. Next, the billing and user repository
 * providers set two more members through BaseViewModelInjector. Each provider is read once per get
 * call, never when the factory is built.
 */
package jp.co.pellarix.ui.favorite;

import team.TeamListUseCase;
import team.UserSettingUseCase;

import app.mapper.TeamItemMapper;

import scheduler.SchedulerProvider;

import app.teamselect.TeamSelectViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import jp.co.pellarix.base.BaseViewModelInjector;
import jp.co.pellarix.billing.SubscriptionBilling;
import jp.co.pellarix.domain.usecase.user.SaveFavoriteTeamUseCase;

import repository.UserRepository;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FavoriteClubViewModel_Factory implements Factory<TeamSelectViewModel> {
  private final Provider<TeamListUseCase> clubProvider;

  /**
   * This supplies the TeamItemMapper, which is the second constructor argument.
   */
  private final Provider<TeamItemMapper> scheduleProvider;

  private final Provider<SaveFavoriteTeamUseCase> userUseCaseProvider;

  private final Provider<SchedulerProvider> dependencyProvider;

  /**
   * This supplies the UserSettingUseCase, which is the last constructor argument.
   */
  private final Provider<UserSettingUseCase> filterProvider;

  private final Provider<SubscriptionBilling> billingProvider;

  private final Provider<UserRepository> sessionProvider;

  public FavoriteClubViewModel_Factory(Provider<TeamListUseCase> clubProvider,
      Provider<TeamItemMapper> scheduleProvider,
      Provider<SaveFavoriteTeamUseCase> userUseCaseProvider,
      Provider<SchedulerProvider> dependencyProvider,
      Provider<UserSettingUseCase> filterProvider,
      Provider<SubscriptionBilling> billingProvider, Provider<UserRepository> sessionProvider) {
    this.clubProvider = clubProvider;
    this.scheduleProvider = scheduleProvider;
    this.userUseCaseProvider = userUseCaseProvider;
    this.dependencyProvider = dependencyProvider;
    this.filterProvider = filterProvider;
    this.billingProvider = billingProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public TeamSelectViewModel get() {
    // The argument order must match newInstance, which mirrors the TeamSelectViewModel
    // constructor. Because the five types are all different, passing them in the wrong order fails
    // to compile instead of silently mis-wiring. Billing and the user repository are set only
    // after the constructor returns.
    TeamSelectViewModel instance = newInstance(clubProvider.get(), scheduleProvider.get(), userUseCaseProvider.get(), dependencyProvider.get(), filterProvider.get());
    BaseViewModelInjector.injectSubscriptionManager(instance, billingProvider.get());
    BaseViewModelInjector.injectUserRepo(instance, sessionProvider.get());
    return instance;
  }

  /**
   * This takes the seven providers in exactly the constructor's order and returns an equivalent
   * factory.
   */
  public static FavoriteClubViewModel_Factory create(Provider<TeamListUseCase> clubProvider,
      Provider<TeamItemMapper> scheduleProvider,
      Provider<SaveFavoriteTeamUseCase> userUseCaseProvider,
      Provider<SchedulerProvider> dependencyProvider,
      Provider<UserSettingUseCase> filterProvider,
      Provider<SubscriptionBilling> billingProvider, Provider<UserRepository> sessionProvider) {
    return new FavoriteClubViewModel_Factory(clubProvider, scheduleProvider, userUseCaseProvider, dependencyProvider, filterProvider, billingProvider, sessionProvider);
  }

  /**
   * This constructs directly with no member injection, so the result still lacks its subscription
   * manager and user repository.
   */
  public static TeamSelectViewModel newInstance(TeamListUseCase club, TeamItemMapper schedule,
      SaveFavoriteTeamUseCase userUseCase, SchedulerProvider dependency,
      UserSettingUseCase filter) {
    return new TeamSelectViewModel(club, schedule, userUseCase, dependency, filter);
  }
}
