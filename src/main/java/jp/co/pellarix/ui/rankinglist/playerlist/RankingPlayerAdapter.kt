/*
 * Renders the ranking as a list whose first row is a podium of the top three players and whose
 * other rows show one player each. submitList keeps its own reference to the full list in players,
 * and rows are bound from that list by position instead of from the item the base adapter passes
 * in, so getItemCount and the position + 2 offset must stay in step. Row type 0 inflates the
 * podium layout and every other row the single-player layout, and onBindItemAt tells them apart by
 * their generated binding classes.
 */
package jp.co.pellarix.ui.rankinglist.playerlist

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import app.databinding.ItemTopPlayerRankingBinding
import app.databinding.PlayerRankingItemBinding
import jp.co.pellarix.R
import jp.co.pellarix.base.BindingListAdapter
import jp.co.pellarix.model.RankingPlayerItem

class RankingPlayerAdapter : BindingListAdapter<RankingPlayerItem, ViewDataBinding>(
    Differ()
) {
    /**
     * Set only by submitList; binding a row before the first submitList would fail on the
     * uninitialized lateinit.
     */
    private lateinit var players: List<RankingPlayerItem>

    override fun createBinding(parent: ViewGroup, viewType: Int): ViewDataBinding {
        return when (viewType) {
            0 -> DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), R.layout.ranking_player, parent, false)
            else -> {
                DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), R.layout.item_list, parent, false)
            }
        }
    }

    /**
     * Left empty; rows are filled in onBindItemAt from players and the position.
     */
    override fun bindItem(binding: ViewDataBinding, item: RankingPlayerItem) {
    }

    override fun onBindItemAt(binding: ViewDataBinding, item: RankingPlayerItem, position: Int) {
        when (binding) {
            // Row 0 holds the top three players, so later rows start at the fourth player
            is PlayerRankingItemBinding -> binding.also {
                // Row 1 maps to players[3]; with five players there are three rows, and row 2
                // shows players[4].
                it.setRankingPlayer(players[position + 2])
                val res = it.textRank.resources

                // Ranks 1 to 3 get medal drawables on both sides and empty text for setPlayerName;
                // any other rank is passed to setPlayerName as text and the left image is hidden.
                when (players[position + 2].rank) {
                    1 -> {
                        binding.setRightDrawable(ResourcesCompat.getDrawable(res, R.drawable.op_top1, null))
                        binding.setLeftDrawable(ResourcesCompat.getDrawable(res, R.drawable.op_ranking_no_1, null))
                        binding.setPlayerName("")
                    }
                    2 -> {
                        binding.setRightDrawable(ResourcesCompat.getDrawable(res, R.drawable.op_top2, null))
                        binding.setLeftDrawable(ResourcesCompat.getDrawable(res, R.drawable.op_ranking_no_2, null))
                        binding.setPlayerName("")
                    }
                    3 -> {
                        binding.setRightDrawable(ResourcesCompat.getDrawable(res, R.drawable.op_top3, null))
                        binding.setLeftDrawable(ResourcesCompat.getDrawable(res, R.drawable.op_ranking_no_3, null))
                        binding.setPlayerName("")
                    }
                    else -> {
                        binding.setPlayerName(players[position + 2].rank.toString())
                        binding.setLeftDrawable(null)
                        binding.imageLeft.visibility = View.INVISIBLE
                    }
                }
                // A recycled row whose imageLeft was hidden for a lower rank would keep it hidden,
                // so ranks 1 to 3 make it visible again.
                if(players[position + 2].rank == 1 || players[position + 2].rank == 2 || players[position + 2].rank == 3) binding.imageLeft.visibility = View.VISIBLE
            }
            is ItemTopPlayerRankingBinding -> binding.also {
                val players = mutableListOf<RankingPlayerItem>()
                // Lists of fewer than four take all players, so two players give a two-slot
                // podium; longer lists take the first three.
                val max = if(this.players.size<4) this.players.size else 3
                for(i in 0 until max){
                    players.add(this.players[i])
                    // The second player's rank goes to setSelectedIndex and the third's to
                    // setPageIndex.
                    if (i == 1) it.setSelectedIndex(this.players.get(i)?.rank)
                    if (i == 2) it.setPageIndex(this.players.get(i)?.rank)

                }
                it.setItems(ArrayList(players))
                // When the first player's rank is 0, imageOne is hidden and imageFour's background
                // is cleared.
                if (players.getOrNull(0)?.rank == 0) binding.imageOne.visibility = View.INVISIBLE
                if (players.getOrNull(0)?.rank == 0) binding.imageFour.background = null

            }
            else -> {
            }
        }
    }


    /**
     * Rows equal players minus 2 once there are more than three, so 5 players give 3 rows; one to
     * three players give only the podium row, and an empty list gives none.
     */
    override fun getItemCount(): Int {
        return if (super.getItemCount() > 3) super.getItemCount() - 2 else {
            if(super.getItemCount() > 0) 1 else 0
        }
    }

    override fun getItemViewType(position: Int): Int {
        // Only position 0 uses the podium layout.
        return if (position == 0) 0 else 1
    }

    override fun submitList(list: List<RankingPlayerItem>?) {
        this.players = list ?: emptyList()
        // Null is treated as an empty list both in players and in the copy handed to the base
        // adapter.
        super.submitList(ArrayList(list ?: emptyList()))
    }

    /**
     * The differ names positions in the list, whose first three players share row 0, so they are
     * not the rows that changed: every row is rebound once the new list is in place.
     */
    override fun onCurrentListChanged(previousList: List<RankingPlayerItem>, currentList: List<RankingPlayerItem>) {
        notifyDataSetChanged()
    }


    companion object {
        /**
         * Two items count as the same only when they are equal, and their contents count as the
         * same when playerId matches.
         */
        class Differ : DiffUtil.ItemCallback<RankingPlayerItem>() {
            override fun areItemsTheSame(
                oldItem: RankingPlayerItem,
                newItem: RankingPlayerItem
            ): Boolean {
                return oldItem == newItem
            }

            override fun areContentsTheSame(
                oldItem: RankingPlayerItem,
                newItem: RankingPlayerItem
            ): Boolean {
                return oldItem.playerId == newItem.playerId
            }
        }
    }
}
