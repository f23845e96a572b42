/*
 * Copies a PostBoost's boostTime into a PostBoostItem without change.
 */
package app.mapper

import app.model.PostBoost
import javax.inject.Inject
import jp.co.pellarix.model.PostBoostItem

class PostBoostItemMapper @Inject constructor() {
    fun map(model: PostBoost) = PostBoostItem(
        boostTime = model.boostTime
    )
}
