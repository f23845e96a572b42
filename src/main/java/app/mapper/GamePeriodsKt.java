/*
 * Reads per-team period summaries out of a GameItem and turns them into score rows or single
 * period lookups, with team entry 0 read as home and entry 1 as away. buildScoreDetails keeps each
 * team's periods with categories 1 through 14 and pairs them by position. Each find method returns
 * the first period of one fixed category for one team, but only after hasHomeOvertime confirms
 * that both teams carry a category-18 period. hasHomeOvertime in turn relies on hasTwoTeams. All
 * methods are static and keep no state, so they can be called in any order.
 */
package app.mapper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import jp.co.pellarix.model.GameItem;
import jp.co.pellarix.model.PeriodSummaryItem;
import jp.co.pellarix.model.ScoreDetailItem;
import jp.co.pellarix.model.TeamInfoItem;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import ranges.IntRange;

/**
 * Holds only static functions, so nothing is instantiated or cached.
 */
public final class GamePeriodsKt {
    /**
     * Builds one ScoreDetailItem per paired period and never returns null. A null model, a null
     * team list, a single team entry or a null summary on either side gives an empty list. For
     * example, home categories [1, 2, 3, 4, 18] and away [1, 2, 3] are filtered to [1, 2, 3, 4]
     * and [1, 2, 3], which produces three rows; the home category-4 period and both 18s are
     * dropped. Pairing uses list position, not category, so a gap on one side shifts every later
     * pair.
     */
    @NotNull
    public static final List<ScoreDetailItem> buildScoreDetails(@Nullable final GameItem model) {
        List<ScoreDetailItem> scoreDetails = new ArrayList<>();
        List<PeriodSummaryItem> homePeriods = null;
        List<PeriodSummaryItem> awayPeriods = null;
        List<TeamInfoItem> homeTeamInfo;
        TeamInfoItem homeTeam;
        List<PeriodSummaryItem> homeSummary;
        // The assignments inside the condition short-circuit: the first null among the model, the
        // team list, entry 0 and its summary leaves homePeriods null, and that suppresses every
        // row later.
        if (model != null && (homeTeamInfo = model.getTeamInfo()) != null && (homeTeam = homeTeamInfo.get(0)) != null
                && (homeSummary = homeTeam.getPeriodSummary()) != null) {
            homePeriods = new ArrayList<>();
            for (PeriodSummaryItem period : homeSummary) {
                // IntRange(1, 14) includes both ends, so categories 1 and 14 pass while 0, 15 and
                // 18 are skipped. The range is rebuilt for each period, but its bounds are fixed.
                IntRange range = new IntRange(1, 14);
                Integer number = period.getPeriodCategory();
                // The null check comes first because contains takes an int, and unboxing a null
                // category would throw.
                if (number != null && range.contains(number)) {
                    homePeriods.add(period);
                }
            }
        }
        if (model != null) {
            List<TeamInfoItem> awayTeamInfo = model.getTeamInfo();
            // Index 1 is read only after the list is shown to hold at least two entries, so a
            // single-entry team list leaves awayPeriods null and the result empty.
            if (awayTeamInfo != null && awayTeamInfo.size() >= 2) {
                TeamInfoItem awayTeam = awayTeamInfo.get(1);
                if (awayTeam != null) {
                    List<PeriodSummaryItem> awaySummary = awayTeam.getPeriodSummary();
                    if (awaySummary != null) {
                        awayPeriods = new ArrayList<>();
                        for (PeriodSummaryItem period : awaySummary) {
                            IntRange range = new IntRange(1, 14);
                            Integer number = period.getPeriodCategory();
                            if (number != null && range.contains(number)) {
                                awayPeriods.add(period);
                            }
                        }
                    }
                }
            }
        }
        // Rows pair periods by position: the i-th kept home period goes with the i-th kept away
        // period, and the smaller of the two counts sets the row count.
        if (homePeriods != null && awayPeriods != null) {
            int size = Math.min(homePeriods.size(), awayPeriods.size());

            for (int i = 0; i < size; ++i) {
                // Every row receives the empty string as its third constructor argument; only the
                // two paired periods vary.
                scoreDetails.add(new ScoreDetailItem(homePeriods.get(i), awayPeriods.get(i), ""));
            }
        }
        return scoreDetails;
    }

