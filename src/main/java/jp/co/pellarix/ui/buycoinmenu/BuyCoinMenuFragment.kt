/*
 * Shows a coin-purchase menu: a product list backed by the view model's LiveData, links to payment
 * and transaction web pages, and dialogs for purchase failures. On view creation it wires the
 * click handlers and registers every observer against viewLifecycleOwner, so they stop when the
 * view is destroyed. It then starts the initial coin-info request and coin-update observation.
 * Tapping a product logs an event, sends a tracking event, records the product as the selected
 * details and starts the purchase. Failure events from the view model become dialogs shown only
 * when the host activity is MainActivity, and their try-again button opens the FAQ page.
 */
package jp.co.pellarix.ui.buycoinmenu

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import app.databinding.BuyCoinMenuBinding
import app.dialogdate.setOnClickAction
import app.dialogdate.setOnDelayedClickListener
import app.dialogdate.showDialog
import jp.co.pellarix.MainActivity
import jp.co.pellarix.R
import jp.co.pellarix.base.BaseActivity
import jp.co.pellarix.base.BaseScreenFragment
import jp.co.pellarix.model.AdjustEventItem
import jp.co.pellarix.ui.buycoins.ProductItemAdapter
import app.network.error.ApiException
import timber.log.Timber
import app.webview2.WebViewFragment

class BuyCoinMenuFragment : BaseScreenFragment<BuyCoinMenuBinding, BuyCoinMenuViewModel>() {

    /**
     * Created lazily on first access, scoped to this fragment, and built with the base class's
     * viewModelFactory.
     */
    private val coinMenuViewModel by viewModels<BuyCoinMenuViewModel> { viewModelFactory }

    override val layoutId: Int = R.layout.buy_coin_menu

    /**
     * Returns the same delegated instance, so the base class and this fragment act on one view
     * model.
     */
    override val viewModel: BuyCoinMenuViewModel get() = coinMenuViewModel

    /**
     * Loading changes are ignored here, so nothing on this screen reacts to them through the base
     * hook.
     */
    override fun onLoadingChanged(isLoading: Boolean) = Unit

    /**
     * Public so code outside the fragment can ask whether closing should be blocked; it reports
     * true exactly while the view model says it is loading.
     */
    fun isBlockCloseEnabled(): Boolean {
        return coinMenuViewModel.isLoading()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val b = viewDataBinding

        // Close dialog
        b.closeIcon.setOnDelayedClickListener {
            // Pops the top entry of the host activity's back stack rather than removing this
            // fragment by reference.
            popFragmentBackStack()
        }

        // Navigate to payment page
        b.divider6.setOnClickAction {
            showPaymentPage()
        }

        //Navigate to transaction page
        b.divider7.setOnClickAction {
            showTransactionPage()
        }

        // Observe Adjust Event from VM
        coinMenuViewModel.adjustEvent.observe(viewLifecycleOwner) { event ->
            (activity as? BaseActivity)?.trackAdjustEvent(event)
        }

        // Observe Loading of buttons
        coinMenuViewModel.getLoadingState().observe(viewLifecycleOwner) { isBlockClose ->
            Timber.d("isBlockClose $isBlockClose")

        }

        // Seeds the adapter with the current value; before the view model has set one, the list
        // starts empty instead of null.
        val initialItems = coinMenuViewModel.getProductItems().value ?: emptyList()
        // Each product tap runs, in order, the log event, the tracking event, the selection update
        // and the purchase start.
        val adapter = ProductItemAdapter(initialItems) { product ->
            logEvent("SelectCoinItem")
            coinMenuViewModel.sendAdjustEvent(
                AdjustEventItem("biw874", "user_action", "videodetail_boost", "selectcoinitem_menu")
            )
            // The selection is stored before startPurchase runs, so it is already set when the
            // purchase begins.
            coinMenuViewModel.getProductDetails().value = product
            // requireActivity throws if the fragment is detached when the tap is handled.
            coinMenuViewModel.startPurchase(requireActivity(), product)
        }

        b.coinList.adapter = adapter

        // Product details and product order arrive as two separate streams: details go through
        // submitList, while the order is set directly below.
        coinMenuViewModel.getProductDetailsList().observe(viewLifecycleOwner) { products ->
            adapter.submitList(products)
        }

        // Observe product order changes
        coinMenuViewModel.getProductItems().observe(viewLifecycleOwner) { orderedList ->
            adapter.setProductItems(orderedList ?: emptyList())
            // Redraws every row, because a new order can move any item.
            adapter.notifyDataSetChanged()
        }

        // Observe Purchase Complete Event
        coinMenuViewModel.getPurchaseCompleteEvent().observe(viewLifecycleOwner) {
        }

        // Observer Alert Already Own State
        coinMenuViewModel.getAlreadyOwnedState().observe(viewLifecycleOwner) { isOwned ->
            if (isOwned == true) {
                (activity as? MainActivity)?.let {
                    // Shown only when isOwned is exactly true; a false or null value shows
                    // nothing.
                    it.showDialog(
                        description = getString(R.string.coin_error003_title),
                        subtitle = getString(R.string.coin_error003_message),
                        title = getString(R.string.close),
                        isCancelable = true
                    )
                }
            }
        }

        // Observe Invalid Purchase Event
        coinMenuViewModel.getInvalidPurchaseEvent().observe(viewLifecycleOwner) { payload ->
            showPurchaseDialog(payload)
        }

        // Observe Not Found Event
        coinMenuViewModel.getNotFoundEvent().observe(viewLifecycleOwner) { payload ->
            (activity as? MainActivity)?.let {
                val title = getString(R.string.coin_error001_main_title)
                val msgTitle = getString(R.string.coin_error001_main_title_2)
                val msg = getString(R.string.coin_error001)
                // The error code falls back to an empty string when the payload, its errorResponse
                // or the code is null.
                val formattedMsg =
                    getString(R.string.coin_server_error_message, msgTitle, payload?.errorResponse?.code ?: "")
                it.showDialog(
                    description = title,
                    subtitle = formattedMsg,
                    buttonText = getString(R.string.cancel),
                    title = getString(R.string.try_again),
                    onSubtitleClick = { },
                    isCancelable = true,
                    onTitleClick = { showFaqPage() },
                    isSelected = true
                )
            }
        }

        // Observe Rate Limit Event
        coinMenuViewModel.getRateLimitEvent().observe(viewLifecycleOwner) { payload ->
            (activity as? MainActivity)?.let {
                val title = getString(R.string.coin_error005_your_purchases)
                val msgTitle = getString(R.string.coin_error005)
                val msg = getString(R.string.coin_error001)
                // Same dialog layout as the not-found case, but with the rate-limit title and
                // message strings.
                val formattedMsg =
                    getString(R.string.coin_server_error_message, msgTitle, payload?.errorResponse?.code ?: "")
                it.showDialog(
                    description = title,
                    subtitle = formattedMsg,
                    buttonText = getString(R.string.cancel),
                    title = getString(R.string.try_again),
                    onSubtitleClick = { },
                    isCancelable = true,
                    onTitleClick = { showFaqPage() },
                    isSelected = true
                )
            }
        }

        // Observe Server Error Event
        coinMenuViewModel.getServerErrorEvent().observe(viewLifecycleOwner) { payload ->
            showPurchaseDialog(payload)
        }

        // Observe Unknown Event
        coinMenuViewModel.getUnknownErrorEvent().observe(viewLifecycleOwner) { payload ->
            (activity as? MainActivity)?.let {
                val title = getString(R.string.coin_error001_main_title)
                val msgTitle = getString(R.string.coin_error001_main_title_2)
                val msg = getString(R.string.coin_error001)
                val formattedMsg = getString(R.string.coin_server_error_message, msgTitle, payload?.errorResponse?.code ?: "")
                it.showDialog(
                    description = title,
                    subtitle = formattedMsg,
                    buttonText = getString(R.string.cancel),
                    title = getString(R.string.try_again),
                    onSubtitleClick = { },
                    isCancelable = true,
                    onTitleClick = { showFaqPage() },
                    isSelected = true
                )
            }
        }

        // call all initial API request
        coinMenuViewModel.getApiCoinInfo()
        // Runs after the coin-info request has been started, so updates are observed from the
        // first load onward.
        coinMenuViewModel.observeCoinUpdates()

        // Reconnect the billing client when the view model asks for it
        coinMenuViewModel.verifyPendingPurchases {
            // The pending-removal flag is set before the purchase query, so it is already in place
            // when the query results come back.
            coinMenuViewModel.setPendingRemoval(true)
            coinMenuViewModel.getBillingClient().queryOneTimeProductPurchases()
        }
    }

