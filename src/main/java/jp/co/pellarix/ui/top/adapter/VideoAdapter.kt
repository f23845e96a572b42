/*
 * Lists videos with a trailing "more" cell. getItemCount caps the rows, getItemViewType gives
 * positions 0 to 4 the video layout and any later position the more layout, and createBinding
 * inflates by that type. bindItem fills only video rows, using the item plus the adapter's title,
 * badge, category filter and lock state, while the more cell gets only its badge in onBindError.
 * The setters change these fields without notifying the list, so new values show only on rows
 * bound afterwards.
 */
package jp.co.pellarix.ui.top.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import app.databinding.ItemTopVideoMoreBinding
import app.databinding.ItemTopMovieBinding
import jp.co.pellarix.R
import jp.co.pellarix.base.BindingListAdapter
import jp.co.pellarix.model.VideoItem
import app.teamselect.ClubFilterOption
import app.dialogdate.reformatDate

class VideoAdapter(
    private var title: String?,
    private var categoryFilter: String?,
    private var badgeValue: Int?,
    private val onItemClick: ((VideoItem) -> Unit)?,
    private val onMoreClick: (() -> Unit)?
) : BindingListAdapter<VideoItem, ViewDataBinding>(object :
    DiffUtil.ItemCallback<VideoItem>() {
    override fun areItemsTheSame(
        oldItem: VideoItem,
        newItem: VideoItem
    ) = oldItem == newItem

    override fun areContentsTheSame(
        oldItem: VideoItem,
        newItem: VideoItem
    ) = oldItem.videoId == newItem.videoId
}) {
    @Suppress("MemberVisibilityCanBePrivate")
    private var isLocked = false

    @Suppress("PrivatePropertyName")
    private val TYPE_ITEM = 1
    @Suppress("PrivatePropertyName")
    private val TYPE_MORE = 2

    override fun createBinding(
        parent: ViewGroup,
        viewType: Int
    ): ViewDataBinding {
        val binding: ViewDataBinding
        if (viewType == TYPE_ITEM) {
            val dataBinding: ItemTopMovieBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.video_item_3,
                parent,
                false
            )
            dataBinding.root.setOnClickListener { v ->
                dataBinding.videoItem?.also {
                    onItemClick?.invoke(it)
                }
            }
            binding = dataBinding
        } else {
            val dataBinding: ItemTopVideoMoreBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.page_index,
                parent,
                false
            )
            dataBinding.root.setOnClickListener { v ->
                onMoreClick?.invoke()
            }
            binding = dataBinding
        }
        return binding
    }

    override fun bindItem(binding: ViewDataBinding, item: VideoItem) {
        if (binding is ItemTopMovieBinding) {
            val context = binding.root.context
            binding.apply {
                this.setVideoItem(item)
                this.setDate(item.getVideoTimeText())
                // The title shows the video date rewritten from the format_yyyy_MM_dd pattern to
                // the format_yyyy_M_d_dot one; a null videoDate gives a null title.
                this.setTitle((item.videoDate)?.reformatDate(
                    context.getString(R.string.format_yyyy_MM_dd),
                    context.getString(R.string.format_yyyy_M_d_dot)
                ))

                badgeValue?.also { this.setIndex(it) }
                // This subtitle is replaced straight away by the categoryFilter block below, which
                // sets null when the filter equals ClubFilterOption.ALL's value and an empty
                // string otherwise, including when the filter is null.
                this.setSubtitle(this@VideoAdapter.title)
                this.setFavorite(isItemLocked(item))

                categoryFilter.also {
                    if (it != null && it == ClubFilterOption.ALL.value) {
                        this.setSubtitle(null)
                    } else {
                        this.setSubtitle("")
                    }
                }
            }
        }
    }

    private fun isItemLocked(item: VideoItem): Boolean {
        if (isLocked) return false
        // A row is flagged only when isLocked is false and freeFlg is exactly 1.
        return item.freeFlg == 1
    }

    fun setCategoryFilter(filter: String?) {
        this.categoryFilter = filter
    }

    fun setLocked(isLocked: Boolean) {
        this.isLocked = isLocked
    }

    fun setBadgeValue(value: Int?) {
        badgeValue = value
    }

    // At most five videos are listed, followed by one "more" cell
    override fun getItemCount(): Int {
        val count = super.getItemCount()
        // For example, 8 videos give 6 rows; 6 videos also give 6 rows, and the sixth video's
        // position 5 becomes the more cell; 5 or fewer give one row per video and no more cell.
        return if (count > 5) 6 else count
    }

    override fun getItemViewType(position: Int): Int {
        return if (position == 0 || position == 1 || position == 2 || position == 3 || position == 4) {
            TYPE_ITEM
        } else {
            TYPE_MORE
        }
    }

    // The "more" cell's badge is set here, since bindItem fills only ItemTopMovieBinding rows.
    override fun onBindError(binding: ViewDataBinding) {
        if (binding is ItemTopVideoMoreBinding) {
            badgeValue?.also {
                binding.setIndex(it)
            }
        }
    }

    fun setTitle(event: String?) {
        this.title = event
    }
}
