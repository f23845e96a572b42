/*
 * Shows booster users' rankings under a single header row, using HeaderBindingListAdapter, which
 * keeps the header string. getItemViewType gives position 0 view type 0, the header, and every
 * other position view type 1, a ranking row. createBinding inflates the matching layout for each
 * view type. bindItem dispatches on the view type and then checks the binding class before writing
 * anything. The header text gets its first character coloured black by buildHeaderText, through
 * both bindHeader and bindItem. Ranking rows get the same top-three badge and medal treatment as
 * the other ranking adapters, and reset the badge background for lower ranks.
 */
package jp.co.pellarix.ui.telbenor.adapter

import android.content.res.Resources
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import app.databinding.BoosterRankingItemBinding
import app.databinding.ItemHeaderRankingBinding
import jp.co.pellarix.R
import jp.co.pellarix.base.HeaderBindingListAdapter
import jp.co.pellarix.model.BoosterRankingItem

/**
 * The header string goes to the base class and is read back through its header property when the
 * header is bound.
 */
class BoosterRankingWithHeaderAdapter(
    header : String
) : HeaderBindingListAdapter<BoosterRankingItem, ViewDataBinding>(
    header,
    object : DiffUtil.ItemCallback<BoosterRankingItem>() {
        override fun areItemsTheSame(
            oldItem: BoosterRankingItem,
            newItem: BoosterRankingItem
        ): Boolean {
            // Rows are identified by user, so rank or score changes rebind the existing row
            // instead of moving it.
            return oldItem.userId == newItem.userId
        }

        override fun areContentsTheSame(
            oldItem: BoosterRankingItem,
            newItem: BoosterRankingItem
        ): Boolean {
            // Relies on BoosterRankingItem.equals to decide whether a matched row needs rebinding.
            return oldItem == newItem
        }
    }
) {
    // Looks the item up with getItem(position) instead of taking it as a parameter, so it binds
    // whatever the base adapter returns for that position.
    private fun bindRankingItem(binding: BoosterRankingItemBinding, position: Int) {
        binding.setItem(getItem(position))
        // firstLabel only supplies the Resources used to load the drawables.
        val res = binding.firstLabel.resources
        when (getItem(position).rank) {
            1 -> {
                // Blank title for the top three, whose rank is shown by badge and medal instead.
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
                // For rank 5 the title reads "5", and INVISIBLE keeps the icon's space in the row.
                binding.setTitle(getItem(position).rank.toString())
                binding.firstIcon.visibility = View.INVISIBLE
                // Clears a medal and badge background that a recycled top-three row may still hold.
                binding.setIconDrawable(null)
                binding.setBackground(null)
            }
        }
    }

    // The header text is set only when the binding is the header layout's binding. Other bindings
    // get only the base class's handling.
    override fun bindHeader(binding: ViewDataBinding) {
        super.bindHeader(binding)
        if (binding is ItemHeaderRankingBinding) {
            binding.titleText.text = buildHeaderText(
                header,
                binding.root.resources
            )
        }
    }

    // View type 0 is what getItemViewType returns for position 0, so only the first row uses the
    // header layout.
    override fun createBinding(parent: ViewGroup, viewType: Int): ViewDataBinding {
        return if (viewType == 0) {
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_header_ranking,
                parent,
                false
            )
        } else {
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_ranking_in_match,
                parent,
                false
            )
        }
    }

    // Overridden with an empty body, so this adapter adds nothing at that base-class hook.
    override fun onBindStart(binding: ViewDataBinding, item: BoosterRankingItem) {}

    // Runs for every position after the base class's bindItem. The header text is written here as
    // well as in bindHeader.
    override fun bindItem(binding: ViewDataBinding, item: BoosterRankingItem, position: Int) {
        super.bindItem(binding, item, position)
        // The view type depends only on position. The is-checks inside each branch skip binding
        // when the binding class does not match the expected layout.
        when (getItemViewType(position)) {
            0 -> {
                if (binding is ItemHeaderRankingBinding) {
                    binding.titleText.text = buildHeaderText(
                        header,
                        binding.root.resources
                    )
                }
            }
            1 -> {
                if (binding is BoosterRankingItemBinding) {
                    bindRankingItem(binding, position)
                }
            }
            else -> { // do nothing
            }
        }
    }

    fun buildHeaderText(myText: String, resources: Resources): SpannableString {
        // An empty header is returned unstyled, because a span over index 0 to 1 does not fit in
        // empty text, and SpannableString.setSpan throws when the end is past the length.
        if (myText.isEmpty()) return SpannableString(myText)

        val output = SpannableString(myText)

        // Colours only the first character of the header
        val numColor = ForegroundColorSpan(ResourcesCompat.getColor(resources, R.color.black, null))
        // For "3 players", only "3" is black, and the rest keeps the TextView's own colour.
        output.setSpan(numColor, 0, 1, Spanned.SPAN_INCLUSIVE_INCLUSIVE)

        return output
    }

    companion object {}

    // Position 0 holds the header, every other position a ranking row
    override fun getItemViewType(position: Int): Int =
        when (position) {
            // Position 0 is the header; positions 1, 2 and so on are all ranking rows.
            0 -> 0
            else -> 1
        }
}
