/*
 * Draws an overlay of playback controls (play/pause, two pairs of skip buttons, a seek bar, time
 * labels, live mark, settings, volume and exit-full-screen buttons) and keeps it in step with a
 * MultipleMediaPlayerControl given through setMediaPlayer. setAnchorView inflates the layout once
 * and wires every listener. show makes the overlay visible, posts SHOW_PROGRESS so mHandler
 * refreshes the seek bar and labels about once per second while playing, and posts FADE_OUT so
 * hide runs after the timeout. The seek bar uses a 0 to 1000 scale of the duration; in live mode
 * the duration comes from getCurrentLiveDuration and times count down with a minus sign. Flags for
 * cast mode, multiple-video mode, the quality popup and live-fold visibility decide which buttons
 * show, and callbacks report clicks to the host. Show, seek and enable paths call the player
 * without a null check, so setMediaPlayer should come first.
 */
package jp.co.pellarix.widgets.videoview;

import android.content.Context;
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
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.res.ResourcesCompat;

import java.util.Formatter;
import java.util.Locale;
import java.util.regex.Pattern;

import jp.co.pellarix.R;
import jp.co.pellarix.ui.playvod.PlayerCallback;
import timber.log.Timber;

/**
 * A view containing controls for a MediaPlayer. Typically contains the
 * buttons like "Play/Pause", "Rewind", "Fast Forward" and a progress
 * slider. It takes care of synchronizing the controls with the state
 * of the MediaPlayer.
 */
public class MultipleViewMediaController extends FrameLayout {
    /**
     * Auto-hide delay in milliseconds that show() uses by default and that touch, trackball and
     * key input restart.
     */
    private static final int sDefaultTimeout = 3000;
    /**
     * Message codes for mHandler: FADE_OUT runs hide(), and SHOW_PROGRESS refreshes the progress
     * and reschedules itself.
     */
    private static final int FADE_OUT = 1;
    private static final int SHOW_PROGRESS = 2;
    /**
     * Matches an optionally signed hh:mm:ss text with exactly two digits per group; patternNoHour
     * below matches the mm:ss form.
     */
    private static Pattern patternHour
            = Pattern.compile("[-]?(\\d{2}):(\\d{2}):(\\d{2})");
    private static Pattern patternNoHour
            = Pattern.compile("[-]?(\\d{2}):(\\d{2})");
    /**
     * Shared output buffer for mFormatter; stringForTime clears it before each format, so it can
     * only run after initControllerView has created both.
     */
    StringBuilder mFormatBuilder;
    Formatter mFormatter;
    /**
     * Target position in milliseconds while the user drags, seeded from the player on touch start
     * and passed to seekTo on release.
     */
    int currentPos;
    private View mRoot;
    /**
     * Its max is set to 1000 in initControllerView, so progress is per-mille of the duration
     * rather than milliseconds.
     */
    public ProgressBar mProgress;
    private TextView mEndTime, mCurrentTime;
    private TextView mLiveText;
    private ImageView mLiveMark, mButtonSettings;
    /**
     * One-shot permission for enableLiveMark in cast mode: set by setUpdateLiveMarkState(true) and
     * cleared again the next time the live mark is updated.
     */
    private boolean isCanUpdateLiveMark;
    /**
     * True between a show() that passed the anchor check and the next hide(); it gates the
     * progress refresh loop.
     */
    private boolean mShowing;
    /**
     * True between onStartTrackingTouch and onStopTrackingTouch; while set, setProgress returns 0
     * without touching the views and the refresh loop stops rescheduling.
     */
    private boolean mDragging;
    /**
     * Mirrors the full-size state shown on mFullSizeButton; the click listener only asks the host
     * for the opposite state and does not change this field.
     */
    private boolean mFullSize;
    private boolean isLive;
    /**
     * True only through the XML constructor; the full-size button is made visible during inflation
     * only when this is false.
     */
    private boolean mFromXml;
    private boolean isInCastMode;
    /**
     * Enables the multiple-video behaviour: volume button visibility, the one-time fold restore in
     * show(), and live-fold hiding.
     */
    private boolean isInMultipleVideo = false;
    private ImageButton mPauseButton;
    private ImageButton mFfwdButton;
    private ImageButton mFfwd10Button;
    private ImageButton mRewButton;
    private ImageButton mRew10Button;
    private ImageButton mFullSizeButton;
    private ImageView mVolumeButton;
    private RelativeLayout mSeekContainer;

    private ConstraintLayout mRectLayout;
    private ISettingsClickCallback settingsClickCallback;
    private IRemoteClickCallback remoteClickCallback;
    private ILiveMarkClickCallback liveMarkClickCallback;
    private IPlayPauseClickCallBack mIPlayPauseClickCallBack;
    private IVolumeClickCallBack mIVolumeClickCallBack;
    private OnVideoViewSizeChangeListener mVideoViewSizeChangeListener;
    private OnShowHideMediaController mOnShowHideMediaController;

    private MediaController.OnSeekListener onSeekListener;
    private MediaController.OnForwardListener onForwardListener;
    private MediaController.OnRewindListener onRewindListener;
    /**
     * While true, setVisibleController hides the transport buttons outside cast mode and show()
     * may reopen the settings view.
     */
    private boolean isShowingQualityPopup = false;
    private boolean isUserTouch = false;
    /**
     * Makes the first show() in multiple-video mode restore the live-fold controls once; it is
     * cleared right after.
     */
    private boolean isFirstRunInFoldMode = true;
    /**
     * Whether the live transport controls should be visible in multiple-video mode;
     * setChromeCastMode and setVisibleController reapply it.
     */
    private boolean isShowLiveControllerFold = true;
    private View.OnClickListener onBackClick;
    private OnBackPressMultiViewMediaController onBackPressMultiViewMediaController;
    /**
     * Remembered so setAnchorView can reapply the loading indicator to the freshly added view
     * tree.
     */
    private boolean isLoading;
    /**
     * Mirrors the selected state of mVolumeButton, where selected means muted; it is passed to
     * setVolume.
     */
    private boolean isMute = false;

    private MultipleMediaPlayerControl mPlayer;
    private Context mContext;
    private View mAnchor, mImageOutFullScreen;
    private View mLoadingIndicator;
    /**
     * Play/pause button handler; the real logic lives in doPauseResume so key events can share it.
     */
    private final View.OnClickListener mPauseListener = v -> doPauseResume();