    /**
     * Returns the first period with category 1 from entry 0's summary, scanned in list order. It
     * returns null when hasHomeOvertime is false, so a game without a category-18 period on both
     * sides gets no result even if category 1 exists. It also returns null when no category-1
     * period is present.
     */
    @Nullable
    public static final PeriodSummaryItem findHomeFirstPeriod(@Nullable final GameItem model) {
        PeriodSummaryItem item = null;
        // The gate has already required a non-null model whose team list held at least two
        // entries, so index 0 is in range whenever getTeamInfo yields that same list.
        if (hasHomeOvertime(model)) {
            if (model == null) {
                item = null;
            } else {
                List<TeamInfoItem> teamInfo = model.getTeamInfo();
                if (teamInfo == null) {
                    item = null;
                } else {
                    TeamInfoItem teamInfoItem = teamInfo.get(0);
                    if (teamInfoItem == null) {
                        item = null;
                    } else {
                        List<PeriodSummaryItem> periodSummary = teamInfoItem.getPeriodSummary();
                        if (periodSummary == null) {
                            item = null;
                        } else {
                            Iterator<PeriodSummaryItem> iterator = periodSummary.iterator();

                            while (iterator.hasNext()) {
                                PeriodSummaryItem period = iterator.next();
                                Integer number = period.getPeriodCategory();
                                // Checking for null before comparing avoids unboxing a null
                                // category. The loop returns on the first match, so a later
                                // duplicate category 1 is never returned.
                                if (number != null && number == 1) {
                                    item = period;
                                    return item;
                                }
                            }
                            // Reached only after the whole list was scanned without a match.
                            item = null;
                        }
                    }
                }
            }
        }
        return item;
    }

