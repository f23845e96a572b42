package com.lantalia.media;

import com.google.android.exoplayer2.text.Cue;
import app.abr.net.SubtitleCue;

/**
 * Represents a cue which will be rendered by the player.
 * <p>
 * A cue carries the text for display and, optionally, the WebVTT cue settings
 * [see {@link TimedTextCue.Builder#setVttCueSettings}] and the TTML region [see {@link TimedTextCue.Builder#setTtmlRegion}].
 */
public class TimedTextCue {

    /**
     * Factory for {@link TimedTextCue} instances from {@link Cue} sources
     */
    static interface TextCueFactory {
        TimedTextCue create(Cue source);
    }

    /**
     * Factory for {@link TimedTextCue} instances from {@link SubtitleCue} sources
     */
    static interface SubtitleCueFactory {
        TimedTextCue create(SubtitleCue source);
    }

    /**
     * Default factory for {@link TimedTextCue} instances
     */
    static final TextCueFactory textCueFactory = new DefaultTextCueFactory();

    /**
     * Default factory for {@link TimedTextCue} instances
     */
    static final SubtitleCueFactory subtitleCueFactory = new DefaultSubtitleCueFactory();

    /**
     * The cue text.
     */
    private final CharSequence text;

    /**
     * The WebVTT cue settings, or {@code null} if not set.
     */
    private final String vttCueSettings;

    /**
     * The region id defined in the TTML, or {@code null} if not set.
     */
    private final String ttmlRegion;

    /**
     * Constructs an empty TimedTextCue.
     */
    public TimedTextCue() {
        // Empty text with no WebVTT settings and no TTML region.
        this("", null, null);
    }

    /**
     * Constructs a TimedTextCue with all the attributes.
     */
    private TimedTextCue(CharSequence text, String vttCueSettings, String ttmlRegion) {
        this.text = text;
        this.vttCueSettings = vttCueSettings;
        this.ttmlRegion = ttmlRegion;
    }

    /**
     * Returns the cue text.
     */
    public CharSequence getText() {
        return text;
    }


    /**
     * Returns the WebVTT cue setting.
     */
    public String getVttCueSettings() {
        return vttCueSettings;
    }

    /** Returns the region id defined in the TTML. */
    public String getTtmlRegion() {
        return ttmlRegion;
    }

    /**
     * A builder for {@link TimedTextCue} instances, created by the constructor
     */
    static class Builder {
        /**
         * The text is fixed when the builder is created. Only the optional fields can change
         * afterwards.
         */
        private final CharSequence text;

        private String vttCueSettings;
        private String ttmlRegion;

        /**
         * Creates a new builder with the given text and every other field unset.
         *
         * @param text A text of cue; null is replaced by an empty text.
         */
        Builder(CharSequence text) {
            // Because null becomes "", a cue built here never returns null from getText.
            this.text = (text == null) ? "" : text;
        }

        /**
         * Sets the WebVTT cue setting. See {@link TimedTextCue}
         *
         * @param vttCueSettings A WebVTT cue setting.
         * @return This builder.
         */
        public Builder setVttCueSettings(String vttCueSettings) {
            // Passing null clears an earlier value. build uses whatever was set last.
            this.vttCueSettings = vttCueSettings;
            return this;
        }


        /** Sets the region id defined in the TTML. */
        public Builder setTtmlRegion(String ttmlRegion) {
            this.ttmlRegion = ttmlRegion;
            return this;
        }


        /**
         * Build and returns an immutable {@link TimedTextCue}.
         */
        TimedTextCue build() {
            // Each call makes a new cue from the current fields, so later setter calls do not
            // change cues already built. The text object is stored as given.
            return new TimedTextCue(text, vttCueSettings, ttmlRegion);
        }
    }
}
