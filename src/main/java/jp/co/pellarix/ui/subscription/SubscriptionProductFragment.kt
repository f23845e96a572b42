/*
 * Runs a subscription purchase screen. On view creation it shows a loading dialog, registers with
 * the default EventBus, asks the view model for product details for the Google product ids in the
 * arguments, and observes view-model LiveData to toggle loading and show error dialogs. Clicking
 * nameText starts a purchase for the first loaded product. A verify result leads either to a
 * billing error dialog or to handleVerifySuccess, which writes a login flag into the parent
 * PridaToFragment and may navigate back there. Visibility, readiness and loading flags on
 * MainApplication are set across the view lifecycle, and create() supplies the arguments
 * onViewCreated reads.
 */
package jp.co.pellarix.ui.subscription

import android.graphics.Color
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import com.bumptech.glide.Glide
import app.databinding.SubscriptionBinding
import jp.co.pellarix.MainApplication
import jp.co.pellarix.R
import jp.co.pellarix.base.BaseActivity
import jp.co.pellarix.base.BaseScreenFragment
import jp.co.pellarix.billing.SubscriptionBilling
import jp.co.pellarix.model.AdjustEventItem
import jp.co.pellarix.ui.playlive.playlivedetail.coveractivity.MainActivityStartEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import pridato.PridaToFragment
import app.dialogdate.DialogHelper
import app.dialogdate.setOnClickAction
import app.dialogdate.showDialog
import app.webview2.WebViewFragment

class SubscriptionProductFragment : BaseScreenFragment<SubscriptionBinding, SubscriptionViewModel>() {

    /**
     * Set by the owner and invoked from the retry actions of the trial and play error dialogs;
     * when null, those clicks run nothing here.
     */
    var retryCallback: (() -> Unit)? = null
    /**
     * Invoked from the subtitle click of the play and record error dialogs.
     */
    var cancelCallback: (() -> Unit)? = null
    /**
     * Invoked just before each of the three observer-driven error dialogs is shown.
     */
    var closeCallback: (() -> Unit)? = null

    /**
     * Created in onViewCreated, shown or hidden by showLoadingRetry, then dismissed and cleared in
     * onDestroyView.
     */
    private var loadingDialog: AlertDialog? = null
    /**
     * Holds the latest observer-built error dialog so the next error event can cancel it first,
     * keeping at most one of those dialogs open.
     */
    private var errorDialog: AlertDialog? = null

    private val eventBus by lazy { EventBus.getDefault() }


    override val viewModel: SubscriptionViewModel by viewModels { viewModelFactory }
    override val layoutId: Int = R.layout.subscription
    override fun onLoadingChanged(isLoading: Boolean) {}

