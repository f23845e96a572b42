/*
 * Copies the boostTime of a PostBoostEntity into a PostBoost model, with no conversion.
 */
package jp.co.pellarix.data.model

import app.model.PostBoost
import javax.inject.Inject

class PostBoostEntityMapper @Inject constructor() {

    fun toPostBoostModel(entity: PostBoostEntity): PostBoost {
        return PostBoost(
            boostTime = entity.boostTime
        )
    }
}
