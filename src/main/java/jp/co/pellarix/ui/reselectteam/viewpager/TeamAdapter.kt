/*
 * Shows a list of TeamItem values as team rows and conference label rows, on top of
 * BindingListAdapter. getItemViewType picks the kind of row from each item's remark, createBinding
 * inflates the matching data-binding layout, and bindItem fills the row by checking the binding's
 * concrete class. A team row shows its background image only when its id matches the selectedTeam
 * given at construction, and a tap goes to clickListener before every row is bound again.
 */
package jp.co.pellarix.ui.reselectteam.viewpager

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import app.databinding.ItemTeamConferenceBinding
import app.databinding.ItemTeamFilterBinding
import jp.co.pellarix.R
import jp.co.pellarix.base.BindingListAdapter
import jp.co.pellarix.model.TeamItem

class TeamAdapter(
  var clickListener: ((TeamItem) -> Unit)?,
  private val selectedTeam: TeamItem?
) : BindingListAdapter<TeamItem, ViewDataBinding>(diffCallback) {

  override fun createBinding(
    parent: ViewGroup,
    viewType: Int
  ): ViewDataBinding {
    val layoutInflater = LayoutInflater.from(parent.context)
    // getItemViewType returns only 0 or 1, so any other value yields null here.
    val viewDataBinding = when (viewType) {
      0 -> {
        DataBindingUtil.inflate<ItemTeamFilterBinding>(
          layoutInflater,
          R.layout.team_item2,
          parent,
          false
        )
      }

      1 -> {
        DataBindingUtil.inflate<ItemTeamConferenceBinding>(
          layoutInflater,
          R.layout.team_label2,
          parent,
          false
        )
      }

      else -> null
    }
    // If a view type other than 0 or 1 ever arrives, requireNotNull throws
    // IllegalArgumentException instead of returning a missing binding.
    return requireNotNull(viewDataBinding)
  }

  override fun bindItem(binding: ViewDataBinding, item: TeamItem) {
    when (binding) {
      is ItemTeamFilterBinding -> {
        binding.setSubtitle(item.name)
        // The team name is "logo_" followed by the id, so id 12 gives "logo_12".
        binding.setTeamName("logo_${item.id}")
        binding.root.setOnClickListener {
          handleClick(item, it)
        }
        // INVISIBLE rather than GONE keeps the image's space, so selected and unselected rows keep
        // the same layout.
        binding.backgroundImage.visibility =
          if (selectedTeam?.id == item.id) View.VISIBLE else View.INVISIBLE
      }
      is ItemTeamConferenceBinding -> binding.setLabel(item.conference)
    }
  }

  private fun handleClick(item: TeamItem, view: View) {
    clickListener?.invoke(item)
    // Runs after the listener has been called, so every bound row is bound again.
    notifyDataSetChanged()
  }

  // Items without a remark are shown as teams (type 0), others as section labels (type 1)
  override fun getItemViewType(position: Int): Int {
    // A null or empty remark gives 0, a team row; a remark (the conference heading's copy of its
    // first team) gives 1, a label row.
    return if (getItem(position).remark.isNullOrEmpty()) {
      0
    } else {
      1
    }
  }

  companion object {

    private val diffCallback = object : DiffUtil.ItemCallback<TeamItem>() {
      override fun areItemsTheSame(
        oldItem: TeamItem,
        newItem: TeamItem
      ): Boolean {
        // Items are matched by equals, so TeamItem equality decides which old and new rows
        // DiffUtil treats as the same item.
        return oldItem == newItem
      }

      override fun areContentsTheSame(
        oldItem: TeamItem,
        newItem: TeamItem
      ): Boolean {
        return true
      }
    }

  }

}
