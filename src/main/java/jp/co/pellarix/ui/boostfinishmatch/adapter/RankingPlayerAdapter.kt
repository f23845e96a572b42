/*
 * Shows players' ranking rows in a RecyclerView list through BindingListAdapter, following the
 * same pattern as the booster ranking adapter. DiffUtil matches rows by playerId and rebinds a row
 * when its item is no longer equal to the old one. Each bind first gives the item to the layout
 * and then decorates by rank. Ranks 1 to 3 get a left badge and a right medal with an empty name
 * field. Any other rank writes its number into that field, hides the left image and clears the
 * right drawable.
 */
package jp.co.pellarix.ui.boostfinishmatch.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import app.databinding.ItemPlayerRankingBinding
import jp.co.pellarix.R
import jp.co.pellarix.base.BindingListAdapter
import jp.co.pellarix.model.RankingPlayerItem

class RankingPlayerAdapter :
        BindingListAdapter<RankingPlayerItem, ItemPlayerRankingBinding>(
            object : DiffUtil.ItemCallback<RankingPlayerItem>() {
                override fun areItemsTheSame(
                        oldItem: RankingPlayerItem,
                        newItem: RankingPlayerItem
                ): Boolean {
                    // Identity is the player, so a player moving between ranks is updated in place
                    // rather than removed and reinserted.
                    return oldItem.playerId == newItem.playerId
                }

                override fun areContentsTheSame(
                        oldItem: RankingPlayerItem,
                        newItem: RankingPlayerItem
                ): Boolean {
                    // Relies on RankingPlayerItem.equals to decide whether a matched row must be
                    // rebound.
                    return oldItem == newItem
                }
            }
    ) {
    // Left empty because binding needs the position and is done in onBindItemAt.
    override fun bindItem(binding: ItemPlayerRankingBinding, item: RankingPlayerItem) {}

    override fun onBindItemAt(binding: ItemPlayerRankingBinding, item: RankingPlayerItem, position: Int) {
        super.onBindItemAt(binding, item, position)
        binding.setRankingPlayer(item)

        // textRank is used only to reach the row's Resources.
        val res = binding.textRank.resources
        when (item.rank) {
            1 -> {
                // setPlayerName carries the rank label shown beside the badge, not the player's
                // name. For the top three it is blanked so that only the badge and medal show the
                // rank.
                binding.setPlayerName("")
                binding.setLeftDrawable(ResourcesCompat.getDrawable(res, R.drawable.ranking_1, null))
                binding.setRightDrawable(ResourcesCompat.getDrawable(res, R.drawable.medal_gold_player, null))
                binding.imageLeft.visibility = View.VISIBLE
            }
            2 -> {
                binding.setPlayerName("")
                binding.setLeftDrawable(ResourcesCompat.getDrawable(res, R.drawable.ranking_2, null))
                binding.setRightDrawable(ResourcesCompat.getDrawable(res, R.drawable.medal_silver_player, null))
                binding.imageLeft.visibility = View.VISIBLE
            }
            3 -> {
                binding.setPlayerName("")
                binding.setLeftDrawable(ResourcesCompat.getDrawable(res, R.drawable.ranking_3, null))
                binding.setRightDrawable(ResourcesCompat.getDrawable(res, R.drawable.medal_bronze_player, null))
                binding.imageLeft.visibility = View.VISIBLE
            }
            else -> {
                // For rank 7 the field reads "7". INVISIBLE keeps the left image's space, and the
                // right medal is cleared so a recycled top-three row does not keep it.
                binding.setPlayerName(item.rank.toString())
                binding.imageLeft.visibility = View.INVISIBLE
                binding.setRightDrawable(null)
            }
        }
    }

    // Inflated unattached; RecyclerView adds the row to the parent itself.
    override fun createBinding(parent: ViewGroup, viewType: Int): ItemPlayerRankingBinding =
            DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.item_player_ranking,
                    parent,
                    false
            )
}
