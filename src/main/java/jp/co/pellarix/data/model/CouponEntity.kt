/*
 * Mutable Gson model of one user's coupon code, its validity window and its record timestamps.
 */
package jp.co.pellarix.data.model

import base.BaseEntity
import com.google.gson.annotations.SerializedName

/**
 * All dates stay raw strings that nothing here parses or checks; the keys createdate and
 * updatedate have no underscore.
 */
data class CouponEntity(
    @SerializedName(value = "user_id") var userId: String? = null,
    @SerializedName(value = "coupon_code") var couponCode: String? = null,
    @SerializedName(value = "start_date") var startDate: String? = null,
    @SerializedName(value = "end_date") var endDate: String? = null,
    @SerializedName(value = "createdate") var createDate: String? = null,
    @SerializedName(value = "updatedate") var updateDate: String? = null
) : BaseEntity()
