package jp.co.pellarix.ui.boostfinishmatch.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import databinding.BoosterRankingBinding
import jp.co.pellarix.R
import jp.co.pellarix.base.BindingListAdapter
import jp.co.pellarix.model.BoosterRankingItem

/**
 * Ranking rows for users. Rows are matched by userId, so a user whose rank or score changes keeps
 * the same row and is rebound rather than removed and re-inserted.
 */
class BoosterFinishRankingAdapter :
        BindingListAdapter<BoosterRankingItem, BoosterRankingBinding>(
            object : DiffUtil.ItemCallback<BoosterRankingItem>() {
                override fun areItemsTheSame(
                        oldItem: BoosterRankingItem,
                        newItem: BoosterRankingItem
                ): Boolean {
                    return oldItem.userId == newItem.userId
                }

                override fun areContentsTheSame(
                        oldItem: BoosterRankingItem,
                        newItem: BoosterRankingItem
                ): Boolean {
                    // Uses BoosterRankingItem's own equality; any difference it detects rebinds
                    // the row.
                    return oldItem == newItem
                }
            }
    ) {
    override fun onBindStart(binding: BoosterRankingBinding, item: BoosterRankingItem) {}

    override fun bindItem(binding: BoosterRankingBinding, item: BoosterRankingItem, position: Int) {
        super.bindItem(binding, item, position)
        binding.item = item

        val res = binding.nameText.resources
        // Ranks 1 to 3 show badge and medal drawables with an empty title. Every other rank,
        // including 0 or negative values, shows the number as text.
        when (item.rank) {
            1 -> {
                binding.title = ""
                binding.leftIcon = ResourcesCompat.getDrawable(res, R.drawable.ranking_1, null)
                binding.rightIcon = ResourcesCompat.getDrawable(res, R.drawable.medal_gold_user, null)
                binding.iconOne.visibility = View.VISIBLE
            }
            2 -> {
                binding.title = ""
                binding.leftIcon = ResourcesCompat.getDrawable(res, R.drawable.ranking_2, null)
                binding.rightIcon = ResourcesCompat.getDrawable(res, R.drawable.medal_silver_user, null)
                binding.iconOne.visibility = View.VISIBLE
            }
            3 -> {
                binding.title = ""
                binding.leftIcon = ResourcesCompat.getDrawable(res, R.drawable.ranking_3, null)
                binding.rightIcon = ResourcesCompat.getDrawable(res, R.drawable.medal_bronze_user, null)
                binding.iconOne.visibility = View.VISIBLE
            }
            else -> {
                binding.title = item.rank.toString()
                // INVISIBLE rather than GONE keeps the icon's space, so text stays aligned with
                // the top-three rows.
                binding.iconOne.visibility = View.INVISIBLE
                // Rows are recycled, so a medal left over from a top-three row must be cleared
                // here.
                binding.rightIcon = null
            }
        }
    }

    // attachToRoot is false because RecyclerView adds the view to the parent itself.
    override fun createBinding(parent: ViewGroup, viewType: Int): BoosterRankingBinding =
            DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.booster_ranking,
                    parent,
                    false
            )
}
