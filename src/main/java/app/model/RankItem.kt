/*
 * Holds one ranking row with its rank, user identity, photo fields and a Long boost total, and
 * toString labels it MyRank.
 */
package app.model

data class RankItem(
    val rank: Int? = null,
    val userId: String? = null,
    val nickname: String? = null,
    val photoId: String? = null,
    val photoUrl: String? = null,
    val boost: Long? = null
) : BaseModel() {
    override fun toString(): String {
        return "MyRank(rank=$rank, userId=$userId, nickname=$nickname, photoId=$photoId, photoUrl=$photoUrl, boost=$boost)"
    }
}
