/*
 * Binds a two-level expandable menu whose group and child rows are styled by comparing their
 * titles with strings read once from resources in the constructor, so every special case depends
 * on menu names matching those strings exactly. Clicks on child rows, and on three special group
 * rows that build their own MenuItem, go to the optional onItemClick callback. isLogin picks the
 * login label and drives visibility and colour, while loginFlag changes only the subtitle wording.
 * notifyGroupsChanged toggles every group in order, with flat positions that already reflect the
 * groups toggled before it.
 */
package app.menu

import android.content.Context
import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import app.databinding.ItemMenuParentBinding
import app.databinding.ItemChildHambugerBinding
import app.dialogdate.setOnClickAction
import app.expandable.adapter.ExpandableRecyclerAdapter
import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup
import com.thoughtbot.expandablerecyclerview.models.ExpandableList
import jp.co.pellarix.R
import jp.co.pellarix.model.MenuItem
import jp.co.pellarix.ui.hamburgermenu.Language
import jp.co.pellarix.ui.main.MainDestination

class HamburgerMenuAdapter(
    context: Context,
    private val isLogin: Boolean,
    private val onItemClick: ((MenuItem) -> Unit)?,
    groups: List<ExpandableGroup<*>>,
    private val memberNo: String,
    private var loginFlag: Boolean?
) : ExpandableRecyclerAdapter<GroupViewHolder, MenuItemViewHolder>(groups) {

    private val ticketTitle = context.getString(R.string.hamburger_title_ticket)
    private val allLeagueTitle = context.getString(R.string.menu_all_league)
    private val pellaRixTitle = context.getString(R.string.menu_b_league)
    private val hamburgerCode = context.getString(R.string.hamburger_code)

    /**
     * The login row's label depends on isLogin, so loginLabel matches the row text only for the
     * current login state.
     */
    private val loginLabel = context.getString(if (isLogin) R.string.hamburger_title_login else R.string.not_logged_in_yet)
    private val allStarTitle = context.getString(R.string.b_league_all_star)
    private val goodsTitle = context.getString(R.string.hamburger_content_goods)
    private val jbaTitle = context.getString(R.string.hamburger_content_jba)

    private val defaultTextColor =
        ContextCompat.getColor(context, R.color.hamburger_item_title_color_for_default_font)
    private val accentColor = ContextCompat.getColor(context, R.color.hamburger_accent_color)
    private val highlightColor = ContextCompat.getColor(context, R.color.hamburger_title_highlight_color)
    private val dimColor = ContextCompat.getColor(context, R.color.hamburger_item_title_dim_color)

    private val boldTypeface = Typeface.create(ResourcesCompat.getFont(context,R.font.slab), Typeface.NORMAL)
    private val regularTypeface = Typeface.create(ResourcesCompat.getFont(context,R.font.rubik_regular), Typeface.NORMAL)
    private val mediumTypeface = Typeface.create(ResourcesCompat.getFont(context,R.font.rubik_medium), Typeface.NORMAL)

    override fun bindChildViewHolder(
        holder: MenuItemViewHolder,
        flatPosition: Int,
        group: ExpandableGroup<*>,
        childIndex: Int
    ) {
        val items = group.items

        // Rows whose group has no items, or whose child is not a MenuItem, keep whatever the
        // holder showed before.
        if (items.isNotEmpty() && items[childIndex] is MenuItem) {
            val item = items[childIndex] as MenuItem
            holder.binding.apply {
                val loginTitle = item.menuName == loginLabel
                // The subtitle shows only on the login row while logged out, and its wording uses
                // loginFlag, where null counts the same as false.
                subtitleText.visibility =
                    if (loginTitle && !isLogin) View.VISIBLE
                    else View.GONE
                subtitleText.text = holder.itemView.resources.getString(
                    if (loginFlag == true) R.string.spot_info_sub_title_logined_confirmed
                    else R.string.spot_info_sub_title_logined
                )
                // The date field is the logged-in counterpart, shown only on the login row when
                // isLogin is true.
                dateText.visibility =
                    if (loginTitle && isLogin) View.VISIBLE
                    else View.GONE
                titleText.text = item.menuName ?: ""
                // The all-star row and the login row are dimmed when logged out, the login row is
                // highlighted when logged in, and every other row uses the default colour.
                titleText.setTextColor(
                    when {
                        item.menuName == allStarTitle -> {
                            if (isLogin) defaultTextColor else dimColor
                        }
                        item.menuName != loginLabel -> {
                            defaultTextColor
                        }
                        else -> {
                            if (isLogin) highlightColor else dimColor
                        }
                    }
                )
                // The English font code is checked first, so an English login row gets the slab
                // face, and the medium face goes only to a login row without it.
                titleText.typeface = when {
                    item.font == Language.EN.code -> boldTypeface
                    item.menuName == loginLabel -> mediumTypeface
                    else -> regularTypeface
                }
                // The badge marks rows whose browserType is the browser code, plus the goods and
                // jba rows by name.
                badgeImage.visibility = if ((item.browserType != null && item.browserType == MainDestination.BROWSER.code) || item.menuName == goodsTitle || item.menuName == jbaTitle) {
                                                    View.VISIBLE
                                                } else {
                                                    View.GONE
                                                }
                // this.group is the binding's view, not the ExpandableGroup parameter, and it and
                // timeText show only on the hamburgerCode row, which shows memberNo.
                this.group.visibility = if (item.menuName == hamburgerCode) View.VISIBLE else View.GONE

                // With onItemClick null, the click does nothing.
                root.setOnClickAction {
                    onItemClick?.invoke(item)
                }
                timeText.text = if (item.menuName == hamburgerCode) memberNo else ""
                timeText.visibility = if (item.menuName == hamburgerCode) View.VISIBLE else View.GONE
                timeText.setTextColor(defaultTextColor)
            }
        }
    }

    override fun bindGroupViewHolder(
        holder: GroupViewHolder,
        flatPosition: Int,
        group: ExpandableGroup<*>
    ) {
        // The click action below is set for only three titles, and isArrowExpanded lives on the
        // holder, so a reused holder could carry them into another group's row.
        holder.setIsRecyclable(false)
        holder.binding.apply {
            imageRight.visibility = if (group.title != ticketTitle) View.GONE else View.VISIBLE
            // The three link titles always show a back arrow, and other groups show minus when
            // expanded and plus when collapsed, matching what GroupViewHolder sets on toggle.
            imageLeft.setImageResource(
                when {
                    group.title == allLeagueTitle || group.title == pellaRixTitle || group.title == ticketTitle -> {
                        R.drawable.ic_angle_back
                    }
                    isGroupExpanded(flatPosition) -> {
                        R.drawable.ic_minus
                    }
                    else -> {
                        R.drawable.ic_add
                    }
                }
            )
            // INVISIBLE keeps the icon's space. An empty group hides the icon unless it has one of
            // the two league titles, so an empty ticket group hides it too.
            imageLeft.visibility = when {
                group.items.isEmpty() && group.title != allLeagueTitle && group.title != pellaRixTitle -> View.INVISIBLE
                else -> View.VISIBLE
            }
            // The first row in the flattened list gets no divider.
            divider.visibility = if (flatPosition == 0) View.GONE else View.VISIBLE
            labelText.text = group.title ?: ""
            // Set for the three link titles, so GroupViewHolder's expand and collapse callbacks
            // leave their back arrow alone.
            holder.isArrowExpanded =
                group.title == allLeagueTitle || group.title == pellaRixTitle || group.title == ticketTitle

            // These rows send a MenuItem built here, carrying only a browserType, or a URL plus
            // the ticket type; other titles get no click action from this method.
            when (group.title) {
                allLeagueTitle -> root.setOnClickAction {
                    onItemClick?.invoke(MenuItem(browserType = MainDestination.SELECT_ALL_TEAM_TYPE.code))
                }
                pellaRixTitle -> root.setOnClickAction {
                    onItemClick?.invoke(MenuItem(browserType = MainDestination.SELECT_PELLARIX_TEAM_TYPE.code))
                }
                ticketTitle -> root.setOnClickAction {
                    onItemClick?.invoke(MenuItem(menuUrl = "https://link.example/ticket", browserType = MainDestination.TICKET_TYPE.code))
                }
            }
        }
    }

    /**
     * Inflated with attachToParent false, because the RecyclerView attaches the row itself.
     */
    override fun createChildViewHolder(parent: ViewGroup?, viewType: Int): MenuItemViewHolder {
        val viewBinding = DataBindingUtil.inflate<ItemChildHambugerBinding>(
            LayoutInflater.from(parent?.context), R.layout.news_card, parent, false
        )

        return MenuItemViewHolder(viewBinding)
    }

    override fun createGroupViewHolder(parent: ViewGroup?, viewType: Int): GroupViewHolder {
        val viewBinding = DataBindingUtil.inflate<ItemMenuParentBinding>(
            LayoutInflater.from(parent?.context), R.layout.image_label_base, parent, false
        )

        return GroupViewHolder(viewBinding)
    }

    // 直下のアイテムサイズ取得
    private fun getGroupItemCount(expandableList: ExpandableList, groupPos: Int) : Int{
        var count = 0
        // A collapsed group adds 0 and an expanded one adds its itemCount, while the group row
        // itself is counted by getBeforeItemCount.
        if(expandableList.expandedGroupIndexes[groupPos]) {
            val group = expandableList.groups[groupPos]
            count += group.itemCount
        }
        return count
    }

    // expandするに当たって、間に存在するアイテムのサイズ取得
    private fun getBeforeItemCount(expandableList: ExpandableList, beforePos: Int) : Int {
        var count = 0
        // Gives the flat position of group beforePos as one row per earlier group plus its
        // children when expanded. For example, group 0 expanded with 3 items and group 1 collapsed
        // give 1+3+1+0 = 5 for beforePos 2.
        for (i in 0 until beforePos) {
            count += 1
            count += getGroupItemCount(expandableList, i)
        }
        return count
    }

    /**
     * Toggles each group once, front to back, and computes each flat position after the earlier
     * groups were toggled. For example, with group 0 expanded holding 2 items, group 0 is toggled
     * at 0 and collapses, so group 1 is then toggled at 1, not 3.
     */
    fun notifyGroupsChanged() {
        val newList = expandableList
        val posFrom = 0
        // expandedGroupIndexes has one entry per group, so this is the group count.
        val posTo = newList.expandedGroupIndexes.size

        for (i in posFrom until posTo) {
            val beforeCount = getBeforeItemCount(newList, i)
            toggleGroup(beforeCount)
        }
    }
}
