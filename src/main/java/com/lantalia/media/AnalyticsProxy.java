/*
 * Adapts ExoPlayer analytics callbacks to this library's AnalyticsListener, which is held in
 * listener. Each overridden callback converts its arguments right away and calls the matching
 * listener method on the same thread, keeping no state between events. The static helpers copy
 * event times, load info and media load data into new library objects. Player enum codes go
 * through switch-based mappers that log an unknown value through MediaLog and then report a fixed
 * fallback code. Player and load errors also carry the extra text produced by
 * ExceptionClassifier.describe.
 */
package com.lantalia.media;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.decoder.DecoderReuseEvaluation;
import com.google.android.exoplayer2.source.LoadEventInfo;
import com.google.android.exoplayer2.source.MediaLoadData;
import com.google.android.exoplayer2.video.VideoSize;

import app.abr.net.ExceptionClassifier;

import java.io.IOException;

/**
 * An engine analytics listener to dispatch events to {@link AnalyticsListener}.
 */
public class AnalyticsProxy implements com.google.android.exoplayer2.analytics.AnalyticsListener {
    /**
     * Receives every forwarded event. Each callback dereferences it without a null check, so it
     * must be non-null from construction on.
     */
    public final AnalyticsListener listener;

    public AnalyticsProxy(AnalyticsListener listener) {
        this.listener = listener;
    }

    /**
     * Builds a fresh library EventTime for each callback from five fields: realtime, timeline,
     * window index, media period id and event playback position. The player's other EventTime
     * fields, such as current playback position and buffered duration, are not carried over.
     */
    private static AnalyticsListener.EventTime eventTime(EventTime eventTime) {
        return new AnalyticsListener.EventTime(eventTime.realtimeMs,
                                               eventTime.timeline,
                                               eventTime.windowIndex,
                                               eventTime.mediaPeriodId,
                                               eventTime.eventPlaybackPositionMs);
    }

    /**
     * Keeps only the request URI from the DataSpec, plus elapsed realtime, load duration and bytes
     * loaded. Response headers and the rest of the DataSpec are dropped.
     */
    private static AnalyticsListener.LoadEventInfo loadEventInfo(LoadEventInfo loadInfo) {
        return new AnalyticsListener.LoadEventInfo(loadInfo.dataSpec.uri,
                                                   loadInfo.elapsedRealtimeMs,
                                                   loadInfo.loadDurationMs,
                                                   loadInfo.bytesLoaded);
    }

    /**
     * type goes through mapDataType and trackType through mapTrackType, while the remaining
     * fields pass unchanged; media times become microseconds.
     */
    private static AnalyticsListener.MediaLoadData mediaLoadData(MediaLoadData mediaChunkInfo) {
        // Start and end are converted from milliseconds, and the third value is their difference
        // converted the same way. For example, a chunk from 2000 ms to 6000 ms becomes 2000000,
        // 6000000 and a length of 4000000 microseconds.
        return new AnalyticsListener.MediaLoadData(mapDataType(mediaChunkInfo.dataType),
                                                   mapTrackType(mediaChunkInfo.trackType),
                                                   mediaChunkInfo.trackFormat,
                                                   mediaChunkInfo.trackSelectionReason,
                                                   mediaChunkInfo.trackSelectionData,
                                                   C.msToUs(mediaChunkInfo.mediaStartTimeMs),
                                                   C.msToUs(mediaChunkInfo.mediaEndTimeMs),
                                                   C.msToUs(mediaChunkInfo.mediaEndTimeMs - mediaChunkInfo.mediaStartTimeMs));
    }

    @AnalyticsListener.TrackType
    private static int mapTrackType(int trackDefType) {
        // Translates player track types to the library's codes: unknown -1, default 0, audio 1,
        // video 2, metadata 4, none 5. A type at or above C.TRACK_TYPE_CUSTOM_BASE keeps its
        // value. Any other unlisted type is logged as a warning and reported as 5, the same code
        // as none, so callers cannot tell it apart from a real none track.
        switch (trackDefType) {
            case C.TRACK_TYPE_UNKNOWN:
                return -1;
            case C.TRACK_TYPE_DEFAULT:
                return 0;
            case C.TRACK_TYPE_AUDIO:
                return 1;
            case C.TRACK_TYPE_VIDEO:
                return 2;
            case C.TRACK_TYPE_METADATA:
                return 4;
            case C.TRACK_TYPE_NONE:
                return 5;
            default:
                // custom track types are passed through unchanged
                if (trackDefType >= C.TRACK_TYPE_CUSTOM_BASE) {
                    return trackDefType;
                }
                MediaLog.w("AnalyticsProxy",
                               "unknown exo track type " + trackDefType);
                return 5;

        }

    }

