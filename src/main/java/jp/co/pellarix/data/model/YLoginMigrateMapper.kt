/*
 * Maps a YLoginMigrateEntity by sending the member through MemberMapper and both coin blocks
 * through the same CoinOsEntityMapper.mapCoinOs; each part that is null stays null independently
 * of the others.
 */
package jp.co.pellarix.data.model

import javax.inject.Inject
import app.model.YLoginMigrate

class YLoginMigrateMapper @Inject constructor(
    private val memberEntityMapper: MemberMapper,
    private val coinOsEntityMapper: CoinOsEntityMapper,
)  {
    fun map(entity: YLoginMigrateEntity): YLoginMigrate {
        return YLoginMigrate(
            member = entity.member?.let { memberEntityMapper.map(it) },
            migrateCoin = entity.migrateCoin?.let { coinOsEntityMapper.mapCoinOs(it) },
            coin = entity.coin?.let { coinOsEntityMapper.mapCoinOs(it) }

        )
    }
}
