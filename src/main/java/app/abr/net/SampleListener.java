package app.abr.net;

/**
 * Receives samples one at a time.
 */
public interface SampleListener {

    void onSample(Sample sample);
}
