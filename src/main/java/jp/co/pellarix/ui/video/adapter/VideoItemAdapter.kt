/*
 * Lists videos through BindingListAdapter, with DiffUtil matching rows by videoId and comparing
 * contents with equals. Each bind rewrites the item's date for display, stores the item on the
 * view and sets a favorite flag from freeFlg unless highlightDisabled is set. One click listener
 * is attached per created binding and reports whichever video is bound at click time.
 */
package jp.co.pellarix.ui.video.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import app.databinding.ItemVideoBinding
import app.dialogdate.reformatDate
import jp.co.pellarix.R
import jp.co.pellarix.base.BindingListAdapter
import jp.co.pellarix.model.VideoItem

class VideoItemAdapter(private val itemClicked: (VideoItem) -> Unit, var selectedId: Int?) : BindingListAdapter<VideoItem, ItemVideoBinding>(DIFF_CALLBACK) {

    var highlightDisabled = false

    override fun createBinding(parent: ViewGroup, viewType: Int): ItemVideoBinding {
        val binding = DataBindingUtil.inflate<ItemVideoBinding>(LayoutInflater.from(parent.context), R.layout.view_video_item_base, parent, false)
        // The listener is set once at creation and reads binding.video only when clicked, so it
        // follows later re-binds.
        binding.root.setOnClickListener { onItemClicked(binding, this, it) }
        return binding
    }

    override fun bindItem(binding: ItemVideoBinding, item: VideoItem) {
        // Converts from the pattern in format_yyyy_MM_dd to the pattern in format_yyyy_M_d_dot. A
        // null videoDate yields null.
        val dateStr = item.videoDate?.reformatDate(
                binding.root.context.getString(R.string.format_yyyy_MM_dd),
                binding.root.context.getString(R.string.format_yyyy_M_d_dot))
        if (!dateStr.isNullOrEmpty()) {
            // This writes the reformatted string back into the item itself, and a null or empty
            // result keeps the old value.
            item.videoDate = dateStr
        }
        binding.video = item
        binding.root.tag = item
        // When selectedId is null, setPosition is not called at all.
        selectedId?.let { binding.setPosition(it) }
        binding.setFavorite(isItemHighlighted(item))
    }

    /**
     * A row is highlighted only when highlighting is enabled and freeFlg equals 1.
     */
    private fun isItemHighlighted(item: VideoItem) = when (highlightDisabled) {
        true -> false
        false -> item.freeFlg == 1
    }

    override fun submitList(list: MutableList<VideoItem>?) {
        // A null list becomes an empty one, and the adapter receives a new ArrayList rather than
        // the caller's list.
        super.submitList(ArrayList(list ?: emptyList()))
    }

    companion object {
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<VideoItem>() {
            override fun areItemsTheSame(oldItem: VideoItem, newItem: VideoItem): Boolean = oldItem.videoId == newItem.videoId

            override fun areContentsTheSame(oldItem: VideoItem, newItem: VideoItem): Boolean = oldItem == newItem
        }

        private fun onItemClicked(binding: ItemVideoBinding, adapter: VideoItemAdapter, view: View) {
            binding.video?.let { adapter.itemClicked.invoke(it) }
        }
    }
}
