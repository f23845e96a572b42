package jp.co.pellarix.ui.buycoinmenu

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import app.databinding.BuyCoinMenuBinding
import extensions.setOnClickAction
import extensions.setOnDelayedClickListener
import extensions.showDialog
import jp.co.pellarix.MainActivity
import jp.co.pellarix.R
import jp.co.pellarix.base.BaseActivity
import jp.co.pellarix.base.BaseFragment2
import jp.co.pellarix.model.AdjustEventItem
import jp.co.pellarix.ui.buycoins.ProductItemAdapter
import app.network.error.ApiException
import timber.log.Timber
import webview.WebViewLauncher

class BuyCoinMenuFragment : BaseFragment2<BuyCoinMenuBinding, BuyCoinMenuViewModel>() {

    /**
     * The view model is scoped to this fragment and built by the base class factory, so it
     * survives view recreation but not removal of the fragment.
     */
    private val coinMenuViewModel by viewModels<BuyCoinMenuViewModel> { getViewModelFactory() }

    override fun getLayoutId(): Int = R.layout.buy_coin_menu

    override fun getViewModel(): BuyCoinMenuViewModel = coinMenuViewModel

    /**
     * Loading changes are not shown by this screen. Loading state is exposed through
     * isBlockCloseEnabled instead.
     */
    override fun onLoadingChanged(isLoading: Boolean) = Unit

    /**
     * This is true while the view model reports loading, so a caller can refuse to close the menu
     * mid-request.
     */
    fun isBlockCloseEnabled(): Boolean {
        return coinMenuViewModel.isLoading()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val b = binding

        // Close dialog
        b.imageBack.setOnDelayedClickListener {
            popFragmentBackStack()
        }

        // Navigate to payment page
        b.viewLeftBottom.setOnClickAction {
            showPaymentPage()
        }

        //Navigate to transaction page
        b.viewRightBottom.setOnClickAction {
            showTransactionPage()
        }

        // Observe Adjust Event from VM
        coinMenuViewModel.adjustEvent.observe(viewLifecycleOwner) { event ->
            (activity as? BaseActivity)?.trackAdjustEvent(event)
        }

        // Observe Loading of buttons
        coinMenuViewModel.loadingState.observe(viewLifecycleOwner) { isBlockClose ->
            Timber.d("isBlockClose $isBlockClose")

        }

        // If the view model has no order list yet, the adapter starts empty. The productItems
        // observer below replaces the list once it arrives.
        val initialItems = coinMenuViewModel.productItems.value ?: emptyList()
        val adapter = ProductItemAdapter(initialItems) { product ->
            sendAnalyticsEvent("SelectCoinItem")
            coinMenuViewModel.sendAdjustEvent(
                AdjustEventItem("biw874", "user_action", "videodetail_boost", "selectcoinitem_menu")
            )
            // The chosen product is stored in the view model before the purchase starts, so later
            // purchase callbacks and events can read which item was picked.
            coinMenuViewModel.productDetails.value = product
            coinMenuViewModel.startPurchase(requireActivity(), product)
        }

        b.coinList.adapter = adapter

        // The product details feed the adapter through submitList, while productItems sets the row
        // order. These are two separate sources.
        coinMenuViewModel.productDetailsList.observe(viewLifecycleOwner) { products ->
            adapter.submitList(products)
        }

        // Observe product order changes
        coinMenuViewModel.productItems.observe(viewLifecycleOwner) { orderedList ->
            adapter.setProductItems(orderedList ?: emptyList())
            // Every row is rebound after the order list is replaced, because that replacement goes
            // outside submitList.
            adapter.notifyDataSetChanged()
        }

        // Observe Purchase Complete Event
        coinMenuViewModel.purchaseCompleteEvent.observe(viewLifecycleOwner) {
        }

        // Observer Alert Already Own State
        coinMenuViewModel.alreadyOwnedState.observe(viewLifecycleOwner) { isOwned ->
            if (isOwned == true) {
                (activity as? MainActivity)?.let {
                    it.showDialog(
                        title = getString(R.string.coin_error003_title),
                        msg = getString(R.string.coin_error003_message),
                        neutralButtonName = getString(R.string.close),
                        isDialogCancellable = true
                    )
                }
            }
        }

        // Observe Invalid Purchase Event
        coinMenuViewModel.invalidPurchaseEvent.observe(viewLifecycleOwner) { payload ->
            showPurchaseDialog(payload)
        }

        // Observe Not Found Event
        coinMenuViewModel.notFoundEvent.observe(viewLifecycleOwner) { payload ->
            (activity as? MainActivity)?.let {
                // This is the same dialog as showPurchaseDialog, with the payload read inline.
                val title = getString(R.string.coin_error001_main_title)
                val msgTitle = getString(R.string.coin_error001_main_title_2)
                val msg = getString(R.string.coin_error001)
                val formattedMsg =
                    getString(R.string.coin_server_error_message, msgTitle, payload?.errorResponse?.errorType ?: "")
                it.showDialog(
                    title = title,
                    msg = formattedMsg,
                    positiveButtonName = getString(R.string.cancel),
                    negativeButtonName = getString(R.string.try_again),
                    neutralButtonName = getString(R.string.close),
                    onButtonActionNeutral = { },
                    isDialogCancellable = true,
                    onButtonActionNegative = { showFaqPage() },
                    isShowCloseIcon = true,
                    iconResId = 2131231042,
                    subMessage = msg,
                    isShowSubMessage = true
                )
            }
        }

        // Observe Rate Limit Event
        coinMenuViewModel.rateLimitEvent.observe(viewLifecycleOwner) { payload ->
            (activity as? MainActivity)?.let {
                // Rate limiting has its own title and heading but shares the error001 body text
                // and the buttons of the other error dialogs.
                val title = getString(R.string.coin_error005_your_purchases)
                val msgTitle = getString(R.string.coin_error005)
                val msg = getString(R.string.coin_error001)
                val formattedMsg =
                    getString(R.string.coin_server_error_message, msgTitle, payload?.errorResponse?.errorType ?: "")
                it.showDialog(
                    title = title,
                    msg = formattedMsg,
                    positiveButtonName = getString(R.string.cancel),
                    negativeButtonName = getString(R.string.try_again),
                    neutralButtonName = getString(R.string.close),
                    onButtonActionNeutral = { },
                    isDialogCancellable = true,
                    onButtonActionNegative = { showFaqPage() },
                    isShowCloseIcon = true,
                    iconResId = 2131231042,
                    subMessage = msg,
                    isShowSubMessage = true
                )
            }
        }

        // Observe Server Error Event
        coinMenuViewModel.serverErrorEvent.observe(viewLifecycleOwner) { payload ->
            showPurchaseDialog(payload)
        }

        // Observe Unknown Event
        coinMenuViewModel.unknownErrorEvent.observe(viewLifecycleOwner) { payload ->
            (activity as? MainActivity)?.let {
                val title = getString(R.string.coin_error001_main_title)
                val msgTitle = getString(R.string.coin_error001_main_title_2)
                val msg = getString(R.string.coin_error001)
                val formattedMsg = getString(R.string.coin_server_error_message, msgTitle, payload?.errorResponse?.errorType ?: "")
                it.showDialog(
                    title = title,
                    msg = formattedMsg,
                    positiveButtonName = getString(R.string.cancel),
                    negativeButtonName = getString(R.string.try_again),
                    neutralButtonName = getString(R.string.close),
                    onButtonActionNeutral = { },
                    isDialogCancellable = true,
                    onButtonActionNegative = { showFaqPage() },
                    isShowCloseIcon = true,
                    iconResId = 2131231042,
                    subMessage = msg,
                    isShowSubMessage = true
                )
            }
        }

        // call all initial API request
        coinMenuViewModel.fetchApiCoinInfo()
        // These run on every view creation, so the data is requested again each time the
        // fragment's view is rebuilt, for example after returning from the back stack.
        coinMenuViewModel.observeCoinUpdates()

        // Reconnect the billing client when the view model asks for it
        coinMenuViewModel.setOnBillingReconnect {
            // The pending-removal flag is set before reconnecting, so whatever the reconnect
            // triggers already sees it set.
            coinMenuViewModel.setPendingRemoval(true)
            coinMenuViewModel.getBillingClient().reconnect()
        }
    }

