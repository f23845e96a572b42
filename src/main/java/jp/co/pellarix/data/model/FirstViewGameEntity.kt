package jp.co.pellarix.data.model

import base.BaseEntity
import com.google.gson.annotations.SerializedName as JsonField

/**
 * Games arrive as plain strings, not game objects; both fields may be null.
 */
data class FirstViewGameEntity(
    @JsonField("mode") val mode: String? = null,
    @JsonField("games") val games: List<String>? = null
) : BaseEntity()
