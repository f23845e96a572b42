package app.abr.net;

import java.nio.ByteBuffer;

/** Hands an audio filter the output buffer to write into. */
public interface BufferProvider {
    /** A buffer with room for at least size bytes. */
    ByteBuffer getBuffer(int size);
}
