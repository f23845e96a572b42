package app.abr.net;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.source.TrackGroup;
import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.trackselection.MappingTrackSelector;
import com.google.android.exoplayer2.trackselection.TrackSelection;
import com.google.android.exoplayer2.trackselection.TrackSelectionArray;

/**
 * The engine's view of the tracks, by renderer: each renderer's tracks (track groups), their
 * representations (formats), which track is selected, and the overrides the client asks for.
 */
public final class TrackSelector {
    private final DefaultTrackSelector selector;
    private TrackSelectionArray selections;

    public TrackSelector(DefaultTrackSelector selector) {
        this.selector = selector;
    }

    private TrackGroupArray trackGroups(int rendererIndex) {
        MappingTrackSelector.MappedTrackInfo info = selector.getCurrentMappedTrackInfo();
        if (info == null || rendererIndex < 0 || rendererIndex >= info.getRendererCount()) {
            return TrackGroupArray.EMPTY;
        }
        return info.getTrackGroups(rendererIndex);
    }

    /** How many tracks the renderer has. */
    public int getTrackGroupCount(int rendererIndex) {
        return trackGroups(rendererIndex).length;
    }

    /** The representations of one track of the renderer. */
    public Format[] getFormats(int rendererIndex, int trackIndex) {
        TrackGroupArray groups = trackGroups(rendererIndex);
        if (trackIndex < 0 || trackIndex >= groups.length) {
            return new Format[0];
        }
        TrackGroup group = groups.get(trackIndex);
        Format[] formats = new Format[group.length];
        for (int i = 0; i < group.length; i++) {
            formats[i] = group.getFormat(i);
        }
        return formats;
    }

    /** The track of the renderer that plays now, or -1. */
    public int getSelectedIndex(int rendererIndex) {
        TrackSelectionArray current = selections;
        if (current == null || rendererIndex < 0 || rendererIndex >= current.length) {
            return -1;
        }
        TrackSelection selection = current.get(rendererIndex);
        return selection == null ? -1 : trackGroups(rendererIndex).indexOf(selection.getTrackGroup());
    }

    /**
     * Turns the renderer off (disable), or makes it play the given representations of one of its
     * tracks (null: all of them). A renderer that failed may be chosen again here.
     */
    public void override(boolean disable, int rendererIndex, int trackIndex, int[] representations,
            boolean disableDueToFailure) {
        DefaultTrackSelector.ParametersBuilder builder = selector.buildUponParameters();
        if (disable) {
            builder.clearSelectionOverrides(rendererIndex).setRendererDisabled(rendererIndex, true);
        } else {
            TrackGroupArray groups = trackGroups(rendererIndex);
            if (trackIndex < 0 || trackIndex >= groups.length) {
                throw new IllegalArgumentException("no track " + trackIndex + " in renderer " + rendererIndex);
            }
            int[] tracks = representations;
            if (tracks == null) {
                tracks = new int[groups.get(trackIndex).length];
                for (int i = 0; i < tracks.length; i++) {
                    tracks[i] = i;
                }
            }
            builder.setRendererDisabled(rendererIndex, false).setSelectionOverride(rendererIndex, groups,
                    new DefaultTrackSelector.SelectionOverride(trackIndex, tracks));
        }
        selector.setParameters(builder);
    }

    /** The player's new selection, so that the queries above answer with it. */
    public void onTracksChanged(TrackSelectionArray selections) {
        this.selections = selections;
    }
}
