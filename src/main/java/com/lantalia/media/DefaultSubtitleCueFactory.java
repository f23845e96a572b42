/*
 * Builds a TimedTextCue from a SubtitleCue by copying its text and setting the WebVTT settings and
 * TTML region only when the source has them, so absent values stay null.
 */
package com.lantalia.media;

import app.abr.net.SubtitleCue;

/**
 * Default {@link TimedTextCue.SubtitleCueFactory}
 */
class DefaultSubtitleCueFactory implements TimedTextCue.SubtitleCueFactory {

    @Override
    public TimedTextCue create(SubtitleCue source) {
        TimedTextCue.Builder builder = new TimedTextCue.Builder(source.getText());

        if (source.getVttCueSettings() != null) {
            builder.setVttCueSettings(source.getVttCueSettings());
        }
        if (source.getTtmlRegion() != null) {
            builder.setTtmlRegion(source.getTtmlRegion());
        }

        return builder.build();
    }

}
