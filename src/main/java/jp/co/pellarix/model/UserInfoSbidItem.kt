/*
 * Groups optional member, avatar and coin items, each of which defaults to null.
 */
package jp.co.pellarix.model

import jp.co.pellarix.base.BaseHelper

data class UserInfoSbidItem(
    val member: MemberSbidItem? = null,
    val avatar: AvatarItem? = null,
    val coin: CoinOsItem? = null
) : BaseHelper()
