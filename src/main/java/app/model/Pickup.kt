/*
 * Groups a team id with optional image, link, feature id, description and text, all defaulting to
 * null.
 */
package app.model

data class Pickup(
    val teamId: String? = null,
    val appPickupImage: String? = null,
    val appPickupUrl: String? = null,
    val appPickupFeatureId: String? = null,
    val description: String? = null,
    val appPickupText: String? = null,
) : BaseModel()
