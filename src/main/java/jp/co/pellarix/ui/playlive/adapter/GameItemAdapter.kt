/*
 * Binds game items into list rows and starts a countdown for each game whose start time is still
 * ahead. On bind, each row gets its item, a home flag from selectedId and an away flag from
 * isEligible. When a countdown ends, the row is rebound and onCountdownFinished is called. Timers
 * live in a map keyed by gameId; each rebind cancels that item's old timer, and a new list cancels
 * them all.
 */
package jp.co.pellarix.ui.playlive.adapter

import android.content.Context
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import app.databinding.ItemVideoDetailLiveBinding
import app.dialogdate.setOnClickAction
import app.dialogdate.toGmt9Calendar
import jp.co.pellarix.R
import jp.co.pellarix.base.BindingListAdapter
import jp.co.pellarix.model.GameItem
import java.util.Calendar

class GameItemAdapter(
    private val context: Context,
    val onItemClick: ((GameItem) -> Unit)?,
    val onCountdownFinished: ((gameItem: GameItem, position: Int) -> Unit)?,
    private val selectedId: String?
) : BindingListAdapter<GameItem, ViewDataBinding>(diffCallback) {

    private companion object {
        /**
         * Rows count as the same game when gameId matches, and as unchanged only when the whole
         * items are equal.
         */
        val diffCallback: DiffUtil.ItemCallback<GameItem> = object : DiffUtil.ItemCallback<GameItem>() {
            override fun areContentsTheSame(oldItem: GameItem, newItem: GameItem): Boolean =
                oldItem == newItem

            override fun areItemsTheSame(oldItem: GameItem, newItem: GameItem): Boolean =
                oldItem.gameId == newItem.gameId
        }
    }

    /**
     * A gameId of null maps to the key "", so all items without an id share one slot and each new
     * one replaces the last.
     */
    private val countDownTimers = mutableMapOf<String, CountDownTimer>()
    var showOnlyLive: Boolean = false

    private fun isEligible(item: GameItem?): Boolean {
        // Only a game being played qualifies, and nothing qualifies while showOnlyLive is true.
        return !showOnlyLive && item?.status == GameItem.GameItemStatus.PLAYING
    }

    override fun createBinding(parent: ViewGroup, viewType: Int): ViewDataBinding {
        val inflater = LayoutInflater.from(parent.context)
        val binding = DataBindingUtil.inflate<ItemVideoDetailLiveBinding>(
            inflater,
            R.layout.item_video_detail_live,
            parent,
            false
        )
        // The item is read from the binding at click time, so a recycled row reports the item
        // bound last, and a row clicked before any bind does nothing.
        binding.root.setOnClickAction {
            binding.gameItem?.let { onItemClick?.invoke(it) }
        }
        return binding
    }

    override fun bindItem(binding: ViewDataBinding, item: GameItem) {
    }

    override fun onBindItemAt(binding: ViewDataBinding, item: GameItem, position: Int) {
        // Cancelling first keeps rebinds of the same game from stacking several timers.
        cancelTimer(item)
        val itemBinding = binding as ItemVideoDetailLiveBinding
        itemBinding.gameItem = item
        val gameItem = itemBinding.gameItem
        // Passes null when gameId is null and true only when gameId equals selectedId.
        itemBinding.setIsHome(gameItem?.let { it.gameId?.equals(selectedId) })
        itemBinding.setIsAway(isEligible(item))
        val targetMillis = item.startCalendar().time.time
        val nowMillis = Calendar.getInstance().toGmt9Calendar().time.time
        val remainingMillis = targetMillis - nowMillis
        // A game that has already started gets no timer. For example, a start at 10:05 with now at
        // 10:00 gives 300000 ms.
        if (remainingMillis <= 0) return
        // The one-minute interval has no effect because onTick does nothing; only onFinish
        // matters.
        val timer = object : CountDownTimer(remainingMillis, 60_000L) {
            override fun onTick(millisUntilFinished: Long) = Unit

            override fun onFinish() {
                cancel()
                // Rebinding this row runs onBindItemAt again, and since the remaining time is now
                // zero or less, no new timer starts.
                notifyItemChanged(position)
                onCountdownFinished?.invoke(item, position)
            }
        }.start()
        countDownTimers[item.gameId ?: ""] = timer
    }

    private fun cancelTimer(item: GameItem) {
        countDownTimers[item.gameId ?: ""]?.cancel()
        countDownTimers.remove(item.gameId ?: "")
    }

    fun cancelAllTimers() {
        for ((_, timer) in countDownTimers) {
            timer.cancel()
        }
        countDownTimers.clear()
    }

    /**
     * Clearing timers first keeps countdowns for games missing from the new list from firing.
     */
    override fun submitList(list: List<GameItem>?) {
        cancelAllTimers()
        super.submitList(list)
    }
}
