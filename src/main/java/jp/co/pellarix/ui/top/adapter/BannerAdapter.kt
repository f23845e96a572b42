/*
 * Shows banner rows, diffing items by equality and passing a tap on a row to an optional callback
 * with that row's banner.
 */
package jp.co.pellarix.ui.top.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import app.databinding.BannerItemBinding
import jp.co.pellarix.base.BindingListAdapter
import jp.co.pellarix.model.BannerItem

class BannerAdapter(
    private val clickListener: ((BannerItem) -> Unit)? = null,
) : BindingListAdapter<BannerItem, BannerItemBinding>(object : DiffUtil.ItemCallback<BannerItem>() {
    /**
     * Identity also uses equals, so an edited banner is treated as a removal plus an insertion.
     */
    override fun areItemsTheSame(oldItem: BannerItem, newItem: BannerItem): Boolean = oldItem == newItem
    override fun areContentsTheSame(oldItem: BannerItem, newItem: BannerItem): Boolean = oldItem == newItem
}) {

    // The listener reads binding.item at tap time, so a recycled row reports its current banner.
    override fun createBinding(parent: ViewGroup, viewType: Int): BannerItemBinding {
        return BannerItemBinding
            .inflate(LayoutInflater.from(parent.context), parent, false)
            .also { binding ->
                binding.root.setOnClickListener { binding.item?.let { clickListener?.invoke(it) } }
            }
    }

    override fun bindItem(binding: BannerItemBinding, item: BannerItem) {
        binding.item = item
    }
}
