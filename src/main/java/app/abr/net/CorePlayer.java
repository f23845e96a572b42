package app.abr.net;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.LivePlaybackSpeedControl;
import com.google.android.exoplayer2.LoadControl;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.RenderersFactory;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.analytics.AnalyticsCollector;
import com.google.android.exoplayer2.source.MediaSourceFactory;
import com.google.android.exoplayer2.trackselection.TrackSelector;
import com.google.android.exoplayer2.upstream.BandwidthMeter;
import com.lantalia.media.filter.AudioFilter;

/**
 * The engine's player: ExoPlayer's SimpleExoPlayer with what the engine adds on top: stereo
 * volume, audio filter settings, the seekable end, and a media clock that another player (a
 * multi-view angle) can follow.
 */
public class CorePlayer extends SimpleExoPlayer {
    private static final long CLOCK_CHECK_INTERVAL_MS = 1000;
    /** A following player seeks when it is further than this from the clock it follows. */
    private static final long CLOCK_TOLERANCE_MS = 500;

    private final Handler clockHandler;
    private MediaClockHolder followedClock;
    private final Runnable clockCheck = new Runnable() {
        @Override
        public void run() {
            MediaClockHolder clock = followedClock;
            if (clock == null) {
                return;
            }
            long target = clock.getPositionMs();
            if (target != C.TIME_UNSET && getPlaybackState() == Player.STATE_READY
                    && Math.abs(getCurrentPosition() - target) > CLOCK_TOLERANCE_MS) {
                seekTo(target);
            }
            clockHandler.postDelayed(this, CLOCK_CHECK_INTERVAL_MS);
        }
    };

    protected CorePlayer(Builder builder) {
        super(builder.builder);
        clockHandler = new Handler(getApplicationLooper());
        if (builder.playerOptions != null && builder.playerOptions.muteAudio) {
            setVolume(0f);
        }
        if (builder.playerContext != null) {
            PlayerContext playerContext = builder.playerContext;
            addListener(new Player.Listener() {
                @Override
                public void onPlayerError(ExoPlaybackException error) {
                    playerContext.handleError(new PlayerContext.PlayerException(String.valueOf(error.getMessage())));
                }
            });
        }
        if (builder.qoeManager != null) {
            QoeManager qoeManager = builder.qoeManager;
            addListener(new Player.Listener() {
                @Override
                public void onRenderedFirstFrame() {
                    qoeManager.getReport().setFirstFrameTime(QoeManager.QoeUtils.currentTimeSeconds());
                }
            });
        }
    }

    /** ExoPlayer's audio renderer has one gain for all channels: the louder channel's is used. */
    public void setStereoVolume(float left, float right) {
        setVolume(Math.max(left, right));
    }

    /** Hands the settings to an audio filter that the renderer runs (IbisPlayer.setAudioFilters). */
    public void setAudioFilterParameter(Object filter, Object parameters) {
        ((AudioFilter) filter).applyFilterConfiguration(parameters);
    }

    /** A SimpleExoPlayer keeps the load control it was built with: the answer is always no. */
    public boolean replaceLoadPolicy(LoadControl loadControl) {
        return false;
    }

    /** The furthest position a seek may go to: the end of the current window (ms), or TIME_UNSET. */
    public long getMaxSeekPosition() {
        Timeline timeline = getCurrentTimeline();
        if (timeline.isEmpty()) {
            return C.TIME_UNSET;
        }
        return timeline.getWindow(getCurrentWindowIndex(), new Timeline.Window()).getDurationMs();
    }

    /**
     * An offset between audio and the shown time. ExoPlayer 2.14's renderers take none, so it is
     * only logged.
     */
    public void setPresentationOffset(int offsetMs) {
        Log2.w("CorePlayer", "presentation offset " + offsetMs + " ms is not supported by the renderers");
    }

    /** This player's clock, for other players to follow (setMediaClock). */
    public MediaClockHolder getMediaClock() {
        return new MediaClockHolder(this);
    }

    /** Keeps this player at the position of the given clock (null: stop following). */
    public void setMediaClock(MediaClockHolder clock) {
        followedClock = clock;
        clockHandler.removeCallbacks(clockCheck);
        if (clock != null) {
            clockHandler.post(clockCheck);
        }
    }

    /** The stream time now playing: the window's offset in its first period plus the position (ms). */
    public long getSyncState() {
        Timeline timeline = getCurrentTimeline();
        long windowOffsetMs = timeline.isEmpty() ? 0
                : timeline.getWindow(getCurrentWindowIndex(), new Timeline.Window()).getPositionInFirstPeriodMs();
        return windowOffsetMs + getCurrentPosition();
    }

    @Override
    public void release() {
        clockHandler.removeCallbacks(clockCheck);
        followedClock = null;
        super.release();
    }

    public static final class Builder {
        private final SimpleExoPlayer.Builder builder;
        private PlayerOptions playerOptions;
        private QoeManager qoeManager;
        private PlayerContext playerContext;

        public Builder(Context context, RenderersFactory renderersFactory) {
            builder = new SimpleExoPlayer.Builder(context, renderersFactory);
        }

        public Builder setTrackSelector(TrackSelector trackSelector) {
            builder.setTrackSelector(trackSelector);
            return this;
        }

        public Builder setMediaSourceFactory(MediaSourceFactory mediaSourceFactory) {
            builder.setMediaSourceFactory(mediaSourceFactory);
            return this;
        }

        public Builder setLoadPolicy(LoadControl loadControl) {
            builder.setLoadControl(loadControl);
            return this;
        }

        public Builder setBandwidthMeter(BandwidthMeter bandwidthMeter) {
            builder.setBandwidthMeter(bandwidthMeter);
            return this;
        }

        public Builder setEventDispatcher(AnalyticsCollector analyticsCollector) {
            builder.setAnalyticsCollector(analyticsCollector);
            return this;
        }

        public Builder setLooper(Looper looper) {
            builder.setLooper(looper);
            return this;
        }

        public Builder setLiveSpeedControl(LivePlaybackSpeedControl speedControl) {
            builder.setLivePlaybackSpeedControl(speedControl);
            return this;
        }

        /** Options that apply from the start (muteAudio). */
        public Builder setPlayerOptions(PlayerOptions playerOptions) {
            this.playerOptions = playerOptions;
            return this;
        }

        /** The plugin hears of the player's errors. */
        public Builder setPlayerContext(PlayerContext playerContext) {
            this.playerContext = playerContext;
            return this;
        }

        /** The QoE record gets the time of the first rendered frame. */
        public Builder setQoeManager(QoeManager qoeManager) {
            this.qoeManager = qoeManager;
            return this;
        }

        public CorePlayer build() {
            return new CorePlayer(this);
        }
    }
}
