/*
 * An Android video view that drives an imported MediaPlayer through a surface and keeps its own
 * copy of the player state. setVideoURI stores the URI, and openVideo runs once both the URI and a
 * surface exist; it prepares the player asynchronously, and the prepared callback moves the state
 * to PREPARED, applies any pending seek and updates the controller. For live streams, positions
 * come from the server clock minus two values: the accumulated pause time
 * (mLivePlayCorrectionTime) and a seek offset (mLiveSeekPos). That offset is sent to the server by
 * rewriting the URI's minus query parameter in seconds. A main-thread ticker advances a
 * millisecond play count in mVideoState once per second and fires start, log and continue
 * callbacks at fixed counts. pause, start, the surface callbacks and completion all stop, resume
 * or restart that ticker.
 */
package jp.co.pellarix.widgets.videoview;

import app.dialogdate.AppUtilsKt;
import app.dialogdate.ServerClock;

import app.mapper.SessionTimer;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.TypedArray;
import android.graphics.PixelFormat;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import com.google.android.exoplayer2.Player;
import com.lantalia.media.AnalyticsListener;
import com.lantalia.media.LogLevel;
import com.lantalia.media.MediaLog;
import com.lantalia.media.MediaPlayer;
import com.lantalia.media.PlayerConfiguration;
import com.lantalia.media.TimedText;

import java.io.IOException;
import java.util.Map;

import jp.co.pellarix.StyleableIds;

import timber.log.Timber;

/**
 * Video view that adds live-stream seeking, playback-time tracking, scale modes and a screen-on
 * flag that only setCustomKeepScreenOn can change. It works through the lantalia MediaPlayer.
 * mCurrentState is the player's actual state; mTargetState is the state the caller asked for.
 */
