/*
 * Copies the boostTime of a PostFreeBoostEntity into a PostFreeBoost model, unchanged and with no
 * default.
 */
package jp.co.pellarix.data.model

import app.model.PostFreeBoost
import javax.inject.Inject

class PostFreeBoostEntityMapper @Inject constructor() {

    fun toPostFreeBoostModel(entity: PostFreeBoostEntity): PostFreeBoost {
        return PostFreeBoost(
            boostTime = entity.boostTime
        )
    }
}
