/*
 * Lays out a feature detail screen as one RecyclerView list: a feature header row, then optional
 * related, live and video sections, each with a title row followed by its items. The rows come
 * from the FeatureItem passed to setFeature, which caches the section sizes. getItemCount and
 * getItemViewType compute positions from those sizes rather than from the list submitted to the
 * ListAdapter. getItemViewType also records where the live and video sections start, and bindItem
 * uses those offsets to pick list indices, so a row's type must be computed for the current
 * feature before it is bound. createBinding inflates each type's layout and wires the click
 * callbacks, and the theme, highlighted id and suppression flag are read whenever a row is
 * inflated or bound.
 */
package jp.co.pellarix.ui.pickup

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.AsyncDifferConfig
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import app.databinding.ItemPickupHeaderBinding
import app.databinding.ItemPickupVideoBinding
import app.databinding.RelateItemBinding
import app.databinding.ItemPickupLiveBinding
import app.databinding.ItemPickupTitleBinding
import app.dialogdate.reformatDate
import jp.co.pellarix.R
import jp.co.pellarix.base.BindingViewHolder
import jp.co.pellarix.model.FeatureItem
import jp.co.pellarix.model.LiveItem
import jp.co.pellarix.model.RelateItem
import jp.co.pellarix.model.VideoItem
import java.util.concurrent.Executors

/**
 * 特集詳細用Adapter
 */
