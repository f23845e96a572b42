/*
 * Drives an on-screen playback controller that binds pause, seek and back controls to a
 * MediaPlayerControl and keeps them in step with playback. Its controls come either from the
 * view's own XML children or from a layout inflated and added when setAnchorView runs, and
 * setMediaPlayer has to come before calls that reach the player. While it is shown and playing, a
 * main-thread handler refreshes the 0–1000 seek bar about once per media second, and each show
 * call restarts the timer that hides it. Live mode measures progress against the current live
 * duration and jumps to the live edge when the bar is dragged to its end.
 */
package jp.co.pellarix.widgets.videoview;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.PixelFormat;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.SeekBar;

import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import jp.co.pellarix.R;

public class FoldMediaController extends MediaController {

    private static final int FADE_OUT = 1;
    private static final int SHOW_PROGRESS = 2;
    /**
     * Milliseconds the controller stays visible after show() before a FADE_OUT message hides it.
     */
    private static final int sDefaultTimeout = 3000;

    /**
     * Runs on the main looper, so hiding and progress updates touch views on the UI thread.
     * SHOW_PROGRESS reschedules itself only while the user is not dragging, the controller is
     * shown and the player is playing; otherwise the refresh loop stops until show() or a drag
     * release posts it again.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            int pos;
            switch (msg.what) {
                case FADE_OUT:
                    hide();
                    break;
                case SHOW_PROGRESS:
                    try {
                        pos = setProgress();
                        if (!mDragging && mShowing && mPlayer.isPlaying()) {
                            msg = obtainMessage(SHOW_PROGRESS);
                            // Aligns the next tick to the next whole media second, e.g. pos 12345
                            // gives 12345 % 1000 = 345 and a delay of 655 ms.
                            sendMessageDelayed(msg, 1000 - (pos % 1000));
                        }
                    } catch (Exception e){
                        e.printStackTrace();
                    }
                    break;
            }
        }
    };

    /**
     * Target position in ms computed from the bar during a drag and applied on release.
     */
    int currentPos;
    /**
     * While true, setProgress returns early and the handler stops rescheduling, so playback
     * updates do not fight the user's thumb.
     */
    private boolean mDragging;
    private View mRoot;
    private boolean isLive;
    public ImageButton mVolumeButton;
    private View.OnClickListener onBackClick;
    private AppCompatTextView mVideoTitleText;
    private ConstraintLayout mRectLayout;
    private Context mContext;
    private View mLoadingIndicator;
    private boolean isLoading;
    /**
     * Set by disableUnsupportedButtons when a live stream's position has reached the live
     * duration; read when resuming playback.
     */
    private boolean isLiveMark;
    private View mAnchor;
    private boolean mShowing;
    private MediaPlayerControl mPlayer;
    private ImageButton mPauseButton;
    private ProgressBar mProgress;
    private ImageView mBackButton;
    private ImageButton mFfwdButton;
    private ImageButton mRewButton;
    /**
     * True only for the XML constructor; setAnchorView then binds to this view's own children
     * instead of inflating a layout.
     */
    private boolean mFromXml;
    private ImageButton mFfwd10Button;
    private ImageButton mRew10Button;

    public FoldMediaController(Context context) {
        this(context, false, false);
    }

    @Override
    public void show() {
        show(sDefaultTimeout);
    }

    /**
     * mRoot is set to this view, so makeControllerView never inflates a separate layout on this
     * path.
     */
    public FoldMediaController(Context context, AttributeSet attrs) {
        super(context, attrs);
        mRoot = this;
        mContext = context;
        isLive = false;
        mFromXml = true;
    }

