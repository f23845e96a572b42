/*
 * Runs the welcome screen. Taps on the bound layout start a version check, open the terms or
 * subscription pages, mark the view model ready, or start login, and WelcomeViewModel's LiveData
 * events route to MainFragment or TeamSelectFragment. Login and web pages are shown as child
 * fragments in R.id.bottom_navigation_container and pushed on the child back stack, so a single
 * popBackStack can unwind them. The activity-scoped MainViewModel delivers the login result, which
 * is consumed once, and VersionCheckViewModel supplies the stop_iap state. An EventBus
 * subscription lives from onViewCreated to onDestroyView and moves navigation on when
 * MainActivityStartEvent is posted.
 */
package jp.co.pellarix.ui.welcome

import android.os.Bundle
import android.view.View
import android.webkit.CookieManager
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import app.databinding.FragmentWelcomeBinding
import jp.co.pellarix.MainActivity
import jp.co.pellarix.MainViewModel
import jp.co.pellarix.R
import jp.co.pellarix.base.BaseActivity
import jp.co.pellarix.base.BaseScreenFragment
import jp.co.pellarix.base.VersionCheckViewModel
import jp.co.pellarix.billing.SubscriptionBilling
import jp.co.pellarix.ui.main.MainFragment
import jp.co.pellarix.ui.playlive.playlivedetail.coveractivity.MainActivityStartEvent
import jp.co.pellarix.ui.subscription.SubscriptionProductFragment
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import pridato.PridaToFragment
import teamselect.TeamSelectFragment
import app.dialogdate.DialogHelper
import app.dialogdate.NetworkUtil
import app.dialogdate.openUrlOrElse
import app.dialogdate.setOnClickAction
import app.dialogdate.showDialog
import app.webview2.WebViewFragment

class WelcomeFragment : BaseScreenFragment<FragmentWelcomeBinding, WelcomeViewModel>() {
    /**
     * Each call empties the child back stack before returning the base class answer, so asking
     * whether the screen is playable also closes any inner login or web page.
     */
    override fun isPlayable(): Boolean {
        onBackCleanup()
        return super.isPlayable()
    }

    /** Back leaves the welcome screen: the login or web page shown inside it goes first. */
    private fun onBackCleanup() {
        // A null name with POP_BACK_STACK_INCLUSIVE pops every child back-stack entry, not just
        // the top one. The pop is queued rather than run at once.
        childFragmentManager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
    }

    /**
     * The process-wide default bus. The same instance has to be used for register and unregister.
     */
    private val eventBus: EventBus by lazy { EventBus.getDefault() }
    /**
     * Scoped to the activity, so an sbidAuthResult set from another part of the activity reaches
     * this fragment.
     */
    private val loginViewModel: MainViewModel by activityViewModels { viewModelFactory }

    /** The activity's version check (BaseActivity's), whose stop_iap answer this screen shows. */
    private val versionCheckViewModel: VersionCheckViewModel by activityViewModels { viewModelFactory }
    override val layoutId: Int = R.layout.options
    override val viewModel: WelcomeViewModel by viewModels { viewModelFactory }

    override fun showErrorMessage(message: String) {
        // This particular error is shown as a dialog; any other one switches the screen state
        if (message == getString(R.string.error_server)) {
            // Only a BaseActivity host can keep the dialog in maintenanceDialog. Under any other
            // host the server error shows nothing.
            if (activity is BaseActivity) {
                (activity as BaseActivity).maintenanceDialog =
                    DialogHelper.showDialogWithButtons(
                        context,
                        message = message,
                        positiveText = getString(R.string.default_ok)
                    )
            }
        } else {
            viewModel.loading.value = true
        }
    }

    /**
     * Runs on each mainEvent emission: it logs the skip to both analytics channels, then adds
     * MainFragment under the tag "MainFragment".
     */
    private fun skipToMain() {
        logEvent("SkipStart")
        viewModel.sendLogAdjust("biw874", "user_action", "welcome", "skipstart", "tap")
        addFragment(MainFragment.newInstance(), "MainFragment")
    }


    /**
     * Logs exactly what skipToMain logs, so both routes count as the same skip action.
     * TeamSelectFragment is added with no tag, so findFragmentByTag cannot find it later.
     */
    private fun skipToAgreement() {
        logEvent("SkipStart")
        viewModel.sendLogAdjust("biw874", "user_action", "welcome", "skipstart", "tap")
        addFragment(TeamSelectFragment.newInstance(), null)
    }

