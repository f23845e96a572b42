/*
 * Wraps an ExoPlayer adaptive track selection so that a PlayerContext plugin can override its
 * choice of track and its queue trimming. On each updateSelectedTrack the delegate decides first.
 * The plugin then gets the delegate's pick, a per-track table of bitrate, selection and exclusion,
 * the bandwidth estimate, the buffer and the speed, and may answer with a track index. A valid
 * answer is held in pluginIndex and reported by getSelectedIndex until the next update. Enabling,
 * disabling and exclusion all go straight to the delegate, which keeps that state. The Factory
 * builds these wrappers around the delegate factory's selections.
 */
package app.abr.net;

import android.net.Uri;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.source.chunk.MediaChunk;
import com.google.android.exoplayer2.source.chunk.MediaChunkIterator;
import com.google.android.exoplayer2.trackselection.BaseTrackSelection;
import com.google.android.exoplayer2.trackselection.ExoTrackSelection;
import com.google.android.exoplayer2.upstream.BandwidthMeter;
import com.google.android.exoplayer2.util.MimeTypes;

import java.util.ArrayList;
import java.util.List;

/**
 * Lets the plugin (PlayerContext.selectTrack, evaluateQueueSize) overrule the adaptive choice of
 * the delegate selection; where it answers -1 the delegate's choice stands.
 */
public final class PluginSelection extends BaseTrackSelection {
    /**
     * The selection whose choices, exclusions and lifecycle this class forwards to, and falls back
     * on whenever the plugin has no answer.
     */
    private final ExoTrackSelection delegate;
    private final PlayerContext playerContext;
    private final BandwidthMeter bandwidthMeter;
    /**
     * The plugin's last valid choice, or C.INDEX_UNSET to let the delegate's pick stand; it is set
     * again on every updateSelectedTrack.
     */
    private int pluginIndex = C.INDEX_UNSET;
    /**
     * The last speed given to onPlaybackSpeed, which is handed on to the plugin; 1 until the
     * player reports another.
     */
    private float playbackSpeed = 1f;

    private PluginSelection(ExoTrackSelection delegate, int[] tracks, PlayerContext playerContext,
            BandwidthMeter bandwidthMeter) {
        // The tracks array comes from the Factory in the delegate's own order, so index i here
        // names the same format as index i in the delegate.
        super(delegate.getTrackGroup(), tracks, delegate.getType());
        this.delegate = delegate;
        this.playerContext = playerContext;
        this.bandwidthMeter = bandwidthMeter;
    }

    /**
     * Builds one entry per track for the plugin: its bitrate, whether it is the delegate's current
     * pick and whether it is excluded at nowMs. With three tracks and the delegate on index 1,
     * only the middle entry is marked selected.
     */
    private PlayerContext.TrackFormat[] representations(long nowMs) {
        PlayerContext.TrackFormat[] formats = new PlayerContext.TrackFormat[length];
        for (int i = 0; i < length; i++) {
            formats[i] = new PlayerContext.TrackFormat(getFormat(i).bitrate, i == delegate.getSelectedIndex(),
                    isBlacklisted(i, nowMs));
        }
        return formats;
    }

    @Override
    public void updateSelectedTrack(long playbackPositionUs, long bufferedDurationUs, long availableDurationUs,
            List<? extends MediaChunk> queue, MediaChunkIterator[] mediaChunkIterators) {
        // The delegate must update first so that its getSelectedIndex, read just below, reflects
        // this round's adaptive choice.
        delegate.updateSelectedTrack(playbackPositionUs, bufferedDurationUs, availableDurationUs, queue,
                mediaChunkIterators);
        long nowMs = android.os.SystemClock.elapsedRealtime();
        // The bandwidth estimate is a long and is capped at Integer.MAX_VALUE before the int cast,
        // so an estimate of 3,000,000,000 bps reaches the plugin as 2147483647 instead of a
        // negative number.
        int choice = playerContext.selectTrack(new PlayerContext.Variant(delegate.getSelectedIndex()),
                representations(nowMs), (int) Math.min(bandwidthMeter.getBitrateEstimate(), Integer.MAX_VALUE),
                0, playbackSpeed, C.usToMs(bufferedDurationUs), playbackPositionUs, 0, -1);
        // Any answer outside 0..length-1 clears the override. With 4 tracks, an answer of -1 or 4
        // is dropped and the delegate's choice stands.
        pluginIndex = choice >= 0 && choice < length ? choice : C.INDEX_UNSET;
    }

