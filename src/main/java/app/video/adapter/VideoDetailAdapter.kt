/*
 * Feeds a RecyclerView with video items, drawing the first position as a detail header and every
 * later position as a list row. inflateBinding wires click listeners once for each created view
 * holder, and those listeners read the bound data only at click time. onBindViewHolder fills each
 * binding from the shared items list and the badgeHidden flag.
 */
package app.video.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import app.databinding.ItemVideoDetailHeaderBinding
import app.databinding.ItemVideoDetailListBinding
import app.dialogdate.reformatDate
import jp.co.pellarix.R
import jp.co.pellarix.base.BindingViewHolder
import jp.co.pellarix.model.VideoItem
import app.model.Tag
import jp.co.pellarix.widgets.TagView

class VideoDetailAdapter(
    private val onItemClickListener: ((VideoItem) -> Unit)?,
    private val onTagClickListener: ((position: Int, Tag) -> Unit)?,
    private val onMoreClickListener: (() -> Unit)?
) : RecyclerView.Adapter<BindingViewHolder<ViewDataBinding>>() {

    /**
     * Only filled through the list that getItems returns; the adapter itself never assigns a new
     * list here.
     */
    private var items = ArrayList<VideoItem>()

    private var badgeHidden = false

    companion object {
        private const val VIEW_PRIMARY = 0
        private const val VIEW_RELATIONAL = 1
    }

    /**
     * Position 0 is the header and every other position is a list row, so with one item only the
     * header is shown.
     */
    override fun getItemViewType(position: Int): Int {
        return when (position) {
            0 -> VIEW_PRIMARY
            else -> VIEW_RELATIONAL
        }
    }

    /**
     * The header binding routes tag clicks to onTagClickListener with the arguments reordered to
     * (position, tag), and thumbnail clicks to onMoreClickListener. List rows call
     * onItemClickListener with whatever video is bound when the click happens, or do nothing if no
     * video is bound.
     */
    fun inflateBinding(parent: ViewGroup, viewType: Int): ViewDataBinding {
        val inflater = LayoutInflater.from(parent.context)
        val binding: ViewDataBinding
        when (viewType) {
            VIEW_PRIMARY -> {
                binding = DataBindingUtil.inflate(inflater, R.layout.video_item_7, parent, false)
                (binding as ItemVideoDetailHeaderBinding).apply {
                    primaryTag.setOnTagClickListener(object : TagView.OnTagClickListener {
                        override fun onTagClick(tag: Tag, position: Int) {
                            onTagClickListener?.invoke(position, tag)
                        }
                    })
                    thumbnail.setOnClickListener {
                        onMoreClickListener?.invoke()
                    }
                }
            }

            else -> {
                binding = DataBindingUtil.inflate(inflater, R.layout.video_item_8, parent, false)
                (binding as ItemVideoDetailListBinding).root.setOnClickListener {
                    (binding as ItemVideoDetailListBinding).video?.let {
                        onItemClickListener?.invoke(it)
                    }
                }
            }
        }
        return binding
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder<ViewDataBinding> {
        return BindingViewHolder(inflateBinding(parent, viewType))
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: BindingViewHolder<ViewDataBinding>, position: Int) {
        val binding = holder.binding
        val video = items[position]
        when (binding) {
            is ItemVideoDetailHeaderBinding -> {
                binding.setVideo(video)
                val date = video.videoDate
                // A null videoDate leaves the subtitle null; otherwise the date is rewritten from
                // the first resource format into the second.
                binding.setSubtitle(
                    date?.reformatDate(binding.root.context.getString(R.string.format_yyyy_MM_dd), binding.root.context.getString(R.string.format_yyyy_M_d_dot)))
                // With a single item there are no rows after the header, so the channel text is
                // hidden.
                binding.channelText.visibility = if (items.size == 1) View.GONE else View.VISIBLE
            }
            is ItemVideoDetailListBinding -> {
                binding.video = video
                val date = video.videoDate
                binding.setTitle(
                    date?.reformatDate(binding.root.context.getString(R.string.format_yyyy_MM_dd), binding.root.context.getString(R.string.format_yyyy_M_d_dot)))
                // 視聴済表示
                binding.setSelected(isBadgeVisible(video))
            }
        }
    }

    /**
     * The flag is read only in onBindViewHolder, so the change shows on rows bound after this
     * call.
     */
    fun setBadgeHidden(hidden: Boolean) {
        badgeHidden = hidden
    }

    /** 視聴済表示をするか */
    private fun isBadgeVisible(video: VideoItem): Boolean {
        return when {
            badgeHidden -> false
            else -> video.freeFlg == 1
        }
    }

    /**
     * Returns the adapter's own list, not a copy, so callers that change it also change what
     * getItemCount and onBindViewHolder see.
     */
    fun getItems(): ArrayList<VideoItem> {
        return items
    }
}
