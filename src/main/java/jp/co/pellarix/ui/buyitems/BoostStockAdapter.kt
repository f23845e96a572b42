/*
 * Shows each boost stock item as a row with its icon loaded through Glide, and keeps one selected
 * row. A click on a row that is not already selected makes it the selected row, redraws every row
 * and then passes the item to the optional callback.
 */
package jp.co.pellarix.ui.buyitems

import android.view.View
import androidx.recyclerview.widget.DiffUtil
import com.bumptech.glide.load.engine.DiskCacheStrategy
import app.databinding.BoostStockBinding
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions.withCrossFade
import com.bumptech.glide.request.RequestOptions
import jp.co.pellarix.AppGlide
import jp.co.pellarix.R
import jp.co.pellarix.base.BindingRecyclerAdapter
import jp.co.pellarix.model.BoostStockItem
import signature.ObjectKey

class BoostStockAdapter(
    private val onItemClick: ((BoostStockItem) -> Unit)? = null,
    var selectedPosition: Int? = null
) : BindingRecyclerAdapter<BoostStockItem, BoostStockBinding>(
    object : DiffUtil.ItemCallback<BoostStockItem>() {

        /**
         * Rows are matched by boost id, so two items that both have a null boost count as the same
         * item.
         */
        override fun areItemsTheSame(oldItem: BoostStockItem, newItem: BoostStockItem) = oldItem.boost?.id == newItem.boost?.id

        override fun areContentsTheSame(oldItem: BoostStockItem, newItem: BoostStockItem) = oldItem == newItem
    }
) {

    // Image signature tied to this adapter instance
    private val requestOptions by lazy { ObjectKey(toString()) }

    override fun getLayoutId(position: Int) = R.layout.boost_stock

    override fun onBindItem(binding: BoostStockBinding, item: BoostStockItem, position: Int) {
        // New options are built on each bind, and the cache signature comes from this adapter
        // instance.
        val glideOptions = RequestOptions()
        glideOptions.diskCacheStrategy(DiskCacheStrategy.DATA)
        glideOptions.encodeQuality(100)
        glideOptions.signature(requestOptions)
        AppGlide.getRequestManager(binding.root.context)
            .load(item.boost?.imageUrl ?: "")
            .transition(withCrossFade())
            .apply(glideOptions)
            .into(binding.iconImage)


        // Only the row whose position equals selectedPosition is shown as active, and a null
        // selection marks no row.
        binding.setBoostActive(selectedPosition == position)
        // The listener keeps the position from bind time.
        binding.root.setOnClickListener { onRowClick(position, item, it) }
    }

    private fun onRowClick(position: Int, item: BoostStockItem, view: View) {
        // A click on the selected row does nothing: no redraw and no callback.
        if (selectedPosition != position) {
            selectedPosition = position
            // Every row is redrawn so the row that was active before loses its active state.
            notifyDataSetChanged()
            onItemClick?.invoke(item)
        }
    }
}
