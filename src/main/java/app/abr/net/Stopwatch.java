package app.abr.net;

/** Adds up the wall-clock time between start() and stop() calls, for the QoE record. */
final class Stopwatch {
    private long startTime;
    private long duration;
    private boolean running;

    void start() {
        startTime = System.currentTimeMillis();
        running = true;
    }

    void stop() {
        if (running) {
            duration += System.currentTimeMillis() - startTime;
            running = false;
        }
    }

    void reset() {
        startTime = 0;
        duration = 0;
        running = false;
    }

    boolean hasDuration() {
        return duration > 0;
    }

    /** Milliseconds measured so far. */
    long getDuration() {
        return duration;
    }

    /** Wall-clock time (ms) of the last start(). */
    long getStartTime() {
        return startTime;
    }
}
