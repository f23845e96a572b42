/*
 * Builds ExoPlayer's default renderers, but swaps in an audio sink whose processor chain starts
 * with the client's audio processors. Decoded audio therefore passes through them, in array order,
 * before it reaches the output. Everything else comes from DefaultRenderersFactory unchanged.
 */
package app.abr.net;

import android.content.Context;

import com.google.android.exoplayer2.DefaultRenderersFactory;
import com.google.android.exoplayer2.audio.AudioCapabilities;
import com.google.android.exoplayer2.audio.AudioProcessor;
import com.google.android.exoplayer2.audio.AudioSink;
import com.google.android.exoplayer2.audio.DefaultAudioSink;

/** ExoPlayer's renderers, with the client's audio filters run before the audio output. */
public final class RendererConfig extends DefaultRenderersFactory {
    private final AudioProcessor[] audioProcessors;

    public RendererConfig(Context context, AudioProcessor[] audioProcessors) {
        super(context);
        this.audioProcessors = audioProcessors;
    }

    @Override
    protected AudioSink buildAudioSink(Context context, boolean enableFloatOutput,
            boolean enableAudioTrackPlaybackParams, boolean enableOffload) {
        // The custom processors run ahead of the chain's own silence-skipping and speed
        // processors. Offload, when enabled, requires gapless support; otherwise it is disabled.
        return new DefaultAudioSink(AudioCapabilities.getCapabilities(context),
                new DefaultAudioSink.DefaultAudioProcessorChain(audioProcessors), enableFloatOutput,
                enableAudioTrackPlaybackParams,
                enableOffload ? DefaultAudioSink.OFFLOAD_MODE_ENABLED_GAPLESS_REQUIRED
                        : DefaultAudioSink.OFFLOAD_MODE_DISABLED);
    }
}
