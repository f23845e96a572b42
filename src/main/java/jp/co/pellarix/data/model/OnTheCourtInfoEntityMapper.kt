/*
 * Builds an OnCourtInfo from an OnTheCourtInfoEntity. It keeps hv and turns each quarter entry
 * into a TextPair through QuarterInfoEntityMapper; a null quarter list stays null.
 */
package jp.co.pellarix.data.model

import app.model.OnCourtInfo
import javax.inject.Inject

class OnTheCourtInfoEntityMapper @Inject constructor(
    private val quarterInfoEntityMapper: QuarterInfoEntityMapper
) {
    fun toOnTheCourtInfoModel(
        entity: OnTheCourtInfoEntity
    ): OnCourtInfo{
        return OnCourtInfo(
            hv = entity.hv,
            quarterInfo = entity.quarterInfo?.map { item ->
                quarterInfoEntityMapper.toQuarterInfoModel(item)
            }
        )
    }
}
