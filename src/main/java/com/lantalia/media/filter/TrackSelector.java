package com.lantalia.media.filter;

import android.net.Uri;

import java.util.List;

/**
 * Player-facing hook for choosing among representations, given bandwidth, buffer and chunk
 * history.
 */
public interface TrackSelector {

    /**
     * Immutable description of one candidate representation, passed to the selector in an array.
     */
    final class Representation {
        public final int bitrate;
        public final boolean preferred;
        public final boolean blacklisted;

        public Representation(int bitrate, boolean preferred, boolean blacklisted) {
            this.bitrate = bitrate;
            this.preferred = preferred;
            this.blacklisted = blacklisted;
        }

        @Override
        public String toString() {
            return "Representation(br=" + bitrate
                    + (preferred?" preferred":"")
                    + (blacklisted? " blacklisted":"")
                    + ")";
        }
    }

    /**
     * Immutable snapshot of buffer and playback state.
     */
    final class BufferState {
        public final long bufferedDurationMs;
        /**
         * Microseconds, while the other durations and times here are milliseconds.
         */
        public final long playbackPositionUs;
        public final int state;
        public final long lastUpdateMs;

        public BufferState(long bufferedDurationMs, long playbackPositionUs, int state, long lastUpdateMs) {
            this.bufferedDurationMs = bufferedDurationMs;
            this.playbackPositionUs = playbackPositionUs;
            this.state = state;
            this.lastUpdateMs = lastUpdateMs;
        }
    }

    /**
     * Takes history of already loaded chunks. selectTrack below takes buffer state and a deficit
     * in microseconds instead.
     */
    int selectTrackWithHistory(int selectedIndex, TrackSelector.Representation[] list, long timeFromLastTuneUpInMs, List<TrackSelector.ChunkInfo> bitrateHistory, float bandwidthFraction);
    int selectTrack(int selectedIndex, TrackSelector.Representation[] list, int trackType, long deficitInUs, float bandwidthFraction, TrackSelector.BufferState bufferState);

    public static final class ChunkInfo {

        /**
         * Creates a new instance with the given values.
         *
         * @param uri                   URI
         * @param startTimeMs           start time of this chunk in milli-sec
         * @param endTimeMs             end time of this chunk in milli-sec
         * @param trackType             track type the chunk
         * @param sequenceNumber        sequence number in terms of sequence/fragment/segment number
         * @param representationIndex   the index of the representation the chunk belongs to
         */
        public ChunkInfo(Uri uri,  long startTimeMs, long endTimeMs, int trackType, int sequenceNumber, int representationIndex) {
            // Stores the Uri reference as given.
            this.uri = uri;
            this.startTimeMs = startTimeMs;
            this.endTimeMs = endTimeMs;
            this.trackType = trackType;
            this.sequenceNumber = sequenceNumber;
            this.representationIndex = representationIndex;
        }

        /**
         * This instance's uri must be non-null or the comparison throws; the other side's uri may
         * be null and simply fails to match.
         */
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            } else if (obj instanceof ChunkInfo) {
                ChunkInfo info = (ChunkInfo)obj;
                // All six fields must match. Comparison stops at the first difference.
                return !this.uri.equals(info.uri) ? false : (this.startTimeMs != info.startTimeMs ? false : (this.endTimeMs != info.endTimeMs ? false : (this.trackType != info.trackType ? false : (this.sequenceNumber != info.sequenceNumber ? false : this.representationIndex == info.representationIndex))));
            } else {
                return false;
            }
        }

        /**
         * URI.
         */
        public final Uri uri;

        /**
         * Start time of this chunk in milli-sec.
         */
        public final long startTimeMs;

        /**
         * End time of this chunk in milli-sec.
         */
        public final long endTimeMs;

        /**
         * Track type the chunk.
         */
        public final int trackType;

        /**
         * Sequence number in terms of sequence/fragment/segment number.
         */
        public final int sequenceNumber;

        /**
         * The index of the representation the chunk belongs to.
         */
        public final int representationIndex;
    }
}
