/*
 * Builds a YLoginMigrateItem by handing member to MemberItemMapper and both coin fields to
 * CoinOsItemMapper; any null source part stays null.
 */
package app.mapper

import app.model.YLoginMigrate
import jp.co.pellarix.model.YLoginMigrateItem
import javax.inject.Inject

class LoginMigrateItemMapper @Inject constructor(
    private val memberItemMapper: MemberItemMapper,
    private val coinOsItemMapper: CoinOsItemMapper
) {
    fun toLoginMigrateItem(model: YLoginMigrate): YLoginMigrateItem {
        return YLoginMigrateItem(
            model.member?.let(memberItemMapper::toMemberItem),
            model.migrateCoin?.let(coinOsItemMapper::toCoinOsItem),
            model.coin?.let(coinOsItemMapper::toCoinOsItem)
        )
    }
}
