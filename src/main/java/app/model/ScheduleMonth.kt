/*
 * Wraps a list of ScheduleDay entries together with a separate nullable list of strings in
 * schedules.
 */
package app.model

data class ScheduleMonth(
    val games: List<ScheduleDay>? = null,
    val schedules: List<String>? = null
) : BaseModel() {
    override fun toString(): String {
        return "ScheduleMonth(games=$games, schedules=$schedules)"
    }
}