    @Override
    public void show(final int timeout) {
        // The visibility setup runs only on the hidden-to-shown transition and needs an anchor;
        // the steps after this block run on every call.
        if (!mShowing && mAnchor != null) {
            setProgress();
            if (mPauseButton != null) {
                mPauseButton.requestFocus();
            }
            disableUnsupportedButtons();

            int[] location = new int[2];
            mAnchor.getLocationOnScreen(location);

            WindowManager.LayoutParams p = new WindowManager.LayoutParams();
            p.gravity = Gravity.TOP;
            p.width = mAnchor.getWidth();
            p.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            p.x = 0;
            p.y = location[1] + mAnchor.getHeight() - p.height;
            p.format = PixelFormat.TRANSLUCENT;
            p.type = WindowManager.LayoutParams.TYPE_APPLICATION_PANEL;
            p.flags |= WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM;
            p.token = null;
            p.windowAnimations = android.R.anim.slide_in_left;

            setVisibility(View.VISIBLE);
            mShowing = true;
        }

        updatePausePlay();
        mHandler.sendEmptyMessage(SHOW_PROGRESS);

        // Removing pending FADE_OUT messages restarts the hide timer. A timeout of 0 schedules
        // none, so the controller stays up until hide() is called.
        Message msg = mHandler.obtainMessage(FADE_OUT);
        mHandler.removeMessages(FADE_OUT);
        if (timeout != 0) {
            mHandler.sendMessageDelayed(msg, timeout);
        }
    }

    /**
     * Used for views built in code; controls are added later by setAnchorView through
     * makeControllerView.
     */
    public FoldMediaController(Context context, boolean live, boolean useFastForward) {
        super(context);
        mContext = context;
        isLive = live;
        initFloatingWindow();
    }

    /**
     * Backward seeking needs a player that can seek backward at a position above 0. Forward
     * seeking starts disabled and is enabled only while the position is before the duration, which
     * is the live duration for live streams.
     */
    private void disableUnsupportedButtons() {
        try {
            boolean prevEnable = mPlayer != null && mPlayer.canSeekBackward() && mPlayer.getCurrentPosition() > 0;
            enableSeekBackward(prevEnable);
            enableSeekForward(false);
            if (mPlayer != null) {
                long pos = mPlayer.getCurrentPosition();
                long duration = mPlayer.getDuration();
                if (isLive) {
                    duration = mPlayer.getCurrentLiveDuration();
                }

                if (mPlayer.canSeekForward()) {
                    enableSeekForward(pos < duration);
                }

                // The live mark is shown once playback has reached the live edge
                enableLiveMark(pos >= duration);
            }
        } catch (IncompatibleClassChangeError ex) {
            ex.printStackTrace();
        }
    }

    private void enableLiveMark(boolean b) {
        isLiveMark = b && isLive;
    }

    /**
     * Live streams skip the position check. For other media, each rewind button needs the position
     * to exceed its own step, so rewinding cannot go below 0. With enable false, short-circuiting
     * means mPlayer is never touched, even when it is null.
     */
    private void enableSeekBackward(boolean enable) {
        if (mRewButton != null) {
            mRewButton.setEnabled(enable && mPlayer.canSeekBackward() && (isLive || mPlayer.getCurrentPosition() > SEEK_TIME_30));
        }

        if (mRew10Button != null) {
            mRew10Button.setEnabled(enable && mPlayer.canSeekBackward() && (isLive || mPlayer.getCurrentPosition() > SEEK_TIME_10));
        }
    }

    /**
     * For other media, each forward button is enabled only while position plus its step stays
     * below the duration. Live streams skip the check.
     */
    private void enableSeekForward(boolean enable) {
        if (mFfwdButton != null) {
            mFfwdButton.setEnabled(enable && mPlayer.canSeekForward() && (isLive || (mPlayer.getCurrentPosition() + SEEK_TIME_30 < mPlayer.getDuration())));
        }

        if (mFfwd10Button != null) {
            mFfwd10Button.setEnabled(enable && mPlayer.canSeekForward() && (isLive || (mPlayer.getCurrentPosition() + SEEK_TIME_10 < mPlayer.getDuration())));
        }
    }

