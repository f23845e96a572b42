/*
 * Holds one pickup item parsed by Gson from snake_case JSON keys: team, image, URL, feature id,
 * description and text, all as strings.
 */
package jp.co.pellarix.data.model

import com.google.gson.annotations.SerializedName
import base.BaseEntity

/**
 * Every property is nullable with a null default, so a key that is absent from the JSON leaves its
 * field null.
 */
data class PickupEntity(
    @SerializedName("team_id") val teamId: String? = null,
    @SerializedName("app_pickup_image") val appPickupImage: String? = null,
    @SerializedName("app_pickup_url") val appPickupUrl: String? = null,
    @SerializedName("app_pickup_feature_id") val appPickupFeatureId: String? = null,
    @SerializedName("description") val description: String? = null,
    @SerializedName("app_pickup_text") val appPickupText: String? = null
) : BaseEntity()
