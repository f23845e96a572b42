/*
 * Copies all nine fields of a MemberEntity into a Member unchanged, including the dates, which
 * keep whatever form the entity holds. YLoginMigrateMapper reuses this mapper for the member it
 * carries.
 */
package jp.co.pellarix.data.model

import javax.inject.Inject
import app.model.Member

class MemberMapper @Inject constructor() {
    fun map(entity: MemberEntity): Member {
        return Member(
            userId = entity.userId,
            identityId = entity.identityId,
            memberNo = entity.memberNo,
            email = entity.email,
            premium = entity.premium,
            fiveglab = entity.fiveglab,
            fiveglabRoute = entity.fiveglabRoute,
            createDate = entity.createDate,
            updateDate = entity.updateDate
        )
    }
}
