package com.lantalia.media.filter;

import app.abr.net.BufferProvider;

import java.nio.ByteBuffer;

/**
 * An application's processing of the decoded audio (MediaPlayer.setAudioFilters): the engine
 * tells it the input format, queues PCM buffers, and takes the output from the buffers that the
 * BufferProvider hands out.
 */
public interface AudioFilter {
    /** Applies what MediaPlayer.setAudioFilterConfiguration passes on. */
    void applyFilterConfiguration(Object configuration);

    /** Returns the output format for this input format. */
    Filter.AudioFormat updateFormat(Filter.AudioFormat format);

    /** Returns the number of bytes written to the output. */
    int queueInputBuffer(ByteBuffer byteBuffer);

    void flush();

    void reset();

    void setBufferProvider(BufferProvider provider);
}
