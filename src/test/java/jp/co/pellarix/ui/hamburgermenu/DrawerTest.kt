/*
 * Drives the running app through its drawer. Each test opens the drawer on the MainFragment from
 * passFirstRun, finds rows by their text in a fully laid-out menu, taps them, and waits for the
 * expected screen, started activity, clipboard text or dialog. Further tests cover the
 * team-notification switches on ReservationScreen, re-picking the favourite team, moving coins
 * from an ID account, and the coin shop and history pages. Tests that need a member call signIn
 * first, and some seed data by posting straight to app.standIn with the member's token.
 */
package jp.co.pellarix.ui.hamburgermenu

import android.content.ClipboardManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import android.view.View
import android.view.View.MeasureSpec
import android.view.ViewGroup
import android.widget.Switch
import android.widget.TextView
import androidx.core.view.GravityCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import app.bribefen.BribeFenFragment
import app.databinding.ItemTopPlayerRankingBinding
import app.databinding.PlayerRankingItemBinding
import app.ranking.PlayerRankingFragment
import app.tellelio.TelleLioFragment
import app.ui.ranking.TelbeNorFragment
import app.webview2.WebViewFragment
import favoriteteam.ReservationScreen
import jp.co.pellarix.AppUnderTest
import jp.co.pellarix.R
import jp.co.pellarix.host.Fcm
import jp.co.pellarix.ui.buycoinmenu.BuyCoinMenuFragment
import jp.co.pellarix.ui.buycoinmenu.coinhistory.CoinHistoryFragment
import jp.co.pellarix.ui.hamburgermenu.license.LicenseFragment
import jp.co.pellarix.ui.main.MainFragment
import jp.co.pellarix.ui.notificationlist.NewsListFragment
import jp.co.pellarix.ui.pickup.PickupFragment
import jp.co.pellarix.ui.rankinglist.boosterlist.BoosterRankingFragment
import jp.co.pellarix.ui.rankinglist.playerlist.PlayerListFragment
import jp.co.pellarix.ui.testbilling.TestBillingFragment
import jp.co.pellarix.ui.top.TopFragment
import jp.co.weltalin.yconnect.yjloginsdk.activity.LoginProcessActivity
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import pridato.PridaToFragment
import ui.selectteam.SelectTeamFragment

/** The drawer's rows, tapped as a person taps them on the main screen, each opening its screen on the stand-in's data. */
@RunWith(RobolectricTestRunner::class)
class DrawerTest {
    private val app = AppUnderTest()
    private lateinit var main: MainFragment
    /**
     * Set only by openDrawer; tap and several assertions read it, so openDrawer must run first.
     */
    private lateinit var drawer: HamburgerMenuFragment

    @Before
    fun setUp() {
        main = app.passFirstRun()
    }

    @After
    fun tearDown() = app.close()

    /**
     * Signs in with the given code and blocks until the login completes.
     */
    private fun signIn(code: String) = main.viewModel.userRepo.requestLogin(code, "state", "nonce").blockingGet()

    /** Opens the drawer afresh (at once: sliding needs drawing frames) and waits for its menu. */
    private fun openDrawer() {
        // Closing without animation first means each call starts from a closed drawer, whether or
        // not the drawer was left open.
        main.viewDataBinding.drawerLayout.apply { closeDrawer(GravityCompat.START, false); openDrawer(GravityCompat.START, false) }
        // Polls until a HamburgerMenuFragment is among main's children with non-empty menu groups,
        // and stores it in drawer; check throws if that never happens.
        check(app.await {
            main.childFragmentManager.fragments.filterIsInstance<HamburgerMenuFragment>().firstOrNull()
                ?.takeIf { it.viewModel.getMenuGroups().value!!.isNotEmpty() }?.also { drawer = it } != null
        })
    }

