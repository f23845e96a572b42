/*
 * Builds a Boost model from a BoostEntity, copying each field as it is except coin and boost.
 */
package jp.co.pellarix.data.model

import app.model.Boost
import javax.inject.Inject

class BoostEntityMapper @Inject constructor() {

    fun toBoostModel(entity: BoostEntity): Boost {
        // A null coin or boost becomes 0; the nullable URLs pass through unchanged.
        return Boost(
            id = entity.id,
            itemName = entity.itemName,
            coin = entity.coin?: 0,
            boost = entity.boost?: 0,
            imageUrl = entity.imageUrl,
            jsonUrl = entity.jsonUrl
        )
    }
}
