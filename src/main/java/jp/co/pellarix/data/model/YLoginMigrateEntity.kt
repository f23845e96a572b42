/*
 * Gson-parsed response holding an optional member and two coin blocks under the keys member,
 * migrate_coin and coin; any missing key leaves null.
 */
package jp.co.pellarix.data.model

import base.BaseEntity
import com.google.gson.annotations.SerializedName

data class YLoginMigrateEntity(
    @SerializedName("member")
    val member: MemberEntity? = null,
    @SerializedName("migrate_coin")
    val migrateCoin: CoinOsEntity? = null,
    @SerializedName("coin")
    val coin: CoinOsEntity? = null,
) : BaseEntity()
