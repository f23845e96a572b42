/*
 * Keeps the signed-in session in PrefsStore and turns UserApi responses into app models through
 * the injected mappers. requestLogin is the only method that stores a new session: it writes the
 * callback entity before mapping it, so the accessors that read prefHelper.sbidAuth see it as soon
 * as the Single emits. logout, logoutSbid and reset replace the session with a fresh entity that
 * holds an empty MemberSbidEntity. The network methods return Singles and Completables whose prefs
 * writes run inside map, so they happen only when a subscriber gets a successful response.
 */
package jp.co.pellarix.data

import api.UserApi
import app.model.AccountOptions
import app.model.AvatarInfo
import app.model.FavoriteTeam
import app.model.InitInfo
import app.model.Team
import app.model.YLoginMigrate
import io.reactivex.Completable
import io.reactivex.Single
import javax.inject.Inject
import javax.inject.Singleton
import jp.co.pellarix.data.local.pref.PrefsStore
import jp.co.pellarix.data.model.AvatarMapper
import jp.co.pellarix.data.model.InitInfoMapper
import jp.co.pellarix.data.model.MemberSbidEntity
import jp.co.pellarix.data.model.NotifyTeamEntityMapper
import jp.co.pellarix.data.model.SbidAuthEntity
import jp.co.pellarix.data.model.SbidAuthEntityMapper
import jp.co.pellarix.data.model.TeamEntityMapper
import jp.co.pellarix.data.model.YLoginMigrateMapper
import repository.UserRepository

/**
 * UserRepository over UserApi and the stored preferences. The session is the SbidAuthEntity that
 * the sign-in callback returns; AuthInterceptor sends its access token and refreshes it.
 */
@Singleton
class UserRepositoryImpl @Inject constructor(
    private val userApi: UserApi,
    private val prefHelper: PrefsStore,
    private val notifyTeamEntityMapper: NotifyTeamEntityMapper,
    private val teamEntityMapper: TeamEntityMapper,
    private val initInfoMapper: InitInfoMapper,
    private val sbidAuthEntityMapper: SbidAuthEntityMapper,
    private val avatarMapper: AvatarMapper,
    private val loginMigrateMapper: YLoginMigrateMapper
) : UserRepository {

    /**
     * A stored token that is null and one that is empty both count as signed out.
     */
    override val isLoggedIn: Boolean
        get() = !prefHelper.sbidAuth.accessToken.isNullOrEmpty()

    /**
     * Returns an empty string when no member is stored, so callers cannot tell a missing member
     * from an empty id.
     */
    override fun getUserId(): String = prefHelper.sbidAuth.member?.userId ?: ""

    override fun getSessionId(): String = prefHelper.uuid

    override fun getAccessToken(): String = prefHelper.sbidAuth.accessToken ?: ""

    /**
     * fromCallable delays the prefs read until subscription, so each subscriber gets the session
     * as it is at that moment.
     */
    override fun getSbidAuth(): Single<AccountOptions> =
        Single.fromCallable { sbidAuthEntityMapper.mapSbidAuth(prefHelper.sbidAuth) }

    /**
     * The session uuid from prefs is sent along with code, state and nonce.
     */
    override fun requestLogin(code: String, state: String, nonce: String): Single<AccountOptions> =
        userApi.getSbidAuthCallback(code, state, nonce, prefHelper.uuid).map {
            // This write happens inside map, so it runs only on a successful response; on an error
            // the previous session stays stored.
            prefHelper.sbidAuth = it
            sbidAuthEntityMapper.mapSbidAuth(it)
        }

    /**
     * Neither this method nor requestToken calls the API; both re-read the stored session exactly
     * as getSbidAuth does.
     */
    override fun refreshToken(): Single<AccountOptions> = getSbidAuth()

    override fun requestToken(): Single<AccountOptions> = getSbidAuth()

    override fun logout() {
        // Clears only the local copy; nothing is sent to the server.
        prefHelper.sbidAuth = SbidAuthEntity(member = MemberSbidEntity())
    }

    override fun logoutSbid(): Single<InitInfo> =
        userApi.logoutSbid().map {
            // The local session is cleared only after the server logout succeeds; if the call
            // fails, the stored session is kept.
            logout()
            initInfoMapper.map(it)
        }

    override fun isWelcomePassed(): Boolean = prefHelper.isFirstLaunch

    /**
     * Differs from clearSession only in also calling logout.
     */
    override fun reset() {
        prefHelper.isFirstLaunch = true
        logout()
    }

    override fun clearSession() {
        prefHelper.isFirstLaunch = true
    }

    override fun buildLoginUrl(): String = "https://id.hoops.example/sbid/login"

    override fun hasSelectedTeam(): Boolean = prefHelper.isClubSelected

    override fun updateSetting(enabled: Boolean): Completable =
        Completable.fromAction { prefHelper.setClubSelected(enabled) }

    /**
     * A null status becomes an empty string.
     */
    override fun checkVersion(): Single<String> =
        userApi.checkVersion().map { it.status ?: "" }

    /**
     * When isVideoFree is true, no request is made and the result is true. Otherwise the member's
     * productType, which may be null, is passed to getPlayCheck, and only a status of exactly "1"
     * yields true; any other value, including null, yields false.
     */
    override fun checkPremiumStatus(isVideoFree: Boolean): Single<Boolean> =
        if (isVideoFree) Single.just(true)
        else userApi.getPlayCheck(prefHelper.sbidAuth.member?.productType).map { it.status == "1" }

    override fun getFavoriteTeam(): Single<Team> =
        Single.fromCallable {
            // With no team stored, the Single fails with NoSuchElementException instead of
            // emitting.
            teamEntityMapper.toModel(prefHelper.favoriteTeam ?: throw NoSuchElementException("no favourite team"))
        }

    /**
     * Passing null clears the stored favourite team.
     */
    override fun saveFavoriteTeam(team: Team?): Completable =
        Completable.fromAction { prefHelper.favoriteTeam = team?.let { teamEntityMapper.toEntity(it) } }

    override fun getFavoriteLeagueId(): Single<String> =
        Single.fromCallable { prefHelper.favoriteLeague }

    override fun saveFavoriteLeagueId(leagueId: String): Completable =
        Completable.fromAction { prefHelper.favoriteLeague = leagueId }

    /**
     * A null avatars list maps to an empty list.
     */
    override fun getAvatars(): Single<List<AvatarInfo>> =
        userApi.getAvatars().map { response -> response.avatars.orEmpty().map { avatarMapper.map(it) } }

    override fun updateProfile(nickname: String, photoId: String): Single<AvatarInfo> =
        userApi.updateAvatar(nickname, photoId).map { avatarMapper.map(it) }

    override fun registerDeviceToken(firebaseToken: String?, teamId: String?): Completable =
        userApi.notifyTeam(firebaseToken, teamId)

    override fun unregisterDeviceToken(firebaseToken: String?, teamId: String?): Completable =
        userApi.deleteNotifyTeam(firebaseToken, teamId)

    override fun updateFirebaseToken(firebaseToken: String?): Single<FavoriteTeam> =
        userApi.getNotifyTeam(firebaseToken).map { notifyTeamEntityMapper.toNotifyTeamModel(it) }

    override fun migrateYLogin(code: String, nonce: String, codeVerifier: String): Single<YLoginMigrate> =
        userApi.migrateYLogin(code, nonce, codeVerifier).map { loginMigrateMapper.map(it) }

    override fun migrateCoin(identityId: String): Single<Unit> = userApi.migrateCoin(identityId)
}
