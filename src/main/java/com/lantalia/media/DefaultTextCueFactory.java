package com.lantalia.media;

import com.google.android.exoplayer2.text.Cue;

/**
 * Default {@link TimedTextCue.TextCueFactory}
 */
class DefaultTextCueFactory implements TimedTextCue.TextCueFactory {

    @Override
    public TimedTextCue create(Cue source) {
        // A null text becomes empty through the Builder. The player's cues carry no WebVTT
        // settings or TTML region, so those fields stay null.
        TimedTextCue.Builder builder = new TimedTextCue.Builder(source.text);

        return builder.build();
    }

}
