/*
 * Copies a Menu's eleven fields by position into a MenuItem, including the adjust event genre,
 * category and type and the paid-member flag, with no conversion.
 */
package app.mapper

import app.model.Menu
import jp.co.pellarix.model.MenuItem
import javax.inject.Inject

class MenuItemMapper @Inject constructor() {
    fun toMenuItem(model: Menu): MenuItem {
        return MenuItem(
            model.menuOrder,
            model.menuName,
            model.menuUrl,
            model.teamId,
            model.browserType,
            model.font,
            model.adjustEventGenre,
            model.adjustEventCategory,
            model.adjustEventType,
            model.menuId,
            model.isPaidMember
        )
    }
}
