package app.abr.net;

public final class SampleState {
    public Sample sample;
    public boolean ready;

    /**
     * Clears both fields so the holder can be reused for the next sample.
     */
    public void reset() {
        sample = null;
        ready = false;
    }
}
