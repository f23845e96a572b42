/*
 * Binds news items into news_item rows and passes a tap on a row to an optional callback. Taps are
 * throttled through one adapter-wide flag, and every bind sets the item, a reformatted publication
 * date and, when one is set, the color resource on the binding.
 */
package jp.co.pellarix.ui.top

import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import app.databinding.NewsItemBinding
import jp.co.pellarix.R
import jp.co.pellarix.base.BindingListAdapter
import jp.co.pellarix.model.NewsItem
import app.dialogdate.reformatDate

class TopNewsAdapter(
    private val onItemClick: ((NewsItem) -> Unit)?,
    private var colorRes: Int?
) : BindingListAdapter<NewsItem, NewsItemBinding>(
    object : DiffUtil.ItemCallback<NewsItem>() {
        /**
         * areItemsTheSame uses full equality; areContentsTheSame matches on title and link together.
         */
        override fun areItemsTheSame(oldItem: NewsItem, newItem: NewsItem) = oldItem == newItem
        override fun areContentsTheSame(oldItem: NewsItem, newItem: NewsItem) = oldItem.title == newItem.title && oldItem.link == newItem.link
    }
) {
    // Shared by every row, so an accepted tap on one row also blocks taps on all other rows until
    // the flag is reset.
    private var clickEnabled = true

    override fun createBinding(parent: ViewGroup, viewType: Int): NewsItemBinding {
        val inflater = LayoutInflater.from(parent.context)
        val binding = DataBindingUtil.inflate<NewsItemBinding>(inflater, R.layout.news_item, parent, false)

        binding.root.setOnClickListener {
            // A row that has not been bound yet has no item, so the tap is ignored, though it
            // still schedules a reset.
            val item = binding.getNewsItem()
            if (item != null && clickEnabled) {
                onItemClick?.invoke(item)

                // 連打防止
                clickEnabled = false
            }
            // Scheduled on every tap, accepted or not, so the block lasts at most 200 ms after an
            // accepted tap and ends sooner when an earlier tap's reset lands inside that window.
            Handler(Looper.getMainLooper()).postDelayed({ clickEnabled = true }, 200)
        }
        return binding
    }

    override fun bindItem(binding: NewsItemBinding, item: NewsItem) {
        val context = binding.root.context
        binding.setNewsItem(item)

        // 日付整形
        val formattedDate = item.pubDate?.let {
            // A null pubDate skips this call and leaves formattedDate null; otherwise reformatDate
            // is given both format strings read from resources.
            it.reformatDate(
                context.getString(R.string.format_yyyy_MM_dd_HH_mm_ss),
                context.getString(R.string.format_yyyy_MM_dd_dot)
            )
        }

        // The formatted date, which may be null, is stored in the binding's newsTitle variable.
        binding.setNewsTitle(formattedDate)
        // With no color resource the binding variable is left untouched, so a recycled row keeps
        // the value from its previous bind.
        colorRes?.let { binding.setNewsIndex(it) }
    }

    // Only rows bound after this call get the new value; rows already shown keep the old one until
    // they are rebound.
    fun setColorRes(accentColorRes: Int?) {
        this.colorRes = accentColorRes
    }

    companion object
}
