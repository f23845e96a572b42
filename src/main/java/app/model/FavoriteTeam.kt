/*
 * Holds one user's favorite team with its create and update dates, all as nullable strings, as a
 * BaseModel subtype.
 */
package app.model

data class FavoriteTeam(
        val userId: String?,
        val favoriteTeam: String?,
        val createDate: String?,
        val updateDate: String?
) : BaseModel() {
    override fun toString(): String {
        return "FavoriteTeam(userId=$userId, favoriteTeam=$favoriteTeam, createDate=$createDate, updateDate=$updateDate)"
    }
}
