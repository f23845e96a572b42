package repository

import app.model.AccountOptions
import app.model.AvatarInfo
import app.model.FavoriteTeam
import app.model.InitInfo
import app.model.Team
import app.model.YLoginMigrate
import io.reactivex.Completable
import io.reactivex.Single

/**
 * The user of this device: the signed-in session and its tokens, the start-up checks, the
 * favourite team and league, the profile and the push registration.
 */
interface UserRepository {
    /** True while a signed-in session (an access token) is stored. */
    val isLoggedIn: Boolean

    fun getUserId(): String

    /** The id of this installation, sent with tracking events. */
    fun getSessionId(): String

    fun getAccessToken(): String

    /** The stored session: tokens and member. */
    fun getSbidAuth(): Single<AccountOptions>

    /** Signs in with the code of the carrier ID login; the session is stored. */
    fun requestLogin(code: String, state: String, nonce: String): Single<AccountOptions>

    /** The stored tokens; AuthInterceptor refreshes them when the server answers 401. */
    fun refreshToken(): Single<AccountOptions>

    fun requestToken(): Single<AccountOptions>

    /** Ends the session on this device. */
    fun logout()

    /** Ends the session on the server too; the server's answer replaces the stored tokens. */
    fun logoutSbid(): Single<InitInfo>

    fun isWelcomePassed(): Boolean

    /** Leaves the welcome screen: marks it passed and starts from a signed-out session. */
    fun reset()

    /** Ends the carrier ID sign-in flow, signed in or not: the welcome screen counts as passed. */
    fun clearSession()

    /** The carrier ID login page; the caller adds its nonce and state. */
    fun buildLoginUrl(): String

    fun hasSelectedTeam(): Boolean

    /** Records whether the user has chosen a team or a league. */
    fun updateSetting(enabled: Boolean): Completable

    /** The server's verdict on this app version, e.g. "stop_iap". */
    fun checkVersion(): Single<String>

    /** True when the video may play: it is free, or the server's playback check finds the member premium. */
    fun checkPremiumStatus(isVideoFree: Boolean): Single<Boolean>

    fun getFavoriteTeam(): Single<Team>

    fun saveFavoriteTeam(team: Team?): Completable

    fun getFavoriteLeagueId(): Single<String>

    fun saveFavoriteLeagueId(leagueId: String): Completable

    fun getAvatars(): Single<List<AvatarInfo>>

    fun updateProfile(nickname: String, photoId: String): Single<AvatarInfo>

    fun registerDeviceToken(firebaseToken: String?, teamId: String?): Completable

    fun unregisterDeviceToken(firebaseToken: String?, teamId: String?): Completable

    /** The team whose news the given push token receives. */
    fun updateFirebaseToken(firebaseToken: String?): Single<FavoriteTeam>

    fun migrateYLogin(code: String, nonce: String, codeVerifier: String): Single<YLoginMigrate>

    fun migrateCoin(identityId: String): Single<Unit>
}
