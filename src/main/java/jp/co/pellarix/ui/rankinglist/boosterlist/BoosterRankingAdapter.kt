/*
 * Shows a booster ranking list in a RecyclerView, choosing one of two row layouts per position.
 * The owning screen first hands over the user's own ranking entry with setMyRankingItem. That
 * entry then decides whether position 0 uses the member layout, whether submitList drops a leading
 * own-rank entry, and which standard row gets the highlight colour. Rows are matched by userId and
 * are redrawn when the items differ by equality. Ranks 1 to 3 get rank and medal drawables with an
 * empty rank label, while other ranks show the number as text and hide the medal.
 */
package jp.co.pellarix.ui.rankinglist.boosterlist

import android.content.res.Resources
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import app.databinding.ItemBoosterRankingBinding
import app.databinding.ItemMemberBoosterRankingBinding
import jp.co.pellarix.R
import jp.co.pellarix.base.BindingListAdapter
import jp.co.pellarix.model.BoosterRankingItem
import java.util.ArrayList

/**
 * A matching userId means the same row, so a user whose rank changes keeps its identity in the
 * diff; equality of the whole item decides whether the row must be rebound.
 */
class BoosterRankingAdapter : BindingListAdapter<BoosterRankingItem, ViewDataBinding>(object : DiffUtil.ItemCallback<BoosterRankingItem>() {

    override fun areItemsTheSame(oldItem: BoosterRankingItem, newItem: BoosterRankingItem): Boolean {
        return oldItem.userId == newItem.userId
    }

    override fun areContentsTheSame(oldItem: BoosterRankingItem, newItem: BoosterRankingItem): Boolean {
        return oldItem == newItem
    }

}) {

    // Own ranking entry. When it is null or its userId is null, position 0 uses the standard
    // layout and no row is highlighted.
    private var myRankingItem: BoosterRankingItem? = null

    // View type 0 inflates the member layout and any other value the standard one; getItemViewType
    // only ever returns 0 or 1.
    override fun createBinding(parent: ViewGroup, viewType: Int): ViewDataBinding {
        val binding: ViewDataBinding
        if (viewType == 0) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_member_booster_ranking, parent, false)
        } else {
            binding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_booster_ranking, parent, false)
        }
        return binding
    }

    override fun bindItem(binding: ViewDataBinding, item: BoosterRankingItem) {
    }

    // The branch is picked by binding class, so the layout chosen in createBinding decides which
    // setters run. Each rank case sets the label, the medal and the rank image visibility, so a
    // recycled row does not keep a medal from an earlier rank; e.g. rank 7 sets the label "7",
    // hides the rank image and clears the medal.
    override fun onBindItemAt(binding: ViewDataBinding, item: BoosterRankingItem, position: Int) {
        super.onBindItemAt(binding, item, position)
        when (binding) {
            is ItemMemberBoosterRankingBinding -> {
                binding.setItem(item)
                val resources: Resources = binding.textA.resources
                when (item.rank) {
                    1 -> {
                        // Top ranks show the rank drawable instead of the number, so the text
                        // label is emptied.
                        binding.setName("")
                        binding.setRightIcon(ResourcesCompat.getDrawable(resources, R.drawable.rank_no_1, null))
                        binding.setLeftIcon(ResourcesCompat.getDrawable(resources, R.drawable.medal_gold, null))
                        binding.imageA.visibility = View.VISIBLE
                    }
                    2 -> {
                        binding.setName("")
                        binding.setRightIcon(ResourcesCompat.getDrawable(resources, R.drawable.rank_no_2, null))
                        binding.setLeftIcon(ResourcesCompat.getDrawable(resources, R.drawable.medal_silver, null))
                        binding.imageA.visibility = View.VISIBLE
                    }
                    3 -> {
                        binding.setName("")
                        binding.setRightIcon(ResourcesCompat.getDrawable(resources, R.drawable.rank_no_3, null))
                        binding.setLeftIcon(ResourcesCompat.getDrawable(resources, R.drawable.medal_bronze, null))
                        binding.imageA.visibility = View.VISIBLE
                    }
                    else -> {
                        binding.setName(item.rank.toString())
                        binding.imageA.visibility = View.INVISIBLE
                        binding.setLeftIcon(null)
                    }
                }
            }
            is ItemBoosterRankingBinding -> {
                binding.setItem(item)
                val resources: Resources = binding.nameText.resources
                when (item.rank) {
                    1 -> {
                        binding.setLabel("")
                        binding.setDrawableOne(ResourcesCompat.getDrawable(resources, R.drawable.rank_no_1, null))
                        binding.setDrawableTwo(ResourcesCompat.getDrawable(resources, R.drawable.medal_gold, null))
                        binding.iconOne.visibility = View.VISIBLE
                    }
                    2 -> {
                        binding.setLabel("")
                        binding.setDrawableOne(ResourcesCompat.getDrawable(resources, R.drawable.rank_no_2, null))
                        binding.setDrawableTwo(ResourcesCompat.getDrawable(resources, R.drawable.medal_silver, null))
                        binding.iconOne.visibility = View.VISIBLE
                    }
                    3 -> {
                        binding.setLabel("")
                        binding.setDrawableOne(ResourcesCompat.getDrawable(resources, R.drawable.rank_no_3, null))
                        binding.setDrawableTwo(ResourcesCompat.getDrawable(resources, R.drawable.medal_bronze, null))
                        binding.iconOne.visibility = View.VISIBLE
                    }
                    else -> {
                        binding.setLabel(item.rank.toString())
                        binding.iconOne.visibility = View.INVISIBLE
                        binding.setDrawableTwo(null)
                    }
                }

                // Highlights the row that belongs to the current user
                val view = binding.root
                // Without an own entry that has a userId, no row is highlighted.
                if (myRankingItem != null && myRankingItem!!.userId != null) {
                    // Rows matching the own userId get rank_highlight; every other row is set to
                    // text_dark explicitly, so a recycled row that was highlighted is reset.
                    view.setBackgroundColor(ContextCompat.getColor(view.context, if (item.userId == myRankingItem?.userId)
                        R.color.rank_highlight else R.color.text_dark))
                } else {
                    view.setBackgroundColor(ContextCompat.getColor(view.context, R.color.text_dark))
                }
            }
        }
    }

    // Must be called before submitList for the same data, because submitList and getItemViewType
    // read this field when the list is applied and the rows are laid out. Rows that are already
    // bound are not refreshed by this call.
    fun setMyRankingItem(rankingItem: BoosterRankingItem?) {
        myRankingItem = rankingItem
    }

    // Only the first row can use the member layout, and only when an own entry with a userId is
    // set; e.g. with an own userId the types are 0, 1, 1, … and without one every row is 1.
    override fun getItemViewType(position: Int): Int {
        return if (position == 0 && myRankingItem?.userId != null) {
            0
        } else {
            1
        }
    }

    // Copies the incoming list, so the base adapter gets a new list instance even when the caller
    // keeps appending to the same list; a null list becomes an empty one.
    override fun submitList(list: List<BoosterRankingItem>?) {
        val items = ArrayList(list ?: ArrayList())
        // Without an own ranking, a leading own-rank entry is not shown
        if (myRankingItem?.userId == null && list != null && list[0] != null && list[0].isMyRank) {
            // Only the copy is trimmed; the caller's list keeps its first entry.
            items.removeAt(0)
        }
        super.submitList(items)
    }
}
