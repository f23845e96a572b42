/*
 * Shows a legend of stat abbreviations with their Japanese meanings, one string per row, each
 * passed through applyFontSpans before it is bound. getItem reorders the rows: the "#" and
 * "PLAYER" entries at the end of labels come first, one position gets fixed text, and every other
 * position reads the submitted list two places back.
 */
package jp.co.pellarix.ui.playlive.playlivedetail.boxscore

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import app.dialogdate.applyFontSpans
import jp.co.pellarix.R
import jp.co.pellarix.base.BindingListAdapter
import app.databinding.ItemStatsExplanationBinding

class StatLabelAdapter :
    BindingListAdapter<String, ItemStatsExplanationBinding>(object : DiffUtil.ItemCallback<String>() {
        /**
         * Strings compare by value, so equal strings count as one identity during a diff.
         */
        override fun areItemsTheSame(oldItem: String, newItem: String) = oldItem == newItem

        override fun areContentsTheSame(oldItem: String, newItem: String) = oldItem == newItem

    }) {

    companion object {
        /**
         * 25 entries: the 23 stat abbreviations in the box score's column order, followed by "#"
         * and "PLAYER".
         */
        val labels = listOf(
            "MIN : コートイン",
            "PTS : 得点数",
            "FGM : シュート成功数",
            "FGA : シュート試投数",
            "FG% : フィールドゴール成功率",
            "3FGM : 3Pシュート成功数",
            "3FGA : 3Pシュート試投数",
            "3FG% : 3Pシュート成功率",
            "FTM : フリースロー成功数",
            "FTA : フリースロー試投数",
            "FT% : フリースロー成功率",
            "OR : オフェンスリバウンド数",
            "DR : ディフェンスリバウンド数",
            "TR : トータルリバウンド数",
            "AS : アシスト数",
            "TO : ターンオーバー数",
            "ST : スティール数",
            "BS : ブロック数",
            "BSR : 被ブロック数",
            "F : ファウル数",
            "FD : 被ファウル数",
            "DUNK : ダンク数",
            "EFF : 貢献度",
            "# : 背番号",
            "PLAYER : 選手名"
        )
    }

    override fun bindItem(binding: ItemStatsExplanationBinding, item: String) {
        // The text produced by applyFontSpans with the root view's context is set as the binding's
        // value.
        binding.setValue(item.applyFontSpans(binding.root.context))
    }

    // Every view type inflates the same item_stat_label layout.
    override fun createBinding(
        parent: ViewGroup,
        viewType: Int
    ): ItemStatsExplanationBinding = DataBindingUtil.inflate(
        LayoutInflater.from(parent.context), R.layout.item_stat_label, parent, false
    )

    // 先頭2行は「#」「PLAYER」、以降はリストを2つずらして表示する
    override fun getItem(position: Int): String {
        // Positions 0 and 1 always come from labels, whatever list is submitted; if labels itself
        // is submitted, position 2 reads index 0 ("MIN") and position 6 would read index 4, the
        // FG% entry, which the fixed text here replaces.
        return when (position) {
            0 -> labels[labels.size - 2]
            1 -> labels[labels.size - 1]
            6 -> "FG% : シュート成功率"
            else -> super.getItem(position - 2)
        }
    }
}
