package jp.co.pellarix.data.model

import g3.BaseEntity
import q2.JsonField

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
