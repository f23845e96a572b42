/*
 * Holds a list of MissVideo games and schedule strings, both nullable.
 */
package app.model

data class ScheduleV4(
    val games: List<MissVideo>? = null,
    val schedules: List<String>? = null
) : BaseModel()
