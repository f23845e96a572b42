/*
 * Hosts a WebView sign-in page and turns its outcome into app navigation. The page is loaded from
 * a URL the view model builds. When the page redirects to the app's custom auth scheme, the code
 * parameter goes to the view model's login. The view model reports results through many LiveData
 * events, each observed in onViewCreated and turned into a screen change (main or team select), a
 * subscription purchase child screen, or a dialog. Launch flags from newInstance reach the view
 * model before the first load, and onDestroyView reports the final login state to callbacks set by
 * the host.
 */
package pridato

import android.content.ActivityNotFoundException
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.os.Message
import android.view.KeyEvent
import android.view.View
import android.webkit.CookieManager
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AlertDialog
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import app.databinding.WebPageBinding
import app.dialogdate.AlertDialogAction
import app.dialogdate.DialogHelper
import app.dialogdate.openSubscriptions
import app.dialogdate.showDialog
import teamselect.TeamSelectFragment
import app.webview2.WebViewFragment
import jp.co.pellarix.MainActivity
import jp.co.pellarix.MainViewModel
import jp.co.pellarix.R
import jp.co.pellarix.base.BaseActivity
import jp.co.pellarix.base.BaseScreenFragment
import jp.co.pellarix.billing.SubscriptionBilling
import jp.co.pellarix.ui.main.MainFragment
import jp.co.pellarix.ui.subscription.SubscriptionProductFragment
import timber.log.Timber

/**
 * The generic arguments bind this screen to the web page layout binding, which supplies webView,
 * secondDivider and contentLayout, and to the login view model.
 */
class PridaToFragment : BaseScreenFragment<WebPageBinding, PridaToViewModel>() {

    override val layoutId = R.layout.fragment_pridato

    /**
     * A getter that delegates to loginViewModel, so every viewModel reference in this class
     * reaches the same fragment-scoped instance, which viewModels creates lazily.
     */
    override val viewModel: PridaToViewModel get() = loginViewModel

    /**
     * Scoped to the activity, so its state is shared beyond this fragment; this class only writes
     * loggedInState into it.
     */
    private val mainViewModel by activityViewModels<MainViewModel> { viewModelFactory }

    private val loginViewModel by viewModels<PridaToViewModel> { viewModelFactory }

    /**
     * Fired only from onDestroyView, when a subscription screen was opened and loginInProgress is
     * true at that moment.
     */
    var subscribeCallback: (() -> Unit)? = null
    /**
     * Fired from onDestroyView whenever emptyPurchaseState is true, independent of the subscribing
     * flag.
     */
    var purchaseCancelCallback: (() -> Unit)? = null
    /**
     * Set by showSubscription and cleared by the subscription screen's closeCallback or by
     * onDestroyView once subscribeCallback has run, so that callback fires at most once per opened
     * screen.
     */
    private var subscribing = false

    /**
     * Receives loginInProgress on destroy, which is null if the view model never emitted a value.
     */
    var resultListener: ResultListener? = null

    /**
     * Invoked when an auth callback URL arrives without a code query parameter.
     */
    var authFailedCallback: (() -> Unit)? = null

    companion object {
        /**
         * The flags are read back in onViewCreated and navigateAfterLogin. GAME_ID is stored only
         * when non-null, so a later getString returns null and logEvent gets null.
         */
        fun newInstance(
            isInAppAlready: Boolean,
            isFromPremiumDialog: Boolean = false,
            gameId: String? = null,
            isWatchPremiumVideo: Boolean = false
        ): PridaToFragment {
            return PridaToFragment().apply {
                arguments = Bundle(1).apply {
                    putBoolean("IS_IN_APP_ALREADY", isInAppAlready)
                    putBoolean("IS_FROM_PREMIUM_DIALOG", isFromPremiumDialog)
                    putBoolean("IS_WATCH_PREMIUM_VIDEO", isWatchPremiumVideo)
                    gameId?.let { putString("GAME_ID", it) }
                }
            }
        }
    }

