/*
 * Shows game rows whose layout follows each game's status, and keeps CountDownTimers that refresh
 * rows when a start or end time arrives. Timers sit in a map keyed by gameId; each bind cancels
 * the game's earlier timer before perhaps starting a new one, and submitList drops timers for
 * games no longer listed. IN_FUTURE_ONE_DAY cards get a per-second countdown written into the
 * card, and IN_FUTURE cards a timer that refreshes the row on finish. Playing games call
 * onTimerFinished when their end time passes. paused and timeOffset are read at bind time, so
 * changes show only on rows bound afterwards.
 */
package jp.co.pellarix.ui.top.adapter

import android.content.Context
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import app.dialogdate.setOnClickAction
import app.dialogdate.toGmt9Calendar
import app.databinding.BaseGameCardBinding
import app.databinding.ItemTopBeforeLiveBinding
import app.databinding.ItemTopLiveFinishedBinding
import app.databinding.GameItemCardBinding
import java.util.Calendar
import jp.co.pellarix.R
import jp.co.pellarix.base.BindingListAdapter
import jp.co.pellarix.model.GameItem

class GameAdapter(
    private val context: Context,
    private val showDetails: Boolean,
    private val onItemClick: ((GameItem) -> Unit)?,
    private val onReminderClick: ((GameItem) -> Unit)?,
    private val onTimerFinished: ((GameItem, Int) -> Unit)?,
    var timeOffset: Int?,
) : BindingListAdapter<GameItem, ViewDataBinding>(object : DiffUtil.ItemCallback<GameItem>() {
    /**
     * Rows match by gameId, so a game whose status or data changes is updated in place and may
     * switch view type, while contents compare the whole item.
     */
    override fun areItemsTheSame(oldItem: GameItem, newItem: GameItem): Boolean = oldItem.gameId == newItem.gameId
    override fun areContentsTheSame(oldItem: GameItem, newItem: GameItem): Boolean = oldItem == newItem
}) {
    // Holds at most one timer per key; every timer started in onBindItemAt is stored here so it
    // can be cancelled on rebind, on a list change or by clearTimers.
    private val countDownTimers: MutableMap<String?, CountDownTimer> = mutableMapOf()
    // When true, isNotifiable returns false for every item, so rows bound afterwards show the
    // non-notifiable state.
    var paused: Boolean = false

    // Read once here and used by ScheduleCountDownTimer on every tick to label the countdown
    // units.
    val hourLabel: String = context.getString(R.string.hour)
    val minuteLabel: String = context.getString(R.string.minute)
    val secondLabel: String = context.getString(R.string.second)

    // Runs at the start of each bind so a recycled view or a repeated bind leaves no second timer
    // running for the same game.
    private fun cancelTimer(item: GameItem) {
        countDownTimers[item.gameId]?.cancel()
        countDownTimers.remove(item.gameId)
    }

    // Cancels timers whose gameId is absent from the new list; a null or empty list cancels all of
    // them. Example: timers for A, B and C with new list [B, D] leave only B's timer.
    private fun removeStaleTimers(list: List<GameItem>?) {
        if (list.isNullOrEmpty()) clearTimers()
        else {
            // filterNot builds a separate list of keys first, so removing entries inside forEach
            // does not change the collection being iterated.
            countDownTimers.keys.filterNot { key -> list.any { it.gameId == key } }.forEach { key ->
                countDownTimers[key]?.cancel()
                countDownTimers.remove(key)
            }
        }
    }

    // Linear search by gameId over the current list, giving -1 once the game is gone; finished
    // timers use it instead of their bind-time position.
    private fun currentPosition(item: GameItem): Int =
        (0 until itemCount).firstOrNull { getItem(it)?.gameId == item.gameId } ?: -1

    // True only when not paused, the item is present and freeFlg is exactly 1.
    private fun isNotifiable(item: GameItem?): Boolean =
        if (paused || item == null) false else item.freeFlg == 1


    // Chooses the layout from the value getItemViewType returned. FINISHED_MISSED_MATCH, FINISHED
    // and CANCEL share one layout whose tap goes to onItemClick, while the other layouts send taps
    // to onReminderClick. Handlers read the bound item at tap time, so they follow rebinding.
    override fun createBinding(parent: ViewGroup, viewType: Int): ViewDataBinding {
        val binding: ViewDataBinding
        when {
            viewType == ViewType.IN_FUTURE.value -> {
                binding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.game_card_2, parent, false)
                (binding as ItemTopBeforeLiveBinding).apply {
                    root.setOnClickAction { gameItem?.let { reminderListener?.invoke(it) } }
                    this.setExpanded(showDetails)
                }
            }

            viewType == ViewType.IN_FUTURE_ONE_DAY.value -> {
                binding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.game_card_1, parent, false)
                (binding as BaseGameCardBinding).apply {
                    root.setOnClickAction { gameItem?.let { reminderListener?.invoke(it) } }
                    this.setExpanded(showDetails)
                }
            }

            viewType == ViewType.PLAYING.value -> {
                binding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.game_item_card, parent, false)
                (binding as GameItemCardBinding).apply {
                    root.setOnClickAction { item?.let { reminderListener?.invoke(it) } }
                    this.setSelected(showDetails)
                }
            }

            viewType == ViewType.FINISHED_MISSED_MATCH.value || viewType == ViewType.FINISHED.value || viewType == ViewType.CANCEL.value -> {
                binding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.game_item_binding_5, parent, false)
                (binding as ItemTopLiveFinishedBinding).apply {
                    root.setOnClickAction { gameItem?.let { onItemClick?.invoke(it) } }
                    this.setLive(showDetails)
                }
            }

            else -> {
                binding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.game_card_2, parent, false)
                (binding as ItemTopBeforeLiveBinding).apply {
                    root.setOnClickAction { gameItem?.let { reminderListener?.invoke(it) } }
                    this.setExpanded(showDetails)
                }
            }
        }
        return binding
    }

    // Kept empty: all binding happens in onBindItemAt, which also has the position.
    override fun bindItem(binding: ViewDataBinding, item: GameItem) {
    }

    // The binding's class picks the branch. Each branch sets the item, the offset (0 when
    // timeOffset is null) and the notifiable flag. Only the three non-finished layouts may start a
    // timer.
    override fun onBindItemAt(binding: ViewDataBinding, item: GameItem, position: Int) {
        cancelTimer(item)
        var timer: CountDownTimer? = null
        var key: String = ""
        when {
            binding is ItemTopBeforeLiveBinding -> {
                binding.gameItem = item
                binding.setQuarter(timeOffset ?: 0)
                binding.setFavorite(isNotifiable(item))
                val time = item.startCalendar().time.time
                // Remaining time is the target instant minus now, in epoch millis; a start 90
                // minutes away gives 5,400,000. A target already in the past starts no timer: start()
                // would call onFinish at once, and notifyItemChanged may not run inside this bind.
                val remaining = time - Calendar.getInstance().toGmt9Calendar().time.time
                if (remaining > 0) timer = object : CountDownTimer(remaining, 60_000) {
                    override fun onTick(millisUntilFinished: Long) {}
                    override fun onFinish() {
                        cancel()
                        // Looks up the game's current position, since rows may have moved since bind.
                        currentPosition(item).let { if (it >= 0) notifyItemChanged(it) }
                    }
                }.start()
                // A null gameId is stored under the empty string.
                key = item.gameId ?: ""
            }

            binding is BaseGameCardBinding -> {
                binding.gameItem = item
                binding.setQuarter(timeOffset ?: 0)
                binding.setFavorite(isNotifiable(item))
                val time = item.startCalendar().time.time
                // Ticks every second and writes the countdown straight into the card's views; none
                // starts for a time already past, as above.
                val remaining = time - Calendar.getInstance().toGmt9Calendar().time.time
                if (remaining > 0) timer = ScheduleCountDownTimer(binding, item, this, remaining).start()
                key = item.gameId ?: ""
            }

            binding is GameItemCardBinding -> {
                binding.apply {
                    this.item = item
                    setPosition(timeOffset ?: 0)
                    setActive(isNotifiable(item))
                }
                // Counts down to the game's end rather than its start. On finish, the callback
                // gets the position this bind was given.
                val time = item.endCalendar().time.time
                timer = object : CountDownTimer(time - Calendar.getInstance().toGmt9Calendar().time.time, 60_000) {
                    override fun onTick(millisUntilFinished: Long) {}
                    override fun onFinish() {
                        cancel()
                        onTimerFinished?.invoke(item, position)
                    }
                }.start()
                key = item.gameId ?: ""
            }

            binding is ItemTopLiveFinishedBinding -> {
                binding.gameItem = item
                binding.setPosition(timeOffset ?: 0)
                binding.setSelected(isNotifiable(item))
            }
        }
        // Only a started timer is recorded, so finished rows and past start times leave no entry.
        if (timer != null) countDownTimers[key] = timer
    }

    // Holds the binding itself, so it would write into whatever game the view now shows; the
    // gameId check in onTick guards against that.
    private class ScheduleCountDownTimer(
        private val binding: BaseGameCardBinding,
        private val item: GameItem,
        private val adapter: GameAdapter,
        millisInFuture: Long,
    ) : CountDownTimer(millisInFuture, 1_000) {
        override fun onTick(millisUntilFinished: Long) {
            // The view may have been rebound to another game meanwhile
            if (binding.gameItem?.gameId != item.gameId) {
                return
            }
            // Splits whole seconds into units. For example, 3,725,000 ms gives 3725 s, which is 1
            // hour, 2 minutes and 5 seconds, shown as hours and minutes.
            val time = millisUntilFinished / 1000
            val seconds = time % 60
            val minute = (time / 60) % 60
            val hour = (time / 60) / 60
            // Shows only the two largest units. Hours and minutes show when an hour or more
            // remains, and minutes and seconds when a minute or more remains. Otherwise only
            // seconds show, with the first two views INVISIBLE so the card keeps its layout.
            when {
                hour > 0 -> {
                    binding.homeName.run {
                        text = hour.toString()
                        visibility = View.VISIBLE
                    }
                    binding.awayName.run {
                        text = adapter.hourLabel
                        visibility = View.VISIBLE
                    }
                    binding.timeText.run {
                        text = minute.toString()
                        visibility = View.VISIBLE
                    }
                    binding.homeScoreText.run {
                        text = adapter.minuteLabel
                        visibility = View.VISIBLE
                    }
                }

                minute > 0 -> {
                    binding.homeName.run {
                        text = minute.toString()
                        visibility = View.VISIBLE
                    }
                    binding.awayName.run {
                        text = adapter.minuteLabel
                        visibility = View.VISIBLE
                    }
                    binding.timeText.run {
                        text = seconds.toString()
                        visibility = View.VISIBLE
                    }
                    binding.homeScoreText.run {
                        text = adapter.secondLabel
                        visibility = View.VISIBLE
                    }
                }

                else -> {
                    binding.homeName.run {
                        visibility = View.INVISIBLE
                    }
                    binding.awayName.run {
                        visibility = View.INVISIBLE
                    }
                    binding.timeText.run {
                        text = seconds.toString()
                        visibility = View.VISIBLE
                    }
                    binding.homeScoreText.run {
                        text = adapter.secondLabel
                        visibility = View.VISIBLE
                    }
                }
            }

        }

        /**
         * A result of -1 means the game has left the list, and then no row is refreshed.
         */
        override fun onFinish() {
            cancel()
            adapter.currentPosition(item).let { if (it >= 0) adapter.notifyItemChanged(it) }
        }
    }


    // Cancels and forgets every timer; removeStaleTimers calls it for a null or empty list.
    fun clearTimers() {
        countDownTimers.forEach { it.value.cancel() }
        countDownTimers.clear()
    }

    // Exposes the constructor callback to the click handlers set up in createBinding.
    val reminderListener
        get() = onReminderClick

    val timerFinishedListener
        get() = onTimerFinished


    // value is what getItemViewType returns and what createBinding compares against.
    enum class ViewType(val value: Int) {
        IN_FUTURE(1),
        IN_FUTURE_ONE_DAY(2),
        PLAYING(3),
        FINISHED_MISSED_MATCH(4),
        FINISHED(5),
        CANCEL(6),
    }

    // A null item, a null status or any status not listed falls back to IN_FUTURE.
    override fun getItemViewType(position: Int): Int {
        val item = getItem(position)
        return when (item?.status) {
            GameItem.GameItemStatus.IN_FUTURE_ONE_DAY -> ViewType.IN_FUTURE_ONE_DAY.value
            GameItem.GameItemStatus.PLAYING -> ViewType.PLAYING.value
            GameItem.GameItemStatus.FINISHED_MISSED_MATCH -> ViewType.FINISHED_MISSED_MATCH.value
            GameItem.GameItemStatus.FINISHED -> ViewType.FINISHED.value
            GameItem.GameItemStatus.CANCEL -> ViewType.CANCEL.value
            else -> ViewType.IN_FUTURE.value
        }
    }

    // Timers are pruned before the base adapter gets the list, so removed games stop ticking even
    // though their rows are never bound again.
    override fun submitList(list: List<GameItem>?) {
        removeStaleTimers(list)
        super.submitList(list)
    }
}
