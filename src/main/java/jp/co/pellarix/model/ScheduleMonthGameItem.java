/*
 * Holds one scheduled game: a date string, a game number and a list of MissVideoItem entries. The
 * constructor sets all three fields.
 */
package jp.co.pellarix.model;

import java.util.List;

import jp.co.pellarix.base.BaseHelper;

public final class ScheduleMonthGameItem extends BaseHelper {
    private String date;

    private Integer gameNumber;

    /**
     * The constructor stores the caller's list reference, not a copy, so later changes to that
     * list show through getVideos.
     */
    private List<MissVideoItem> videos;

    public final String getDate() {
        return this.date;
    }

    public final List<MissVideoItem> getVideos() {
        return this.videos;
    }

    public ScheduleMonthGameItem(String date, Integer gameNumber, List<MissVideoItem> videos) {
        this.date = date;
        this.gameNumber = gameNumber;
        this.videos = videos;
    }
}
