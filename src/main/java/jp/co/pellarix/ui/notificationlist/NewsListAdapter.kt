/*
 * Binds AppNewsItem rows into item_notification layouts, diffing items by equality and comparing
 * only text and url for content changes. createBinding gives each row a click listener that reads
 * the item bindItem last stored in that binding. handleClick then passes that item to onItemClick
 * at most once until a 200 ms main-thread delay clears the block. selectedId is pushed into each
 * binding as its position value and can be changed through setSelectedId. The new value only shows
 * after the rows are bound again.
 */
package jp.co.pellarix.ui.notificationlist

import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import app.dialogdate.reformatDate
import app.databinding.ItemNotificationBinding
import jp.co.pellarix.R
import jp.co.pellarix.base.BindingListAdapter
import jp.co.pellarix.model.AppNewsItem

class NewsListAdapter(
    private val onItemClick: ((AppNewsItem) -> Unit)?,
    private var selectedId: Int?
    ) : BindingListAdapter< AppNewsItem, ItemNotificationBinding>(
    object : DiffUtil.ItemCallback<AppNewsItem>() {
        /**
         * Matching relies on AppNewsItem's own equals applied to the whole item.
         */
        override fun areItemsTheSame(
            oldItem: AppNewsItem,
            newItem: AppNewsItem
        ): Boolean =
            oldItem == newItem

        /**
         * A change only in date or featureId is not seen as a content change.
         */
        override fun areContentsTheSame(
            oldItem: AppNewsItem,
            newItem: AppNewsItem
        ): Boolean =
            oldItem.newsText == newItem.newsText && oldItem.url == newItem.url
    }
) {
    // One flag for the whole adapter, so a tap on one row blocks taps on every row until it is set
    // back.
    private var clickEnabled = true

    override fun bindItem(
        binding: ItemNotificationBinding,
        item: AppNewsItem
    ) {
        val context = binding.root.context
        // True when either field has non-blank text, for example a null url with a featureId of
        // "abc".
        binding.setFeatured(!item.url.isNullOrBlank() || !item.featureId.isNullOrBlank())
        binding.newsItem = item
        // The date is parsed with one format resource and shown in another; a null date gives a
        // null headline.
        binding.setHeadline(item.date?.reformatDate(
            context.getString(R.string.format_yyyy_MM_dd_HH_mm_ss),
            context.getString(R.string.format_yyyy_MM_dd_dot_HH_mm)
        ))
        // With a null selectedId the binding keeps whatever position value it was last given.
        selectedId?.let {
            binding.setPosition(it)
        }
    }

    override fun createBinding(
        parent: ViewGroup,
        viewType: Int
    ): ItemNotificationBinding =
        DataBindingUtil.inflate<ItemNotificationBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_notification,
            parent,
            false
        ).also { binding ->
            binding.root.setOnClickListener {
                // The item is read at tap time, so the row reports the item most recently bound to
                // it.
                handleClick(binding, it)
            }
        }

    private fun handleClick(binding: ItemNotificationBinding, view: View) {
        binding.newsItem?.let {
            if (clickEnabled) {
                onItemClick?.invoke(it)
                clickEnabled = false
            }
        }
        // Ignore repeated taps until the delay has passed
        Handler(Looper.getMainLooper())
            .postDelayed({
                // Every tap posts its own re-enable, including ignored taps, so clicks return 200
                // ms after the tap that blocked them.
                reenableClick()
            }, 200)
    }

    private fun reenableClick() {
        clickEnabled = true
    }

    // Only stores the id; the caller must trigger a rebind, as the fragment does with
    // notifyDataSetChanged.
    fun setSelectedId(id: Int?) {
        this.selectedId = id
    }

}
