/*
 * Keeps the app's settings and cached data in one private SharedPreferences file, behind the
 * PrefsStore interface. On construction it copies the bundled teams and license JSON assets into
 * preferences when they are missing, and re-copies teams when the stored data version is below 7.
 * Plain flags, strings and numbers map to fixed keys. Objects are stored as Gson JSON strings.
 * Several getters also write: they flip one-time flags or create and save an identifier on first
 * use. The pending-purchase list is stored as one JSON array, and its add and remove are
 * synchronized read-modify-write steps on the same instance.
 */
package jp.co.pellarix.data.local.pref

import android.content.Context
import android.content.SharedPreferences
import android.content.res.AssetManager
import android.text.TextUtils
import app.license.LicensesResponse
import app.model.BoostStatus
import app.model.PendingPurchase
import app.response.TeamsResponse
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import jp.co.pellarix.data.model.BoostItemInforEntity
import jp.co.pellarix.data.model.MemberSbidEntity
import jp.co.pellarix.data.model.SbidAuthEntity
import jp.co.pellarix.data.model.TeamEntity
import jp.co.pellarix.data.randomStringFromPool
import jp.co.pellarix.data.upperAlphanumericPool
import java.nio.charset.Charset
import java.util.UUID
import javax.inject.Inject

class AppPreferences @Inject constructor(mContext: Context, private val gson:Gson): PrefsStore {
    /**
     * The file is named after the app's package, so every instance built from the same Context
     * reads and writes the same store.
     */
    private val prefs: SharedPreferences = mContext.getSharedPreferences(mContext.packageName, Context.MODE_PRIVATE)
    /**
     * Holds the asset text only when init read the asset; if init found a stored value, this stays
     * empty and getTeams has nothing from the asset to fall back on.
     */
    private var teamsJson: String = ""
    private var licenseJson: String = ""

    init {
        // The teams are reseeded on an upgrade even when present. For example, stored teams with
        // DB_VERSION_KEY 6 are overwritten with the asset copy, and the version is raised to 7
        // below.
        if (TextUtils.isEmpty(prefs.getString("teams", "")) || prefs.getInt("DB_VERSION_KEY", 0) < 7) {
            teamsJson = readTeamsAsset(mContext.assets)
            prefs.edit().putString("teams", teamsJson).apply()
        }
        // Licenses are seeded only when absent; unlike teams, a version change does not refresh
        // them.
        if (TextUtils.isEmpty(prefs.getString("LICENSE", ""))) {
            licenseJson = readLicensesAsset(mContext.assets)
            prefs.edit().putString("LICENSE", licenseJson).apply()
        }
        // This must run after the teams check, because that check relies on reading the old
        // version below 7.
        if (prefs.getInt("DB_VERSION_KEY", 0) < 7) {
            prefs.edit().putInt("DB_VERSION_KEY", 7).apply()
        }
    }

    /**
     * Defaults to true, so the guide shows until hidePaidBoostGuide stores false.
     */
    override fun getShouldShowPaidBoostGuide(): Boolean = prefs.getBoolean("PAID_BOOST_GUIDE", true)

    override fun getShouldShowFreeBoostGuide(): Boolean = prefs.getBoolean("FREE_BOOST_GUIDE", true)

    /**
     * The key contains spaces and must match setWifiDialogHidden character for character.
     */
    override fun isWifiDialogHidden(): Boolean = prefs.getBoolean("IS NOT SHOW DIALOG WIFI", false)

    override fun setWifiDialogHidden(hidden: Boolean) {
        prefs.edit().putBoolean("IS NOT SHOW DIALOG WIFI", hidden).apply()
    }

    // Returns the stored flag and marks it as set on the first read.
    override fun isBoostTipChecked(): Boolean = prefs.getBoolean("CHECK_SHOW_TIP_WHEN_NOT_OPEN_BOOST_BEFORE", false)
            .also { isFirst ->
                if (!isFirst) prefs.edit().putBoolean("CHECK_SHOW_TIP_WHEN_NOT_OPEN_BOOST_BEFORE", true).apply()
            }

    override fun isBoostModeSupportConfirmed(): Boolean = prefs.getBoolean("BOOST_MODE_SUPPORT_CONFIRM", false)

