/*
 * A horizontal row of equally weighted tabs built from BottomNavigationItem entries. addItems,
 * refresh and removeAllItems rebuild every child view from the items list, so each child index
 * equals its item index. A tap or setCurrentItem goes through performItemClick, which moves the
 * selected state and title typeface to the new tab and notifies onTabSelectedListener. Tapping the
 * current tab calls onClickCurrentTab instead. currentItem is -1 while no tab is selected.
 */
package jp.co.pellarix.widgets.bottomnavigation

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.StateListDrawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.ViewCompat
import jp.co.pellarix.R
import jp.co.pellarix.StyleableIds
import jp.co.pellarix.ui.main.MainTab

class BottomNavigation @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0, defStyleRes: Int = 0
) : LinearLayout(context, attrs, defStyleAttr, defStyleRes) {

    /**
     * These values are read from attributes in init and all stay 0 when the view is built without
     * an AttributeSet.
     */
    private var itemActiveColor = 0
    private var itemInactiveColor = 0
    private var titleColorActive = 0
    private var titleColorInactive = 0
    private var titleSize = 0f
    private var iconSize = 0f
    private val items = ArrayList<BottomNavigationItem>()
    /**
     * Index of the selected child, or -1 when none is selected. performItemClick changes it only
     * after the new child has been selected.
     */
    private var currentItem = -1
    var onTabSelectedListener: OnTabSelectedListener? = null

    private fun createItems() {
        // Drops all children first, so each call rebuilds the whole row and new tabs start
        // unselected, with the typeface from the item layout.
        removeAllViews()

        for (i in items.indices) {
            val item = items[i]

            val itemView = LayoutInflater.from(context).inflate(R.layout.view_bottom_item, this, false)
            // Width 0 with weight 1 gives each tab an equal share of the row width.
            val itemParams = LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT)
            itemParams.weight = 1f

            val icon = itemView.findViewById<ImageView>(R.id.icon)
            icon.setImageDrawable(item.drawable)

            val title = itemView.findViewById<TextView>(R.id.title)
            title.text = item.title
            // The tab at MainTab.TOP.index gets one fixed color. The other tabs use a color state
            // list, which can change with state.
            if (i == MainTab.TOP.index) {
                title.setTextColor(ContextCompat.getColor(context, R.color.colorPrimary))
            } else {
                title.setTextColor(
                    ContextCompat.getColorStateList(
                        context,
                        R.color.itemTitleColor
                    )
                )
            }
            // The background shows item.color while the tab is selected and itemInactiveColor
            // otherwise.
            val drawable = StateListDrawable()
            drawable.addState(
                intArrayOf(android.R.attr.state_selected),
                ColorDrawable(item.color)
            )
            drawable.addState(
                intArrayOf(-android.R.attr.state_selected),
                ColorDrawable(itemInactiveColor)
            )
            itemView.background = drawable
            // Captures the loop index i, which is also the child index because children are added
            // in items order after removeAllViews.
            itemView.setOnClickListener { performItemClick(i) }
            addView(itemView, itemParams)

            post { requestLayout() }
        }
    }

    init {
        init(context, attrs)
    }

    private fun init(context: Context, attrs: AttributeSet?) {
        val resources = context.resources
        if (attrs != null) {
            val array = context.obtainStyledAttributes(attrs, StyleableIds.BottomNavigation, 0, 0)

            try {
                itemActiveColor = array.getColor(
                    R.styleable.BottomNavigation_itemActiveColor,
                    ContextCompat.getColor(context, R.color.colorPrimary)
                )
                itemInactiveColor = array.getColor(
                    R.styleable.BottomNavigation_itemInactiveColor,
                    ContextCompat.getColor(context, R.color.colorAccent)
                )
                titleColorActive = array.getColor(
                    R.styleable.BottomNavigation_titleColorActive,
                    ContextCompat.getColor(context, R.color.bottomItemTextViewSelectedColor)
                )
                titleColorInactive = array.getColor(
                    R.styleable.BottomNavigation_titleColorInactive,
                    ContextCompat.getColor(context, R.color.colorPrimary)
                )
                titleSize = array.getDimension(
                    R.styleable.BottomNavigation_titleSize,
                    resources.getDimension(R.dimen.textSizeSmall)
                )
                iconSize = array.getDimension(
                    R.styleable.BottomNavigation_iconSize,
                    resources.getDimension(R.dimen.bottom_view_item_size)
                )
            } finally {
                // The finally block recycles the array even if reading a value throws.
                array.recycle()
            }
        }

        ViewCompat.setElevation(this, resources.getDimension(R.dimen.elevationLow))
        clipToPadding = false
        // Sets full width and a fixed height from resources. A parent that assigns its own layout
        // params when adding this view replaces these.
        layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            resources.getDimension(R.dimen.bottom_navigation_height).toInt()
        )
    }

    private fun performItemClick(position: Int) {
        if (position != currentItem) {
            try {
                // getChildAt returns null for a position with no child, and the resulting
                // NullPointerException is caught below. An out-of-range position therefore leaves
                // currentItem and the listener untouched.
                getChildAt(position).isSelected = true
                // The range check skips deselecting when currentItem is -1.
                if (currentItem in 0 until items.size) {
                    val curChildView = getChildAt(currentItem)
                    curChildView.isSelected = false
                    try {
                        // The previous tab's title goes back to bold and the new one gets extra
                        // bold. A missing title view or font is ignored.
                        curChildView.findViewById<TextView>(R.id.title).typeface =
                            ResourcesCompat.getFont(curChildView.context, R.font.font_bold)
                    } catch (ignore: Exception) {
                    }

                }

                currentItem = position

                try {
                    getChildAt(position).findViewById<TextView>(R.id.title).typeface =
                        ResourcesCompat.getFont(context, R.font.font_extra_bold)
                } catch (ignore: Exception) {
                }


                // fromUser is passed as false for taps and for setCurrentItem alike.
                onTabSelectedListener?.onTabSelected(position, false)

            } catch (e: NullPointerException) {
                e.printStackTrace()
            }
        } else {
            onTabSelectedListener?.onClickCurrentTab()
        }
    }

    fun addItems(items: List<BottomNavigationItem>) {
        // Appends to the existing items, so repeated calls add more tabs. currentItem is kept, but
        // every view is rebuilt unselected.
        this.items.addAll(items)
        createItems()
    }

    fun getItem(position: Int): BottomNavigationItem {
        // Throws IndexOutOfBoundsException for a position outside items.
        return items[position]
    }

    override fun getOrientation(): Int {
        // Always reports HORIZONTAL, whatever value was given to setOrientation.
        return HORIZONTAL
    }

    fun refresh() {
        createItems()
        try {
            // Only the selected state is restored after the rebuild, not the title typeface. With
            // currentItem at -1, getChildAt returns null and the exception is caught.
            getChildAt(currentItem).isSelected = true
        } catch (e: NullPointerException) {
            e.printStackTrace()
        }

    }

    fun removeAllItems() {
        items.clear()
        currentItem = -1
        createItems()
    }

    fun setCurrentItem(position: Int) {
        // Takes the same path as a tap, so choosing the current tab calls onClickCurrentTab
        // instead of onTabSelected.
        performItemClick(position)
    }

    interface OnDoubleTapListener {
        fun onDoubleTab()
    }

    interface OnTabSelectedListener {
        fun onTabSelected(position: Int, fromUser: Boolean)

        fun onClickCurrentTab()
    }
}
