package jp.co.pellarix.widgets.bottomnavigation

import android.view.MenuInflater
import androidx.annotation.MenuRes
import android.widget.PopupMenu
import androidx.fragment.app.Fragment

/**
 * Turns a menu resource into the items of a [BottomNavigation]: one tab per menu item, with the
 * item's title and icon, in menu order.
 */
class BottomNavigationAdapter(private val fragment: Fragment, @MenuRes private val menuRes: Int) {

    fun setupWithBottomNavigation(bottomNavigation: BottomNavigation) {
        val context = fragment.requireContext()
        val menu = PopupMenu(context, null).menu
        MenuInflater(context).inflate(menuRes, menu)
        val items = (0 until menu.size()).map { i ->
            val item = menu.getItem(i)
            BottomNavigationItem(item.title?.toString(), item.icon!!)
        }
        bottomNavigation.addItems(items)
    }
}
