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
import app.databinding.BuyCoinsBinding
import app.dialogdate.MessageDialog
import app.dialogdate.setOnClickAction
import app.dialogdate.setOnDelayedClickListener
import app.network.error.ApiException
import app.webview2.InfoWebFragment
import jp.co.pellarix.R
import jp.co.pellarix.base.BaseActivity
import jp.co.pellarix.base.BaseFragment2
import jp.co.pellarix.model.AdjustEventItem
import jp.co.pellarix.model.ProductItemItem
import jp.co.pellarix.ui.buyitems.BuyItemsFragment
import jp.co.pellarix.ui.playlive.PlayLiveVideoActivity
import jp.co.pellarix.ui.playlive.PlayLiveViewModel
import timber.log.Timber

class BuyCoinsFragment : BaseFragment2<BuyCoinsBinding, BuyCoinsViewModel>() {

    override val viewModel: BuyCoinsViewModel by viewModels { viewModelFactory }
    /**
     * This is scoped to the activity, so the game and guide state are shared with the player
     * screen.
     */
    private val playLiveViewModel: PlayLiveViewModel by activityViewModels { viewModelFactory }
    private var dialog: Dialog? = null

    companion object {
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
            args.putLong("EXTRA_COIN_REQUIRED", coinUsed)
            args.putLong("EXTRA_BOOST_ITEM_COIN", boostItemCoin)
            args.putString("EXTRA_BOOST_ITEM_IMAGE_URL", boostItemImageUrl)
            // A null list is accepted here and leads to the fetch path when the view is created.
            args.putParcelableArrayList("EXTRA_PRODUCT_ITEM", productItem)
            fragment.arguments = args
            return fragment
        }
    }

    override val layoutId: Int = R.layout.buy_coins


    /**
     * This only acts when the parent is a BuyItemsFragment. A missing balance is passed as 0, and
     * the sheet is closed after the update.
     */
    private fun updateParentCoinBalance() {
        val parentFragment = parentFragment
        if (parentFragment is BuyItemsFragment) {
            parentFragment.updateGameId(viewModel.coinBalanceLiveData.value ?: 0)
        }
        dismissParentSheet()
    }

    private fun dismissParentSheet() {
        val parentFragment = parentFragment
        if (parentFragment is BuyItemsFragment) {
            parentFragment.dismissSheet()
        }
    }

    /**
     * The dialog is dismissed before super so it does not outlive the fragment.
     */
    override fun onDestroy() {
        dialog?.dismiss()
        super.onDestroy()
    }

    private fun refreshBoostItem() {
        val game = playLiveViewModel.gameLiveData.value
        viewModel.getApiCoinInfo2(game?.id)
    }



    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.imageBack.setOnDelayedClickListener {
            dismissParentSheet()
        }

        // All three pages share one tag and go on the back stack, so Back returns to this screen.
        fun openFaqWebView() {
            showFragment(
                currentFragment = InfoWebFragment.newInstance(
                    title = "",
                    url = "https://sports-portal.example/service/faq/"
                ),
                tag = "WebView2Fragment",
                addToBackStack = true
            )
        }

        fun openPaymentWebView() {
            showFragment(
                currentFragment = InfoWebFragment.newInstance(
                    title = "",
                    url = "https://sports-portal.example/service/payment/"
                ),
                tag = "WebView2Fragment",
                addToBackStack = true
            )
        }

        fun openTransactionWebView() {
            showFragment(
                currentFragment = InfoWebFragment.newInstance(
                    title = "",
                    url = "https://sports-portal.example/service/transaction/"
                ),
                tag = "WebView2Fragment",
                addToBackStack = true
            )
        }

        // The dialog only appears when the host is a PlayLiveVideoActivity and does nothing
        // otherwise. A missing server message is formatted as an empty string.
        fun showPurchaseErrorDialog(exception: ApiException?) {
            (activity as? PlayLiveVideoActivity)?.let { activity ->
                val title = getString(R.string.dtag9050)
                // The second string fills the first placeholder, and the server message fills the
                // next one.
                val message = getString(
                    R.string.dtag9049,
                    getString(R.string.dtag9048),
                    exception?.errorResponse?.message ?: ""
                )
                val negativeButtonText = getString(R.string.dhelp9986)
                val positiveButtonText = getString(R.string.dhelp10054)
                val neutralButtonText = getString(R.string.dbtn8418)
                val image = R.drawable.img_010_error

                MessageDialog.showDialog(
                    activity = activity,
                    title = title,
                    msg = message,
                    positiveText = positiveButtonText,
                    positiveSubText = getString(R.string.error_dialog_positive_sub),

                    negativeText = negativeButtonText,
                    neutralText = neutralButtonText,

                    onClick = {},

                    isCancelable = true,
                    onClickNeutral = { openFaqWebView() },
                    isNeutralVisible = true,
                    imageResId = image,
                    isImageVisible = true
                )
            }
        }

        // Each pair of text, image and bottom area opens the same page, so the whole region is
        // tappable.
        with(binding) {
            textDisplay.setOnClickAction { openPaymentWebView() }
            imageTextDisplay.setOnClickAction { openPaymentWebView() }
            viewLeftBottom.setOnClickAction { openPaymentWebView() }
            textNotation.setOnClickAction { openTransactionWebView() }
            imageTextNotation.setOnClickAction { openTransactionWebView() }
            viewRightBottom.setOnClickAction { openTransactionWebView() }
        }

        viewModel.adjustEvent.observe(viewLifecycleOwner) { event ->
            (activity as? BaseActivity)?.trackAdjustEvent(adjustItem = event)
        }

        // The adapter starts from the current snapshot, which may be empty. Both observers below
        // keep it in sync afterwards.
        val productAdapter = ProductItemAdapter(viewModel.productItemsLiveData.value.orEmpty()) { productDetails ->
            trackEvent("SelectCoinItem")
            viewModel.sendAdjustEvent(AdjustEventItem(
                action = "biw874",
                label = "user_action",
                category = "videodetail_boost",
                screen = "selectcoinitem"
            ))
            // The chosen product is stored before the billing flow is launched, so the view model
            // already holds it while the flow runs.
            viewModel.productDetailsLiveData.value = productDetails
            viewModel.launchBillingFlow(requireActivity(), productDetails)
        }

        binding.coinList.adapter = productAdapter
        viewModel.productDetailsListLiveData.observe(viewLifecycleOwner) { products ->
            productAdapter.submitList(products)
         }

        viewModel.productItemsLiveData.observe(viewLifecycleOwner) { products ->
            productAdapter.setProductItems(products.orEmpty())
            // The whole item set is replaced, so every row is rebound.
            productAdapter.notifyDataSetChanged()
        }

        viewModel.coinBalanceLiveData.observe(viewLifecycleOwner) {
            // Remaining coins are recomputed on every balance change, including the first value
            // delivered.
            viewModel.updateRemainingCoins()
        }

        viewModel.remainingCoinsLiveData.observe(viewLifecycleOwner) { remainingCoins ->
            if (remainingCoins != null && remainingCoins > 0) {
                val fullText = getString(R.string.buy_coins_required, remainingCoins.toString())
                val prefixText = getString(R.string.buy_coins_required_first)
                val suffixText = getString(R.string.buy_coins_required_third)
                
                // Style the part between the first and the third text pieces
                val spannableString = SpannableStringBuilder(fullText)
                // The span runs from the end of the prefix to the first occurrence of the suffix,
                // so the formatted text must begin with the prefix and contain the suffix after
                // the count. For example, with a 4-character prefix, a count of 150 and the suffix
                // right after it, characters 4 to 7 are styled.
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
                binding.priceText.text = spannableString
            }
        }

        viewModel.activityEvent.observe(viewLifecycleOwner) {
            updateParentCoinBalance()
        }

        viewModel.purchaseSuccessEvent.observe(viewLifecycleOwner) {
            dismissParentSheet()
        }

        viewModel.insufficientCoinsEvent.observe(viewLifecycleOwner) {
         }

        viewModel.purchaseCompletedEvent.observe(viewLifecycleOwner) {
            (activity as? PlayLiveVideoActivity)?.notifyPurchaseCompleted(true)
        }

        // Only a true value shows the dialog, and false is ignored.
        viewModel.purchaseErrorEvent.observe(viewLifecycleOwner) { shouldShowError ->
            if (shouldShowError) {
                (activity as? PlayLiveVideoActivity)?.let { activity ->
                   MessageDialog.showDialog(
                    activity = activity,
                    title = getString(R.string.dtag9143),
                    msg = getString(R.string.dtag9142),
                    negativeText = getString(R.string.dhelp9986),
                    isCancelable = true
                )
                    
                }
             }
        }

        viewModel.invalidPurchaseEvent.observe(viewLifecycleOwner) { exception ->
            showPurchaseErrorDialog(exception)
        }

        viewModel.httpNotFoundEvent.observe(viewLifecycleOwner) { exception ->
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

                MessageDialog.showDialog(
                    activity = activity,
                    title = title,
                    msg = message,
                    positiveText = positiveButtonText,
                    positiveSubText = getString(R.string.error_dialog_positive_sub),
                    negativeText = negativeButtonText,
                    neutralText = neutralButtonText,
                    onClick = {},
                    isCancelable = true,
                    onClickNeutral = { openFaqWebView() },
                    isNeutralVisible = true,
                    imageResId = image,
                    isImageVisible = true
                )
            }
        }

        // This is the same layout as the other error dialogs, but with its own title and lead
        // text.
        viewModel.httpRateLimitEvent.observe(viewLifecycleOwner) { exception ->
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

                MessageDialog.showDialog(
                    activity = activity,
                    title = title,
                    msg = message,
                    positiveText = positiveButtonText,
                    positiveSubText = getString(R.string.error_dialog_positive_sub),
                    negativeText = negativeButtonText,
                    neutralText = neutralButtonText,
                    onClick = {},
                    isCancelable = true,
                    onClickNeutral = { openFaqWebView() },
                    isNeutralVisible = true,
                    imageResId = image,
                    isImageVisible = true
                )
            }
        }

        viewModel.verifyErrorEvent.observe(viewLifecycleOwner) { exception ->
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

                MessageDialog.showDialog(
                    activity = activity,
                    title = title,
                    msg = message,
                    positiveText = positiveButtonText,
                    positiveSubText = getString(R.string.error_dialog_positive_sub),
                    negativeText = negativeButtonText,
                    neutralText = neutralButtonText,
                    onClick = {},
                    isCancelable = true,
                    onClickNeutral = { openFaqWebView() },
                    isNeutralVisible = true,
                    imageResId = image,
                    isImageVisible = true
                )
            }
        }

        viewModel.httpServerErrorEvent.observe(viewLifecycleOwner) { exception ->
            showPurchaseErrorDialog(exception)
        }

        // The argument order here is user coin, boost item coin, then coins required, which
        // differs from the order in newInstance. getLong gives 0 for a missing key, so the elvis
        // only covers absent arguments.
        viewModel.setCoinInfo(
            arguments?.getLong("EXTRA_USER_COIN") ?: 0,
            arguments?.getLong("EXTRA_BOOST_ITEM_COIN") ?: 0,
            arguments?.getLong("EXTRA_COIN_REQUIRED") ?: 0,
        )

        // The image URL goes into messageLiveData. getString with a default gives "" when the key
        // is missing or holds null.
        viewModel.messageLiveData.value =
            arguments?.getString("EXTRA_BOOST_ITEM_IMAGE_URL", "")

        viewModel.startPurchaseListener()

        val productItems = arguments?.getParcelableArrayList<ProductItemItem>("EXTRA_PRODUCT_ITEM")
        // A non-empty list passed in is used as is and skips the fetch. A null or empty list falls
        // back to loading products from the view model.
        if (!productItems.isNullOrEmpty()) {
            viewModel.productItemsLiveData.value = productItems
            viewModel.setProductItems(productItems)
        } else {
            viewModel.getProductItems2()
        }

        // The order-id flag is set before refreshing purchases, so the refresh runs with it
        // already on.
        viewModel.verifyPendingPurchases {
            viewModel.setOrderIdUpdate(true)
            viewModel.billingManager.refreshPurchases()
          }

        viewModel.isProcessingLiveData.observe(viewLifecycleOwner) { bool ->
            Timber.d("isBlockClose $bool")
            playLiveViewModel.setGuideShown(bool)

        }


    }

    /**
     * Loading changes are deliberately ignored on this screen.
     */
    override fun onLoadingChanged(isLoading: Boolean) = Unit

    override fun onStart() {
        super.onStart()
        // This runs on every start, not just the first. The game id is null until the activity's
        // gameLiveData has a value.
        refreshBoostItem()
    }
}
