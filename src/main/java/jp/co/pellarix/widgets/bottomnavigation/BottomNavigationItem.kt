/*
 * Holds one tab's title, icon drawable and selected background color, which BottomNavigation reads
 * when it builds each tab view.
 */
package jp.co.pellarix.widgets.bottomnavigation

import android.graphics.Color
import android.graphics.drawable.Drawable

class BottomNavigationItem @JvmOverloads constructor(
    var title: String?,
    icon: Drawable,
    var color: Int = Color.WHITE
) {
    var drawable: Drawable? = icon
    var colorRes: Int = 0
    var drawableRes: Int = 0
    var titleRes: Int = 0
}
