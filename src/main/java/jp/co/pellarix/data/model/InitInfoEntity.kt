/*
 * Gson reads an init response into this class, and every field is nullable and stays null when its
 * key is missing from the JSON.
 */
package jp.co.pellarix.data.model

import base.BaseEntity
import com.google.gson.annotations.SerializedName

/**
 * Both tokens are read from hyphenated key names rather than snake case ones.
 */
data class InitInfoEntity(
    @SerializedName("overwrite") val overwrite: Boolean? = null,
    @SerializedName("y_sub") val ySub: String? = null,
    @SerializedName("x-basketlive-accesstoken") val accesstoken: String? = null,
    @SerializedName("x-basketlive-refreshtoken") val refreshtoken: String? = null,
    @SerializedName("member") val member: MemberEntity? = null,
    @SerializedName("device") val device: DeviceEntity? = null,
    @SerializedName("message") val message: String? = null
) : BaseEntity()
