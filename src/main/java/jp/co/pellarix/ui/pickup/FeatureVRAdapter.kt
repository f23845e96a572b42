/*
 * Shows a VR feature as a list: a feature card first, then, when the feature has contents, a
 * caption header and one row per content item. Rows come from featureVrItem through contentCount
 * rather than from the submitted list, so getItemCount and getItemViewType decide the layout.
 * inflateBinding builds a binding for each view type, and bindItem fills it by matching the
 * binding class. Clicks are passed to onContentClick and onFeatureClick, and selectedId and
 * premium change how rows are drawn.
 */
package jp.co.pellarix.ui.pickup

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.AsyncDifferConfig
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import app.dialogdate.reformatDate
import app.databinding.ItemPickupVrHeaderBinding
import app.databinding.ItemPickupLiveBinding
import app.databinding.ItemPickupTitleBinding
import jp.co.pellarix.R
import jp.co.pellarix.base.BindingViewHolder
import jp.co.pellarix.model.FeatureVRItem
import jp.co.pellarix.model.VRFeatureContentItem
import java.util.concurrent.Executors

/**
 * Diffing of submitted lists runs on diffExecutor, one background thread shared by every instance
 * through the companion object.
 */
class FeatureVRAdapter(
    var selectedId: Int? = null,
    val onContentClick: ((VRFeatureContentItem?) -> Unit)? = null,
    val onFeatureClick: ((String?) -> Unit)? = null

) : ListAdapter<FeatureVRItem, BindingViewHolder<out ViewDataBinding>>(AsyncDifferConfig.Builder(object : DiffUtil.ItemCallback<FeatureVRItem>() {
    override fun areItemsTheSame(oldItem: FeatureVRItem, newItem: FeatureVRItem): Boolean {
        return oldItem == newItem
    }

    override fun areContentsTheSame(oldItem: FeatureVRItem, newItem: FeatureVRItem): Boolean {
        return oldItem.vrFeature?.id == newItem.vrFeature?.id
    }
}).setBackgroundThreadExecutor(diffExecutor).build()) {
    var featureVrItem: FeatureVRItem? = null
        set(value) {
            field = value
            // The setter only recomputes the row count; it does not notify the adapter, so rows
            // change only once the adapter is refreshed.
            contentCount = featureVrItem?.vrFeatureContents?.size ?: 0
        }
    private var contentCount = featureVrItem?.vrFeatureContents?.size ?: 0
    var premium = false

    fun bindItem(binding: ViewDataBinding, position: Int) {
        if (binding is ItemPickupVrHeaderBinding) {
            binding.setPosition(selectedId)

            binding.featureItem = featureVrItem?.vrFeature
            binding.card.setOnClickListener {
                onFeatureClick?.invoke(binding.featureItem?.bannerUrlScheme)
            }
        } else if (binding is ItemPickupLiveBinding) {
            val context = binding.root.context

            // Content rows start at position 2, after the card and the header, so position 2 reads
            // contents[0].
            val data = featureVrItem?.run {
                vrFeatureContents
            }?.let { list ->
                list[position - 2]
            }
            binding.setLabel(data?.thumbnail)
            binding.setDescription(data?.title)
            binding.setName(data?.description)

            // gameDate is parsed with one format resource and shown with the shorter month-day
            // one.
            binding.setSubtitle(data?.gameDate?.reformatDate(
                context.getString(R.string.format_yyyy_MM_dd_HH_mm_ss),
                context.getString(R.string.format_MM_dd)
            ))
            binding.setVisible(shouldShowBadge(data))
            binding.root.setOnClickListener {
                onContentClick?.invoke(data)
            }
        } else if (binding is ItemPickupTitleBinding) {
            // Only the type-4 row, at position 1, gets the feature caption and selectedId.
            if (getItemViewType(position) == 4) {
                binding.setText(featureVrItem?.vrFeature?.caption)
                binding.setIndex(selectedId)
            }
        }
    }

    private fun ignoreClick(view: View) {

    }

    // The badge appears only for non-premium users on items whose freeFlg is 1.
    private fun shouldShowBadge(item: VRFeatureContentItem?) =
        (!premium && item?.freeFlg == 1)

    fun inflateBinding(parent: ViewGroup, viewType: Int): ViewDataBinding {
        return when (viewType) {
            0 -> DataBindingUtil.inflate<ItemPickupVrHeaderBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_feature_big,
                parent,
                false
            ).apply {
                setPosition(selectedId)
            }
            4 -> DataBindingUtil.inflate<ItemPickupTitleBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_header,
                parent,
                false
            )
            else -> {
                DataBindingUtil.inflate<ItemPickupLiveBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.item_rectangle_separator,
                    parent,
                    false
                ).apply {

                    // bindItem replaces this listener with one that passes the row's content to
                    // onContentClick.
                    root.setOnClickListener { ignoreClick(it) }
                }
            }
        }
    }

    override fun onBindViewHolder(holder: BindingViewHolder<out ViewDataBinding>, position: Int) {
        bindItem(holder.binding, position)
        // Applies the values just set right away rather than on the next frame, so a reused holder
        // shows the new data when it is laid out.
        holder.binding.executePendingBindings()
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BindingViewHolder<out ViewDataBinding> {
        return inflateBinding(parent, viewType).let { BindingViewHolder(it) }
    }

    // For example, 3 contents give 5 rows (card, header, 3 contents), and no contents give just
    // the card.
    override fun getItemCount(): Int {
        // Feature card, then a header row and the contents when there are any
        return (if (contentCount > 0) contentCount + 1 else 0) + 1
    }

    override fun getItemViewType(position: Int): Int {
        return if (position == 0) {
            0
        } else {
            // With no contents only position 0 exists, so getItemCount never leads to the -1
            // branch.
            return if (contentCount > 0) {
                when {
                    position == 1 -> {
                        4
                    }
                    (position - 1) and 1 == 1 -> {
                        9
                    }
                    else -> {
                        10
                    }
                }
            } else {
                -1
            }
        }
    }

    companion object {
        private val diffExecutor = Executors.newSingleThreadExecutor()
    }
}