    /**
     * Undoes what onViewCreated set up before calling super: application flags go back to not
     * ready and not visible, the loading dialog is dismissed, and the bus registration is dropped
     * so updateMainActivityStartEvent is not delivered while no view exists.
     */
    override fun onDestroyView() {
        (activity?.application as? MainApplication)?.setReady(false)
        (activity?.application as? MainApplication)?.setVisible(false)
        loadingDialog?.dismiss()
        loadingDialog = null
        eventBus.unregister(this)
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (activity?.application as? MainApplication)?.setVisible(true)
        (activity?.application as? MainApplication)?.setReady(false)
        // Whether this dialog is visible afterwards is decided by the showLoadingRetry observer
        // below.
        loadingDialog = DialogHelper.showLoadingDialog(requireContext())
        viewModel.sendAdjustEvent(AdjustEventItem("eobu27", "browse", "iap", "browse_purchase"))
        // EventBus throws if the same subscriber registers twice, so the check keeps a repeated
        // onViewCreated safe.
        if (!eventBus.isRegistered(this)) {
            eventBus.register(this)
        }

        setupCommercialLink()

        viewModel.apply {
            registerEventSubscriptionManager()
            // A missing argument becomes an empty list, so queryProductDetails never receives
            // null.
            val googleProductIds = arguments?.getStringArrayList(ARG_GOOGLE_PRODUCT_IDS)?.toList().orEmpty()
            queryProductDetails(googleProductIds)
            val listIds = arguments?.getIntegerArrayList(ARG_PRODUCT_IDS)?.toList().orEmpty()
            selectedIds = listIds
            // A null loading value counts as false, so the dialog is hidden and the application
            // loading flag is cleared.
            showLoadingRetry.observe(viewLifecycleOwner) { isLoading ->
                (activity?.application as? MainApplication)?.setLoading(isLoading == true)
                if (isLoading == true) {
                    loadingDialog?.show()
                }else{
                    loadingDialog?.hide()
                }
            }
            // The second element of the pair picks the branch: true shows the billing error
            // dialog, false runs handleVerifySuccess. The value is reset to null afterwards so
            // LiveData does not replay the same result to the observer of a recreated view.
            sbidAuthResult.observe(viewLifecycleOwner) { result ->
                result?.let {
                    SubscriptionBilling.log("eventVerifySubSuccess on SubscriptionProductFragment")
                    if(it.second){
                        triggerBillingErrorDialog()
                    }else{
                        handleVerifySuccess()
                    }
                    sbidAuthResult.value = null
                }
            }
            // Trial failure: marks the app ready, replaces any open error dialog, and shows the
            // error code, or an empty code when the response is null. Both title and subtitle
            // clicks retry.
            trialEvent.observe(viewLifecycleOwner) { errorResponse ->
                (activity?.application as? MainApplication)?.setReady(true)
                closeCallback?.invoke()
                errorDialog?.cancel()
                val dialog: AlertDialog? =
                    (activity as? BaseActivity)?.showDialog(
                        description = getString(R.string.common_dialog_title_failed),
                        subtitle = getString(
                            R.string.message_information_dialog_text,
                            getString(R.string.sb_common_error_code_title),
                            errorResponse?.code ?: ""
                        ),
                        buttonText = getString(R.string.common_dialog_button_retry),
                        onSubtitleClick = {
                            retryCallback?.invoke()
                        },
                        isSelected = true,
                        onTitleClick = {
                            retryCallback?.invoke()
                        }
                    )
                errorDialog = dialog
            }
            // Play failure: the title click retries and the subtitle click cancels, unlike the
            // trial dialog where both retry.
            playEvent.observe(viewLifecycleOwner) { errorResponse ->
                (activity?.application as? MainApplication)?.setReady(true)
                SubscriptionBilling.log("show dialog 481 on SubscriptionProductFragment")
                closeCallback?.invoke()
                errorDialog?.cancel()
                val dialog: AlertDialog? =
                    (activity as? BaseActivity)?.showDialog(
                        description = getString(R.string.sb_billing_error_dialog_title),
                        subtitle = getString(
                            R.string.message_information_dialog_text,
                            getString(R.string.billing_fail_error_code_title), errorResponse?.code ?: ""
                        ),
                        buttonText = getString(R.string.billing_fail_dialog_cancel_title),
                        onSubtitleClick = {
                            cancelCallback?.invoke()
                        },
                        onTitleClick = {
                            retryCallback?.invoke()
                        },
                        isSelected = true,
                        isRestrictedWithLink = true
                    )
                errorDialog = dialog
            }
            // Record failure: the title click leaves through navigateBackInParent instead of
            // retrying, and the subtitle click cancels.
            recordEvent.observe(viewLifecycleOwner) { errorResponse ->
                (activity?.application as? MainApplication)?.setReady(true)
                SubscriptionBilling.log("show dialog 487 on SubscriptionProductFragment")
                closeCallback?.invoke()
                errorDialog?.cancel()
                val dialog: AlertDialog? =
                    (activity as? BaseActivity)?.showDialog(
                        description = getString(R.string.common_dialog_error_title),
                        subtitle = getString(
                            R.string.message_information_dialog_text,
                            getString(R.string.sb_common_error_code_title_487), errorResponse?.code ?: ""
                        ),
                        buttonText = getString(R.string.sb_008_dialog_button_left),
                        onSubtitleClick = {
                            cancelCallback?.invoke()
                        },
                        onTitleClick = {
                            navigateBackInParent()
                        },
                        isSelected = true,
                        isRestrictedWithLink = true
                    )
                errorDialog = dialog
            }
        }
        // Only the first product detail is bought. If details are not loaded, the list is empty,
        // or the activity is gone, the click just sends the tracking event.
        viewDataBinding.nameText.setOnClickAction {
            viewModel.sendAdjustEvent(AdjustEventItem("biw874", "user_action", "iap", "open_purchase"))
            val detail = viewModel.productDetails.value?.firstOrNull()
            detail?.let { productDetail ->
                activity?.let { viewModel.startPurchase(it, productDetail) }
            }
        }

        // Without a context neither link is set up.
        context?.let {
            // Only the first N characters become clickable, where N is the length of the link
            // string, e.g. a 6-character link string links characters 0 to 6. setSpan throws if N
            // exceeds the text length.
            setupClickableText(
                viewDataBinding.noteText1,
                it.getString(R.string.txt_terms_subscription),
                it.getString(R.string.subscription_toc_link).length
            ) {
                openWebViewFragment("https://short.example/X5X6e")
            }
            // The link length equals the full text length here, so the whole policy text is
            // clickable.
            setupClickableText(
                viewDataBinding.descriptionText,
                it.getString(R.string.txt_sub_policy),
                it.getString(R.string.txt_sub_policy).length,
            ) {
                openWebViewFragment("https://portal.example/service/policy/")
            }
        }
        Glide.with(requireContext())
            .load("https://assets.example/service/subscription/contract.png")
            .into(viewDataBinding.checkIcon)
    }

