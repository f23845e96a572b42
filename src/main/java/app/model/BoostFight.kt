/*
 * Records the boost totals of a home team and an away team, keyed by team ids that cannot be null.
 * equals and hashCode both cover all four fields, so two snapshots with the same ids and totals
 * compare equal.
 */
package app.model

class BoostFight(
    val homeTeamId: String,
    val homeTeamBoost: Long?,
    val awayTeamId: String,
    val awayTeamBoost: Long?,
    ) : BaseModel(){
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BoostFight) return false

        if (homeTeamId != other.homeTeamId) return false
        if (homeTeamBoost != other.homeTeamBoost) return false
        if (awayTeamId != other.awayTeamId) return false
        if (awayTeamBoost != other.awayTeamBoost) return false

        return true
    }

    /**
     * Folds the four fields in declaration order with multiplier 31. A null boost adds 0, while
     * the ids are hashed directly because they are non-null.
     */
    override fun hashCode(): Int {
        var result = homeTeamId.hashCode()
        result = 31 * result + (homeTeamBoost?.hashCode() ?: 0)
        result = 31 * result + awayTeamId.hashCode()
        result = 31 * result + (awayTeamBoost?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "BoostFight(homeTeamId=$homeTeamId, homeTeamBoost=$homeTeamBoost, awayTeamId=$awayTeamId, awayTeamBoost=$awayTeamBoost)"
    }
}
