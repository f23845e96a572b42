/*
 * Shows a schedule of games, choosing a row layout from each game's status, or a month title row
 * when monthMode is on, and binding the game into it. Rows whose state changes at a known time
 * start a CountDownTimer, stored in countDownTimers under the game's gameId. When the timer
 * finishes it calls refreshItem, which rebinds the row so getItemViewType can pick a new layout.
 * Each timer is cancelled when its game is rebound, when submitList or updateItems gets a list
 * without that gameId, or when clearTimers is called. createBinding inflates each layout once per
 * view holder and wires the click callbacks, which read the game from the binding at click time.
 */
package jp.co.pellarix.ui.schedule

import android.content.Context
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import app.dialogdate.setLayoutOnClickAction
import app.dialogdate.toGmt9Calendar
import app.dialogdate.toMonthDayWeek
import app.databinding.ItemScheduleBeforeGameBinding
import app.databinding.ItemScheduleCancelBinding
import app.databinding.ItemScheduleBefore1HourBinding
import app.databinding.ItemScheduleFinishedBinding
import app.databinding.ItemScheduleLiveBinding
import app.databinding.ItemScheduleMissedBinding
import app.databinding.ItemMonthScheduleTitleBinding
import jp.co.pellarix.R
import jp.co.pellarix.base.BindingListAdapter
import jp.co.pellarix.model.GameItem
import java.util.Calendar

/**
 * Each of the three callbacks may be null, and a click then does nothing.
 */
