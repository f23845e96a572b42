package app.abr.net;

/** The timeline of a multi-view base view, shared with its subviews. */
public interface SyncTimeline {
    long getStartTime();

    long getDuration();
}
