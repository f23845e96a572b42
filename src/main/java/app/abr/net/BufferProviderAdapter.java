package app.abr.net;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.audio.AudioProcessor;
import com.google.android.exoplayer2.audio.BaseAudioProcessor;
import com.lantalia.media.filter.Filter;
import com.lantalia.media.filter.SimpleAudioFilter;

import java.nio.ByteBuffer;

/**
 * Runs a client's SimpleAudioFilter as one of the audio renderer's processors (16-bit PCM): the
 * filter reads the input and writes its output into the buffers this adapter provides.
 */
public final class BufferProviderAdapter extends BaseAudioProcessor implements BufferProvider {
    private final SimpleAudioFilter filter;

    public BufferProviderAdapter(SimpleAudioFilter filter) {
        this.filter = filter;
        filter.setBufferProvider(this);
    }

    @Override
    public ByteBuffer getBuffer(int size) {
        return replaceOutputBuffer(size);
    }

    @Override
    protected AudioFormat onConfigure(AudioFormat inputAudioFormat) throws UnhandledAudioFormatException {
        if (inputAudioFormat.encoding != C.ENCODING_PCM_16BIT) {
            throw new UnhandledAudioFormatException(inputAudioFormat);
        }
        Filter.AudioFormat output = filter.updateFormat(
                new Filter.AudioFormat(inputAudioFormat.sampleRate, inputAudioFormat.channelCount));
        return new AudioFormat(output.sampleRate, output.channelCount, C.ENCODING_PCM_16BIT);
    }

    @Override
    public void queueInput(ByteBuffer inputBuffer) {
        filter.queueInputBuffer(inputBuffer);
    }

    @Override
    protected void onQueueEndOfStream() {
        filter.queueEndOfStream();
    }

    @Override
    protected void onFlush() {
        filter.flush();
    }

    @Override
    protected void onReset() {
        filter.reset();
    }
}
