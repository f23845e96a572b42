/*
 * Holds a compact player summary of id, name, nameS, uni and pos, all optional.
 */
package app.model

data class PlayerInfo(
    val id: String? = null,
    val name: String? = null,
    val nameS: String? = null,
    val uni: String? = null,
    val pos: String? = null
) : BaseModel()
