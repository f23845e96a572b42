/*
 * Copies message, status, code and the two token values of a PlayCheckV2Entity into a PlayCheckV2
 * model unchanged, so the tokens are carried as plain fields.
 */
package jp.co.pellarix.data.model

import app.model.PlayCheckV2
import javax.inject.Inject

class PlayCheckV2EntityMapper @Inject constructor() {

    fun toPlayCheckV2Model(entity: PlayCheckV2Entity): PlayCheckV2 {
        return PlayCheckV2(
            message = entity.message,
            status = entity.status,
            code = entity.code,
            xBasketliveAccesstoken = entity.xBasketliveAccesstoken,
            xBasketliveRefreshtoken = entity.xBasketliveRefreshtoken
        )
    }
}
