/*
 * Copies rank, user, nickname, photo and boost fields from a MyRankEntity into a RankItem; the
 * rank is taken as given, never recomputed.
 */
package jp.co.pellarix.data.model

import javax.inject.Inject
import app.model.RankItem

class MyRankMapper @Inject constructor() {
    fun map (entity: MyRankEntity): RankItem{
        return RankItem(
            rank = entity.rank,
            userId = entity.userId,
            nickname = entity.nickname,
            photoId = entity.photoId,
            photoUrl = entity.photoUrl,
            boost = entity.boost
        )
    }
}
