/*
 * Carries a member record from JSON, binding snake_case keys such as createdate and updatedate to
 * camelCase properties, all nullable strings.
 */
package jp.co.pellarix.data.model

import base.BaseEntity
import com.google.gson.annotations.SerializedName

/**
 * Dates and premium are kept as strings, so no parsing happens here; absent keys leave null.
 */
data class MemberEntity constructor(
    @SerializedName("user_id") val userId: String? = null,
    @SerializedName("identity_id") val identityId: String? = null,
    @SerializedName("member_no") val memberNo: String? = null,
    @SerializedName("email") val email: String? = null,
    @SerializedName("premium") val premium: String? = null,
    @SerializedName("fiveglab") val fiveglab: String? = null,
    @SerializedName("fiveglab_route") val fiveglabRoute: String? = null,
    @SerializedName("createdate") val createDate: String? = null,
    @SerializedName("updatedate") val updateDate: String? = null,
) :BaseEntity()
