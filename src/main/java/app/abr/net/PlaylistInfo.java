package app.abr.net;

import android.net.Uri;

/**
 * An icm:// event playlist as IcmPlaylistParser reads it from its JSON: the event, its NDVR window,
 * the base URLs, the segment timing and the renditions and variant streams that PlaylistBuilder
 * turns into HLS playlists.
 */
final class PlaylistInfo {

    /** The key of a stream's segments; method 1 none, 2 AES-128, 3 SAMPLE-AES-CTR, 4 SAMPLE-AES. */
    static final class KeyInfo {
        static final KeyInfo NONE = new KeyInfo(1, null, null, null, null);

        final int method;
        final String uri;
        final String initVector;
        final String keyFormat;
        final String keyFormatVersion;

        KeyInfo(int method, String uri, String initVector, String keyFormat, String keyFormatVersion) {
            this.method = method;
            this.uri = uri;
            this.initVector = initVector;
            this.keyFormat = keyFormat;
            this.keyFormatVersion = keyFormatVersion;
        }
    }

    /** What renditions and variant streams share: where their segments are and their keys. */
    abstract static class StreamEntry {
        final String path;
        final String segmentSuffix;
        final String initSegment;
        final KeyInfo[] keys;

        StreamEntry(String path, String segmentSuffix, String initSegment, KeyInfo[] keys) {
            this.path = path;
            this.segmentSuffix = segmentSuffix;
            this.initSegment = initSegment;
            this.keys = keys;
        }

        abstract String getName();
    }

    /** An #EXT-X-MEDIA rendition; type 0 video, 1 audio, 2 subtitles. */
    static final class MediaRendition extends StreamEntry {
        final int type;
        final String groupId;
        final String name;
        final String language;
        final boolean isDefault;
        final boolean autoSelect;

        MediaRendition(int type, String path, String segmentSuffix, String initSegment, KeyInfo[] keys,
                       String groupId, String name, String language, boolean isDefault, boolean autoSelect) {
            super(path, segmentSuffix, initSegment, keys);
            this.type = type;
            this.groupId = groupId;
            this.name = name;
            this.language = language;
            this.isDefault = isDefault;
            this.autoSelect = autoSelect;
        }

        @Override
        String getName() {
            return name;
        }
    }

    /** An #EXT-X-STREAM-INF variant stream. */
    static final class VariantStream extends StreamEntry {
        final int bandwidth;
        final String resolution;
        final String codecs;
        final String videoGroup;
        final String audioGroup;
        final String subtitlesGroup;

        VariantStream(String path, String segmentSuffix, String initSegment, KeyInfo[] keys, int bandwidth,
                      String resolution, String codecs, String videoGroup, String audioGroup, String subtitlesGroup) {
            super(path, segmentSuffix, initSegment, keys);
            this.bandwidth = bandwidth;
            this.resolution = resolution;
            this.codecs = codecs;
            this.videoGroup = videoGroup;
            this.audioGroup = audioGroup;
            this.subtitlesGroup = subtitlesGroup;
        }

        @Override
        String getName() {
            return path;
        }
    }

    final int version;
    final Uri masterUri;
    /** The event id, which also keys the segment-name obfuscation. */
    final String obfuscationSecret;
    /** 1 live, 2 restream. */
    final int mode;
    final long eventStartDate;
    final long eventStartSequence;
    final boolean ndvr;
    /** Wall-clock ms when the NDVR window starts. */
    final long ndvrStart;
    final long ndvrEnd;
    final long ndvrDurationMs;
    /** The index of the first segment, -1 when the playlist gives none. */
    final int firstSegmentIndex;
    final String[] baseDirs;
    /** How far (ms) the player stays behind the wall clock. */
    final long clockOffset;
    final int windowSegmentCount;
    final long segmentDurationMs;
    final MediaRendition[] renditions;
    final VariantStream[] variants;

    PlaylistInfo(int version, Uri masterUri, String obfuscationSecret, int mode, long eventStartDate,
                 long eventStartSequence, boolean ndvr, long ndvrStart, long ndvrEnd, long ndvrDurationMs,
                 int firstSegmentIndex, String[] baseDirs, long clockOffset, int windowSegmentCount,
                 long segmentDurationMs, MediaRendition[] renditions, VariantStream[] variants) {
        this.version = version;
        this.masterUri = masterUri;
        this.obfuscationSecret = obfuscationSecret;
        this.mode = mode;
        this.eventStartDate = eventStartDate;
        this.eventStartSequence = eventStartSequence;
        this.ndvr = ndvr;
        this.ndvrStart = ndvrStart;
        this.ndvrEnd = ndvrEnd;
        this.ndvrDurationMs = ndvrDurationMs;
        this.firstSegmentIndex = firstSegmentIndex;
        this.baseDirs = baseDirs;
        this.clockOffset = clockOffset;
        this.windowSegmentCount = windowSegmentCount;
        this.segmentDurationMs = segmentDurationMs;
        this.renditions = renditions;
        this.variants = variants;
    }
}