    @AnalyticsListener.State
    private static int mapPlaybackState(int playbackState) {
        // Listed states map to idle 1, buffering 2, ready 3 and ended 4. A state outside the
        // switch falls past it, is logged, and is reported as 4, the ended code.
        switch (playbackState) {
            case Player.STATE_IDLE:
                return 1;
            case Player.STATE_BUFFERING:
                return 2;
            case Player.STATE_READY:
                return 3;
            case Player.STATE_ENDED:
                return 4;
        }

        MediaLog.w("AnalyticsProxy", "unknown exo playback state=" + playbackState);
        return 4;
    }

    @AnalyticsListener.DataType
    private static int mapDataType(int exoDataType) {
        // Known data types map to 0 through 6 in the order listed, and custom types keep their
        // value. Any other value is logged in the default branch and then drops out of the switch.
        switch (exoDataType) {
            case C.DATA_TYPE_UNKNOWN:
                return 0;
            case C.DATA_TYPE_MEDIA:
                return 1;
            case C.DATA_TYPE_MEDIA_INITIALIZATION:
                return 2;
            case C.DATA_TYPE_DRM:
                return 3;
            case C.DATA_TYPE_MANIFEST:
                return 4;
            case C.DATA_TYPE_TIME_SYNCHRONIZATION:
                return 5;
            case C.DATA_TYPE_AD:
                return 6;
            default:
                // custom data types are passed through unchanged
                if (exoDataType >= C.DATA_TYPE_CUSTOM_BASE) {
                    return exoDataType;
                }
                MediaLog.w("AnalyticsProxy",
                              "unknown exo data type " + exoDataType);

        }
        // Reached only from the default branch, for an unlisted type below
        // C.DATA_TYPE_CUSTOM_BASE, which is thus reported the same as unknown.
        return 0;
    }

    /**
     * Maps the six listed discontinuity reasons to 0 through 5 in order. Any other reason is
     * logged and reported as 0, the same code as an automatic transition.
     */
    private static int mapDiscontinuityReason(int reason) {
        switch (reason) {
            case Player.DISCONTINUITY_REASON_AUTO_TRANSITION:
                return 0;
            case Player.DISCONTINUITY_REASON_SEEK:
                return 1;
            case Player.DISCONTINUITY_REASON_SEEK_ADJUSTMENT:
                return 2;
            case Player.DISCONTINUITY_REASON_SKIP:
                return 3;
            case Player.DISCONTINUITY_REASON_REMOVE:
                return 4;
            case Player.DISCONTINUITY_REASON_INTERNAL:
                return 5;
            default:
                MediaLog.w("AnalyticsProxy",
                              "unknown exo discontinuity reason=" + reason);
                return 0;

        }
    }

    /**
     * Unlike the other mappers, this one switches on raw numbers: 1 to 5 pass through as they are,
     * and any other value is logged and reported as 1.
     */
    private static int mapPlayWhenReadyReason(int reason) {
        switch (reason) {
            case 1:
                return 1;
            case 2:
                return 2;
            case 3:
                return 3;
            case 4:
                return 4;
            case 5:
                return 5;
        }
        MediaLog.w("AnalyticsProxy",
                      "unknown exo play when change reason=" + reason);
        return 1;
    }

    @Override
    public void onPlaybackStateChanged(EventTime eventTime, int playbackState) {
        // State codes go through mapPlaybackState, so an unrecognised state reaches the listener
        // as ended.
        listener.onPlaybackStateChanged(eventTime(eventTime), mapPlaybackState(playbackState));
    }

