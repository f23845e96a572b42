/*
 * Holds a league's id, name, thumbnail and order, all defaulting to null.
 */
package app.model

data class League
(
    val id: String? = null,
    val name: String? = null,
    val thumbnail: String? = null,
    val order: Int? = null

) : BaseModel()
