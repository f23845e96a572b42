/*
 * Describes a boost item by its id, name, coin and boost amounts and two URLs. Equality and
 * hashing are written by hand over all six fields, so two instances with the same values act as
 * one value.
 */
package app.model

class Boost(
    val id: Int,
    val itemName: String?,
    val coin: Int?,
    val boost: Int?,
    val imageUrl: String?,
    val jsonUrl: String?
    ) : BaseModel() {
    /**
     * Two boosts are equal only when the id and all five nullable fields match, and two nulls
     * count as a match.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Boost) return false

        if (id != other.id) return false
        if (itemName != other.itemName) return false
        if (coin != other.coin) return false
        if (boost != other.boost) return false
        if (imageUrl != other.imageUrl) return false
        if (jsonUrl != other.jsonUrl) return false

        return true
    }

    /**
     * Starts from the id and folds in each field with multiplier 31, with a null field counting as
     * 0, so equal boosts get equal hashes.
     */
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + (itemName?.hashCode() ?: 0)
        result = 31 * result + (coin?.hashCode() ?: 0)
        result = 31 * result + (boost?.hashCode() ?: 0)
        result = 31 * result + (imageUrl?.hashCode() ?: 0)
        result = 31 * result + (jsonUrl?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "Boost(id=$id, itemName=$itemName, coin=$coin, boost=$boost, imageUrl=$imageUrl, jsonUrl=$jsonUrl)"
    }
}
