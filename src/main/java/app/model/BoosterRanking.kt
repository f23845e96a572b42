/*
 * Describes one ranked booster entry with rank, identity, name, image, photo and boost-count
 * fields.
 */
package app.model

/**
 * Every field except isMyRank is nullable and defaults to null, while isMyRank defaults to false,
 * so a no-argument instance is valid.
 */
data class BoosterRanking(
    val rank: Int? = null,
    val userId: String? = null,
    val nickname: String? = null,
    val name: String? = null,
    val imageUrl: String? = null,
    val photoId: String? = null,
    val photoUrl: String? = null,
    val boost: Long? = null,
    val boostLong: Long? = null,
    val isMyRank: Boolean = false
) : BaseModel()
