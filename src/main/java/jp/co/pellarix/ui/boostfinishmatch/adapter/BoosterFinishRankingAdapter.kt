/*
 * Shows booster users' ranking rows in a RecyclerView list, built on the shared BindingListAdapter
 * base. DiffUtil treats rows as the same when their userId matches, and rebinds them when the item
 * no longer equals the old one. Each bind gives the whole item to the layout and then chooses the
 * rank decoration. Ranks 1 to 3 get a badge background and a medal with an empty title. Every
 * other rank shows its number as the title, and the medal is hidden and cleared.
 */
package jp.co.pellarix.ui.boostfinishmatch.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import app.databinding.BoosterRankingItemBinding
import jp.co.pellarix.R
import jp.co.pellarix.base.BindingListAdapter
import jp.co.pellarix.model.BoosterRankingItem

class BoosterFinishRankingAdapter :
        BindingListAdapter<BoosterRankingItem, BoosterRankingItemBinding>(
            object : DiffUtil.ItemCallback<BoosterRankingItem>() {
                override fun areItemsTheSame(
                        oldItem: BoosterRankingItem,
                        newItem: BoosterRankingItem
                ): Boolean {
                    // The row's identity is the user, so a user whose rank or score changes keeps
                    // the same row and is rebound in place rather than removed and reinserted.
                    return oldItem.userId == newItem.userId
                }

                override fun areContentsTheSame(
                        oldItem: BoosterRankingItem,
                        newItem: BoosterRankingItem
                ): Boolean {
                    // Relies on BoosterRankingItem.equals to decide whether a matched row needs
                    // rebinding.
                    return oldItem == newItem
                }
            }
    ) {
    // Left empty because all binding happens in onBindItemAt, which also receives the position.
    override fun bindItem(binding: BoosterRankingItemBinding, item: BoosterRankingItem) {}

    override fun onBindItemAt(binding: BoosterRankingItemBinding, item: BoosterRankingItem, position: Int) {
        super.onBindItemAt(binding, item, position)
        binding.setItem(item)

        // firstLabel is used only to reach the row's Resources for loading drawables.
        val res = binding.firstLabel.resources
        when (item.rank) {
            1 -> {
                // The title is blanked for medal ranks so that only the badge and medal mark the
                // top three.
                binding.setTitle("")
                binding.setBackground(ResourcesCompat.getDrawable(res, R.drawable.ranking_1, null))
                binding.setIconDrawable(ResourcesCompat.getDrawable(res, R.drawable.medal_gold_user, null))
                binding.firstIcon.visibility = View.VISIBLE
            }
            2 -> {
                binding.setTitle("")
                binding.setBackground(ResourcesCompat.getDrawable(res, R.drawable.ranking_2, null))
                binding.setIconDrawable(ResourcesCompat.getDrawable(res, R.drawable.medal_silver_user, null))
                binding.firstIcon.visibility = View.VISIBLE
            }
            3 -> {
                binding.setTitle("")
                binding.setBackground(ResourcesCompat.getDrawable(res, R.drawable.ranking_3, null))
                binding.setIconDrawable(ResourcesCompat.getDrawable(res, R.drawable.medal_bronze_user, null))
                binding.firstIcon.visibility = View.VISIBLE
            }
            else -> {
                // For rank 4 the title reads "4". INVISIBLE rather than GONE keeps the icon's
                // space in the layout, and the icon is cleared so a recycled medal row does not
                // keep its medal.
                binding.setTitle(item.rank.toString())
                binding.firstIcon.visibility = View.INVISIBLE
                binding.setIconDrawable(null)
            }
        }
    }

    // Inflates without attaching to the parent, because RecyclerView attaches the row itself.
    override fun createBinding(parent: ViewGroup, viewType: Int): BoosterRankingItemBinding =
            DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.booster_ranking,
                    parent,
                    false
            )
}
