/*
 * Describes a live category with an id, a name, an order and a list of games. The SerializedName
 * annotations bind these fields to snake_case JSON keys, such as live_category_id, when Gson reads
 * or writes the class. Equality, hashing and toString cover all four fields.
 */
package jp.co.pellarix.model

import jp.co.pellarix.base.BaseHelper

import com.google.gson.annotations.SerializedName

class LiveV2Item(
    @field:SerializedName("live_category_id")
    private val liveCategoryId: String? = null,
    @field:SerializedName("live_category_name")
    private val liveCategoryName: String? = null,
    @field:SerializedName("order")
    private val order: Int? = null,
    @field:SerializedName("games")
    private val games: List<GameItem>? = null,
) : BaseHelper() {

    /**
     * games is compared with List.equals, so two lists match only when they hold equal GameItems
     * in the same order.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is LiveV2Item) return false

        if (liveCategoryId != other.liveCategoryId) {
            return false
        }
        if (liveCategoryName != other.liveCategoryName) {
            return false
        }
        if (order != other.order) {
            return false
        }
        if (games != other.games) {
            return false
        }
        return true
    }

    /**
     * The games term follows List.hashCode, so reordering the same games changes the hash.
     */
    override fun hashCode(): Int {
        var result = liveCategoryId?.hashCode() ?: 0
        result = 31 * result + (liveCategoryName?.hashCode() ?: 0)
        result = 31 * result + (order?.hashCode() ?: 0)
        result = 31 * result + (games?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "LiveV2Item(liveCategoryId=$liveCategoryId, liveCategoryName=$liveCategoryName, order=$order, games=$games)"
    }
}
