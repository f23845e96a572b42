package jp.co.pellarix.data.model

import javax.inject.Inject
import app.model.AppMenu2

class AppMenuMapper @Inject constructor(
    private val menuEntityMapper: MenuMapper,
){
    /**
     * A null items list stays null. Otherwise each menu is mapped in order.
     */
    fun map(entity: AppMenuEntity): AppMenu2 {
        return AppMenu2(
            menuId = entity.menuId,
            menuHeading = entity.menuHeading,
            items = entity.items?.map { menuEntityMapper.map(it) }
        )
    }
}