public class VideoView extends android.widget.VideoView implements MediaController.MediaPlayerControl,
        SurfaceHolder.Callback, OnRestoreVideoState {

    static final String TAG = "VideoView";

    /**
     * Scale modes, read from the styled attribute at index 0. Mode 0 keeps the superclass
     * measurement, 1 enlarges and centers the view so it crops, and 2 stretches it to the parent's
     * size. onMeasure and layout treat any other value like 0.
     */
    private static final int SCALE_TYPE_NORMAL = 0;
    private static final int SCALE_TYPE_CENTER_CROP = 1;
    private static final int SCALE_TYPE_FILL = 2;

    // ビデオ再生状態
    public static final int STATE_ERROR = -1;
    public static final int STATE_IDLE = 0;
    public static final int STATE_PREPARING = 1;
    public static final int STATE_PREPARED = 2;
    public static final int STATE_PLAYING = 3;
    public static final int STATE_PAUSED = 4;
    public static final int STATE_PLAYBACK_COMPLETED = 5;

    /**
     * Live only: the URI as given to setVideoURI before its minus parameter was rewritten. It
     * stays null until a live URI is rewritten.
     */
    protected Uri mOrgUri = null;
    /**
     * The URI that openVideo hands to the player through streamUri. For live playback it already
     * carries the seek offset as a minus parameter.
     */
    protected Uri mUri;
    protected boolean mIsLive;
    protected boolean mIsMiss;
    private Map<String, String> mHeaders;

    private int mVideoHeight;
    private int mVideoWidth;
    /**
     * Duration in ms. openVideo and getDuration set it to -1, and getDuration returns it only
     * while it is positive.
     */
    private int mDuration;

    // サーフェイス管理
    private SurfaceHolder mSurfaceHolder = null;
    /**
     * Created by openVideo only when absent, so it is reused across reopenings. release and
     * stopPlayback set it to null, so the next openVideo builds a new player and wires its
     * listeners again.
     */
    protected MediaPlayer mMediaPlayer = null;

    /**
     * Last percentage reported by the buffering listener. getBufferPercentage reports 0 while no
     * player exists.
     */
    private int mCurrentBufferPercentage;
    // 現在の再生状態 (STATE_*)
    protected int mCurrentState = STATE_IDLE;

    //　再生状態
    private int mTargetState = STATE_IDLE;

    private MediaController mMediaController;

    /**
     * Becomes true in onPrepared, and nothing in this class sets it back to false.
     */
    private boolean mCanPause;
    /**
     * Both seek flags start true and change only together through setCanSeek. seekTo checks only
     * the forward flag.
     */
    private boolean mCanSeekBack = true;
    private boolean mCanSeekForward = true;
    private Context mContext;
    private PlayerConfiguration playerConfiguration;

    /**
     * Ticker handler on the main looper. Each track method clears all its callbacks and messages
     * before posting, and the runnable reposts only itself, so ticks do not pile up.
     */
    private final Handler mTrackHandler = new Handler(Looper.getMainLooper());
    /**
     * One tick: rounds the play count in mVideoState up to the next whole second, fires the
     * count-based callbacks, then schedules itself again.
     */
    private final Runnable mTrackRunnable = new Runnable() {
        @Override
        public void run() {
            Timber.i("mTrackRunnable");

            // msec is the sub-second remainder of the count. Adding 1000 - msec rounds up to the
            // next whole second: a restored count of 2500 becomes 3000, and the next tick is
            // posted after 500 ms.
            long msec = mVideoState.getStartTime() % 1000L;
            long startTime = mVideoState.getStartTime() + 1000L - msec;

            mVideoState.setStartTime(startTime);

            // endSeconds is the count less 3000 ms. From a start of 0 the ticks give 1000, 2000
            // and 3000, so endSeconds first reaches 0 on the third tick. That tick fires
            // onVideoStart and also sendLog, because 0 is a multiple of 60000.
            long endSeconds = startTime - 3000L;
            if (endSeconds >= 0) {
                if (endSeconds < 1000L) {
                    if (onVideoStartListener != null) {
                        onVideoStartListener.onVideoStart();
                    }
                }

                // After that first tick, sendLog repeats whenever the count is 3000 plus a
                // multiple of 60000, for example at 63000 and 123000.
                if (endSeconds % 60000L == 0L) {
                    sendLog();
                }
            }

            // The >= 1 test excludes endSeconds 0, so the continue callback first fires at a count
            // of 33000 and then every 30 s after it.
            if (endSeconds >= 1L && endSeconds % 30000L == 0L) {
                if (onVideoContinuePlayListener != null) {
                    onVideoContinuePlayListener.onVideoContinuePlay();
                }
            }

            // The delay uses the remainder taken before rounding, so the following tick lands one
            // second after the rounded count.
            mTrackHandler.postDelayed(this, 1000L - msec);
        }
    };

    private int mScaleType;
    /**
     * setKeepScreenOn always forwards this stored value to the superclass, whatever argument it is
     * given.
     */
    private boolean shouldKeepScreenOn;

    /**
     * 一時停止していた時間の累計（ライブ再生位置の補正）
     */
    protected long mLivePlayCorrectionTime;

    private long mCurrentLivePlayCorrectionTime;

    /**
     * pauseした時のサーバータイムを保存する
     */
    protected long mLastLiveTime;

    /**
     * ライブの開始時刻を保持する
     */
    protected long mLiveStartTime;

    /**
     * ライブの終了時刻を保持する
     */
    protected long mLiveEndTime;

    /**
     * 現在のライブシーク位置を保持する
     */
    protected int mLiveSeekPos;

    /**
     * Millisecond phase of the wall clock at the last pauseTrackVideo. resumeTrackVideo uses it to
     * shorten the first delay after a resume.
     */
    private long pauseLogThreshold;

    /**
     * The start time is the play count in ms advanced by the ticker. The end time is a pending
     * seek position in ms: seekTo stores it when it cannot seek yet, and onPrepared applies it for
     * non-live playback.
     */
    protected SessionTimer mVideoState = new SessionTimer(0L, 0L);

    private OnRestartListener onRestartListener;
    /**
     * Caller callbacks. The internal listeners wired in openVideo update the view's own state
     * first and then forward to these when they are set.
     */
    private MediaPlayer.OnCompletionListener mOnCompletionListener;
    private MediaPlayer.OnErrorListener mOnErrorListener;
    private MediaPlayer.OnInfoListener mOnInfoListener;
    private MediaPlayer.OnPreparedListener mOnPreparedListener;
    private MediaPlayer.OnTimedTextListener mOnTimedTextListener;
    private MediaPlayer.OnSeekCompleteListener mOnSeekCompleteListener;


    /**
     * 動画再生時間のカウント
     */
    private OnTrackVideoTriggered mOnTrackVideoTriggered;

    private OnVideoContinuePlayListener onVideoContinuePlayListener;
    private OnVideoStartListener onVideoStartListener;
    private OnSavedVideoState mOnSavedVideoState;
    private ICoverFoldPlay coverFoldPlay;

    /**
     * Holds the openVideo timestamp until onPrepared turns it into the elapsed prepare time in ms.
     */
    private long mPlayDelayedTime;
    /**
     * Set by setTrackReady. The next successful start then begins the ticker with a full
     * one-second delay instead of resuming the paused phase, and clears the flag.
     */
    private boolean mTrackReady;
    /**
     * Set once openVideo gets past prepareAsync. onPrepared clears it only for live playback.
     */
    private boolean mIsOpen;
    /**
     * Offsets computed by applyCenterCropMeasure and added to every edge in applyCenterCropLayout.
     * Both are reset to 0 on each center-crop measure.
     */
    private int mVerticalAspectRatioThreshold;
    private int mHorizontalAspectRatioThreshold;

    /**
     * Delegates with both the live and the isMiss flags set to false.
     */
    public VideoView(Context context) {
        this(context, false, false);
    }

    /**
     * This is the only constructor that stores the context and the live flags and runs
     * initVideoView. It passes null attributes down, so the scale mode comes from theme defaults
     * or falls back to 0.
     */
    public VideoView(Context context, boolean isLive, boolean isMiss) {
        this(context, null, 0);
        this.mContext = context;
        this.mIsLive = isLive;
        this.mIsMiss = isMiss;
        initVideoView();
    }

    /**
     * Reads the scale mode from index 0 of the styleable array, defaulting to SCALE_TYPE_NORMAL,
     * and recycles the TypedArray after reading.
     */
    public VideoView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        TypedArray typedArray = context.getTheme().obtainStyledAttributes(attrs,
                StyleableIds.VideoView, 0, 0);
        mScaleType = typedArray.getInt(0, 0);
        typedArray.recycle();
    }

    /**
     * True only when a player exists and the state is PREPARED, PLAYING, PAUSED or
     * PLAYBACK_COMPLETED.
     */
    public boolean isInPlaybackState() {

        // pausedも含む
        return !((mMediaPlayer == null)
                || (this.mCurrentState == STATE_ERROR)
                || (this.mCurrentState == STATE_IDLE)
                || (this.mCurrentState == STATE_PREPARING));
    }

    /**
     * For live playback, converts a saved end time into a seek offset behind the live edge. With
     * 600000 ms elapsed since the live start and a saved end time of 540000, mLiveSeekPos becomes
     * 60000, one minute behind. A later setVideoURI sends this as minus=60.
     */
    @Override
    public void onRestoreVideoState(SessionTimer videoState) {
        mVideoState = videoState;

        if (mIsLive && mVideoState.getEndTime() > 0) {
            mLiveSeekPos = (int) (getCurrentLiveDuration() - mVideoState.getEndTime());
        }
    }


    @Override
    public void setVideoURI(Uri uri) {
        setVideoURI(uri, null);
    }

    /**
     * Uses mLiveSeekPos as it stands, so callers set or restore the offset before calling.
     * openVideo does nothing without a surface; surfaceCreated opens the video later in that case.
     */
    @Override
    public void setVideoURI(Uri uri, Map<String, String> headers) {
        Timber.d("setVideoURI uri %s, headers %s", uri, headers);

        if (mIsLive) {
            Uri liveSeekUri = createVideoUrlForLiveSeek(uri, mLiveSeekPos);
            if (liveSeekUri != null) {
                mOrgUri = uri;
                this.mUri = liveSeekUri;
            } else {
                this.mUri = uri;
            }
        } else {
            this.mUri = uri;
        }

        this.mHeaders = headers;
        openVideo();

        requestLayout();
        invalidate();
    }

    /**
     * Shifts the frame the parent assigns by the offsets from the last center-crop measure,
     * keeping its size. A negative offset moves the enlarged view left or up so it stays centered.
     */
    private void applyCenterCropLayout(int left, int top, int right, int bottom) {
        // 各座標を取得
        int adjustedLeft = left + mHorizontalAspectRatioThreshold;
        int adjustedTop = top + mVerticalAspectRatioThreshold;
        int adjustedRight = right + mHorizontalAspectRatioThreshold;
        int adjustedBottom = bottom + mVerticalAspectRatioThreshold;

        super.layout(adjustedLeft, adjustedTop, adjustedRight, adjustedBottom);
    }

    /**
     * Runs after super.onMeasure, so the measured size is the aspect-fitted size. The side that
     * does not fill the parent is scaled up until it fills it. Example: parent 1080x1920 and
     * measured 1080x608. Width matches, so compensation = 1080/608*1920 = 3410, the measured size
     * becomes 3410x1920, and the horizontal offset is -(3410-1080)/2 = -1165.
     */
    private void applyCenterCropMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        Timber.d("applyCenterCropMeasure");

        int viewWidth = getMeasuredWidth();
        int viewHeight = getMeasuredHeight();

        // getDefaultSize with a default of 0 returns the spec size for EXACTLY and AT_MOST, and 0
        // for UNSPECIFIED.
        int parentWidth = View.getDefaultSize(0, widthMeasureSpec);
        int parentHeight = View.getDefaultSize(0, heightMeasureSpec);

        // 縦型/横型による幅調整関係
        mVerticalAspectRatioThreshold = 0;
        mHorizontalAspectRatioThreshold = 0;

        // When the fitted width equals the parent width the video is letterboxed top and bottom,
        // so the width is scaled up. Otherwise the height is scaled up and centered vertically.
        if (viewWidth == parentWidth) {
            int compensation = (int) ((float) viewWidth / (float) viewHeight * parentHeight);
            setMeasuredDimension(compensation, parentHeight);
            mHorizontalAspectRatioThreshold = -(compensation - parentWidth) / 2;
        } else {
            int compensation = (int) ((float) viewHeight / (float) viewWidth * parentWidth);
            setMeasuredDimension(parentWidth, compensation);
            mVerticalAspectRatioThreshold = -(compensation - parentHeight) / 2;
        }
    }

    /**
     * Ignores the aspect-fitted size and takes the parent's size for both sides, so the surface is
     * stretched.
     */
    private void applyFillMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        Timber.d("applyFillMeasure");

        int viewWidth = View.getDefaultSize(0, widthMeasureSpec);
        int viewHeight = View.getDefaultSize(0, heightMeasureSpec);

        setMeasuredDimension(viewWidth, viewHeight);
    }

    /**
     * A null configuration falls back to the context's current configuration. The loading
     * indicator tracks the PREPARING state. The controller is enabled only while isInPlaybackState
     * holds; onPrepared enables it later.
     */
    private void attachMediaController(Configuration configuration) {
        Timber.d("attachMediaController");
        // nullの場合は設定を渡す
        configuration = configuration != null ? configuration : mContext.getResources().getConfiguration();

        if (this.mMediaController != null) {

            if (this.mCurrentState == STATE_PREPARING) {
                this.mMediaController.setLoadingState(true);
            } else {
                this.mMediaController.setLoadingState(false);
            }

            this.mMediaController.setMediaPlayer(this);

            View anchorView;
            // The anchor is the parent when it is a View, and otherwise this view.
            if (getParent() instanceof View) {
                anchorView = (View) this.getParent();
            } else {
                anchorView = this;
            }
            this.mMediaController.setAnchorView(anchorView, configuration);
            this.mMediaController.setEnabled(isInPlaybackState());
        }
    }

    /**
     * The stand-in setting, as di/module/AuthInterceptor reads it: with the system property
     * "pellarix.api.origin" set, a stream over HTTP is asked of that origin with its path kept.
     * Unset, the stream's own URL stands.
     */
    static Uri streamUri(Uri uri) {
        // Unset property, URIs without a scheme, and schemes not starting with http (https does
        // start with it) return the input unchanged.
        String origin = System.getProperty("pellarix.api.origin");
        if (origin == null || uri.getScheme() == null || !uri.getScheme().startsWith("http")) return uri;
        Uri to = Uri.parse(origin);
        // Only the scheme and the encoded authority are taken from the origin. The path, query and
        // fragment of the stream URI are kept.
        return uri.buildUpon().scheme(to.getScheme()).encodedAuthority(to.getEncodedAuthority()).build();
    }

    /**
     * Returns null only for a null URI. msec is truncated to whole seconds, so 90500 becomes 90
     * and anything under 1000 becomes 0, which removes the parameter instead of setting it.
     */
    protected static Uri createVideoUrlForLiveSeek(Uri orgUri, long msec) {
        Timber.d("createVideoUrlForLiveSeek orgUri %s, msec %d", orgUri, msec);

        long second = msec / 1000L;

        if (orgUri != null) {
            if (second < 1L) {
                // The lookbehind keeps the preceding ? or &. The first regex removes "minus=value"
                // together with a following & or up to the end, and the second strips a ? or &
                // left at the end. So "?a=1&minus=30" becomes "?a=1" and "?minus=30&a=1" becomes
                // "?a=1".
                String matchOfQuery = "(?<=[?&])minus=(.*?)(&|$)";
                String matchOfAnpersant = "[?&]$";
                String left = orgUri.toString().replaceFirst(matchOfQuery, "");
                String right = left.replaceFirst(matchOfAnpersant, "");
                return Uri.parse(right);
            } else {
                // Replaces or adds the parameter with the whole-second value.
                return Uri.parse(AppUtilsKt.replaceQueryParameter(orgUri, "minus", String.valueOf(second)));
            }
        } else {
            return null;
        }
    }

    /**
     * Order matters: the ticker stops first so no tick runs between the final log and the reset.
     * sendLog reports the count before resetTrackTimer zeroes it. The saved state is then cleared.
     */
    public void endTrackVideo() {
        mTrackHandler.removeCallbacksAndMessages(null);
        sendLog();
        resetTrackTimer();

        if (mOnSavedVideoState != null) {
            mOnSavedVideoState.onClearVideoState();
        }
    }

    /**
     * Live positions come from the server clock, not the player, so they are available even
     * without a prepared player. VOD positions are 0 outside a playback state.
     */
    @Override
    public int getCurrentPosition() {
        if (mIsLive) {
            // 映像を見ている動画の位置
            return getCurrentLivePosition();
        } else {
            if (isInPlaybackState()) {
                return mMediaPlayer.getCurrentPosition();
            }
            return 0;
        }
    }

    /**
     * Reads the player position only in the error state and returns 0 otherwise.
     */
    public int getCurrentPositionForError() {
        if (mCurrentState == STATE_ERROR) {
            return mMediaPlayer.getCurrentPosition();
        } else {
            return 0;
        }
    }

    @Override
    public long getCurrentServerTime() {
        // All live arithmetic in this view measures against this one clock, so positions,
        // durations and pause times share its time base.
        return ServerClock.now();
    }

    /**
     * Outside a playback state this sets the duration to -1 and returns -1. Inside one, a positive
     * stored duration wins. Otherwise live playback returns the planned end minus start, and VOD
     * asks the player.
     */
    @Override
    public int getDuration() {
        if (isInPlaybackState()) {
            // キャッシュ初期-1
            if (this.mDuration > 0) {
                // 保持していればそのまま渡す
                return this.mDuration;
            } else {
                if (mIsLive) {
                    return getLiveDuration();
                } else {
                    return mMediaPlayer.getDuration();
                }
            }
        }
        this.mDuration = -1;
        return this.mDuration;
    }

    /**
     * Turns screen-on back on, registers for surface callbacks so surfaceCreated can open the
     * video, and sets surface options from the player's global configuration.
     */
    private void initVideoView() {
        Timber.d("initVideoView");

        setCustomKeepScreenOn(true);
        mVideoWidth = 0;
        mVideoHeight = 0;

        getHolder().addCallback(this);

        // コンフィグレーション分岐
        com.lantalia.media.Configuration config = com.lantalia.media.Configuration.getInstance();
        // ソフトウェアレンダラーを使用しない場合
        if (!config.getBool("player.useSoftwareRenderer", false)) {
            // The push-buffer type is set unless the software renderer is enabled. RGBA_8888 is
            // set only when the RGBA software renderer is enabled.
            getHolder().setType(SurfaceHolder.SURFACE_TYPE_PUSH_BUFFERS);
        }

        if (config.getBool("player.useRGBASoftwareRenderer", false)) {
            getHolder().setFormat(PixelFormat.RGBA_8888);
        }

        setFocusable(true);
        setFocusableInTouchMode(true);
        requestFocus();
        mCurrentState = STATE_IDLE;
        mTargetState = STATE_IDLE;
    }

    /**
     * Only center-crop shifts the frame; every other mode lays out at the given bounds.
     */
    @Override
    public void layout(int l, int t, int r, int b) {
        // centerCrop以外の場合は通常通り配置
        if (mScaleType == SCALE_TYPE_CENTER_CROP) {
            applyCenterCropLayout(l, t, r, b);
        } else {
            super.layout(l, t, r, b);
        }
    }

    /**
     * After a live surface is recreated, the time the surface was gone is added to the offset, so
     * playback resumes at the same distance behind the live edge. If destruction left the view
     * 30000 ms behind and the surface returns 10000 ms later, mLiveSeekPos becomes 40000 and
     * setVideoURI sends minus=40. openVideo then zeroes the correction.
     */
    private void openVideoSurfaceCreated() {

        Timber.d("openVideoSurfaceCreated");

        if (mLastLiveTime > 0 && mIsLive) {

            mLivePlayCorrectionTime += getCurrentServerTime() - mLastLiveTime;
            mLiveSeekPos += mLivePlayCorrectionTime;
            setVideoURI(mUri);

        } else {
            openVideo();
        }

    }

    /**
     * Hides a showing controller. Otherwise it calls show(0) when not in a playback state or when
     * paused, and calls show() while playing.
     */
    private void toggleMediaControlsVisibility() {

        if (this.mMediaController.isShowing()) {
            this.mMediaController.hide();
        } else if (!isInPlaybackState() || mCurrentState == STATE_PAUSED) {
            this.mMediaController.show(0);
        } else {
            this.mMediaController.show();
        }
    }

    @Override
    public boolean canPause() {
        return mCanPause;
    }

    @Override
    public boolean canSeekBackward() {
        return mCanSeekBack;
    }

    @Override
    public boolean canSeekForward() {
        return mCanSeekForward;
    }

    /**
     * Time since the live start by the server clock. It grows even while paused.
     */
    @Override
    public long getCurrentLiveDuration() {
        return getCurrentServerTime() - getLiveStartTime();
    }

    /**
     * Server time with accumulated pause time removed.
     */
    @Override
    public long getCurrentLivePlayTime() {
        return getCurrentServerTime() - mLivePlayCorrectionTime;
    }

    /**
     * Server now minus pause correction, live start and seek offset. Example: 600000 ms after the
     * start, with 20000 paused and 30000 of seek offset, this gives 550000.
     */
    public int getCurrentLivePosition() {
        return (int) (getCurrentLivePlayTime() - getLiveStartTime() - getLiveSeekPosition());
    }

    @Override
    public int getBufferPercentage() {
        if (mMediaPlayer != null) {
            return mCurrentBufferPercentage;
        } else {
            return 0;
        }
    }

    /**
     * Planned live length, end minus start, in ms as an int. getDuration uses it for live
     * playback.
     */
    public int getLiveDuration() {
        return (int) (getLiveEndTime() - getLiveStartTime());
    }

    @Override
    public long getLiveEndTime() {
        return mLiveEndTime;
    }

    /**
     * Position reported by the player, or 0 without one.
     */
    @Override
    public int getLivePosition() {
        int pos = 0;

        if (mMediaPlayer != null) {
            pos = mMediaPlayer.getLivePosition();
        }

        return pos;
    }

    @Override
    public int getLiveSeekPosition() {
        return mLiveSeekPos;
    }

    @Override
    public long getLiveStartTime() {
        return mLiveStartTime;
    }

    /**
     * Returns 100 when no player exists.
     */
    @Override
    public int getSpeed() {

        int speed = 100; // default

        if (mMediaPlayer != null) {
            speed = mMediaPlayer.getSpeed();
        }

        return speed;
    }


    public int getTargetState() {
        return mTargetState;
    }

    /**
     * getCurrentPosition for live equals getCurrentLiveDuration minus the correction and seek
     * offset. So this holds only while those two add up to zero or less.
     */
    public boolean isCurrentLive() {
        return mIsLive && getCurrentPosition() >= getCurrentLiveDuration();
    }

    @Override
    public boolean isLooping() {
        return mMediaPlayer.isLooping();
    }

    /**
     * Exceptions from the player are swallowed and reported as not playing.
     */
    @Override
    public boolean isPlaying() {
        boolean isRealPlaying = false;

        try {
            if (isInPlaybackState()) {
                isRealPlaying = mMediaPlayer.isPlaying();
            }
        } catch (Exception e) {

        }

        return isRealPlaying;
    }

    /**
     * Reports this class name to accessibility services, as the node info override below also
     * does.
     */
    @Override
    public void onInitializeAccessibilityEvent(AccessibilityEvent event) {
        super.onInitializeAccessibilityEvent(event);
        event.setClassName(VideoView.class.getName());
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(AccessibilityNodeInfo info) {
        super.onInitializeAccessibilityNodeInfo(info);
        info.setClassName(VideoView.class.getName());
    }

    /**
     * Back, volume, mute, menu and call keys always go to the superclass. Other keys are handled
     * here only in a playback state with a controller attached.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        boolean isPauseResumeKey = !(keyCode == KeyEvent.KEYCODE_BACK
                || keyCode == KeyEvent.KEYCODE_VOLUME_UP
                || keyCode == KeyEvent.KEYCODE_VOLUME_DOWN
                || keyCode == KeyEvent.KEYCODE_VOLUME_MUTE
                || keyCode == KeyEvent.KEYCODE_MENU
                || keyCode == KeyEvent.KEYCODE_CALL
                || keyCode == KeyEvent.KEYCODE_ENDCALL);

        if (isInPlaybackState() && isPauseResumeKey && this.mMediaController != null) {

            // Headset hook and play/pause toggle playback. Play starts only if stopped. Stop and
            // pause only pause a playing video. Any other key toggles the controls and still
            // reaches the superclass.
            if (keyCode != KeyEvent.KEYCODE_HEADSETHOOK
                    && keyCode != KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE) {

                if (keyCode == KeyEvent.KEYCODE_MEDIA_PLAY) {
                    if (!mMediaPlayer.isPlaying()) {
                        start();
                        mMediaController.hide();
                    }

                    return true;
                } else if (keyCode != KeyEvent.KEYCODE_MEDIA_STOP
                        && keyCode != KeyEvent.KEYCODE_MEDIA_PAUSE) {
                    toggleMediaControlsVisibility();
                    return super.onKeyDown(keyCode, event);
                } else if (mMediaPlayer.isPlaying()) {
                    pause();
                    mMediaController.show();
                }

                return true;
            } else if (mMediaPlayer.isPlaying()) {
                pause();
                mMediaController.show();
            } else {
                start();
                mMediaController.hide();
            }

            return true;
        }

        return super.onKeyDown(keyCode, event);
    }

    /**
     * Stops the ticker without saving state or logging.
     */
    public void removeRunnable() {
        mTrackHandler.removeCallbacksAndMessages(null);
    }

    /**
     * The superclass must measure first, because center-crop reads the measured size it produces.
     * Normal mode keeps that size unchanged.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        if (mScaleType == SCALE_TYPE_CENTER_CROP) {
            applyCenterCropMeasure(widthMeasureSpec, heightMeasureSpec);
        } else if (mScaleType == SCALE_TYPE_FILL) {
            applyFillMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }

    /**
     * Registers the surface callback again so that a new surface reopens the video.
     */
    public void onResume() {
        Timber.d("onResume");

        getHolder().addCallback(this);
    }

    /**
     * Every touch marks user interaction and toggles the controls, even outside a playback state.
     * Returning false leaves the event unconsumed.
     */
    @Override
    public boolean onTouchEvent(MotionEvent ev) {

        // 動画のタッチイベント検知
        if (this.mMediaController != null) {
            this.mMediaController.setUserTouch(true);
            toggleMediaControlsVisibility();
        }

        return false;
    }

    @Override
    public boolean onTrackballEvent(MotionEvent ev) {
        if (isInPlaybackState() && this.mMediaController != null) {
            toggleMediaControlsVisibility();
        }

        return false;
    }

    /**
     * Exceptions are logged and swallowed, so callers never see a failure from pause.
     */
    @Override
    public void pause() {

        Timber.d("pause");

        try {
            // The state is saved as PAUSED and the ticker stopped before the player is touched.
            pauseTrackVideo(true);

            if (mMediaPlayer != null) {
                if (isInPlaybackState() && mMediaPlayer.isPlaying()) {
                    mMediaPlayer.pause();
                    mCurrentState = STATE_PAUSED;
                    setCustomKeepScreenOn(false);
                    if (coverFoldPlay != null) {
                        coverFoldPlay.onPauseOrPlay(false);
                    }
                }
                // The target becomes PAUSED even when nothing was playing. The controller update
                // and the pause timestamp need only a player.
                mTargetState = STATE_PAUSED;

                if (this.mMediaController != null) {
                    // 画面下部のコントローラーを表示
                    this.mMediaController.show(0);
                    this.mMediaController.updatePausePlay();
                }
                // ライブ再生の一時停止時刻
                mLastLiveTime = getCurrentServerTime();
            }
        } catch (Exception e) {
            Timber.d(e);
        }

    }

    /**
     * Runs only when both a URI and a surface exist. surfaceCreated, setVideoURI, start and resume
     * call it to open or recover.
     */
    protected void openVideo() {

        if (mUri != null && mSurfaceHolder != null) {

            Timber.d("openVideo init mediaPlayer");

            // The existing player is reset and both states return to IDLE before it is prepared
            // again.
            reset();

            try {
                // Listeners are attached only when a new player is built, so they stay in place on
                // reuse.
                if (mMediaPlayer == null) {
                    mMediaPlayer = new MediaPlayer();
                    mMediaPlayer.setOnPreparedListener(mPreparedListener);
                    mMediaPlayer.setOnVideoSizeChangedListener(mSizeChangedListener);
                    mMediaPlayer.setOnCompletionListener(mCompletionListener);
                    mMediaPlayer.setOnErrorListener(mErrorListener);
                    // バッファリング
                    mMediaPlayer.setOnBufferingUpdateListener(mBufferingUpdateListener);
                    mMediaPlayer.setOnInfoListener(mInfoListener);
                    mMediaPlayer.setOnTimedTextListener(mTimedTextListener);
                    mMediaPlayer.setOnSeekCompleteListener(mSeekCompleteListener);

                    // The analytics callbacks only log; none of them changes view state.
                    mMediaPlayer.addAnalyticsListener(new AnalyticsListener() {
                        @Override
                        public void onDownstreamFormatChanged(EventTime eventTime, MediaLoadData mediaLoadData) {

                        }

                        @Override
                        public void onAudioInputFormatChanged(EventTime eventTime, Format format) {

                        }

                        @Override
                        public void onDroppedVideoFrames(EventTime eventTime, int droppedFrames, long elapsedMs) {

                        }

                        @Override
                        public void onLoadCanceled(EventTime eventTime, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData) {

                        }

                        @Override
                        public void onLoadCompleted(EventTime eventTime, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData) {

                        }

                        @Override
                        public void onLoadError(EventTime eventTime, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData, IOException error, int errorCode, boolean wasCanceled) {
                            Timber.d("onLoadError e %s, i %d, b %s", error, errorCode, wasCanceled);
                        }

                        @Override
                        public void onLoadStarted(EventTime eventTime, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData) {

                        }

                        @Override
                        public void onPlaybackStateChanged(EventTime eventTime, int playbackState) {
                            if (playbackState == Player.STATE_IDLE) {
                                Timber.d("onPlaybackStateChanged STATE_IDLE");
                            } else if (playbackState == Player.STATE_BUFFERING) {
                                Timber.d("onPlaybackStateChanged STATE_BUFFERING");
                            } else if (playbackState == Player.STATE_READY) {
                                Timber.d("onPlaybackStateChanged STATE_READY");
                            } else if (playbackState == Player.STATE_ENDED) {
                                Timber.d("onPlaybackStateChanged STATE_ENDED");
                            }
                        }

                        @Override
                        public void onPlayerError(EventTime eventTime, int errorCode, Exception error) {
                            Timber.d("onPlayerError i %d, e %s", errorCode, error);
                        }

                        @Override
                        public void onPlayWhenReadyChanged(EventTime eventTime, boolean playWhenReady, int reason) {
                            Timber.d("onPlayWhenReadyChanged isRealPlaying %s", playWhenReady);
                        }

                        @Override
                        public void onIsPlayingChanged(EventTime eventTime, boolean isPlaying) {
                            Timber.d("onIsPlayingChanged isRealPlaying %s", isPlaying);
                        }

                        @Override
                        public void onPositionDiscontinuity(EventTime eventTime, PositionInfo oldPosition, PositionInfo newPosition, int reason) {
                            Timber.d("onPositionDiscontinuity");
                        }

                        @Override
                        public void onVideoSizeChanged(EventTime eventTime, VideoSize videoSize) {

                        }
                    });
                }

                // Timestamp taken before prepare. onPrepared subtracts it to measure how long
                // preparing took.
                mPlayDelayedTime = System.currentTimeMillis();
                MediaLog.setMinimumLogLevel(LogLevel.INFO);
                mDuration = -1;
                mCurrentBufferPercentage = 0;

                // A fresh open discards pause corrections. For live playback the offset is already
                // encoded in the URI.
                resetCorrectionTime();

                // The URI passes through streamUri on every open, so the property is checked again
                // each time.
                mMediaPlayer.setDataSource(mContext, streamUri(mUri), mHeaders);
                mMediaPlayer.setDisplay(mSurfaceHolder);

                if (playerConfiguration != null) {
                    Timber.d("prepareAsync playerConfiguration");
                    mMediaPlayer.prepareAsync(playerConfiguration);
                } else {
                    Timber.d("prepareAsync");
                    mMediaPlayer.prepareAsync();
                }

                // The state becomes PREPARING only after prepareAsync returns. A thrown exception
                // skips this and the controller update.
                mCurrentState = STATE_PREPARING;
                attachMediaController(null);

                if (this.mMediaController != null) {
                    this.mMediaController.showLoading(true);
                }

                // 開始済み
                mIsOpen = true;
            } catch (IOException e) {
                // Each failure type is handled alike: both states become ERROR and the internal
                // error listener is called with codes 1 and 0.
                Timber.d(e);
                mCurrentState = STATE_ERROR;
                mTargetState = STATE_ERROR;
                mErrorListener.onError(mMediaPlayer, 1, 0);
            } catch (IllegalArgumentException e) {
                Timber.d(e);
                mCurrentState = STATE_ERROR;
                mTargetState = STATE_ERROR;
                mErrorListener.onError(mMediaPlayer, 1, 0);
            } catch (SecurityException e) {
                Timber.d(e);
                mCurrentState = STATE_ERROR;
                mTargetState = STATE_ERROR;
                mErrorListener.onError(mMediaPlayer, 1, 0);
            } catch (IllegalStateException e) {
                Timber.d(e);
                mCurrentState = STATE_ERROR;
                mTargetState = STATE_ERROR;
                mErrorListener.onError(mMediaPlayer, 1, 0);
            }
        }
    }

    /**
     * Stops the ticker and records the wall clock's millisecond phase. A pause at a time ending in
     * 340 ms makes the next resume wait 660 ms.
     */
    public void pauseTrackVideo(boolean isPaused) {
        Timber.d("pauseTrackVideo isPaused %s", isPaused);
        mTrackHandler.removeCallbacksAndMessages(null);
        long msec = System.currentTimeMillis();
        pauseLogThreshold = msec % 1000L;

        if (mOnSavedVideoState != null) {
            // Saves the play count, the duration, a position of 0 when at the live edge, and the
            // state, forced to PAUSED when requested.
            mOnSavedVideoState.onSaveVideoState(mVideoState.getStartTime(), mDuration, isCurrentLive() ? 0L : getCurrentPosition(), isPaused ? STATE_PAUSED : mCurrentState);
        }
    }


    /*
    * リソースを解放し、状態をIDLEに戻す
    * */
    public void release(boolean cleartargetstate) {
        // Passing false, as suspend does, keeps the requested state. Nothing happens when there is
        // no player.
        Timber.d("release cleartargetstate %s", cleartargetstate);
        if (mMediaPlayer != null) {
            mMediaPlayer.reset();
            mMediaPlayer.release();
            mMediaPlayer = null;
            mCurrentState = STATE_IDLE;
            if (cleartargetstate) {
                mTargetState = STATE_IDLE;
            }
        }
    }

    /**
     * Resets the player but keeps it for reuse; both states return to IDLE.
     */
    public void reset() {

        Timber.d("reset");

        if (mMediaPlayer != null) {
            mMediaPlayer.reset();
            mCurrentState = STATE_IDLE;
            mTargetState = STATE_IDLE;
        }
    }

    /**
     * Clears the pause timestamp and the accumulated pause time, so live positions stop
     * subtracting earlier pauses.
     */
    @Override
    public void resetCorrectionTime() {

        mLastLiveTime = 0;
        mLivePlayCorrectionTime = 0;

    }

    /**
     * Zeroes the ticker's play count; the next tick starts again from 1000.
     */
    public void resetTrackTimer() {
        mVideoState.setStartTime(0L);
    }

    /**
     * Any exception from start falls back to reopening the video.
     */
    @Override
    public void resume() {
        Timber.d("resume");
        try {
            start();
            if (this.mMediaController != null) {
                this.mMediaController.updatePausePlay();
            }
        } catch (Exception e) {
            Timber.d(e);
            openVideo();
        }
    }

    /**
     * The first tick comes after the remainder of the second that was interrupted by
     * pauseTrackVideo, and the phase is then cleared.
     */
    public void resumeTrackVideo() {
        mTrackHandler.removeCallbacksAndMessages(null);
        mTrackHandler.postDelayed(mTrackRunnable, 1000L - pauseLogThreshold);
        pauseLogThreshold = 0L;
    }

    /**
     * A real seek stops the ticker while playing; onSeekComplete resumes it. Without a playable
     * player, or with seeking disabled, the position is kept as the pending end time instead.
     */
    @Override
    public void seekTo(int msec) {
        if (isInPlaybackState() && canSeekForward()) {
            try {
                if (mCurrentState == STATE_PLAYING) {
                    mTrackHandler.removeCallbacksAndMessages(null);
                }
                mMediaPlayer.seekTo(msec);
                if (mMediaController != null) {
                    mMediaController.setProgress();
                }
                mVideoState.setEndTime(0L);
            } catch (Exception e) {
                Timber.d(e);
            }
        } else {
            mVideoState.setEndTime(msec);
        }
    }

    /**
     * Reports the play count in whole seconds, truncated.
     */
    public void sendLog() {
        if (mOnTrackVideoTriggered != null) {
            mOnTrackVideoTriggered.onTrackVideoTriggered(mVideoState.getStartTime() / 1000L, null);
        }
    }

    /**
     * The argument is not read; width and height are both set to MATCH_PARENT.
     */
    @Override
    public void setAspectRatio(int aspectRatio) {
        ViewGroup.LayoutParams params = this.getLayoutParams();
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.MATCH_PARENT;

        this.setLayoutParams(params);
    }

    /**
     * Pauses only when going to the background with a player that is not already paused.
     */
    public void setBackgrounded(boolean background) {

        Timber.d("setBackgrounded %s", background);

        if (mMediaPlayer != null && background && (mCurrentState != STATE_PAUSED)) {
            pause();
        }
    }

    public void setCanSeek(boolean canSeek) {
        mCanSeekBack = canSeek;
        mCanSeekForward = canSeek;
    }

    public void setCoverFoldPlay(ICoverFoldPlay coverFoldPlay) {
        this.coverFoldPlay = coverFoldPlay;
    }

    /**
     * The only way to change the flag that setKeepScreenOn applies.
     */
    public void setCustomKeepScreenOn(boolean keepScreenOn) {
        shouldKeepScreenOn = keepScreenOn;
        setKeepScreenOn(keepScreenOn);
    }

    @Override
    public void setKeepScreenOn(boolean screenOn) {
        super.setKeepScreenOn(shouldKeepScreenOn);
    }

    /**
     * Writes the state into the tracked session state; nothing in this class reads it back.
     */
    public void setLastVideoState(int state) {
        mVideoState.setState(state);
    }

    /**
     * Takes effect on the next setVideoURI, which encodes it in the URI.
     */
    public void setLiveSeekPosition(int msec) {
        mLiveSeekPos = msec;
    }

    /**
     * Requires a player; the call goes straight through to it, as isLooping and setSpeed do.
     */
    @Override
    public void setLooping(boolean looping) {
        mMediaPlayer.setLooping(looping);
    }

    /**
     * Hides the old controller if video is playing, then attaches the new one to this view.
     */
    public void setMediaController(MediaController controller, Configuration configuration) {

        Timber.d("setMediaController");

        if (this.mMediaController != null && isPlaying()) {
            this.mMediaController.hide();
        }

        this.mMediaController = controller;
        attachMediaController(configuration);
    }

    public void setOnCompletionListener(MediaPlayer.OnCompletionListener l) {
        mOnCompletionListener = l;
    }

    public void setOnErrorListener(MediaPlayer.OnErrorListener l) {
        mOnErrorListener = l;
    }

    public void setOnInfoListener(MediaPlayer.OnInfoListener l) {
        mOnInfoListener = l;
    }

    public void setOnPreparedListener(MediaPlayer.OnPreparedListener l) {
        mOnPreparedListener = l;
    }

    public void setOnRestartListener(OnRestartListener onRestartListener) {
        this.onRestartListener = onRestartListener;
    }

    public void setOnSavedVideoState(OnSavedVideoState onSavedVideoState) {
        mOnSavedVideoState = onSavedVideoState;
    }

    public void setOnSeekCompleteListener(MediaPlayer.OnSeekCompleteListener listener) {
        mOnSeekCompleteListener = listener;
    }

    public void setOnTimedTextListener(MediaPlayer.OnTimedTextListener listener) {
        mOnTimedTextListener = listener;
    }

    public void setOnTrackVideoTriggered(OnTrackVideoTriggered onTrackVideoTriggered) {
        mOnTrackVideoTriggered = onTrackVideoTriggered;
    }

    public void setOnVideoContinuePlayListener(OnVideoContinuePlayListener listener) {
        onVideoContinuePlayListener = listener;
    }

    public void setOnVideoStartListener(OnVideoStartListener listener) {
        onVideoStartListener = listener;
    }

    /**
     * Used from the next openVideo, which selects the prepareAsync overload that takes a
     * configuration when one is set.
     */
    public void setPlayerConfiguration(PlayerConfiguration playerConfiguration) {
        this.playerConfiguration = playerConfiguration;
    }

    @Override
    public void setSpeed(int speed) {
        mMediaPlayer.setSpeed(speed);
    }

    public void setTrackReady() {
        mTrackReady = true;
    }

    @Override
    public void setVideoPath(String path) {

        Timber.d("setVideoPath path %s", path);

        setVideoURI(Uri.parse(path));
    }

    /**
     * Mute sets both channels to 0 and unmute to 1. Failures are logged and swallowed, and nothing
     * happens without a player.
     */
    @Override
    public void setVolume(boolean isMute) {

        Timber.d("setVolume isMute %s", isMute);

        if (mMediaPlayer != null) {

            try {
                if (isMute) {
                    mMediaPlayer.setVolume(0.0F, 0.0F);
                } else {
                    mMediaPlayer.setVolume(1.0F, 1.0F);
                }
            } catch (Throwable e) {
                Timber.d(e);
            }
        }
    }

    /**
     * Outside a playback state this opens the video instead of starting it. Any exception also
     * leads to a reopen. The screen-on flag is turned back on in both the start and the open case.
     */
    @Override
    public void start() {

        Timber.d("start");

        try {
            if (isInPlaybackState()) {
                // The restart callback fires only when resuming from PAUSED.
                if (onRestartListener != null && mCurrentState == STATE_PAUSED) {
                    onRestartListener.onRestart();
                }
                mMediaPlayer.start();

                mCurrentState = STATE_PLAYING;
                mTargetState = STATE_PLAYING;

                if (coverFoldPlay != null) {
                    coverFoldPlay.onPauseOrPlay(true);
                }

                if ((mMediaController != null)
                ) {
                    mMediaController.show();
                }

                // A pending setTrackReady restarts the ticker from a full second. Otherwise the
                // phase saved by the last pause is kept.
                if (mTrackReady) {
                    startTrackVideo();
                    mTrackReady = false;
                } else {
                    resumeTrackVideo();
                }
                // Adds the length of the last pause to the live correction. Example: paused at
                // 1000000 by the server clock and started at 1015000, the correction grows by
                // 15000.
                if (mLastLiveTime > 0) {
                    mLivePlayCorrectionTime += getCurrentServerTime() - mLastLiveTime;
                    mLastLiveTime = 0;
                }
            } else {
                openVideo();
            }

            setCustomKeepScreenOn(true);
        } catch (Exception e) {
            Timber.d(e);
            openVideo();
        }
    }

    /**
     * Starts the ticker with a full one-second delay.
     */
    public void startTrackVideo() {
        mTrackHandler.removeCallbacksAndMessages(null);
        mTrackHandler.postDelayed(mTrackRunnable, 1000L);
    }

    /**
     * Saves a paused state before releasing the player. Both states return to IDLE and the
     * controller is reset even without a player.
     */
    @Override
    public void stopPlayback() {
        Timber.d("stopPlayback");
        if (mMediaPlayer != null) {
            pauseTrackVideo(true);
            mMediaPlayer.reset();
            mMediaPlayer.release();
            mMediaPlayer = null;
            mCurrentState = STATE_IDLE;
            mTargetState = STATE_IDLE;
        }

        if (this.mMediaController != null) {
            this.mMediaController.reset();
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int w, int h) {

    }

    // 動画領域が生成された
    @Override
    public void surfaceCreated(SurfaceHolder holder) {

        Timber.d("surfaceCreated");

        // The holder must be stored before opening, because openVideo needs it.
        mSurfaceHolder = holder;
        openVideoSurfaceCreated();
    }

    /**
     * The player is always released here with the target state cleared. For live playback, the
     * distance behind the live edge is stored first so that openVideoSurfaceCreated can restore
     * it.
     */
    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {

        Timber.d("surfaceDestroyed");

        mSurfaceHolder = null;
        if (mMediaController != null) {
            this.mMediaController.hide();
        }

        // Example: 600000 ms since the start and a position of 570000 give an offset of 30000.
        if (mIsLive && getCurrentPosition() < getCurrentLiveDuration()) {
            mLastLiveTime = getCurrentServerTime();
            mLiveSeekPos = (int) (getCurrentLiveDuration() - getCurrentPosition());
            // The offset now holds the pause correction, so reopening must not add it again.
            mLivePlayCorrectionTime = 0;
        }

        // VOD pauses so that its state is saved. Live playback only stops the ticker.
        if (!mIsLive) {
            try {
                if (isInPlaybackState()) {
                    pause();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            removeRunnable();
        }

        release(true);
    }

    /**
     * Releases the player but keeps the target state.
     */
    @Override
    public void suspend() {

        Timber.d("suspend");

        release(false);
    }

    /**
     * Requires a controller; this calls show(0) on it directly.
     */
    public void visibleControllerForRemoteMode() {
        mMediaController.show(0);
    }

    private final MediaPlayer.OnBufferingUpdateListener mBufferingUpdateListener = new MediaPlayer.OnBufferingUpdateListener() {

        @Override
        public void onBufferingUpdate(MediaPlayer mp, int percent) {
            mCurrentBufferPercentage = percent;
        }
    };

    /**
     * Completion ends tracking, turns screen-on off, shows the controller with show(0), then
     * notifies the caller.
     */
    private final MediaPlayer.OnCompletionListener mCompletionListener = new MediaPlayer.OnCompletionListener() {

        @Override
        public void onCompletion(MediaPlayer mp) {

            Timber.d("onCompletion");

            endTrackVideo();
            setCustomKeepScreenOn(false);

            mCurrentState = STATE_PLAYBACK_COMPLETED;
            mTargetState = STATE_PLAYBACK_COMPLETED;

            if (mMediaController != null) {
                mMediaController.show(0);
            }

            if (mOnCompletionListener != null) {
                mOnCompletionListener.onCompletion(mMediaPlayer);
            }

        }
    };

    /**
     * Always returns true, so the player sees the error as handled. The caller's listener receives
     * the view's player field rather than the callback argument.
     */
    private final MediaPlayer.OnErrorListener mErrorListener = new MediaPlayer.OnErrorListener() {

        @Override
        public boolean onError(MediaPlayer mp, int framework_err, int impl_err) {

            Timber.e("Error: %d, %d", framework_err, impl_err);

            mCurrentState = STATE_ERROR;
            mTargetState = STATE_ERROR;

            if (mMediaController != null) {
                mMediaController.showLoading(false);
            }

            if (mOnErrorListener == null || !mOnErrorListener.onError(mMediaPlayer, framework_err, impl_err)) {
                getWindowToken();
            }

            return true;
        }
    };

    /**
     * Without a caller listener, info is reported as handled.
     */
    private final MediaPlayer.OnInfoListener mInfoListener = new MediaPlayer.OnInfoListener() {

        @Override
        public boolean onInfo(MediaPlayer mp, int what, int extra, Object obj) {

            if (mOnInfoListener != null) {

                return mOnInfoListener.onInfo(mMediaPlayer, what, extra, obj);

            }

            return true;
        }
    };

    MediaPlayer.OnVideoSizeChangedListener mSizeChangedListener;

    {
        // The size is read from the player rather than from the callback arguments. A zero in
        // either dimension leaves the surface size unchanged.
        mSizeChangedListener = new MediaPlayer.OnVideoSizeChangedListener() {

            @Override
            public void onVideoSizeChanged(MediaPlayer mp, int width, int height) {

                Timber.d("onVideoSizeChanged: %dx%d", width, height);

                mVideoWidth = mp.getVideoWidth();
                mVideoHeight = mp.getVideoHeight();

                if (mVideoWidth != 0 && mVideoHeight != 0) {
                    getHolder().setFixedSize(mVideoWidth, mVideoHeight);
                }
            }
        };
    }

    /**
     * Resumes the ticker that seekTo stopped, but only while playing.
     */
    private final MediaPlayer.OnSeekCompleteListener mSeekCompleteListener = new MediaPlayer.OnSeekCompleteListener() {

        @Override
        public void onSeekComplete(MediaPlayer mp) {

            Timber.d("onSeekComplete");

            if (mCurrentState == STATE_PLAYING) {
                resumeTrackVideo();
            }

            if (mOnSeekCompleteListener != null) {
                mOnSeekCompleteListener.onSeekComplete(mp);
            }
        }
    };

    /**
     * Logs the text and forwards it to the caller's listener when one is set.
     */
    private final MediaPlayer.OnTimedTextListener mTimedTextListener = new MediaPlayer.OnTimedTextListener() {

        @Override
        public void onTimedText(MediaPlayer mp, TimedText text) {

            Timber.d("onTimedText: %s", text.getText());

            if ((mOnTimedTextListener != null)) {
                mOnTimedTextListener.onTimedText(mp, text);
            }
        }
    };

    MediaPlayer.OnPreparedListener mPreparedListener;

    {
        // Marks the player prepared and pausable, applies a pending VOD seek, fixes the surface
        // size, shows the controller as the target state requires, records the prepare delay,
        // re-enables the controller and notifies the caller.
        mPreparedListener = new MediaPlayer.OnPreparedListener() {

            @Override
            public void onPrepared(MediaPlayer mp) {

                Timber.d("onPrepared");

                mCurrentState = STATE_PREPARED;
                mCanPause = true;

                if (mIsOpen && mIsLive) {
                    mIsOpen = false;
                }

                mVideoWidth = mp.getVideoWidth();
                mVideoHeight = mp.getVideoHeight();

                // The pending position was stored by seekTo before preparation. Live playback
                // ignores it, because its offset travels in the URI.
                int seekToPosition = (int) mVideoState.getEndTime();

                if (!mIsLive && seekToPosition > 0) {
                    VideoView.this.seekTo(seekToPosition);
                }

                if (mVideoWidth != 0 && mVideoHeight != 0) {

                    getHolder().setFixedSize(mVideoWidth, mVideoHeight);

                    // A PLAYING target calls show(). Otherwise show(0) is called for a stopped
                    // video that has a position, which includes every live view while its position
                    // is above 0.
                    if (mTargetState == STATE_PLAYING) {

                        if (VideoView.this.mMediaController != null) {
                            VideoView.this.mMediaController.show();
                        }

                    } else if (!isPlaying() && (getCurrentPosition() > 0) && VideoView.this.mMediaController != null) {
                        VideoView.this.mMediaController.show(0);
                    }
                }

                // Converts the stored timestamp into the elapsed ms since openVideo and reports it
                // to the server clock.
                mPlayDelayedTime = System.currentTimeMillis() - mPlayDelayedTime;
                ServerClock.recordPlayDelay(mPlayDelayedTime);

                if (VideoView.this.mMediaController != null) {
                    VideoView.this.mMediaController.setEnabled(true);
                    VideoView.this.mMediaController.showLoading(false);
                }

                if (mOnPreparedListener != null) {
                    mOnPreparedListener.onPrepared(mMediaPlayer);
                }

            }
        };
    }

    public interface OnRestartListener {

        void onRestart();
    }

    public interface ICoverFoldPlay {

        void onPauseOrPlay(boolean isPlay);
    }

    public interface OnVideoContinuePlayListener {

        void onVideoContinuePlay();
    }

    public interface OnVideoStartListener {

        void onVideoStart();
    }

}
