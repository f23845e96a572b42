/*
 * Describes one player with team, identifiers, several name forms, birth date, captain flag,
 * position, uniform number and image fields.
 */
package app.model

/**
 * Every field is a nullable String defaulting to null, including birthDate and captainFlg, so any
 * date or flag meaning has to be read from the text, and a no-argument instance is valid.
 */
data class Player(
    val teamId: String? = null,
    val playerNo: String? = null,
    val playerId: String? = null,
    val pellarixPlayerId: String? = null,
    val name: String? = null,
    val nameS: String? = null,
    val nameE: String? = null,
    val birthDate: String? = null,
    val captainFlg: String? = null,
    val position: String? = null,
    val uniformNo: String? = null,
    val imageUrl: String? = null,
    val playerPhotoL: String? = null,
    val playerPhotoS: String? = null
) : BaseModel()
