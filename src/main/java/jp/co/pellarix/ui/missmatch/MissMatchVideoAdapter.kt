/*
 * Binds `MissVideoItem` rows for a list adapter whose look depends on the entry point. Each bind
 * reformats the game date into `playUrl` and flags rows with `freeFlg` 1 as new. In the top entry
 * point, the play icon is tinted and the group is shown or hidden. Row clicks reach
 * `itemClickListener` through a 500 ms lock that is shared by every row.
 */
package jp.co.pellarix.ui.missmatch

import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import app.databinding.MissVideoBinding
import app.dialogdate.reformatDate
import jp.co.pellarix.R
import jp.co.pellarix.base.BindingListAdapter
import jp.co.pellarix.model.MissVideoItem

class MissMatchVideoAdapter(
    private val itemClickListener: (MissVideoItem) -> Unit,
    private val itemType: MissMatchEntryPoint = MissMatchEntryPoint.IN_MISSMATCH_LIST,
    var showDivider:Boolean = true
) : BindingListAdapter<MissVideoItem, MissVideoBinding>(

    object : DiffUtil.ItemCallback<MissVideoItem>() {
        /**
         * Identity uses full equality. Content equality compares only the game id, so two items
         * that are equal but both lack a game id also count as same content.
         */
        override fun areItemsTheSame(oldItem: MissVideoItem, newItem: MissVideoItem): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: MissVideoItem, newItem: MissVideoItem): Boolean {
            return oldItem.gameItem?.gameId == newItem.gameItem?.gameId
        }
    }
) {
    var selectionDisabled = false
    private var tintColor: Int? =  null

    private var clickEnabled = true

    // `selectionDisabled` turns the new marker off for every row, whatever `freeFlg` holds.
    private fun isNewItem(item: MissVideoItem?): Boolean {
        return !selectionDisabled && item?.freeFlg == 1 // 1: new
    }

    override fun bindItem(binding: MissVideoBinding, item: MissVideoItem) {

        val context = binding.root.context
        // Example: a `gameDate` matching the `format_yyyy_MM_dd` pattern is rewritten with
        // `format_MM_dd_dot`. A null `gameDate` makes `date` null, and that null is then written
        // into `playUrl`.
        val date = item.gameItem?.gameDate?.let {

            val inputFormat = context.getString(R.string.format_yyyy_MM_dd)
            val outputFormat = context.getString(R.string.format_MM_dd_dot)
            it.reformatDate(
                inputFormat,
                outputFormat
            )
        }
        item.playUrl = date

        binding.item = item
        binding.setFavorite(isNewItem(item))

        // ミスマッチTOPのみグループを表示させる
        if (itemType == MissMatchEntryPoint.IN_TOP) {
            // 矢印アイコンに色を付ける
            tintColor?.let {
                // Only rows bound after `setTintColor` get the tint. Setting the color does not
                // rebind rows already shown.
                binding.playIcon.setColorFilter(it)
            }
            // group viewの表示切り替え
            binding.group.visibility = if (showDivider) View.VISIBLE else View.GONE
        }
    }

    override fun createBinding(parent: ViewGroup, viewType: Int): MissVideoBinding {
        val binding: MissVideoBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.miss_video,
            parent,
            false
        )
        // Only the list entry point forces a full-width, wrap-height `RelativeLayout` size. The
        // top entry point keeps the size from the inflated layout.
        if (itemType == MissMatchEntryPoint.IN_MISSMATCH_LIST) {
            binding.root.layoutParams =
                RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
        }
        binding.root.setOnClickListener {
            binding.item?.let {
                // `clickEnabled` belongs to the adapter, so a click on one row also blocks clicks
                // on every other row.
                if (clickEnabled) {
                    itemClickListener(it)
                    clickEnabled = false
                }
            }
            // Every click, even an ignored one, posts a re-enable. Example: a click at 0 ms fires
            // and locks. A click at 300 ms is ignored. The lock lifts at 500 ms, and the post at
            // 800 ms only sets true again.
            Handler(Looper.getMainLooper()).postDelayed({
                clickEnabled = true
            }, 500)
        }
        return binding
    }

    fun setTintColor(color: Int) {
        tintColor = color
    }

    companion object
}
