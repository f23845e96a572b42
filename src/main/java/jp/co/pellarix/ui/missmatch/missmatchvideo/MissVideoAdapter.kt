/*
 * Binds MissVideoItem rows for a RecyclerView list adapter and passes row taps to the callback
 * given at construction. createBinding inflates each row and attaches one click listener. bindItem
 * fills in the date text and the highlight flag. Two mutable flags gate the rows: selectionLocked
 * controls the highlight, and clickEnabled throttles taps so that after an accepted tap, later
 * taps are ignored until a delayed re-enable runs on the main looper.
 */
package jp.co.pellarix.ui.missmatch.missmatchvideo

import app.dialogdate.reformatDate
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import jp.co.pellarix.R
import jp.co.pellarix.base.BindingListAdapter
import jp.co.pellarix.model.MissVideoItem
import app.databinding.MissVideoBinding

class MissVideoAdapter(
    private val itemClickListener: (MissVideoItem) -> Unit
) : BindingListAdapter<MissVideoItem, MissVideoBinding>(object : DiffUtil.ItemCallback<MissVideoItem>() {
    /**
     * Item identity uses equals on the whole item, so any field difference makes DiffUtil treat
     * the rows as different items, and areContentsTheSame is not consulted for them.
     */
    override fun areItemsTheSame(oldItem: MissVideoItem, newItem: MissVideoItem): Boolean = oldItem == newItem
    /**
     * Two items are the same entry when their gameIds match. Two items with a null gameItem also
     * count as the same.
     */
    override fun areContentsTheSame(oldItem: MissVideoItem, newItem: MissVideoItem): Boolean {
        return oldItem.gameItem?.gameId == newItem.gameItem?.gameId
    }
}) {
    var selectionLocked: Boolean = false

    private var clickEnabled: Boolean = true

    override fun createBinding(parent: ViewGroup, viewType: Int): MissVideoBinding {
        val binding = DataBindingUtil.inflate<MissVideoBinding>(
            LayoutInflater.from(parent.context),
            R.layout.miss_video,
            parent,
            false
        )
        // The listener is set once per binding and reads binding.item at click time, so it stays
        // correct after the holder is rebound to another item.
        binding.root.setOnClickListener {
            handleItemClick(binding, it)
        }

        return binding
    }

    override fun bindItem(binding: MissVideoBinding, item: MissVideoItem) {
        val context = binding.root.context
        // Overwrites playUrl on the item on every bind with gameDate converted from the
        // format_yyyy_MM_dd resource pattern to the format_MM_dd_dot one. A null gameItem or
        // gameDate sets it to null.
        item.playUrl = item.gameItem?.gameDate?.let { date ->
            date.reformatDate(
                context.getString(R.string.format_yyyy_MM_dd),
                context.getString(R.string.format_MM_dd_dot)
            )
        }

        binding.item = item
        // The highlight depends on selectionLocked at bind time, so a change to the lock shows
        // only after rows are rebound.
        binding.setFavorite(shouldHighlight(item))
    }

    private fun handleItemClick(binding: MissVideoBinding, view: View) {
        val item = binding.item
        if (item != null && clickEnabled) {
            itemClickListener(item)
            clickEnabled = false
        }
        // Every click, accepted or not, queues its own re-enable CLICK_DELAY_MS later. For
        // example, an accepted tap at 0 ms re-enables at 500 ms, and an ignored tap at 300 ms
        // queues another re-enable at 800 ms.
        Handler(Looper.getMainLooper()).postDelayed({ reenableClick() }, CLICK_DELAY_MS)
    }

    private fun reenableClick() {
        clickEnabled = true
    }
    private fun shouldHighlight(item: MissVideoItem?): Boolean {
        // A row is highlighted only when the adapter is unlocked and freeFlg is exactly 1. A null
        // gameItem gives false.
        return !selectionLocked && item?.gameItem?.freeFlg == 1
    }
    companion object {
        private const val CLICK_DELAY_MS = 500L
    }
}
