package com.lantalia.media;

import app.abr.net.Cue;

/**
 * Default {@link TimedTextCue.TextCueFactory}
 */
class DefaultTextCueFactory implements TimedTextCue.TextCueFactory {

    @Override
    public TimedTextCue create(Cue source) {
        // A null text becomes empty through the Builder. Null settings are skipped, which leaves
        // the builder's fields null as they already were.
        TimedTextCue.Builder builder = new TimedTextCue.Builder(source.text);

        if (source.vttCueSettings != null) {
            builder.setVttCueSettings(source.vttCueSettings);
        }
        if (source.ttmlRegion != null) {
            builder.setTtmlRegion(source.ttmlRegion);
        }

        return builder.build();
    }

}