class FeatureAdapter(
    private var theme: Int? = null,
    private val onFeatureClick: ((FeatureItem) -> Unit)? = null,
    private val onLiveClick: ((LiveItem) -> Unit)? = null,
    private val onRelateClick: ((RelateItem) -> Unit)? = null,
    private val onVideoClick: ((VideoItem?) -> Unit)? = null
) :
    ListAdapter<FeatureItem, BindingViewHolder<out ViewDataBinding>>(
        AsyncDifferConfig.Builder(object : DiffUtil.ItemCallback<FeatureItem>() {
            /**
             * Two items count as the same row when their featureId matches. Their contents are
             * then compared with equality, so any changed field makes the row rebind.
             */
            override fun areItemsTheSame(
                oldItem: FeatureItem,
                newItem: FeatureItem
            ): Boolean {
                return oldItem.featureId == newItem.featureId
            }

            override fun areContentsTheSame(
                oldItem: FeatureItem,
                newItem: FeatureItem
            ): Boolean {
                return oldItem == newItem
            }

        }).setBackgroundThreadExecutor(diffExecutor).build()
    ) {

    // feature data
    private var feature: FeatureItem? = null
    // Compared with each related feature's featureID in bindItem to decide which related row is
    // shown selected.
    private var highlightedId: String? = null
    // When true, isLiveNow and isVideoLiveNow return false whatever the items' freeFlg is, so the
    // live and video flags are not shown.
    private var flagsSuppressed: Boolean = false

    // feature is still null when these initialize, so all three counts start at zero until
    // setFeature runs.
    private var liveCount = feature?.lives?.size ?: 0
    private var videoCount = feature?.videos?.size ?: 0
    private var relateCount = feature?.relateFetures?.size ?: 0

    // The new theme reaches rows only when they are next inflated or bound, because this setter
    // does not notify the adapter.
    fun setTheme(theme: Int?)
    {
        this.theme = theme
    }

    fun setHighlightedId(highlightedId: String?)
    {
        this.highlightedId = highlightedId
    }

    /**
     * bind feature data to adapter
     */
    fun setFeature(f: FeatureItem?) {
        // Caches the section sizes used by getItemCount and getItemViewType, and a null feature or
        // null list counts as zero. No notify call is made here.
        this.feature = f
        this.liveCount = f?.lives?.size ?: 0
        this.videoCount = f?.videos?.size ?: 0
        this.relateCount = f?.relateFetures?.size ?: 0
    }

    fun setFlagsSuppressed(suppressed: Boolean) {
        flagsSuppressed = suppressed
    }

    // A null item yields false: the safe call makes freeFlg null, and null is not equal to 1.
    private fun isLiveNow(item: LiveItem?): Boolean =
        !flagsSuppressed && item?.freeFlg == 1

    private fun isVideoLiveNow(item: VideoItem?): Boolean =
        !flagsSuppressed && item?.freeFlg == 1

    // Counts the header row, plus a title row and the items for each non-empty section; an empty
    // section adds no title. Example: 2 lives, 3 videos and no related items give 3 + 1 + 4 = 8
    // rows. The header is always counted, so the count is at least 1.
    override fun getItemCount(): Int {
        var total = 0
        if (liveCount > 0) {
            total += liveCount + 1
        }
        // 特集情報＋動画（動画見出し＋データ）
        total += 1 + if (videoCount > 0) videoCount + 1 else 0
        // 関連（関連見出し＋データ）
        total += if (relateCount > 0) relateCount + 1 else 0

        return total
    }

    // start positions used by bindItem, updated in getItemViewType
    private var videoStart = 0
    // Each start holds the position of its section's title row, and bindItem subtracts it plus one
    // to get the list index. liveStart is assigned only when lives exist.
    private var liveStart = 0
    // Types are 0 header, 8 related title, 6/7 related items, 1 live title, 2/3 live items, 4
    // video title, 5 video items, and -1 past every section. The sections come in that order. pos
    // is shifted down past each section, so each check tests 1 for the title and 1..count for the
    // items. Example: with 2 related, 1 live and 2 videos, position 5 becomes 4, then 2 after the
    // related items, then 1 after the live title, so it returns 2 for the only live item.
    override fun getItemViewType(position: Int): Int {
        if (position == 0) return 0

        var pos = position
        if (relateCount == 0) {
            if (liveCount == 0) {
                // (none)ライブ
                videoStart = 1 // 0:特集情報、1:動画見出し
            } else {
                // 0:特集情報、1:見出し、2:ライブ
                liveStart = 1 // 0:特集情報、1:ライブ見出し
                // Example: with 3 lives, the live title is at 1, the lives are at 2..4, and the
                // video title is at 5 = 2 + 3.
                videoStart = 2 + liveCount // 0:特集情報、1:ライブ見出し、2:ライブデータ、... 動画見出し
            }
        } else {
            if (liveCount == 0) {
                videoStart = relateCount + 2 // 0:特集情報、1:関連見出し、2:関連、 ...、動画見出し
            } else {
                // 0:特集情報、1:関連見出し、2:関連、 ...、ライブ見出し、ライブ、...
                liveStart = relateCount + 2 // ライブ見出し
                // The related title is at 1 and the related items at 2..relateCount+1. The live
                // title follows at relateCount+2, then the lives, and the video title comes one
                // past them. Example: 2 related items and 1 live give liveStart 4 and videoStart
                // 5.
                videoStart = 2 + relateCount + 1 + liveCount // 動画見出し
            }
        }

        // ---------------------------------------------------------------------
        // 1-1)関連無し
        // ---------------------------------------------------------------------
        if (relateCount == 0) {
            if (liveCount > 0) {
                // ---------------------------------------------------------------------
                // ライブ見出し
                if (pos == 1) {
                    return 1
                }

                // ---------------------------------------------------------------------
                // ライブ
                pos--
                if (pos in 1..liveCount) {
                    // Odd offsets within the live section get type 2 and even offsets get type 3;
                    // createBinding inflates the same layout for both.
                    return if ((pos and 0x01) == 1) 2 else 3  // 2-3
                }

                // ---------------------------------------------------------------------
                // 動画見出し(で)
                pos -= liveCount
                // Without videos, nothing after the lives matches, so the method falls through to
                // -1.
                if (videoCount > 0) {
                    if (pos == 1) {
                        return 4
                    }
                }

                // ---------------------------------------------------------------------
                // 動画(で)
                pos--
                if (pos in 1..videoCount) {
                    return 5
                }
            } else if (videoCount > 0) {
                // ---------------------------------------------------------------------
                // 動画見出し(無で)
                if (pos == 1) {
                    return 4
                }

                // ---------------------------------------------------------------------
                // 動画(無で)
                pos--
                if (pos in 1..videoCount) {
                    return 5
                }
            }
        }
        // ---------------------------------------------------------------------
        // 1-2)関連有り
        // ---------------------------------------------------------------------
        else {
            // ---------------------------------------------------------------------
            // 関連見出し
            if (pos == 1) {
                return 8
            }

            // ---------------------------------------------------------------------
            // 関連
            pos--
            if (pos in 1..relateCount) {
                // Odd offsets give 6 and even offsets give 7: offset 1 makes (2 and 1) = 0, and
                // offset 2 makes (3 and 1) = 1.
                return 6 + ((pos + 1) and 0x01) // 6-7
            }

            if (liveCount > 0) {
                // ---------------------------------------------------------------------
                // ライブ見出し
                pos -= relateCount
                if (pos == 1) {
                    return 1
                }

                // ---------------------------------------------------------------------
                // ライブ
                pos--
                if (pos in 1..liveCount) {
                    return if ((pos and 0x01) == 1) 2 else 3  // 2-3
                }

                // ---------------------------------------------------------------------
                // 動画見出し(有)
                pos -= liveCount
                if (videoCount > 0) {
                    if (pos == 1) {
                        return 4
                    }

                    // ---------------------------------------------------------------------
                    // 動画(有)
                    pos--

                    if (pos in 1..videoCount) {
                        return 5
                    }
                }
            } else if (videoCount > 0) {
                // ---------------------------------------------------------------------
                // 動画見出し(無)
                pos -= relateCount
                if (pos == 1) {
                    return 4
                }

                // ---------------------------------------------------------------------
                // 動画(無)
                pos--
                if (pos in 1..videoCount) {
                    return 5
                }
            }
        }

        // Reached only for positions past the last section; createBinding inflates the video row
        // for -1.
        return -1
    }

    /**
     * bind item data to view binding
     */
    fun bindItem(binding: ViewDataBinding, position: Int) {
        // Dispatches on the binding class that createBinding inflated for the row. Title rows
        // share one class, so their type is recomputed below.
        when (binding) {
            is ItemPickupHeaderBinding -> {
                binding.setScore(theme)
                binding.setName(feature?.featureMainImage)
                binding.setLabel(feature?.featureTitle)
                binding.setTime(feature?.featureDescription)
            }
            is ItemPickupLiveBinding -> {
                // The live index is the position minus liveStart (the live title) minus one, so
                // the first live after the title maps to index 0. This relies on liveStart already
                // being set by getItemViewType.
                val ctx = binding.root.context
                //data: ライブ情報 type: 2, 3
                val item = feature?.lives?.get(position - liveStart - 1)
                binding.apply {
                    this.setLabel(item?.liveTitle)
                    this.setDescription(item?.liveDescription)
                    this.setName(item?.liveText)
                    this.setSubtitle(item?.gameDate?.reformatDate(ctx.getString(R.string.format_yyyy_MM_dd), ctx.getString(R.string.format_MM_dd)))
                    this.subtitleText.setBackgroundColor(
                        ContextCompat.getColor(
                            ctx, when {
                                // Live or finished items get the red overlay behind the subtitle;
                                // all others, including a null item, get white.
                                item?.isLive == true || item?.isFinished == true -> R.color.overlay_red
                                else -> R.color.white
                            }
                        )
                    )
                    this.setVisible(isLiveNow(item))
                }
                // The listener captures the item bound now and is replaced on each bind; a null
                // item makes the click do nothing.
                binding.root.setOnClickListener { onLiveClick?.invoke(item ?: return@setOnClickListener) }
            }
            is ItemPickupVideoBinding -> {
                // Uses the same offset rule as lives, with videoStart from getItemViewType. Unlike
                // the live click, onVideoClick may receive null.
                val item = feature?.videos?.get(position - videoStart - 1)
                binding.apply {
                    this.setTertiaryText(item?.getVideoTimeText())
                    this.setSecondaryText(item?.thumbnail)
                    this.setFooterText(item?.title)
                    this.setPrimaryText(item?.mainTag)
                    this.setEnabled(isVideoLiveNow(item))
                }
                binding.root.setOnClickListener { onVideoClick?.invoke(item) }
            }
            is RelateItemBinding -> {
                // data: 関連
                val item = feature?.relateFetures?.get(position - 2)
                // Related rows always start at position 2, right after the header and the related
                // title, so position - 2 is the index. Selection requires both ids to be
                // non-blank, so two null or blank ids never match.
                binding.apply {
                    relateItem = item
                    setSelected(!highlightedId.isNullOrBlank() && !relateItem?.featureID.isNullOrBlank() && highlightedId == relateItem?.featureID)
                }
            }
            is ItemPickupTitleBinding -> {
                // data: 見出し
                when (getItemViewType(position)) {
                    // The title text is chosen by recomputing the type for this position: 1 is the
                    // live title, 4 the video title and 8 the related title. All three get the
                    // same theme index.
                    1 -> binding.apply {
                        this.setText(feature?.liveTitle)
                        this.setIndex(theme)
                    }
                    4 -> binding.apply {
                        this.setText(feature?.videoTitle)
                        this.setIndex(theme)
                    }
                    8 -> binding.apply {
                        this.setText(feature?.relateTitle)
                        this.setIndex(theme)
                    }
                }
            }
        }
    }

    /**
     * inflate binding according to view type
     */
    fun createBinding(parent: ViewGroup, layout: Int): ViewDataBinding {
        // Any type not listed, which covers 5 and the -1 fallback, inflates the video row.
        return when (layout) {
            0 ->
                // 特集情報
                DataBindingUtil.inflate<ItemPickupHeaderBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.player_stat, parent, false
                ).apply {
                    // The listener reads the feature field at click time, so it reports the
                    // feature set most recently rather than the one present at inflation. A null
                    // feature skips the callback.
                    icon.setOnClickListener {
                        onFeatureClick?.invoke(feature ?: return@setOnClickListener)
                    }
                    setScore(theme)
                }
            // All three title types share one layout; bindItem decides which title text it shows.
            1, 4, 8 -> DataBindingUtil.inflate<ItemPickupTitleBinding>(
                LayoutInflater.from(parent.context),
                R.layout.text_value, parent, false
            )
            // 2 or 3-
            2, 3 ->
                DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.text_info, parent, false
                )
            6, 7 -> DataBindingUtil.inflate<RelateItemBinding>(
                LayoutInflater.from(parent.context),
                R.layout.relate_item, parent, false
            ).apply {
                // relateItem is read from the binding at click time, so the click reports
                // whichever item the row last bound, or nothing if that item is null.
                root.setOnClickListener {
                    onRelateClick?.invoke(relateItem ?: return@setOnClickListener)
                }
            }
            else -> DataBindingUtil.inflate<ItemPickupVideoBinding>(
                LayoutInflater.from(parent.context),
                R.layout.profile_detail, parent, false
            )
        }
    }

    override fun onBindViewHolder(
        holder: BindingViewHolder<out ViewDataBinding>,
        position: Int
    ) {
        // note: add other data type here
        bindItem(holder.binding, position)
        // Applies the new binding values now instead of on the next frame, so the row's content
        // and size are set before RecyclerView lays it out.
        holder.binding.executePendingBindings()
    }

    // viewType is the number returned by getItemViewType, passed to createBinding as its layout
    // argument.
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BindingViewHolder<ViewDataBinding> {

        // create binding for the view type
        val binding = createBinding(parent, viewType)

        // return base view holder with data binding
        return BindingViewHolder(binding)
    }

    companion object {
        /**
         * One background thread, shared by every adapter instance, runs the diff computation, so
         * diffs from several adapters run one after another.
         */
        private val diffExecutor = Executors.newSingleThreadExecutor()
    }
}
