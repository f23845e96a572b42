/*
 * Shows the coin products that can be bought, starts the billing flow when one is tapped, shows
 * how many more coins are needed, and reports each purchase outcome through dialogs on the hosting
 * PlayLiveVideoActivity. The values packed by newInstance are read back in onViewCreated to seed
 * the fragment-scoped view model, and the product list comes from those arguments or is fetched
 * when they hold none. Observers on that view model drive the view, close the parent
 * BuyItemsFragment on success and push the processing state into the activity-scoped
 * PlayLiveViewModel. onStart asks for fresh coin info for the current game.
 */
package jp.co.pellarix.ui.buycoins

import android.app.Dialog
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.text.style.TypefaceSpan
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import app.databinding.FragmentBuyCoinsBinding
import app.dialogdate.showDialog
import app.dialogdate.setOnClickAction
import app.dialogdate.setOnDelayedClickListener
import app.network.error.ApiException
import app.webview2.InfoWebFragment
import jp.co.pellarix.R
import jp.co.pellarix.base.BaseActivity
import jp.co.pellarix.base.BaseScreenFragment
import jp.co.pellarix.model.AdjustEventItem
import jp.co.pellarix.model.ProductItemItem
import jp.co.pellarix.ui.buyitems.BuyItemsFragment
import jp.co.pellarix.ui.playlive.PlayLiveVideoActivity
import jp.co.pellarix.ui.playlive.PlayLiveViewModel
import timber.log.Timber

/**
 * Holds two view models: one scoped to this fragment and one shared with the activity, so state
 * written to playLiveViewModel is seen outside this screen.
 */
class BuyCoinsFragment : BaseScreenFragment<FragmentBuyCoinsBinding, BuyCoinsViewModel>() {

    override val viewModel: BuyCoinsViewModel by viewModels { viewModelFactory }
    /**
     * Shared with the activity: its gameItemLiveData supplies the game id for refreshBoostItem,
     * and setGuideShown receives the processing flag.
     */
    private val playLiveViewModel: PlayLiveViewModel by activityViewModels { viewModelFactory }
    private var dialog: Dialog? = null

    companion object {
        /**
         * Packs the values into arguments under fixed keys that onViewCreated reads back; a null
         * productItem makes onViewCreated fetch the products instead.
         */
        fun newInstance(
            userCoin: Long,
            coinUsed: Long,
            boostItemCoin: Long,
            boostItemImageUrl: String,
            productItem: ArrayList<ProductItemItem>?

        ): BuyCoinsFragment {
            val fragment = BuyCoinsFragment()
            val args = Bundle()
            args.putLong("EXTRA_USER_COIN", userCoin)
            // coinUsed is stored under the required-coins key and later passed as the third
            // argument of setCoinInfo.
            args.putLong("EXTRA_COIN_REQUIRED", coinUsed)
            args.putLong("EXTRA_BOOST_ITEM_COIN", boostItemCoin)
            args.putString("EXTRA_BOOST_ITEM_IMAGE_URL", boostItemImageUrl)
            args.putParcelableArrayList("EXTRA_PRODUCT_ITEM", productItem)
            fragment.arguments = args
            return fragment
        }
    }

    override val layoutId: Int = R.layout.buy_coins


    /**
     * Passes the current coin balance to the parent's updateGameId, or 0 while the balance has no
     * value yet, then closes the parent. Nothing is updated unless the parent is a
     * BuyItemsFragment.
     */
    private fun updateParentCoinBalance() {
        val parentFragment = parentFragment
        if (parentFragment is BuyItemsFragment) {
            parentFragment.updateGameId(viewModel.getCoinBalanceLiveData().value ?: 0)
        }
        dismissParentSheet()
    }

    /**
     * Does nothing when this fragment is hosted by anything other than BuyItemsFragment.
     */
    private fun dismissParentSheet() {
        val parentFragment = parentFragment
        if (parentFragment is BuyItemsFragment) {
            parentFragment.dismissParentDialog()
        }
    }

    /**
     * Dismisses any dialog held in the field before the fragment is torn down.
     */
    override fun onDestroy() {
        dialog?.dismiss()
        super.onDestroy()
    }

