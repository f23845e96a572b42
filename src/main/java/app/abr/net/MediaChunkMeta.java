/*
 * Holds, in final fields, the description of one media chunk: type, track index, format, selection
 * reason and data, and start, end and duration times. The one-argument constructor fills every
 * field except the type with its unknown marker.
 */
package app.abr.net;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.Format;

public final class MediaChunkMeta {

    public final int type;
    public final int trackIndex;
    public final Format format;
    public final int selectionReason;
    public final Object selectionData;
    public final long startTimeUs;
    public final long endTimeUs;
    public final long durationUs;

    /**
     * Only the track type is known. The track index and start time are -1; the end time and
     * duration use C.TIME_UNSET.
     */
    public MediaChunkMeta(int trackType) {
        this(trackType, -1, null, 0,
                null, -1L, C.TIME_UNSET, C.TIME_UNSET);
    }

    public MediaChunkMeta(
            int type,
            int trackIndex,
            Format format,
            int selectionReason,
            Object selectionData,
            long startTimeUs,
            long endTimeUs,
            long durationUs) {
        // Stores each argument as given, with no validation and no copying of format or
        // selectionData.
        this.trackIndex = trackIndex;
        this.type = type;
        this.format = format;
        this.selectionReason = selectionReason;
        this.selectionData = selectionData;
        this.startTimeUs = startTimeUs;
        this.endTimeUs = endTimeUs;
        this.durationUs = durationUs;
    }
}
