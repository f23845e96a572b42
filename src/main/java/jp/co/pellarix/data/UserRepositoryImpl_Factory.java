/*
 * Builds UserRepositoryImpl objects from a UserApi, a PrefsStore and six mappers:
 * NotifyTeamEntityMapper, TeamEntityMapper, InitInfoMapper, SbidAuthEntityMapper, AvatarMapper and
 * YLoginMigrateMapper. Providers are stored at construction and resolved only inside get(), which
 * passes the eight results through newInstance to the repository constructor. The fields,
 * constructor, create, get() and newInstance all use one eight-item order, and it must stay the
 * same across all five.
 */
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
 * The Singleton scope is recorded only as metadata; get() itself keeps no instance and constructs
 * a new repository per call, so any single shared instance depends on how this factory is wrapped.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class UserRepositoryImpl_Factory implements Factory<UserRepositoryImpl> {
  private final Provider<UserApi> userSourceProvider;

  /**
   * Second in every list; PrefsStore is also consumed by the team, video, top, subscription and
   * SolsaVex factories, sharing state with them only if the same object is provided.
   */
  private final Provider<PrefsStore> prefHelperProvider;

  /**
   * Field names here do not track their types. The type, not the name, decides each provider's
   * constructor slot.
   */
  private final Provider<NotifyTeamEntityMapper> notifyTeamEntityMapperProvider;

  /**
   * TeamEntityMapper is the same type TeamRepositoryImpl_Factory requests; NotifyTeamEntityMapper,
   * just above, is a separate type.
   */
  private final Provider<TeamEntityMapper> teamEntityMapperProvider;

  private final Provider<InitInfoMapper> initInfoMapperProvider;

  private final Provider<SbidAuthEntityMapper> sbidAuthEntityMapperProvider;

  private final Provider<AvatarMapper> avatarMapperProvider;

  /**
   * Last provider, resolved after the avatar mapper; an exception from any earlier provider means
   * it is never asked.
   */
  private final Provider<YLoginMigrateMapper> loginMigrateMapperProvider;

  /**
   * Stores eight providers. No value is requested until get() runs.
   */
  public UserRepositoryImpl_Factory(Provider<UserApi> userSourceProvider,
      Provider<PrefsStore> prefHelperProvider,
      Provider<NotifyTeamEntityMapper> notifyTeamEntityMapperProvider,
      Provider<TeamEntityMapper> teamEntityMapperProvider,
      Provider<InitInfoMapper> initInfoMapperProvider,
      Provider<SbidAuthEntityMapper> sbidAuthEntityMapperProvider,
      Provider<AvatarMapper> avatarMapperProvider, Provider<YLoginMigrateMapper> loginMigrateMapperProvider) {
    this.userSourceProvider = userSourceProvider;
    this.prefHelperProvider = prefHelperProvider;
    this.notifyTeamEntityMapperProvider = notifyTeamEntityMapperProvider;
    this.teamEntityMapperProvider = teamEntityMapperProvider;
    this.initInfoMapperProvider = initInfoMapperProvider;
    this.sbidAuthEntityMapperProvider = sbidAuthEntityMapperProvider;
    this.avatarMapperProvider = avatarMapperProvider;
    this.loginMigrateMapperProvider = loginMigrateMapperProvider;
  }

  @Override
  public UserRepositoryImpl get() {
    // Resolves user source, preferences, then the six mappers in field order; two get() calls make
    // sixteen provider requests and two repositories.
    return newInstance(userSourceProvider.get(), prefHelperProvider.get(), notifyTeamEntityMapperProvider.get(), teamEntityMapperProvider.get(), initInfoMapperProvider.get(), sbidAuthEntityMapperProvider.get(), avatarMapperProvider.get(), loginMigrateMapperProvider.get());
  }

  /**
   * Static counterpart of the constructor, taking the same eight providers in the same order.
   */
  public static UserRepositoryImpl_Factory create(Provider<UserApi> userSourceProvider,
      Provider<PrefsStore> prefHelperProvider,
      Provider<NotifyTeamEntityMapper> notifyTeamEntityMapperProvider,
      Provider<TeamEntityMapper> teamEntityMapperProvider,
      Provider<InitInfoMapper> initInfoMapperProvider,
      Provider<SbidAuthEntityMapper> sbidAuthEntityMapperProvider,
      Provider<AvatarMapper> avatarMapperProvider, Provider<YLoginMigrateMapper> loginMigrateMapperProvider) {
    // Passes the providers by position; because a Provider's type argument must match exactly,
    // swapping two of them fails to compile.
    return new UserRepositoryImpl_Factory(userSourceProvider, prefHelperProvider, notifyTeamEntityMapperProvider, teamEntityMapperProvider, initInfoMapperProvider, sbidAuthEntityMapperProvider, avatarMapperProvider, loginMigrateMapperProvider);
  }

  /**
   * Takes the eight ready instances and hands them to the constructor unchanged, with no null
   * checks. The parameter order must match the repository constructor exactly.
   */
  public static UserRepositoryImpl newInstance(UserApi userSource, PrefsStore prefHelper, NotifyTeamEntityMapper notifyTeamEntityMapper, TeamEntityMapper teamEntityMapper, InitInfoMapper initInfoMapper,
      SbidAuthEntityMapper sbidAuthEntityMapper, AvatarMapper avatarMapper,
      YLoginMigrateMapper loginMigrateMapper) {
    return new UserRepositoryImpl(userSource, prefHelper, notifyTeamEntityMapper, teamEntityMapper, initInfoMapper, sbidAuthEntityMapper, avatarMapper, loginMigrateMapper);
  }
}