    @Override
    public void onLoadCanceled(EventTime eventTime,
                               LoadEventInfo loadInfo,
                               MediaLoadData mediaLoadData) {
        listener.onLoadCanceled(eventTime(eventTime), loadEventInfo(loadInfo), mediaLoadData(mediaLoadData));
    }

    @Override
    public void onPlayerError(EventTime eventTime, ExoPlaybackException error) {
        // The second argument is the extra field of ExceptionClassifier.describe for this error.
        // The original exception is passed too, so the listener gets both the classification and
        // the full exception.
        listener.onPlayerError(eventTime(eventTime),
                               ExceptionClassifier.describe(error).extra,
                               error);
    }

    @Override
    public void onDroppedVideoFrames(EventTime eventTime,
                                     int droppedFrames,
                                     long elapsedMs) {
        // Frame count and elapsed time pass through unchanged; only the event time is converted.
        listener.onDroppedVideoFrames(eventTime(eventTime), droppedFrames, elapsedMs);
    }

    @Override
    public void onLoadStarted(EventTime eventTime,
                              LoadEventInfo loadInfo,
                              MediaLoadData mediaLoadData) {
        listener.onLoadStarted(eventTime(eventTime),
                               loadEventInfo(loadInfo),
                               mediaLoadData(mediaLoadData));
    }

    @Override
    public void onDownstreamFormatChanged(EventTime eventTime,
                                          MediaLoadData mediaLoadData) {
        listener.onDownstreamFormatChanged(eventTime(eventTime), mediaLoadData(mediaLoadData));
    }

    @Override
    public void onVideoSizeChanged(EventTime eventTime,
                                   VideoSize videoSize) {
        // The player's VideoSize is wrapped in a new library object for each event.
        listener.onVideoSizeChanged(eventTime(eventTime),
                                    new AnalyticsListener.VideoSize(videoSize));
    }

    @Override
    public void onPositionDiscontinuity(EventTime eventTime,
                                        Player.PositionInfo oldPosition,
                                        Player.PositionInfo newPosition,
                                        int reason) {
        // Old and new positions are wrapped separately, and the reason goes through
        // mapDiscontinuityReason.
        listener.onPositionDiscontinuity(eventTime(eventTime),
                                         new AnalyticsListener.PositionInfo(oldPosition),
                                         new AnalyticsListener.PositionInfo(newPosition),
                                         mapDiscontinuityReason(reason));
    }

    @Override
    public void onAudioInputFormatChanged(EventTime eventTime,
                                          Format format,
                                          DecoderReuseEvaluation decoderReuseEvaluation) {
        // The decoder reuse evaluation is not forwarded.
        listener.onAudioInputFormatChanged(eventTime(eventTime),
                                           new AnalyticsListener.Format(format));
    }

    @Override
    public void onLoadCompleted(EventTime eventTime,
                                LoadEventInfo loadInfo,
                                MediaLoadData mediaLoadData) {
        listener.onLoadCompleted(eventTime(eventTime),
                                 loadEventInfo(loadInfo),
                                 mediaLoadData(mediaLoadData));
    }

    @Override
    public void onLoadError(EventTime eventTime,
                            LoadEventInfo loadInfo,
                            MediaLoadData mediaLoadData,
                            IOException error,
                            boolean wasCanceled) {
        // Classification works as in onPlayerError, here applied to the IOException, and
        // wasCanceled is passed through unchanged.
        listener.onLoadError(eventTime(eventTime),
                             loadEventInfo(loadInfo),
                             mediaLoadData(mediaLoadData),
                             error,
                             ExceptionClassifier.describe(error).extra,
                             wasCanceled);
    }

    @Override
    public void onIsPlayingChanged(EventTime eventTime, boolean isPlaying) {
        listener.onIsPlayingChanged(eventTime(eventTime), isPlaying);
    }

    @Override
    public void onPlayWhenReadyChanged(EventTime eventTime, boolean playWhenReady, int reason) {
        // The reason goes through mapPlayWhenReadyReason, so values outside 1 to 5 arrive as 1.
        listener.onPlayWhenReadyChanged(eventTime(eventTime),
                                        playWhenReady,
                                        mapPlayWhenReadyReason(reason));

    }


}
