/*
 * Mutable Gson model of a registered device: user id, device UUID, Firebase token, OS and
 * timestamps.
 */
package jp.co.pellarix.data.model

import base.BaseEntity
import com.google.gson.annotations.SerializedName

/**
 * The user_id key fills a property named id, and the creation key is create_date while the update
 * key is updatedate.
 */
data class DeviceEntity(
    @SerializedName(value = "user_id") var id: String? = null,
    @SerializedName(value = "device_uuid") var deviceUuid: String? = null,
    @SerializedName(value = "firebase_token") var firebaseToken: String? = null,
    @SerializedName(value = "device_os") var deviceOs: String? = null,
    @SerializedName(value = "create_date") var createDate: String? = null,
    @SerializedName(value = "updatedate") var updateDate: String? = null
) : BaseEntity()
