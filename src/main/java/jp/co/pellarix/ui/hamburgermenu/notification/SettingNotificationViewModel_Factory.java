/*
 * Builds FavoriteTeamPresenter objects for Dagger. Six providers supply constructor arguments
 * through newInstance in declaration order. subscriptionManagerProvider and userRepoProvider are
 * resolved afterwards and passed to BaseViewModelInjector. No instance is cached: each get()
 * creates a new presenter and queries every provider once.
 */
package jp.co.pellarix.ui.hamburgermenu.notification;

import favoriteteam.FavoriteTeamPresenter;

import app.mapper.FavoriteTeamMapper;
import app.mapper.TeamItemMapper;

import team.TeamListUseCase;

import scheduler.SchedulerProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import jp.co.pellarix.base.BaseViewModelInjector;
import jp.co.pellarix.billing.SubscriptionBilling;
import jp.co.pellarix.domain.usecase.user.DeviceTokenUseCase;
import jp.co.pellarix.domain.usecase.user.UpdateFirebaseTokenUseCase;

import repository.UserRepository;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SettingNotificationViewModel_Factory implements Factory<FavoriteTeamPresenter> {
  /**
   * The six providers from here through deviceTokenUseCaseProvider map one to one, in order, onto
   * the FavoriteTeamPresenter constructor parameters.
   */
  private final Provider<TeamListUseCase> teamListUseCaseProvider;

  private final Provider<TeamItemMapper> teamItemMapperProvider;

  private final Provider<SchedulerProvider> schedulerProviderProvider;

  private final Provider<UpdateFirebaseTokenUseCase> updateFirebaseTokenUseCaseProvider;

  private final Provider<FavoriteTeamMapper> favoriteTeamMapperProvider;

  private final Provider<DeviceTokenUseCase> deviceTokenUseCaseProvider;

  /**
   * These two are not constructor inputs; they are used only for injection after construction.
   */
  private final Provider<SubscriptionBilling> subscriptionManagerProvider;

  private final Provider<UserRepository> userRepoProvider;

  /**
   * Only stores the providers; nothing is resolved here.
   */
  public SettingNotificationViewModel_Factory(Provider<TeamListUseCase> teamListUseCaseProvider,
      Provider<TeamItemMapper> teamItemMapperProvider, Provider<SchedulerProvider> schedulerProviderProvider,
      Provider<UpdateFirebaseTokenUseCase> updateFirebaseTokenUseCaseProvider, Provider<FavoriteTeamMapper> favoriteTeamMapperProvider,
      Provider<DeviceTokenUseCase> deviceTokenUseCaseProvider, Provider<SubscriptionBilling> subscriptionManagerProvider,
      Provider<UserRepository> userRepoProvider) {
    this.teamListUseCaseProvider = teamListUseCaseProvider;
    this.teamItemMapperProvider = teamItemMapperProvider;
    this.schedulerProviderProvider = schedulerProviderProvider;
    this.updateFirebaseTokenUseCaseProvider = updateFirebaseTokenUseCaseProvider;
    this.favoriteTeamMapperProvider = favoriteTeamMapperProvider;
    this.deviceTokenUseCaseProvider = deviceTokenUseCaseProvider;
    this.subscriptionManagerProvider = subscriptionManagerProvider;
    this.userRepoProvider = userRepoProvider;
  }

  @Override
  public FavoriteTeamPresenter get() {
    // All six constructor dependencies are resolved before the presenter exists; the two base
    // members are set only after the constructor returns, so the presenter's construction code
    // cannot see them.
    FavoriteTeamPresenter instance = newInstance(teamListUseCaseProvider.get(), teamItemMapperProvider.get(),
        schedulerProviderProvider.get(), updateFirebaseTokenUseCaseProvider.get(), favoriteTeamMapperProvider.get(),
        deviceTokenUseCaseProvider.get());
    // Order is fixed: subscription manager, then user repository, then the instance is returned.
    BaseViewModelInjector.injectSubscriptionManager(instance, subscriptionManagerProvider.get());
    BaseViewModelInjector.injectUserRepo(instance, userRepoProvider.get());
    return instance;
  }

  /**
   * Static wrapper around the constructor, taking the same eight providers in the same order.
   */
  public static SettingNotificationViewModel_Factory create(Provider<TeamListUseCase> teamListUseCaseProvider,
      Provider<TeamItemMapper> teamItemMapperProvider, Provider<SchedulerProvider> schedulerProviderProvider,
      Provider<UpdateFirebaseTokenUseCase> updateFirebaseTokenUseCaseProvider, Provider<FavoriteTeamMapper> favoriteTeamMapperProvider,
      Provider<DeviceTokenUseCase> deviceTokenUseCaseProvider, Provider<SubscriptionBilling> subscriptionManagerProvider,
      Provider<UserRepository> userRepoProvider) {
    return new SettingNotificationViewModel_Factory(teamListUseCaseProvider, teamItemMapperProvider,
        schedulerProviderProvider, updateFirebaseTokenUseCaseProvider, favoriteTeamMapperProvider,
        deviceTokenUseCaseProvider, subscriptionManagerProvider, userRepoProvider);
  }

  /**
   * Builds the presenter directly from resolved values without base injection; a caller that uses
   * it must set the subscription manager and user repository through BaseViewModelInjector itself
   * if the presenter needs them.
   */
  public static FavoriteTeamPresenter newInstance(TeamListUseCase teamListUseCase,
      TeamItemMapper teamItemMapper, SchedulerProvider schedulerProvider,
      UpdateFirebaseTokenUseCase updateFirebaseTokenUseCase, FavoriteTeamMapper favoriteTeamMapper,
      DeviceTokenUseCase deviceTokenUseCase) {
    return new FavoriteTeamPresenter(teamListUseCase, teamItemMapper, schedulerProvider,
        updateFirebaseTokenUseCase, favoriteTeamMapper, deviceTokenUseCase);
  }
}
