package jp.co.pellarix.data;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import jp.co.pellarix.data.local.pref.PrefsStore;
import jp.co.pellarix.data.model.AvatarMapper;
import jp.co.pellarix.data.model.DeviceMapper;
import jp.co.pellarix.data.model.FavoriteTeam;
import jp.co.pellarix.data.model.InitInfoMapper;
import jp.co.pellarix.data.model.NotifyTeamEntityMapper;
import jp.co.pellarix.data.model.PlayCheckV2EntityMapper;
import jp.co.pellarix.data.model.SbidAuthEntityMapper;
import jp.co.pellarix.data.model.TeamEntityMapper;
import jp.co.pellarix.data.model.UserSettingMapper;
import jp.co.pellarix.data.model.UserTokenMapper;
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
   * Field names here do not track their types; this one holds a FavoriteTeam. The type, not the
   * name, decides each provider's constructor slot.
   */
  private final Provider<FavoriteTeam> userProfileProvider;

  private final Provider<NotifyTeamEntityMapper> userPlanProvider;

  private final Provider<TeamEntityMapper> userTeamProvider;

  private final Provider<UserSettingMapper> userSettingProvider;

  private final Provider<InitInfoMapper> userTicketProvider;

  private final Provider<SbidAuthEntityMapper> userSubscriptionProvider;

  private final Provider<DeviceMapper> userAccountProvider;

  private final Provider<PlayCheckV2EntityMapper> userHistoryProvider;

  private final Provider<AvatarMapper> userFavoriteProvider;

  private final Provider<YLoginMigrateMapper> userModelProvider;

  private final Provider<UserTokenMapper> userTokenProvider;

  /**
   * Stores thirteen providers. No value is requested until get() runs.
   */
  public UserRepositoryImpl_Factory(Provider<UserApi> userSourceProvider,
      Provider<PrefsStore> userPrefProvider, Provider<FavoriteTeam> userProfileProvider,
      Provider<NotifyTeamEntityMapper> userPlanProvider,
      Provider<TeamEntityMapper> userTeamProvider, Provider<UserSettingMapper> userSettingProvider,
      Provider<InitInfoMapper> userTicketProvider,
      Provider<SbidAuthEntityMapper> userSubscriptionProvider,
      Provider<DeviceMapper> userAccountProvider,
      Provider<PlayCheckV2EntityMapper> userHistoryProvider,
      Provider<AvatarMapper> userFavoriteProvider, Provider<YLoginMigrateMapper> userModelProvider,
      Provider<UserTokenMapper> userTokenProvider) {
    this.userSourceProvider = userSourceProvider;
    this.userPrefProvider = userPrefProvider;
    this.userProfileProvider = userProfileProvider;
    this.userPlanProvider = userPlanProvider;
    this.userTeamProvider = userTeamProvider;
    this.userSettingProvider = userSettingProvider;
    this.userTicketProvider = userTicketProvider;
    this.userSubscriptionProvider = userSubscriptionProvider;
    this.userAccountProvider = userAccountProvider;
    this.userHistoryProvider = userHistoryProvider;
    this.userFavoriteProvider = userFavoriteProvider;
    this.userModelProvider = userModelProvider;
    this.userTokenProvider = userTokenProvider;
  }

  @Override
  public UserRepositoryImpl get() {
    // Providers resolve left to right in constructor order, starting with the api and the prefs
    // store. An exception from any one stops the rest, and no repository is built.
    return newInstance(userSourceProvider.get(), userPrefProvider.get(), userProfileProvider.get(), userPlanProvider.get(), userTeamProvider.get(), userSettingProvider.get(), userTicketProvider.get(), userSubscriptionProvider.get(), userAccountProvider.get(), userHistoryProvider.get(), userFavoriteProvider.get(), userModelProvider.get(), userTokenProvider.get());
  }

  /**
   * Static counterpart of the constructor, taking the same thirteen providers in the same order.
   */
  public static UserRepositoryImpl_Factory create(Provider<UserApi> userSourceProvider,
      Provider<PrefsStore> userPrefProvider, Provider<FavoriteTeam> userProfileProvider,
      Provider<NotifyTeamEntityMapper> userPlanProvider,
      Provider<TeamEntityMapper> userTeamProvider, Provider<UserSettingMapper> userSettingProvider,
      Provider<InitInfoMapper> userTicketProvider,
      Provider<SbidAuthEntityMapper> userSubscriptionProvider,
      Provider<DeviceMapper> userAccountProvider,
      Provider<PlayCheckV2EntityMapper> userHistoryProvider,
      Provider<AvatarMapper> userFavoriteProvider, Provider<YLoginMigrateMapper> userModelProvider,
      Provider<UserTokenMapper> userTokenProvider) {
    return new UserRepositoryImpl_Factory(userSourceProvider, userPrefProvider, userProfileProvider, userPlanProvider, userTeamProvider, userSettingProvider, userTicketProvider, userSubscriptionProvider, userAccountProvider, userHistoryProvider, userFavoriteProvider, userModelProvider, userTokenProvider);
  }

  /**
   * Takes the thirteen ready instances and hands them to the constructor unchanged, with no null
   * checks. The parameter order must match the repository constructor exactly.
   */
  public static UserRepositoryImpl newInstance(UserApi userSource, PrefsStore userPref,
      FavoriteTeam userProfile, NotifyTeamEntityMapper userPlan, TeamEntityMapper userTeam,
      UserSettingMapper userSetting, InitInfoMapper userTicket,
      SbidAuthEntityMapper userSubscription, DeviceMapper userAccount,
      PlayCheckV2EntityMapper userHistory, AvatarMapper userFavorite,
      YLoginMigrateMapper userModel, UserTokenMapper userToken) {
    return new UserRepositoryImpl(userSource, userPref, userProfile, userPlan, userTeam, userSetting, userTicket, userSubscription, userAccount, userHistory, userFavorite, userModel, userToken);
  }
}
