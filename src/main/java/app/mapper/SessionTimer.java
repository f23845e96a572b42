/*
 * Holds a start time, an end time and an integer state. The accessors are plain except setState,
 * which logs each request and refuses one transition.
 */
package app.mapper;

import timber.log.Timber;

public class SessionTimer {

    private long startTime;
    private long endTime;
    /**
     * Starts at 3, so a first setState(1) is dropped; once the state holds any value other than 3,
     * a request for 1 is accepted.
     */
    private int state = 3;

    public SessionTimer(long startTime, long endTime) {
        this.startTime = startTime;
        this.endTime = endTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public int getState() {
        return state;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setState(int state) {
        Timber.d("setLastState state %d", state);

        // A change from state 3 straight to state 1 is ignored.
        if(this.state == 3 && state == 1) {
            return;
        }
        this.state = state;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }
}
