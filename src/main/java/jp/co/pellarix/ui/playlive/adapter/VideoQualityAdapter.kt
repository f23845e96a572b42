/*
 * Lists video quality choices and marks one row as selected by setting isSelected on its view.
 * setQualities fills the list, and selectPosition and selectQuality move the mark. A click only
 * reports the choice through onQualitySelected, and the mark moves only when one of the select
 * methods is called afterwards. Off-screen rows get their state from onBindViewHolder.
 */
package jp.co.pellarix.ui.playlive.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import app.databinding.ItemVideoQualityBinding
import jp.co.pellarix.R
import jp.co.pellarix.base.BindingViewHolder

class VideoQualityAdapter(
    private val onQualitySelected: ((VideoQuality, Int) -> Unit)?,
    private val layoutManager: RecyclerView.LayoutManager
) : RecyclerView.Adapter<BindingViewHolder<out ViewDataBinding>>() {

    /**
     * The first row is selected until a select method says otherwise.
     */
    private var selectedIndex = 0
    private val qualities = ArrayList<VideoQuality>()

    val items: ArrayList<VideoQuality>
        get() = qualities

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BindingViewHolder<ViewDataBinding> = BindingViewHolder(createBinding(parent))

    fun createBinding(parent: ViewGroup): ViewDataBinding {
        val inflater = LayoutInflater.from(parent.context)
        return DataBindingUtil.inflate<ItemVideoQualityBinding>(inflater, R.layout.item_video_quality, parent, false)
    }

    override fun onBindViewHolder(holder: BindingViewHolder<out ViewDataBinding>, position: Int) {
        val holder = holder.binding as ItemVideoQualityBinding
        when (qualities[position]) {
            VideoQuality.FULL_HD -> {
                holder.setQualityName(holder.root.context.getString(R.string.quality_full_hd))
            }

            VideoQuality.HIGH -> {
                holder.setQualityName(holder.root.context.getString(R.string.quality_high))
            }

            VideoQuality.MEDIUM -> {
                holder.setQualityName(holder.root.context.getString(R.string.quality_low))
            }

            VideoQuality.LOW -> {
                holder.setQualityName(holder.root.context.getString(R.string.quality_medium))
            }
        }

        holder.root.setOnClickListener {
            onItemClicked(
                position,
                it
            )
        }
        // Setting isSelected on every bind keeps recycled views in step with selectedIndex.
        holder.root.isSelected = this.selectedIndex == position
    }

    override fun getItemCount(): Int = qualities.size

    private fun onItemClicked(position: Int, view: View) {
        // A click on the row that is already selected is ignored.
        if (position != selectedIndex) {
            onQualitySelected?.invoke(this.qualities[position], position)
        }
    }

    /**
     * A null position is ignored, a negative one resets the selection to row 0, and an
     * out-of-range position or the current one leaves it as is. For example, with three rows and
     * row 1 selected, 2 moves the mark, 5 does nothing and -1 moves it to 0.
     */
    fun selectPosition(position: Int?) {
        if (position == null) {
            return
        }
        if (position < 0 || position >= this.qualities.size || this.selectedIndex == position) {
            if (position < 0) {
                // findViewByPosition returns null for rows not laid out, and those rows are marked
                // when they are next bound.
                this.layoutManager.findViewByPosition(this.selectedIndex)?.isSelected = false
                this.selectedIndex = 0
                this.layoutManager.findViewByPosition(0)?.isSelected = true
            }
            return
        }
        this.layoutManager.findViewByPosition(this.selectedIndex)?.isSelected = false
        this.selectedIndex = position
        this.layoutManager.findViewByPosition(position)?.isSelected = true
    }

    fun selectQuality(quality: VideoQuality?) {
        if (quality == null) {
            return
        }
        // indexOf gives -1 when the quality is not in the list, which takes the fallback branch to
        // row 0.
        val position = qualities.indexOf(quality)
        if (position >= 0 && position < this.qualities.size && position != this.selectedIndex) {
            this.layoutManager.findViewByPosition(this.selectedIndex)?.isSelected = false
            this.selectedIndex = position
            this.layoutManager.findViewByPosition(position)?.isSelected = true
        } else if (position < 0) {
            this.layoutManager.findViewByPosition(this.selectedIndex)?.isSelected = false
            this.selectedIndex = 0
            this.layoutManager.findViewByPosition(0)?.isSelected = true
        }
    }

    /**
     * Keeps only entries equal to one of the four constants and then reverses them, so [FULL_HD,
     * LOW] becomes [LOW, FULL_HD]. No notify call is made here, and selectedIndex is not reset.
     */
    fun setQualities(value: ArrayList<VideoQuality>) {
        this.qualities.clear()
        for (quality in value) {
            if (quality == VideoQuality.FULL_HD || quality == VideoQuality.HIGH || quality == VideoQuality.MEDIUM || quality == VideoQuality.LOW) {
                this.qualities.add(quality)
            }
        }
        this.qualities.reverse()
    }

    enum class VideoQuality(val label: String) {
        FULL_HD(label = "8M"),
        HIGH(label = "4M"),
        MEDIUM(label = "1.5M"),
        LOW(label = "500K");

        companion object {
            // Falls back to MEDIUM when no label matches.
            fun fromLabel(type: String): Int {
                return try {
                    // The function returns an ordinal, not an entry. If no label matches, first
                    // throws and the catch returns MEDIUM's ordinal. For example, "4M" gives 1 and
                    // an unknown label gives 2.
                    entries.first { it.label == type }.ordinal
                } catch (ex: Exception) {
                    MEDIUM.ordinal
                }
            }
        }
    }
}
