/*
 * Base for audio filters that leaves processing to subclasses but keeps two pieces of state: the
 * output format recorded by updateFormat and the buffer provider read by getOutputBuffer.
 */
package com.lantalia.media.filter;

import app.abr.net.BufferProvider;

import java.nio.ByteBuffer;

public abstract class SimpleAudioFilter implements AudioFilter {

    private static final Filter.AudioFormat DEFAULT_FORMAT =
            new Filter.AudioFormat(0, 0);

    private BufferProvider bufferProvider;
    /**
     * Holds DEFAULT_FORMAT until updateFormat first runs.
     */
    private Filter.AudioFormat outputFormat = DEFAULT_FORMAT;

    @Override
    public abstract void applyFilterConfiguration(Object object);

    public abstract Filter.AudioFormat configureFormat(Filter.AudioFormat format);

    public abstract void queueEndOfStream();

    @Override
    public abstract int queueInputBuffer(ByteBuffer byteBuffer);

    @Override
    public abstract void reset();

    @Override
    public abstract void flush();

    @Override
    public final Filter.AudioFormat updateFormat(Filter.AudioFormat format) {
        return outputFormat = configureFormat(format);
    }

    /**
     * Throws NullPointerException if called before setBufferProvider.
     */
    protected final ByteBuffer getOutputBuffer(int i) {
        return bufferProvider.getBuffer(i);
    }

    @Override
    public final void setBufferProvider(BufferProvider provider) {
        this.bufferProvider = provider;
    }
}
