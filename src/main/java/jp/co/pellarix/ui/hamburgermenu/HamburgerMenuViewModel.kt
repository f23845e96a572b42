/*
 * Backs the hamburger menu by loading the server menu, merging it with fixed local groups, and
 * publishing the result and request status through LiveData and single-shot events that the view
 * observes. The normal load is a chain. checkVersion sets the IAP-stop flag and then calls
 * fetchMemberSbid. That method stores member data and then calls getAppMenu, which records the
 * coin flags and hands the server groups to buildMenuGroups. The account group reads the product
 * type and coin flags saved by those earlier steps, so the steps must finish before the menu is
 * built. A separate login-migration flow first generates a nonce and a code verifier, and later
 * sends both with the returned code to the repository.
 */
package jp.co.pellarix.ui.hamburgermenu

import android.content.res.Resources
import android.util.Base64
import android.webkit.CookieManager
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup
import java.security.MessageDigest
import java.security.SecureRandom
import javax.inject.Inject
import jp.co.pellarix.R
import jp.co.pellarix.base.BaseViewModel
import jp.co.pellarix.data.randomStringFromPool
import jp.co.pellarix.domain.usecase.user.AuthTokenUseCase
import jp.co.pellarix.domain.usecase.user.GetCurrentUserUseCase
import jp.co.pellarix.domain.usecase.user.GetSbidMemberUseCase
import jp.co.pellarix.model.AppMenuItem
import jp.co.pellarix.model.MemberSbidItem
import jp.co.pellarix.model.MenuItem
import jp.co.pellarix.model.SbidAuthItem
import jp.co.pellarix.model.TeamItem
import jp.co.pellarix.model.YLoginMigrateItem
import jp.co.pellarix.ui.main.MainDestination
import app.dialogdate.SingleLiveEvent
import app.mapper.AppMenuItemMapper
import app.mapper.LoginMigrateItemMapper
import app.mapper.MemberSbidItemMapper
import app.mapper.SbidAuthItemMapper
import app.network.error.ApiException
import repository.UserRepository
import timber.log.Timber
import usecase.GetAppMenuUseCase

