/*
 * Copies a RankItem into a MyRankItem field by field, so the rank, user details and boost pass
 * through with no conversion or defaults.
 */
package app.mapper

import app.model.RankItem
import javax.inject.Inject
import jp.co.pellarix.model.MyRankItem

class MyRankItemMapper @Inject constructor() {
    fun map(model: RankItem) = MyRankItem(
        rank = model.rank,
        userId = model.userId,
        nickname = model.nickname,
        photoId = model.photoId,
        photoUrl = model.photoUrl,
        boost = model.boost
    )
}
