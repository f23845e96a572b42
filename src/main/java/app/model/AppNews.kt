/*
 * Holds one news entry; every field is nullable with a null default.
 */
package app.model

data class AppNews (
    val featureId: String? = null,
    val teamId: String? = null,
    val newsText: String? = null,
    val url: String? = null,
    val date: String? = null,
    val urlTransitionFlg: Int? = null
) : BaseModel()
