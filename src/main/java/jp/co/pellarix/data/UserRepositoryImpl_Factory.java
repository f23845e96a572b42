package jp.co.pellarix.data;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import jp.co.pellarix.data.local.pref.PrefsStore;
import jp.co.pellarix.data.model.AvatarMapper;
import jp.co.pellarix.data.model.InitInfoMapper;
import jp.co.pellarix.data.model.NotifyTeamEntityMapper;
import jp.co.pellarix.data.model.SbidAuthEntityMapper;
import jp.co.pellarix.data.model.TeamEntityMapper;
import jp.co.pellarix.data.model.YLoginMigrateMapper;

import api.UserApi;

/**
 * This class does not enforce the Singleton scope recorded here, because get() builds a new
 * repository on every call. Sharing one instance depends on the caller caching this provider.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class UserRepositoryImpl_Factory implements Factory<UserRepositoryImpl> {
  private final Provider<UserApi> userSourceProvider;

  private final Provider<PrefsStore> userPrefProvider;

  /**
   * Field names here do not track their types. The type, not the name, decides each provider's
   * constructor slot.
   */
  private final Provider<NotifyTeamEntityMapper> userPlanProvider;

  private final Provider<TeamEntityMapper> userTeamProvider;

  private final Provider<InitInfoMapper> userTicketProvider;

  private final Provider<SbidAuthEntityMapper> userSubscriptionProvider;

  private final Provider<AvatarMapper> userFavoriteProvider;

  private final Provider<YLoginMigrateMapper> userModelProvider;

  /**
   * Stores eight providers. No value is requested until get() runs.
   */
  public UserRepositoryImpl_Factory(Provider<UserApi> userSourceProvider,
      Provider<PrefsStore> userPrefProvider,
      Provider<NotifyTeamEntityMapper> userPlanProvider,
      Provider<TeamEntityMapper> userTeamProvider,
      Provider<InitInfoMapper> userTicketProvider,
      Provider<SbidAuthEntityMapper> userSubscriptionProvider,
      Provider<AvatarMapper> userFavoriteProvider, Provider<YLoginMigrateMapper> userModelProvider) {
    this.userSourceProvider = userSourceProvider;
    this.userPrefProvider = userPrefProvider;
    this.userPlanProvider = userPlanProvider;
    this.userTeamProvider = userTeamProvider;
    this.userTicketProvider = userTicketProvider;
    this.userSubscriptionProvider = userSubscriptionProvider;
    this.userFavoriteProvider = userFavoriteProvider;
    this.userModelProvider = userModelProvider;
  }

  @Override
  public UserRepositoryImpl get() {
    // Providers resolve left to right in constructor order, starting with the api and the prefs
    // store. An exception from any one stops the rest, and no repository is built.
    return newInstance(userSourceProvider.get(), userPrefProvider.get(), userPlanProvider.get(), userTeamProvider.get(), userTicketProvider.get(), userSubscriptionProvider.get(), userFavoriteProvider.get(), userModelProvider.get());
  }

  /**
   * Static counterpart of the constructor, taking the same eight providers in the same order.
   */
  public static UserRepositoryImpl_Factory create(Provider<UserApi> userSourceProvider,
      Provider<PrefsStore> userPrefProvider,
      Provider<NotifyTeamEntityMapper> userPlanProvider,
      Provider<TeamEntityMapper> userTeamProvider,
      Provider<InitInfoMapper> userTicketProvider,
      Provider<SbidAuthEntityMapper> userSubscriptionProvider,
      Provider<AvatarMapper> userFavoriteProvider, Provider<YLoginMigrateMapper> userModelProvider) {
    return new UserRepositoryImpl_Factory(userSourceProvider, userPrefProvider, userPlanProvider, userTeamProvider, userTicketProvider, userSubscriptionProvider, userFavoriteProvider, userModelProvider);
  }

  /**
   * Takes the eight ready instances and hands them to the constructor unchanged, with no null
   * checks. The parameter order must match the repository constructor exactly.
   */
  public static UserRepositoryImpl newInstance(UserApi userSource, PrefsStore userPref, NotifyTeamEntityMapper userPlan, TeamEntityMapper userTeam, InitInfoMapper userTicket,
      SbidAuthEntityMapper userSubscription, AvatarMapper userFavorite,
      YLoginMigrateMapper userModel) {
    return new UserRepositoryImpl(userSource, userPref, userPlan, userTeam, userTicket, userSubscription, userFavorite, userModel);
  }
}
