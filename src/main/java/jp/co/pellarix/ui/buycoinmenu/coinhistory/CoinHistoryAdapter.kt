/*
 * Lists coin trade history in a RecyclerView list that mixes three row kinds, chosen by each
 * HistoryItem's type. getItemViewType returns the type's ordinal, createBinding inflates a layout
 * for that ordinal, and onBindItemAt binds according to the generated binding class it receives.
 * Tapping the load-more row reports the row's position to the callback given to the constructor.
 * The caller can use it to fetch and submit more history.
 */
package jp.co.pellarix.ui.buycoinmenu.coinhistory

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import app.databinding.ItemLoadMoreBinding
import app.databinding.SingleTextBinding
import app.databinding.ItemCoinHistoryBinding
import app.dialogdate.setOnClickAction
import jp.co.pellarix.R
import jp.co.pellarix.base.BindingListAdapter
import app.model.CoinHistoryViewType
import app.model.HistoryItem

/**
 * onCallbackLoadMore receives the adapter position of the load-more row that was tapped.
 */
class CoinHistoryAdapter(
        private val onCallbackLoadMore: (onMoreBind: Int) -> Unit,
) :
        BindingListAdapter<HistoryItem, ViewDataBinding>(
                object : DiffUtil.ItemCallback<HistoryItem>() {
                    override fun areItemsTheSame(
                            oldItem: HistoryItem,
                            newItem: HistoryItem
                    ): Boolean {
                        // Items also have to be fully equal, so any change to an entry makes
                        // DiffUtil treat it as a different item. The old row is then removed and a
                        // new one inserted rather than rebound, and areContentsTheSame is only
                        // reached for equal items.
                        return oldItem.tradeDate.hashCode() == newItem.tradeDate.hashCode() &&
                                oldItem == newItem
                    }

                    override fun areContentsTheSame(
                            oldItem: HistoryItem,
                            newItem: HistoryItem
                    ): Boolean {
                        return oldItem == newItem
                    }
                }
        ) {


    // viewType is the ordinal of the item's CoinHistoryViewType. An ordinal not listed falls back
    // to the same layout as HISTORY_COIN.
    override fun createBinding(parent: ViewGroup, viewType: Int): ViewDataBinding {
        val layoutInflater = LayoutInflater.from(parent.context)

        return when (viewType) {
            CoinHistoryViewType.HISTORY_COIN.ordinal -> DataBindingUtil.inflate(
                    layoutInflater,
                    R.layout.text_row,
                    parent,
                    false
            )
            CoinHistoryViewType.LOAD_MORE.ordinal -> DataBindingUtil.inflate(
                    layoutInflater,
                    R.layout.progress_button,
                    parent,
                    false
            )
            CoinHistoryViewType.END_LIST.ordinal ->  DataBindingUtil.inflate(
                    layoutInflater,
                    R.layout.single_text,
                    parent,
                    false
            )
            else ->  DataBindingUtil.inflate(
                    layoutInflater,
                    R.layout.text_row,
                    parent,
                    false
            )
        }
    }

    // Does nothing, because binding depends on the layout's binding class and on the position,
    // which onBindItemAt provides.
    override fun bindItem(binding: ViewDataBinding, item: HistoryItem) = Unit

    // The branch is chosen by the class of the binding that was inflated. A binding of any other
    // class gets no data.
    override fun onBindItemAt(binding: ViewDataBinding, item: HistoryItem, position: Int) {
        when (binding) {
            is ItemCoinHistoryBinding -> binding.setItem(item)
            is ItemLoadMoreBinding -> {
                binding.setViewModel(item)
                // The position is captured at bind time, and the callback receives it when the
                // button is tapped.
                binding.button.setOnClickAction {
                    onCallbackLoadMore.invoke(position)
                }
            }
            is SingleTextBinding -> binding.setTextItemModel(item)
        }
    }

    override fun getItemViewType(position: Int): Int {
        // Uses the same ordinals that createBinding switches on, so the row kind and its layout
        // stay matched as long as both read CoinHistoryViewType.
        return this.getItem(position).type.ordinal
    }
}
