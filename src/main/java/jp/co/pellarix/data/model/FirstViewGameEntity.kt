/*
 * Gson model pairing a mode string with a list of game strings, both nullable.
 */
package jp.co.pellarix.data.model

import base.BaseEntity
import com.google.gson.annotations.SerializedName

data class FirstViewGameEntity(
    @SerializedName("mode") val mode: String? = null,
    @SerializedName("games") val games: List<String>? = null
) : BaseEntity()