    override fun getLastDayApiPlayCheck(): String = prefs.getString("LAST_DAY_API_PLAY_CHECK", "") ?: ""

    override fun isClubSelected(): Boolean = prefs.getBoolean("SELECTED_CLUB", false)

    // True once for data older than force-logout version 2; also clears the selected club.
    override fun isForceLogoutRequired(): Boolean {
            val isFirst = prefs.getInt("FORCE_LOGOUT_VERSION_KEY", 0) < 2
            if (isFirst)
                prefs.edit().putBoolean("SELECTED_CLUB", false).apply()
            // Written every time, so only the first call on old data returns true and later calls
            // return false.
            prefs.edit().putInt("FORCE_LOGOUT_VERSION_KEY", 2).apply()
            return isFirst
        }

    override fun isFirstLaunch(): Boolean = prefs.getBoolean("first_run", false)

    override fun setFirstLaunch(value: Boolean) {
            prefs.edit().putBoolean("first_run", value).apply()
        }

    override fun isMultiScreenGuideShown(): Boolean = prefs.getBoolean("IS_SHOWED_USER_GUIDE_MULTI_SCREEN", false)

    override fun getShouldShowBoostTip(): Boolean = prefs.getBoolean("SHOW_BOOST_TIP", true)

    /**
     * Each game has its own key, formed by appending gameId. A missing value or a null parse
     * result gives a new default entity, so callers never get null.
     */
    override fun getBoostItemInfo(gameId: String): BoostItemInforEntity {
        val json = prefs.getString("ITEM_BOOSTED" + gameId, "")
        return if (!json.isNullOrEmpty())
            gson.fromJson(json, BoostItemInforEntity::class.java) ?: BoostItemInforEntity()
        else
            BoostItemInforEntity()
    }

    override fun saveBoostItemInfo(gameId: String, entity: BoostItemInforEntity?) {
        // A null entity is saved as the JSON text "null", which the getter parses back to null and
        // then replaces with a default entity.
        prefs.edit().putString("ITEM_BOOSTED" + gameId, gson.toJson(entity)).apply()
    }

    /**
     * Stored as the text of status.value. The getter recognizes only "0" and "1"; any other stored
     * text reads back as UNDEFINED.
     */
    override fun setLastBoostModeStatus(status: BoostStatus) =
        prefs.edit().putString("LAST_STATUS_OF_BOOST_MODE", status.value.toString()).apply()

    override fun getLastBoostModeStatus(): BoostStatus = when (prefs.getString("LAST_STATUS_OF_BOOST_MODE", "")) {
            "0" -> BoostStatus.NORMAL
            "1" -> BoostStatus.BOOST
            else -> BoostStatus.UNDEFINED
        }

    override fun setAppVersion(version: String) =
        prefs.edit().putString("version_app", version).apply()

    override fun getLastTimeStaminaReset(): String = prefs.getString("LAST TIME STAMINA RESET", "") ?: ""

    override fun setLastTimeStaminaReset(resetTime: String) {
        prefs.edit().putString("LAST TIME STAMINA RESET", resetTime).apply()
    }

    override fun setBoostModeSupportConfirmed(confirmed: Boolean) {
        prefs.edit().putBoolean("BOOST_MODE_SUPPORT_CONFIRM", confirmed)
            .apply()
    }

    override fun setShowBoostTip(show: Boolean) {
        prefs.edit().putBoolean("SHOW_BOOST_TIP", show).apply()
    }

    @Synchronized // each read-modify-write of the stored list whole: purchases are verified side by side
    override fun addPendingPurchase(pendingPurchase: PendingPurchase) {
        val list = getPendingPurchases() ?: arrayListOf()
        // Entries are deduplicated by purchaseDate. For example, a list with dates A and B plus a
        // new purchase dated B becomes A and then the new one, so re-adding a purchase keeps one
        // copy.
        list.removeAll { it.purchaseDate == pendingPurchase.purchaseDate }
        list.add(pendingPurchase)
        savePendingPurchases(list)
    }

    override fun setSoftbankId(softbankId: String?) {
        prefs.edit().putString("SOFTBANK_ID", softbankId).apply()
    }

