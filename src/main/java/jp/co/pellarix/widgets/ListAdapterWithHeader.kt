package jp.co.pellarix.widgets

import androidx.recyclerview.widget.AdapterListUpdateCallback
import androidx.recyclerview.widget.AsyncDifferConfig
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListUpdateCallback
import androidx.recyclerview.widget.RecyclerView

/**
 * A list adapter with a header row at position 0: the list's item i sits at position i + 1, and
 * view type 0 is the header.
 */
abstract class ListAdapterWithHeader<T, VH : RecyclerView.ViewHolder>(diffCallback: DiffUtil.ItemCallback<T>) :
    RecyclerView.Adapter<VH>() {

    private val differ = AsyncListDiffer(object : ListUpdateCallback {
        private val adapterCallback = AdapterListUpdateCallback(this@ListAdapterWithHeader)
        override fun onInserted(position: Int, count: Int) = adapterCallback.onInserted(position + 1, count)
        override fun onRemoved(position: Int, count: Int) = adapterCallback.onRemoved(position + 1, count)
        override fun onMoved(fromPosition: Int, toPosition: Int) = adapterCallback.onMoved(fromPosition + 1, toPosition + 1)
        override fun onChanged(position: Int, count: Int, payload: Any?) = adapterCallback.onChanged(position + 1, count, payload)
    }, AsyncDifferConfig.Builder(diffCallback).build())

    fun submitList(list: List<T>?) = differ.submitList(list)

    val currentList: List<T> get() = differ.currentList

    /** The list item shown at [position]; the header (position 0) has none. */
    fun getItem(position: Int): T = differ.currentList[position - 1]

    override fun getItemCount(): Int = differ.currentList.size + 1

    override fun getItemViewType(position: Int): Int = if (position == 0) 0 else 1
}
