/*
 * Holds one VR feature item as nullable, read-only fields that default to null, so changes go
 * through copy.
 */
package app.model

data class VRFeatureContent(
    val id: Int? = null,
    val title: String? = null,
    val thumbnail: String? = null,
    val urlScheme: String? = null,
    val startDate: String? = null,
    val endDate: String? = null,
    val freeFlg: Int? = null,
    val description: String? = null,
    val gameDate: String? = null
): BaseModel()
