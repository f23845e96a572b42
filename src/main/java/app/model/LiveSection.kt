/*
 * Named, described group of games; not a data class, so instances compare by identity.
 */
package app.model

class LiveSection(
    val name: String? = null,
    val description: String? = null,
    val count: Int? = null,
    val items: List<Game>? = null
) : BaseModel()
