/*
 * Converts an InitInfoEntity into an app-level InitInfo, copying scalar fields directly and
 * handing the nested member and device objects to the injected mappers.
 */
package jp.co.pellarix.data.model

import app.model.InitInfo
import javax.inject.Inject

class InitInfoMapper @Inject constructor(
    private val memberEntityMapper: MemberMapper,
    private val deviceEntityMapper: DeviceMapper
) {
    /**
     * A null member or device stays null instead of being passed to its mapper.
     */
    fun map(entity: InitInfoEntity): InitInfo {
        return InitInfo(
            overwrite = entity.overwrite,
            message = entity.message,
            ySub = entity.ySub,
            accesstoken = entity.accesstoken,
            refreshtoken = entity.refreshtoken,
            member = entity.member?.let { memberEntityMapper.map(it) },
            device = entity.device?.let { deviceEntityMapper.map(it) }
        )
    }
}