    /**
     * Binds listeners to whichever control ids exist in the view, so missing buttons are
     * tolerated. The live and current-progress layouts are dereferenced directly, so both must be
     * in the layout.
     */
    private void initControllerView(View v) {
        mVolumeButton = v.findViewById(R.id.exo_settings);
        if (mVolumeButton != null) {
            mVolumeButton.requestFocus();
        }

        mPauseButton = v.findViewById(R.id.mc_pause);
        if (mPauseButton != null) {
            mPauseButton.requestFocus();
            mPauseButton.setOnClickListener(mPauseListener);
        }

        mFfwdButton = v.findViewById(R.id.mc_forward);
        if (mFfwdButton != null) {
            mFfwdButton.setOnClickListener(mFfwd30Listener);
        }

        mFfwd10Button = v.findViewById(R.id.mc_forward10);
        if (mFfwd10Button != null) {
            mFfwd10Button.setOnClickListener(mFfwd10Listener);
        }

        mBackButton = v.findViewById(R.id.mc_minimize);
        if (mBackButton != null) {
            mBackButton.requestFocus();
            mBackButton.setOnClickListener(onBackClick);
            if (isLive) {
                mBackButton.setImageResource(R.drawable.ic_baseline_keyboard_arrow_left_24);
            }
        }

        mRectLayout = v.findViewById(R.id.content_view);
        if (mRectLayout != null) {
            mRectLayout.setOnClickListener(view -> {
                if (isShowing()) {
                    hide();
                }
            });
        }

        mRew10Button = v.findViewById(R.id.mc_rewind10);
        if (mRew10Button != null) {
            mRew10Button.setOnClickListener(mRew10Listener);
        }

        mRewButton = v.findViewById(R.id.mc_rewind);
        if (mRewButton != null) {
            mRewButton.setOnClickListener(mRew30Listener);
        }

        mProgress = v.findViewById(R.id.mc_progress);
        if (mProgress != null) {
            if (mProgress instanceof AppCompatSeekBar) {
                AppCompatSeekBar seeker = (AppCompatSeekBar) mProgress;
                seeker.setOnSeekBarChangeListener(mSeekListener);
            }
            // The bar works on a fixed 0–1000 scale that setProgress and the seek listener convert
            // to and from milliseconds.
            mProgress.setMax(1000);
            // A live stream starts with its thumb at the live edge.
            if (isLive) {
                setProgressSeekBar(mProgress.getMax());
            }
        }

        mLoadingIndicator = v.findViewById(R.id.progress_bar_container);
        mVideoTitleText = v.findViewById(R.id.video_title);
        setProgress();

        if (isLive) {
            v.findViewById(R.id.live_image_layout).setVisibility(View.VISIBLE);
            v.findViewById(R.id.current_progress_layout).setVisibility(View.GONE);
        } else {
            v.findViewById(R.id.live_image_layout).setVisibility(View.GONE);
            v.findViewById(R.id.current_progress_layout).setVisibility(View.VISIBLE);
        }
    }

    /**
     * The container itself takes no focus, but its children may, so key focus lands on the
     * buttons.
     */
    private void initFloatingWindow() {
        setFocusable(false);
        setFocusableInTouchMode(false);
        setDescendantFocusability(ViewGroup.FOCUS_AFTER_DESCENDANTS);
        requestFocus();
    }

    private final View.OnClickListener mPauseListener = view -> doPauseResume();

    private final SeekBar.OnSeekBarChangeListener mSeekListener = new SeekBar.OnSeekBarChangeListener() {
        @Override
        public void onStartTrackingTouch(SeekBar bar) {
            // One hour, so the controller does not fade while the thumb is held.
            show(3600000);
            mDragging = true;
            mHandler.removeMessages(SHOW_PROGRESS);
        }

        @Override
        public void onProgressChanged(SeekBar bar, int progress, boolean fromuser) {
            // Programmatic updates from setProgress are ignored so they do not overwrite the drag
            // target.
            if (!fromuser) {
                return;
            }

            long duration = mPlayer.getDuration();
            if (isLive) {
                duration = mPlayer.getCurrentLiveDuration();
            }

            // Long arithmetic avoids overflow, e.g. duration 120000 and progress 250 give 120000 *
            // 250 / 1000 = 30000 ms.
            currentPos = (int) ((duration * progress) / 1000L);
        }

        @Override
        public void onStopTrackingTouch(SeekBar bar) {
            mDragging = false;
            // Releasing at the far right of a live bar resets the player's time correction and
            // seeks to the live duration instead of the computed position.
            if (bar.getProgress() == bar.getMax() && isLive) {
                mPlayer.resetCorrectionTime();
                mPlayer.seekTo((int) mPlayer.getCurrentLiveDuration());
            } else {
                setProgress();
                mPlayer.seekTo(currentPos);
            }
            updatePausePlay();
            show(sDefaultTimeout);
            mHandler.sendEmptyMessage(SHOW_PROGRESS);
        }
    };

