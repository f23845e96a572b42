/*
 * Binds the expandable notification list: group rows get a title and an open or closed icon, and
 * child rows get a team's name and switch. A flipped switch writes the new state into its TeamItem
 * and then calls onSwitched. ReservationScreen's setSelected may later set selected back and
 * redraw, and this adapter then rebinds the switch from that state.
 */
package favoriteteam

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import app.databinding.ItemMenuParentBinding
import app.databinding.ItemSettingNotificationBindingImpl
import app.expandable.adapter.ExpandableRecyclerAdapter
import app.menu.GroupViewHolder
import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup
import com.thoughtbot.expandablerecyclerview.viewholders.ChildViewHolder
import jp.co.pellarix.R
import jp.co.pellarix.model.TeamItem

/**
 * The notification settings' rows (FavoriteTeamPresenter.groupTeamsByName): a kind's heading, then
 * each team name's group with its teams, each team with its switch. The groups start open.
 */
class SettingNotificationAdapter(
    groups: List<ExpandableGroup<TeamItem>>,
    private val onSwitched: (TeamItem, Boolean) -> Unit
) : ExpandableRecyclerAdapter<GroupViewHolder, SettingNotificationAdapter.TeamViewHolder>(groups) {

    class TeamViewHolder(val binding: ItemSettingNotificationBindingImpl) : ChildViewHolder(binding.root)

    init {
        /**
         * Every group starts open: the library keeps one flag per group, and setting them all true
         * before the first bind shows every team at once.
         */
        expandableList.expandedGroupIndexes.fill(true)
    }

    override fun createGroupViewHolder(parent: ViewGroup, viewType: Int) = GroupViewHolder(
        DataBindingUtil.inflate<ItemMenuParentBinding>(LayoutInflater.from(parent.context), R.layout.image_label_base, parent, false)
    )

    override fun createChildViewHolder(parent: ViewGroup, viewType: Int) = TeamViewHolder(
        DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_setting_notification, parent, false)
    )

    override fun bindGroupViewHolder(holder: GroupViewHolder, flatPos: Int, group: ExpandableGroup<*>) {
        holder.binding.apply {
            labelText.text = group.title ?: ""
            // a kind's heading holds no teams
            imageLeft.visibility = if (group.items.isEmpty()) View.INVISIBLE else View.VISIBLE
            // Minus marks an open group, plus a closed one.
            imageLeft.setImageResource(if (isGroupExpanded(flatPos)) R.drawable.ic_minus else R.drawable.ic_add)
            imageRight.visibility = View.GONE
        }
    }

    override fun bindChildViewHolder(holder: TeamViewHolder, flatPos: Int, group: ExpandableGroup<*>, childIndex: Int) {
        val team = group.items[childIndex] as TeamItem
        holder.binding.apply {
            setTitle(team.name)
            // Applies the title at once, so a recycled row does not briefly show the previous
            // team's name.
            executePendingBindings()
            toggle?.apply {
                // the switch is named after its team
                contentDescription = team.name
                // Detaching the listener first stops the isChecked write below from firing a
                // recycled row's old listener, which would send a register or drop request for
                // another team.
                setOnCheckedChangeListener(null)
                // A null selected shows as off.
                isChecked = team.selected == true
                setOnCheckedChangeListener { _, on ->
                    team.selected = on
                    onSwitched(team, on)
                }
            }
        }
    }
}
