/*
 * Fills the drawer's list from the view model's menu groups and turns each tapped row's
 * browserType into an action: a screen stacked over the main screen, an external browser, a
 * dialog, a league choice or a clipboard copy. onViewCreated first makes this fragment the view
 * model's navigator and passes in the team from the arguments. It then attaches every observer and
 * only after that calls fetchMemberSbid. The coin migration takes two steps: loginToMigrateCoins
 * opens the ID login, and the exchange result comes back through the migrate and error events.
 */
package jp.co.pellarix.ui.hamburgermenu

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import app.databinding.MenuListBinding
import app.dialogdate.openSubscriptions
import app.dialogdate.showDialog
import app.menu.HamburgerMenuAdapter
import app.network.error.ApiException
import app.tellelio.TelleLioFragment
import app.teamselect.ClubFilterOption
import app.ui.ranking.TelbeNorFragment
import app.webview2.WebViewFragment
import favoriteteam.ReservationScreen
import jp.co.pellarix.MainViewModel
import jp.co.pellarix.R
import jp.co.pellarix.base.BaseActivity
import jp.co.pellarix.base.BaseScreenFragment
import jp.co.pellarix.data.randomStringFromPool
import jp.co.pellarix.model.MenuItem
import jp.co.pellarix.model.TeamItem
import jp.co.pellarix.ui.buycoinmenu.BuyCoinMenuFragment
import jp.co.pellarix.ui.buycoinmenu.coinhistory.CoinHistoryFragment
import jp.co.pellarix.ui.hamburgermenu.license.LicenseFragment
import jp.co.pellarix.ui.main.MainDestination
import jp.co.pellarix.ui.main.MainFragment
import jp.co.pellarix.ui.notificationlist.NewsListFragment
import jp.co.pellarix.ui.testbilling.TestBillingFragment
import jp.co.weltalin.yconnect.yjloginsdk.core.AuthorizationRequest
import jp.co.weltalin.yconnect.yjloginsdk.core.CodeChallengeMethod
import jp.co.weltalin.yconnect.yjloginsdk.core.LoginLauncher
import jp.co.weltalin.yconnect.yjloginsdk.core.LoginOutcome
import jp.co.weltalin.yconnect.yjloginsdk.core.ResponseType
import jp.co.weltalin.yconnect.yjloginsdk.core.Scope
import pridato.ResultListener

/**
 * The drawer of the main screen (MainFragment.loadHamburgerMenu puts it in R.id.drawer). It shows
 * the menu groups that HamburgerMenuViewModel builds and opens each entry's destination; the
 * drawer closes behind every destination that leaves it.
 */
class HamburgerMenuFragment : BaseScreenFragment<MenuListBinding, HamburgerMenuViewModel>(), HamburgerMenuView {

    override val layoutId = R.layout.fragment_hamburger

    override val viewModel: HamburgerMenuViewModel by viewModels { viewModelFactory }

    /**
     * Scoped to the activity through requireActivity(), so the league picked here goes into the
     * MainViewModel instance that the activity's other fragments share.
     */
    private val leagueViewModel by viewModels<MainViewModel>({ requireActivity() }) { viewModelFactory }

