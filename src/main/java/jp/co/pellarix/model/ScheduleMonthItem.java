/*
 * Holds a month's schedule as two lists, the games and their dates, both set by the constructor
 * and read through getters.
 */
package jp.co.pellarix.model;

import java.util.List;

import jp.co.pellarix.base.BaseHelper;

public final class ScheduleMonthItem extends BaseHelper {
    private final List<ScheduleMonthGameItem> games;

    private List<GameDateItem> dates;

    public final List<GameDateItem> getDates() {
        return this.dates;
    }

    public final List<ScheduleMonthGameItem> getGames() {
        return this.games;
    }

    /**
     * Both lists are kept as passed in, not copied, and no null check is done, so a null list
     * comes back from its getter.
     */
    public ScheduleMonthItem(List<ScheduleMonthGameItem> games, List<GameDateItem> dates) {
        this.games = games;
        this.dates = dates;
    }
}