    private final View.OnClickListener mRew30Listener = view -> onSeekClick(-SEEK_TIME_30);

    private final View.OnClickListener mFfwd30Listener = view -> onSeekClick(SEEK_TIME_30);

    private final View.OnClickListener mRew10Listener = view -> onSeekClick(-SEEK_TIME_10);

    private final View.OnClickListener mFfwd10Listener = view -> onSeekClick(SEEK_TIME_10);

    /**
     * The target is not clamped here; the enable rules in enableSeekBackward and enableSeekForward
     * decide when each step button can be pressed.
     */
    private void onSeekClick(long seekTime) {
        final long now = getCurrentPosition();
        final long newPosition = now + seekTime;
        mPlayer.seekTo((int) newPosition);
        setProgress();
    }

    /**
     * Simulates a user dragging the bar to its end, so a live stream takes the live-edge branch of
     * onStopTrackingTouch. Only the bar moves if it is not an AppCompatSeekBar.
     */
    private void seekToCurrent() {
        setProgressSeekBar(mProgress.getMax());
        if (mProgress instanceof AppCompatSeekBar) {
            AppCompatSeekBar seeker = (AppCompatSeekBar) mProgress;
            mSeekListener.onProgressChanged(seeker, mProgress.getMax(), true);
            mSeekListener.onStopTrackingTouch(seeker);
        }
    }

    /**
     * Moving the bar also re-evaluates button states, because the enable rules depend on the
     * current position.
     */
    private void setProgressSeekBar(int progress) {
        if (mProgress != null) {
            mProgress.setProgress(progress);
            disableUnsupportedButtons();
            setEnabled(isEnabled());
        }
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        int keyCode = event.getKeyCode();
        // Only the first ACTION_DOWN toggles playback. Key-up and repeats of these keys fall
        // through to the show-and-dispatch path at the end.
        if (event.getRepeatCount() == 0 && event.getAction() == KeyEvent.ACTION_DOWN &&
                (keyCode == KeyEvent.KEYCODE_HEADSETHOOK
                        || keyCode == KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE
                        || keyCode == KeyEvent.KEYCODE_SPACE)) {
            doPauseResume();
            show(sDefaultTimeout);
            if (mPauseButton != null) {
                mPauseButton.requestFocus();
            }
            return true;
        }

        if (keyCode == KeyEvent.KEYCODE_MEDIA_STOP) {
            if (mPlayer.isPlaying()) {
                mPlayer.pause();
                updatePausePlay();
            }
            return true;
        } else if (keyCode == KeyEvent.KEYCODE_VOLUME_UP || keyCode == KeyEvent.KEYCODE_VOLUME_DOWN) {
            return super.dispatchKeyEvent(event);
        } else if (keyCode == KeyEvent.KEYCODE_BACK || keyCode == KeyEvent.KEYCODE_MENU) {
            hide();
            return true;
        }
        // Any other key keeps the controller visible and is still passed on for focus navigation.
        show(sDefaultTimeout);
        return super.dispatchKeyEvent(event);
    }

    @Override
    public void doPauseResume() {
        if (mPlayer.isPlaying()) {
            mPlayer.pause();
        } else {
            mPlayer.start();
            // Resuming a live stream that had been at the live edge jumps back to the current edge
            // rather than continuing from the paused point.
            if (isLive && isLiveMark) {
                seekToCurrent();
            }
        }
        updatePausePlay();
    }

    @Override
    long getCurrentPosition() {
        return mPlayer.getCurrentPosition();
    }

    @Override
    public void hide() {
        // Without an anchor the controller was never set up, so there is nothing to hide.
        if (mAnchor == null) {
            return;
        }
        if (mShowing) {
            try {
                mHandler.removeMessages(SHOW_PROGRESS);
                setVisibility(View.INVISIBLE);
            } catch (IllegalArgumentException ex) {
                ex.printStackTrace();
            }
            mShowing = false;
        }
    }

    @Override
    public boolean isShowing() {
        return mShowing;
    }

    @Override
    protected View makeControllerView(Configuration newConfig) {
        // Inflates at most once; later calls return the cached root.
        if (mRoot == null) {
            initControllerView(mRoot = LayoutInflater.from(mContext).inflate(R.layout.video_mobile_controller, null));
        }
        return mRoot;
    }

