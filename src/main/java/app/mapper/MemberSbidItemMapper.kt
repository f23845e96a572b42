/*
 * Copies a MemberSbidModel's seven fields into a MemberSbidItem, matched only by position, so
 * reordering either class's parameters can swap values of the same type.
 */
package app.mapper

import app.model.MemberSbidModel
import jp.co.pellarix.model.MemberSbidItem
import javax.inject.Inject

class MemberSbidItemMapper @Inject constructor() {
    fun toMemberSbidItem(model: MemberSbidModel): MemberSbidItem {
        return MemberSbidItem(
            model.userId,
            model.memberType,
            model.memberNo,
            model.softbankId,
            model.cuid,
            model.productType,
            model.sub
        )
    }
}
