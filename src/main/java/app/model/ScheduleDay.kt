/*
 * Holds a date string, an integer dateOrder and that day's games as MissVideo entries.
 */
package app.model

data class ScheduleDay(
    val date: String? = null,
    val dateOrder: Int? = null,
    val games: List<MissVideo>? = null
) : BaseModel() {
    override fun toString(): String {
        return "ScheduleMonthGame(date=$date, dateOrder=$dateOrder, games=$games)"
    }
}
