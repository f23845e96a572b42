/*
 * Shows a stack of player status titles. Each stored integer from 0 to 5 maps to one string
 * resource, and any other value shows an empty title. addOrRemove is the only way to change the
 * list: it pushes new codes onto the top and drops the oldest from the bottom.
 */
package playerchange.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import jp.co.pellarix.R
import app.databinding.ItemOtherAreaTitleBindingImpl
import jp.co.pellarix.base.BindingViewHolder

class ItemStatusAdapter : RecyclerView.Adapter<BindingViewHolder<ItemOtherAreaTitleBindingImpl>>() {
    private val items = arrayListOf<Int>()

    override fun onCreateViewHolder(
        parent: ViewGroup, viewType: Int
    ): BindingViewHolder<ItemOtherAreaTitleBindingImpl> =
        BindingViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.title_text,
                parent,
                false
            )
        )

    override fun onBindViewHolder(holder: BindingViewHolder<ItemOtherAreaTitleBindingImpl>, position: Int) {
        val binding = holder.binding
        // The text is chosen from the stored code, not from the position.
        binding.setTitle(when(items[position]){
            0 -> binding.root.context.getString(R.string.player_status_1)
            1 -> binding.root.context.getString(R.string.player_status_2)
            2 -> binding.root.context.getString(R.string.player_status_3)
            3 -> binding.root.context.getString(R.string.player_status_4)
            4 -> binding.root.context.getString(R.string.player_status_5)
            5 -> binding.root.context.getString(R.string.player_status_6)
            else -> ""
        })
    }

    override fun getItemCount(): Int = items.size

    // -1 removes the last entry, any other value (null as 0) is inserted at the top
    fun addOrRemove(position: Int?): Boolean {
        // For example, with items [2, 0], -1 removes the 0 and notifies index 1, which is the old
        // last index and equals the new size. When the list is already empty, nothing is removed
        // and the result is false.
        if(position != null && position==-1){
            if(items.size>0) {
                items.removeAt(items.size-1)
                notifyItemRemoved(items.size)
            }
        } else {
            // For example, addOrRemove(4) on [2] gives [4, 2].
            items.add(0,position?:0)
            notifyItemInserted(0)
        }
        // Tells the caller whether any status is left to show.
        return items.isNotEmpty()
    }
}