    /**
     * LinkMovementMethod is what routes touches to the ClickableSpan; without it onClick never
     * fires. The transparent highlight removes the pressed background.
     */
    private fun setupClickableText(view: TextView, fullText: String, linkLength: Int, action: () -> Unit) {
        val ssb = SpannableString(fullText)
        val clickableSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                action()
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.color = ContextCompat.getColor(view.context, R.color.bl_theme)  // Set color for the link text
            }
        }
        ssb.setSpan(clickableSpan, 0, linkLength, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        view.highlightColor = Color.TRANSPARENT
        view.text = ssb
        view.movementMethod = LinkMovementMethod.getInstance()
    }

    /**
     * The clickable range starts right after part1 and spans part2's length, e.g. part1 of 10
     * characters and part2 of 4 link characters 10 to 14. The link covers the intended words only
     * when fullText begins with part1 followed by part2.
     */
    private fun setupCommercialLink() {
        val fullText = getString(R.string.based_commercial)
        val part1 = getString(R.string.sub_based_commercial_1)
        val part2 = getString(R.string.sub_based_commercial_2)
        val ssb = SpannableString(fullText)
        val clickableSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                openWebViewFragment("https://portal.example/service/transaction/")
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.color = ContextCompat.getColor(viewDataBinding.priceText.context, R.color.bl_theme)  // Set the color for the link text
            }
        }
        ssb.setSpan(clickableSpan, part1.length, part1.length + part2.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        // Remove highlight background color
        viewDataBinding.priceText.highlightColor = Color.TRANSPARENT

        viewDataBinding.priceText.text = ssb
        viewDataBinding.priceText.movementMethod = LinkMovementMethod.getInstance()
    }

    /**
     * Hides the parent's web progress first, then replaces the current content with the FAQ web
     * view on the back stack so back returns here.
     */
    private fun openFaq() {
        (parentFragment as? PridaToFragment)?.hideWebProgress()
        val fragment = WebViewFragment.newInstance("", "https://portal.example/service/faq/")
        replaceFragment(
            fragment=fragment, tag = "WebViewHamburgerFragment", addToBackStack = true)
    }

    /**
     * A null url does nothing. openExternalBrowser receives a fallback that hosts WebViewFragment
     * in this fragment's own container with a back-stack entry. Any exception is caught and
     * ignored.
     */
    private fun openWebViewFragment(url: String?) {
        try {
            url?.let {
                openExternalBrowser(it) {
                    childFragmentManager.beginTransaction()
                        .replace(R.id.subscribe_webview_container, WebViewFragment.newInstance("", it), "WebViewFragment")
                        .addToBackStack("WebViewFragment")
                        .commit()
                }
            }
        } catch (e: Exception) {
        }
    }

    /**
     * This dialog is not stored in errorDialog, so later error events do not cancel it. Its title
     * click is handled as a verify success, and its link marks adsChecked before opening the FAQ.
     */
    private fun showBillingErrorDialog() {
        (activity as? BaseActivity)?.showDialog(
            description = getString(R.string.common_dialog_error_title),
            subtitle = getString(
                R.string.message_information_dialog_text,
                getString(R.string.sb_common_error_code_title_billing),
                ""
            ),
            isSelected = true,
            onTitleClick = {
                handleVerifySuccess()
            },
            linkUrl = {
                (activity as? BaseActivity)?.adsChecked = true
                openFaq()
            },
            isRestrictedWithLink = true,
            containsLink = true,
            isCancelable = true
        )
    }
    /**
     * The success flag is true when readMember() or its product type is null, and false otherwise.
     * Both the log and the update call readMember separately.
     */
    fun handleVerifySuccess() {
        SubscriptionBilling.log("handleVerifySuccess on SubscriptionProductFragment background to foreground  isNotePremium ${readMember()?.getProductType() == null}")
        viewModel.sendLogAdjust("qvdq0h", "login")
        updateParentSubscriptionState(readMember()?.getProductType() == null)
    }

    /**
     * Clears the parent's sbid session first, then emits the next step if a check is pending,
     * otherwise goes to register or login. Does nothing when the parent is not a PridaToFragment.
     */
    private fun navigateBackInParent() {
        (parentFragment as? PridaToFragment)?.viewModel?.clearSbidSession()
        if ((parentFragment as? PridaToFragment)?.viewModel?.isPendingCheckValue() == true) {
            (parentFragment as? PridaToFragment)?.viewModel?.emitNextStep()
        } else {
            (parentFragment as? PridaToFragment)?.viewModel?.navigateToRegisterOrLogin()
        }
    }

    /**
     * Writes the flag into the parent's login-in-progress LiveData; a false value also sends the
     * parent back through navigateBackInParent.
     */
    private fun updateParentSubscriptionState(success: Boolean) {
        // Nothing happens unless the parent is PridaToFragment.
        if (parentFragment is PridaToFragment) {
            (parentFragment as? PridaToFragment)?.viewModel?.getLoginInProgressLiveData()?.value = success
            if (!success) {
                navigateBackInParent()
            }
        }
    }

    /**
     * Only forwards to showBillingErrorDialog.
     */
    private fun triggerBillingErrorDialog() {
        showBillingErrorDialog()
    }

    /**
     * Delivered on the main thread, and only while registered, that is between onViewCreated and
     * onDestroyView.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun updateMainActivityStartEvent(event: MainActivityStartEvent) {
        SubscriptionBilling.log("updateMainActivityStartEvent on SubscriptionProductFragment")
        handleVerifySuccess()
    }

    companion object {
        private const val ARG_PRODUCT_IDS = "PRODUCT_IDS"
        private const val ARG_GOOGLE_PRODUCT_IDS = "GOOGLE_PRODUCT_IDS"

        /**
         * Copies both lists into ArrayLists so they fit into the Bundle; onViewCreated reads them
         * back under the same keys.
         */
        fun create(productIds: List<Int>, googleProductIds: List<String>): SubscriptionProductFragment {
            return SubscriptionProductFragment().apply {
                arguments = Bundle().apply {
                    putIntegerArrayList(ARG_PRODUCT_IDS, ArrayList(productIds))
                    putStringArrayList(ARG_GOOGLE_PRODUCT_IDS, ArrayList(googleProductIds))
                }
            }
        }
    }

}
