package jp.co.pellarix.data.model

import base.BaseEntity
import com.google.gson.annotations.SerializedName as c_2

/**
 * coin is held as a String, not a number, so convert before arithmetic.
 */
data class BuyCoinEntity(
    @c_2("user_id")
    val userId: String? = null,
    @c_2("device_os")
    val deviceOs: String? = null,
    @c_2("coin")
    val coin: String? = null
):BaseEntity()