    private PlayerCallback castButtonVisibilityCallback;

    /**
     * Seek bar handler; the UI freezes the position during a drag and seeks only on release.
     */
    private SeekBar.OnSeekBarChangeListener mSeekListener = new SeekBar.OnSeekBarChangeListener() {
        @Override
        public void onProgressChanged(SeekBar bar, int progress, boolean fromuser) {
            // Programmatic setProgress calls also fire this listener, so only user changes are
            // handled; seekToCurrent passes true on purpose to reuse the drag logic.
            if (!fromuser) {
                return;
            }
            Timber.d("onProgressChanged");
            // Reports onSeek(false) on each drag step; onStopTrackingTouch later reports
            // onSeek(true) only if the position changed.
            if (onSeekListener != null) {
                onSeekListener.onSeek(false);
            }
            long newposition;
            long duration = mPlayer.getVideoDuration();
            if (isLive) {
                duration = mPlayer.getCurrentLiveDuration();
            }
            // Maps the per-mille progress back to milliseconds in long arithmetic; for example a
            // duration of 600000 ms at progress 250 gives 150000 ms.
            newposition = (duration * progress) / 1000L;
            currentPos = (int) newposition;
            // In live mode the current-time label is GONE, so only the end label shows remaining
            // time.
            if ((mCurrentTime != null) && !isLive) {
                mCurrentTime.setText(stringForTime(currentPos));
            }
        }

        @Override
        public void onStartTrackingTouch(SeekBar bar) {
            Timber.d("onStartTrackingTouch");
            // A one-hour timeout keeps the overlay up for the whole drag; onStopTrackingTouch
            // restores the default timeout.
            show(60 * 60 * 1000);
            // Seeds currentPos so a touch without movement compares equal on release and skips
            // onSeek(true).
            currentPos = mPlayer.getCurrentPosition();
            mDragging = true;
            // Stops the periodic refresh so it cannot move the thumb under the user's finger.
            mHandler.removeMessages(SHOW_PROGRESS);
        }

        @Override
        public void onStopTrackingTouch(SeekBar bar) {
            Timber.d("onStopTrackingTouch");
            if (mPlayer.getCurrentPosition() != currentPos) {
                if (onSeekListener != null) {
                    onSeekListener.onSeek(true);
                }
            }
            if ((mCurrentTime != null) && !isLive) {
                mCurrentTime.setText(stringForTime(currentPos));
            }
            // Must be cleared before setProgress below, which otherwise returns early while
            // dragging.
            mDragging = false;
            // Releasing a live stream at the far right jumps to the live edge instead of a
            // computed position; in cast mode the host is told and the live mark gets one update.
            if (bar.getProgress() == bar.getMax() && isLive) {
                mPlayer.resetCorrectionTime();
                if (liveMarkClickCallback != null && isInCastMode) {
                    liveMarkClickCallback.onLiveMarkClickCallback();
                    setUpdateLiveMarkState(true);
                }
                // The long live duration is cast to int for seekTo.
                mPlayer.seekTo((int) mPlayer.getCurrentLiveDuration());

            } else {
                // Redraws the controls from the player before seeking; the refresh restarted below
                // then shows the new position.
                setProgress();
                mPlayer.seekTo(currentPos);
            }

            // Updates the icon, restarts the auto-hide countdown, and restarts the progress loop
            // that onStartTrackingTouch stopped.
            updatePausePlay();
            show(sDefaultTimeout);

            mHandler.sendEmptyMessage(SHOW_PROGRESS);
        }
    };

    /**
     * Skip buttons share onSeekClick; a negative offset means rewind and is reported to
     * onRewindListener.
     */
    private final View.OnClickListener mRew30Listener = v -> onSeekClick(-MediaController.SEEK_TIME_30);
    private final View.OnClickListener mFfwd30Listener = v -> onSeekClick(MediaController.SEEK_TIME_30);

    private final View.OnClickListener mRew10Listener = v -> onSeekClick(-MediaController.SEEK_TIME_10);
    private final View.OnClickListener mFfwd10Listener = v -> onSeekClick(MediaController.SEEK_TIME_10);

