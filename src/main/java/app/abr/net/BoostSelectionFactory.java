package app.abr.net;

import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.trackselection.ExoTrackSelection;
import com.google.android.exoplayer2.upstream.BandwidthMeter;
import com.google.android.exoplayer2.util.MimeTypes;

import java.util.HashMap;
import java.util.Map;

/** Chooses tracks of the added target types with their own factory, all others with the base one. */
public final class BoostSelectionFactory implements ExoTrackSelection.Factory {
    /** A track type (C.TRACK_TYPE_*) whose tracks a boost factory chooses. */
    public static final class Target {
        final int trackType;

        public Target(int trackType) {
            this.trackType = trackType;
        }
    }

    private final ExoTrackSelection.Factory baseFactory;
    private final Map<Integer, ExoTrackSelection.Factory> boosts = new HashMap<>();

    public BoostSelectionFactory(ExoTrackSelection.Factory baseFactory) {
        this.baseFactory = baseFactory;
    }

    public BoostSelectionFactory add(Target target, ExoTrackSelection.Factory factory) {
        boosts.put(target.trackType, factory);
        return this;
    }

    @Override
    public ExoTrackSelection[] createTrackSelections(ExoTrackSelection.Definition[] definitions,
            BandwidthMeter bandwidthMeter, MediaSource.MediaPeriodId mediaPeriodId, Timeline timeline) {
        ExoTrackSelection[] selections = new ExoTrackSelection[definitions.length];
        Map<ExoTrackSelection.Factory, ExoTrackSelection.Definition[]> byFactory = new HashMap<>();
        for (int i = 0; i < definitions.length; i++) {
            if (definitions[i] == null) {
                continue;
            }
            int trackType = MimeTypes.getTrackType(definitions[i].group.getFormat(0).sampleMimeType);
            ExoTrackSelection.Factory factory = boosts.containsKey(trackType) ? boosts.get(trackType) : baseFactory;
            ExoTrackSelection.Definition[] own = byFactory.get(factory);
            if (own == null) {
                byFactory.put(factory, own = new ExoTrackSelection.Definition[definitions.length]);
            }
            own[i] = definitions[i];
        }
        for (Map.Entry<ExoTrackSelection.Factory, ExoTrackSelection.Definition[]> entry : byFactory.entrySet()) {
            ExoTrackSelection[] made = entry.getKey().createTrackSelections(entry.getValue(), bandwidthMeter,
                    mediaPeriodId, timeline);
            for (int i = 0; i < made.length; i++) {
                if (entry.getValue()[i] != null) {
                    selections[i] = made[i];
                }
            }
        }
        return selections;
    }
}
