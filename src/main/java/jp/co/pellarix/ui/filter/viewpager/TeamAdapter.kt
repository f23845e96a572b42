/*
 * Shows team rows and conference text rows in one RecyclerView list. getItemViewType picks the row
 * type from each TeamItem, and createBinding and bindItem act on that type. Tapping a team row
 * calls the listener, which may be given at construction or later through setOnItemClick, and then
 * rebinds every row.
 */
package jp.co.pellarix.ui.filter.viewpager

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import app.databinding.ItemClubConferenceBinding
import app.databinding.TeamHeaderBinding
import jp.co.pellarix.R
import jp.co.pellarix.base.BindingListAdapter
import jp.co.pellarix.model.TeamItem

class TeamAdapter(
    private var onItemClick: ((TeamItem) -> Unit)?,
    private val selectedTeam: TeamItem?,
) : BindingListAdapter<TeamItem, ViewDataBinding>(DIFF_CALLBACK) {

    companion object {
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<TeamItem>() {
            override fun areItemsTheSame(oldItem: TeamItem, newItem: TeamItem): Boolean = oldItem == newItem
            // Items are matched by equality and their contents always count as unchanged, so a
            // diff never rebinds a matched item.
            override fun areContentsTheSame(oldItem: TeamItem, newItem: TeamItem): Boolean = true
        }
    }

    override fun createBinding(parent: ViewGroup, viewType: Int): ViewDataBinding {
        val inflater = LayoutInflater.from(parent.context)
        val binding = when(viewType) {
            0 -> DataBindingUtil.inflate<TeamHeaderBinding>(inflater, R.layout.team_header, parent, false)
            1 -> DataBindingUtil.inflate<ItemClubConferenceBinding>(inflater, R.layout.base_custom_text, parent, false)
            else -> null
        }
        // getItemViewType returns only 0 or 1, so the null branch is not reached from it.
        return binding!!
    }

    override fun bindItem(binding: ViewDataBinding, item: TeamItem) {
        if (binding is TeamHeaderBinding) {
            // The title is built from the id, so an id of 12 gives logo_12.
            binding.setTitle("logo_" + item.id)
            binding.setSubtitle(item.name)
            binding.root.setOnClickListener { handleItemClick(item) }
            // The logo shows only on the row whose id matches the selectedTeam given at
            // construction; clicks do not change that team.
            binding.logo.visibility = if(selectedTeam?.id.equals(item.id) == true) View.VISIBLE else View.GONE
        } else if (binding is ItemClubConferenceBinding) {
            binding.text = item.conference
        }
    }

    fun setOnItemClick(listener: ((TeamItem) -> Unit)?) {
        this.onItemClick = listener
    }

    override fun getItemViewType(position: Int): Int {
        // A null or empty remark gives a team row (0); a remark (the conference heading's copy of
        // its first team) gives a conference text row (1).
        return if (TextUtils.isEmpty(getItem(position).remark)) 0 else 1
    }
    private fun handleItemClick(item: TeamItem) {
        onItemClick?.invoke(item)
        notifyDataSetChanged()
    }
}
