package app.abr.net;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.trackselection.ExoTrackSelection;
import com.google.android.exoplayer2.trackselection.FixedTrackSelection;
import com.google.android.exoplayer2.upstream.BandwidthMeter;

/**
 * Fast chunk loading for trick play and low latency: the smallest representation (lowest
 * bitrate), whose chunks load quickest.
 */
public final class ChunkBoost {
    private ChunkBoost() {}

    public static final class Factory implements ExoTrackSelection.Factory {
        @Override
        public ExoTrackSelection[] createTrackSelections(ExoTrackSelection.Definition[] definitions,
                BandwidthMeter bandwidthMeter, MediaSource.MediaPeriodId mediaPeriodId, Timeline timeline) {
            ExoTrackSelection[] selections = new ExoTrackSelection[definitions.length];
            for (int i = 0; i < definitions.length; i++) {
                ExoTrackSelection.Definition definition = definitions[i];
                if (definition == null || definition.tracks.length == 0) {
                    continue;
                }
                int lowest = definition.tracks[0];
                for (int track : definition.tracks) {
                    if (definition.group.getFormat(track).bitrate < definition.group.getFormat(lowest).bitrate) {
                        lowest = track;
                    }
                }
                selections[i] = new FixedTrackSelection(definition.group, lowest, definition.type,
                        C.SELECTION_REASON_TRICK_PLAY, null);
            }
            return selections;
        }
    }
}
