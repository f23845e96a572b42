/*
 * Builds a ScheduleV4Item from a ScheduleV4. Games go through the injected MissVideoItemMapper,
 * and schedule entries become GameDateItems sorted by date.
 */
package app.mapper

import app.model.ScheduleV4
import jp.co.pellarix.model.GameDateItem
import jp.co.pellarix.model.ScheduleV4Item
import javax.inject.Inject

class ScheduleV4Mapper @Inject constructor(
    private val missVideoItemMapper: MissVideoItemMapper

) {

    /**
     * A null games or schedules list stays null. Sorting runs after wrapping, so the comparator
     * always receives GameDateItems.
     */
    fun toScheduleV4Item(scheduleV4: ScheduleV4): ScheduleV4Item {
        return ScheduleV4Item(
            scheduleV4.games?.map { g ->
                missVideoItemMapper.toMissVideoItem(g)
            },
            scheduleV4.schedules?.map { s -> GameDateItem(s) }?.sortedWith(GameDateComparator())
        )
    }

    // Orders game dates by their numeric value
    class GameDateComparator : Comparator<GameDateItem> {
        /**
         * Converts both gameDate values with toInt and compares them numerically, so values 5 and
         * 12 order as 5 then 12. Equal values return 0 and keep their order under the stable sort.
         */
        override fun compare(game1: GameDateItem, game2: GameDateItem): Int {
            return Integer.compare(game1.gameDate.toInt(), game2.gameDate.toInt())
        }
    }
}
