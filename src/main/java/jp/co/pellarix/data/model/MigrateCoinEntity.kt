package jp.co.pellarix.data.model

import base.BaseEntity
import com.google.gson.annotations.SerializedName as JsonField

/**
 * The coin amounts are Long, and each may be null on its own.
 */
data class MigrateCoinEntity(
    @JsonField("coin")
    val coin: Long? = null,

    @JsonField("migrate_coin")
    val migrateCoin: Long? = null,

    @JsonField("total_coin")
    val totalCoin: Long? = null
) : BaseEntity()
