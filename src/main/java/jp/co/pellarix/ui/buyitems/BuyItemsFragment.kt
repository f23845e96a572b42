/*
 * Lets the user pick a boost item for the home or away team and pay for it with coins, inside a
 * fragment nested two levels under its host. The arguments bundle written by newInstance feeds
 * both the two pager pages built in setupPager and the view model's item fields. onViewCreated
 * then registers observers that react to the view model's purchase, stock and error events. Child
 * pages call selectBoostItem to set the chosen item, and results flow back out through dialogs,
 * parent view models and the buy-coins screen. Several steps first check for a BoostModeFragment
 * grandparent, because the boost-mode view model and the animation only exist there.
 */
package jp.co.pellarix.ui.buyitems

import android.app.Dialog
import android.content.DialogInterface
import android.graphics.Typeface
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.StyleSpan
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.viewpager2.widget.ViewPager2
import app.databinding.BuyItemsBinding
import app.dialogdate.DialogHelper
import app.dialogdate.setLayoutOnDelayedClickListener
import app.dialogdate.setOnDelayedClickListener
import app.dialogdate.showDialog
import app.webview2.InfoWebFragment
import jp.co.pellarix.R
import jp.co.pellarix.base.BaseScreenFragment
import jp.co.pellarix.model.BoostItem
import jp.co.pellarix.model.BoostItemInforItem
import jp.co.pellarix.model.BoostItemStock
import jp.co.pellarix.model.BoostStockItem
import jp.co.pellarix.model.ProductItemItem
import jp.co.pellarix.ui.buycoins.BuyCoinsFragment
import jp.co.pellarix.ui.paidboost.BoostPaymentDialogFragment
import jp.co.pellarix.ui.playlive.playlivedetail.boostmode.BoostModeFragment
import jp.co.pellarix.ui.playlive.playlivedetail.boostmode.BoostModeViewModel
import jp.co.pellarix.ui.playlive.PlayLiveViewModel
import jp.co.pellarix.widgets.CustomTypefaceSpan
import kotlin.collections.getOrNull
import kotlin.math.absoluteValue

class BuyItemsFragment : BaseScreenFragment<BuyItemsBinding, BoostItemViewModel>() {

    override val layoutId: Int = R.layout.buy_items
    override val viewModel: BoostItemViewModel by viewModels { viewModelFactory }
    /**
     * Scoped to the activity, so values written here (boost item, boost info, first-launch flag)
     * are seen by other fragments of the same activity that use this view model.
     */
    val liveDetailViewModel: PlayLiveViewModel by activityViewModels { viewModelFactory }

    /**
     * Holds the latest not-enough-coins dialog so onDestroy can dismiss it; it stays null when no
     * context was available to build one.
     */
    private var coinDialog: Dialog? = null

    /**
     * Scoped to the grandparent BoostModeFragment so this screen shares boost state with it; every
     * use in this class is guarded by a grandparent type check.
     */
    private val boostModeViewModel: BoostModeViewModel by viewModels({
        // The lazy cast throws ClassCastException on first access when the grandparent is not
        // BoostModeFragment, and requireParentFragment throws if either level has no parent.
        requireParentFragment().requireParentFragment() as BoostModeFragment
    }) { viewModelFactory }
    /**
     * Page list handed to the pager adapter; setupPager clears it first so a re-created view does
     * not append a second pair of pages.
     */
    private val pagerFragments = ArrayList<Fragment>()

    /**
     * Closes the payment dialog only when it is this fragment's direct parent; under any other
     * parent this does nothing.
     */
    fun dismissParentDialog() {
        val p = parentFragment
        if (p is BoostPaymentDialogFragment) {
            p.dismiss()
        }
    }

    /**
     * Only stores the value as the view model's remaining coins, which later sizes the shortfall
     * passed to the buy-coins screen.
     */
    fun updateGameId(remainingCoins: Long) {
        viewModel.setRemainingCoins(remainingCoins)
    }

