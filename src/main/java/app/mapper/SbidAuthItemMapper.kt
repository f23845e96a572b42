package app.mapper

import app.model.AccountOptions
import javax.inject.Inject
import jp.co.pellarix.model.SbidAuthItem

class SbidAuthItemMapper @Inject constructor(
    private val memberSbidItemMapper: MemberSbidItemMapper
) {
    fun toSbidAuthItem(model: AccountOptions): SbidAuthItem = model.run {
        // Only level goes through MemberSbidItemMapper; a null level stays null, other fields
        // copy.
        SbidAuthItem(
            active = active,
            default = default,
            level = level?.let { memberSbidItemMapper.toMemberSbidItem(it) },
            text = text,
            value = value
        )
    }
}
