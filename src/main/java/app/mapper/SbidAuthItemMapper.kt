/*
 * Builds a SbidAuthItem from AccountOptions by copying both tokens, renaming
 * duplicatedSubscription and activatedInLogin to isDuplicatedSubscription and isActivatedInLogin,
 * and delegating the member to MemberSbidItemMapper.
 */
package app.mapper

import app.model.AccountOptions
import javax.inject.Inject
import jp.co.pellarix.model.SbidAuthItem

class SbidAuthItemMapper @Inject constructor(
    private val memberSbidItemMapper: MemberSbidItemMapper
) {
    fun toSbidAuthItem(model: AccountOptions): SbidAuthItem = model.run {
        // Only member goes through MemberSbidItemMapper; a null member stays null, other fields
        // copy.
        SbidAuthItem(
            accesstoken = accesstoken,
            refreshtoken = refreshtoken,
            isDuplicatedSubscription = duplicatedSubscription,
            isActivatedInLogin = activatedInLogin,
            member = member?.let { memberSbidItemMapper.toMemberSbidItem(it) }
        )
    }
}
