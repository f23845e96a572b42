/*
 * Holds a chunk and a ready flag; reset clears them to null and false.
 */
package app.abr.net;

import com.google.android.exoplayer2.source.chunk.Chunk;

public final class SampleState {
    public Chunk sample;
    public boolean ready;

    public void reset() {
        sample = null;
        ready = false;
    }
}
