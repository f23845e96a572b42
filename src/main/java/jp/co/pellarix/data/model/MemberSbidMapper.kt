package jp.co.pellarix.data.model

import javax.inject.Inject
import app.model.MemberSbidModel

class MemberSbidMapper @Inject constructor() {
    /**
     * Copies each identifier and email as given, with no checking or conversion of any value.
     */
    fun map(entity: MemberSbidEntity): MemberSbidModel {
        return MemberSbidModel(
            userId = entity.userId,
            appId = entity.appId,
            memberNo = entity.memberNo,
            softbankId = entity.softbankId,
            cuid = entity.cuid,
            productType = entity.productType,
            email = entity.email
        )
    }
}
