/*
 * Single callback through which a Chunk is handed over as a sample.
 */
package app.abr.net;

import com.google.android.exoplayer2.source.chunk.Chunk;

public interface SampleListener {

    void onSample(Chunk sample);
}
