package jp.co.pellarix.data.model

import base.BaseEntity
import com.google.gson.annotations.SerializedName as JsonField

/**
 * migrateCoin and coin share the CoinOsEntity type. Any of the three parts may be absent.
 */
data class YLoginMigrateEntity(
    @JsonField("member")
    val member: MemberEntity? = null,
    @JsonField("migrate_coin")
    val migrateCoin: CoinOsEntity? = null,
    @JsonField("coin")
    val coin: CoinOsEntity? = null,
) : BaseEntity()
