package app.abr.net;

/** The time range that a multi-view base view plays, shared with its subviews. */
public interface SyncClock {
    long getStartTime();

    long getEndTime();
}