    /**
     * All callbacks run before super.onDestroyView, in a fixed order: result, then cancel, then
     * subscribe. For example, with subscribing true and loginInProgress true, the listener gets
     * true, subscribeCallback runs once and subscribing is reset.
     */
    override fun onDestroyView() {
        resultListener?.onSubscribeResult(viewModel.loginInProgress.value)
        if (viewModel.emptyPurchaseState.value == true) purchaseCancelCallback?.invoke()
        if (subscribing && viewModel.loginInProgress.value == true) {
            subscribing = false
            subscribeCallback?.invoke()
        }
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The divider takes the status bar height. A width of 0 in ConstraintLayout means match
        // constraints. Outside MainActivity the divider is hidden but still receives these params.
        val height = getStatusBarHeightOf(resources)
        val params = ConstraintLayout.LayoutParams(0, height)
        if (activity !is MainActivity) {
            viewDataBinding.secondDivider.visibility = View.GONE
        }
        viewDataBinding.secondDivider.layoutParams = params

        viewModel.registerEventSubscriptionManager()
        // Tracking happens only when the host is a BaseActivity; otherwise the event is dropped.
        viewModel.adjustEvent.observe(viewLifecycleOwner, Observer { event ->
            (activity as? BaseActivity)?.trackAdjustEvent(event)
        })
        viewModel.loginUrlEvent.observe(viewLifecycleOwner, Observer { navigateToMain() })
        // isPlayable triggers the activity's back press, and its Boolean result is ignored here.
        viewModel.nextStepEvent.observe(viewLifecycleOwner, Observer { isPlayable() })
        viewModel.memberSbidEvent.observe(viewLifecycleOwner, Observer { isMemberSbid ->
            if (isMemberSbid == true) {
                createAlertDialog()
            }
        })

        viewModel.purchaseRequiredEvent.observe(viewLifecycleOwner, Observer { isRequire ->
            if (isRequire == true) {
                showRetryDialog()
            }
        })
        // LiveData replays its last value to new observers, so the pair is reset to null after
        // use; this stops a recreated view from repeating the login. A null value skips the block.
        viewModel.sbidAuthResult.observe(viewLifecycleOwner, Observer { result ->
            if (result != null) {
                SubscriptionBilling.log("eventVerifySubSuccess on PridaToFragment")
                viewModel.loginWithSbidItem(result.first, result.second)
                viewModel.sbidAuthResult.value = null
            }
        })
        // The second element of the pair chooses between the premium dialog and the
        // purchase-failed dialog. The log line is written even when the value is null.
        viewModel.sbidAuthItemEvent.observe(viewLifecycleOwner, Observer {
            SubscriptionBilling.log("showPopupAfterVerifyReceiptSuccess on PridaToFragment")
            if(it != null){
                if (it.second) {
                    showPremiumDialog()
                } else {
                    showPurchaseFailedDialog()
                }
            }
        })
        // The subtitle takes the error code, or an empty string when the error or its code is
        // null. Both the button and the icon lead back via isPlayable.
        viewModel.trialEvent.observe(viewLifecycleOwner, Observer { error ->
            (activity as? BaseActivity)?.showDialog(
                description = getString(R.string.error_title_network_connection),
                subtitle = getString(R.string.error_restart, getString(R.string.error_general), (error?.code ?: "")),
                title = getString(R.string.btn_ok),
                onTitleClick = { isPlayable() },
                isSelected = true,
                onIconClick = { isPlayable() }
            )
        })
        viewModel.registerEvent.observe(viewLifecycleOwner, Observer { navigateAfterLogin() })

        // Missing arguments default to false. These flags are set before reloadWebView at the end
        // of this method builds the login URL from them.
        viewModel.setPendingCheck(arguments?.getBoolean("IS_FROM_PREMIUM_DIALOG", false) ?: false)
        viewModel.setRelogin(arguments?.getBoolean("IS_IN_APP_ALREADY", false) ?: false)
        viewModel.setForceSbidLogin(arguments?.getBoolean("IS_WATCH_PREMIUM_VIDEO" ,false) ?: false)

        // Each clearTrigger emission sends the login tracking event with a fixed token and label.
        viewModel.clearTrigger.observe(viewLifecycleOwner, Observer { viewModel.sendLogAdjust("<ADJUST_LOGIN_EVENT_TOKEN>", "login") })
        logEvent("LogIn", gameId = arguments?.getString("GAME_ID"))

        viewDataBinding.webView.apply {
            settings.apply {
                // Multiple-window support must be on for onCreateWindow to be called for links
                // that ask for a new window.
                setSupportMultipleWindows(true)
            }
            webChromeClient = object : WebChromeClient() {
                // The URL comes from the hit test of the last touched element; without one, the
                // method returns false at once. Returning false tells the WebView that no new
                // window was made, so the sign-in page stays in place while the link opens in an
                // external app.
                override fun onCreateWindow(view: WebView, isDialog: Boolean, isUserGesture: Boolean, resultMsg: Message?): Boolean {
                    // 新しくURLを取得
                    val newWindowUrl = view.hitTestResult.extra ?: return false
                    val uri = Uri.parse(newWindowUrl)
                    Timber.d("onCreateWindow url = $uri")
                    // Implicit Intent を生成
                    val intent = Intent(Intent.ACTION_VIEW, uri)

                    // Activity起動
                    try {
                        // When no installed app can handle the URL, the failure is only logged.
                        context.startActivity(intent)
                    } catch (e: ActivityNotFoundException) {
                        Timber.w(e, "No activity for url = $uri")
                    }

                    return false
                }
            }

            webViewClient = object : WebViewClient() {

                // A loading dialog is shown on each page start and dismissed on finish or on a
                // reported error.
                override fun onPageFinished(view: WebView, url: String) {
                    super.onPageFinished(view, url)
                    dismissProgressDialog()
                }

                override fun onPageStarted(view: WebView, url: String, favicon: Bitmap?) {
                    super.onPageStarted(view, url, favicon)
                    showLoadingDialog()
                }

                override fun onReceivedError(view: WebView, request: WebResourceRequest, error: WebResourceError) {
                    super.onReceivedError(view, request, error)
                    dismissProgressDialog()
                }

                // URLs on the auth scheme are consumed by returning true, so the WebView never
                // tries to load them. For example, a redirect carrying code=abc calls login("abc")
                // when the fragment is attached; a redirect with no code fires authFailedCallback.
                // All other URLs fall through to the default handling and load in the WebView.
                override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest?): Boolean {
                    request?.url?.toString()?.let { url ->
                        Timber.d("Url = $url")
                        if (url.startsWith("sbid-basketlive://auth")) {
                            val code = Uri.parse(url)
                            val codeParam = code.getQueryParameter("code")
                           if (codeParam != null) {
                               // When the fragment is detached, the code is dropped, yet the URL
                               // is still consumed.
                               if (!isDetached) {
                                   viewModel.sendLogAdjust("<ADJUST_BROWSE_EVENT_TOKEN>", "browse", "nonmember", "nonmember_pop")
                                   viewModel.login(codeParam)
                               }
                           } else {
                               authFailedCallback?.invoke()
                           }
                            return true
                        }
                    }
                    return super.shouldOverrideUrlLoading(view, request)
                }
            }

            // Init WebView
            settings.javaScriptEnabled = true
            // No-cache loading, together with the cookie and cache clearing in reloadWebView,
            // makes every sign-in load come from the network.
            settings.cacheMode = WebSettings.LOAD_NO_CACHE
            // The marker is appended to the existing agent string, so the default agent is kept.
            settings.userAgentString = "${settings.userAgentString} APP_WEB_VIEW"

            // Only ACTION_DOWN is handled. Back moves through web history while there is any and
            // consumes the key; otherwise false lets the activity handle back.
            setOnKeyListener { _, keyCode, event -> event.action == KeyEvent.ACTION_DOWN && handleKeyBack(this, keyCode) }
        }

