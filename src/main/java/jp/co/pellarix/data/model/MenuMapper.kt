/*
 * Copies the nine fields of a MenuEntity into a Menu as given. AppMenuMapper calls this once per
 * menu item, so a change here alters every item of an AppMenu.
 */
package jp.co.pellarix.data.model

import javax.inject.Inject
import app.model.Menu

class MenuMapper @Inject constructor(){
    fun map(entity: MenuEntity): Menu {
        return Menu(
            menuOrder = entity.menuOrder,
            menuName = entity.menuName,
            menuUrl = entity.menuUrl,
            teamId = entity.teamId,
            browserType = entity.browserType,
            font = entity.font,
            adjustEventGenre = entity.adjustEventGenre,
            adjustEventCategory = entity.adjustEventCategory,
            adjustEventType = entity.adjustEventType
        )
    }
}