    private fun popFragmentBackStack() {
        // Safe calls make this a no-op when the fragment has no activity.
        activity?.supportFragmentManager?.popBackStack()
    }

    private fun showFaqPage() {
        // The FAQ page opens in a WebViewFragment under the same tag the payment and transaction
        // pages use.
        addFragment(
            WebViewFragment.newInstance(
                title = "", url = "https://basketball.example/service/faq/"
            ), "WebViewHamburgerFragment", true
        )
    }

    /**
     * Opens TRANSACTION_PAGE_URL in a WebViewFragment with an empty title.
     */
    private fun showTransactionPage() {
        addFragment(
            WebViewFragment.newInstance(
                title = "", url = TRANSACTION_PAGE_URL
            ), "WebViewHamburgerFragment", true
        )
    }

    /**
     * Opens PAYMENT_PAGE_URL in a WebViewFragment with an empty title.
     */
    private fun showPaymentPage() {
        addFragment(
            WebViewFragment.newInstance(
                title = "", url = PAYMENT_PAGE_URL
            ), "WebViewHamburgerFragment", true
        )
    }

    //Show purchasing failed dialog
    private fun showPurchaseDialog(errorData: ApiException?) {
        (activity as? MainActivity)?.let {
            val title = getString(R.string.coin_error001_main_title)
            val msgTitle = getString(R.string.coin_error001_main_title_2)
            val msg = getString(R.string.coin_error001)
            // With an error code of, for example, 500, the message resource gets msgTitle and
            // "500" as its two format arguments; without a code, the second argument is "".
            val formattedMsg = getString(R.string.coin_server_error_message, msgTitle, errorData?.errorResponse?.code ?: "")
            // Used for both the invalid-purchase and server-error events, so both show the same
            // dialog.
            it.showDialog(
                description = title,
                subtitle = formattedMsg,
                buttonText = getString(R.string.cancel),
                title = getString(R.string.try_again),
                onSubtitleClick = { },
                isCancelable = true,
                onTitleClick = { showFaqPage() },
                isSelected = true
            )
        }
    }

    /**
     * The URLs are compile-time constants, so other screens can read them without an instance.
     */
    companion object {
        /** The payment and transaction-law pages (the drawer's payment rows open them too). */
        const val PAYMENT_PAGE_URL = "https://basketball.example/service/payment/"
        const val TRANSACTION_PAGE_URL = "https://basketball.example/service/transaction/"

        /**
         * Takes no arguments, so no Bundle is set on the new fragment.
         */
        fun newInstance(): BuyCoinMenuFragment = BuyCoinMenuFragment()
    }
}
