/*
 * Looks up the category-18 period for each of the two team entries in a PastMatchItem, with entry
 * 0 read as home and entry 1 as away. Both finders return null unless hasOvertime confirms that
 * both entries carry a category-18 period, and hasOvertime first requires hasTwoTeams. The methods
 * are static and stateless and follow the same category-18 logic used for GameItem.
 */
package app.mapper;

import java.util.Iterator;
import java.util.List;

import jp.co.pellarix.model.PastMatchItem;
import jp.co.pellarix.model.PeriodSummaryItem;
import jp.co.pellarix.model.TeamInfoItem;
import org.jetbrains.annotations.Nullable;

public final class PastMatchPeriodsKt {
    /**
     * Scans entry 0's summary in list order and returns its first category-18 period, or null when
     * the gate fails. The gate passes only after finding that period in entry 0, so the scan finds
     * it whenever both reads return the same list.
     */
    @Nullable
    public static final PeriodSummaryItem findHomeOvertime(@Nullable PastMatchItem model) {
        PeriodSummaryItem item = null;
        if (hasOvertime(model)) {
            if (model == null) {
                item = null;
            }
            else {
                List<TeamInfoItem> teamInfo = model.getTeamInfo();
                if (teamInfo == null) {
                    item = null;
                }
                else {
                    TeamInfoItem teamInfoItem = teamInfo.get(0);
                    if (teamInfoItem == null) {
                        item = null;
                    }
                    else {
                        List<PeriodSummaryItem> periodSummary = teamInfoItem.getPeriodSummary();
                        if (periodSummary == null) {
                            item = null;
                        }
                        else {
                            Iterator<PeriodSummaryItem> iterator = periodSummary.iterator();

                            while(iterator.hasNext()) {
                                PeriodSummaryItem period = iterator.next();
                                Integer number = period.getPeriodCategory();
                                // The null check prevents unboxing a null category. The first
                                // match returns at once, so later duplicates are ignored.
                                if (number != null && number == 18) {
                                    item = period;
                                    return item;
                                }
                            }
                            item = null;
                        }
                    }
                }
            }
        }
        return item;
    }

    /**
     * Performs the same scan on entry 1. The gate's two-entry check keeps get(1) in range for the
     * list it read.
     */
    @Nullable
    public static final PeriodSummaryItem findAwayOvertime(@Nullable PastMatchItem model) {
        PeriodSummaryItem item = null;
        if (hasOvertime(model)) {
            if (model == null) {
                item = null;
            }
            else {
                List<TeamInfoItem> teamInfo = model.getTeamInfo();
                if (teamInfo == null) {
                    item = null;
                }
                else {
                    TeamInfoItem teamInfoItem = teamInfo.get(1);
                    if (teamInfoItem == null) {
                        item = null;
                    }
                    else {
                        List<PeriodSummaryItem> periodSummary = teamInfoItem.getPeriodSummary();
                        if (periodSummary == null) {
                            item = null;
                        }
                        else {
                            Iterator<PeriodSummaryItem> iterator = periodSummary.iterator();

                            while(iterator.hasNext()) {
                                PeriodSummaryItem period = iterator.next();
                                Integer number = period.getPeriodCategory();
                                if (number != null && number == 18) {
                                    item = period;
                                    return item;
                                }
                            }
                            item = null;
                        }
                    }
                }
            }
        }
        return item;
    }

    // True when both teams have a period numbered 18.
    public static final boolean hasOvertime(@Nullable PastMatchItem model) {
        // Returns false for a null model or for fewer than two team entries. Otherwise it finds
        // the first category-18 period in entry 0 and only then scans entry 1. For example, home
        // [1, 2, 18] with away [1, 2, 18] gives true, while away [1, 2] gives false.
        if (model != null && hasTwoTeams(model)) {
            PeriodSummaryItem home = null;
            List<TeamInfoItem> teamInfo = model.getTeamInfo();
            TeamInfoItem homeTeam;
            List<PeriodSummaryItem> homePeriods;
            // A null team list, a null entry 0 or a null summary leaves home null, so the result
            // is false.
            if (teamInfo != null && (homeTeam = teamInfo.get(0)) != null
                    && (homePeriods = homeTeam.getPeriodSummary()) != null) {
                for (PeriodSummaryItem period : homePeriods) {
                    Integer number = period.getPeriodCategory();
                    if (number != null && number == 18) {
                        home = period;
                        break;
                    }
                }
            }
            if (home != null) {
                PeriodSummaryItem away = null;
                // A null entry 1 or a null summary there leaves away null, and the result is
                // false.
                TeamInfoItem awayTeam = model.getTeamInfo().get(1);
                List<PeriodSummaryItem> awayPeriods = awayTeam != null ? awayTeam.getPeriodSummary() : null;
                if (awayPeriods != null) {
                    for (PeriodSummaryItem period : awayPeriods) {
                        Integer number = period.getPeriodCategory();
                        if (number != null && number == 18) {
                            away = period;
                            break;
                        }
                    }
                }
                return away != null;
            }
        }
        return false;
    }

    /**
     * True only when the model and its team list are non-null and the list holds at least two
     * entries; a longer list also passes.
     */
    public static final boolean hasTwoTeams(@Nullable PastMatchItem model) {
        if (model != null) {
            List<TeamInfoItem> teamInfo = model.getTeamInfo();
            return teamInfo != null && teamInfo.size() >= 2;
        }
        return false;
    }
}