    /**
     * The game id is null while gameItemLiveData has no value, and is passed on as null in that
     * case.
     */
    private fun refreshBoostItem() {
        val game = playLiveViewModel.gameItemLiveData.value
        viewModel.getApiCoinInfo(game?.gameId)
    }



    /**
     * Order matters: click listeners and observers are set up first, then the view model is seeded
     * from arguments, the purchase listener starts, products load and pending purchases are
     * verified. Observers use viewLifecycleOwner, so they stop when the view is destroyed even if
     * the fragment lives on.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Tapping the coin icon closes the parent sheet without buying anything.
        viewDataBinding.coinIcon.setOnDelayedClickListener {
            dismissParentSheet()
        }

        // Each of these local helpers pushes an InfoWebFragment with an empty title onto the back
        // stack, all under the same tag, so Back returns to this screen.
        fun openFaqWebView() {
            addFragment(
                fragment = InfoWebFragment.newInstance(
                    title = "",
                    url = "https://sports-portal.example/service/faq/"
                ),
                tag = "WebView2Fragment",
                addToBackStack = true
            )
        }

        fun openPaymentWebView() {
            addFragment(
                fragment = InfoWebFragment.newInstance(
                    title = "",
                    url = "https://sports-portal.example/service/payment/"
                ),
                tag = "WebView2Fragment",
                addToBackStack = true
            )
        }

        fun openTransactionWebView() {
            addFragment(
                fragment = InfoWebFragment.newInstance(
                    title = "",
                    url = "https://sports-portal.example/service/transaction/"
                ),
                tag = "WebView2Fragment",
                addToBackStack = true
            )
        }

        // Shows a dialog only when the activity is a PlayLiveVideoActivity. The message fills
        // dtag9049 with dtag9048 and the server's error message, or with an empty string when the
        // exception, its response or its message is null. Tapping the subtitle opens the FAQ page.
        fun showPurchaseErrorDialog(exception: ApiException?) {
            (activity as? PlayLiveVideoActivity)?.let { activity ->
                val title = getString(R.string.dtag9050)
                val message = getString(
                    R.string.dtag9049,
                    getString(R.string.dtag9048),
                    exception?.errorResponse?.message ?: ""
                )
                val negativeButtonText = getString(R.string.dhelp9986)
                val positiveButtonText = getString(R.string.dhelp10054)
                val neutralButtonText = getString(R.string.dbtn8418)
                val image = R.drawable.img_010_error

                activity.showDialog(
                    description = title,
                    subtitle = message,
                    title = positiveButtonText,

                    buttonText = neutralButtonText,

                    onTitleClick = {},

                    isCancelable = true,
                    onSubtitleClick = { openFaqWebView() },
                    isSelected = true
                )
            }
        }

        // Three views open the payment page and three others open the transaction page, so each
        // link has a larger tap area.
        with(viewDataBinding) {
            coinValue.setOnClickAction { openPaymentWebView() }
            packIconTwo.setOnClickAction { openPaymentWebView() }
            dividerThree.setOnClickAction { openPaymentWebView() }
            bonusValue.setOnClickAction { openTransactionWebView() }
            packIconThree.setOnClickAction { openTransactionWebView() }
            dividerFour.setOnClickAction { openTransactionWebView() }
        }

        // Adjust events from the view model reach the tracker only when the host is a
        // BaseActivity.
        viewModel.adjustEvent.observe(viewLifecycleOwner) { event ->
            (activity as? BaseActivity)?.trackAdjustEvent(event)
        }

        // The adapter starts with whatever product items exist now, or an empty list. On a tap it
        // logs the event, sends a fixed Adjust event, stores the chosen product details in the
        // view model and then launches billing with them.
        val productAdapter = ProductItemAdapter(viewModel.getProductItemsLiveData().value.orEmpty()) { productDetails ->
            logEvent("SelectCoinItem")
            viewModel.sendAdjustEvent(AdjustEventItem(
                token = "biw874",
                eventName = "user_action",
                eventJunre = "videodetail_boost",
                eventCategory = "selectcoinitem"
            ))
            viewModel.getProductDetailsLiveData().value = productDetails
            viewModel.launchBillingFlow(requireActivity(), productDetails)
        }

        viewDataBinding.coinList.adapter = productAdapter
        // Billing product details feed the adapter's list, while the product items below are
        // replaced separately.
        viewModel.getProductDetailsListLiveData().observe(viewLifecycleOwner) { products ->
            productAdapter.submitList(products)
         }

        // setProductItems replaces the items without tracking per-row changes, so
        // notifyDataSetChanged redraws every row.
        viewModel.getProductItemsLiveData().observe(viewLifecycleOwner) { products ->
            productAdapter.setProductItems(products.orEmpty())
            productAdapter.notifyDataSetChanged()
        }

        // The balance value itself is ignored; any change makes the view model recompute the
        // remaining coins.
        viewModel.getCoinBalanceLiveData().observe(viewLifecycleOwner) {
            viewModel.updateRemainingCoins()
        }

        // Only a positive shortfall updates the text; null or zero leaves the previous text in
        // place.
        viewModel.getRemainingCoinsLiveData().observe(viewLifecycleOwner) { remainingCoins ->
            if (remainingCoins != null && remainingCoins > 0) {
                val fullText = getString(R.string.buy_coins_required, remainingCoins.toString())
                val prefixText = getString(R.string.buy_coins_required_first)
                val suffixText = getString(R.string.buy_coins_required_third)
                
                // Style the part between the first and the third text pieces
                val spannableString = SpannableStringBuilder(fullText)
                // Both spans cover the text from the end of the prefix to the start of the suffix.
                // This assumes fullText begins with the prefix and contains the suffix after it.
                // Example: with full text "Need 120 more", prefix "Need " and suffix " more" at
                // index 8, the span runs from 5 to 8 and styles "120".
                spannableString.setSpan(
                    ForegroundColorSpan(ContextCompat.getColor(requireContext(), R.color.black)),
                    prefixText.length,
                    fullText.indexOf(suffixText),
                    android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                spannableString.setSpan(
                    TypefaceSpan(getString(R.string.regular)),
                    prefixText.length,
                    fullText.indexOf(suffixText),
                    android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                viewDataBinding.totalValue.text = spannableString
            }
        }

        // This event both pushes the balance to the parent and closes it.
        viewModel.getActivityEvent().observe(viewLifecycleOwner) {
            updateParentCoinBalance()
        }

        // A successful purchase only closes the parent sheet and does not pass the balance on.
        viewModel.getPurchaseSuccessEvent().observe(viewLifecycleOwner) {
            dismissParentSheet()
        }

        viewModel.getInsufficientCoinsEvent().observe(viewLifecycleOwner) {
         }

        // The activity is told the purchase completed only when it is a PlayLiveVideoActivity.
        viewModel.getPurchaseCompletedEvent().observe(viewLifecycleOwner) {
            (activity as? PlayLiveVideoActivity)?.notifyPurchaseCompleted(true)
        }

        // Only a true value shows the dialog, which has a single button.
        viewModel.getPurchaseErrorEvent().observe(viewLifecycleOwner) { shouldShowError ->
            if (shouldShowError == true) {
                (activity as? PlayLiveVideoActivity)?.let { activity ->
                   activity.showDialog(
                    description = getString(R.string.dtag9143),
                    subtitle = getString(R.string.dtag9142),
                    title = getString(R.string.dhelp9986),
                    isCancelable = true
                )
                    
                }
             }
        }

        // An invalid purchase reuses the same error dialog as a server error.
        viewModel.getInvalidPurchaseEvent().observe(viewLifecycleOwner) { exception ->
            showPurchaseErrorDialog(exception)
        }

        // Builds the same dialog as showPurchaseErrorDialog, inline.
        viewModel.getHttpNotFoundEvent().observe(viewLifecycleOwner) { exception ->
            (activity as? PlayLiveVideoActivity)?.let { activity ->
                val title = getString(R.string.dtag9050)
                val message = getString(
                    R.string.dtag9049,
                    getString(R.string.dtag9048),
                    exception?.errorResponse?.message ?: ""
                )
                val negativeButtonText = getString(R.string.dhelp9986)
                val positiveButtonText = getString(R.string.dhelp10054)
                val neutralButtonText = getString(R.string.dbtn8418)
                val image = R.drawable.img_010_error

                activity.showDialog(
                    description = title,
                    subtitle = message,
                    title = positiveButtonText,
                    buttonText = neutralButtonText,
                    onTitleClick = {},
                    isCancelable = true,
                    onSubtitleClick = { openFaqWebView() },
                    isSelected = true
                )
            }
        }

        // Same dialog layout as the other errors, but the title and the text placed before the
        // server message come from the dtag9002 and dtag9001 resources.
        viewModel.getHttpRateLimitEvent().observe(viewLifecycleOwner) { exception ->
            (activity as? PlayLiveVideoActivity)?.let { activity ->
                val title = getString(R.string.dtag9002)
                val message = getString(
                    R.string.dtag9049,
                    getString(R.string.dtag9001),
                    exception?.errorResponse?.message ?: ""
                )

                val negativeButtonText = getString(R.string.dhelp9986)
                val positiveButtonText = getString(R.string.dhelp10054)
                val neutralButtonText = getString(R.string.dbtn8418)
                val image = R.drawable.img_010_error

                activity.showDialog(
                    description = title,
                    subtitle = message,
                    title = positiveButtonText,
                    buttonText = neutralButtonText,
                    onTitleClick = {},
                    isCancelable = true,
                    onSubtitleClick = { openFaqWebView() },
                    isSelected = true
                )
            }
        }

        // Verification errors show the same content as showPurchaseErrorDialog.
        viewModel.getVerifyErrorEvent().observe(viewLifecycleOwner) { exception ->
            (activity as? PlayLiveVideoActivity)?.let { activity ->
                val title = getString(R.string.dtag9050)
                val message = getString(
                    R.string.dtag9049,
                    getString(R.string.dtag9048),
                    exception?.errorResponse?.message ?: ""
                )
                val negativeButtonText = getString(R.string.dhelp9986)
                val positiveButtonText = getString(R.string.dhelp10054)
                val neutralButtonText = getString(R.string.dbtn8418)
                val image = R.drawable.img_010_error

                activity.showDialog(
                    description = title,
                    subtitle = message,
                    title = positiveButtonText,
                    buttonText = neutralButtonText,
                    onTitleClick = {},
                    isCancelable = true,
                    onSubtitleClick = { openFaqWebView() },
                    isSelected = true
                )
            }
        }

        viewModel.getHttpServerErrorEvent().observe(viewLifecycleOwner) { exception ->
            showPurchaseErrorDialog(exception)
        }

        // Order is user coins, boost item coins, then required coins. A missing arguments bundle
        // gives 0 for each.
        viewModel.setCoinInfo(
            arguments?.getLong("EXTRA_USER_COIN") ?: 0,
            arguments?.getLong("EXTRA_BOOST_ITEM_COIN") ?: 0,
            arguments?.getLong("EXTRA_COIN_REQUIRED") ?: 0,
        )

        // The boost item image URL is put into this live data: an empty string when the key is
        // absent, and null when there are no arguments at all.
        viewModel.getMessageLiveData().value =
            arguments?.getString("EXTRA_BOOST_ITEM_IMAGE_URL", "")

        viewModel.startPurchaseListener()

        // A non-empty list from the arguments is written both to the live data the adapter
        // observes and to the view model; otherwise the view model fetches the products itself.
        val productItems = arguments?.getParcelableArrayList<ProductItemItem>("EXTRA_PRODUCT_ITEM")
        if (!productItems.isNullOrEmpty()) {
            viewModel.getProductItemsLiveData().value = productItems
            viewModel.setProductItems(productItems)
        } else {
            viewModel.getProductItems()
        }

        // When pending purchases are verified, the callback sets the order-id update flag and
        // queries one-time product purchases again.
        viewModel.verifyPendingPurchases {
            viewModel.setOrderIdUpdate(true)
            viewModel.getBillingManager().queryOneTimeProductPurchases()
          }

        // The processing flag is logged and mirrored into the activity-scoped view model through
        // setGuideShown.
        viewModel.getIsProcessingLiveData().observe(viewLifecycleOwner) { bool ->
            Timber.d("isBlockClose $bool")
            playLiveViewModel.setGuideShown(bool)

        }


    }

    /**
     * Loading changes from the base class are deliberately ignored here.
     */
    override fun onLoadingChanged(isLoading: Boolean) = Unit

    override fun onStart() {
        super.onStart()
        // This runs on every start, not just the first. The game id is null until the activity's
        // gameItemLiveData has a value.
        refreshBoostItem()
    }
}
