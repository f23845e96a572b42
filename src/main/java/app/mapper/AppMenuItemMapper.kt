/*
 * Turns an AppMenu into an AppMenuItem, converting each menu entry through MenuItemMapper; a null
 * items list stays null.
 */
package app.mapper

import app.model.AppMenu
import jp.co.pellarix.model.AppMenuItem
import javax.inject.Inject

class AppMenuItemMapper @Inject constructor(
    private val menuItemMapper: MenuItemMapper
) {
    fun toAppMenuItem(model: AppMenu): AppMenuItem {
        return AppMenuItem(
            model.menuHeading,
            model.menuId,
            model.items?.map(menuItemMapper::toMenuItem)
        )
    }
}