    @Override
    public void onInitializeAccessibilityEvent(AccessibilityEvent event) {
        super.onInitializeAccessibilityEvent(event);
        event.setClassName(FoldMediaController.class.getName());
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(AccessibilityNodeInfo info) {
        super.onInitializeAccessibilityNodeInfo(info);
        info.setClassName(FoldMediaController.class.getName());
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Any touch shows the controller and is consumed. Trackball events below also show it but
        // are not consumed.
        show(sDefaultTimeout);
        return true;
    }

    @Override
    public boolean onTrackballEvent(MotionEvent ev) {
        show(sDefaultTimeout);
        return false;
    }

    @Override
    public void reset() {
        if (mHandler != null) {
            mHandler.removeMessages(SHOW_PROGRESS);
            mHandler.removeMessages(FADE_OUT);
        }
        // Disables seeking and zeroes the bar, then shows with timeout 0 so the reset controller
        // stays visible.
        setEnabled(false);
        setProgressSeekBar(0);
        updatePausePlay();
        show(0);
    }

    @Override
    public void setAnchorView(View view, Configuration newConfig) {
        mAnchor = view;
        FrameLayout.LayoutParams frameParams = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT
        );

        // Views built in code drop any earlier children before adding the freshly made controller
        // view to fill this layout.
        if (mFromXml) {
            initControllerView(this);
        } else {
            removeAllViews();
            View v = makeControllerView(newConfig);
            addView(v, frameParams);
        }
        // Applies a loading state recorded by setLoadingState before the indicator view existed.
        showLoading(isLoading);
    }

    @Override
    public void setEnabled(boolean enabled) {
        // Seeking is possible only when enabled and a player is attached. The bar itself needs
        // both seek directions.
        boolean canSeek = enabled && mPlayer != null;
        enableSeekBackward(canSeek);
        enableSeekForward(canSeek);

        if (mProgress != null) {
            mProgress.setEnabled(canSeek && mPlayer.canSeekBackward() && mPlayer.canSeekForward());
        }
        if (canSeek) {
            disableUnsupportedButtons();
        }
        super.setEnabled(enabled);
    }

    @Override
    public void setLoadingState(boolean loading) {
        isLoading = loading;
    }

    @Override
    public void setMediaPlayer(MediaPlayerControl mediaplayer) {
        mPlayer = mediaplayer;
        updatePausePlay();
    }

    @Override
    public int setProgress() {
        // Returns 0 when there is no player or during a drag, leaving the bar untouched.
        if (mPlayer == null || mDragging) {
            return 0;
        }

        int position = mPlayer.getCurrentPosition();
        int duration = mPlayer.getDuration();
        if (isLive) {
            duration = (int) mPlayer.getCurrentLiveDuration();
        }

        if (mProgress != null) {
            // A non-positive duration leaves the primary bar unchanged, avoiding division by zero.
            // E.g. 45000 of 180000 ms gives 1000 * 45000 / 180000 = 250.
            if (duration > 0) {
                setProgressSeekBar((int) ((1000L * position) / duration));
            }

            int percent = mPlayer.getBufferPercentage();
            // Scales buffer percentage 0–100 to the bar's 0–1000 range.
            mProgress.setSecondaryProgress(percent * 10);
        }
        setEnabled(isEnabled());
        return position;
    }

    public void setupVideoTitle(String title) {
        // Needs the controller view bound first, or mVideoTitleText is null.
        mVideoTitleText.setText(title);
    }

    @Override
    public void showLoading(boolean loading) {
        isLoading = loading;
        if (mLoadingIndicator != null) {
            mLoadingIndicator.setVisibility(loading ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public void updatePausePlay() {
        // No-op until the controller views have been bound.
        if (mRoot == null || mPauseButton == null) {
            return;
        }

        try {
            if (mPlayer.isPlaying()) {
                mPauseButton.setImageResource(R.drawable.mx_exo_controls_pause);
            } else {
                mPauseButton.setImageResource(R.drawable.mx_exo_controls_play);
            }
        } catch (Exception e) {
            e.printStackTrace();
            mPauseButton.setImageResource(R.drawable.mx_exo_controls_play);
        }
    }
}
