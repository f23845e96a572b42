/*
 * Holds playlist XML, a GameAngle list and a missed start and end date.
 */
package app.model

data class MultipleTracking (
    val playlistXml: String? = null,
    val angles: List<GameAngle>? = null,
    val missedStartDate: String? = null,
    val missedEndDate: String? = null
) : BaseModel()
