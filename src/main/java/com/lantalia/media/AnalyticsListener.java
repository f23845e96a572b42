/*
 * Defines the callbacks the SDK reports playback through, plus small holder classes, several of
 * which copy the fields a listener needs out of ExoPlayer's own types. Each callback is a default
 * no-op, so an implementation overrides only the events it wants. The three IntDef annotations
 * have source retention: lint checks constants against them, but they leave nothing in the class
 * files, and a callback can still receive any int, such as a custom type of 10000 or more.
 */
package com.lantalia.media;

import android.net.Uri;

import androidx.annotation.IntDef;

import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.source.MediaSource;

import java.io.IOException;
import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The SDK's playback analytics, given to MediaPlayer.addAnalyticsListener. AnalyticsProxy hands
 * the engine's events on to it in these plain types. Every callback is optional.
 */
public interface AnalyticsListener {

    /** Track types: -1 unknown, 0 default, 1 audio, 2 video, 4 metadata, 5 none; 10000+ custom. */
    @Documented
    @Retention(RetentionPolicy.SOURCE)
    @IntDef({-1, 0, 1, 2, 4, 5})
    @interface TrackType {}

    /** Playback states: 1 idle, 2 buffering, 3 ready, 4 ended. */
    @Documented
    @Retention(RetentionPolicy.SOURCE)
    @IntDef({1, 2, 3, 4})
    @interface State {}

    /** Data types: 0 unknown, 1 media, 2 media initialization, 3 DRM, 4 manifest, 5 time sync, 6 ad; 10000+ custom. */
    @Documented
    @Retention(RetentionPolicy.SOURCE)
    @IntDef({0, 1, 2, 3, 4, 5, 6})
    @interface DataType {}

    /** When an event happened. */
    final class EventTime {
        public final long realtimeMs;
        /**
         * Stored by reference, not copied, so this is the same Timeline object the caller passed
         * in.
         */
        public final Timeline timeline;
        public final int windowIndex;
        public final MediaSource.MediaPeriodId mediaPeriodId;
        public final long eventPositionMs;

        public EventTime(long realtimeMs, Timeline timeline, int windowIndex,
                         MediaSource.MediaPeriodId mediaPeriodId, long eventPositionMs) {
            this.realtimeMs = realtimeMs;
            this.timeline = timeline;
            this.windowIndex = windowIndex;
            this.mediaPeriodId = mediaPeriodId;
            this.eventPositionMs = eventPositionMs;
        }
    }

    /** One load: what was requested, when, for how long, how much. */
    final class LoadEventInfo {
        public final Uri uri;
        public final long elapsedRealtimeMs;
        public final long loadDurationMs;
        public final long bytesLoaded;

        public LoadEventInfo(Uri uri, long elapsedRealtimeMs, long loadDurationMs, long bytesLoaded) {
            this.uri = uri;
            this.elapsedRealtimeMs = elapsedRealtimeMs;
            this.loadDurationMs = loadDurationMs;
            this.bytesLoaded = bytesLoaded;
        }
    }

    /** What a load was for. Times are in microseconds. */
    final class MediaLoadData {
        @DataType public final int dataType;
        @TrackType public final int trackType;
        /**
         * Written fully qualified because the nested Format class below shadows the simple name
         * everywhere inside this interface; this field holds the engine's format, not the
         * listener's copy.
         */
        public final com.google.android.exoplayer2.Format format;
        public final int selectionReason;
        public final Object selectionData;
        public final long startTimeUs;
        public final long endTimeUs;
        public final long durationUs;

        public MediaLoadData(int dataType, int trackType, com.google.android.exoplayer2.Format format,
                             int selectionReason, Object selectionData, long startTimeUs, long endTimeUs,
                             long durationUs) {
            this.dataType = dataType;
            this.trackType = trackType;
            this.format = format;
            this.selectionReason = selectionReason;
            this.selectionData = selectionData;
            this.startTimeUs = startTimeUs;
            this.endTimeUs = endTimeUs;
            this.durationUs = durationUs;
        }
    }

    /** A media format as the listener sees it. */
    final class Format {
        public final String sampleMimeType;
        public final int bitrate;
        public final int channelCount;
        public final int sampleRate;
        public final String language;

        /**
         * Reads five fields from the engine format once, at construction; a null argument throws
         * NullPointerException on the first read.
         */
        public Format(com.google.android.exoplayer2.Format format) {
            this.sampleMimeType = format.sampleMimeType;
            this.bitrate = format.bitrate;
            this.channelCount = format.channelCount;
            this.sampleRate = format.sampleRate;
            this.language = format.language;
        }
    }

    /**
     * The video size copied into plain fields; pixelWidthHeightRatio is the shape of one pixel, so
     * the displayed width is width times the ratio, for example 1440 × 1.333 ≈ 1920.
     */
    final class VideoSize {
        public final int width;
        public final int height;
        public final float pixelWidthHeightRatio;

        public VideoSize(com.google.android.exoplayer2.video.VideoSize videoSize) {
            this.width = videoSize.width;
            this.height = videoSize.height;
            this.pixelWidthHeightRatio = videoSize.pixelWidthHeightRatio;
        }
    }

    /**
     * Copies four fields of the player's position; in ExoPlayer positionMs and contentPositionMs
     * match except while an ad plays.
     */
    final class PositionInfo {
        public final int windowIndex;
        public final int periodIndex;
        public final long positionMs;
        public final long contentPositionMs;

        public PositionInfo(Player.PositionInfo info) {
            this.windowIndex = info.windowIndex;
            this.periodIndex = info.periodIndex;
            this.positionMs = info.positionMs;
            this.contentPositionMs = info.contentPositionMs;
        }
    }

    /**
     * Reports only the new state; a listener that wants the transition must keep the previous
     * value itself, so 2 followed by 3 means buffering ended.
     */
    default void onPlaybackStateChanged(EventTime eventTime, @State int playbackState) {}

    default void onPlayWhenReadyChanged(EventTime eventTime, boolean playWhenReady, int reason) {}

    default void onIsPlayingChanged(EventTime eventTime, boolean isPlaying) {}

    /**
     * Both positions arrive as PositionInfo copies, so a seek from 5000 ms to 12000 ms shows
     * positionMs 5000 in oldPosition and 12000 in newPosition.
     */
    default void onPositionDiscontinuity(EventTime eventTime, PositionInfo oldPosition, PositionInfo newPosition, int reason) {}

    /**
     * errorCode arrives as a separate int next to the exception, so a listener can branch on the
     * code without inspecting the exception type.
     */
    default void onPlayerError(EventTime eventTime, int errorCode, Exception error) {}

    default void onLoadStarted(EventTime eventTime, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData) {}

    default void onLoadCompleted(EventTime eventTime, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData) {}

    default void onLoadCanceled(EventTime eventTime, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData) {}

    /**
     * The only load callback that carries the failure itself: the IOException, an int errorCode
     * and wasCanceled follow the same two load records the other load callbacks get.
     */
    default void onLoadError(EventTime eventTime, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData,
                             IOException error, int errorCode, boolean wasCanceled) {}

    default void onDownstreamFormatChanged(EventTime eventTime, MediaLoadData mediaLoadData) {}

    default void onAudioInputFormatChanged(EventTime eventTime, Format format) {}

    /**
     * droppedFrames over elapsedMs gives a rate, for example 6 frames in 2000 ms is 3 per second.
     */
    default void onDroppedVideoFrames(EventTime eventTime, int droppedFrames, long elapsedMs) {}

    default void onVideoSizeChanged(EventTime eventTime, VideoSize videoSize) {}
}
