/*
 * Shows one RecyclerView list that mixes area-name headers with teams, using a label layout for
 * any item that is not a TeamItem and a team layout for TeamItem entries. getItemViewType picks
 * the layout, createBinding inflates it and attaches the click handler once per created view, and
 * bindItem pushes each item into whichever binding it was given. The diff callback goes to the
 * base adapter to compare the items of successive lists.
 */
package jp.co.pellarix.ui.selectteam

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import app.databinding.TeamItemBinding
import app.databinding.TextLabelBinding
import jp.co.pellarix.R
import jp.co.pellarix.base.BindingListAdapter
import jp.co.pellarix.model.TeamItem

class SelectTeamAdapter(
    private val onItemClick: ((TeamItem) -> Unit)?
) : BindingListAdapter<Any, ViewDataBinding>(diffCallback) {

    // Headers (area names) use view type 0, teams use view type 1
    override fun getItemViewType(position: Int): Int = if (getItem(position) is TeamItem) 1 else 0

    override fun createBinding(parent: ViewGroup, viewType: Int): ViewDataBinding {
        val inflater = LayoutInflater.from(parent.context)

        return when (viewType) {
            0 -> {
                DataBindingUtil.inflate<TextLabelBinding>(
                    inflater, R.layout.item_area, parent, false
                )
            }
            else -> {
                DataBindingUtil.inflate<TeamItemBinding>(
                    inflater, R.layout.item_team, parent, false
                ).apply {
                    // The listener reads teamItem at click time, not at creation time, so a
                    // recycled row reports whichever team is bound to it then; with no team bound
                    // or a null onItemClick, a click does nothing.
                    root.setOnClickListener {
                        teamItem?.let {
                            onItemClick?.invoke(it)
                        }
                    }
                }
            }
        }
    }

    override fun bindItem(binding: ViewDataBinding, item: Any) {
        when (binding) {
            is TextLabelBinding -> {
                // Header items are the area-name strings, so toString yields the label text
                // itself.
                binding.setLabel(item.toString())
            }
            is TeamItemBinding -> {
                binding.teamItem = item as TeamItem
            }
        }
    }

    private companion object {
        private val diffCallback = object : DiffUtil.ItemCallback<Any>() {
            // Any pair that involves a non-TeamItem, such as a header string, returns false.
            override fun areItemsTheSame(oldItem: Any, newItem: Any): Boolean =
                oldItem is TeamItem && newItem is TeamItem && oldItem.name == newItem.name

            // Only id is compared, so a team keeping name "A" while its id goes from 3 to 4 counts
            // as changed and is rebound.
            override fun areContentsTheSame(oldItem: Any, newItem: Any): Boolean =
                oldItem is TeamItem && newItem is TeamItem && oldItem.id == newItem.id
        }
    }
}
