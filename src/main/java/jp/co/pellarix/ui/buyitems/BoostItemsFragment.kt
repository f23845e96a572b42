/*
 * Shows a selectable list of boost stock items for a team and passes the picked item's boost up to
 * an enclosing BuyItemsFragment. The first list comes from the arguments bundle built by
 * newInstance, which picks the home or away list by pager index. The host later replaces it
 * through setBoostStock. If a replacement arrives while the fragment is not visible, the scroll
 * reset and resubmission wait in pendingScroll and run in onResume from the stored boostStock.
 * Tapping the empty-state text opens a web page in a new fragment.
 */
package jp.co.pellarix.ui.buyitems

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import app.databinding.FragmentBuyItemsBinding
import app.dialogdate.setOnDelayedClickListener
import app.webview2.InfoWebFragment
import jp.co.pellarix.R
import jp.co.pellarix.base.BaseScreenFragment
import jp.co.pellarix.model.BoostItem
import jp.co.pellarix.model.BoostStockItem
import jp.co.pellarix.model.ProductItemItem
import jp.co.pellarix.model.TeamBoostStock
import jp.co.pellarix.ui.playlive.PlayLiveViewModel

class BoostItemsFragment : BaseScreenFragment<FragmentBuyItemsBinding, BuyItemsViewModel>() {

    override val layoutId: Int = R.layout.fragment_buy_items

    override val viewModel: BuyItemsViewModel by viewModels { viewModelFactory }
    private var adapter: BoostStockAdapter? = null
    /**
     * Latest stock from setBoostStock, kept so that onResume can resubmit it. It is cleared when
     * the view is destroyed.
     */
    private var boostStock: TeamBoostStock? = null
    private val playLiveViewModel by activityViewModels<PlayLiveViewModel> { viewModelFactory }
    /**
     * Set by setBoostStock when the fragment is hidden, and consumed once by onResume.
     */
    private var pendingScroll = false

    override fun onLoadingChanged(loading: Boolean) {}

    companion object {
        fun newInstance(
            gameId: String,
            teamId: String,
            playerId: String?,
            targetName: String,
            targetImageUrl: String,
            homeBoostItems: ArrayList<BoostStockItem>?,
            awayBoostItems: ArrayList<BoostStockItem>?,
            productItems: ArrayList<ProductItemItem>?,
            topPagerIndex: Int?,
        ): BoostItemsFragment {
            return BoostItemsFragment().apply {
                arguments =
                    Bundle().apply {
                        putString("EXTRA_GAME_ID", gameId)
                        putString("EXTRA_TEAM_ID", teamId)
                        putString("EXTRA_PLAYER_ID", playerId)
                        putString("EXTRA_TARGET_NAME", targetName)
                        putString("EXTRA_TARGET_IMAGE_URL", targetImageUrl)
                        putParcelableArrayList("EXTRA_BOOST_ITEMS_HOME", homeBoostItems)
                        putParcelableArrayList("EXTRA_BOOST_ITEMS_AWAY", awayBoostItems)
                        putParcelableArrayList("EXTRA_PRODUCT_ITEM", productItems)
                        // A null index is stored as 0, which onViewCreated reads as the home list.
                        putInt("EXTRA_PAGER_INDEX", topPagerIndex ?: 0)
                    }
            }
        }
    }

    /**
     * 選択状態を解除し、直前の選択位置を再描画する
     */
    fun clearSelectionAndRefresh() {
        val previousPosition = adapter?.selectedPosition
        adapter?.selectedPosition = null
        // When nothing was selected, previousPosition is null and row 0 is redrawn instead.
        adapter?.notifyItemChanged(previousPosition ?: 0)
    }

    fun setLoadingState(isLoading: Boolean) {
        viewModel.showRetry.value = isLoading
    }

    /**
     * Drops the selection first, so a stale index cannot point into the new list. The items are
     * copied into a fresh list before submitting.
     */
    fun setBoostStock(boostStock: TeamBoostStock?) {
        this.boostStock = boostStock
        adapter?.selectedPosition = null
        adapter?.submitList(boostStock?.items?.toMutableList())
        adapter?.notifyDataSetChanged()
        // A hidden page can't be scrolled meaningfully yet, so the reset is postponed until
        // onResume.
        if (isVisible) {
            viewDataBinding.scrollView.scrollTo(0, 0)
        } else {
            pendingScroll = true
        }
    }

    override fun onDestroyView() {
        // Cleared with the view, so a later onResume can't resubmit stock from a destroyed view.
        boostStock = null
        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()

        // Resubmits the stored stock, when one is still held, along with the deferred scroll, so
        // the list matches the latest setBoostStock call once the page is shown again.
        if (pendingScroll) {
            viewDataBinding.scrollView.scrollTo(0, 0)
            pendingScroll = false
            // A local copy lets the null check smart-cast the mutable property.
            val targetStock = boostStock
            if (targetStock != null) {
                adapter?.submitList(targetStock.items?.toMutableList())
                adapter?.notifyDataSetChanged()
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Each row tap logs the selection twice, once through the fragment and once through the
        // view model, then forwards the item.
        adapter = BoostStockAdapter({ item ->
            logEvent("SelectBoostItem")
            viewModel.logSelectBoostItem()
            sendBoostItemToParent(item)
        })
        viewDataBinding.itemList.adapter = adapter
        viewDataBinding.emptyText.setOnDelayedClickListener(clickListener = ::openTransactionPage)

        // Any index other than 0 selects the away list. For example, 1 gives away and 0 gives
        // home. Missing arguments give null, which also means away.
        val pagerIndex: Int? = arguments?.getInt("EXTRA_PAGER_INDEX")
        adapter?.submitList(
            if (pagerIndex != 0) {
                arguments?.getParcelableArrayList("EXTRA_BOOST_ITEMS_AWAY")
            } else {
                arguments?.getParcelableArrayList("EXTRA_BOOST_ITEMS_HOME")
            },
        )
    }

    private fun openTransactionPage(view: View) {
        val isEnabled = true
        replaceFragment(
            InfoWebFragment.newInstance(
                "",
                "https://portal.example/service/transaction/",
            ),
            "WebView2Fragment",
            isEnabled,
        )
    }

    private fun sendBoostItemToParent(item: BoostStockItem) {
        val fragment = parentFragment
        // The selection is forwarded only when the parent is a BuyItemsFragment and the item has a
        // boost; otherwise the tap does nothing further.
        if (fragment is BuyItemsFragment) {
            item.boost?.let { boost ->
                fragment.selectBoostItem(boost)
            }
        }
    }
}
