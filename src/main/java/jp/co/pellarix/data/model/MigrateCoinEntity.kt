/*
 * Carries three coin counts from JSON as nullable Long values, so large totals fit and missing
 * keys stay null.
 */
package jp.co.pellarix.data.model

import base.BaseEntity
import com.google.gson.annotations.SerializedName

data class MigrateCoinEntity(
    @SerializedName("coin")
    val coin: Long? = null,

    @SerializedName("migrate_coin")
    val migrateCoin: Long? = null,

    @SerializedName("total_coin")
    val totalCoin: Long? = null
) : BaseEntity()