    @Override
    public int evaluateQueueSize(long playbackPositionUs, List<? extends MediaChunk> queue) {
        // Each queued chunk goes to the plugin with its start and end in ms, the index of its
        // format within this selection, its bitrate and its chunk index narrowed to int.
        List<PlayerContext.QueuedChunk> chunks = new ArrayList<>(queue.size());
        for (MediaChunk chunk : queue) {
            Uri uri = chunk.dataSpec.uri;
            chunks.add(new PlayerContext.QueuedChunk(uri, C.usToMs(chunk.startTimeUs), C.usToMs(chunk.endTimeUs),
                    indexOf(chunk.trackFormat), chunk.trackFormat.bitrate, (int) chunk.chunkIndex));
        }
        // This passes getSelectedIndex, so the plugin sees its own earlier override when one is in
        // effect.
        int size = playerContext.evaluateQueueSize(new PlayerContext.Variant(getSelectedIndex()),
                representations(android.os.SystemClock.elapsedRealtime()), playbackPositionUs, chunks, playbackSpeed);
        // A negative answer defers to the delegate; zero or more is taken as the number of queued
        // chunks to keep.
        return size >= 0 ? size : delegate.evaluateQueueSize(playbackPositionUs, queue);
    }

    @Override
    public int getSelectedIndex() {
        return pluginIndex != C.INDEX_UNSET ? pluginIndex : delegate.getSelectedIndex();
    }

    @Override
    public int getSelectionReason() {
        // An override is reported with C.SELECTION_REASON_CUSTOM_BASE, so listeners can tell a
        // plugin choice from the delegate's.
        return pluginIndex != C.INDEX_UNSET ? C.SELECTION_REASON_CUSTOM_BASE : delegate.getSelectionReason();
    }

    @Override
    public Object getSelectionData() {
        return delegate.getSelectionData();
    }

    @Override
    public void enable() {
        delegate.enable();
    }

    @Override
    public void disable() {
        delegate.disable();
    }

    @Override
    public void onPlaybackSpeed(float playbackSpeed) {
        // Stored before forwarding, so the next selectTrack or evaluateQueueSize call to the
        // plugin uses the new speed.
        this.playbackSpeed = playbackSpeed;
        delegate.onPlaybackSpeed(playbackSpeed);
    }

    @Override
    public boolean blacklist(int index, long exclusionDurationMs) {
        // Exclusions are kept only by the delegate, and representations reads them back through
        // isBlacklisted.
        return delegate.blacklist(index, exclusionDurationMs);
    }

    @Override
    public boolean isBlacklisted(int index, long nowMs) {
        return delegate.isBlacklisted(index, nowMs);
    }

    /**
     * Wraps the delegate's adaptive selections. HLS variants (M3U8) are left to the delegate
     * unless enableHls() was called.
     */
    public static final class Factory implements ExoTrackSelection.Factory {
        private final PlayerContext playerContext;
        /**
         * Must be set through setDelegate before createTrackSelections runs, because it is
         * dereferenced there without a null check.
         */
        private ExoTrackSelection.Factory delegate;
        /**
         * False by default, so HLS selections stay with the delegate.
         */
        private boolean hlsEnabled;

        public Factory(PlayerContext playerContext) {
            this.playerContext = playerContext;
        }

        public Factory setDelegate(ExoTrackSelection.Factory delegate) {
            this.delegate = delegate;
            return this;
        }

        public Factory enableHls() {
            hlsEnabled = true;
            return this;
        }

        @Override
        public ExoTrackSelection[] createTrackSelections(ExoTrackSelection.Definition[] definitions,
                BandwidthMeter bandwidthMeter, MediaSource.MediaPeriodId mediaPeriodId, Timeline timeline) {
            // The delegate builds every selection first. Only some are then replaced in place, and
            // the rest are returned as the delegate made them.
            ExoTrackSelection[] selections = delegate.createTrackSelections(definitions, bandwidthMeter,
                    mediaPeriodId, timeline);
            for (int i = 0; i < selections.length; i++) {
                ExoTrackSelection selection = selections[i];
                // Empty slots and selections of a single track have no choice to overrule, so they
                // are left as they are.
                if (selection == null || selection.length() < 2) {
                    continue;
                }
                Format first = selection.getFormat(0);
                // The container MIME type of the first format decides for the whole selection.
                if (!hlsEnabled && MimeTypes.APPLICATION_M3U8.equals(first.containerMimeType)) {
                    continue;
                }
                // Copies the delegate's group indexes in its own order, which the constructor
                // relies on.
                int[] tracks = new int[selection.length()];
                for (int j = 0; j < tracks.length; j++) {
                    tracks[j] = selection.getIndexInTrackGroup(j);
                }
                selections[i] = new PluginSelection(selection, tracks, playerContext, bandwidthMeter);
            }
            return selections;
        }
    }
}