        // Each emission is copied into the shared loggedInState and triggers logSelectClub,
        // including null and repeated values.
        viewModel.loginInProgress.observe(viewLifecycleOwner, Observer { loggedIn ->
            mainViewModel.loggedInState.value = loggedIn
            logSelectClub()
        })
        // The dialog has one quit button. If the message equals the registration OK string,
        // pressing it only closes the dialog; any other message finishes the whole activity.
        viewModel.errorMessage.observe(viewLifecycleOwner, Observer { errorMessage ->
            DialogHelper.showDialogWithDismiss(activity, null, errorMessage, getString(R.string.dialog_quit_button), null,
                object : AlertDialogAction() {
                    override fun positiveListener(): DialogInterface.OnClickListener? {
                        return DialogInterface.OnClickListener { dialog, which -> onDismissClicked(errorMessage, dialog, which) }

                    }

                    private fun onDismissClicked(errorMessage: String?, dialog: DialogInterface, which: Int) {
                        val okButton = getString(R.string.dialog_member_registration_ok)
                        if (okButton == errorMessage) {
                            return
                        }
                        activity?.finish()
                    }
                }, false)
        })
        // purchaseRequiredState is set to true even when data is null; only non-null data opens
        // the subscription screen.
        viewModel.productIdsEvent.observe(viewLifecycleOwner, Observer { data ->
            viewModel.purchaseRequiredState.value = true
            data?.let { showSubscription(it.first, it.second) }
        })

