package jp.co.pellarix.data.model

import base.BaseEntity
import com.google.gson.annotations.SerializedName as JsonField

/**
 * Every field defaults to null, so a key missing from the response leaves that field null.
 */
data class InitInfoEntity(
    @JsonField("overwrite") val overwrite: Boolean? = null,
    @JsonField("y_sub") val ySub: String? = null,
    @JsonField("x-basketlive-accesstoken") val accesstoken: String? = null,
    @JsonField("x-basketlive-refreshtoken") val refreshtoken: String? = null,
    @JsonField("member") val member: MemberEntity? = null,
    @JsonField("device") val device: DeviceEntity? = null,
    @JsonField("message") val message: String? = null
) : BaseEntity()
