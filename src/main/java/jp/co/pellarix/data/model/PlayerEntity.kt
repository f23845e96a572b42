/*
 * Gson maps a player JSON object onto this model of nullable Strings; keys the payload lacks stay
 * null.
 */
package jp.co.pellarix.data.model

import base.BaseEntity
import com.google.gson.annotations.SerializedName

/**
 * Some values have two keys, each with its own property: pos and position fill position and
 * position2, uni and uniform_no fill uniformNo and uniformNo2, and name and player_name fill name
 * and playerName, so a caller reading one property sees null when the payload used the other key.
 */
data class PlayerEntity(
    @field:SerializedName("team_id") val teamId: String? = null,
    @field:SerializedName("player_no") val playerNo: String? = null,
    @field:SerializedName("player_id") val playerId: String? = null,
    @field:SerializedName("pellarix_player_id") val pellarixPlayerId: String? = null,
    @field:SerializedName("name") val name: String? = null,
    @field:SerializedName("name_s") val nameS: String? = null,
    @field:SerializedName("name_e") val nameE: String? = null,
    @field:SerializedName("birth_date") val birthDate: String? = null,
    @field:SerializedName("captain_flg") val captainFlg: String? = null,
    @field:SerializedName("pos") val position: String? = null,
    @field:SerializedName("uni") val uniformNo: String? = null,
    @field:SerializedName("image_url") val imageUrl: String? = null,
    @field:SerializedName("player_photo_l") val playerPhotoL: String? = null,
    @field:SerializedName("player_photo_s") val playerPhotoS: String? = null,
    @field:SerializedName("position") val position2: String? = null,
    @field:SerializedName("uniform_no") val uniformNo2: String? = null,
    @field:SerializedName("player_name") val playerName: String? = null,
    @field:SerializedName("player_name_e") val playerNameE: String? = null
) : BaseEntity()
