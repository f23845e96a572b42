/*
 * Turns a PostFreeBoost model into a PostFreeBoostItem carrying only its boostTime value.
 */
package app.mapper

import app.model.PostFreeBoost
import javax.inject.Inject
import jp.co.pellarix.model.PostFreeBoostItem

class PostFreeBoostItemMapper @Inject constructor() {
    fun toPostFreeBoostItem(model: PostFreeBoost): PostFreeBoostItem = model.run {
        PostFreeBoostItem(boostTime = boostTime)
    }
}