    /**
     * Returns null when no ID has been stored.
     */
    override fun getSoftbankId(): String? = prefs.getString("SOFTBANK_ID", null)

    override fun setTimeFreeRemain(videoId: String, minute: Int) {
        prefs.edit().putInt("TIME_FREE_REMAIN" + videoId, minute).apply()
    }

    /**
     * Returns -1000 for a video that has no stored value.
     */
    override fun getTimeFreeRemain(videoId: String): Int =
        prefs.getInt("TIME_FREE_REMAIN" + videoId, -1000)

    override fun setFavoriteLeague(leagueId: String) {
        prefs.edit().putString("FAVORITE_LEAGUE", leagueId).apply()
    }

    override fun setClubSelected(selected: Boolean?) {
        // A null argument is stored as false.
        prefs.edit().putBoolean("SELECTED_CLUB", selected ?: false)
            .apply()
    }

    override fun hidePaidBoostGuide() {
        prefs.edit().putBoolean("PAID_BOOST_GUIDE", false).apply()
    }

    override fun hideFreeBoostGuide() {
        prefs.edit().putBoolean("FREE_BOOST_GUIDE", false).apply()
    }

    override fun setMenuShownForGame(gameId: String) {
        // This only ever stores true; nothing in this class resets it for a game.
        prefs.edit().putBoolean("IS_SHOWED_MENU_FOR_GAME_" + gameId, true).apply()
    }

    override fun isMenuShownForGame(gameId: String): Boolean =
        prefs.getBoolean("IS_SHOWED_MENU_FOR_GAME_" + gameId, false)

    override fun setLastDayApiPlayCheck(lastDay: String) {
        prefs.edit().putString("LAST_DAY_API_PLAY_CHECK", lastDay).apply()
    }

    /**
     * After removal, getLastBoostModeStatus returns UNDEFINED.
     */
    override fun clearLastBoostModeStatus() = prefs.edit().remove("LAST_STATUS_OF_BOOST_MODE").apply()

    /**
     * Defaults to 100 until setBoostStamina stores a value.
     */
    override fun getBoostStamina(): Int = prefs.getInt("Boost stamina", 100)

    override fun getTeams(): TeamsResponse {
        var json = prefs.getString("teams", "")
        // If the key was cleared after construction, it is rewritten from the asset text cached in
        // init, when that text was read.
        if (json.isNullOrEmpty()) {
            json = teamsJson
            prefs.edit().putString("teams", json).apply()
        }
        return gson.fromJson(json, TeamsResponse::class.java)
    }

    override fun setBoostStamina(count: Int) {
        prefs.edit().putInt("Boost stamina", count).apply()
    }

    override fun getPendingPurchases(): ArrayList<PendingPurchase>? {
        val json = prefs.getString("PENDING_PURCHASES", null)
        // Returns null rather than an empty list when nothing is stored, and add and remove treat
        // that case differently. The TypeToken subclass keeps the ArrayList element type, which
        // Gson needs to build PendingPurchase objects.
        return if (json.isNullOrBlank()) null else gson.fromJson(
            json,
            PendingPurchaseListType().type
        )
    }

    @Synchronized
    override fun removePendingPurchase(pendingPurchase: PendingPurchase) {
        // With no stored list there is nothing to remove, and nothing is written.
        val data = getPendingPurchases() ?: return
        // A match needs all four fields to be equal. Only the first match is removed, and the list
        // is saved only when a match was found.
        val idx = data.indexOfFirst {
            it.receiptData == pendingPurchase.receiptData && it.signature == pendingPurchase.signature && it.purchaseDate == pendingPurchase.purchaseDate && it.productId == pendingPurchase.productId
        }
        if (idx >= 0) {
            data.removeAt(idx)
            savePendingPurchases(data)
        }
    }

    override fun getSbidAuth(): SbidAuthEntity {
        val json = prefs.getString("SBID_AUTH_INFO", null)

        // When nothing is stored, the result carries an empty MemberSbidEntity instead of a null
        // member.
        return if (!json.isNullOrEmpty())
            gson.fromJson(json, SbidAuthEntity::class.java)
        else SbidAuthEntity(member = MemberSbidEntity())
    }

