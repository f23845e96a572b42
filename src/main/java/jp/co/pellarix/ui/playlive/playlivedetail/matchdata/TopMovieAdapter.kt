/*
 * Binds video items into rows of a list that shows at most six of them, and reports row taps
 * through an optional callback. The diff callback matches rows by videoId and compares their
 * contents with equals. The subtitle and rank number given at construction apply to every row.
 * setHighlightDisabled decides whether rows with freeFlg 1 are marked as favorite, and it only
 * affects rows bound after the call.
 */
package jp.co.pellarix.ui.playlive.playlivedetail.matchdata

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import app.databinding.ItemTopMovieBinding
import app.dialogdate.reformatDate
import jp.co.pellarix.R
import jp.co.pellarix.base.BindingListAdapter
import jp.co.pellarix.model.VideoItem

class TopMovieAdapter(
    private var subtitle: String? = null,
    private var rankNumber: Int? = null,
    private val onItemClick: ((VideoItem) -> Unit)? = null
) : BindingListAdapter<VideoItem, ViewDataBinding>(object :
    DiffUtil.ItemCallback<VideoItem>() {
    override fun areItemsTheSame(oldItem: VideoItem, newItem: VideoItem) =
        oldItem.videoId == newItem.videoId
    override fun areContentsTheSame(oldItem: VideoItem, newItem: VideoItem) = oldItem == newItem
}) {

    private var highlightDisabled: Boolean = false
    override fun createBinding(parent: ViewGroup, viewType: Int): ViewDataBinding {
        val binding = DataBindingUtil.inflate<ItemTopMovieBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_top_movie,
            parent,
            false
        )
        // The listener reads the item from the binding at click time, so a recycled row reports
        // the item it was last bound to; nothing is reported if no item was bound yet.
        binding.root.setOnClickListener {
            val item = binding.videoItem
            item?.let { onItemClick?.invoke(it) }
        }
        return binding
    }

    override fun bindItem(binding: ViewDataBinding, item: VideoItem) {
        when (binding) {
            is ItemTopMovieBinding -> {
                val context = binding.root.context
                binding.videoItem = item
                binding.setDate(item.getVideoTimeText())
                // Converts the date from the format_yyyy_MM_dd pattern to the published-date
                // pattern; a null videoDate gives a null title.
                val formattedDate = item.videoDate?.let {
                    it.reformatDate(
                        oldFormat = context.getString(R.string.format_yyyy_MM_dd),
                        newFormat = context.getString(R.string.pattern_season_list_published_date)
                    )
                }
                binding.setTitle(formattedDate)
                // A null rankNumber leaves the index unset.
                rankNumber?.let {
                    binding.setIndex(it)
                }
                binding.setSubtitle(subtitle)
                val favorite = isFirstRank(item)
                binding.setFavorite(favorite)
                // The view count is hidden on every row.
                binding.viewsText.visibility = View.GONE
            }
        }
    }

    // True only when highlighting is enabled and freeFlg equals 1.
    private fun isFirstRank(item: VideoItem): Boolean {
        if (highlightDisabled) return false
        return (item.freeFlg == 1)
    }

    fun setHighlightDisabled(disabled: Boolean) {
        highlightDisabled = disabled
    }

    override fun getItemCount(): Int {
        val totalItems = super.getItemCount()
        // Caps the rows shown: with 8 items submitted, 6 rows appear; with 4 items, all 4 appear.
        return if (totalItems > 5) {
            6
        } else {
            totalItems
        }
    }

}