class HamburgerMenuViewModel @Inject internal constructor(
    private val resources: Resources,
    private val getAppMenuUseCase: GetAppMenuUseCase,
    private val appMenuMapper: AppMenuItemMapper,
    private val mGetMemberUseCase: GetSbidMemberUseCase,
    private val memberSbidItemMapper: MemberSbidItemMapper,
    private val getInitInforUseCase: GetCurrentUserUseCase,
    private val fakeAccessAndRefreshTokenUseCase: AuthTokenUseCase,
    private val sbidAuthItemMapper: SbidAuthItemMapper,
    private val uYLoginMigrateItemMapper: LoginMigrateItemMapper,
    private val userRepository: UserRepository
) : BaseViewModel<HamburgerMenuView>() {
    /**
     * Starts as an empty list (see init) and is replaced wholesale by each buildMenuGroups run.
     */
    private val menuGroups = MutableLiveData<List<ExpandableGroup<MenuItem>>>()
    private val loadingState = MutableLiveData<Boolean>()
    private val memberSbidLiveData = MutableLiveData<MemberSbidItem>()
    private val refreshEvent = SingleLiveEvent<Unit>()
    private val sbidAuthEvent = SingleLiveEvent<SbidAuthItem>()
    /**
     * Currently selected team; its id, or null when no team is set, is the parameter of the
     * app-menu request.
     */
    private var team: TeamItem? = null
    /**
     * Mutable backing for counter; it stays null until the first updateCounter call.
     */
    private val counterState = MutableLiveData<Int>()
    private val counter: LiveData<Int> = counterState
    /**
     * Set from the menu response's coin-buy flag, with null counting as false, and read when the
     * account group decides whether to offer coin purchase.
     */
    private var premiumMember = false
    /**
     * True only when the menu response's migration flag is exactly true; it adds the leftover-coin
     * entry to the account group.
     */
    private var canMigrateCoin = false
    /**
     * Set by checkVersion from the server answer and exposed only through getIapStopped in this
     * class.
     */
    private var iapStopped: Boolean = false
    /**
     * Set from outside through setCoinPurchased; a true value hides the buy-coin entry even for
     * premium members.
     */
    private var coinPurchased: Boolean = false
    /**
     * Nonce and verifier are filled by the migration setup and must be generated before
     * getCodeChallenge or yahooMigrate read them.
     */
    private var nonce = ""
    private var codeVerifier = ""
    private val migrateEvent = SingleLiveEvent<YLoginMigrateItem>()

    /**
     * Each of these carries the ApiException from the migration call for one HTTP status: 400,
     * 404, 429 or 500.
     */
    private val notFoundEvent = SingleLiveEvent<ApiException>()
    private val rateLimitEvent = SingleLiveEvent<ApiException>()
    private val badRequestEvent = SingleLiveEvent<ApiException>()
    private val serverErrorEvent = SingleLiveEvent<ApiException>()

    init {
        // Gives observers an empty list before the first menu load completes.
        menuGroups.value = ArrayList()
    }

    /**
     * A true reset sets the count to 0, while false or null adds one and treats an unset value as
     * 0. From an unset state, the first non-reset call therefore yields 1.
     */
    fun updateCounter(reset: Boolean?) {
        counterState.value = if (reset == true) {
            0
        } else {
            (counterState.value ?: 0) + 1
        }
    }

    fun onViewCreated() {
        // do nothing
    }

    fun onViewDestroyed() {
        // do nothing
    }

    /**
     * Hashes the verifier's bytes with SHA-256 and encodes the 32-byte digest as URL-safe Base64
     * without padding or line breaks, which gives a 43-character string.
     */
    private fun computeCodeChallenge(codeVerifier: String): String {
        val bytes: ByteArray = codeVerifier.toByteArray()
        val messageDigest = MessageDigest.getInstance("SHA-256")
        val digest = messageDigest.digest(bytes)
        val codeChallenge: String =
            Base64.encodeToString(digest, Base64.URL_SAFE or Base64.NO_WRAP or Base64.NO_PADDING)
        Timber.d("codeChallenge $codeChallenge")
        return codeChallenge
    }

    /**
     * Fills 64 bytes from SecureRandom and encodes them URL-safe without padding, so the verifier
     * is 86 characters long. It is stored in the field that yahooMigrate and getCodeChallenge
     * read.
     */
    private fun generateCodeVerifier(): String {
        val sr = SecureRandom()
        val code = ByteArray(64)
        sr.nextBytes(code)
        val codeVerifier: String =
            Base64.encodeToString(code, Base64.URL_SAFE or Base64.NO_WRAP or Base64.NO_PADDING)
        this.codeVerifier = codeVerifier
        Timber.d("codeVerifier generated")
        return this.codeVerifier
    }

    /**
     * Replaces the stored nonce with a fresh randomStringFromPool(64) value, so each call
     * invalidates the nonce produced by any earlier setup.
     */
    fun generateNonce() {
        nonce = randomStringFromPool(64)
        Timber.d("nonce $nonce")
    }

    fun onViewCleared() {
        // do nothing
    }

    /**
     * Read-only view of the counter; writes go through updateCounter.
     */
    fun getCounter(): LiveData<Int> {
        return counter
    }

    fun getMenuGroups(): MutableLiveData<List<ExpandableGroup<MenuItem>>> {
        return menuGroups
    }

    fun getRefreshEvent(): SingleLiveEvent<Unit> {
        return refreshEvent
    }

    fun getMemberSbidLiveData(): MutableLiveData<MemberSbidItem> {
        return memberSbidLiveData
    }

    /**
     * Recomputes the challenge from the current verifier on every call. It matches what
     * yahooMigrate sends only if the migration setup has not run again in between.
     */
    fun getCodeChallenge(): String {
        return computeCodeChallenge(codeVerifier)
    }

    fun getNonce(): String = nonce

    fun getAccessToken(): String = userRepository.getAccessToken()


    fun getIapStopped(): Boolean = iapStopped

    fun getMigrateEvent(): SingleLiveEvent<YLoginMigrateItem> {
        return migrateEvent
    }

    fun getBadRequestEvent(): SingleLiveEvent<ApiException> = badRequestEvent

    fun getNotFoundEvent(): SingleLiveEvent<ApiException> = notFoundEvent

    fun getRateLimitEvent(): SingleLiveEvent<ApiException> = rateLimitEvent

    fun getServerErrorEvent(): SingleLiveEvent<ApiException> = serverErrorEvent

    fun getLoadingState(): MutableLiveData<Boolean> {
        return loadingState
    }

    fun getSbidAuthEvent(): SingleLiveEvent<SbidAuthItem> = sbidAuthEvent

    /**
     * Loads the menu for the selected team and rebuilds the groups; the loading flag is set here
     * and cleared on both success and failure.
     */
    private fun getAppMenu() {
        loadingState.value = true
        // Login state is read once before the request, so the mapped children and the account
        // group use the same value even if it changes while the request runs.
        val isLogin = isLoggedIn()
        addDisposable(
            getAppMenuUseCase.execute(GetAppMenuUseCase.Params(team?.id))
                .subscribeOn(schedulers.io())
                .observeOn(schedulers.main())
                .map { getAppMenu ->
                    premiumMember = getAppMenu.coinBuyFlg ?: false
                    // Both flag writes happen on the main scheduler because map follows observeOn,
                    // and they land before buildMenuGroups reads them in the subscriber.
                    canMigrateCoin = getAppMenu.coinMigrationFlg == true
                    // A null appMenu maps to an empty list.
                    getAppMenu.appMenu?.map { item ->
                        item.items?.forEach {
                            // Each child takes its parent group's menuId and gets isPaidMember set
                            // to the login state before the group is mapped to an AppMenuItem.
                            it.menuId = item.menuId
                            it.isPaidMember = isLogin
                        }
                        appMenuMapper.toAppMenuItem(item)
                    } ?: emptyList()
                }
                .subscribe({
                    buildMenuGroups(it, isLogin)
                    loadingState.value = false
                }, { error ->
                    handleError(error)
                    loadingState.value = false
                })
        )
    }

    @SuppressWarnings(
        "LongMethod",
        "CyclomaticComplexMethod",
        "SpreadOperator", "ComplexMethod",
        "NestedBlockDepth"
    )
    /**
     * Works on a copy of the server list, so dropping the leading group does not touch the
     * caller's list. The support group objects themselves are still modified when the notification
     * item is appended.
     */
    private fun buildMenuGroups(appMenu: List<AppMenuItem>?, isLogin: Boolean) {
        val list = ArrayList<ExpandableGroup<MenuItem>>()
        var isIncludeNotification = false
        val items = ArrayList<AppMenuItem>().apply { addAll(appMenu.orEmpty()) }
        // A leading group with menuId 0 and no children is dropped. If it has children, it stays
        // first and the fixed interest and setting groups are placed after it instead of at the
        // top.
        if (items.firstOrNull()?.menuId == 0
            && items.firstOrNull()?.items.isNullOrEmpty()
        ) items.removeAt(0)
        // Shared notification-list item with menuOrder 999. It goes at the end of the server
        // support group, or alone in a new support group if the server sends none.
        val fixedNoti = MenuItem(
            menuOrder = 999,
            menuName = resources.getString(R.string.notification_list_text),
            browserType = MainDestination.NOTIFICATION_LIST.code,
            font = "JP"
        )
        for (i in items.indices) {
            // The support group is found by comparing its heading with the localized support
            // string, so a server heading that differs in any character is not treated as support.
            if (items[i].menuHeading == resources.getString(R.string.support_text)) {
                val newItems = ArrayList<MenuItem>()
                items[i].items?.also { newItems.addAll(it) }
                newItems.add(fixedNoti)
                items[i].items = newItems
                isIncludeNotification = true
            }
        }
        items.forEach {
            // Groups with an empty child list are skipped; a null list does not count as empty
            // here, and that group is kept with null children.
            if (it.items?.isEmpty() == true) return@forEach
            val item = ExpandableGroup(
                it.menuHeading,
                if (it.menuHeading == resources.getString(R.string.support_text)) {
                    // Support children end up in this order: the local notification item, the
                    // server items with the notification-list item appended, then payment
                    // notification (order 998) and payment rules (order 999).
                    ArrayList<MenuItem>().apply {
                        add(buildNotificationItem())
                        it.items?.also { items -> addAll(items) }
                        add(
                            MenuItem(
                                menuOrder = 998,
                                menuName = resources.getString(R.string.payment_notification_text),
                                browserType = MainDestination.PAYMENT_DISPLAY.code,
                                font = "",
                                menuId = it.menuId
                            )
                        )
                        add(
                            MenuItem(
                                menuOrder = 999,
                                menuName = resources.getString(R.string.payment_rules),
                                browserType = MainDestination.PAYMENT_NOTATION.code,
                                font = "",
                                menuId = it.menuId
                            )
                        )
                    }
                } else {
                    it.items
                }
            )
            list.add(item)
        }

        // Positions 1 and 2 keep the retained menuId-0 group at the top; without it, interest and
        // setting become the first two entries.
        if (items.firstOrNull()?.menuId == 0) {
            list.add(
                1,
                ExpandableGroup(
                    resources.getString(R.string.interest_team_text),
                    ArrayList()
                )
            )
            list.add(
                2,
                ExpandableGroup(
                    resources.getString(R.string.setting_text),
                    ArrayList()
                )
            )
        } else {
            list.add(
                0,
                ExpandableGroup(
                    resources.getString(R.string.interest_team_text),
                    ArrayList()
                )
            )
            list.add(
                1,
                ExpandableGroup(
                    resources.getString(R.string.setting_text),
                    ArrayList()
                )
            )
        }

        // add account and other default item
        val index = minOf(if (items.firstOrNull()?.menuId == 0) 3 else 2, list.size - 1)
        // The block goes after the first server group. Example with three server groups and no
        // leading 0: [interest, setting, s1, account, goods, living, boost, s2, s3]. list.add
        // needs index+1 ≤ size, so the index is capped and the block goes at the end when fewer
        // server groups precede.
        list.add(
            index + 1,
            ExpandableGroup(
                resources.getString(R.string.account_text),
                buildAccountItems(isLogin)
            )
        )
        // In the capped case with no server groups and no leading 0, the list is [interest,
        // setting] and index is min(2, 1) = 1. Account, goods, living and boost then land at
        // positions 2 to 5, which simply appends them in order.
        list.add(
            index + 2,
            ExpandableGroup(
                resources.getString(R.string.goods_text),
                buildGoodsItems()
            )
        )
        // Living group is added with no children.
        list.add(
            index + 3,
            ExpandableGroup(
                resources.getString(R.string.living_text),
                emptyList<MenuItem>()
            )
        )

        // Two fixed ranking entries with orders 0 and 1 and an empty URL.
        list.add(
            index + 4,
            ExpandableGroup(
                resources.getString(R.string.boost_ranking),
                ArrayList<MenuItem>().apply {
                    add(
                        MenuItem(
                            menuOrder = 0,
                            menuName = resources.getString(R.string.player_ranking),
                            menuUrl = "",
                            teamId = "0",
                            browserType = MainDestination.BOOST_PLAYER_RANKING.code,
                            font = ""
                        )
                    )
                    add(
                        MenuItem(
                            menuOrder = 1,
                            menuName = resources.getString(R.string.booster_ranking),
                            menuUrl = "",
                            teamId = "0",
                            browserType = MainDestination.BOOST_BOOSTER_RANKING.code,
                            font = ""
                        )
                    )
                }
            )
        )

        // Runs only when no server group matched the support heading; the new group holds just the
        // notification-list item.
        if (!isIncludeNotification) {
            list.add(
                ExpandableGroup(
                    resources.getString(R.string.support_text),
                    listOf(fixedNoti)
                )
            )
        }
        list.add(
            ExpandableGroup(
                resources.getString(R.string.license_text),
                buildLicenseItems()
            )
        )
        // Heading is the app_version_text resource formatted with a fixed string argument; the
        // group has no children.
        list.add(
            ExpandableGroup(
                resources.getString(R.string.app_version_text, "3.1.5"),
                emptyList<MenuItem>()
            )
        )

        // Posting replaces the whole list, so observers receive the complete group set each time.
        menuGroups.value = list
    }

    /**
     * Both shop entries carry a fixed external URL and the JP font code.
     */
    private fun buildGoodsItems(): ArrayList<MenuItem> {
        val list = ArrayList<MenuItem>()
        list.add(
            MenuItem(
                menuOrder = 0,
                menuName = resources.getString(R.string.shop_text),
                menuUrl = "https://short.example/A6M9i",
                teamId = "0",
                browserType = MainDestination.GOODS_TYPE.code,
                font = Language.JP.code
            )
        )
        list.add(
            MenuItem(
                menuOrder = 1,
                menuName = resources.getString(R.string.jba_shop),
                menuUrl = "https://short.example/Z8C0x",
                teamId = "0",
                browserType = MainDestination.JBA_TYPE.code,
                font = Language.JP.code
            )
        )
        return list
    }

    private fun buildLicenseItems(): ArrayList<MenuItem> {
        val list = ArrayList<MenuItem>()
        list.add(
            MenuItem(
                menuOrder = 0,
                menuName = resources.getString(R.string.license_text),
                menuUrl = "",
                teamId = "0",
                browserType = MainDestination.LICENSE.code,
                font = Language.JP.code
            )
        )
        return list
    }

    /**
     * Logged-in users get logout, an optional subscription manager, contact code, optional
     * buy-coin, coin history and optional leftover-coin entries. Other users get only login and
     * contact code.
     */
    private fun buildAccountItems(isLogin: Boolean): ArrayList<MenuItem> {
        val list = ArrayList<MenuItem>()
        if (isLogin) {
            list.add(
                MenuItem(
                    menuOrder = 0,
                    menuName = resources.getString(R.string.account_text),
                    menuUrl = "",
                    teamId = "0",
                    browserType = MainDestination.LOGOUT.code,
                    font = Language.JP.code
                )
            )
            // Product type comes from the member data saved by fetchMemberSbid; if none was
            // stored, the value is null and the subscription entry is left out.
            val productType = memberSbidLiveData.value?.getProductType()
            if (productType == MemberSbidItem.ProductType.WEB ||
                productType == MemberSbidItem.ProductType.ANDROID
            ) {
                list.add(
                    MenuItem(
                        menuOrder = 0,
                        menuName = resources.getString(R.string.subscription_manager),
                        menuUrl = "",
                        teamId = "0",
                        browserType = MainDestination.SUBSCRIPTION_MANAGER.code,
                        font = Language.JP.code
                    )
                )
            }
            list.add(
                MenuItem(
                    menuOrder = 0,
                    menuName = resources.getString(R.string.contact_code_string),
                    menuUrl = "",
                    teamId = "0",
                    browserType = MainDestination.COPY_CONTACT_CODE.code,
                    font = ""
                )
            )
            // Requires the coin-buy flag from the last menu response and no purchase reported
            // through setCoinPurchased.
            if (premiumMember && !coinPurchased) {
                list.add(
                    MenuItem(
                        menuOrder = 0,
                        menuName = resources.getString(R.string.buy_coin_string),
                        menuUrl = "",
                        teamId = "0",
                        browserType = MainDestination.BUY_COIN.code,
                        font = ""
                    )
                )
            }
            list.add(
                MenuItem(
                    menuOrder = 0,
                    menuName = resources.getString(R.string.coin_history),
                    menuUrl = "",
                    teamId = "0",
                    browserType = MainDestination.HISTORY_COIN.code,
                    font = ""
                )
            )
            if (canMigrateCoin) {
                list.add(
                    MenuItem(
                        menuOrder = 0,
                        menuName = resources.getString(R.string.coins_leftover),
                        menuUrl = "",
                        teamId = "0",
                        browserType = MainDestination.MIGRATE_COIN.code,
                        font = ""
                    )
                )
            }
        } else {
            list.add(
                MenuItem(
                    menuOrder = 0,
                    menuName = resources.getString(R.string.login_string),
                    menuUrl = "",
                    teamId = "0",
                    browserType = MainDestination.LOGIN.code,
                    font = Language.JP.code
                )
            )
            list.add(
                MenuItem(
                    menuOrder = 1,
                    menuName = resources.getString(R.string.contact_code_string),
                    menuUrl = "",
                    teamId = "0",
                    browserType = MainDestination.COPY_CONTACT_CODE.code,
                    font = ""
                )
            )
        }

        return list
    }

    private fun buildNotificationItem(): MenuItem = MenuItem(
        menuOrder = 0,
        menuName = resources.getString(R.string.notification_text),
        menuUrl = "",
        teamId = "0",
        browserType = MainDestination.NOTIFICATION.code,
        font = ""
    )

    fun isLoggedIn(): Boolean = userRepository.isLoggedIn

    /**
     * True only when the loading flag is exactly true; an unset value counts as not loading.
     */
    fun isLoading(): Boolean = loadingState.value == true

    /**
     * Logs out on the server, then clears WebView cookies, refreshes the navigator and reloads the
     * menu. On failure only handleError runs and the menu is not rebuilt.
     */
    fun logout() {
        addDisposable(
            userRepository.logoutSbid()
                .subscribeOn(schedulers.io())
                .observeOn(schedulers.main())
                .subscribe({
                    // Passing a null callback means the result of the asynchronous cookie removal
                    // is not observed.
                    CookieManager.getInstance().removeAllCookies(null)

                    navigator?.setLoading(false)
                    refreshEvent.clear()
                    navigator?.refresh()
                    getAppMenu()
                }, {
                    handleError(it)
                })
        )
    }

    /**
     * doAfterTerminate runs after the subscriber, so on success the member value is stored before
     * getAppMenu reads it. The menu is rebuilt after either outcome, and a failed fetch leaves the
     * previous member value in place for the account group.
     */
    fun fetchMemberSbid() {
        addDisposable(
            mGetMemberUseCase.execute()
                .subscribeOn(schedulers.io())
                .observeOn(schedulers.main())
                .map { memberSbidItemMapper.toMemberSbidItem(it) }
                .doAfterTerminate { getAppMenu() }
                .subscribe({ memberSbidLiveData.value = it }, { handleError(it) })
        )
    }

    /**
     * Affects only later menu loads; it does not trigger a reload by itself.
     */
    fun setTeam(team: TeamItem?) {
        this.team = team
    }

    fun setIapStopped(iapStopped: Boolean) {
        this.iapStopped = iapStopped
    }

    fun setCoinPurchased(purchased: Boolean) {
        this.coinPurchased = purchased
    }

    /**
     * Must run before getCodeChallenge and yahooMigrate, and each call produces a new nonce and
     * verifier pair.
     */
    fun setupLoginYahoo() {
        Timber.d("setupLoginYahoo")
        generateNonce()
        generateCodeVerifier()
    }

    /**
     * Sends the code together with the stored nonce and verifier; a successful result is mapped
     * and posted to migrateEvent.
     */
    fun yahooMigrate(code: String) {
        Timber.d("yahooMigrate nonce $nonce")
        addDisposable(
            userRepository.migrateYLogin(
                code,
                nonce,
                codeVerifier
            )
                .subscribeOn(schedulers.io())
                .observeOn(schedulers.main())
                .map { uYLoginMigrateItemMapper.toLoginMigrateItem(it) }
                .subscribe({ migrateEvent.value = it }, {
                    // ApiExceptions with status 400, 404, 500 or 429 go to their own events; other
                    // statuses and non-API errors fall through to handleError.
                    if (it is ApiException) {
                        when (it.statusCode) {
                            400 -> {
                                badRequestEvent.value = it
                            }
                            404 -> {
                                notFoundEvent.value = it
                            }
                            500 -> {
                                serverErrorEvent.value = it
                            }
                            429 -> {
                                rateLimitEvent.value = it
                            }
                            else -> handleError(it)
                        }
                    } else {
                        handleError(it)
                    }
                    // The loading flag is cleared after any failure here; success leaves it
                    // unchanged.
                    loadingState.value = false
                })
        )
    }

    /**
     * First step of the load chain: once the version check ends, by success or error,
     * fetchMemberSbid runs and in turn loads the menu. Errors are ignored and leave iapStopped as
     * it was. On success, only the exact answer stop_iap sets it true, and any other answer sets
     * it false.
     */
    fun checkVersion() {
        addDisposable(userRepository.checkVersion()
            .subscribeOn(schedulers.io())
            .observeOn(schedulers.main())
            .doOnSubscribe {
                // showRetry is true while the check is in flight and is reset in doFinally on
                // success, error or disposal.
                showRetry.value = true
            }
            .doFinally {
                showRetry.value = false
            }
            .doAfterTerminate { fetchMemberSbid() }
            .subscribe({ setIapStopped(it == "stop_iap") }, {}))
    }
}
