/*
 * Shows billing product details as coin rows, matching each product to a ProductItemItem by its
 * Google product id to print the granted coin amount as the title. A tap on a row passes the
 * ProductDetails bound to that row to onItemClick.
 */
package jp.co.pellarix.ui.buycoins

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import app.dialogdate.format
import app.databinding.ItemCoinBinding
import com.android.billingclient.api.ProductDetails
import jp.co.pellarix.R
import jp.co.pellarix.base.BindingListAdapter
import jp.co.pellarix.model.ProductItemItem

class ProductItemAdapter(
    private var productItemsList: List<ProductItemItem> = emptyList(),
    private val onItemClick: ((ProductDetails) -> Unit)? = null
) :
    BindingListAdapter<ProductDetails, ItemCoinBinding>(object :
        DiffUtil.ItemCallback<ProductDetails>() {
        override fun areItemsTheSame(
            oldItem: ProductDetails, newItem: ProductDetails
        ): Boolean {
            // Rows count as the same entry when productId matches, so refreshed details for one
            // product update that row instead of replacing it.
            return oldItem.productId == newItem.productId
        }

        override fun areContentsTheSame(
            oldItem: ProductDetails, newItem: ProductDetails
        ): Boolean {
            // Content compares the whole product details, so changed details rebind the row.
            return oldItem == newItem
        }
    }) {

    override fun createBinding(parent: ViewGroup, viewType: Int): ItemCoinBinding {
        val binding = DataBindingUtil.inflate<ItemCoinBinding>(
            LayoutInflater.from(parent.context),
            R.layout.billing,
            parent,
            false
        )
        // The listener reads the bound item at tap time, so the one listener set at creation
        // serves every item later bound to this row, and nothing is sent while no item is bound.
        binding.root.setOnClickListener {
            binding.billingResult?.let { onItemClick?.invoke(it) }
        }
        return binding
    }

    override fun bindItem(binding: ItemCoinBinding, item: ProductDetails) {
        binding.billingResult = item
        // With no matching product item, or no granted coin, the title is blank.
        binding.titleText.text = findProductItem(item.productId)?.grantedCoin?.format() ?: ""
    }

    // Linear scan that returns the first match by googleProductId; later entries with the same id
    // are ignored.
    private fun findProductItem(productId: String): ProductItemItem? {
        productItemsList.forEach {
            if (it.googleProductId == productId)
                return it
        }
        return null
    }

    // Only replaces the lookup list; titles of rows already bound change on their next bind.
    fun setProductItems(productItems: List<ProductItemItem>) {
        this.productItemsList = productItems
    }
}
