package jp.co.pellarix.ui.video.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import databinding.BasedVideoBinding
import app.dialogdate.reformatDate
import jp.co.pellarix.R
import jp.co.pellarix.base.BindingListAdapter
import jp.co.pellarix.model.VideoItem

/**
 * Clicks report the bound VideoItem to itemClicked. A non-null selectedId is written into every
 * row's binding as position.
 */
class VideoItemAdapter(private val itemClicked: (VideoItem) -> Unit, var selectedId: Int?) : BindingListAdapter<VideoItem, BasedVideoBinding>(DIFF_CALLBACK) {

    var highlightDisabled = false

    override fun createBinding(parent: ViewGroup, viewType: Int): BasedVideoBinding {
        val binding = DataBindingUtil.inflate<BasedVideoBinding>(LayoutInflater.from(parent.context), R.layout.view_video_item_base, parent, false)
        binding.root.setOnClickListener { onItemClicked(binding, this, it) }
        return binding
    }

    override fun bindItem(binding: BasedVideoBinding, item: VideoItem) {
        val dateStr = item.videoDate?.reformatDate(
                binding.root.context.getString(R.string.format_yyyy_MM_dd),
                binding.root.context.getString(R.string.format_yyyy_M_d_dot))
        // Only a non-empty reformatted date replaces videoDate. A null date or an empty result
        // keeps the stored value. The write goes into the item object itself.
        if (!dateStr.isNullOrEmpty()) {
            item.videoDate = dateStr
        }
        binding.videoItem = item
        binding.root.tag = item
        selectedId?.let { binding.position = it }
        binding.favorite = isItemHighlighted(item)
    }

    /**
     * Rows highlight only when freeFlg is exactly 1, and never while highlightDisabled is true.
     */
    private fun isItemHighlighted(item: VideoItem) = when (highlightDisabled) {
        true -> false
        false -> item.freeFlg == 1
    }

    /**
     * A null list is submitted as empty. Copying into a new ArrayList keeps later changes to the
     * caller's list out of the adapter.
     */
    override fun submitList(list: MutableList<VideoItem>?) {
        super.submitList(ArrayList(list ?: emptyList()))
    }

    companion object {
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<VideoItem>() {
            override fun areItemsTheSame(oldItem: VideoItem, newItem: VideoItem): Boolean = oldItem == newItem

            override fun areContentsTheSame(oldItem: VideoItem, newItem: VideoItem): Boolean = oldItem.videoId == newItem.videoId
        }

        private fun onItemClicked(binding: BasedVideoBinding, adapter: VideoItemAdapter, view: View) {
            // A click on a row with no item bound yet is ignored.
            binding.videoItem?.let { adapter.itemClicked.invoke(it) }
        }
    }
}
