/*
 * Indexes WebVTT cues for lookup by time, keeping a copy of the cue list, each cue's start and end
 * in input order, and all those times sorted. pointsAt returns the cues active at a time, while
 * floorIndex and timeUsAt step through the sorted times.
 */
package app.abr.net;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import com.google.android.exoplayer2.text.Cue;
import com.google.android.exoplayer2.text.webvtt.WebvttCueInfo;
import com.google.android.exoplayer2.util.Util;

final class CueIndex implements SeekTable {
    private final List<WebvttCueInfo> cues;
    /**
     * Two entries per cue, so size is twice the cue count; equal times stay as duplicates.
     */
    private final long[] sortedTimes;
    /**
     * Start of cue i sits at 2i and its end at 2i+1, matching cues.get(i).
     */
    private final long[] timeRanges;

    private static int compareStart(WebvttCueInfo left, WebvttCueInfo right) {
        return Long.compare(left.startTimeUs, right.startTimeUs);
    }

    public CueIndex(List<WebvttCueInfo> timedCues) {
        this.cues = Collections.unmodifiableList(new ArrayList<>(timedCues));

        this.timeRanges = new long[timedCues.size() * 2];
        for (int i = 0; i < timedCues.size(); i++) {
            WebvttCueInfo cue = timedCues.get(i);
            timeRanges[i * 2] = cue.startTimeUs;
            timeRanges[i * 2 + 1] = cue.endTimeUs;
        }

        this.sortedTimes = Arrays.copyOf(this.timeRanges, this.timeRanges.length);
        Arrays.sort(this.sortedTimes);
    }

    @Override
    public int size() {
        return this.sortedTimes.length;
    }

    @Override
    public List<Cue> pointsAt(long time) {
        List<Cue> result = new ArrayList<>();
        List<WebvttCueInfo> positionAgnostic = new ArrayList<>();
        for (int i = 0; i < this.cues.size(); i++) {
            // Start is inclusive and end exclusive: a cue from 1000 to 2000 us is active at 1000
            // but not at 2000.
            if (this.timeRanges[i * 2] <= time && time < this.timeRanges[(i * 2) + 1]) {
                WebvttCueInfo timed = this.cues.get(i);
                Cue cue = timed.cue;
                // -3.4028235E38F is -Float.MAX_VALUE, which Cue uses for an unset line.
                if (cue.line == -3.4028235E38F) {
                    positionAgnostic.add(timed);
                } else {
                    result.add(cue);
                }
            }
        }

        // Cues without a line are ordered by start and given lines -1, -2 and so on as line
        // numbers, so the earliest sits lowest; positioned cues come first in the result.
        Collections.sort(positionAgnostic, CueIndex::compareStart);
        for (int i = 0; i < positionAgnostic.size(); i++) {
            result.add(positionAgnostic.get(i)
                    .cue
                    .buildUpon()
                    .setLine(-1 - i, 1)
                    .build());
        }
        return result;
    }

    @Override
    public int floorIndex(long timeUs) {
        // Index of the first sorted time strictly after timeUs: for times {0, 5, 10} and timeUs 5
        // that is 2, and -1 once timeUs reaches the last time.
        int index = Util.binarySearchCeil(this.sortedTimes, timeUs, false, false);
        return index >= this.sortedTimes.length ? -1 : index;
    }

    @Override
    public long timeUsAt(int index) {
        Preconditions2.checkArgument(index >= 0);
        Preconditions2.checkArgument(index < this.sortedTimes.length);
        return this.sortedTimes[index];
    }
}
