package app.abr.net;

/** Adds up how long playback stood paused, for the QoE record. */
final class PauseTimer {
    private final Stopwatch paused = new Stopwatch();

    void pause() {
        paused.start();
    }

    void resume() {
        paused.stop();
    }

    long getPausedTime() {
        return paused.getDuration();
    }
}
