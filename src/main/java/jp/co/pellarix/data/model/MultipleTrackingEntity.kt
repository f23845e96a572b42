package jp.co.pellarix.data.model

import base.BaseEntity
import com.google.gson.annotations.SerializedName as JsonField

/**
 * The missed dates stay unparsed strings, and a null angles list differs from an empty one.
 */
data class MultipleTrackingEntity(
    @JsonField("playlist_xml")
    val playlistXml: String? = null,

    @JsonField("angles")
    val angles: List<GameAngleEntity>? = null,

    @JsonField("missed_start_date")
    val missedStartDate: String? = null,

    @JsonField("missed_end_date")
    val missedEndDate: String? = null,
) : BaseEntity()
