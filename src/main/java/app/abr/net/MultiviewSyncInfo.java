/*
 * Holds the sync state of one view in a multiview setup: a time offset, a ready flag, a SyncClock
 * and SyncTimeline, and a correction for PES timestamps that wrap. A view made with copyFrom
 * becomes attached and takes the base view's offset, clock, timeline and wrap flag; the
 * two-argument constructor takes the same from the base but its own offset, and leaves the view
 * unattached. adjustTimestamp picks its shift from the first timestamp it sees after construction,
 * reset or copy, and applies it to every later one.
 */
package app.abr.net;

import android.util.Log;
import com.google.android.exoplayer2.C;

public class MultiviewSyncInfo {

    private long timeOffset;
    private boolean rotated;
    private SyncTimeline timeline;
    private boolean attached;
    private boolean timeWrapped;
    private boolean timeChecked;
    private boolean ready;

    private SyncClock clock;

    public MultiviewSyncInfo() {
        reset();
    }

    /**
     * Let T be 4611686018437387903. An unattached view whose first timestamp is T + 500 is marked
     * wrapped and returns 500 from then on. An attached view copied from a wrapped base whose
     * first timestamp is 1000 clears the flag, marks itself rotated and returns 1000 +
     * 4611686018417387903.
     */
    public long adjustTimestamp(long pesTime) {
        if (!attached) {
            if (!timeChecked) {
                if (pesTime > 4611686018437387903L) {
                    timeWrapped = true;
                }
                timeChecked = true;
            }
        } else {
            if (!timeChecked) {
                if (timeWrapped == true) {
                    if (pesTime < 4611686018437387903L) {
                        timeWrapped = false;
                        rotated = true;
                        Log.e("MultiviewSyncInfo", "Subview Time too small, may pes time rotate " + pesTime);

                    }

                    timeChecked = true;
                }
            }
        }
        if (timeWrapped) {
            return pesTime - 4611686018437387903L;
        } else if (rotated) {
            return pesTime + 4611686018417387903L;
        }

        return pesTime;
    }

    public void setTimeline(SyncTimeline timeline) {
        this.timeline = timeline;
    }

    public MultiviewSyncInfo(long timeOffset, MultiviewSyncInfo baseView) {
        this.timeOffset = timeOffset;
        ready = baseView.isReady();
        timeChecked = false;
        timeWrapped = baseView.timeWrapped;
        clock = baseView.getClock();
        timeline = baseView.getTimeline();
        rotated = false;
    }

    public void copyFrom(MultiviewSyncInfo baseView) {
        attached = true;
        timeOffset = baseView.getTimeOffset();
        ready = baseView.isReady();
        timeChecked = false;
        timeWrapped = baseView.timeWrapped;
        clock = baseView.getClock();
        timeline = baseView.getTimeline();
        rotated = false;
    }

    public void setClock(SyncClock clock) {
        // An attached view drops any clock given to it.
        this.clock = attached ? null : clock;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }

    public long getTimeOffset() {
        return timeOffset;
    }

    public long getStartTime() {
        return (clock == null) ? C.TIME_UNSET : clock.getStartTime();
    }

    public long getEndTime() {
        return (clock == null) ? C.TIME_UNSET : clock.getEndTime();
    }

    /**
     * Unattached views and views without a timeline report -1.
     */
    public long getTimelineStart() {
        if (!attached) {
            return -1;
        }

        if (timeline == null) {
            return -1;
        }

        return timeline.getStartTime();
    }

    public SyncTimeline getTimeline() {
        return timeline;
    }

    public SyncClock getClock() {
        return clock;
    }

    public long getTimelineDuration() {
        if (!attached) {
            return C.TIME_UNSET;
        }

        if (timeline == null) {
            return C.TIME_UNSET;
        }

        return timeline.getDuration();
    }

    public boolean isReady() {
        return ready;
    }

    public boolean isAttached() {
        return attached;
    }

    /**
     * Returns the view to the unattached, unchecked state the no-argument constructor starts from.
     */
    public void reset() {
        attached = false;
        timeOffset = C.TIME_UNSET;
        ready = false;
        timeChecked = false;
        timeWrapped = false;
        clock = null;
        rotated = false;
        timeline = null;
    }
}