    /**
     * Entry point for the item pages. The coin requests run only while purchasingFlag is not true,
     * and the boostItem observer sets that flag once an item is set, so later selections usually
     * skip them. If a header tap has set pendingFlag, the selection left on the other page is
     * cleared.
     */
    fun selectBoostItem(boostItem: BoostItem) {
        if (viewModel.purchasingFlag.value != true) {
            viewModel.observeCoinBalance()
            bindGameItem()
        }
        viewModel.boostItem.value = boostItem
        viewModel.purchaseCompleteFlag.value = true

        if (viewModel.pendingFlag == true) uiRevertEnd()
    }

    /**
     * Asks the BoostModeFragment grandparent to show its change-player view; under any other
     * grandparent the tap does nothing.
     */
    private fun closeLiveDetailPanel() {
        val parent = parentFragment?.parentFragment
        (parent as? BoostModeFragment)?.showChangePlayerFragment()
    }

    /**
     * Builds an alert whose whole message is bold and, when the font resource loads, set in the
     * custom font. Returns null without showing anything if the fragment has no context. Its
     * button opens the buy-coins screen with the absolute remaining coins, so a remaining value of
     * -300 passes 300, and null passes 0.
     */
    private fun showNotEnoughCoinDialog(): Dialog?
    {
        context?.let { context ->
            val message = getString(R.string.buy_item_not_enough_coin)
            val messageLength = message.length
            val alert = AlertDialog.Builder(context)
            val spanMessage = SpannableStringBuilder(message)
            spanMessage.setSpan(
                StyleSpan(Typeface.BOLD),
                0,
                messageLength,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            val myFont = ResourcesCompat.getFont(context, R.font.helvetica_neue_font_family)
            myFont?.let {
                spanMessage.setSpan(
                    CustomTypefaceSpan(it),
                    0,
                    messageLength,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
            alert.setMessage(spanMessage)
            alert.setPositiveButton(
                getString(R.string.purchase_ok_cta)
            ) { _: DialogInterface, _: Int ->
                showBuyCoinsFragment(
                    viewModel.remainingCoins.value?.absoluteValue ?: 0L
                )
            }
            // Neither Back nor a touch outside closes the dialog; only its button does.
            alert.setCancelable(false)
            return alert.create().apply {
                setCanceledOnTouchOutside(false)
                show()
            }
        }
        return null
    }

    /**
     * Requests coin info for the game held by the activity-scoped view model; the id is passed as
     * null when no game item is loaded yet.
     */
    private fun bindGameItem() {
        viewModel.getApiCoinInfo(liveDetailViewModel.gameItemLiveData.value?.gameId)
    }

    /**
     * Writes the boost target into the same view-model fields that the bundle fills in
     * onViewCreated, replacing those values. A team boost shows the team name and logo with no
     * subtitle; otherwise the player at boostPosition (0 when null) is used.
     */
    private fun bindGameItemFromBoost(boostItem: BoostItemInforItem?) {
        boostItem?.apply {
            if (isBoostTeam == true) {
                viewModel.itemPrice.value = boostTeam?.id
                viewModel.itemSubtitle.value = null
                viewModel.itemTitle.value = boostTeam?.name
                viewModel.itemCountText.value = boostTeam?.logo
            } else {
                val position = boostPosition ?: 0
                // getOrNull yields null for an out-of-range position, which leaves the player
                // fields null instead of throwing.
                val player = boostTeam?.players?.getOrNull(position)
                viewModel.itemPrice.value = boostTeam?.id
                viewModel.itemSubtitle.value = player?.playerId
                viewModel.itemTitle.value = player?.name
                viewModel.itemCountText.value = player?.imageUrl
            }
        }
    }

    /**
     * Runs after the view model reports a posted boost. It shares the item with the boost-mode
     * view model, then plays the item's animation when it has a non-blank JSON URL.
     */
    private fun onBoostPosted() {
        // This type check guards the lazy boostModeViewModel, whose cast would otherwise throw.
        if (requireParentFragment().requireParentFragment() is BoostModeFragment) {
            boostModeViewModel.boostItemLiveData.value = viewModel.boostItem.value
        }

        viewModel.boostItem.value?.jsonUrl?.let {
            if (it.isNotBlank()) {
                showBoostAnimation(it)
            }
        }
    }

    /**
     * Opens the charge FAQ page in a web fragment; called from the error dialogs' title action.
     */
    private fun openFaq() {
        replaceFragment(
            InfoWebFragment.newInstance(
                "",
                "https://support.example/service/faq/"
            ),
            "WebView2Fragment", true
        )
    }

    /**
     * After a header tap has switched teams, clears the leftover selection on the page no longer
     * shown: on page 0 it clears page 1, otherwise page 0. Resetting pendingFlag makes this run
     * once per switch.
     */
    private fun uiRevertEnd() {
        if (viewDataBinding.viewPager.currentItem == 0) {
            var fragment =
                (viewDataBinding.viewPager.adapter as? BuyItemsPagerAdapter)?.getFragment(1) as? BoostItemsFragment
            fragment?.clearSelectionAndRefresh()
        } else {
            var fragment =
                (viewDataBinding.viewPager.adapter as? BuyItemsPagerAdapter)?.getFragment(0) as? BoostItemsFragment
            fragment?.clearSelectionAndRefresh()
        }
        viewModel.pendingFlag = false
    }

    /**
     * Forwards the loading state only to the page currently shown; the other page keeps its
     * previous state.
     */
    override fun onLoadingChanged(isLoading: Boolean) {
        if (viewDataBinding.viewPager.currentItem == 0) {
            (viewDataBinding.viewPager.adapter as? BuyItemsPagerAdapter)?.getFragment(0)?.let {
                (it as? BoostItemsFragment)?.setLoadingState(isLoading)
            }
        } else {
            (viewDataBinding.viewPager.adapter as? BuyItemsPagerAdapter)?.getFragment(1)?.let {
                (it as? BoostItemsFragment)?.setLoadingState(isLoading)
            }
        }
    }

    override fun onDestroy() {
        // The stored dialog is dismissed before the fragment goes, so it does not outlive its
        // host.
        coinDialog?.dismiss()
        super.onDestroy()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The pager must exist first, because later observers and uiRevertEnd reach the pages
        // through its adapter.
        setupPager()
        // Inside this apply block, viewModel means the binding's nullable variable, so the
        // tracking calls are skipped when it is unset; the submit handler names the fragment's own
        // view model explicitly.
        viewDataBinding.apply {
            listFirst.setLayoutOnDelayedClickListener {
                logEvent("PurchaseCoin")
                viewModel?.trackPurchaseCoin()
                showBuyCoinsFragment()
            }

            textFirst.setOnDelayedClickListener {
                logEvent("ChangeBPHalfway")
                viewModel?.trackChangeBpHalfway()
                closeLiveDetailPanel()
            }

            textSecond.setOnDelayedClickListener {
                logEvent("SubmitBoostItem")
                viewModel?.trackSubmitBoostItem()
                this@BuyItemsFragment.viewModel.updateRemainingCoins()
            }
            dividerFirst.setOnDelayedClickListener {
            }
        }

        // Observed only under a BoostModeFragment grandparent. LiveData delivers to it once the
        // view is started, so a stored boost target then overrides the bundle values set below.
        if (requireParentFragment().requireParentFragment() is BoostModeFragment) {
            boostModeViewModel.boostItemInforLiveData.observe(viewLifecycleOwner) {
                bindGameItemFromBoost(it)
            }
        }

        // getting value from bundle
        val bundle = arguments
        viewModel.apply {
            // A missing key yields null, which clears that field.
            if (bundle != null) {
                itemName.value = bundle.getString("EXTRA_GAME_ID")
                itemPrice.value = bundle.getString("EXTRA_TEAM_ID")
                itemSubtitle.value = bundle.getString("EXTRA_PLAYER_ID")
                itemTitle.value = bundle.getString("EXTRA_TARGET_NAME")
                itemCountText.value = bundle.getString("EXTRA_TARGET_IMAGE_URL")
            }
        }

        // purchasingFlag mirrors whether an item is chosen, and selectBoostItem tests it before
        // fetching coin data.
        viewModel.boostItem.observe(viewLifecycleOwner) {
            viewModel.purchasingFlag.value = it != null
        }
        // A bad request is shown as an already-purchased dialog with no FAQ action; when the error
        // carries no response message, an empty string is formatted in.
        viewModel.badRequestEvent.observe(viewLifecycleOwner) {
            val activity = activity as? AppCompatActivity ?: return@observe
            val title = getString(R.string.already_boost_purchased_title)
            val description = getString(R.string.already_boost_purchased_description)
            val message = it?.errorResponse?.message ?: ""

            activity.showDialog(
                title = title,
                description = getString(R.string.error_api, description, message),
                buttonText = getString(R.string.ok_dialog_title),
                onSubtitleClick = {
                },
                isCancelable = true,
            )
        }
        // Generic errors add an FAQ action through onTitleClick.
        viewModel.otherErrorEvent.observe(viewLifecycleOwner) {
            val activity = activity as? AppCompatActivity ?: return@observe
            val title = getString(R.string.err_dialog_contentTitle)
            val description = getString(R.string.err_occurred_description)
            val message = it?.errorResponse?.message ?: ""

            activity.showDialog(
                title = title,
                description = getString(R.string.error_api, description, message),
                subtitle = getString(R.string.faq_charge_title),
                buttonText = getString(R.string.err_dialog_button1),
                onSubtitleClick = {},
                isCancelable = true,
                onTitleClick = {
                    openFaq()
                }
            )
        }
        // Same layout as the generic error dialog, but with the limit-reached texts.
        viewModel.limitErrorEvent.observe(viewLifecycleOwner) {
            val activity = activity as? AppCompatActivity ?: return@observe
            val title = getString(R.string.already_limit_title)
            val description = getString(R.string.already_limit_description)
            val message = it?.errorResponse?.message ?: ""

            activity.showDialog(
                title = title,
                description = getString(R.string.error_api, description, message),
                subtitle = getString(R.string.faq_charge_title),
                buttonText = getString(R.string.err_dialog_button1),
                onSubtitleClick = {},
                isCancelable = true,
                onTitleClick = {
                    openFaq()
                }
            )
        }
        // Shown exactly like the generic error event, with the same texts and FAQ action.
        viewModel.errorEventY.observe(viewLifecycleOwner) {
            val activity = activity as? AppCompatActivity ?: return@observe
            val title = getString(R.string.err_dialog_contentTitle)
            val description = getString(R.string.err_occurred_description)
            val message = it?.errorResponse?.message ?: ""

            activity.showDialog(
                title = title,
                description = getString(R.string.error_api, description, message),
                subtitle = getString(R.string.faq_charge_title),
                buttonText = getString(R.string.err_dialog_button1),
                onSubtitleClick = {},
                isCancelable = true,
                onTitleClick = {
                    openFaq()
                }
            )
        }
        // Loading is hidden on every emission, but a dialog appears only for a non-blank message.
        viewModel.errorMessage3.observe(viewLifecycleOwner) { message ->
            viewModel.hideLoading()
            message?.takeIf { it.isNotBlank() }?.let { errorMsg ->
                DialogHelper.showDialogWithDismiss(
                    context = context,
                    message = errorMsg,
                    positiveText = getString(R.string.purchase_ok_cta),
                    cancelable = true
                )
            }
        }
        // Only a true value reacts; false and null are ignored. Each lack event shows a new dialog
        // and replaces the reference kept for onDestroy.
        viewModel.coinLackEvent.observe(viewLifecycleOwner) {
            if (it == true) {
                logEvent("LackofCoin")
                viewModel.trackLackOfCoin()
                coinDialog = showNotEnoughCoinDialog()
            }
        }
        // Any non-null success stops loading. postValue posts to the main thread, so the flag
        // changes after this callback returns.
        viewModel.purchaseSuccessEvent.observe(viewLifecycleOwner) {
            if (it != null) {
                viewModel.loadingFlag.postValue(false)
                // This dismiss the boost fragment
                dismissParentDialog()
            }
        }
        // Null emissions are ignored.
        viewModel.postBoostEvent.observe(viewLifecycleOwner) {
            if (it == null) {
                return@observe
            } else {
                onBoostPosted()
            }
        }
        // Each stock update reaches both pages, whichever one is shown.
        viewModel.boostItemStocks.observe(viewLifecycleOwner) {
            updateBoostStock(it)
        }
        // Publishes the purchase to the activity-scoped view model. The boost-mode init info is
        // copied only under a BoostModeFragment grandparent, while the chosen item is always
        // copied, even when it is null.
        viewModel.postBoostItemLiveData.observe(viewLifecycleOwner) {
            if (requireParentFragment().requireParentFragment() is BoostModeFragment) {
                liveDetailViewModel.boostInfoLiveData.value = boostModeViewModel.boostInitLiveData.value
            }

            liveDetailViewModel.boostItemLiveData.value = viewModel.boostItem.value
        }

        // isFirstLaunch is true only for a true value; null counts as false.
        viewModel.purchaseEnabled.observe(viewLifecycleOwner) {
            liveDetailViewModel.isFirstLaunch = it == true
        }

        viewModel.getMemberItem()
    }

    /**
     * Builds two BoostItemsFragment pages whose arguments differ only in topPagerIndex, then sets
     * the team names as the two header tabs. It also keeps coinSourceFlag (true for home) in step
     * with the page.
     */
    private fun setupPager() {
        viewDataBinding.apply {
            // One page for each team: home (0) and away (1)
            pagerFragments.clear()
            repeat(2) {
                // Missing strings become empty and missing lists become new empty lists, so each
                // page gets non-null values.
                pagerFragments.add(
                    BoostItemsFragment.newInstance(
                        gameId = arguments?.getString("EXTRA_GAME_ID") ?: "",
                        teamId = arguments?.getString("EXTRA_TEAM_ID") ?: "",
                        playerId = arguments?.getString("EXTRA_PLAYER_ID") ?: "",
                        targetName = arguments?.getString("EXTRA_TARGET_NAME") ?: "",
                        targetImageUrl = arguments?.getString("EXTRA_TARGET_IMAGE_URL")
                            ?: "",
                        homeBoostItems = ArrayList(
                            arguments?.getParcelableArrayList<BoostStockItem>("EXTRA_BOOST_ITEMS_HOME")
                                .orEmpty()
                        ),
                        awayBoostItems = ArrayList(
                            arguments?.getParcelableArrayList<BoostStockItem>("EXTRA_BOOST_ITEMS_AWAY")
                                .orEmpty()
                        ),
                        productItems = ArrayList(
                            arguments?.getParcelableArrayList<ProductItemItem>("EXTRA_PRODUCT_ITEM")
                                .orEmpty()
                        ),
                        topPagerIndex = it
                    )
                )
            }
            viewPager.adapter = BuyItemsPagerAdapter(this@BuyItemsFragment, pagerFragments)
            subtitleText.text = arguments?.getString("EXTRA_HOME_TEAM_NAME") ?: ""
            titleText.text = arguments?.getString("EXTRA_AWAY_TEAM_NAME") ?: ""

            // Tapping the home name while already on home returns early. Otherwise it shows page 0
            // and sets pendingFlag, so the next selectBoostItem clears the away page.
            subtitleText.setOnClickListener {
                if (viewModel?.coinSourceFlag?.value == true) return@setOnClickListener
                viewModel?.coinSourceFlag?.value = true
                viewPager.setCurrentItem(0)
                viewModel?.pendingFlag = true
            }

            // Mirror of the home tab for page 1; a null flag lets either tab proceed.
            titleText.setOnClickListener {
                if (viewModel?.coinSourceFlag?.value == false) return@setOnClickListener
                viewModel?.coinSourceFlag?.value = false
                viewPager.setCurrentItem(1)
                viewModel?.pendingFlag = true
            }

            // Swipes update coinSourceFlag too, but unlike tab taps they leave pendingFlag
            // unchanged, so the other page's selection is not cleared.
            viewDataBinding.viewPager.registerOnPageChangeCallback(object :
                ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                    viewDataBinding.viewModel?.coinSourceFlag?.value = position == 0
                }
            })
        }
    }

    /**
     * Home stock goes to page 0 and away stock to page 1; a page the adapter does not return as a
     * BoostItemsFragment is skipped.
     */
    private fun updateBoostStock(stock: BoostItemStock) {
        (viewDataBinding.viewPager.adapter as? BuyItemsPagerAdapter)?.getFragment(0)?.let {
            (it as? BoostItemsFragment)?.setBoostStock(
                stock.homeTeam
            )
        }

        (viewDataBinding.viewPager.adapter as? BuyItemsPagerAdapter)?.getFragment(1)?.let {
            (it as? BoostItemsFragment)?.setBoostStock(stock.awayTeam)
        }
    }

    companion object {
        /**
         * Packs every value under the keys that onViewCreated and setupPager read back. The
         * nullable player id and lists may be stored as null, which those readers turn into null
         * fields or empty lists.
         */
        fun newInstance(
            gameId: String,
            teamId: String,
            playerId: String?,
            targetName: String,
            targetImageUrl: String,
            boostItemsHome: ArrayList<BoostStockItem>?,
            boostItemsAway: ArrayList<BoostStockItem>?,
            productItems: ArrayList<ProductItemItem>?,
            homeTeamName: String,
            awayTeamName: String,
        ): BuyItemsFragment {
            return BuyItemsFragment().apply {
                arguments = Bundle().apply {
                    putString("EXTRA_GAME_ID", gameId)
                    putString("EXTRA_TEAM_ID", teamId)
                    putString("EXTRA_PLAYER_ID", playerId)
                    putString("EXTRA_TARGET_NAME", targetName)
                    putString("EXTRA_TARGET_IMAGE_URL", targetImageUrl)
                    putParcelableArrayList("EXTRA_BOOST_ITEMS_HOME", boostItemsHome)
                    putParcelableArrayList("EXTRA_BOOST_ITEMS_AWAY", boostItemsAway)
                    putParcelableArrayList("EXTRA_PRODUCT_ITEM", productItems)
                    putString("EXTRA_HOME_TEAM_NAME", homeTeamName)
                    putString("EXTRA_AWAY_TEAM_NAME", awayTeamName)
                }
            }
        }
    }

    private fun showBoostAnimation(jsonUrl: String) {
        val p = parentFragment
        val boostFragmentHost = p?.parentFragment
        // No animation plays unless the grandparent is BoostModeFragment.
        if (boostFragmentHost is BoostModeFragment) {
            boostFragmentHost.openPaidBoostAnimation(jsonUrl)
        }
    }

    /**
     * Does nothing when the portrait_only resource is true. Otherwise it replaces the root layout
     * inside this fragment's child manager with the buy-coins screen. It passes the balance, the
     * shortfall (0 from the header button), the item's coin price, its title and the product list,
     * and the back stack entry lets Back return here.
     */
    private fun showBuyCoinsFragment(availableCoins: Long = 0L)
    {
        if (resources.getBoolean(R.bool.portrait_only).not()) {
            childFragmentManager.beginTransaction().apply {
                setTransitionAnimation(this@apply, BaseScreenFragment.TransitionDirection.RIGHT)
                replace(
                    viewDataBinding.rootLayout.id,
                    BuyCoinsFragment.newInstance(
                        viewModel.coinBalance.value ?: 0L,
                        availableCoins,
                        viewModel.boostItem.value?.coin?.toLong() ?: 0L,
                        viewModel.getSelectedItemTitle(),
                        ArrayList(arguments?.getParcelableArrayList<ProductItemItem>("EXTRA_PRODUCT_ITEM").orEmpty()),
                    ),
                    "BuyCoinsFragment"
                )
                addToBackStack(null)
                commit()
            }
        }
    }
}
