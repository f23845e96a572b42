/*
 * Describes one menu entry's order, name, link and display settings.
 */
package app.model

data class Menu(
    val menuOrder: Int? = null,
    val menuName: String? = null,
    val menuUrl: String? = null,
    val teamId: String? = null,
    val browserType: Int? = null,
    val font: String? = null,
    val adjustEventGenre: String? = null,
    val adjustEventCategory: String? = null,
    val adjustEventType: String? = null,
    var menuId: Int? = null,
    var isPaidMember: Boolean? = false
) : BaseModel()
