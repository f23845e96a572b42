/*
 * Generic decoder contract: inputs are queued, outputs and inputs dequeued, failing with E.
 */
package app.abr.net;

public interface Decoder<I, O, E extends Exception> {
    void reset();
    void queueInput(I input) throws E;
    O dequeueOutput() throws E;
    I dequeueInput() throws E;
    void flush();
}