    private fun checkConnectionThenLogin() {
        val context = requireActivity()
        // If the network is down, login is not tried. The retry dialog then keeps checking on each
        // tap.
        if (NetworkUtil.isNetworkAvailable(context)) {
            showLoginFragment()
        } else {
            showErrorDialog(getString(R.string.error_no_internet_connection))
        }
    }

    private fun openPrivacyPage() {
        // Opened only from the confirm dialog's subtitle link. It goes through the base
        // addFragment under "WebViewHamburgerFragment", not into the child container.
        addFragment(
            WebViewFragment.newInstance(
                "",
                "https://help.example/service/faq/"
            ), "WebViewHamburgerFragment", true
        )
    }

    private fun showLoginFragment() {
        // Clears every WebView cookie before each login attempt, so stored cookies are not carried
        // over. The null callback means the result is not awaited.
        CookieManager.getInstance().removeAllCookies(null)
        // Any exception thrown while building or committing the transaction, such as a commit
        // after the state was saved, is swallowed, so that tap does nothing.
        try {
            childFragmentManager.run {
                val pridaToFragment: PridaToFragment = PridaToFragment.newInstance(
                    isInAppAlready = false
                ).apply {
                    // On auth failure the login fragment is looked up by its tag and removed, then
                    // an error dialog is shown. If the fragment is already gone, only the dialog
                    // appears.
                    authFailedCallback = {
                        val fragment =
                            this@WelcomeFragment.childFragmentManager.findFragmentByTag("PridaToFragment")
                        fragment?.let {
                            this@WelcomeFragment.childFragmentManager
                                .beginTransaction()
                                .remove(it)
                                .commit()
                        }
                        DialogHelper.showDialogWithButtons(
                            requireContext(),
                            message = getString(R.string.error_sbid_user_not_found),
                            positiveText = getString(R.string.default_ok)
                        )
                    }
                    // The prompt appears only when readMember() gives no product type. Tapping its
                    // title calls showLoginFragment again, which replaces the login fragment and
                    // pushes one more back-stack entry.
                    subscribeCallback = {
                        if (readMember()?.getProductType() == null) {
                            (activity as? BaseActivity)?.let { activity ->
                                activity.showDialog(
                                    description = getString(R.string.dialog_prompt_title),
                                    subtitle = getString(R.string.error_login_without_subscription),
                                    isCancelable = true,
                                    title = getString(R.string.ok),
                                    onTitleClick = { showLoginFragment() },
                                    isCanceledOnTouchOutside = true)
                            }
                        }
                    }
                }
                // replace swaps out whatever the container holds. addToBackStack lets back
                // navigation or onBackCleanup remove the page again.
                beginTransaction()
                    .replace(
                        R.id.bottom_navigation_container,
                        pridaToFragment,
                        "PridaToFragment"
                    )
                    .addToBackStack("PridaToFragment")
                    .commit()
            }
        } catch (e: Exception) {
            // ignore
        }
    }

    private fun showSubscriptionPage() {
        try {
            val subscriptionUrl = "https://links.example/I7z1L"
            // The trailing lambda given to openUrlOrElse loads the same URL in an in-screen
            // WebViewFragment pushed on the child back stack.
            openUrlOrElse(requireContext(), subscriptionUrl) {
                childFragmentManager.run {
                    beginTransaction()
                        .replace(
                            R.id.bottom_navigation_container,
                            WebViewFragment.newInstance("", subscriptionUrl),
                            "WebViewFragment"
                        )
                        .addToBackStack("WebViewFragment")
                        .commit()
                }
            }
        } catch (e: Exception) {
            // ignore
        }
    }

