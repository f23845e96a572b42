package jp.co.pellarix.data.model

import base.BaseEntity
import com.google.gson.annotations.SerializedName as JsonField

/**
 * Two key sets map here: pos/position, uni/uniform_no, name/player_name. Each lands in its own
 * property, so callers may need to check both. captain_flg and birth_date stay unparsed strings.
 */
data class PlayerEntity(
    @field:JsonField("team_id") val teamId: String? = null,
    @field:JsonField("player_no") val playerNo: String? = null,
    @field:JsonField("player_id") val playerId: String? = null,
    @field:JsonField("pellarix_player_id") val pellarixPlayerId: String? = null,
    @field:JsonField("name") val name: String? = null,
    @field:JsonField("name_s") val nameS: String? = null,
    @field:JsonField("name_e") val nameE: String? = null,
    @field:JsonField("birth_date") val birthDate: String? = null,
    @field:JsonField("captain_flg") val captainFlg: String? = null,
    @field:JsonField("pos") val position: String? = null,
    @field:JsonField("uni") val uniformNo: String? = null,
    @field:JsonField("image_url") val imageUrl: String? = null,
    @field:JsonField("player_photo_l") val playerPhotoL: String? = null,
    @field:JsonField("player_photo_s") val playerPhotoS: String? = null,
    @field:JsonField("position") val position2: String? = null,
    @field:JsonField("uniform_no") val uniformNo2: String? = null,
    @field:JsonField("player_name") val playerName: String? = null,
    @field:JsonField("player_name_e") val playerNameE: String? = null
) : BaseEntity()
