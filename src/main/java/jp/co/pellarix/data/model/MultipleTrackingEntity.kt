/*
 * Groups the playlist XML, the nested GameAngleEntity angles and the missed-period date strings
 * parsed from JSON; any missing key, including the angles list, stays null.
 */
package jp.co.pellarix.data.model

import base.BaseEntity
import com.google.gson.annotations.SerializedName

data class MultipleTrackingEntity(
    @SerializedName("playlist_xml")
    val playlistXml: String? = null,

    @SerializedName("angles")
    val angles: List<GameAngleEntity>? = null,

    @SerializedName("missed_start_date")
    val missedStartDate: String? = null,

    @SerializedName("missed_end_date")
    val missedEndDate: String? = null,
) : BaseEntity()