    private fun openTermsPage() {
        try {
            // Same shape as showSubscriptionPage. Both push under the tag "WebViewFragment", so a
            // lookup by that tag returns the most recently added one.
            val subscriptionUrl = "https://links.example/X5X6e"
            openUrlOrElse(requireContext(), subscriptionUrl) {
                childFragmentManager.run {
                    beginTransaction()
                        .replace(
                            R.id.bottom_navigation_container,
                            WebViewFragment.newInstance("", subscriptionUrl),
                            "WebViewFragment"
                        )
                        .addToBackStack("WebViewFragment")
                        .commit()
                }
            }
        } catch (e: Exception) {
            // ignore
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Pairs with the register call in onViewCreated, so this fragment stops getting bus events
        // once its view is gone.
        eventBus.unregister(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // EventBus throws if the same subscriber registers twice, so this relies on the unregister
        // in onDestroyView running between view creations.
        eventBus.register(this)
        super.onViewCreated(view, savedInstanceState)
        viewModel.sendLogAdjust("eobu27", "browse", "welcome")
        viewDataBinding.optionItemBinding.check.setOnClickAction {
            viewModel.checkVersionApp()
        }
        viewDataBinding.label6.setOnClickAction {
            openTermsPage()
        }
        viewDataBinding.label8.setOnClickAction {
            showSubscriptionPage()
        }
        viewDataBinding.optionsLayout.setOnClickAction {
            viewModel.markReady()
        }
        viewDataBinding.label4.setOnClickAction {
            checkConnectionThenLogin()
        }
        // These observers are bound to viewLifecycleOwner, so navigation is triggered only while
        // the view exists.
        viewModel.mainEvent.observe(viewLifecycleOwner) {
            skipToMain()
        }
        viewModel.loginEvent.observe(viewLifecycleOwner) {
            skipToAgreement()
        }
        viewModel.adjustEvent.observe(viewLifecycleOwner) {
            (activity as? BaseActivity)?.trackAdjustEvent(it)
        }
        // The pair's second value picks the branch. For example, (x, true) shows the confirm
        // dialog and (x, false) calls proceedAfterClear right away.
        loginViewModel.sbidAuthResult.observe(viewLifecycleOwner) { result ->
            result?.let {
                SubscriptionBilling.log("eventVerifySubSuccess on WelcomeFragment")
                logSelectClub()
                viewModel.sendLogAdjust("qvdq0h", "login")
                if (it.second) {
                    showConfirmDialog()
                } else {
                    viewModel.proceedAfterClear()
                }


                // Setting the value back to null marks the result as used. The LiveData is
                // activity-scoped, so without this a recreated view would replay the old result.
                // The null emission itself is skipped by result?.let.
                loginViewModel.sbidAuthResult.value = null
            }
        }


        // Each stop_iap update ends the loading state and copies the value into this screen's view
        // model.
        versionCheckViewModel.stopIapState.observe(viewLifecycleOwner) { stopIap ->
            viewModel.loading.value = false
            viewModel.stopIap.value = stopIap
        }

        logEvent("Welcome")
        // Cookies and pending view-model state are cleared on every view creation, not only on
        // first launch.
        CookieManager.getInstance().removeAllCookies(null)
        viewModel.clearPendingState()
    }

    /**
     * Tapping the icon continues with proceedAfterClear. Tapping the subtitle sets updateChecked
     * on the activity and then opens the privacy web page. The subtitle string is formatted with
     * the link text and an empty second argument.
     */
    private fun showConfirmDialog() {
        (activity as? BaseActivity?)?.let { baseActivity ->
            baseActivity.showDialog(
                description = getString(R.string.login_welcome_mix_message),
                subtitle = getString(
                    R.string.login_welcome_mix_message_ok,
                    getString(R.string.login_welcome_mix_message_ok_text),
                    ""
                ),
                isCanceledOnTouchOutside = true,
                onIconClick = {
                    viewModel.proceedAfterClear()
                },
                isCancelable = true,
                onSubtitleClick = {
                    (activity as? BaseActivity)?.run {
                        updateChecked = true
                    }
                    openPrivacyPage()
                },
                isSelected = true
            )
        }
    }

    companion object {
        /**
         * Takes no arguments, so the fragment carries no bundle state.
         */
        fun newInstance(): WelcomeFragment {
            return WelcomeFragment()
        }
    }

    /**
     * Delivered on the main thread, so fragment lookups and the navigateNext call run on the UI
     * thread. Navigation moves on unless the login fragment currently shows a
     * SubscriptionProductFragment. For example, with no PridaToFragment the lookup gives null,
     * null is not that type, and navigateNext runs.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun updateMainActivityStartEvent(@Suppress("UNUSED_PARAMETER") event: MainActivityStartEvent) {
        SubscriptionBilling.log("eventVerifySubSuccess click WelcomeFragment")
        val pridaToFragment = childFragmentManager.findFragmentByTag("PridaToFragment")
        val subscriptionProductFragment = pridaToFragment?.childFragmentManager?.findFragmentByTag("SubscriptionProductFragment")
        if(subscriptionProductFragment !is SubscriptionProductFragment) {
            viewModel.navigateNext()
        }
    }
    /**
     * On retry, the network is checked again. If it is still offline, the same dialog is shown
     * once more, so it repeats until the user connects or dismisses it.
     */
    private fun showErrorDialog(it: String) {
        (activity as? BaseActivity?)?.let { activity ->
            activity.showDialog(
                subtitle = it,
                title = getString(R.string.dialog_retry),
                onTitleClick = {
                    if (NetworkUtil.isNetworkAvailable(requireContext())) {
                        showLoginFragment()
                    } else {
                        showErrorDialog(it)
                    }
                })
        }
    }
}
