/*
 * Copies a Member's nine fields, in constructor order, into a MemberItem; the mapper is stateless
 * and needs no collaborators.
 */
package app.mapper

import app.model.Member
import jp.co.pellarix.model.MemberItem
import javax.inject.Inject

class MemberItemMapper @Inject constructor() {
    fun toMemberItem(model: Member): MemberItem {
        return MemberItem(
            model.userId,
            model.identityId,
            model.memberNo,
            model.email,
            model.premium,
            model.fiveglab,
            model.fiveglabRoute,
            model.createDate,
            model.updateDate
        )
    }
}