    /**
     * Uses the same gate and scan of entry 0 as findHomeFirstPeriod but matches category 2. It
     * returns null when the gate fails or when no category-2 period exists.
     */
    @Nullable
    public static final PeriodSummaryItem findHomeSecondPeriod(@Nullable final GameItem model) {
        PeriodSummaryItem item = null;
        if (hasHomeOvertime(model)) {
            if (model == null) {
                item = null;
            } else {
                List<TeamInfoItem> teamInfo = model.getTeamInfo();
                if (teamInfo == null) {
                    item = null;
                } else {
                    TeamInfoItem teamInfoItem = teamInfo.get(0);
                    if (teamInfoItem == null) {
                        item = null;
                    } else {
                        List<PeriodSummaryItem> periodSummary = teamInfoItem.getPeriodSummary();
                        if (periodSummary == null) {
                            item = null;
                        } else {
                            Iterator<PeriodSummaryItem> iterator = periodSummary.iterator();

                            while (iterator.hasNext()) {
                                PeriodSummaryItem period = iterator.next();
                                Integer number = period.getPeriodCategory();
                                if (number != null && number == 2) {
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
     * Uses the same gate and scan of entry 0 as findHomeFirstPeriod but matches category 3, with
     * null on a failed gate or when no match is found.
     */
    @Nullable
    public static final PeriodSummaryItem findHomeThirdPeriod(@Nullable final GameItem model) {
        PeriodSummaryItem item = null;
        if (hasHomeOvertime(model)) {
            if (model == null) {
                item = null;
            } else {
                List<TeamInfoItem> teamInfo = model.getTeamInfo();
                if (teamInfo == null) {
                    item = null;
                } else {
                    TeamInfoItem teamInfoItem = teamInfo.get(0);
                    if (teamInfoItem == null) {
                        item = null;
                    } else {
                        List<PeriodSummaryItem> periodSummary = teamInfoItem.getPeriodSummary();
                        if (periodSummary == null) {
                            item = null;
                        } else {
                            Iterator<PeriodSummaryItem> iterator = periodSummary.iterator();

                            while (iterator.hasNext()) {
                                PeriodSummaryItem period = iterator.next();
                                Integer number = period.getPeriodCategory();
                                if (number != null && number == 3) {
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
     * Uses the same gate and scan of entry 0 as findHomeFirstPeriod but matches category 4, with
     * null on a failed gate or when no match is found.
     */
    @Nullable
    public static final PeriodSummaryItem findHomeFourthPeriod(@Nullable final GameItem model) {
        PeriodSummaryItem item = null;
        if (hasHomeOvertime(model)) {
            if (model == null) {
                item = null;
            } else {
                List<TeamInfoItem> teamInfo = model.getTeamInfo();
                if (teamInfo == null) {
                    item = null;
                } else {
                    TeamInfoItem teamInfoItem = teamInfo.get(0);
                    if (teamInfoItem == null) {
                        item = null;
                    } else {
                        List<PeriodSummaryItem> periodSummary = teamInfoItem.getPeriodSummary();
                        if (periodSummary == null) {
                            item = null;
                        } else {
                            Iterator<PeriodSummaryItem> iterator = periodSummary.iterator();

                            while (iterator.hasNext()) {
                                PeriodSummaryItem period = iterator.next();
                                Integer number = period.getPeriodCategory();
                                if (number != null && number == 4) {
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
     * Scans entry 0 for category 18. The gate passes only after finding a category-18 period in
     * that same summary, so this scan returns the first such period whenever the gate and this
     * read see the same list.
     */
    @Nullable
    public static final PeriodSummaryItem findHomeOvertime(@Nullable final GameItem model) {
        PeriodSummaryItem item = null;
        if (hasHomeOvertime(model)) {
            if (model == null) {
                item = null;
            } else {
                List<TeamInfoItem> teamInfo = model.getTeamInfo();
                if (teamInfo == null) {
                    item = null;
                } else {
                    TeamInfoItem teamInfoItem = teamInfo.get(0);
                    if (teamInfoItem == null) {
                        item = null;
                    } else {
                        List<PeriodSummaryItem> periodSummary = teamInfoItem.getPeriodSummary();
                        if (periodSummary == null) {
                            item = null;
                        } else {
                            Iterator<PeriodSummaryItem> iterator = periodSummary.iterator();

                            while (iterator.hasNext()) {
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

    /**
     * Counterpart of findHomeFirstPeriod that reads entry 1 instead of entry 0 and matches
     * category 1. It sits behind the same hasHomeOvertime gate, which checks both teams, not just
     * one.
     */
    @Nullable
    public static final PeriodSummaryItem findAwayFirstPeriod(@Nullable final GameItem model) {
        PeriodSummaryItem item = null;
        // The gate's two-entry check keeps get(1) in range when the same list is read here.
        if (hasHomeOvertime(model)) {
            if (model == null) {
                item = null;
            } else {
                List<TeamInfoItem> teamInfo = model.getTeamInfo();
                if (teamInfo == null) {
                    item = null;
                } else {
                    TeamInfoItem teamInfoItem = teamInfo.get(1);
                    if (teamInfoItem == null) {
                        item = null;
                    } else {
                        List<PeriodSummaryItem> periodSummary = teamInfoItem.getPeriodSummary();
                        if (periodSummary == null) {
                            item = null;
                        } else {
                            Iterator<PeriodSummaryItem> iterator = periodSummary.iterator();

                            while (iterator.hasNext()) {
                                PeriodSummaryItem period = iterator.next();
                                Integer number = period.getPeriodCategory();
                                if (number != null && number == 1) {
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
     * Same as findAwayFirstPeriod on entry 1, but it matches category 2.
     */
    @Nullable
    public static final PeriodSummaryItem findAwaySecondPeriod(@Nullable final GameItem model) {
        PeriodSummaryItem item = null;
        if (hasHomeOvertime(model)) {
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
                                if (number != null && number == 2) {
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
     * Same as findAwayFirstPeriod on entry 1, but it matches category 3.
     */
    @Nullable
    public static final PeriodSummaryItem findAwayThirdPeriod(@Nullable final GameItem model) {
        PeriodSummaryItem item = null;
        if (hasHomeOvertime(model)) {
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
                                if (number != null && number == 3) {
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
     * Same as findAwayFirstPeriod on entry 1, but it matches category 4.
     */
    @Nullable
    public static final PeriodSummaryItem findAwayFourthPeriod(@Nullable final GameItem model) {
        PeriodSummaryItem item = null;
        if (hasHomeOvertime(model)) {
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
                                if (number != null && number == 4) {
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
     * Scans entry 1 for its first category-18 period. The gate has already found one there, so
     * this scan finds it when both reads see the same list.
     */
    @Nullable
    public static final PeriodSummaryItem findAwayOvertime(@Nullable final GameItem model) {
        PeriodSummaryItem item = null;
        if (hasHomeOvertime(model)) {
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
    public static final boolean hasHomeOvertime(@Nullable GameItem model) {
        // Checks hasTwoTeams first, then scans entry 0 for a category-18 period, and scans entry 1
        // only if entry 0 has one. For example, home [1, 2, 3, 4, 18] with away [1, 2, 3, 4] gives
        // false. A null model or a single team entry gives false without any scan.
        if (model != null && hasTwoTeams(model)) {
            PeriodSummaryItem home = null;
            List<TeamInfoItem> teamInfo = model.getTeamInfo();
            TeamInfoItem homeTeam;
            List<PeriodSummaryItem> homePeriods;
            // A null team list, a null entry 0 or a null summary leaves home null, and the method
            // returns false.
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
                // hasTwoTeams has already found at least two entries in the list it read, so index
                // 1 exists. A null entry there or a null summary leaves away null and yields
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
     * True only for a non-null model whose team list is non-null and holds two or more entries.
     * The entries themselves may still be null.
     */
    public static final boolean hasTwoTeams(@Nullable GameItem model) {
        if (model != null) {
            List<TeamInfoItem> teamInfo = model.getTeamInfo();
            return teamInfo != null && teamInfo.size() >= 2;
        }
        return false;
    }
}
