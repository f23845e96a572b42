/*
 * Copies the live, dvr and vod values of a SolsaVexEntity into a SolsaVex model unchanged.
 */
package jp.co.pellarix.data.model

import app.model.SolsaVex
import javax.inject.Inject

class SolsaVexEntityMapper @Inject constructor() {

    fun toSolsaVexModel(entity: SolsaVexEntity): SolsaVex {
        return SolsaVex(
            live = entity.live,
            dvr = entity.dvr,
            vod = entity.vod
        )
    }
}