        // In this dialog the icon runs handleBackPress and the subtitle link opens the FAQ;
        // touching outside can cancel it.
        viewModel.emptyPurchaseState.observe(viewLifecycleOwner, Observer { isEmpty ->
            if (isEmpty == true) {
                (activity as? BaseActivity)?.showDialog(
                    description = getString(R.string.title_premium),
                    subtitle = getString(R.string.msg_likemium_client),
                    onIconClick = { handleBackPress() },
                    isSelected = true,
                    onSubtitleClick = { openFaq() },
                    isCancelable = true,
                    isCanceledOnTouchOutside = true
                )
            }
        })
        viewModel.purchaseEvent.observe(viewLifecycleOwner, Observer { error ->

            (activity as? BaseActivity)?.showDialog(
                description = getString(R.string.error_title_network_connection),
                subtitle = getString(R.string.error_restart, getString(R.string.error_general), (error?.code ?: "")),
                title = getString(R.string.btn_ok),
                onTitleClick = { isPlayable() },
                isSelected = true,
                onIconClick = { isPlayable() }
            )
        })
        // The renew button opens the store subscription screen and then goes back; the dialog
        // cannot be cancelled.
        viewModel.error483Event.observe(viewLifecycleOwner, Observer { error ->

            (activity as? BaseActivity)?.showDialog(
                description = getString(R.string.title_entitlement_expired),
                subtitle = getString(R.string.error_restart, getString(R.string.msg_entitlement_expired), (error?.code ?: "")),
                title = getString(R.string.btn_renew),
                isSelected = true,
                onTitleClick = {
                    (activity as? BaseActivity)?.openSubscriptions()
                    isPlayable()
                },
                onIconClick = { isPlayable() },
                isCancelable = false
            )
        })
        // Unlike the other error dialogs, the OK button runs handleBackPress, which may clear the
        // session instead of just going back.
        viewModel.error485Event.observe(viewLifecycleOwner, Observer { error ->

            (activity as? BaseActivity)?.showDialog(
                description = getString(R.string.title_invalid_credentials),
                subtitle = getString(R.string.error_restart, getString(R.string.msg_invalid_credentials), (error?.code ?: "")),
                title = getString(R.string.btn_ok),
                isSelected = true,
                onTitleClick = { handleBackPress() },
                onIconClick = { isPlayable() },
                isCancelable = false
            )
        })
        // The retry button reloads the sign-in page with cookies and cache cleared; the icon goes
        // back.
        viewModel.errorEvent.observe(viewLifecycleOwner, Observer { error ->

            (activity as? BaseActivity)?.showDialog(
                description = getString(R.string.title_login_failed),
                subtitle = getString(R.string.error_restart, getString(R.string.msg_login_failed), (error?.code ?: "")),
                title = getString(R.string.btn_login_failed),
                isSelected = true,
                onTitleClick = { reloadWebView() },
                onIconClick = { isPlayable() },
                isCancelable = true
            )
        })
        viewModel.loginErrorEvent.observe(viewLifecycleOwner, Observer { error ->

            (activity as? BaseActivity)?.showDialog(
                description = getString(R.string.title_error_code),
                subtitle = getString(R.string.error_restart, getString(R.string.msg_error_code), (error?.code ?: "")),
                title = getString(R.string.btn_login_failed),
                isSelected = true,
                onTitleClick = { reloadWebView() },
                onIconClick = { isPlayable() },
                isCancelable = true
            )
        })
        viewModel.playEvent.observe(viewLifecycleOwner, Observer { error ->
            SubscriptionBilling.log("show dialog 481 on PridaToFragment")
            (activity as? BaseActivity)?.showDialog(
                description = getString(R.string.title_login_failed),
                subtitle = getString(R.string.error_restart, getString(R.string.msg_login_failed), (error?.code ?: "")),
                title = getString(R.string.btn_login_failed),
                isSelected = true,
                onTitleClick = { reloadWebView() },
                onIconClick = { isPlayable() },
                isCancelable = true
            )
        })
        // The first load runs after every observer and launch flag is in place, so no event from
        // the first login is missed.
        reloadWebView()
    }

    /**
     * In relogin mode this goes back. Otherwise the sign-in session is cleared and the view model
     * moves to registration or login.
     */
    private fun handleBackPress() {
        if (viewModel.isReloginValue()) {
            isPlayable()
        } else {
            viewModel.clearSbidSession()
            viewModel.navigateToRegisterOrLogin()
        }
    }

    /**
     * Cookies are removed without a completion callback, and clearCache(true) also deletes disk
     * files; the URL is then built from the flags already set on the view model.
     */
    private fun reloadWebView() {
        CookieManager.getInstance().removeAllCookies(null)
        viewDataBinding.webView.apply {
            clearCache(true)
            val sbidLoginUrl = viewModel.buildSbidLoginUrl()
            loadUrl(sbidLoginUrl)
        }
    }

    fun navigateToMain() {
        replaceFragment(MainFragment.newInstance(), "MainFragment")
    }

    /**
     * Always returns false after asking the activity to go back; callers in this class ignore the
     * result.
     */
    override fun isPlayable(): Boolean {
        activity?.onBackPressed()
        return false
    }

    /**
     * Users already in the app go to the main screen, and first-time users go to team selection.
     */
    private fun navigateAfterLogin() {
        if (arguments?.getBoolean("IS_IN_APP_ALREADY", false)!!) navigateToMain()
        else replaceFragment(TeamSelectFragment.newInstance(), null)
    }

    private fun handleKeyBack(webView: WebView, keyCode: Int): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
            webView.goBack()
            return true
        }
        return false
    }

    /**
     * The FAQ page is added on top of this screen. The content is hidden first unless this is a
     * relogin.
     */
    private fun openFaq() {
        (activity as? BaseActivity)?.updateChecked = true
        hideWebProgress()
        addFragment(WebViewFragment.newInstance("", "https://support.example/service/faq/"),
            "WebViewHamburgerFragment", true)
    }

    /**
     * The product screen goes into the child container. Retry goes back. Cancel pops the child
     * back stack, clears purchaseRequiredState through postValue and reloads sign-in. Close only
     * clears subscribing, so onDestroyView will not fire subscribeCallback.
     */
    private fun showSubscription(ids: List<Int>, craditRequiredSelections: List<String>) {
        subscribing = true
        val fragment = SubscriptionProductFragment.create(ids, craditRequiredSelections).apply {
            retryCallback = { this@PridaToFragment.isPlayable() }
            cancelCallback = {
                this@PridaToFragment.childFragmentManager.popBackStackImmediate()
                this@PridaToFragment.viewModel.purchaseRequiredState.postValue(false)
                reloadWebView()
            }
            closeCallback = {
                subscribing = false
            }
        }
        replaceChildFragment(this, R.id.subscription_container, fragment, "SubscriptionProductFragment", true)
    }

    /**
     * Confirming continues the flow through proceedAfterLogin.
     */
    private fun showRetryDialog() {
        showNotPremiumDialog(title = getString(R.string.title_account_is_not_paying),
                detail = getString(R.string.msg_account_is_not_paying),
                positiveButon = getString(R.string.btn_finish),
                onConfirm = { viewModel.proceedAfterLogin() })
    }

    /**
     * The button opens the store subscription screen; the dialog cannot be cancelled.
     */
    private fun createAlertDialog(): AlertDialog? {
        return DialogHelper.showDialogWithButtons(context, null, getString(R.string.dialog_member_registration_title),
            getString(R.string.dialog_invite_success_message),
            {
                (activity as? BaseActivity)?.let { act ->
                    act.openSubscriptions()
                }
            }, getString(R.string.dialog_sb_id_authentication_member_ok), null, false)
    }

    /**
     * The subtitle passes an empty code. The icon continues with proceedAfterLogin, and the
     * subtitle link marks adsChecked before opening the FAQ.
     */
    private fun showPremiumDialog() {
        (activity as? BaseActivity)?.showDialog(
                description = getString(R.string.title_premium_gametime),
                subtitle = getString(R.string.error_restart, getString(R.string.msg_premium_sbid), ""),
                isSelected = true,
                onIconClick = {
                    viewModel.proceedAfterLogin()
                },
            onSubtitleClick = {
                (activity as? BaseActivity)?.adsChecked = true
                openFaq()
            },
            isCancelable = true,
            isCanceledOnTouchOutside = true
            )
    }

    /**
     * The finish button continues with proceedAfterLogin.
     */
    private fun showPurchaseFailedDialog() {
        (activity as? BaseActivity)?.showDialog(
                description = getString(R.string.title_account_is_not_paying),
                subtitle = getString(R.string.msg_account_is_not_paying),
                title = getString(R.string.btn_finish),
                isSelected = false,
                onTitleClick = {viewModel.proceedAfterLogin()
        })
    }

    /**
     * INVISIBLE keeps the content's layout space. In relogin mode nothing is hidden.
     */
    fun hideWebProgress() {
        if (!viewModel.isReloginValue()) viewDataBinding.contentLayout.visibility = View.INVISIBLE
    }
}