    /**
     * Depth-first walk that returns every TextView whose text equals the title, in child order, or
     * an empty list when none matches.
     */
    private fun rows(root: View, title: String): List<View> = when {
        root is TextView && root.text.toString() == title -> listOf(root)
        root is ViewGroup -> (0 until root.childCount).flatMap { rows(root.getChildAt(it), title) }
        else -> emptyList()
    }

    /** Taps the drawer's last row titled [title]: a group opens (or acts), an entry opens its screen. */
    private fun tap(vararg titles: String) = titles.forEach { title ->
        val list = drawer.viewDataBinding.list
        // the whole menu laid out, as a person scrolls to the row
        list.measure(MeasureSpec.makeMeasureSpec(1080, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(20000, MeasureSpec.EXACTLY))
        // Laid out 1080 wide and 20000 tall, the list gives far-down rows a place, so they are
        // bound and searchable.
        list.layout(0, 0, 1080, 20000)
        // The last match is used because a group and its entry can share a title, as the licences
        // test's "License text" twice shows; checkNotNull fails with the title when no row
        // matches.
        var row = checkNotNull(rows(list, title).lastOrNull()) { "no row $title" }
        // Climbs from the TextView to the list's direct child, so the click goes to the row
        // itself.
        while (row.parent !== list) row = row.parent as View
        row.performClick()
        // The always-true condition is used only for the waiting the call does; its result is
        // discarded.
        app.await { true }
    }

    /**
     * Returns the first visible child fragment of type T, or null when none is visible.
     */
    private inline fun <reified T : Fragment> Fragment.child(): T? =
        childFragmentManager.fragments.filterIsInstance<T>().firstOrNull { it.isVisible }

    @Test
    fun theNotificationListShowsTheNoticesOfTheFavouriteTeamAndOneOpens() {
        openDrawer()
        tap("Support text", "Notification list text")
        // Waits until exactly two notices have loaded.
        assertTrue(app.await { (app.screen() as? NewsListFragment)?.viewModel?.items?.value?.size == 2 })
        val notices = app.screen() as NewsListFragment
        // Notice 5 is expected before Notice 1.
        assertEquals(listOf("Notice 5", "Notice 1"), notices.viewModel.items.value!!.map { it.newsText })
        // the list lays its rows out
        assertTrue(app.await { notices.viewDataBinding.recyclerList.findViewHolderForAdapterPosition(1) != null })
        // a tap on a notice's text reaches its row, which opens the notice's feature
        app.tap(app.textView(notices.viewDataBinding.recyclerList, "Notice 5")!!)
        assertTrue(app.await { app.screen() is PickupFragment })
        // back to the list over the main screen, whose views' saved states each go to their own view; back again, the feed
        app.activity.onBackPressed()
        assertTrue(app.await { app.screen() is NewsListFragment })
        app.activity.onBackPressed()
        // A second back lands on MainFragment with its TopFragment child shown.
        assertTrue(app.await { (app.screen() as? MainFragment)?.child<TopFragment>()?.view?.isShown == true })
    }

    @Test
    fun theLicencesListTheLibraries() {
        openDrawer()
        // The same title is tapped twice: the first match opens the group, and the last match is
        // then its entry.
        tap("License text", "License text")
        lateinit var licences: LicenseFragment
        // The licence screen is found by tag in the drawer's own child fragment manager, not as
        // the app's screen.
        assertTrue(app.await { (drawer.childFragmentManager.findFragmentByTag("LicenseFragment") as? LicenseFragment)?.also { licences = it } != null })
        assertTrue(app.await { licences.viewModel.getLicenses().value?.size == 4 })
    }

    @Test
    fun theRankingsListThePlayersAndTheBoostersOfTheFavouriteTeam() {
        // a member boosts the favourite team in the game being played
        signIn("member-code")
        // Posts one free boost for game 3, team 101, directly to app.standIn with the member's
        // token.
        OkHttpClient().newCall(Request.Builder().url(app.standIn.baseUrl() + "api/v2/boost/free").header("X-BASKETLIVE-ACCESSTOKEN", main.viewModel.userRepo.getAccessToken())
            .post(FormBody.Builder().add("device_uuid", "d").add("game_id", "3").add("team_id", "101").build()).build()).execute().close()
        openDrawer()
        tap("Boost ranking", "Player ranking")
        lateinit var players: PlayerListFragment
        assertTrue(app.await { (app.screen() as? TelbeNorFragment)?.child<PlayerRankingFragment>()?.child<PlayerListFragment>()?.also { players = it }?.viewModel?.items?.value?.isNotEmpty() == true })
        // the first row is the podium (the first three), then a row a player from the fourth on
        val list = players.getRecyclerView()
        // Each position is scrolled to and awaited before it is read, because the list binds only
        // rows near the visible area; the binding of every row is collected.
        val rows = (0 until list.adapter!!.itemCount).map { at ->
            list.scrollToPosition(at)
            assertTrue(app.await { list.findViewHolderForAdapterPosition(at) != null })
            DataBindingUtil.getBinding<ViewDataBinding>(list.findViewHolderForAdapterPosition(at)!!.itemView)
        }
        assertTrue(rows[0] is ItemTopPlayerRankingBinding)
        // After the podium come ranks 4 and 5, so five players fill three rows.
        assertEquals(listOf("4", "5"), rows.drop(1).map { (it as PlayerRankingItemBinding).textRank.text.toString() })
        app.activity.onBackPressed()
        openDrawer()
        tap("Boost ranking", "Booster ranking")
        lateinit var boosters: BoosterRankingFragment
        // Waits until the booster items include user u100, the member who boosted above.
        assertTrue(app.await { (app.screen() as? TelbeNorFragment)?.child<BribeFenFragment>()?.child<BoosterRankingFragment>()?.also { boosters = it }?.viewModel?.items?.value?.any { it.userId == "u100" } == true })
        // its rows are laid out in the list, in sight
        assertTrue(app.await { boosters.viewDataBinding.recyclerView.findViewHolderForAdapterPosition(0)?.itemView?.let {
            it.isShown && it.height > 0 && IntArray(2).also { xy -> it.getLocationInWindow(xy) }[1] < it.rootView.height } == true })
    }

    @Test
    fun aNewerPlayerRankingWithMorePlayersShowsEachRowsOwnPlayer() {
        openDrawer()
        tap("Boost ranking", "Player ranking")
        lateinit var players: PlayerListFragment
        assertTrue(app.await { (app.screen() as? TelbeNorFragment)?.child<PlayerRankingFragment>()?.child<PlayerListFragment>()?.also { players = it }?.viewModel?.items?.value?.size == 5 })
        val list = players.getRecyclerView()
        // With the podium at 0 and rank 4 at 1, row 2 is the fifth player's row.
        list.scrollToPosition(2)
        assertTrue(app.await { list.findViewHolderForAdapterPosition(2) != null })
        // a newer list: the fifth player's boost has grown and a sixth player follows
        val fifth = players.viewModel.items.value!![4]
        // The new list keeps players 1 to 4, gives the fifth player a boost of 150, and adds a
        // sixth player p6 with a boost of 50, copied from the fifth.
        players.viewModel.items.value = ArrayList(players.viewModel.items.value!!.take(4) + fifth.copy(boost = 150L) + fifth.copy(rank = 6, playerId = "p6", boost = 50L))
        // the fifth player's row shows the new boost (the differ's list positions are not the rows)
        assertTrue(app.await { list.findViewHolderForAdapterPosition(2)?.let { DataBindingUtil.getBinding<PlayerRankingItemBinding>(it.itemView)!!.playerStats.countView.text.toString() } == "150" })
        // Six players make four rows: the podium of three, then ranks 4, 5 and 6.
        assertEquals(4, list.adapter!!.itemCount)
    }

    @Test
    fun signingInOnTheLoginPageAndOutFromTheDrawer() {
        openDrawer()
        tap("Account text", "Login string")
        assertTrue(app.await { app.screen() is PridaToFragment })
        // the carrier page redirects with its code
        (app.screen() as PridaToFragment).viewModel.login("member-code")
        // Login is complete once the repo reports signed in and MainFragment is the screen again.
        assertTrue(app.await { main.viewModel.userRepo.isLoggedIn && app.screen() is MainFragment })
        // the drawer, still open, offers the member's account
        val signIn = app.app.getString(R.string.login_string)
        // Once signed in, no menu item is named with the localized login string.
        assertTrue(app.await { drawer.viewModel.getMenuGroups().value!!.flatMap { it.items }.none { it.menuName == signIn } })
        // Tapping the account group and then its entry of the same title signs out.
        tap("Account text", "Account text")
        assertTrue(app.await { !drawer.viewModel.isLoggedIn() })
    }

    @Test
    fun aMemberManagesTheSubscriptionAndCopiesTheContactCode() {
        signIn("member-code")
        openDrawer()
        tap("Account text", "Subscription manager")
        // Robolectric records the started activity, whose data is the Play Store subscriptions
        // page.
        assertEquals(Uri.parse("https://play.google.com/store/account/subscriptions"), shadowOf(app.app).nextStartedActivity.data)
        // The member's contact code M100 appears as a row in the drawer.
        assertTrue(rows(drawer.viewDataBinding.list, "M100").isNotEmpty())
        tap("Contact code string")
        val clipboard = app.app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // Tapping the contact code row puts M100 as the first clip item.
        assertEquals("M100", clipboard.primaryClip!!.getItemAt(0).text)
    }

    @Test
    fun theLeagueRowSwitchesTheMainScreenToAllLeagues() {
        openDrawer()
        tap("Menu all league")
        assertTrue(app.await { main.viewModel.teamNameEvent.value == app.app.getString(R.string.league_All) })
        // Choosing all leagues also clears the favourite team.
        assertEquals(null, main.viewModel.favoriteTeam.value)
    }

    @Test
    fun webPagesOpenInTheAppAndLinksInTheBrowser() {
        openDrawer()
        tap("Guide", "Rules")
        assertTrue(app.await { (app.screen() as? WebViewFragment)?.view != null })
        // Guide pages load in the in-app WebView.
        assertEquals("http://app.example/rules", shadowOf((app.screen() as WebViewFragment).viewDataBinding.webView).lastLoadedUrl)
        app.activity.onBackPressed()
        openDrawer()
        tap("Info", "Help")
        val browser = shadowOf(app.app).nextStartedActivity
        // Help opens outside the app as an ACTION_VIEW intent.
        assertEquals(Intent.ACTION_VIEW to Uri.parse("http://app.example/help"), browser.action to browser.data)
    }

    @Test
    fun thePaymentRowsOpenTheCoinShopsPaymentAndTransactionPages() {
        for ((row, url) in listOf("Payment notification text" to BuyCoinMenuFragment.PAYMENT_PAGE_URL, "Payment rules" to BuyCoinMenuFragment.TRANSACTION_PAGE_URL)) {
            openDrawer()
            tap("Support text", row)
            assertTrue(app.await { (app.screen() as? WebViewFragment)?.view != null })
            assertEquals(url, shadowOf((app.screen() as WebViewFragment).viewDataBinding.webView).lastLoadedUrl)
            // Going back after each row lets the next pass start again from the main screen.
            app.activity.onBackPressed()
        }
    }

    /**
     * The order in which switch states are compared below.
     */
    private val teams = listOf("Harbor Hawks", "Summit Bears", "River Foxes", "Forest Owls")

    /** The switch of [team]'s row, the list laid out as a person scrolls to it. */
    private fun ReservationScreen.switchOf(team: String): Switch {
        // Lays the list out as tap does, so every team row and its switch exist.
        val list = viewDataBinding.recyclerView
        list.measure(MeasureSpec.makeMeasureSpec(1080, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(20000, MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 20000)
        // Depth-first search for a Switch whose contentDescription is the team name; the first one
        // found wins, and null makes checkNotNull fail with the team.
        fun find(v: View): Switch? = if (v is Switch && v.contentDescription == team) v else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        return checkNotNull(find(list)) { "no switch for $team" }
    }

    /** The drawer's Notification row, once the screen shows the teams this device takes. */
    private fun openNotificationSettings(): ReservationScreen {
        openDrawer()
        tap("Support text", "Notification text")
        lateinit var screen: ReservationScreen
        // Waits until the screen has a view and showRetry is false.
        assertTrue(app.await { (app.screen() as? ReservationScreen)?.also { screen = it }?.view != null && screen.viewModel.showRetry.value == false })
        return screen
    }

    private fun ReservationScreen.switch(team: String) {
        // After each click, waits for showRetry to be false before the next step.
        switchOf(team).performClick()
        assertTrue(app.await { viewModel.showRetry.value == false })
    }

    @Test
    fun theNotificationRowOpensTheTeamsWhoseNoticesThisDeviceTakes() {
        var screen = openNotificationSettings()
        // each kind's heading, then its teams grouped by name
        assertEquals(listOf("Kind 2", "HAW", "BEA", "Kind 7", "FOX", "OWL"), screen.viewModel.getExpandableGroups().value!!.map { it.title })
        screen.switch("Harbor Hawks")
        screen.switch("River Foxes")
        app.activity.onBackPressed()
        // opened again: the server's teams for this device's token
        screen = openNotificationSettings()
        // Reopened, Harbor Hawks and River Foxes are on and the others off, in the order of teams.
        assertEquals(listOf(true, false, true, false), teams.map { screen.switchOf(it).isChecked })
        screen.switch("River Foxes")
        app.activity.onBackPressed()
        screen = openNotificationSettings()
        // Turning River Foxes off leaves only Harbor Hawks on after reopening.
        assertEquals(listOf(true, false, false, false), teams.map { screen.switchOf(it).isChecked })
    }

    @Test
    fun aSwitchWhoseRequestFailsTurnsBack() {
        val screen = openNotificationSettings()
        screen.switch("Harbor Hawks")
        // FCM renews the token: the server holds no team for the new one and refuses to drop Harbor Hawks
        Fcm.newToken()
        screen.switchOf("Harbor Hawks").performClick()
        // The delete is refused for team 101, and the switch is back on.
        assertTrue(app.await { screen.viewModel.getDeleteFavoriteFailedTeam().value == "101" && screen.switchOf("Harbor Hawks").isChecked })
        // the server out of reach: Summit Bears stays off
        app.standIn.stop()
        screen.switchOf("Summit Bears").performClick()
        // The add fails for team 102, and its switch stays off.
        assertTrue(app.await { screen.viewModel.getPutFavoriteFailedTeam().value == "102" && !screen.switchOf("Summit Bears").isChecked })
    }

    @Test
    fun theFavouriteTeamIsPickedAgainFromTheMainScreen() {
        // Taps the toolbar to open SelectTeamFragment, clicks the parent row of the named team,
        // and waits until main is the screen with that team's id as favourite.
        fun pick(name: String, id: String) {
            main.viewDataBinding.toolbarLayout.container.performClick()
            var team: TextView? = null
            assertTrue(app.await { (app.screen() as? SelectTeamFragment)?.view?.let { app.textView(it, name) }?.also { team = it } != null })
            (team!!.parent as View).performClick()
            assertTrue(app.await { main.viewModel.favoriteTeam.value?.id == id && app.screen() === main })
        }
        pick("Summit Bears", "102")
        // the next re-pick lists the teams again
        pick("Harbor Hawks", "101")
    }

    @Test
    fun aLeagueIsPickedFromTheTeamRePick() {
        // Each pass goes through the re-pick screen and chooses a league instead of a team.
        for (league in listOf("B.LEAGUE", "All leagues")) {
            main.viewDataBinding.toolbarLayout.container.performClick()
            var control: TextView? = null
            assertTrue(app.await { (app.screen() as? SelectTeamFragment)?.view?.let { app.textView(it, league) }?.also { control = it } != null })
            // the toolbar's back image has its picture
            assertTrue((app.screen() as SelectTeamFragment).viewDataBinding.toolbarBinding.logoOne.drawable != null)
            app.tap(control!!)
            // The league's label becomes the team name event and the favourite team is cleared.
            assertTrue(app.await { app.screen() === main && main.viewModel.teamNameEvent.value == league && main.viewModel.favoriteTeam.value == null })
        }
    }

    @Test
    fun backFromTheTeamRePickReturnsToTheMainScreen() {
        main.viewDataBinding.toolbarLayout.container.performClick()
        assertTrue(app.await { app.screen() is SelectTeamFragment })
        app.activity.onBackPressed()
        // Back returns to main without finishing the activity.
        assertTrue(app.await { app.screen() === main && !app.activity.isFinishing })
    }

    /** A member whose coins wait on an ID account taps the drawer's row; the ID login redirects with [code]. */
    private fun migrateCoinsWith(code: String) {
        signIn("mover-code")
        // a browser with custom tabs, where the ID login page opens
        val packages = shadowOf(app.app.packageManager)
        val tabs = ComponentName("browser", "Tabs")
        // Any http view intent resolves to package "browser".
        packages.addResolveInfoForIntent(Intent(Intent.ACTION_VIEW, Uri.parse("http://")), ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "browser" } })
        packages.addServiceIfNotPresent(tabs)
        // The service answers the custom tabs action, so the browser counts as supporting custom
        // tabs.
        packages.addIntentFilterForService(tabs, IntentFilter("android.support.customtabs.action.CustomTabsService"))
        openDrawer()
        tap("Account text", "Coins leftover")
        // The state parameter is taken from the authorization_url extra, because the callback must
        // return the same state.
        val login = shadowOf(app.app).nextStartedActivity
        val state = Uri.parse(login.getStringExtra("authorization_url")).getQueryParameter("state")
        // Sets up LoginProcessActivity with the login intent, then delivers the redirect carrying
        // the given code and that state as a new intent.
        Robolectric.buildActivity(LoginProcessActivity::class.java, login).setup()
            .newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("basketlive://ylogin/callback?code=$code&state=$state")))
    }

    @Test
    fun coinsLeftOnAnIdAccountMoveOverAfterItsLogin() {
        // The signed-in account starts with 30 coins, and the ID account with 80.
        app.standIn.setPaid("mover-code", false, 30)
        app.standIn.setPaid("id-code", false, 80)
        migrateCoinsWith("id-code")
        lateinit var move: TelleLioFragment
        assertTrue(app.await { (app.screen() as? TelleLioFragment)?.also { move = it } != null })
        // 30 plus 80 gives the expected total of 110.
        assertEquals(listOf(30L, 80L, 110L), listOf(move.viewModel.coinAmount.value, move.viewModel.migrateCoinAmount.value, move.viewModel.totalCoinAmount.value))
        // the server moves the coins only for the account the login named
        move.viewDataBinding.secondLabel.performClick()
        // Confirming leaves the coin-move screen.
        assertTrue(app.await { app.screen() !is TelleLioFragment })
    }

    @Test
    fun anIdCodeTheServerDoesNotKnowIsReported() {
        migrateCoinsWith("unknown-code")
        val title = app.app.getString(R.string.message_problem_with_your_account_title)
        // Waits for a showing dialog whose window contains the account-problem title.
        assertTrue(app.await { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.let { app.textView(it.window!!.decorView, title) } != null })
        assertTrue(app.screen() !is TelleLioFragment)
    }

    /** The texts of [list]'s row [row], once it is laid out. */
    private fun rowTexts(list: RecyclerView, row: Int): List<String> =
        list.findViewHolderForAdapterPosition(row)?.itemView?.let { texts(it) }.orEmpty()

    /**
     * Depth-first list of every TextView's text under v, in child order.
     */
    private fun texts(v: View): List<String> = when (v) {
        is TextView -> listOf(v.text.toString())
        is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun theServersMenuOpensTestBillingAndTheShopsListThePacksTheStoreOffers() {
        openDrawer()
        tap("Guide", "Test billing")
        lateinit var billing: TestBillingFragment
        assertTrue(app.await { (app.screen() as? TestBillingFragment)?.also { billing = it }?.viewModel?.productItemsLiveData?.value != null })
        // The test-billing screen's view must be opaque.
        assertTrue(billing.requireView().isOpaque) // the main screen under it is hidden
        // its own packs
        app.storeOffers("jp.co.softbankmobile.basketball.coin_120" to 120, "jp.co.softbankmobile.basketball.coin_600" to 610)
        // Row 1 holds the second product, and its texts are ¥610 and 610.
        assertTrue(app.await { rowTexts(billing.viewDataBinding.list, 1) == listOf("¥610", "610") })
        app.activity.onBackPressed()
        // the coin shop of a member
        signIn("member-code")
        openDrawer()
        tap("Account text", "Buy coin string")
        lateinit var shop: BuyCoinMenuFragment
        assertTrue(app.await { (app.screen() as? BuyCoinMenuFragment)?.also { shop = it }?.viewModel?.getProductItems()?.value != null })
        app.storeOffers("boost.item.10" to 120, "boost.item.50" to 600)
        // Row 1 shows the store's price of ¥600 for boost.item.50 and 50 coins.
        assertTrue(app.await { rowTexts(shop.viewDataBinding.coinList, 1) == listOf("¥600", "50") })
    }

    @Test
    fun theCoinHistoryListsTheMembersTrades() {
        signIn("member-code")
        // a pack that the store paid for, credited by the server: the member's one trade (the stand-in starts with none)
        app.standIn.acceptPurchase("GPA.H")
        // Posts product_id 2 for order GPA.H directly to coin/buy with the member's token; the
        // history's balance then reads 50.
        OkHttpClient().newCall(Request.Builder().url(app.standIn.baseUrl() + "api/v1/coin/buy").header("X-BASKETLIVE-ACCESSTOKEN", main.viewModel.userRepo.getAccessToken())
            .post(FormBody.Builder().add("receipt_data", "{\"orderId\":\"GPA.H\"}").add("signature", "sig").add("purchase_date", "2025-01-18 19:00:00")
                .add("product_id", "2").build()).build()).execute().close()
        openDrawer()
        tap("Account text", "Coin history")
        lateinit var history: CoinHistoryFragment
        assertTrue(app.await { (app.screen() as? CoinHistoryFragment)?.also { history = it }?.viewModel?.getBalanceText()?.value == "50" })
        // Loads the first page of trades.
        history.viewDataBinding.buttonLoadMore.performClick()
        // its row: date, kind, time and amount
        assertTrue(app.await { rowTexts(history.viewDataBinding.listHistory, 0).isNotEmpty() })
        // Takes the row's first four texts; the third, the time, is not checked.
        val (date, kind, _, amount) = rowTexts(history.viewDataBinding.listHistory, 0)
        // The date must read in 年月日 form, and the message argument shows the actual text on
        // failure.
        assertTrue(date, date.matches(Regex("\\d{4}年\\d{1,2}月\\d{1,2}日")))
        // The kind text keeps its trailing space, and the amount is 50.
        assertEquals("buy " to "50", kind to amount)
    }
}