    /**
     * Asks the host to switch to the opposite size; the host is expected to report back through
     * setFullSize or updateRotateState.
     */
    private final View.OnClickListener mFullSizeListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (mVideoViewSizeChangeListener != null) {
                mVideoViewSizeChangeListener.onSizeChange(!mFullSize);
            }
        }
    };

    /**
     * Runs on the main looper so hide and setProgress touch views on the UI thread whatever thread
     * posts.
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
                        // Reschedules only while not dragging, visible and playing, so a pause or
                        // hide ends the loop until show() sends SHOW_PROGRESS again.
                        if (!mDragging && mShowing && mPlayer.isPlaying()) {
                            msg = obtainMessage(SHOW_PROGRESS);
                            // Aligns the next tick to the next whole second of the position; at
                            // 12340 ms the delay is 660 ms, so the tick lands near 13000 ms.
                            sendMessageDelayed(msg, 1000 - (pos % 1000));
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    break;
            }
        }
    };

    /**
     * Builds a non-live controller through the three-argument constructor, which leaves mFromXml
     * false.
     */
    public MultipleViewMediaController(Context context) {
        this(context, false, false);
    }

    /**
     * Used for layout inflation; it sets mFromXml and skips initFloatingWindow, so focus settings
     * stay at their defaults.
     */
    public MultipleViewMediaController(Context context, AttributeSet attrs) {
        super(context, attrs);
        mRoot = null;
        mContext = context;
        isLive = false;
        mFromXml = true;
        mFullSize = false;
        isInCastMode = false;
        isInMultipleVideo = false;
        isCanUpdateLiveMark = false;

    }

    /**
     * isLive must be fixed here because inflation reads it to hide the seek area, show the live
     * labels and put the thumb at the end.
     */
    public MultipleViewMediaController(Context context, boolean isLive, boolean isFloatingWindow) {
        super(context);
        mContext = context;
        this.isLive = isLive;
        initFloatingWindow();
    }

    /**
     * Set the view that acts as the anchor for the control view.
     * This can for example be a VideoView, or your Activity's main view.
     *
     * @param view The view to which to anchor the controller when it is visible.
     */
    public void setAnchorView(View view) {
        // Clears the children and re-adds the root; makeControllerView reuses mRoot after the
        // first call, so listeners are wired only once.
        mAnchor = view;
        FrameLayout.LayoutParams frameParams = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        removeAllViews();
        View v = makeControllerView();
        addView(v, frameParams);
        // Reapplies the loading state recorded by setLoadingState or showLoading before the views
        // existed.
        showLoading(isLoading);
    }

    @Override
    public boolean onTrackballEvent(MotionEvent ev) {
        // Trackball input only restarts the timeout and returns false, so the event still reaches
        // other handlers.
        show(sDefaultTimeout);
        return false;
    }

    /**
     * Show the controller on screen. It will go away
     * automatically after 3 seconds of inactivity.
     */
    public void show() {
        show(sDefaultTimeout);
    }

    /**
     * A timeout of 0 shows the overlay without scheduling FADE_OUT, so it stays until hide() is
     * called.
     */
    public void show(int timeout) {
        Timber.d("show timeout %d", timeout);
        if (mOnShowHideMediaController != null) {
            mOnShowHideMediaController.onShow();
        }
        // In multiple-video mode the first show brings back the live-fold controls once, even if
        // they were hidden during inflation.
        if (isInMultipleVideo && isFirstRunInFoldMode) {
            showControllerInLiveFold();
            isFirstRunInFoldMode = false;
        }
        setVisibleController();
        // With the quality popup open and no settings callback, show returns here before
        // visibility, refresh and timeout are handled; a pending user touch reopens the settings
        // view once.
        if (isShowingQualityPopup) {
            if (settingsClickCallback == null) {
                return;
            }
            if (isUserTouch) {
                settingsClickCallback.onSettingsClickCallback();
                isUserTouch = false;
            }
        }
        // Only a hidden-to-shown transition with an anchor refreshes progress, focuses play/pause
        // and recomputes the enabled buttons.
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
            p.height = WindowManager.LayoutParams.WRAP_CONTENT;
            p.x = 0;
            p.y = location[1] + mAnchor.getHeight() - p.height;
            p.format = PixelFormat.TRANSLUCENT;
            p.type = WindowManager.LayoutParams.TYPE_APPLICATION_PANEL;
            p.flags |= WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM;
            p.token = null;
            p.windowAnimations = android.R.anim.slide_in_left;
            // INVISIBLE is used in hide() and VISIBLE here, so the view keeps its layout space
            // across toggles.
            setVisibility(View.VISIBLE);
            // The cast button is announced only when the quality popup is not open.
            if (castButtonVisibilityCallback != null && !isShowingQualityPopup) {
                castButtonVisibilityCallback.onStart();
            }
            mShowing = true;

        }
        updatePausePlay();
        // cause the progress bar to be updated even if mShowing
        // was already true.  This happens, for example, if we're
        // paused with the progress bar showing the user hits play.
        mHandler.sendEmptyMessage(SHOW_PROGRESS);

        // Cancelling any pending FADE_OUT makes each show restart the countdown instead of keeping
        // an earlier, shorter one.
        Message msg = mHandler.obtainMessage(FADE_OUT);
        mHandler.removeMessages(FADE_OUT);
        if (timeout != 0) {
            mHandler.sendMessageDelayed(msg, timeout);
        }
    }

    public boolean isShowing() {
        return mShowing;
    }

    /**
     * Notifies the listener and reapplies button visibility even when nothing else happens; the
     * rest needs an anchor and a shown overlay.
     */
    public void hide() {
        Timber.d("hide");
        if (mOnShowHideMediaController != null) {
            mOnShowHideMediaController.onHide();
        }
        setVisibleController();
        if (mAnchor == null) {
            return;
        }

        if (mShowing) {
            try {
                // Stops the refresh loop first so a pending tick cannot redraw a hidden overlay.
                mHandler.removeMessages(SHOW_PROGRESS);
                setVisibility(View.INVISIBLE);
                if (castButtonVisibilityCallback != null) {
                    castButtonVisibilityCallback.onStop();
                }
                if (settingsClickCallback != null) {
                    settingsClickCallback.onHideSettingView();
                }
            } catch (IllegalArgumentException ex) {
                ex.printStackTrace();
            }
            // Cleared even if the catch ran, so the next show() takes the full show path again.
            mShowing = false;
        }
    }

    /**
     * Whole seconds are floored and non-positive input counts as zero; 75000 ms gives 01:15 and
     * 3725000 ms gives 1:02:05, with hours unpadded.
     */
    private String stringForTime(int timeMs) {
        int totalSeconds = 0;
        if (timeMs > 0) {
            totalSeconds = timeMs / 1000;
        }

        int seconds = totalSeconds % 60;
        int minutes = (totalSeconds / 60) % 60;
        int hours = totalSeconds / 3600;

        mFormatBuilder.setLength(0);
        String timeStr = "";
        if (hours > 0) {
            timeStr = mFormatter.format("%d:%02d:%02d", hours, minutes, seconds).toString();
        } else {
            timeStr = mFormatter.format("%02d:%02d", minutes, seconds).toString();
        }
        // Live times are remaining times and get a leading minus unless zero, so 30000 ms shows
        // -00:30 but 0 shows 00:00.
        if (isLive && (hours != 0 || minutes != 0 || seconds != 0)) {
            timeStr = "-" + timeStr;
        }
        return timeStr;
    }

    /**
     * Returns the current position in milliseconds, which the refresh loop uses to align its next
     * tick, or 0 when there is no player or a drag is active.
     */
    public int setProgress() {
        if (mPlayer == null || mDragging) {
            return 0;
        }
        int position = mPlayer.getCurrentPosition();
        int duration = mPlayer.getVideoDuration();
        if (isLive) {
            duration = (int) mPlayer.getCurrentLiveDuration();
        }
        if (mProgress != null) {
            // The duration check avoids dividing by zero; a position of 90000 ms out of 600000 ms
            // gives progress 150.
            if (duration > 0) {
                int pos = (int) ((1000L * position) / duration);
                setProgressSeekBar(pos);
            }
            int percent = mPlayer.getBufferPercentage();
            // The buffer percentage is scaled by 10 to the 0 to 1000 seek-bar range, so 45 becomes
            // 450.
            mProgress.setSecondaryProgress(percent * 10);
        }
        if (mEndTime != null) {
            // Shows time remaining; 600000 ms duration at 90000 ms gives 08:30, or -08:30 in live
            // mode.
            mEndTime.setText(duration == 0 ? "00:00" : stringForTime(duration - position));
        }
        if (mCurrentTime != null && !isLive) {
            mCurrentTime.setText(stringForTime(position));
        }

        // Re-applies the button rules for the controller's current enabled state.
        setEnabled(isEnabled());
        return position;
    }


    /**
     * Resize the settings and volume buttons for full screen mode.
     */
    private void handleInFullScreenMode() {
        Timber.d("handleInFullScreenMode");
        if (mImageOutFullScreen != null) {
            mImageOutFullScreen.setVisibility(VISIBLE);
        }
        ConstraintLayout.LayoutParams paramSetting = (ConstraintLayout.LayoutParams) mButtonSettings.getLayoutParams();
        paramSetting.width = getContext().getResources().getDimensionPixelSize(R.dimen.multiple_scoban_quality_button_size_fullscreen);
        paramSetting.height = getContext().getResources().getDimensionPixelSize(R.dimen.multiple_scoban_quality_button_size_fullscreen);
        mButtonSettings.setLayoutParams(paramSetting);

        ConstraintLayout.LayoutParams paramVolume = (ConstraintLayout.LayoutParams) mVolumeButton.getLayoutParams();
        paramVolume.width = getContext().getResources().getDimensionPixelSize(R.dimen.multiple_scoban_back_button_size_fullscreen);
        paramVolume.height = getContext().getResources().getDimensionPixelSize(R.dimen.multiple_scoban_back_button_size_fullscreen);
        mVolumeButton.setPadding(getContext().getResources().getDimensionPixelSize(R.dimen.multiple_scoban_volume_practice_fullscreen),
                getContext().getResources().getDimensionPixelSize(R.dimen.multiple_scoban_volume_practice_fullscreen),
                getContext().getResources().getDimensionPixelSize(R.dimen.multiple_scoban_volume_practice_fullscreen),
                getContext().getResources().getDimensionPixelSize(R.dimen.multiple_scoban_volume_practice_fullscreen));
        mVolumeButton.setLayoutParams(paramVolume);
    }

    /**
     * Reverses handleInFullScreenMode; the volume button takes the quality-button size here, and
     * mImageOutFullScreen must already be inflated.
     */
    private void handleInNotFullScreenMode() {
        Timber.d("handleInNotFullScreenMode");
        mImageOutFullScreen.setVisibility(GONE);
        ViewGroup.LayoutParams paramSetting = mButtonSettings.getLayoutParams();
        paramSetting.width = getContext().getResources().getDimensionPixelSize(R.dimen.multiple_scoban_quality_button_size);
        paramSetting.height = getContext().getResources().getDimensionPixelSize(R.dimen.multiple_scoban_quality_button_size);
        mButtonSettings.setLayoutParams(paramSetting);

        ViewGroup.LayoutParams paramVolume = mVolumeButton.getLayoutParams();
        paramVolume.width = getContext().getResources().getDimensionPixelSize(R.dimen.multiple_scoban_quality_button_size);
        paramVolume.height = getContext().getResources().getDimensionPixelSize(R.dimen.multiple_scoban_quality_button_size);
        mVolumeButton.setPadding(getContext().getResources().getDimensionPixelSize(R.dimen.multiple_scoban_volume_padding),
                getContext().getResources().getDimensionPixelSize(R.dimen.multiple_scoban_volume_padding),
                getContext().getResources().getDimensionPixelSize(R.dimen.multiple_scoban_volume_padding),
                getContext().getResources().getDimensionPixelSize(R.dimen.multiple_scoban_volume_padding));
        mVolumeButton.setLayoutParams(paramVolume);
    }


    /**
     * Lets child buttons take focus before this container does.
     */
    private void initFloatingWindow() {
        setFocusable(false);
        setFocusableInTouchMode(false);
        setDescendantFocusability(ViewGroup.FOCUS_AFTER_DESCENDANTS);
        requestFocus();
    }

    /**
     * Inflates once and caches mRoot, so later calls return the same tree and listeners are not
     * added twice.
     */
    protected View makeControllerView() {
        if (mRoot == null) {
            LayoutInflater inflate = LayoutInflater.from(mContext);
            mRoot = inflate.inflate(R.layout.multiple_scoban_view, null);
            mImageOutFullScreen = mRoot.findViewById(R.id.multiple_scoban_exit_full_screen);
            // The seek area starts invisible for live content; showControllerInLiveFold or
            // setChromeCastMode can make it visible later.
            if (isLive) {
                RelativeLayout seekContainer = (RelativeLayout) mRoot.findViewById(R.id.multiple_scoban_controller_seek_container);
                seekContainer.setVisibility(INVISIBLE);
            }
            initControllerView(mRoot);
        }
        return mRoot;
    }

    /**
     * Fakes a user drag to the right end so the live branch of onStopTrackingTouch seeks to the
     * live edge; it moves the thumb only when mProgress is an AppCompatSeekBar.
     */
    private void seekToCurrent() {
        Timber.d("seekToCurrent");
        setProgressSeekBar(mProgress.getMax());
        if (mProgress instanceof AppCompatSeekBar) {
            mSeekListener.onProgressChanged((AppCompatSeekBar) mProgress, mProgress.getMax(), true);
            mSeekListener.onStopTrackingTouch((AppCompatSeekBar) mProgress);
        }
    }

    /**
     * Recomputes button enablement after moving the thumb, because the rules depend on the player
     * position.
     */
    private void setProgressSeekBar(int progress) {
        if (mProgress != null) {
            mProgress.setProgress(progress);
            disableUnsupportedButtons();
            // update enable/disable the rest of the controls
            setEnabled(isEnabled());
        }
    }

    /**
     * Optional buttons are null-checked, but the live text, live mark, time labels, settings and
     * exit buttons are used directly, so the layout must provide them.
     */
    private void initControllerView(View v) {
        mPauseButton = v.findViewById(R.id.multiple_scoban_controller_play);
        if (mPauseButton != null) {
            mPauseButton.requestFocus();
            mPauseButton.setOnClickListener(mPauseListener);
        }

        mFfwdButton = v.findViewById(R.id.multiple_scoban_controller_fw);
        if (mFfwdButton != null) {
            mFfwdButton.setOnClickListener(mFfwd30Listener);
        }

        mFfwd10Button = v.findViewById(R.id.multiple_scoban_ten_sec_fw_button);
        if (mFfwd10Button != null) {
            mFfwd10Button.setOnClickListener(mFfwd10Listener);
        }

        mRectLayout = v.findViewById(R.id.multiple_scoban_controller_rectange);
        if (mRectLayout != null) {
            // Tapping the empty overlay area hides the controls.
            mRectLayout.setOnClickListener(view -> {
                if (isShowing()) {
                    hide();
                }
            });
        }

        mRew10Button = v.findViewById(R.id.multiple_scoban_ten_sec_rew_button);
        if (mRew10Button != null) {
            mRew10Button.setOnClickListener(mRew10Listener);
        }

        mRewButton = v.findViewById(R.id.multiple_scoban_controller_rew);
        if (mRewButton != null) {
            mRewButton.setOnClickListener(mRew30Listener);
        }

        mFullSizeButton = v.findViewById(R.id.multiple_scoban_controller_full);
        if (mFullSizeButton != null) {
            mFullSizeButton.setOnClickListener(mFullSizeListener);
            if (!mFromXml) {
                mFullSizeButton.setVisibility(View.VISIBLE);
            }
        }

        mProgress = v.findViewById(R.id.multiple_scoban_controller_seek_bar);
        if (mProgress != null) {
            if (mProgress instanceof AppCompatSeekBar) {
                AppCompatSeekBar seeker = (AppCompatSeekBar) mProgress;
                seeker.setOnSeekBarChangeListener(mSeekListener);
            }
            // Sets the per-mille scale shared by setProgress and the seek listener; live content
            // starts with the thumb at the live edge.
            mProgress.setMax(1000);
            if (isLive) {
                setProgressSeekBar(mProgress.getMax());
            }
        }

        mLiveText = v.findViewById(R.id.multiple_scoban_controller_live_text);
        // The live mark is enabled only at the live edge, so tapping the text when it is disabled
        // jumps to the edge.
        mLiveText.setOnClickListener(view -> {
            if (isLive && !mLiveMark.isEnabled()) {
                seekToCurrent();
            }
        });
        mLiveMark = v.findViewById(R.id.multiple_scoban_controller_live_mark);
        mLiveText.setVisibility(isLive ? VISIBLE : GONE);
        mLiveMark.setVisibility(isLive ? VISIBLE : GONE);

        mCurrentTime = v.findViewById(R.id.multiple_scoban_controller_time_current);
        mCurrentTime.setVisibility(isLive ? GONE : VISIBLE);
        mEndTime = v.findViewById(R.id.multiple_scoban_controller_time);
        mFormatBuilder = new StringBuilder();
        // Uses the default locale, so digit shapes in the time labels follow the device settings.
        mFormatter = new java.util.Formatter(mFormatBuilder, Locale.getDefault());
        mEndTime.setText("00:00");
        if (!isLive) {
            mCurrentTime.setText("00:00");
        }


        mButtonSettings = v.findViewById(R.id.button_setting1);
        mButtonSettings.setOnClickListener(view -> {
            if (settingsClickCallback != null) {
                settingsClickCallback.onSettingsClickCallback();
            }
        });

        mImageOutFullScreen.setOnClickListener(view -> {
                if (onBackPressMultiViewMediaController != null) onBackPressMultiViewMediaController.onClickBack();
        });

        mLoadingIndicator = v.findViewById(R.id.multiple_scoban_lyLoading);
        // setProgress does nothing until a player is set; initFoldCoverView must run last because
        // it wires the volume button and may hide live controls.
        setProgress();
        initFoldCoverView(v);
    }

    /**
     * Listeners receive the magnitude divided by 1000, so an offset of -10000 reports 10 to
     * onRewindListener.
     */
    private void onSeekClick(long skipTime) {
        if (skipTime < 0) {
            if (onRewindListener != null) {
                onRewindListener.onRewind(Math.abs(skipTime / 1000));
            }
        } else {
            if (onForwardListener != null) {
                onForwardListener.onForward(Math.abs(skipTime / 1000));
            }
        }
        // The target is not clamped here; enableSeekBackward and enableSeekForward turn the
        // non-live skip buttons off near the ends.
        long currentPosition = getCurrentPosition() + skipTime;
        mPlayer.seekTo((int) currentPosition);
        setProgress();
    }

    /**
     * Does nothing before inflation; if the player throws, the play icon is shown.
     */
    public void updatePausePlay() {
        if (mRoot == null || mPauseButton == null) {
            return;
        }
        Timber.d("updatePausePlay");
        try {
            if (mPlayer.isPlaying()) {
                mPauseButton.setImageResource(R.drawable.ic_multiple_scoban_pause_btn);
            } else {
                mPauseButton.setImageResource(R.drawable.ic_multiple_scoban_play_btn);
            }
        } catch (Exception e) {
            e.printStackTrace();
            mPauseButton.setImageResource(R.drawable.ic_multiple_scoban_play_btn);
        }
    }

    /**
     * Flips the state; setFullSize below sets it to a given value and updates the same icon.
     */
    public void updateRotateState() {
        mFullSize = !mFullSize;
        if (mFullSizeButton != null) {
            mFullSizeButton.setImageResource(mFullSize ? R.drawable.ic_multiple_scoban_rotate_close : R.drawable.ic_multiple_scoban_rotate);
        }
    }

    public void setFullSize(boolean isfullsize) {
        Timber.d("setFullSize");
        mFullSize = isfullsize;
        if (mFullSizeButton != null) {
            mFullSizeButton.setImageResource(mFullSize ? R.drawable.ic_multiple_scoban_rotate_close : R.drawable.ic_multiple_scoban_rotate);
        }
    }

    public void visibleQualityButton(boolean isVisible) {
        if (mButtonSettings != null) {
            mButtonSettings.setVisibility(isVisible ? View.VISIBLE : View.INVISIBLE);
        }
    }

    /**
     * Ignored outside multiple-video mode, so the volume button keeps its layout visibility there.
     */
    public void visibleVolumeButton(boolean isVisible) {
        if (!isInMultipleVideo) {
            return;
        }
        if (mVolumeButton != null) {
            if (mVolumeButton != null) {
                mVolumeButton.setVisibility(isVisible ? View.VISIBLE : View.INVISIBLE);
            }
        }
    }

    /**
     * Outside live mode a skip button stays enabled only while the position plus its skip is
     * before the end; live streams skip that test.
     */
    private void enableSeekForward(boolean enabled) {
        if (mFfwdButton != null) {
            mFfwdButton.setEnabled(enabled
                    && mPlayer.canSeekForward() && (isLive
                    || mPlayer.getCurrentPosition() + MediaController.SEEK_TIME_30 < mPlayer.getVideoDuration()));
        }

        if (mFfwd10Button != null) {
            mFfwd10Button.setEnabled(enabled && mPlayer.canSeekForward() && (isLive
                    || mPlayer.getCurrentPosition() + MediaController.SEEK_TIME_10 < mPlayer.getVideoDuration()));
        }
    }

    /**
     * In cast mode the mark updates only after setUpdateLiveMarkState(true), and each update uses
     * that permission up.
     */
    private void enableLiveMark(boolean enabled) {
        if (mLiveMark != null
                && !(isInCastMode && !isCanUpdateLiveMark)) {
            isCanUpdateLiveMark = false;
            mLiveMark.setEnabled(enabled && isLive);
        }

        // Outside cast mode the end label is hidden exactly when the live mark is on, that is at
        // the live edge.
        if (mEndTime != null && !isInCastMode) {
            mEndTime.setVisibility(enabled && isLive ? INVISIBLE : VISIBLE);
        }
    }

    /**
     * Outside live mode a rewind button is enabled only when the position is past its skip size.
     */
    private void enableSeekBackward(boolean enabled) {
        if (mRewButton != null) {
            mRewButton.setEnabled(enabled
                    && mPlayer.canSeekBackward()
                    && (isLive || mPlayer.getCurrentPosition() > MediaController.SEEK_TIME_30));
        }
        if (mRew10Button != null) {
            mRew10Button.setEnabled(enabled
                    && mPlayer.canSeekBackward()
                    && (isLive || mPlayer.getCurrentPosition() > MediaController.SEEK_TIME_10));
        }
    }

    /**
     * Rewind needs a positive position; forward is first turned off and then enabled only while
     * the position is before the duration.
     */
    private void disableUnsupportedButtons() {
        try {
            boolean canRewind = mPlayer.canSeekBackward() && mPlayer.getCurrentPosition() > 0;
            enableSeekBackward(canRewind);
            enableSeekForward(false);
            if (mPlayer != null) {
                long currentTime = mPlayer.getCurrentPosition();
                long duration = mPlayer.getVideoDuration();
                if (isLive) {
                    duration = mPlayer.getCurrentLiveDuration();
                }
                if (mPlayer.canSeekForward()) {
                    enableSeekForward(currentTime < duration);
                }
                // The live mark turns on once the position reaches the duration, which marks the
                // live edge.
                enableLiveMark(!(currentTime < duration));
            }
        } catch (IncompatibleClassChangeError ex) {
            Timber.d(ex);
        }
    }

    /**
     * In cast mode the click only goes to the remote callback; locally it toggles the player.
     */
    private void doPauseResume() {
        Timber.d("doPauseResume");
        if (isInCastMode) {
            if (remoteClickCallback != null) {
                remoteClickCallback.onRemoteClickCallback();
            }
        } else {
            if (mPlayer.isPlaying()) {
                mPlayer.pause();
                if (mIPlayPauseClickCallBack != null) {
                    mIPlayPauseClickCallBack.onPause();
                }
            } else {
                // Live playback is not restarted through start(); the host hears onPlay and, at
                // the live edge, the controller jumps to the edge.
                if (!isLive) {
                    mPlayer.start();
                }
                if (mIPlayPauseClickCallBack != null) {
                    mIPlayPauseClickCallBack.onPlay();
                }
                if (isLive && mLiveMark.isEnabled()) {
                    seekToCurrent();
                }
            }
            updatePausePlay();
        }
    }

    public void setMediaControlerViewMode(boolean isFullScreenMode) {
        if (isFullScreenMode) {
            handleInFullScreenMode();
        } else {
            handleInNotFullScreenMode();
        }
    }

    public void setOnBackClick(View.OnClickListener onBackClick) {
        this.onBackClick = onBackClick;
    }

    /**
     * Other methods call setEnabled(isEnabled()) to reapply these rules without changing the
     * enabled flag.
     */
    @Override
    public void setEnabled(boolean enabled) {
        enableSeekBackward(enabled);
        enableSeekForward(enabled);
        if (mProgress != null) {
            // Dragging is allowed only when the player can seek both ways.
            mProgress.setEnabled(enabled && mPlayer.canSeekBackward() && mPlayer.canSeekForward());
        }
        if (enabled) {
            // When enabled, the position-based rules refine the plain enabled flag that was just
            // applied.
            disableUnsupportedButtons();
        }
        super.setEnabled(enabled);
    }

    @Override
    public void onInitializeAccessibilityEvent(AccessibilityEvent event) {
        super.onInitializeAccessibilityEvent(event);
        // Accessibility services see this view under the MediaController class name.
        event.setClassName(MediaController.class.getName());
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(AccessibilityNodeInfo info) {
        super.onInitializeAccessibilityNodeInfo(info);
        info.setClassName(MediaController.class.getName());
    }

    long getCurrentPosition() {
        return mPlayer.getCurrentPosition();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Consumes every touch so it restarts the timeout and is not passed through.
        show(sDefaultTimeout);
        return true;
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        int keyCode = event.getKeyCode();
        // Play/pause keys act only on the first key-down, so holding a key does not toggle
        // repeatedly.
        if (event.getRepeatCount() == 0 && event.getAction() == KeyEvent.ACTION_DOWN
                && (keyCode == KeyEvent.KEYCODE_HEADSETHOOK
                || keyCode == KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE
                || keyCode == KeyEvent.KEYCODE_SPACE)) {
            doPauseResume();
            show(sDefaultTimeout);
            if (mPauseButton != null) {
                mPauseButton.requestFocus();
            }
            return true;
        } else if (keyCode == KeyEvent.KEYCODE_MEDIA_STOP) {
            if (mPlayer.isPlaying()) {
                mPlayer.pause();
                updatePausePlay();
            }
            return true;
        } else if (keyCode == KeyEvent.KEYCODE_VOLUME_DOWN
                || keyCode == KeyEvent.KEYCODE_VOLUME_UP) {
            return super.dispatchKeyEvent(event);
        } else if (keyCode == KeyEvent.KEYCODE_BACK || keyCode == KeyEvent.KEYCODE_MENU) {
            hide();
            return true;
        }
        // Any other key keeps the overlay up before normal handling.
        show(sDefaultTimeout);
        return super.dispatchKeyEvent(event);
    }

    /**
     * Updates the play/pause icon at once when the layout already exists.
     */
    public void setMediaPlayer(MultipleMediaPlayerControl player) {
        mPlayer = player;
        updatePausePlay();
    }

    /**
     * Clears the mute state only when both the volume button and the player exist; otherwise
     * isMute is unchanged.
     */
    public void unmute() {
        if (mVolumeButton != null) {
            if (mPlayer != null) {
                mVolumeButton.setSelected(false);
                isMute = mVolumeButton.isSelected();
                mPlayer.setVolume(isMute);
            }
        }
    }

    public boolean isMute() {
        return isMute;
    }

    public interface IVolumeClickCallBack {
        void onVolumeClick(boolean isChecked);
    }

    public interface IPlayPauseClickCallBack {
        void onPlay();

        void onPause();
    }

    public interface ISettingsClickCallback {
        void onSettingsClickCallback();

        void onHideSettingView();
    }

    public interface IRemoteClickCallback {
        void onRemoteClickCallback();
    }

    public interface ILiveMarkClickCallback {
        void onLiveMarkClickCallback();
    }

    public interface OnVideoViewSizeChangeListener {
        void onSizeChange(boolean isFullSize);
    }

    public interface OnShowHideMediaController {
        void onShow();

        void onHide();
    }

    /**
     * Player contract the controller drives; positions and durations are in milliseconds, and
     * setVolume(true) is sent when the volume button is selected.
     */
    public interface MultipleMediaPlayerControl {
        void start();

        void pause();

        int getVideoDuration();

        int getCurrentPosition();

        void seekTo(int newPos);

        boolean isPlaying();

        int getBufferPercentage();

        boolean canPause();

        boolean canSeekBackward();

        boolean canSeekForward();

        void setAspectRatio(int aspectRatio);

        int getLivePosition();

        int getLiveSeekPosition();

        long getCurrentServerTime();

        long getLiveStartTime();

        long getLiveEndTime();

        long getCurrentLivePlayTime();

        long getCurrentLiveDuration();

        void setSpeed(int speed);

        void resetCorrectionTime();

        int getSpeed();

        void setLooping(boolean looping);

        boolean isLooping();

        void setVolume(boolean mute);
    }

    /**
     * Wires the volume toggle, which flips the selected state, records it in isMute, notifies the
     * host and then applies it to the player.
     */
    private void initFoldCoverView(View view) {

        mVolumeButton = view.findViewById(R.id.multiple_scoban_back_button);
        if (mVolumeButton != null) {
            mVolumeButton.setOnClickListener(view1 -> {
                if (mVolumeButton != null) {
                    if (mPlayer != null) {
                        mVolumeButton.setSelected(!mVolumeButton.isSelected());
                        isMute = mVolumeButton.isSelected();
                        if (mIVolumeClickCallBack != null) {
                            mIVolumeClickCallBack.onVolumeClick(isMute);
                        }
                        mPlayer.setVolume(isMute);
                    }
                }
            });
        }

        mSeekContainer = view.findViewById(R.id.multiple_scoban_controller_seek_container);
        // Live content starts with seek and skip controls hidden; play/pause stays visible.
        if (isLive) {
            hideControllerInLiveFold();
        }
    }

    public void setIsInMultipleVideo(boolean isMultipleVideo) {
        isInMultipleVideo = isMultipleVideo;
    }

    public void setShowingQualityPopup(boolean showingPB) {
        isShowingQualityPopup = showingPB;
    }

    public void setUserTouch(boolean userTouch) {
        isUserTouch = userTouch;
    }

    public void setSettingsClickCallback(ISettingsClickCallback l) {
        settingsClickCallback = l;
    }

    public void removeOnSettingCallBack() {
        settingsClickCallback = null;
    }

    /**
     * Replaces any earlier remote callback with the given one.
     */
    public void setRemoteClickCallback(IRemoteClickCallback l) {
        if (remoteClickCallback != null) {
            removeRemoteClickCallback();
        }
        remoteClickCallback = l;
    }

    public void removeRemoteClickCallback() {
        remoteClickCallback = null;
    }

    public void setOnSeekListener(MediaController.OnSeekListener l) {
        onSeekListener = l;
    }

    public void setOnForwardListener(MediaController.OnForwardListener l) {
        onForwardListener = l;
    }

    public void setOnRewindListener(MediaController.OnRewindListener l) {
        onRewindListener = l;
    }

    public void setCastButtonVisibilityCallback(PlayerCallback castButtonVisibilityCallback) {
        if (this.castButtonVisibilityCallback != null) {
            removeCastButtonVisibilityCallback();
        }
        this.castButtonVisibilityCallback = castButtonVisibilityCallback;
    }

    public void removeCastButtonVisibilityCallback() {
        this.castButtonVisibilityCallback = null;
    }

    public void setIPlayPauseClickCallBack(IPlayPauseClickCallBack l) {
        mIPlayPauseClickCallBack = l;
    }

    public void setIVolumeClickCallBack(IVolumeClickCallBack l) {
        mIVolumeClickCallBack = l;
    }

    public void setOnVideoViewSizeChangeListener(OnVideoViewSizeChangeListener l) {
        mVideoViewSizeChangeListener = l;
    }

    public void setOnShowHideMediaController(OnShowHideMediaController l) {
        mOnShowHideMediaController = l;
    }

    public void removesetOnShowHideMediaController() {
        mOnShowHideMediaController = null;
    }

    /**
     * Clears pending ticks and fades, disables the controls, moves the thumb to 0, then shows the
     * overlay without auto-hide and restarts the refresh loop.
     */
    public void reset() {
        Timber.d("reset");
        if (mHandler != null) {
            mHandler.removeMessages(SHOW_PROGRESS);
            mHandler.removeMessages(FADE_OUT);
        }
        // setProgressSeekBar reapplies isEnabled(), which is now false, so the controls stay
        // disabled after the thumb moves.
        setEnabled(false);
        setProgressSeekBar(0);
        updatePausePlay();
        show(0);
    }

    public ImageView getButtonSettings() {
        return mButtonSettings;
    }

    public void setLiveMarkClickCallback(ILiveMarkClickCallback liveMarkClickCallback) {
        if (this.liveMarkClickCallback != null) {
            removeLiveMarkClickCallback();
        }
        this.liveMarkClickCallback = liveMarkClickCallback;
    }

    public void removeLiveMarkClickCallback() {
        this.liveMarkClickCallback = null;
    }

    /**
     * Cast mode hides the seek area, skip buttons and both time labels; leaving it restores them,
     * except that live keeps the current-time label GONE.
     */
    public void setChromeCastMode(boolean isInCastMode) {
        Timber.d("setChromeCastMode %s", isInCastMode);
        this.isInCastMode = isInCastMode;

        if (mSeekContainer != null) {
            if (isInCastMode) {
                mSeekContainer.setVisibility(INVISIBLE);
            } else {
                mSeekContainer.setVisibility(VISIBLE);
            }
        }

        if (mFfwdButton != null) {
            if (isInCastMode) {
                mFfwdButton.setVisibility(INVISIBLE);
            } else {
                mFfwdButton.setVisibility(VISIBLE);
            }
        }

        if (mRewButton != null) {
            if (isInCastMode) {
                mRewButton.setVisibility(INVISIBLE);
            } else {
                mRewButton.setVisibility(VISIBLE);
            }
        }

        if (mFfwd10Button != null) {
            if (isInCastMode) {
                mFfwd10Button.setVisibility(INVISIBLE);
            } else {
                mFfwd10Button.setVisibility(VISIBLE);
            }
        }

        if (mRew10Button != null) {
            if (isInCastMode) {
                mRew10Button.setVisibility(INVISIBLE);
            } else {
                mRew10Button.setVisibility(VISIBLE);
            }
        }

        if (mCurrentTime != null) {
            if (isInCastMode) {
                mCurrentTime.setVisibility(INVISIBLE);
            } else {
                mCurrentTime.setVisibility(isLive ? GONE : VISIBLE);
            }
        }

        if (mEndTime != null) {
            if (isInCastMode) {
                mEndTime.setVisibility(INVISIBLE);
            } else {
                mEndTime.setVisibility(VISIBLE);
            }
        }

        if (mSeekContainer != null) {
            if (isInCastMode) {
                // The cast background is a plain color and the local one a drawable.
                mSeekContainer.setBackgroundColor(mSeekContainer.getResources().getColor(R.color.background_seekBar));
            } else {
                mSeekContainer.setBackground(ResourcesCompat.getDrawable(mSeekContainer.getResources(), R.drawable.bg_player_control, null));
            }
        }
        // Runs after the restores above so hidden live-fold controls in multiple-video mode stay
        // hidden.
        if (isInMultipleVideo && isLive && !isShowLiveControllerFold) {
            hideControllerInLiveFold();
        }
    }

    public void setUpdateLiveMarkState(boolean isUpdate) {
        isCanUpdateLiveMark = isUpdate;
    }

    /**
     * The flag is stored even outside multiple-video mode so later visibility updates can honour
     * it.
     */
    public void setShowLiveControllerMultipleAngle(boolean isShow) {
        isShowLiveControllerFold = isShow;
        if (!isInMultipleVideo) {
            return;
        }
        if (isShow) {
            showControllerInLiveFold();
        } else {
            hideControllerInLiveFold();
        }
    }

    /**
     * Also shows play/pause, which hideControllerInLiveFold leaves alone.
     */
    private void showControllerInLiveFold() {
        if (mSeekContainer != null) {
            mSeekContainer.setVisibility(VISIBLE);
        }
        if (mFfwd10Button != null) {
            mFfwd10Button.setVisibility(VISIBLE);
        }
        if (mFfwdButton != null) {
            mFfwdButton.setVisibility(VISIBLE);
        }
        if (mRew10Button != null) {
            mRew10Button.setVisibility(VISIBLE);
        }
        if (mRewButton != null) {
            mRewButton.setVisibility(VISIBLE);
        }

        if (mPauseButton != null) {
            mPauseButton.setVisibility(VISIBLE);
        }
    }

    private void hideControllerInLiveFold() {
        if (mSeekContainer != null) {
            mSeekContainer.setVisibility(INVISIBLE);
        }
        if (mFfwd10Button != null) {
            mFfwd10Button.setVisibility(INVISIBLE);
        }
        if (mFfwdButton != null) {
            mFfwdButton.setVisibility(INVISIBLE);
        }
        if (mRew10Button != null) {
            mRew10Button.setVisibility(INVISIBLE);
        }
        if (mRewButton != null) {
            mRewButton.setVisibility(INVISIBLE);
        }
    }

    /**
     * Acts only when all five transport buttons exist; the quality popup hides them outside cast
     * mode, and live-fold hiding is applied last so it wins.
     */
    public void setVisibleController() {
        if (mPauseButton != null
                && mFfwd10Button != null
                && mFfwdButton != null
                && mRew10Button != null
                && mRewButton != null) {
            if (!isInCastMode) {
                mPauseButton.setVisibility(isShowingQualityPopup ? INVISIBLE : VISIBLE);
                mFfwd10Button.setVisibility(isShowingQualityPopup ? INVISIBLE : VISIBLE);
                mFfwdButton.setVisibility(isShowingQualityPopup ? INVISIBLE : VISIBLE);
                mRew10Button.setVisibility(isShowingQualityPopup ? INVISIBLE : VISIBLE);
                mRewButton.setVisibility(isShowingQualityPopup ? INVISIBLE : VISIBLE);
            }
            if (isInMultipleVideo && null != mVolumeButton) {
                mVolumeButton.setVisibility(isShowingQualityPopup ? INVISIBLE : VISIBLE);
            }
            if (isInMultipleVideo && isLive && !isShowLiveControllerFold) {
                hideControllerInLiveFold();
            }
        }
    }

    /**
     * Forces the muted state and applies it to the player when both the volume button and the
     * player exist.
     */
    public void setMuteSelected() {
        if (mVolumeButton != null) {
            if (mPlayer != null) {
                mVolumeButton.setSelected(true);
                isMute = mVolumeButton.isSelected();
                mPlayer.setVolume(isMute);
            }
        }
    }

    /**
     * Only records the state; showLoading or a later setAnchorView applies it to the indicator.
     */
    public void setLoadingState(boolean isLoading) {
        this.isLoading = isLoading;
    }

    public void showLoading(boolean isLoading) {
        this.isLoading = isLoading;
        if (mLoadingIndicator != null)
            mLoadingIndicator.setVisibility(isLoading ? VISIBLE : GONE);
    }
}
