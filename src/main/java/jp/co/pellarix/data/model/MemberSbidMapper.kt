package jp.co.pellarix.data.model

import javax.inject.Inject
import app.model.MemberSbidModel

class MemberSbidMapper @Inject constructor() {
    /**
     * Copies each identifier as given, with no checking or conversion of any value.
     */
    fun map(entity: MemberSbidEntity): MemberSbidModel {
        return MemberSbidModel(
            userId = entity.userId,
            memberType = entity.memberType,
            memberNo = entity.memberNo,
            softbankId = entity.softbankId,
            cuid = entity.cuid,
            productType = entity.productType,
            sub = entity.sub
        )
    }
}
