/*
 * Binds TeamItem rows in two layouts: items without a remark become selectable logos, and items
 * with a remark become text rows showing that remark. A single selection is kept in selectedItem,
 * set either by tapping a logo or from outside through selectItem; both paths call
 * notifyDataSetChanged so every visible logo is rebound and restyled against the new selection.
 */
package jp.co.pellarix.ui.favorite.viewpager

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import app.databinding.TeamLogoItemBinding
import app.databinding.ItemRegionBinding
import jp.co.pellarix.R
import jp.co.pellarix.base.BindingListAdapter
import jp.co.pellarix.model.TeamItem

class TeamLogoAdapter :
        BindingListAdapter<TeamItem, ViewDataBinding>(DIFF_CALLBACK) {

    private var selectedItem: TeamItem?= null

    var clickListener: OnTeamClickListener<TeamItem>? = null

    companion object {
        private val DIFF_CALLBACK: DiffUtil.ItemCallback<TeamItem> = object : DiffUtil.ItemCallback<TeamItem>() {
            override fun areItemsTheSame(oldItem: TeamItem, newItem: TeamItem): Boolean {
                return oldItem == newItem
            }

            override fun areContentsTheSame(oldItem: TeamItem, newItem: TeamItem): Boolean {
                // Matched items are always reported unchanged, so DiffUtil issues no change
                // updates; selection styling is refreshed through notifyDataSetChanged instead.
                return true
            }
        }
    }

    override fun createBinding(parent: ViewGroup, viewType: Int): ViewDataBinding {
        val inflater = LayoutInflater.from(parent.context)
        var binding: ViewDataBinding? = null
        when (viewType) {
            0 -> binding = DataBindingUtil.inflate(inflater, R.layout.team_logo_item, parent, false)
            1 -> binding = DataBindingUtil.inflate(inflater, R.layout.pattern_text, parent, false)
        }

        // getItemViewType returns only 0 or 1, and both values assign a binding before this line.
        return binding!!
    }

    override fun getItemViewType(position: Int): Int {
        // TextUtils.isEmpty is true for both null and "". Such items (the teams) get type 0, the
        // logo layout. Items with a remark (a header row) get the text layout.
        return if (TextUtils.isEmpty(getItem(position).remark)) 0 else 1

    }

    override fun bindItem(binding: ViewDataBinding, item: TeamItem) {
        if (binding is TeamLogoItemBinding) {
            binding.name = item.name
            // The selection is stored before the listener is told and the list is redrawn, so the
            // rebind already sees the tapped item as selected.
            binding.root.setOnClickListener {view ->
                selectedItem = item
                if (item.id.equals(item.id)) {
                    clickListener?.onClick(item)
                    notifyDataSetChanged()
                }
            }
            // Matching is by id, so a selected item from another list instance with the same id is
            // still highlighted.
            if (selectedItem?.id.equals(item.id)) {
                binding.root.setBackgroundResource(R.drawable.cycle_blue)
                binding.text.setTextColor(ContextCompat.getColor(binding.root.context, R.color.white_100))
                binding.text.typeface = ResourcesCompat.getFont(binding.root.context, R.font.yuup)
                // For an item with id 12 this gives logo_12 when selected and logo_12_default
                // otherwise.
                binding.logo = "logo_${item.id}"
            } else {

                binding.root.setBackgroundResource(R.drawable.cycle_white)
                val grey = ContextCompat.getColor(binding.root.context, R.color.grey_600)
                binding.text.setTextColor(grey)
                binding.text.typeface = ResourcesCompat.getFont(binding.root.context, R.font.yukl)
                binding.logo = "logo_${item.id}" + "_default"
            }

        } else if (binding is ItemRegionBinding) {
            binding.setText(item.remark)
        }
    }

    fun selectItem(item: TeamItem?) {
        selectedItem = item
        notifyDataSetChanged()
    }


    interface OnTeamClickListener<in T> {
        fun onClick(item: T)
    }
}