    companion object {
        private const val KEY_TEAM = "team"

        /** The ID login that carries coins over from another account (its redirect comes back to LoginProcessActivity). */
        private const val MIGRATE_LOGIN_ISSUER = "https://auth.login.example/yconnect/v2"
        private const val MIGRATE_LOGIN_CLIENT_ID = "pellarix"
        private const val MIGRATE_LOGIN_REDIRECT_URI = "basketlive://ylogin/callback"

        /**
         * The team may be null. It stays in the arguments because setTeam and both ranking rows
         * read it back from there.
         */
        fun newInstance(team: TeamItem?) = HamburgerMenuFragment().apply {
            arguments = Bundle().apply { putParcelable(KEY_TEAM, team) }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Set before any view model call below, so setLoading and refresh calls from the view
        // model already reach this fragment.
        viewModel.navigator = this
        viewModel.setTeam(arguments?.getParcelable(KEY_TEAM))
        viewDataBinding.list.layoutManager = LinearLayoutManager(context)
        // Each emission builds a new adapter with the member number read at that moment. That
        // number is an empty string until fetchMemberSbid has delivered a value, and a member
        // update reaches the rows only with the next groups emission.
        viewModel.getMenuGroups().observe(viewLifecycleOwner) { groups ->
            viewDataBinding.list.adapter = HamburgerMenuAdapter(
                requireContext(),
                viewModel.isLoggedIn(),
                ::openDestination,
                groups,
                viewModel.getMemberSbidLiveData().value?.getMemberNo().orEmpty(),
                viewModel.isLoggedIn()
            )
        }
        // the ID login's coins: the migration screen confirms them
        viewModel.getMigrateEvent().observe(viewLifecycleOwner) {
            // If the event is null or has missing parts, the screen still opens with 0 coins on
            // both sides and an empty identity id.
            openScreen(TelleLioFragment.newInstance(it?.coinOsAlt?.coin ?: 0, it?.coinOs?.coin ?: 0, it?.member?.getIdentityId().orEmpty()), "TelleLioFragment")
        }
        // a refused exchange: the dialogs the migration screen shows for its own errors
        viewModel.getBadRequestEvent().observe(viewLifecycleOwner) { showMigrateError(R.string.coin_migrate_error_title, R.string.coin_migrate_failed, it) }
        viewModel.getServerErrorEvent().observe(viewLifecycleOwner) { showMigrateError(R.string.coin_migrate_error_title, R.string.coin_migrate_failed, it) }
        // A rate limit gets its own title and message, while a bad request and a server error
        // share the generic pair.
        viewModel.getRateLimitEvent().observe(viewLifecycleOwner) { showMigrateError(R.string.coin_migrate_rate_limit_error_title, R.string.coin_migrate_rate_limit_failed, it) }
        // A missing account gets the account problem dialog rather than the migration error
        // format, and no error code is shown.
        viewModel.getNotFoundEvent().observe(viewLifecycleOwner) {
            (activity as? AppCompatActivity)?.showDialog(description = getString(R.string.message_problem_with_your_account_title),
                subtitle = getString(R.string.message_problem_with_your_account_text), title = getString(R.string.error_in_spanish_informations), isCancelable = true)
        }
        // Started last, once every observer is in place.
        viewModel.fetchMemberSbid()
    }

    private fun openDestination(item: MenuItem) {
        // A code that matches no branch does nothing, because this when has no else. Codes that
        // lead to the same place share one branch.
        when (item.browserType) {
            MainDestination.WEB.code -> openScreen(WebViewFragment.newInstance(item.menuName.orEmpty(), item.menuUrl.orEmpty()), "WebViewFragment")
            MainDestination.BROWSER.code, MainDestination.GOODS_TYPE.code, MainDestination.TICKET_TYPE.code,
            MainDestination.NAVIGATE_CONTACT_WEB.code -> openExternalBrowser(item.menuUrl.orEmpty())
            // the rows follow the sign-in once the login page closes
            MainDestination.LOGIN.code -> showPridaTo(object : ResultListener {
                // The member data is fetched again whatever isLogined holds, null included, so the
                // rows follow the account once the login page closes.
                override fun onSubscribeResult(isLogined: Boolean?) = viewModel.fetchMemberSbid()
            }, false, activity)
            MainDestination.LOGOUT.code -> {
                // The loading indicator goes on before logout starts. Nothing here turns it off;
                // that is left to the view model through setLoading.
                setLoading(true)
                viewModel.logout()
            }
            // Shown as a dialog in the child fragment manager rather than through openScreen, so
            // the drawer stays open behind it.
            MainDestination.LICENSE.code -> LicenseFragment.newInstance().show(childFragmentManager, "LicenseFragment")
            MainDestination.NOTIFICATION_LIST.code -> openScreen(NewsListFragment.newInstance(), "NewsListFragment")
            MainDestination.NOTIFICATION.code -> openScreen(ReservationScreen.newInstance(), "ReservationScreen")
            // Both payment rows take only their title from the item and open the fixed pages from
            // BuyCoinMenuFragment, ignoring the row's URL.
            MainDestination.PAYMENT_DISPLAY.code -> openScreen(WebViewFragment.newInstance(item.menuName.orEmpty(), BuyCoinMenuFragment.PAYMENT_PAGE_URL), "WebViewFragment")
            MainDestination.PAYMENT_NOTATION.code -> openScreen(WebViewFragment.newInstance(item.menuName.orEmpty(), BuyCoinMenuFragment.TRANSACTION_PAGE_URL), "WebViewFragment")
            MainDestination.SUBSCRIPTION_MANAGER.code -> (activity as? BaseActivity)?.openSubscriptions()
            MainDestination.MIGRATE_COIN.code -> loginToMigrateCoins()
            MainDestination.SELECT_ALL_TEAM_TYPE.code -> selectLeague(ClubFilterOption.ALL.value)
            MainDestination.SELECT_PELLARIX_TEAM_TYPE.code -> selectLeague(ClubFilterOption.PELLARIX.value)
            // Both ranking rows open the same screen with the team from the arguments and differ
            // only in the second argument: 0 here, 1 below.
            MainDestination.BOOST_PLAYER_RANKING.code -> openScreen(TelbeNorFragment.newInstance(arguments?.getParcelable(KEY_TEAM), 0), "TelbeNorFragment")
            MainDestination.BOOST_BOOSTER_RANKING.code -> openScreen(TelbeNorFragment.newInstance(arguments?.getParcelable(KEY_TEAM), 1), "TelbeNorFragment")
            MainDestination.DEBUG_MODE.code, MainDestination.TEST_BILLING.code -> openScreen(TestBillingFragment.create(), "TestBillingFragment")
            MainDestination.BUY_COIN.code -> openScreen(BuyCoinMenuFragment.newInstance(), "BuyCoinMenuFragment")
            MainDestination.HISTORY_COIN.code -> openScreen(CoinHistoryFragment.createFragment(), "CoinHistoryFragment")
            MainDestination.COPY_CONTACT_CODE.code -> copyContactCode()
        }
    }

    /** Closes the drawer and opens the screen over the main screen. */
    private fun openScreen(fragment: Fragment, tag: String) {
        (parentFragment as? MainFragment)?.apply {
            // The flag is raised before closeHamburgerMenu, so it is already set when the drawer
            // starts closing. If the parent is not a MainFragment, neither step runs, but the
            // screen is still added.
            setDrawerNavigating(true)
            closeHamburgerMenu()
        }
        addFragment(fragment, tag, true)
    }

    /** Opens the ID login (PKCE); the code it redirects with is exchanged for the account's coins. */
    private fun loginToMigrateCoins() {
        // Must stay ahead of getNonce and getCodeChallenge, which are read into the request right
        // after it.
        viewModel.setupLoginYahoo()
        // The request asks for an authorization code with the openid scope and uses S256 for the
        // code challenge. Each call also passes a new randomStringFromPool(32) value.
        val url = AuthorizationRequest(MIGRATE_LOGIN_CLIENT_ID, MIGRATE_LOGIN_REDIRECT_URI, ResponseType.CODE, setOf(Scope.OPENID),
            viewModel.getNonce(), viewModel.getCodeChallenge(), CodeChallengeMethod.S256, randomStringFromPool(32), null, MIGRATE_LOGIN_ISSUER).buildUri()
        // Only a LoginOutcome.Success passes its authorization code to yahooMigrate, and any other
        // outcome ends the flow silently. The exchange's result returns through the observers set
        // up in onViewCreated.
        LoginLauncher(requireContext(), url, true) { outcome ->
            (outcome as? LoginOutcome.Success)?.let { viewModel.yahooMigrate(it.loginResult.authorizationCode) }
        }.start()
    }

    /**
     * The subtitle formats the chosen message together with the server's error code. When the
     * exception or its response is missing, an empty string takes the code's place.
     */
    private fun showMigrateError(title: Int, message: Int, error: ApiException?) {
        (activity as? AppCompatActivity)?.showDialog(description = getString(title), subtitle = getString(
            R.string.coin_common_error_message_with_ok_actions, getString(message), error?.errorResponse?.code ?: ""),
            title = getString(R.string.coin_common_error_positive), isCancelable = true)
    }

    /**
     * Unlike openScreen, this closes the drawer without setDrawerNavigating, since no screen is
     * added on top.
     */
    private fun selectLeague(leagueId: String) {
        leagueViewModel.setFavoriteLeagueId(leagueId)
        (parentFragment as? MainFragment)?.closeHamburgerMenu()
    }

    private fun copyContactCode() {
        // Nothing is copied while the member data has not loaded.
        val code = viewModel.getMemberSbidLiveData().value?.getMemberNo() ?: return
        val clipboard = requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText(getString(R.string.contact_code_string), code))
    }

    override fun setLoading(display: Boolean) {
        onLoadingChanged(display)
    }

    /** After a logout the main screen reloads with the signed-out state. */
    override fun refresh() {
        (parentFragment as? MainFragment)?.closeHamburgerMenu()
    }
}
