/*
 * Groups a nullable list of Menu entries under an optional id and heading.
 */
package app.model

data class AppMenu (
    val menuId: Int? = null,
    val menuHeading: String? = null,
    val items: List<Menu>? = null
) : BaseModel()