    override fun setSbidAuth(info: SbidAuthEntity) {
        prefs.edit().putString("SBID_AUTH_INFO", gson.toJson(info)).apply()
    }

    override fun getLicenses(): LicensesResponse {
        var json = prefs.getString("LICENSE", "")
        if (json.isNullOrEmpty()) {
            json = licenseJson
            prefs.edit().putString("LICENSE", json).apply()
        }
        return gson.fromJson(json, LicensesResponse::class.java)
    }

    /**
     * Replaces the whole stored array. It has no lock of its own, so concurrent updates should go
     * through the synchronized add and remove.
     */
    fun savePendingPurchases(pendingPurchases: ArrayList<PendingPurchase>) {
        prefs.edit().putString("PENDING_PURCHASES", gson.toJson(pendingPurchases)).apply()
    }

    override fun getFavoriteLeague(): String = prefs.getString("FAVORITE_LEAGUE", "") ?: ""

    override fun getKeys(): MutableSet<String> {
        // Lists every key currently in the file, including the dynamic per-game and per-video
        // keys.
        return prefs.all.keys
    }

    override fun getFirebaseToken(): String {
        return prefs.getString("firebase_token", "") ?: ""
    }

    override fun getFirstSelectedTeam(): TeamEntity? {
        val json = prefs.getString("LAST_SELECTED_TEAM", null)
        // A missing or blank value gives null without calling Gson.
        return if (json == null || json.isBlank()) null else gson.fromJson(
            json,
            TeamEntity::class.java
        )
    }

    override fun setFirstSelectedTeam(team: TeamEntity) {
        prefs.edit().putString("LAST_SELECTED_TEAM", gson.toJson(team)).apply()
    }

    override fun getNotLoginContactNumber(): String {
        // Made once as "SBF" plus 10 characters from the upper alphanumeric pool. It is then
        // saved, so later calls return the same number until the key is cleared.
        return prefs.getString("NOT_LOGIN_CONTACT_NUMBER", null)?.takeIf { it.isNotBlank() } ?: kotlin.run {
            val contactNumber =
                "SBF" + randomStringFromPool(10, upperAlphanumericPool)
            prefs.edit().putString("NOT_LOGIN_CONTACT_NUMBER", contactNumber).apply()
            contactNumber
        }
    }

    override fun setSelectedQuality(quality: String?) {
        prefs.edit().putString("SELECTED_QUALITY", quality ?: "").apply()
    }

    override fun getSelectedQuality(): String {
        return prefs.getString("SELECTED_QUALITY", "") ?: ""
    }

    override fun getFavoriteTeam(): TeamEntity? {
        val json = prefs.getString("favorite_team", "")
        // Gson returns null for the empty default string, so an unset favorite yields null; a null
        // saved by the setter reads back as null too.
        return gson.fromJson(json, TeamEntity::class.java)
    }

    override fun setFavoriteTeam(entity: TeamEntity?) {
        prefs.edit().putString("favorite_team", gson.toJson(entity)).apply()
    }

    private fun readTeamsAsset(manager: AssetManager): String {
        // use closes the asset stream even if reading fails. The bytes are decoded with the
        // device's default charset.
        return manager.open("teams.json").use {
            return String(it.readBytes(), Charset.defaultCharset())
        }
    }

    private fun readLicensesAsset(manager: AssetManager): String {
        return manager.open("licenses.json").use {
            return String(it.readBytes(), Charset.defaultCharset())
        }
    }

    /**
     * This subclass captures ArrayList<PendingPurchase> as a runtime type for Gson's fromJson.
     */
    class PendingPurchaseListType : TypeToken<ArrayList<PendingPurchase>>() {}

    override fun getUuid(): String {
            val mUuid = prefs.getString("UUID", null)
            // The UUID is created and saved on the first call, or again after the key is removed.
            // The new value is returned directly, without waiting for the asynchronous apply.
            return if (mUuid.isNullOrEmpty()) generateUuid() else mUuid
        }

    private fun saveUuid(uuid: String) {
        prefs.edit().putString("UUID", uuid).apply()
    }

    private fun generateUuid(): String {
        val uuid = UUID.randomUUID().toString()
        saveUuid(uuid)
        return uuid
    }

}