class ScheduleAdapter(
    private val context: Context,
    val onItemClick: ((GameItem) -> Unit)?,
    val onMissedClick: ((GameItem) -> Unit)?,
    val onDetailClick: ((GameItem) -> Unit)?
) : BindingListAdapter<GameItem, ViewDataBinding>(
    diffCallback = object : DiffUtil.ItemCallback<GameItem>() {
        /**
         * Item identity uses ==, so it depends on how GameItem defines equality. Contents are
         * compared only on gameId, title, stadiumName and channel, so a change in any other field
         * alone does not cause DiffUtil to rebind the row.
         */
        override fun areItemsTheSame(oldItem: GameItem, newItem: GameItem): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: GameItem, newItem: GameItem): Boolean {
            return oldItem.gameId == newItem.gameId
                    && oldItem.title == newItem.title
                    && oldItem.stadiumName == newItem.stadiumName
                    && oldItem.channel == newItem.channel
        }
    }
) {

    // The three unit labels are read once at construction and reused on every tick of
    // CountdownTextTimer.
    val hourLabel = context.getString(R.string.hour)

    val minuteLabel = context.getString(R.string.minute)

    val secondLabel = context.getString(R.string.second)

    // Maps gameId to the timer running for that game's row. A null gameId is stored under the key
    // "", so all such items share one slot.
    private val countDownTimers: MutableMap<String, CountDownTimer> = mutableMapOf()

    // Left empty because all binding is done in onBindItemAt, which also needs the position.
    override fun bindItem(binding: ViewDataBinding, item: GameItem) {

    }

    // The old timer for this gameId is cancelled first, so rebinding the same game never leaves
    // two timers running. Branches that return early store no timer. Every branch that reaches the
    // end assigns newTimer before it is stored, so the lateinit is always set by then.
    override fun onBindItemAt(binding: ViewDataBinding, item: GameItem, position: Int) {
        cancelTimer(item)
        val context = binding.root.context
        lateinit var newTimer: CountDownTimer

        when (binding) {
            is ItemScheduleBeforeGameBinding -> {
                binding.game = item
                // Runs from now, taken through toGmt9Calendar, until the start time. For example,
                // a start 30 minutes away gives 1,800,000 ms. The one-minute ticks do nothing;
                // only onFinish matters. A start that is already past gives a zero or negative
                // duration, so no timer is started.
                val untilStart = item.startCalendar().time.time - Calendar.getInstance()
                    .toGmt9Calendar().time.time
                // When this returns, the stale timer was already cancelled above and nothing new
                // is stored.
                if (untilStart <= 0) return
                // Ticks come once a minute because only the finish matters. onFinish rebinds the
                // row so its layout can follow the new status.
                newTimer = object : CountDownTimer(
                    untilStart, 1000 * 60
                ) {

                    override fun onTick(millisUntilFinished: Long) {

                    }

                    override fun onFinish() {
                        cancel()
                        refreshItem(item)
                    }

                }.start()
            }
            is ItemScheduleCancelBinding -> {
                // Cancelled games never change state here, so they get no timer.
                binding.setGame(item)
                return
            }
            is ItemScheduleLiveBinding -> {
                binding.gameItem = item
                // A playing game counts down to the live end, then rebinds to pick up its
                // finished layout.
                val untilEnd = item.endCalendar().time.time - Calendar.getInstance()
                    .toGmt9Calendar().time.time
                if (untilEnd <= 0) return
                newTimer = object : CountDownTimer(
                    untilEnd,
                    1000 * 60
                ) {

                    override fun onTick(millisUntilFinished: Long) {

                    }

                    override fun onFinish() {
                        cancel()
                        refreshItem(item)
                    }

                }.start()
            }
            is ItemScheduleBefore1HourBinding -> {
                // Rows within the last stretch before the start show a live text countdown that
                // ticks each second, not just a timer that fires at the end.
                binding.setItem(item)
                val untilStart = item.startCalendar().time.time - Calendar.getInstance()
                    .toGmt9Calendar().time.time
                if (untilStart <= 0) return
                newTimer = CountdownTextTimer(
                    binding = binding,
                    item = item,
                    adapter = this,
                    millisInFuture = untilStart
                ).start()
            }
            is ItemMonthScheduleTitleBinding -> {
                // The title row shows only the formatted gameDate. A null gameDate passes null to
                // setValue.
                binding.setValue(item.gameDate?.toMonthDayWeek(context.getString(R.string.format_yyyy_MM_dd)))
                return
            }
            is ItemScheduleFinishedBinding -> {
                binding.gameItem = item
                // The row is highlighted only for a free game (freeFlg 1).
                binding.setHighlighted(item.freeFlg == 1)
                return
            }
            is ItemScheduleMissedBinding -> {
                binding.gameItem = item
                // The same free-game check drives the selected state of the missed row.
                binding.setSelected(item.freeFlg == 1)
                // A missed row stays until missedEndCalendar and is rebound once that time passes.
                val untilMissedEnd = item.missedEndCalendar().time.time - Calendar.getInstance()
                    .toGmt9Calendar().time.time
                if (untilMissedEnd <= 0) return
                newTimer = object : CountDownTimer(
                    untilMissedEnd,
                    1000 * 60
                ) {
                    override fun onTick(millisUntilFinished: Long) {
                    }

                    override fun onFinish() {
                        cancel()
                        refreshItem(item)
                    }

                }.start()
            }
            else -> {
                return
            }
        }

        // Replaces any entry under this key. The entry for this same item was already cancelled
        // and removed by cancelTimer.
        countDownTimers[item.gameId ?: ""] = newTimer
    }

    // Cancels each stored timer, then empties the map, so later cancelTimer calls find nothing to
    // cancel.
    fun clearTimers() {
        countDownTimers.entries.forEach {
            it.value.cancel()
        }
        countDownTimers.clear()
    }

    // newItems is used only to choose which timers to drop. The displayed list is not replaced
    // here; every row is simply rebound from the current list.
    fun updateItems(newItems: List<GameItem>?) {
        cancelStaleTimers(newItems)
        super.notifyDataSetChanged()
    }

    // A key that is missing is a no-op for both calls.
    private fun cancelTimer(item: GameItem) {
        countDownTimers[item.gameId ?: ""]?.cancel()
        countDownTimers.remove(item.gameId ?: "")
    }

    // Looks up the item by equality in the current list. If an equal item is no longer there,
    // nothing is refreshed. Otherwise notifyItemChanged reruns getItemViewType and onBindItemAt
    // for that position. For example, a match at position 3 rebinds row 3 only.
    private fun refreshItem(item: GameItem) {
        val current = (0 until itemCount).firstOrNull { getItem(it) == item } ?: return
        notifyItemChanged(current)
    }

    // Cancels the timers of items that are no longer in the list
    private fun cancelStaleTimers(newItems: List<GameItem>?) {
        // A null or empty list drops every timer. Otherwise a key is kept only if some new item
        // has that gameId. For example, timers for "a" and "b" with new ids "a" and "c" cancel
        // only "b". The "" key matches only an item whose gameId is "", never one whose gameId is
        // null.
        if (newItems.isNullOrEmpty()) {
            clearTimers()
        } else {
            val removedTimerIds = countDownTimers.keys.filter { tid ->
                !newItems.any { bid -> tid == bid.gameId }
            }
            removedTimerIds.forEach { rid ->
                countDownTimers[rid]?.cancel()
                countDownTimers.remove(rid)
            }
        }
    }

    // When true, any item with a non-empty gameDate becomes a title row, whatever its status.
    // Changing it does not notify the list by itself.
    var monthMode = false

    // Each typeCode is the int returned by getItemViewType and the case that createBinding
    // switches on.
    enum class ScheduleViewType(val typeCode: Int) {
        IN_FUTURE(1), IN_FUTURE_ONE_DAY(2), PLAYING(3), FINISHED_MISSED_MATCH(4), FINISHED(5), CANCEL(
            6
        ),
        MONTH_SCHEDULE_TITLE(7)
    }

    override fun createBinding(parent: ViewGroup, viewType: Int): ViewDataBinding {
        when (viewType) {
            ScheduleViewType.IN_FUTURE.typeCode -> {

                val viewDataBinding =
                    DataBindingUtil.inflate<ItemScheduleBeforeGameBinding>(
                        LayoutInflater.from(parent.context),
                        R.layout.game_card,
                        parent,
                        false
                    )

                // The game is read from the binding at click time, so a recycled holder reports
                // the game it currently shows. If nothing is bound, the click is ignored.
                viewDataBinding.infoLayout.setLayoutOnClickAction {
                    viewDataBinding.game?.let {
                        onItemClick?.invoke(it)
                    }
                }

                return viewDataBinding
            }

            // In this layout the bound game is the item variable, not game or gameItem.
            ScheduleViewType.IN_FUTURE_ONE_DAY.typeCode -> {
                val viewDataBinding = DataBindingUtil.inflate<ItemScheduleBefore1HourBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.game_item,
                    parent,
                    false
                )
                viewDataBinding.infoLayout.setLayoutOnClickAction {
                    viewDataBinding.item?.let {
                        onItemClick?.invoke(it)
                    }
                }
                return viewDataBinding
            }
            ScheduleViewType.PLAYING.typeCode -> {
                val viewDataBinding =
                    DataBindingUtil.inflate<ItemScheduleLiveBinding>(
                        LayoutInflater.from(parent.context),
                        R.layout.item_schedule_live,
                        parent,
                        false
                    )
                // For live rows only the score area is clickable.
                viewDataBinding.layoutScore.setLayoutOnClickAction {
                    viewDataBinding.gameItem?.let {
                        onItemClick?.invoke(it)
                    }
                }
                return viewDataBinding
            }
            ScheduleViewType.FINISHED_MISSED_MATCH.typeCode -> {
                val viewDataBinding = DataBindingUtil.inflate<ItemScheduleMissedBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.game_item_status,
                    parent,
                    false
                )
                // Missed rows have two targets: the info area goes to onMissedClick and the action
                // area goes to onDetailClick.
                viewDataBinding.infoContainer.setLayoutOnClickAction {
                    viewDataBinding.gameItem?.let {
                        onMissedClick?.invoke(it)
                    }
                }
                viewDataBinding.actionContainer.setLayoutOnClickAction {
                    viewDataBinding.gameItem?.let {
                        onDetailClick?.invoke(it)
                    }
                }
                return viewDataBinding
            }
            ScheduleViewType.FINISHED.typeCode -> {
                val viewDataBinding = DataBindingUtil.inflate<ItemScheduleFinishedBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.game_item_finished,
                    parent,
                    false
                )
                // A finished row opens the detail callback, not onItemClick.
                viewDataBinding.infoLayout.setLayoutOnClickAction {
                    viewDataBinding.gameItem?.let {
                        onDetailClick?.invoke(it)
                    }
                }
                return viewDataBinding
            }
            ScheduleViewType.CANCEL.typeCode -> {
                val viewDataBinding =
                    DataBindingUtil.inflate<ItemScheduleCancelBinding>(
                        LayoutInflater.from(parent.context),
                        R.layout.game_card6,
                        parent,
                        false
                    )
                // Cancelled rows get no click handler.
                return viewDataBinding
            }
            ScheduleViewType.MONTH_SCHEDULE_TITLE.typeCode -> {
                val viewDataBinding =
                    DataBindingUtil.inflate<ItemMonthScheduleTitleBinding>(
                        LayoutInflater.from(parent.context),
                        R.layout.adapter_month_schedule_title,
                        parent,
                        false
                    )
                // Title rows get no click handler.
                return viewDataBinding
            }
            else -> {
                // Any unknown view type falls back to the before-game card, but with no click
                // handler attached.
                val viewDataBinding =
                    DataBindingUtil.inflate<ItemScheduleBeforeGameBinding>(
                        LayoutInflater.from(parent.context),
                        R.layout.game_card,
                        parent,
                        false
                    )
                return viewDataBinding
            }
        }
    }

    // Timers for games that are leaving the list are cancelled before the list is handed on.
    override fun submitList(list: List<GameItem>?) {
        cancelStaleTimers(list)
        super.submitList(list)
    }

    // A null item, or any status without its own case, maps to IN_FUTURE. Both modes use the same
    // status mapping; month mode only checks gameDate first.
    override fun getItemViewType(position: Int): Int {
        if (monthMode) {
            return (if (!getItem(position).gameDate.isNullOrEmpty()) {
                ScheduleViewType.MONTH_SCHEDULE_TITLE
            } else
                when (getItem(position)?.status) {
                    GameItem.GameItemStatus.IN_FUTURE_ONE_DAY -> ScheduleViewType.IN_FUTURE_ONE_DAY
                    GameItem.GameItemStatus.PLAYING -> ScheduleViewType.PLAYING
                    GameItem.GameItemStatus.FINISHED_MISSED_MATCH -> ScheduleViewType.FINISHED_MISSED_MATCH
                    GameItem.GameItemStatus.FINISHED -> ScheduleViewType.FINISHED
                    GameItem.GameItemStatus.CANCEL -> ScheduleViewType.CANCEL
                    else -> ScheduleViewType.IN_FUTURE
                }).typeCode
        } else {
            return when (getItem(position)?.status) {
                GameItem.GameItemStatus.IN_FUTURE_ONE_DAY -> ScheduleViewType.IN_FUTURE_ONE_DAY
                GameItem.GameItemStatus.PLAYING -> ScheduleViewType.PLAYING
                GameItem.GameItemStatus.FINISHED_MISSED_MATCH -> ScheduleViewType.FINISHED_MISSED_MATCH
                GameItem.GameItemStatus.FINISHED -> ScheduleViewType.FINISHED
                GameItem.GameItemStatus.CANCEL -> ScheduleViewType.CANCEL
                else -> ScheduleViewType.IN_FUTURE
            }.typeCode
        }
    }

    // Uses a one-second interval so the remaining time shown on a row changes every second. Ticks
    // stop once the game has started, and then the row is refreshed.
    class CountdownTextTimer(
        private val binding: ItemScheduleBefore1HourBinding,
        private val item: GameItem,
        private val adapter: ScheduleAdapter,
        millisInFuture: Long
    ) : CountDownTimer(millisInFuture, 1000) {
        /**
         * Rebinding lets the row move to the layout for its new status.
         */
        override fun onFinish() {
            cancel()
            adapter.refreshItem(item)
        }

        override fun onTick(millisUntilFinished: Long) {
            // The holder may have been recycled for another game while this timer still runs, so
            // text is written only while it shows the same gameId.
            if (binding.item?.gameId != item.gameId) return
            // For example, 3,725,000 ms gives 3725 s, 62 min and 1 h, so tempMin is 2 and tempSec
            // is 5. The row then shows 1 hour 2 minutes. With 125,000 ms the hour count is 0, so
            // it shows 2 minutes 5 seconds. With 45,000 ms only 45 seconds is shown.
            val remainingSecondCount = millisUntilFinished / 1000
            val remainingMinuteCount = remainingSecondCount / 60
            val remainingHourCount = remainingMinuteCount / 60
            val tempMin: Long = remainingMinuteCount % 60
            val tempSec: Long = remainingSecondCount % 60
            // With an hour or more left, seconds are not shown. Hours are not capped, so the count
            // can exceed 23.
            if (remainingHourCount > 0) {
                binding.teamNameText2.apply {
                    text = remainingHourCount.toString()
                    visible()
                }
                binding.scoreText1.apply {
                    text = adapter.hourLabel
                    visible()
                }
                binding.channelText.apply {
                    text = tempMin.toString()
                    visible()
                }
                binding.noteText.apply {
                    text = adapter.minuteLabel
                    visible()
                }
            } else if (tempMin > 0) {
                binding.teamNameText2.apply {
                    text = tempMin.toString()
                    visible()
                }
                binding.scoreText1.apply {
                    text = adapter.minuteLabel
                    visible()
                }
                binding.channelText.apply {
                    text = tempSec.toString()
                    visible()
                }
                binding.noteText.apply {
                    text = adapter.secondLabel
                    visible()
                }
            } else {
                // Under a minute, the first pair is hidden but still takes its space, so the
                // seconds stay in the same place.
                binding.teamNameText2.invisible()
                binding.scoreText1.invisible()
                binding.channelText.apply {
                    text = tempSec.toString()
                    visible()
                }
                binding.noteText.apply {
                    text = adapter.secondLabel
                    visible()
                }
            }
        }

    }

}

private fun View.visible() {
    visibility = View.VISIBLE
}

/**
 * Unlike GONE, INVISIBLE keeps the view's layout space.
 */
private fun View.invisible() {
    visibility = View.INVISIBLE
}
