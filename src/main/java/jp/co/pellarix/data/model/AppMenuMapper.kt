/*
 * Converts an AppMenuEntity into an AppMenu by copying its id and heading and passing each item
 * through MenuMapper; a null item list stays null.
 */
package jp.co.pellarix.data.model

import javax.inject.Inject
import app.model.AppMenu

class AppMenuMapper @Inject constructor(
    private val menuEntityMapper: MenuMapper,
){
    fun map(entity: AppMenuEntity): AppMenu {
        return AppMenu(
            menuId = entity.menuId,
            menuHeading = entity.menuHeading,
            items = entity.items?.map { menuEntityMapper.map(it) }
        )
    }
}
