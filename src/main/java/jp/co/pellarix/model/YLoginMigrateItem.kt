/*
 * Groups a member with two CoinOsItem values; all three are nullable.
 */
package jp.co.pellarix.model

import jp.co.pellarix.base.BaseHelper

class YLoginMigrateItem(
        val member: MemberItem? = null,
        val coinOs: CoinOsItem? = null,
        val coinOsAlt: CoinOsItem? = null
) : BaseHelper()