    private fun popFragmentBackStack() {
        // This pops the activity's back stack, not a child manager's, so it closes this menu only
        // when the menu is the top entry there.
        activity?.supportFragmentManager?.popBackStack()
    }

    private fun showFaqPage() {
        // All three web pages use the same fragment tag.
        showDialogFragment(
            WebViewLauncher.create(
                title = "", urlString = "https://basketball.example/service/faq/"
            ), "WebViewHamburgerFragment", true
        )
    }

    private fun showTransactionPage() {
        showDialogFragment(
            WebViewLauncher.create(
                title = "", urlString = "https://basketball.example/service/transaction/"
            ), "WebViewHamburgerFragment", true
        )
    }

    private fun showPaymentPage() {
        showDialogFragment(
            WebViewLauncher.create(
                title = "", urlString = "https://basketball.example/service/payment/"
            ), "WebViewHamburgerFragment", true
        )
    }

    //Show purchasing failed dialog
    private fun showPurchaseDialog(errorData: ApiException?) {
        (activity as? MainActivity)?.let {
            val title = getString(R.string.coin_error001_main_title)
            val msgTitle = getString(R.string.coin_error001_main_title_2)
            val msg = getString(R.string.coin_error001)
            // If errorData is null, the error type is left blank and the dialog still appears.
            val formattedMsg = getString(R.string.coin_server_error_message, msgTitle, errorData?.errorResponse?.errorType ?: "")
            it.showDialog(
                title = title,
                msg = formattedMsg,
                positiveButtonName = getString(R.string.cancel),
                negativeButtonName = getString(R.string.try_again),
                neutralButtonName = getString(R.string.close),
                onButtonActionNeutral = { },
                isDialogCancellable = true,
                onButtonActionNegative = { showFaqPage() },
                isShowCloseIcon = true,
                iconResId = 2131231042,
                subMessage = msg,
                isShowSubMessage = true
            )
        }
    }

    companion object {
        /**
         * No arguments are passed; the fragment reads all its state from the view model.
         */
        fun newInstance(): BuyCoinMenuFragment = BuyCoinMenuFragment()
    }
}
