/*
 * Holds member identity fields read from JSON; each JSON key is bound to a nullable property by
 * SerializedName, and a missing key leaves null.
 */
package jp.co.pellarix.data.model

import base.BaseEntity
import com.google.gson.annotations.SerializedName

/**
 * productType is the only numeric field here, and the rest are strings.
 */
data class MemberSbidEntity(
    @SerializedName("user_id")
    val userId: String? = null,

    @SerializedName("member_type")
    val memberType: String? = null,

    @SerializedName("member_no")
    val memberNo: String? = null,

    @SerializedName("softbank_id")
    val softbankId: String? = null,

    @SerializedName("cuid")
    val cuid: String? = null,

    @SerializedName("product_type")
    val productType: Int? = null,

    @SerializedName("sub")
    val sub: String? = null
) : BaseEntity()
