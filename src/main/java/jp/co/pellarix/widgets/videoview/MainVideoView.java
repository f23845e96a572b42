/*
 * Drives a multi-view player for the media controller: setVideoPath loads content and prepares it
 * asynchronously, and the private player listener moves the view through prepared, playing,
 * completed or error, forwarding each event to an optional outside listener. mCurrentState holds
 * the player's actual state and mTargetState what the caller last asked for, so a start or pause
 * requested before preparation is applied in onPrepared. While playing, a main-thread handler
 * ticks once a second to count watched time and fire the start, continue and log callbacks; pause,
 * completion and release stop it. Live positions are measured on server time, shifted back by the
 * time spent paused.
 */
package jp.co.pellarix.widgets.videoview;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import app.dialogdate.ServerClock;
import app.mapper.SessionTimer;

import com.lantalia.media.PlayerConfiguration;
import com.lantalia.media.multi.INIMVEventListener;
import com.lantalia.media.multi.INIMVPlayer;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import timber.log.Timber;

/**
 * The main view of a multi-view game: it holds the main angle's playback view, drives the
 * INIMVPlayer that the screen hands it (open, play, pause, seek, live position) for the
 * MultipleViewMediaController, and reports playback time the way VideoView does.
 */
public class MainVideoView extends RelativeLayout implements
        MultipleViewMediaController.MultipleMediaPlayerControl, OnRestoreVideoState {

    protected INIMVPlayer inimvPlayer;
    private final MultipleViewMediaController mMediaController;
    protected final boolean mIsVideoLive;

    protected List<Uri> mListUri;
    private PlayerConfiguration playerConfiguration;

    protected int mCurrentState = VideoView.STATE_IDLE;
    private int mTargetState = VideoView.STATE_IDLE;
    /**
     * Its start time is the watched-time counter in milliseconds, advanced by the tick; its end
     * time holds a seek requested before preparation.
     */
    protected SessionTimer mVideoState = new SessionTimer(0L, 0L);

    protected long mLiveStartTime;
    protected long mLiveEndtime;
    protected int mLiveSeekPos;
    /** Server time at the last pause; start adds the time since then to the correction. */
    protected long mLastLiveTime;
    /**
     * Total server time spent paused during live play, in milliseconds; getCurrentLivePlayTime
     * subtracts it from server time.
     */
    private long mLivePlayCorrectionTime;

    /**
     * The value setKeepScreenOn applies, whatever argument it receives.
     */
    private boolean mShouldKeepScreenOn;
    private OnMainKeepScreenOnChange onMainKeepScreenOnChange;
    private INIMVEventListener videoListener;
    private OnTrackVideoTriggered mOnTrackVideoTriggered;
    private VideoView.OnVideoStartListener onVideoStartListener;
    private VideoView.OnVideoContinuePlayListener onVideoContinuePlayListener;
    private VideoView.OnRestartListener onRestartListener;

    private boolean mTrackReady;
    /** The millisecond within the second at the last pause; ticking resumes after the rest of it. */
    private long pauseLogThreshold;
    private final Handler mTrackHandler = new Handler(Looper.getMainLooper());
    /** Counts playback seconds into mVideoState's start time, with VideoView's events. */
    private final Runnable mTrackRunnable = new Runnable() {
        @Override
        public void run() {
            // Rounds up to the next whole second, and a value already on a whole second moves one
            // second on: 2500 becomes 3000, and 3000 becomes 4000.
            long startTime = mVideoState.getStartTime() + 1000L - mVideoState.getStartTime() % 1000L;
            mVideoState.setStartTime(startTime);
            // Events are measured from the 3000 ms mark: there sinceStart is 0, which fires the
            // start callback and a log; logs then follow every 60 s and continue-play callbacks
            // every 30 s, so at 33000 ms only the continue callback fires and at 63000 ms both
            // fire.
            long sinceStart = startTime - 3000L;
            if (sinceStart == 0L && onVideoStartListener != null) {
                onVideoStartListener.onVideoStart();
            }
            if (sinceStart >= 0L && sinceStart % 60000L == 0L) {
                sendLog();
            }
            if (sinceStart >= 1L && sinceStart % 30000L == 0L && onVideoContinuePlayListener != null) {
                onVideoContinuePlayListener.onVideoContinuePlay();
            }
            // Re-posts itself, so the tick runs until the handler's callbacks are removed.
            mTrackHandler.postDelayed(this, 1000L);
        }
    };

    /**
     * Keeps the screen on from the outset and registers the private listener on the player, so the
     * player's events drive this view's state; the player must not be null.
     */
    public MainVideoView(Context context, INIMVPlayer player, MultipleViewMediaController controller, boolean isLive) {
        super(context);
        inimvPlayer = player;
        mMediaController = controller;
        mIsVideoLive = isLive;
        setCustomKeepScreenOn(true);
        if (controller != null) {
            controller.setMediaPlayer(this);
            // its controls are made as it is anchored, as VideoView anchors its controller
            controller.setAnchorView(this);
        }
        player.setEventListener(mPlayerListener);
    }

    /**
     * False while idle, preparing or in error, and after release has dropped the player.
     */
    public boolean isInPlaybackState() {
        return inimvPlayer != null && mCurrentState != VideoView.STATE_ERROR
                && mCurrentState != VideoView.STATE_IDLE && mCurrentState != VideoView.STATE_PREPARING;
    }

    public void addPlaybackView(View playbackView) {
        removeAllViews();
        // A view can have only one parent, and addView throws otherwise, so the view is first
        // detached from any previous parent.
        if (playbackView.getParent() != null) {
            ((ViewGroup) playbackView.getParent()).removeView(playbackView);
        }
        addView(playbackView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    /** The multi-view content document; the player loads its views. */
    public void setVideoPath(String path) {
        Timber.d("setVideoPath %s", path);
        mListUri = Collections.singletonList(VideoView.streamUri(Uri.parse(path)));
        try {
            inimvPlayer.setContents(mListUri.get(0));
            // The state stays preparing until the listener's onPrepared or onError moves it on.
            inimvPlayer.prepareAsync(getContext(), playerConfiguration);
            mCurrentState = VideoView.STATE_PREPARING;
            if (mMediaController != null) {
                mMediaController.showLoading(true);
            }
        } catch (IOException | IllegalStateException e) {
            // A load failure goes down the same path as a player error, so the state becomes
            // error, the loading indicator is hidden and the outside listener is told.
            Timber.d(e);
            mPlayerListener.onError(inimvPlayer, INIMVPlayer.MEDIA_ERROR_UNKNOWN, 0, null);
        }
    }

    /** Each URI with its "minus" offset set to msec behind live, as VideoView rewrites one. */
    protected List<Uri> createListVideoUrlForLiveSeek(List<Uri> uris, int msec) {
        List<Uri> result = new ArrayList<>();
        for (Uri uri : uris) {
            result.add(VideoView.createVideoUrlForLiveSeek(uri, msec));
        }
        return result;
    }

    @Override
    public void onRestoreVideoState(SessionTimer videoState) {
        mVideoState = videoState;
        // A view that was paused comes back paused once prepared; otherwise it plays.
        mTargetState = videoState.getState() == VideoView.STATE_PAUSED ? VideoView.STATE_PAUSED : VideoView.STATE_PLAYING;
    }

    @Override
    public void start() {
        // Before preparation the request is only remembered; onPrepared calls start again unless
        // the target is paused.
        if (!isInPlaybackState()) {
            mTargetState = VideoView.STATE_PLAYING;
            return;
        }
        // The restart callback fires only when resuming from a pause, not on the first start after
        // preparing.
        if (onRestartListener != null && mCurrentState == VideoView.STATE_PAUSED) {
            onRestartListener.onRestart();
        }
        inimvPlayer.start();
        mCurrentState = VideoView.STATE_PLAYING;
        mTargetState = VideoView.STATE_PLAYING;
        if (mMediaController != null) {
            mMediaController.show();
        }
        // setTrackReady makes this start begin a fresh one-second cadence; later starts continue
        // the paused one.
        mTrackHandler.removeCallbacksAndMessages(null);
        // After a pause at wall-clock time x.400 s, pauseLogThreshold is 400 and the next tick
        // comes 600 ms after this start; when no pause came before, the threshold is 0 and the
        // wait is a full second.
        mTrackHandler.postDelayed(mTrackRunnable, mTrackReady ? 1000L : 1000L - pauseLogThreshold);
        mTrackReady = false;
        pauseLogThreshold = 0L;
        // Adds the server time spent paused to the correction: a 10 s pause puts the live play
        // time a further 10 s behind server time.
        if (mLastLiveTime > 0) {
            mLivePlayCorrectionTime += getCurrentServerTime() - mLastLiveTime;
            mLastLiveTime = 0;
        }
        setCustomKeepScreenOn(true);
    }

    @Override
    public void pause() {
        // Ticking stops even when nothing is playing yet, and the target becomes paused, so a view
        // that is still preparing stays paused once prepared.
        mTrackHandler.removeCallbacksAndMessages(null);
        pauseLogThreshold = System.currentTimeMillis() % 1000L;
        if (isInPlaybackState() && inimvPlayer.isPlaying()) {
            inimvPlayer.pause();
            mCurrentState = VideoView.STATE_PAUSED;
            setCustomKeepScreenOn(false);
        }
        mTargetState = VideoView.STATE_PAUSED;
        if (mMediaController != null) {
            mMediaController.show(0);
            mMediaController.updatePausePlay();
        }
        // Recorded even if nothing was playing; the next start counts the time from here on as
        // paused live time.
        mLastLiveTime = getCurrentServerTime();
    }

    public void resume() {
        start();
        if (mMediaController != null) {
            mMediaController.updatePausePlay();
        }
    }

    @Override
    public void seekTo(int msec) {
        if (isInPlaybackState()) {
            inimvPlayer.seekTo(msec);
        } else {
            // Kept until prepared, as VideoView does.
            mVideoState.setEndTime(msec);
        }
    }

    /**
     * With clearTargetState false, the requested state survives the release. Either way the player
     * reference is dropped, so later calls that check isInPlaybackState no longer reach the
     * player.
     */
    public void release(boolean clearTargetState) {
        mTrackHandler.removeCallbacksAndMessages(null);
        if (inimvPlayer != null) {
            inimvPlayer.release();
            inimvPlayer = null;
            mCurrentState = VideoView.STATE_IDLE;
            if (clearTargetState) {
                mTargetState = VideoView.STATE_IDLE;
            }
        }
    }

    public void stopPlayback() {
        release(true);
        if (mMediaController != null) {
            mMediaController.reset();
        }
    }

    public void setTrackReady() {
        mTrackReady = true;
    }

    /**
     * Reports watched time in whole seconds: a counter of 63000 ms is sent as 63.
     */
    public void sendLog() {
        if (mOnTrackVideoTriggered != null) {
            mOnTrackVideoTriggered.onTrackVideoTriggered(mVideoState.getStartTime() / 1000L, null);
        }
    }

    @Override
    public boolean isPlaying() {
        return isInPlaybackState() && inimvPlayer.isPlaying();
    }

    @Override
    public int getCurrentPosition() {
        // The live position is worked out from server time rather than asked of the player.
        if (mIsVideoLive) {
            return getCurrentLivePosition();
        }
        return isInPlaybackState() ? (int) inimvPlayer.getCurrentPosition() : 0;
    }

    public int getCurrentLivePosition() {
        // Paused time is taken off server time, then the live start and the seek offset: with the
        // live start 60 s before now, 5 s spent paused and a seek of 10 s, the position is 45 s.
        return (int) (getCurrentLivePlayTime() - mLiveStartTime - mLiveSeekPos);
    }

    @Override
    public int getVideoDuration() {
        if (!isInPlaybackState()) {
            // Returns -1 until prepared, and after an error or a release.
            return -1;
        }
        return mIsVideoLive ? getLiveDuration() : (int) inimvPlayer.getDuration();
    }

    public int getLiveDuration() {
        // Length of the whole live window, from its start time to its end time.
        return (int) (mLiveEndtime - mLiveStartTime);
    }

    @Override
    public long getCurrentLiveDuration() {
        // Time since the live start, without the pause correction.
        return getCurrentServerTime() - mLiveStartTime;
    }

    @Override
    public long getCurrentLivePlayTime() {
        return getCurrentServerTime() - mLivePlayCorrectionTime;
    }

    @Override
    public long getCurrentServerTime() {
        return ServerClock.now();
    }

    public void setServerTime(long serverTime) {
        ServerClock.setServerTime(serverTime);
    }

    @Override
    public int getLivePosition() {
        return getCurrentLivePosition();
    }

    @Override
    public int getLiveSeekPosition() {
        return mLiveSeekPos;
    }

    @Override
    public long getLiveStartTime() {
        return mLiveStartTime;
    }

    @Override
    public long getLiveEndTime() {
        return mLiveEndtime;
    }

    @Override
    public void resetCorrectionTime() {
        // Clears the pause bookkeeping, so live play time again equals server time.
        mLastLiveTime = 0;
        mLivePlayCorrectionTime = 0;
    }

    public int getTargetState() {
        return mTargetState;
    }

    @Override
    public int getBufferPercentage() {
        // The multi-view player reports no buffer level.
        return 0;
    }

    @Override
    public boolean canPause() {
        return isInPlaybackState();
    }

    @Override
    public boolean canSeekBackward() {
        return true;
    }

    @Override
    public boolean canSeekForward() {
        return true;
    }

    @Override
    public void setAspectRatio(int aspectRatio) {
        // The requested ratio is not used: the view always fills its parent in both directions.
        ViewGroup.LayoutParams params = getLayoutParams();
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.MATCH_PARENT;
        setLayoutParams(params);
    }

    // The multi-view player has no speed or looping: normal speed, no loop.
    @Override
    public void setSpeed(int speed) {
    }

    @Override
    public int getSpeed() {
        return 100;
    }

    @Override
    public void setLooping(boolean looping) {
    }

    @Override
    public boolean isLooping() {
        return false;
    }

    @Override
    public void setVolume(boolean mute) {
        // Mute sets the volume to 0 and anything else to full; ignored after release, when there
        // is no player.
        if (inimvPlayer != null) {
            inimvPlayer.setVolume(mute ? 0f : 1f);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Each touch toggles the controller between shown and hidden.
        if (mMediaController != null) {
            mMediaController.setUserTouch(true);
            if (mMediaController.isShowing()) {
                mMediaController.hide();
            } else {
                mMediaController.show();
            }
        }
        // Returning false leaves the gesture unconsumed, so this view gets none of its later
        // events and views beneath may handle it.
        return false;
    }

    @Override
    public void setKeepScreenOn(boolean keepScreenOn) {
        // The stored flag is applied and the argument is ignored, so only setCustomKeepScreenOn
        // changes the setting.
        super.setKeepScreenOn(mShouldKeepScreenOn);
    }

    /** The sub views follow the main view's keep-screen-on through the listener. */
    public void setCustomKeepScreenOn(boolean keepScreenOn) {
        // Stored first, because setKeepScreenOn reads this field rather than its argument.
        mShouldKeepScreenOn = keepScreenOn;
        setKeepScreenOn(keepScreenOn);
        if (onMainKeepScreenOnChange != null) {
            onMainKeepScreenOnChange.onKeepScreenOnChange(keepScreenOn);
        }
    }

    public void setOnMainKeepScreenOnChange(OnMainKeepScreenOnChange listener) {
        onMainKeepScreenOnChange = listener;
    }

    public void setVideoListener(INIMVEventListener listener) {
        videoListener = listener;
    }

    public void setOnTrackVideoTriggered(OnTrackVideoTriggered listener) {
        mOnTrackVideoTriggered = listener;
    }

    public void setOnVideoStartListener(VideoView.OnVideoStartListener listener) {
        onVideoStartListener = listener;
    }

    public void setOnVideoContinuePlayListener(VideoView.OnVideoContinuePlayListener listener) {
        onVideoContinuePlayListener = listener;
    }

    public void setOnRestartListener(VideoView.OnRestartListener listener) {
        onRestartListener = listener;
    }

    public void setPlayerConfiguration(PlayerConfiguration configuration) {
        playerConfiguration = configuration;
    }

    private final INIMVEventListener mPlayerListener = new INIMVEventListener() {
        @Override
        public void onPrepared(INIMVPlayer player) {
            mCurrentState = VideoView.STATE_PREPARED;
            // For non-live content, a seek saved before preparation, or a restored position, is
            // applied now.
            if (!mIsVideoLive && mVideoState.getEndTime() > 0) {
                seekTo((int) mVideoState.getEndTime());
            }
            if (mMediaController != null) {
                mMediaController.setEnabled(true);
                mMediaController.showLoading(false);
            }
            // Starts unless the caller asked for a pause; a start called while preparing only set
            // the target.
            if (mTargetState != VideoView.STATE_PAUSED) {
                start();
            }
            if (videoListener != null) {
                videoListener.onPrepared(player);
            }
        }

        @Override
        public void onInfo(INIMVPlayer player, int what, int extra, String contentId) {
            if (videoListener != null) {
                videoListener.onInfo(player, what, extra, contentId);
            }
        }

        @Override
        public void onCompletion(INIMVPlayer player) {
            // Stops the tick and sends a last log with the time watched so far.
            mTrackHandler.removeCallbacksAndMessages(null);
            sendLog();
            setCustomKeepScreenOn(false);
            mCurrentState = VideoView.STATE_PLAYBACK_COMPLETED;
            mTargetState = VideoView.STATE_PLAYBACK_COMPLETED;
            if (mMediaController != null) {
                mMediaController.show(0);
            }
            if (videoListener != null) {
                videoListener.onCompletion(player);
            }
        }

        @Override
        public void onSeekComplete(INIMVPlayer player) {
            if (videoListener != null) {
                videoListener.onSeekComplete(player);
            }
        }

        @Override
        public boolean onError(INIMVPlayer player, int what, int extra, String contentId) {
            Timber.e("Error: %d, %d, %s", what, extra, contentId);
            mCurrentState = VideoView.STATE_ERROR;
            mTargetState = VideoView.STATE_ERROR;
            if (mMediaController != null) {
                mMediaController.showLoading(false);
            }
            // The error counts as handled when there is no outside listener; otherwise the outside
            // listener's answer is returned.
            return videoListener == null || videoListener.onError(player, what, extra, contentId);
        }
    };

    public interface OnMainKeepScreenOnChange {
        void onKeepScreenOnChange(boolean keepScreenOn);
    }
}
