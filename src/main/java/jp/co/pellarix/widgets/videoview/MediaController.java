/*
 * Provides the on-screen playback controls for a video player: it inflates one of several layouts,
 * connects play/pause, 10-second and 30-second seek buttons, a draggable seek bar and a bottom
 * progress bar to a MediaPlayerControl, and passes user actions on to the registered callbacks.
 * show() makes the controls visible, starts a SHOW_PROGRESS loop that refreshes the bars and times
 * about once per second while playing, and schedules a FADE_OUT message that calls hide(). Call
 * setMediaPlayer before the controls are used, and call setAnchorView before show() so the showing
 * state can change. For live streams the bar's range is the current live duration, times are shown
 * as negative remaining time, and a live mark turns on near the end of the range. Cast mode hides
 * the seek controls and sends play/pause to a remote callback.
 */
package jp.co.pellarix.widgets.videoview;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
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
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;

import java.util.Formatter;
import java.util.Locale;

import jp.co.pellarix.R;
import jp.co.pellarix.ui.playvod.PlayerCallback;
import jp.co.pellarix.ui.playvod.PlayerEvents;

import timber.log.Timber;

public class MediaController extends FrameLayout {
  /**
   * Seek step sizes in milliseconds. They also set how far from either end of a VOD stream the
   * matching buttons stay enabled.
   */
  public static int SEEK_TIME_10 = 10000;
  public static int SEEK_TIME_30 = 30000;

  /**
   * Set through setMediaPlayer. Several methods, such as doPauseResume, onSeekClick and
   * setEnabled, call it without a null check, so it must be set before the controls are shown or
   * clicked.
   */
  private MediaPlayerControl mPlayer;
  private final Context mContext;
  /**
   * While this is null, show() skips its first-show setup and hide() returns before hiding, so the
   * controller never changes its showing state.
   */
  private View mAnchor;
  /**
   * The inflated controller layout; the XML constructor sets it to this view itself.
   */
  private View mRoot;
  private View mLoadingIndicator;
  private AppCompatSeekBar mProgressBar;
  private TextView mEndTime;
  private TextView mCurrentTime;
  /**
   * True from the first show() that has an anchor until the next hide(); it gates the progress
   * loop and the visibility callbacks.
   */
  private boolean mShowing;
  /**
   * True while the user drags the seek bar. setProgress, setProgressAfterSeek and the progress
   * loop do nothing during a drag, so they cannot pull the thumb away from the finger.
   */
  private boolean mDragging;
  private final boolean isLive;
  /**
   * Only the AttributeSet constructor sets this to true; when it is false, initControllerView
   * makes the full-size button visible.
   */
  private boolean mFromXml;
  private boolean mFullSize;
  /**
   * Stored so that setAnchorView can re-apply the loading indicator to each newly inflated layout.
   */
  private boolean isLoading;
  /**
   * While true, setVisibleController hides the transport buttons and show() holds back the cast
   * and PiP start callbacks.
   */
  private boolean isShowingQualityPopup = false;
  /**
   * Used once: the next show() during a quality popup reopens the settings view and then clears
   * this flag.
   */
  private boolean isUserTouch = false;
  private boolean isInCastMode;
  private boolean isInFoldCoverMode = false;
  private boolean isInLandscapeMode = false;
  /**
   * Records whether the expanded or minimized arena layout was applied last, so initControllerView
   * can restore the same one after re-inflating in landscape arena mode.
   */
  private boolean isOtherArenaExpanded = false;
  /**
   * Lets enableLiveMark update the live mark once while in cast mode; enableLiveMark clears it
   * after that update.
   */
  private boolean isCanUpdateLiveMark;
  private boolean isMute = false;
  private boolean isPipMode = false;
  private boolean isMiss;
  /**
   * Thumbs swapped by the seek listener: the big one while dragging, the normal one after release.
   */
  private final Drawable normalThumb;
  private final Drawable bigThumb;

  /**
   * While false, setProgressSeekBar leaves the bottom progress bar unchanged. onProgressChanged
   * clears it from the second user change on, and onStopTrackingTouch sets it again.
   */
  private boolean needUpdateProgressBar = true;

  /**
   * The duration last read by setProgressBarSeekBarMax, which is also the max of both bars, so bar
   * progress is in milliseconds.
   */
  private int videoDurationMillis = 0;
  /**
   * The seek bar progress at the end of the previous drag, starting at 0. onStopTrackingTouch
   * compares against it to decide whether to report a seek.
   */
  private int currentPos;

  /**
   * Reusable buffer and formatter for stringForTime. Both are created in initControllerView, so no
   * time can be formatted before a layout has been inflated.
   */
  StringBuilder mFormatBuilder;
  Formatter mFormatter;

  private ImageButton mPauseButton;
  private ImageButton mFfwdButton;
  private ImageButton mFfwd10Button;
  private ImageButton mRewButton;
  private ImageButton mRew10Button;
  private AppCompatImageView mFullSizeButton;
  private ImageView mButtonSettings;
  private ImageView mBackButton;
  private ImageView mLiveMark;
  private AppCompatImageView mImageExpand;
  private ImageView mVolumeButton;
  private RelativeLayout mSeekContainer;
  private AppCompatSeekBar mSeekBar;

  /**
   * Auto-hide delay in milliseconds used by show() and by touch and key handling.
   */
  private static final int sDefaultTimeout = 3000;
  private static final int FADE_OUT = 1;
  private static final int SHOW_PROGRESS = 2;
  private OnShowHideMediaController mOnShowHideMediaController;
  private OnExpandVideoListener onExpandVideoListener;
  private OnVideoViewSizeChangeListener mVideoViewSizeChangeListener;

  private PlayerCallback castButtonVisibilityCallback;
  private PlayerEvents pipMediaController;

  private View.OnClickListener onBackClick;
  private OnForwardListener onForwardListener;
  private OnRewindListener onRewindListener;
  private OnSeekListener onSeekListener;

  private IPlayPauseClickCallBack playPauseClickCallBack;
  private IRemoteClickCallback remoteClickCallback;
  private ISettingsClickCallback settingsClickCallback;
  private IVolumeClickCallBack volumeClickCallBack;
  private ILiveMarkClickCallback liveMarkClickCallback;

  /**
   * Runs on the main looper. FADE_OUT hides the controls, and SHOW_PROGRESS refreshes the bars and
   * times, then sends itself again lined up to the next whole second of playback.
   */
  private final Handler mHandler =
      new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
          switch (msg.what) {
            case FADE_OUT:
              hide();
              break;
            case SHOW_PROGRESS:
              try {
                int pos = setProgress();
                // The loop stops once the user drags, the controls are hidden or playback pauses;
                // show() and onStopTrackingTouch start it again.
                if (!mDragging && mShowing && mPlayer.isPlaying()) {
                  Message message = obtainMessage(SHOW_PROGRESS);
                  // For example, at position 12,345 ms the next refresh is due in 1000 - 345 = 655
                  // ms, at 13,000 ms of playback.
                  sendMessageDelayed(message, 1000 - (pos % 1000));
                }
              } catch (Exception e) {
                // Any exception thrown while refreshing, including one from the player, is logged
                // and ends the loop for now.
                Timber.d(e);
              }
              break;
          }
        }
      };

  /**
   * Plain VOD controller: not live, not a miss stream, not muted.
   */
  public MediaController(Context context) {
    this(context, false, false, false);
  }

  /**
   * Used when the view comes from XML. It marks the view as XML-built, keeps mRoot as this view
   * and does not run initFloatingWindow.
   */
  public MediaController(Context context, AttributeSet attrs) {
    super(context, attrs);

    mRoot = this;
    mContext = context;
    isLive = false;
    mFromXml = true;
    mFullSize = false;
    isInCastMode = false;
    isInFoldCoverMode = false;
    isInLandscapeMode = false;
    isCanUpdateLiveMark = false;
    normalThumb = ContextCompat.getDrawable(getContext(), R.drawable.ic_thumb);
    bigThumb = ContextCompat.getDrawable(getContext(), R.drawable.ic_thumb_big);
  }

  public MediaController(Context context, boolean isLive, boolean isMiss) {
    this(context, isLive, isMiss, false);
  }

  /**
   * isLive is final and chooses the layout, the time format and which controls appear. isMiss
   * shows the volume and settings controls the same way live does, and isMute is the starting
   * volume-button state.
   */
  public MediaController(Context context, boolean isLive, boolean isMiss, boolean isMute) {
    super(context);
    mContext = context;
    this.isLive = isLive;
    this.isMiss = isMiss;
    this.isMute = isMute;

    initFloatingWindow();
    normalThumb = ContextCompat.getDrawable(getContext(), R.drawable.ic_thumb);
    bigThumb = ContextCompat.getDrawable(getContext(), R.drawable.ic_thumb_big);
  }

  /**
   * The controller itself takes no focus but lets its children take it (FOCUS_AFTER_DESCENDANTS),
   * so the pause or back button can hold key focus.
   */
  private void initFloatingWindow() {
    setFocusable(false);
    setFocusableInTouchMode(false);
    setDescendantFocusability(FOCUS_AFTER_DESCENDANTS);
    requestFocus();
  }

  /**
   * Applies the compact arena layout: small settings and volume buttons with volume centred and
   * settings after it, and square transport buttons sized by margin_control_top_15.
   * setupControllerLayout reads each button's layout params with no null check, so this must run
   * after initControllerView has found all five transport buttons.
   */
  public void setupMinimizeLayout() {
    Timber.d("setupMinimizeLayout");
    isOtherArenaExpanded = false;
    Resources res = getContext().getResources();

    int margin_control_top_15_size = res.getDimensionPixelSize(R.dimen.margin_control_top_15);
    int layoutSettingStart = res.getDimensionPixelSize(R.dimen.control_big_padding);
    int playButtonSize = res.getDimensionPixelSize(R.dimen.control_size);
    int playBottomMargin = res.getDimensionPixelSize(R.dimen.play_size);

    // A value of -1 leaves that margin unset.
    setupSettingVolumeLayout(
        mButtonSettings,
        layoutSettingStart,
        -1,
        margin_control_top_15_size,
        -1,
        false);

    // Here the end margin is 0, not -1, so a zero end margin is actually applied.
    setupSettingVolumeLayout(mVolumeButton, -1, 0, margin_control_top_15_size, -1, false);

    setupControllerLayout(mRewButton, margin_control_top_15_size, margin_control_top_15_size);
    setupControllerLayout(mRew10Button, margin_control_top_15_size, margin_control_top_15_size);
    setupControllerLayout(mPauseButton, playButtonSize, playBottomMargin);
    setupControllerLayout(mFfwdButton, margin_control_top_15_size, margin_control_top_15_size);
    setupControllerLayout(mFfwd10Button, margin_control_top_15_size, margin_control_top_15_size);
  }

  /**
   * Applies the large arena layout: both side buttons get the big size and are aligned to the
   * parent's end with separate end margins, and the transport buttons grow to control_size. The
   * expand image is hidden because the view is already expanded.
   */
  public void setupExpandLayout() {
    Timber.d("setupExpandLayout");
    isOtherArenaExpanded = true;
    Resources res = getContext().getResources();
    int smallMargin = res.getDimensionPixelSize(R.dimen.margin_control_top);
    int controlSize = res.getDimensionPixelSize(R.dimen.control_size);

    int margin_settings_end = res.getDimensionPixelSize(R.dimen.margin_settings_end);
    int margin_volumne_end = res.getDimensionPixelSize(R.dimen.margin_volumne_end);
    int playSize = res.getDimensionPixelSize(R.dimen.play_size);
    int playBottomMargin = res.getDimensionPixelSize(R.dimen.play_bottom_margin);

    setupSettingVolumeLayout(
        mButtonSettings, -1, margin_settings_end, smallMargin, -1, true);

    setupSettingVolumeLayout(mVolumeButton, -1, margin_volumne_end, smallMargin, -1, true);

    setupControllerLayout(mRewButton, controlSize, controlSize);
    setupControllerLayout(mRew10Button, controlSize, controlSize);
    setupControllerLayout(mPauseButton, playSize, playBottomMargin);
    setupControllerLayout(mFfwdButton, controlSize, controlSize);
    setupControllerLayout(mFfwd10Button, controlSize, controlSize);

    if (mImageExpand != null) {
      mImageExpand.setVisibility(View.GONE);
    }
  }

  /**
   * Changes only width and height on the view's existing params, so their type, rules and margins
   * stay the same.
   */
  private void setupControllerLayout(View v, int w, int h) {
    ViewGroup.LayoutParams params = v.getLayoutParams();
    params.width = w;
    params.height = h;
    v.setLayoutParams(params);
  }

  /**
   * Builds new RelativeLayout params on every call, which drops any rules or margins left from the
   * other layout mode. A value of -1 for a margin leaves it unset, and isExpand picks between the
   * control_size and control_big_size squares.
   */
  private void setupSettingVolumeLayout(
      View v, int margin_start, int margin_end, int margin_top, int margin_bottom, boolean isExpand) {

    RelativeLayout.LayoutParams paramsSmall =
        new RelativeLayout.LayoutParams(
            getContext().getResources().getDimensionPixelSize(R.dimen.control_size),
            getContext().getResources().getDimensionPixelSize(R.dimen.control_size));

    RelativeLayout.LayoutParams paramsExpand =
        new RelativeLayout.LayoutParams(
            getContext().getResources().getDimensionPixelSize(R.dimen.control_big_size),
            getContext().getResources().getDimensionPixelSize(R.dimen.control_big_size));

    RelativeLayout.LayoutParams params = paramsSmall;

    if (isExpand) {
      params = paramsExpand;

      // Only the volume button gets padding, big in expanded mode and small in minimized mode, so
      // its icon stays the same size inside the larger or smaller square.
      if (v == mVolumeButton) {
        params.addRule(RelativeLayout.ALIGN_PARENT_END, RelativeLayout.TRUE);

        // Set margin padding when is expand
        int control_big_padding =
            getContext().getResources().getDimensionPixelSize(R.dimen.control_big_padding);
        v.setPadding(
            control_big_padding, control_big_padding, control_big_padding, control_big_padding);
      } else if (v == mButtonSettings) {
        params.addRule(RelativeLayout.ALIGN_PARENT_END, RelativeLayout.TRUE);
      }
    } else {
      params = paramsSmall;
      if (v == mVolumeButton) {
        params.addRule(RelativeLayout.CENTER_HORIZONTAL);

        // Set padding for the minimized layout
        int control_small_padding =
            getContext().getResources().getDimensionPixelSize(R.dimen.margin_control_top);
        v.setPadding(
            control_small_padding,
            control_small_padding,
            control_small_padding,
            control_small_padding);

      } else if (v == mButtonSettings) {
        // In the minimized layout the settings button is placed after the volume button by id, so
        // the layout must contain a view with id volumeButton.
        params.addRule(RelativeLayout.END_OF, R.id.volumeButton);
      }
    }

    // Margins are only applied when not -1; 0 is a valid value and is applied.
    if (margin_start != -1) params.setMarginStart(margin_start);

    if (margin_end != -1) params.setMarginEnd(margin_end);

    if (margin_top != -1) params.topMargin = margin_top;

    if (margin_bottom != -1) params.bottomMargin = margin_bottom;

    v.setLayoutParams(params);
  }

  /**
   * Finds the controls in a freshly inflated layout, attaches their listeners, and sets starting
   * texts and visibility from isLive and isMiss, then restores the arena layout. The live label,
   * live mark, both time views and the settings button are used without null checks, so every
   * layout inflated here must contain them.
   */
  private void initControllerView(View v) {
    Timber.d("initControllerView");

    mPauseButton = v.findViewById(R.id.pause);
    if (mPauseButton != null) {
      mPauseButton.requestFocus();
      mPauseButton.setOnClickListener(mPauseListener);
    }

    mFfwdButton = v.findViewById(R.id.ffwd);
    if (mFfwdButton != null) {
      mFfwdButton.setOnClickListener(mFfwd30Listener);
    }

    mFfwd10Button = v.findViewById(R.id.ffwd10);
    if (mFfwd10Button != null) {
      mFfwd10Button.setOnClickListener(mFfwd10Listener);
    }

    mBackButton = v.findViewById(R.id.btn_back);
    if (mBackButton != null) {
      mBackButton.requestFocus();
      // onBackClick is read now, so setOnBackClick only reaches the button if it is called before
      // the next setAnchorView.
      mBackButton.setOnClickListener(onBackClick);
      if (isLive || isMiss) mBackButton.setImageResource(R.drawable.ic_back_live);
    }

    ViewGroup layoutController = v.findViewById(R.id.controller_layout);
    if (layoutController != null) {
      // Tapping the empty area of the controller hides it.
      layoutController.setOnClickListener(
          l -> {
            if (isShowing()) {
              hide();
            }
          });
    }

    mRew10Button = v.findViewById(R.id.rew10);
    if (mRew10Button != null) {
      mRew10Button.setOnClickListener(mRew10Listener);
    }

    mRewButton = v.findViewById(R.id.rew);
    if (mRewButton != null) {
      mRewButton.setOnClickListener(mRew30Listener);
    }

    mFullSizeButton = v.findViewById(R.id.fullscreen);
    if (mFullSizeButton != null) {
      mFullSizeButton.setOnClickListener(mFullSizeListener);
      if (!mFromXml) {
        mFullSizeButton.setVisibility(View.VISIBLE);
      }
    }

    mSeekBar = v.findViewById(R.id.seek);
    if (mSeekBar != null) {
      mSeekBar.setOnSeekBarChangeListener(mSeekListener);
      // 10000 is only a starting range; setProgressBarSeekBarMax replaces it with the duration in
      // milliseconds.
      mSeekBar.setMax(10000);
      if (isLive) {
        // A live bar starts full, at the live edge.
        setProgressSeekBar(mSeekBar.getMax());
      }
    }

    mProgressBar = v.findViewById(R.id.bottom_progress);
    if (mProgressBar != null) {
      mProgressBar.setMax(10000);
      if (isLive) {
        setProgressSeekBar(mProgressBar.getMax());
      }

      // Consuming every touch makes the bottom bar display-only.
      mProgressBar.setOnTouchListener((v1, event) -> true);
    }

    TextView liveLabel = v.findViewById(R.id.live);
    liveLabel.setOnClickListener(
        v12 -> {

          // Jump back to the live position when playback is behind it
          if (isLive && !mLiveMark.isEnabled()) {
            seekToCurrent();
          }
        });

    mLiveMark = v.findViewById(R.id.liveMark);
    liveLabel.setVisibility(isLive ? View.VISIBLE : View.GONE);
    mLiveMark.setVisibility(isLive ? View.VISIBLE : View.GONE);

    mCurrentTime = v.findViewById(R.id.time_current);
    mCurrentTime.setVisibility(isLive ? View.GONE : View.VISIBLE);
    mEndTime = v.findViewById(R.id.time);

    mFormatBuilder = new StringBuilder();
    // The formatter writes into mFormatBuilder using the default locale, which stringForTime
    // relies on.
    mFormatter = new Formatter(mFormatBuilder, Locale.getDefault());
    mEndTime.setText("00:00");

    if (!isLive) mCurrentTime.setText("00:00");

    mButtonSettings = v.findViewById(R.id.buttonSettings);
    mButtonSettings.setOnClickListener(
        view -> {
          if (settingsClickCallback != null) {
            settingsClickCallback.onSettingsClickCallback();
          }
        });

    // Plain VOD starts with the quality button invisible; visibleQualityButton(true) shows it.
    if (!isLive && !isMiss) {
      visibleQualityButton(false);
    }

    mLoadingIndicator = v.findViewById(R.id.loading_indicator);
    // Fills in the starting bar positions and times; without a player it returns 0 and changes
    // nothing.
    setProgress();

    mVolumeButton = v.findViewById(R.id.volumeButton);
    if (mVolumeButton != null) {
      mVolumeButton.setOnClickListener(
          v1 -> {
            if (mVolumeButton == null || mPlayer == null) return;

            mVolumeButton.setSelected(!mVolumeButton.isSelected());

            isMute = mVolumeButton.isSelected();
            mPlayer.setVolume(isMute);

            if (volumeClickCallBack != null) {
              volumeClickCallBack.onVolumeClick(isMute);
            }
          });

      // The volume button is only shown for live or miss streams, and its selected state mirrors
      // isMute.
      if (isLive || isMiss) {
        mVolumeButton.setSelected(isMute);
      } else {
        mVolumeButton.setVisibility(View.INVISIBLE);
      }
    }

    if (isInFoldCoverMode || isInLandscapeMode) {
      initFoldCoverView(v);
    }

    // Looked up on mRoot, which makeControllerView has just set to the same view v.
    mSeekContainer = mRoot.findViewById(R.id.seek_container);

    mImageExpand = mRoot.findViewById(R.id.image_expand);
    if (mImageExpand != null) {
      mImageExpand.setOnClickListener(
          view -> {
            view.setVisibility(View.GONE);
            if (onExpandVideoListener != null) {
              onExpandVideoListener.onExpand();
            }
          });
    }

    // Re-inflating in landscape arena mode restores whichever of the two arena layouts was active
    // before.
    if (isInLandscapeMode) {
      if (isOtherArenaExpanded) {
        setupExpandLayout();
      } else {
        setupMinimizeLayout();
      }
    }
  }

  private void initFoldCoverView(View v) {
    mSeekContainer = v.findViewById(R.id.seek_container);
  }

  /**
   * Moves the seek bar, then re-checks which seek buttons and the live mark can be enabled for the
   * new state. The bottom bar follows only while needUpdateProgressBar is true.
   */
  private void setProgressSeekBar(int progress) {
    Timber.d("setProgressSeekBar progress %d", progress);
    if (mSeekBar != null) {
      mSeekBar.setProgress(progress);
      disableUnsupportedButtons();
      // Calling setEnabled with the current state re-runs the enablement checks without changing
      // that state.
      setEnabled(isEnabled());
    }

    if (needUpdateProgressBar && mProgressBar != null) {
      mProgressBar.setProgress(progress);
    }
  }

  /**
   * Sets both bar ranges to the duration in milliseconds, so later progress values are positions.
   * For live this is the current live duration, so the range grows as the stream goes on; with no
   * player it becomes 0.
   */
  public void setProgressBarSeekBarMax() {
    Timber.d("setProgressBarSeekBarMax");
    videoDurationMillis = getDurationMillis();
    if (mSeekBar != null) {
      mSeekBar.setMax(videoDurationMillis);
    }
    if (mProgressBar != null) {
      mProgressBar.setMax(videoDurationMillis);
    }
  }

  public ImageView getButtonSettings() {
    return mButtonSettings;
  }

  public void setIsPipMode(Boolean isPipMode) {
    this.isPipMode = isPipMode;
  }

  public interface IVolumeClickCallBack {
    void onVolumeClick(boolean isMute);
  }

  public interface ISettingsClickCallback {
    void onSettingsClickCallback();

    void onHideSettingView();
  }

  public interface IRemoteClickCallback {
    void onRemoteClickCallback();
  }

  public interface IPlayPauseClickCallBack {
    void onPlay();

    void onPause();
  }

  public interface ILiveMarkClickCallback {
    void onLiveMarkClickCallback();
  }

  /**
   * Replaces any earlier callback. If no quality popup is open and PiP is off, it tells the new
   * one to start right away.
   */
  public void setCastButtonVisibilityCallback(PlayerCallback callback) {
    if (castButtonVisibilityCallback != null) {
      removeCastButtonVisibilityCallback();
    }

    castButtonVisibilityCallback = callback;
    if (castButtonVisibilityCallback != null && !isShowingQualityPopup && !isPipMode) {
      castButtonVisibilityCallback.onStart();
    }
  }

  public void setPlayPauseClickCallback(IPlayPauseClickCallBack callBack) {
    if (playPauseClickCallBack != null) {
      removePlayPauseClickCallback();
    }
    playPauseClickCallBack = callBack;
  }

  public void removePlayPauseClickCallback() {
    playPauseClickCallBack = null;
  }

  public void setRemoteClickCallback(IRemoteClickCallback callback) {
    if (remoteClickCallback != null) {
      removeRemoteClickCallback();
    }
    remoteClickCallback = callback;
  }

  public void removeRemoteClickCallback() {
    remoteClickCallback = null;
  }

  public void setLiveMarkClickCallback(ILiveMarkClickCallback callback) {
    if (liveMarkClickCallback != null) {
      removeLiveMarkClickCallback();
    }
    liveMarkClickCallback = callback;
  }

  public void removeLiveMarkClickCallback() {
    liveMarkClickCallback = null;
  }

  public void removeCastButtonVisibilityCallback() {
    castButtonVisibilityCallback = null;
  }

  public void setVolumeClickCallBack(IVolumeClickCallBack callBack) {
    if (volumeClickCallBack != null) {
      removeVolumeClickCallback();
    }
    volumeClickCallBack = callBack;
  }

  public void removeVolumeClickCallback() {
    volumeClickCallBack = null;
  }

  public void setSettingsClickCallback(ISettingsClickCallback callback) {
    settingsClickCallback = callback;
  }

  public void setPipMediaController(PlayerEvents controller) {
    pipMediaController = controller;
  }

  public void setOnShowHideMediaController(OnShowHideMediaController showHideMediaController) {
    mOnShowHideMediaController = showHideMediaController;
  }

  public void removeOnShowHideMediaController() {
    mOnShowHideMediaController = null;
  }

  /**
   * onShow runs on every non-PiP show() call and onHide on every hide() call, even when the state
   * does not change.
   */
  public interface OnShowHideMediaController {
    void onShow();

    void onHide();
  }

  public interface OnExpandVideoListener {
    void onExpand();
  }

  public void setOnExpandVideoListener(OnExpandVideoListener listener) {
    onExpandVideoListener = listener;
  }

  public interface OnVideoViewSizeChangeListener {
    void onSizeChange(boolean isFullSize);
  }

  /**
   * Gets true when a drag ends at a progress different from where the previous drag ended.
   */
  public interface OnSeekListener {
    void onSeek(Boolean isSeeking);
  }

  /**
   * Forward and rewind listeners receive the step in seconds, not milliseconds.
   */
  public interface OnForwardListener {
    void onForward(long time);
  }

  public interface OnRewindListener {
    void onRewind(long time);
  }

  /**
   * Player interface used by the controller. Positions and durations are compared to the bar
   * progress in milliseconds.
   */
  public interface MediaPlayerControl {
    void start();

    void pause();

    int getDuration();

    int getCurrentPosition();

    void seekTo(int pos);

    boolean isPlaying();

    int getBufferPercentage();

    boolean canPause();

    boolean canSeekBackward();

    boolean canSeekForward();

    int getLiveSeekPosition();

    void setAspectRatio(int videoSize);

    int getSpeed();

    void setSpeed(int opt);

    void setLooping(boolean looping);

    boolean isLooping();

    int getLivePosition();

    long getLiveEndTime();

    long getLiveStartTime();

    long getCurrentServerTime();

    long getCurrentLivePlayTime();

    long getCurrentLiveDuration();

    void resetCorrectionTime();

    void setVolume(boolean isMute);
  }

  /**
   * Refreshes the play/pause icon right away for the new player.
   */
  public void setMediaPlayer(MediaPlayerControl player) {
    mPlayer = player;
    updatePausePlay();
  }

  /**
   * Entering cast mode finishes the PiP controls, hides the bars, seek buttons and time texts
   * while keeping their space (INVISIBLE), and gives the seek container a solid tint. Leaving cast
   * mode shows them again and restores the drawable background.
   */
  public void setChromeCastMode(boolean state) {
    Timber.d("setChromeCastMode state %b", state);
    isInCastMode = state;
    if (pipMediaController != null && state) {
      pipMediaController.onFinish();
    }
    if (mSeekBar != null) {
      if (isInCastMode) {
        mSeekBar.setVisibility(INVISIBLE);
      } else {
        mSeekBar.setVisibility(VISIBLE);
      }
    }

    if (mProgressBar != null) {
      if (isInCastMode) {
        mProgressBar.setVisibility(INVISIBLE);
      } else {
        mProgressBar.setVisibility(VISIBLE);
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
        mCurrentTime.setVisibility(VISIBLE);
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
        mSeekContainer.setBackgroundColor(
            mSeekContainer.getResources().getColor(R.color.compoundButtonTint));
      } else {
        mSeekContainer.setBackground(
            ResourcesCompat.getDrawable(
                mSeekContainer.getResources(), R.drawable.bg_seek_container, null));
      }
    }
  }

  /**
   * Takes effect the next time makeControllerView inflates a layout.
   */
  public void setInFoldCoverMode(boolean state) {
    isInFoldCoverMode = state;
  }

  public void setInLandscapeMode(boolean state) {
    isInLandscapeMode = state;
  }

  /**
   * Only records the state and swaps the icon; the full-size listener reads mFullSize to ask for
   * the opposite size.
   */
  public void setFullSize(boolean state) {
    Timber.d("setFullSize mFullSize %b", state);
    mFullSize = state;
    if (mFullSizeButton != null) {
      mFullSizeButton.setImageResource(
          state ? R.drawable.ic_fullscreen_exit_white_24dp : R.drawable.ic_fullscreen_white_24dp);
    }
  }

  public void setIsMute(boolean isMute) {
    this.isMute = isMute;
  }

  public boolean isMute() {
    return isMute;
  }

  /**
   * Selects the volume button and mutes the player. It does nothing if the layout has no volume
   * button or no player is set, and it does not call the volume callback.
   */
  public void setMuteSelected() {
    Timber.d("setMuteSelected");
    if (mVolumeButton == null || mPlayer == null) return;

    mVolumeButton.setSelected(true);

    isMute = mVolumeButton.isSelected();
    mPlayer.setVolume(isMute);
  }

  public void unmute() {
    Timber.d("unmute");
    if (mVolumeButton == null || mPlayer == null) return;

    mVolumeButton.setSelected(false);

    isMute = mVolumeButton.isSelected();
    mPlayer.setVolume(isMute);
  }

  /**
   * INVISIBLE rather than GONE, so the button keeps its place in the layout.
   */
  public void visibleQualityButton(boolean state) {
    mButtonSettings.setVisibility(state ? VISIBLE : INVISIBLE);
  }

  /**
   * Ignored for plain VOD, where the volume button stays hidden.
   */
  public void visibleVolumeButton(boolean state) {
    if (mVolumeButton != null && (isLive || isMiss)) {
      mVolumeButton.setVisibility(state ? VISIBLE : INVISIBLE);
    }
  }

  /**
   * Cancels pending refresh and hide messages, disables the controls and zeroes the bars. It then
   * shows the controller with timeout 0, so no auto-hide is scheduled and it stays visible until
   * hide() is called.
   */
  public void reset() {
    Timber.d("reset");
    if (mHandler != null) {
      mHandler.removeMessages(SHOW_PROGRESS);
      mHandler.removeMessages(FADE_OUT);
    }

    setEnabled(false);

    setProgressSeekBar(0);
    updatePausePlay();

    show(0);
  }

  /**
   * Set the view that acts as the anchor for the control view. This can for example be a
   * VideoView, or your Activity's main view.
   *
   * @param view The view to which to anchor the controller when it is visible.
   */
  public void setAnchorView(View view, Configuration newConfig) {
    // Rebuilds the whole controller for the given configuration: old children are removed (a
    // failure there is only logged), a new layout is inflated and filled, and the stored loading
    // state is applied to it.
    Timber.d("setAnchorView newConfig " + newConfig);
    mAnchor = view;

    ViewGroup.LayoutParams frameParams =
        new ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

    try {
      removeAllViews();
    } catch (Throwable throwable) {
      Timber.d(throwable);
    }

    View v = makeControllerView(newConfig);
    addView(v, frameParams);
    showLoading(isLoading);
  }

  /**
   * Picks the layout in this order: fold-cover mode, then landscape arena mode, then landscape
   * orientation for live or miss streams, then the default. The layout is inflated without a
   * parent; setAnchorView adds it.
   */
  protected View makeControllerView(Configuration newConfig) {
    Timber.d("makeControllerView newConfig " + newConfig);
    int resId = R.layout.media_controller;

    if (isInFoldCoverMode) {
      resId = R.layout.media_controller_fold_cover_mode;
    } else if (isInLandscapeMode) {
      resId = R.layout.media_controller_details_arena;
    } else if (newConfig != null
        && newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE
        && (isLive || isMiss)) {
      resId = R.layout.media_controller_horizontal_start_with_settings;
    }

    LayoutInflater inflate = LayoutInflater.from(mContext);
    mRoot = inflate.inflate(resId, null);

    initControllerView(mRoot);
    return mRoot;
  }

  /**
   * Same effect as setFullSize, but without checking against the current value.
   */
  public void updateRotateState(boolean isFull) {
    Timber.d("updateRotateState isFull %b", isFull);
    mFullSize = isFull;
    if (mFullSizeButton != null) {
      mFullSizeButton.setImageResource(
          isFull ? R.drawable.ic_fullscreen_exit_white_24dp : R.drawable.ic_fullscreen_white_24dp);
    }
  }

  /**
   * Used only through setShowLiveControllerFold. It hides the seek area and all transport buttons
   * while keeping their space.
   */
  private void hideControllerInLiveFold() {
    Timber.d("hideControllerInLiveFold");
    if (mSeekContainer != null) mSeekContainer.setVisibility(INVISIBLE);
    if (mFfwd10Button != null) mFfwd10Button.setVisibility(INVISIBLE);
    if (mFfwdButton != null) mFfwdButton.setVisibility(INVISIBLE);
    if (mRew10Button != null) mRew10Button.setVisibility(INVISIBLE);
    if (mRewButton != null) mRewButton.setVisibility(INVISIBLE);
    if (mPauseButton != null) mPauseButton.setVisibility(INVISIBLE);
  }

  private void showControllerInLiveFold() {
    Timber.d("showControllerInLiveFold");
    if (mSeekContainer != null) mSeekContainer.setVisibility(VISIBLE);
    if (mFfwd10Button != null) mFfwd10Button.setVisibility(VISIBLE);
    if (mFfwdButton != null) mFfwdButton.setVisibility(VISIBLE);
    if (mRew10Button != null) mRew10Button.setVisibility(VISIBLE);
    if (mRewButton != null) mRewButton.setVisibility(VISIBLE);
    if (mPauseButton != null) mPauseButton.setVisibility(VISIBLE);
  }

  /**
   * Returns a live stream to the live edge: it refreshes the range to the current live duration,
   * puts the bar at its max, and runs the release handler as if the user had dropped the thumb
   * there. Because progress then equals max, that handler resets correction time and seeks to the
   * live duration.
   */
  private void seekToCurrent() {
    Timber.d("seekToCurrent duration " + videoDurationMillis);
    // For a live stream, move the seek bar to the live position
    if (isLive) {
      setProgressBarSeekBarMax();
      setProgressSeekBar(videoDurationMillis);
      if (mSeekBar != null) {
        mSeekListener.onStopTrackingTouch(mSeekBar);
      }
    }
  }

  /**
   * If the player throws, for example when none is set, the play icon is shown.
   */
  public void updatePausePlay() {

    if (mRoot == null || mPauseButton == null) return;

    Timber.d("updatePausePlay");
    try {
      if (mPlayer.isPlaying()) {
        mPauseButton.setImageResource(R.drawable.ic_pause);
      } else {
        mPauseButton.setImageResource(R.drawable.ic_play);
      }
    } catch (Exception e) {
      Timber.d(e);
      mPauseButton.setImageResource(R.drawable.ic_play);
    }
  }

  /**
   * Outside cast mode this toggles the player, tells the play/pause callback, and updates the
   * icon; in cast mode the icon is left as it is.
   */
  public void doPauseResume() {
    Timber.d("doPauseResume");

    // While casting, play/pause is handled by the remote callback
    if (isInCastMode) {
      if (remoteClickCallback != null) {
        remoteClickCallback.onRemoteClickCallback();
      }
    } else {

      if (mPlayer.isPlaying()) {
        mPlayer.pause();

        if (playPauseClickCallBack != null) {
          playPauseClickCallBack.onPause();
        }
      } else {
        mPlayer.start();

        // Resuming while the live mark is enabled jumps to the live position
        if (isLive && mLiveMark.isEnabled()) {
          seekToCurrent();
        }

        if (playPauseClickCallBack != null) {
          playPauseClickCallBack.onPlay();
        }
      }

      updatePausePlay();
    }
  }

  private final View.OnClickListener mPauseListener = view -> doPauseResume();

  public ImageView getImageExpand() {
    return mImageExpand;
  }

  /**
   * Shows the controls with the default 3000 ms auto-hide.
   */
  public void show() {
    show(sDefaultTimeout);
  }

  /*
   * Show the controller on screen. It will go away
   * automatically after 'timeout' milliseconds of inactivity.
   */

  public void show(int timeout) {
    // In PiP mode show() does nothing: no listener call, no refresh and no hide timer.
    if (isPipMode) {
      return;
    }
    Timber.d("show timeout %d", timeout);

    // This and the visibility update run on every call, even when the controller is already
    // showing.
    if (mOnShowHideMediaController != null) {
      mOnShowHideMediaController.onShow();
    }
    setVisibleController();

    // With a quality popup open and no settings callback, show() stops after the visibility
    // update, so no refresh loop or hide timer is started.
    if (isShowingQualityPopup && settingsClickCallback == null) {
      return;
    }

    // A touch during the quality popup reopens the settings view once.
    if (isShowingQualityPopup && isUserTouch) {
      settingsClickCallback.onSettingsClickCallback();
      isUserTouch = false;
    }

    // This block runs only when the controller goes from hidden to showing and has an anchor.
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

      // The controller becomes visible and the cast and PiP start callbacks fire only on this
      // hidden-to-showing change, and not while a quality popup is open.
      setVisibility(VISIBLE);

      if (castButtonVisibilityCallback != null && !isShowingQualityPopup && !isPipMode) {
        castButtonVisibilityCallback.onStart();
      }

      if (pipMediaController != null && !isShowingQualityPopup && !isInCastMode) {
        pipMediaController.onReady();
      }

      mShowing = true;
    }
    updatePausePlay();

    // Starts a refresh right away; the handler keeps it going while playing.
    mHandler.sendEmptyMessage(SHOW_PROGRESS);

    // Any pending hide is cancelled, so the timer counts from this call. For example, with show()
    // called at 0 ms and again at 2000 ms, the controls hide at 5000 ms. A timeout of 0 keeps them
    // visible.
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
   * Only records the state; the indicator changes at the next setAnchorView or showLoading.
   */
  public void setLoadingState(boolean isLoading) {
    this.isLoading = isLoading;
  }

  public void showLoading(boolean isLoading) {
    this.isLoading = isLoading;
    if (mLoadingIndicator != null) {
      mLoadingIndicator.setVisibility(isLoading ? VISIBLE : GONE);
    }
  }

  /**
   * The hide listener and the visibility update run even when the controls are already hidden or
   * there is no anchor. The rest runs only if they were showing: it stops the refresh loop, hides
   * the view, and tells the cast, PiP and settings callbacks.
   */
  public void hide() {

    if (mOnShowHideMediaController != null) {
      mOnShowHideMediaController.onHide();
    }

    setVisibleController();

    if (mAnchor == null) {
      return;
    }

    if (mShowing) {
      try {
        mHandler.removeMessages(SHOW_PROGRESS);

        setVisibility(INVISIBLE);

        if (castButtonVisibilityCallback != null) {
          castButtonVisibilityCallback.onStop();
        }

        if (pipMediaController != null) {
          pipMediaController.onFinish();
        }

        if (settingsClickCallback != null) {
          settingsClickCallback.onHideSettingView();
        }
      } catch (IllegalArgumentException ex) {
        // An IllegalArgumentException from these steps is logged, and the controller still counts
        // as hidden.
        Timber.d(ex);
      }

      mShowing = false;
    }
  }

  /**
   * Outside cast mode the transport buttons are hidden while the quality popup is open. They are
   * used without null checks, so the layout must contain them.
   */
  public void setVisibleController() {

    Timber.d("setVisibleController");

    // Hide the player controls while the quality popup is showing
    if (!isInCastMode) {
      mPauseButton.setVisibility(isShowingQualityPopup ? INVISIBLE : VISIBLE);
      mFfwd10Button.setVisibility(isShowingQualityPopup ? INVISIBLE : VISIBLE);
      mFfwdButton.setVisibility(isShowingQualityPopup ? INVISIBLE : VISIBLE);
      mRew10Button.setVisibility(isShowingQualityPopup ? INVISIBLE : VISIBLE);
      mRewButton.setVisibility(isShowingQualityPopup ? INVISIBLE : VISIBLE);
      if (mBackButton != null)
        mBackButton.setVisibility(isShowingQualityPopup ? INVISIBLE : VISIBLE);
    }

    if (mVolumeButton != null && (isLive || isMiss)) {
      mVolumeButton.setVisibility(isShowingQualityPopup ? INVISIBLE : VISIBLE);
    }
  }

  /**
   * For live this is the current live duration narrowed to int; for VOD it is the player's
   * duration; with no player it is 0.
   */
  public int getDurationMillis() {
    int dur = 0;
    if (mPlayer != null) {
      if (isLive) {
        dur = (int) mPlayer.getCurrentLiveDuration();
      } else {
        dur = mPlayer.getDuration();
      }
    }
    Timber.d("getDurationMillis " + dur);
    return dur;
  }

  /**
   * Refreshes the bars and times from the player and returns the position. For example, at
   * position 65,000 of 200,000 ms the current time reads 01:05 and the remaining time 02:15. It
   * returns 0 without a player or during a drag.
   */
  public int setProgress() {
    if (mPlayer == null || mDragging) {
      return 0;
    }

    setProgressBarSeekBarMax();

    int position = mPlayer.getCurrentPosition();
    int duration = getDurationMillis();

    Timber.d("setProgress position " + position + ", duration " + duration);

    if (mSeekBar != null) {
      if (duration > 0) {
        // The seek bar is moved only once a positive duration is known.
        setProgressSeekBar(position);
      }
    }

    if (mProgressBar != null) {
      int percent = mPlayer.getBufferPercentage();
      // Buffer percent scaled to the bar's max in long arithmetic. For example, 40% of max 200,000
      // gives secondary progress 80,000, and 100 times a max above about 21.5 million stays exact.
      mProgressBar.setSecondaryProgress((int) ((long) percent * mProgressBar.getMax() / 100));
    }

    // With no duration yet the remaining time shows 00:00.
    if (mEndTime != null) mEndTime.setText(duration == 0 ? "00:00" : stringForTime(duration - position));

    // Live streams do not show a current time.
    if (mCurrentTime != null && !isLive) mCurrentTime.setText(stringForTime(position));

    setEnabled(isEnabled());
    return position;
  }

  /**
   * Used right after a user seek. It refreshes the range and buffer bar but puts the seek bar back
   * at its own current progress instead of reading the player position, so the thumb stays where
   * the user dropped it.
   */
  public void setProgressAfterSeek() {
    if (mPlayer == null || mDragging) {
      return;
    }
    setProgressBarSeekBarMax();

    int duration = getDurationMillis();
    Timber.d("setProgressAfterSeek duration " + duration);

    if (mSeekBar != null) {
      if (duration > 0) {
        setProgressSeekBar(mSeekBar.getProgress());
      }
    }

    if (mProgressBar != null) {
      int percent = mPlayer.getBufferPercentage();
      mProgressBar.setSecondaryProgress((int) ((long) percent * mProgressBar.getMax() / 100));
    }

    setEnabled(isEnabled());
  }

  /**
   * Turns milliseconds into m:ss-style text with two-digit fields, adding hours only when there is
   * at least one. For example, 65,000 gives "01:05" and 3,725,000 gives "1:02:05". For live, any
   * non-zero value gets a leading minus, as in "-01:05". Negative input is treated as 0.
   */
  private String stringForTime(int timeMs) {
    if (timeMs < 0) timeMs = 0;

    int totalSeconds = timeMs / 1000;
    int seconds = totalSeconds % 60;
    int minutes = (totalSeconds / 60) % 60;
    int hours = totalSeconds / 3600;

    // The formatter appends to the shared buffer, so it is cleared first to make the result hold
    // only this value.
    mFormatBuilder.setLength(0);
    String strTime =
        hours > 0
            ? mFormatter.format("%d:%02d:%02d", hours, minutes, seconds).toString()
            : mFormatter.format("%02d:%02d", minutes, seconds).toString();
    return isLive && !(hours == 0 && minutes == 0 && seconds == 0)
        ? "-" + strTime
        : strTime;
  }

  /**
   * Any touch on the controller restarts the auto-hide timer and is consumed.
   */
  @Override
  public boolean onTouchEvent(MotionEvent event) {
    show(sDefaultTimeout);
    return true;
  }

  /**
   * The trackball shows the controls but returns false, so the event still goes on to others.
   */
  @Override
  public boolean onTrackballEvent(MotionEvent ev) {
    show(sDefaultTimeout);
    return false;
  }

  /**
   * Play/pause keys act only on the first down event, not on repeats or the release. Stop pauses
   * on any action, volume keys pass through without restarting the timer, and back or menu hide
   * and consume the event. All other keys restart the timer and are dispatched normally.
   */
  @Override
  public boolean dispatchKeyEvent(KeyEvent event) {
    int keyCode = event.getKeyCode();
    final boolean uniqueDown = event.getRepeatCount() == 0 && event.getAction() == KeyEvent.ACTION_DOWN;

    if (uniqueDown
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
    } else {
      show(sDefaultTimeout);
    }
    return super.dispatchKeyEvent(event);
  }

  /**
   * Seeks by how far the finger moves, not by where it lands. The first reported change only
   * records the touch point, and later changes move the thumb by the difference from it. For
   * example, with startProgress 60,000 and a first touch at 90,000, the thumb stays at 60,000; a
   * move to 95,000 gives 65,000. The result is kept within 0 and max.
   */
  private final SeekBar.OnSeekBarChangeListener mSeekListener =
      new SeekBar.OnSeekBarChangeListener() {
        // -1 means no drag is in progress; both are reset when the drag ends.
        private int firstChangedProgress = -1;
        private int startProgress = -1;

        @Override
        public void onStartTrackingTouch(SeekBar bar) {
          // The duration is read again so the remaining-time text and live-mark checks during the
          // drag use the current length.
          bar.setThumb(bigThumb);
          setProgressBarSeekBarMax();

          videoDurationMillis = getDurationMillis();

          startProgress = bar.getProgress();
          Timber.d(
              "onStartTrackingTouch curPos "
                  + currentPos
                  + ", duration "
                  + videoDurationMillis
                  + ", startProgress "
                  + startProgress
                  + ", max "
                  + bar.getMax());

          // A one-hour timeout (3,600,000 ms) keeps the controls up for the whole drag; the
          // release calls show(sDefaultTimeout) again.
          show(3600000);

          mDragging = true;
          // Stops the refresh loop so it cannot overwrite the dragged position; the release sends
          // it again.
          mHandler.removeMessages(SHOW_PROGRESS);
        }

        @Override
        public void onProgressChanged(SeekBar bar, int progress, boolean fromuser) {
          if (!fromuser) {
            // We're not interested in programmatically generated changes to
            // the progress bar's position.
            return;
          }

          int seekingProgress = 0;
          if (firstChangedProgress == -1) {
            firstChangedProgress = progress;
            seekingProgress = startProgress;
          } else {
            // From the second change on, the bottom bar stays at the playback position instead of
            // following the drag.
            needUpdateProgressBar = false;
            seekingProgress = startProgress + (progress - firstChangedProgress);
            if (seekingProgress >= 0) {
              seekingProgress = Math.min(seekingProgress, bar.getMax());
            } else {
              seekingProgress = 0;
            }
          }

          Timber.d(
              "onProgressChanged curPos "
                  + currentPos
                  + ", duration "
                  + videoDurationMillis
                  + ", startProgress "
                  + startProgress
                  + ", progress "
                  + progress
                  + ", firstChangedProgress "
                  + firstChangedProgress
                  + ", seekingProgress "
                  + seekingProgress);

          if (mSeekBar != null) {
            // Writes the adjusted value back over the touched value. This is a programmatic
            // change, so the fromuser check above ignores the callback it triggers.
            mSeekBar.setProgress(seekingProgress);
          }

          // Update the live mark tint
          if (isLive) {
            checkLiveMark(seekingProgress, videoDurationMillis);
          } else {

            // Update the timer of the video
            if (mCurrentTime != null) {
              mCurrentTime.setText(stringForTime(seekingProgress));
            }
          }

          // Update the remain time of the video
          if (mEndTime != null) mEndTime.setText(stringForTime(videoDurationMillis - seekingProgress));

          // Enables the seek buttons for the dragged position, not the player's actual position.
          updateSeekButtons(seekingProgress, videoDurationMillis);
        }

        @Override
        public void onStopTrackingTouch(SeekBar bar) {
          bar.setThumb(normalThumb);

          // currentPos is where the previous drag ended, or 0 before any drag, so the first seek
          // to a non-zero position is always reported.
          if (bar.getProgress() != currentPos) {
            if (onSeekListener != null) {
              onSeekListener.onSeek(true);
            }
          }

          Timber.d(
              "onStopTrackingTouch currentPos "
                  + currentPos
                  + ", duration "
                  + videoDurationMillis
                  + ", progress "
                  + bar.getProgress()
                  + ", max "
                  + bar.getMax());

          currentPos = bar.getProgress();
          needUpdateProgressBar = true;
          mDragging = false;

          // Dropping a live bar at its very end means returning to the live edge. In cast mode the
          // live-mark callback runs and one live-mark update is allowed.
          if (bar.getProgress() == bar.getMax() && isLive) {

            mPlayer.resetCorrectionTime();

            if (liveMarkClickCallback != null && isInCastMode) {
              liveMarkClickCallback.onLiveMarkClickCallback();

              // Unlock for casting mode
              setUpdateLiveMarkState(true);
            }

            // The seek goes to the live duration itself rather than to the bar value.
            mPlayer.seekTo((int) mPlayer.getCurrentLiveDuration());
          } else if (bar.getProgress() != startProgress) {
            setProgressAfterSeek();
            mPlayer.seekTo(currentPos);
          }
          updatePausePlay();
          show(sDefaultTimeout);

          // Restarts the refresh loop that onStartTrackingTouch stopped.
          mHandler.sendEmptyMessage(SHOW_PROGRESS);

          firstChangedProgress = -1;
          startProgress = -1;
        }
      };

  /** Enables or disables the seek buttons and the live mark for the current position. */
  private void disableUnsupportedButtons() {

    Timber.d("disableUnsupportedButtons");
    try {
      // Backward seeking needs a player that can seek backward and a position past 0. Forward
      // seeking is first turned off, then turned on only if the player can seek forward and the
      // position is before the duration. Any throwable is logged.
      enableSeekBackward(
          mPlayer != null && mPlayer.canSeekBackward() && mPlayer.getCurrentPosition() > 0);
      enableSeekForward(false);

      if (mPlayer != null) {
        long pos = mPlayer.getCurrentPosition();
        long duration = getDurationMillis();
        if (mPlayer.canSeekForward()) {
          enableSeekForward(pos < duration);
        }

        // Enable live mark
        checkLiveMark((int) pos, (int) duration);
      }
    } catch (Throwable ex) {
      Timber.d(ex);
    }
  }

  /**
   * The position counts as live when it is within one second of the duration. For example, with a
   * duration of 600,000 ms, 599,000 counts as live and 598,999 does not.
   */
  private void checkLiveMark(int curPos, int duration) {
    Timber.d("checkLiveMark position %d, duration %d", curPos, duration);

    // The position counts as live when it is within one second of the duration
    enableLiveMark(curPos >= duration - 1000);
  }

  private void enableLiveMark(boolean isEnable) {
    Timber.d("enableLiveMark " + isEnable);

    if (mLiveMark != null) {

      // In cast mode the live mark is only updated once after setUpdateLiveMarkState(true)
      if (!isInCastMode || isCanUpdateLiveMark) {
        isCanUpdateLiveMark = false;
        mLiveMark.setEnabled(isEnable && isLive);
      }
    }

    // Outside cast mode the remaining-time text is hidden while a live stream is at its edge.
    if (!isInCastMode && mEndTime != null) {
      mEndTime.setVisibility(isEnable && isLive ? View.INVISIBLE : View.VISIBLE);
    }
  }

  /**
   * For VOD, each rewind button needs more than its own step of playback behind it. For example,
   * at 20,000 ms the 10-second button is enabled and the 30-second one is not. For live, only the
   * player's capability counts.
   */
  private void enableSeekBackward(boolean isEnable) {
    if (mRewButton != null) {
      mRewButton.setEnabled(
          isEnable
              && mPlayer.canSeekBackward()
              && (isLive || mPlayer.getCurrentPosition() > SEEK_TIME_30));
    }

    if (mRew10Button != null) {
      mRew10Button.setEnabled(
          isEnable
              && mPlayer.canSeekBackward()
              && (isLive || mPlayer.getCurrentPosition() > SEEK_TIME_10));
    }
  }

  /**
   * For VOD, a forward step must land before the end. With a duration of 100,000 and position
   * 75,000, the 30-second button is disabled (105,000) and the 10-second one is enabled (85,000).
   */
  private void enableSeekForward(boolean isEnable) {
    if (mFfwdButton != null) {
      mFfwdButton.setEnabled(
          isEnable
              && mPlayer.canSeekForward()
              && (isLive
                  || mPlayer.getCurrentPosition() + SEEK_TIME_30 < mPlayer.getDuration()));
    }

    if (mFfwd10Button != null) {
      mFfwd10Button.setEnabled(
          isEnable
              && mPlayer.canSeekForward()
              && (isLive
                  || mPlayer.getCurrentPosition() + SEEK_TIME_10 < mPlayer.getDuration()));
    }
  }

  /**
   * Same rules as enableSeekBackward and enableSeekForward, but applied to a dragged position and
   * duration instead of reading the player. It is skipped while the controller is disabled.
   */
  private void updateSeekButtons(int position, int duration) {
    Timber.d("updateSeekButtons position %d, duration %d", position, duration);
    if (!isEnabled() || mPlayer == null) return;

    if (mFfwdButton != null) {
      mFfwdButton.setEnabled(
          mPlayer.canSeekForward() && (isLive || SEEK_TIME_30 + position < duration));
    }

    if (mFfwd10Button != null) {
      mFfwd10Button.setEnabled(
          mPlayer.canSeekForward() && (isLive || SEEK_TIME_10 + position < duration));
    }

    if (mRewButton != null) {
      mRewButton.setEnabled(mPlayer.canSeekBackward() && (isLive || position > SEEK_TIME_30));
    }

    if (mRew10Button != null) {
      mRew10Button.setEnabled(mPlayer.canSeekBackward() && (isLive || position > SEEK_TIME_10));
    }
  }

  /**
   * The seek bar is enabled only if the player can seek in both directions. Enabling also re-runs
   * disableUnsupportedButtons, so buttons that do not fit the current position stay off.
   */
  @Override
  public void setEnabled(boolean enabled) {
    enableSeekBackward(enabled);
    enableSeekForward(enabled);

    if (mSeekBar != null) {
      mSeekBar.setEnabled(enabled && mPlayer.canSeekBackward() && mPlayer.canSeekForward());
    }
    if (enabled) {
      disableUnsupportedButtons();
    }
    super.setEnabled(enabled);
  }

  /**
   * 10-second seeking is reported as unavailable for live streams.
   */
  public boolean canSeekForward10s() {
    return !isLive;
  }

  public boolean canSeekBackward10s() {
    return !isLive;
  }

  public void rewind10s() {
    onSeekClick(-SEEK_TIME_10);
  }

  public void forward10s() {
    onSeekClick(SEEK_TIME_10);
  }

  private final View.OnClickListener mRew30Listener = v -> onSeekClick(-SEEK_TIME_30);

  private final View.OnClickListener mFfwd30Listener = v -> onSeekClick(SEEK_TIME_30);

  private final View.OnClickListener mRew10Listener = v -> onSeekClick(-SEEK_TIME_10);

  private final View.OnClickListener mFfwd10Listener = v -> onSeekClick(SEEK_TIME_10);

  /**
   * Reports the step in seconds to the rewind or forward listener by its sign (-30,000 gives
   * onRewind(30)), then seeks the player to the current position plus the offset and refreshes the
   * display.
   */
  private void onSeekClick(long offset) {
    Timber.d("onSeekClick deltaTime = %d", offset);
    if (offset < 0) {
      if (onRewindListener != null) {
        onRewindListener.onRewind(Math.abs(offset / 1000));
      }
    } else {
      if (onForwardListener != null) {
        onForwardListener.onForward(Math.abs(offset / 1000));
      }
    }

    long curtime = getCurrentPosition();
    long newtime = curtime + offset;
    mPlayer.seekTo((int) newtime);
    setProgress();
  }

  long getCurrentPosition() {
    return mPlayer.getCurrentPosition();
  }

  public void setOnBackClick(View.OnClickListener onBackClick) {
    this.onBackClick = onBackClick;
  }

  public void setOnSeekListener(OnSeekListener onSeekListener) {
    this.onSeekListener = onSeekListener;
  }

  public void setOnForwardListener(OnForwardListener onForwardListener) {
    this.onForwardListener = onForwardListener;
  }

  public void setOnRewindListener(OnRewindListener onRewindListener) {
    this.onRewindListener = onRewindListener;
  }

  /**
   * Asks the listener for the opposite of the recorded size. mFullSize itself changes only through
   * setFullSize or updateRotateState.
   */
  private final View.OnClickListener mFullSizeListener =
      new OnClickListener() {
        @Override
        public void onClick(View v) {
          if (mVideoViewSizeChangeListener != null) {
            mVideoViewSizeChangeListener.onSizeChange(!mFullSize);
          }
        }
      };

  public void setOnVideoViewSizeChangeListener(OnVideoViewSizeChangeListener listener) {
    mVideoViewSizeChangeListener = listener;
  }

  @Override
  public void onInitializeAccessibilityNodeInfo(AccessibilityNodeInfo info) {
    super.onInitializeAccessibilityNodeInfo(info);
    // Accessibility services see this controller's class name instead of FrameLayout.
    info.setClassName(MediaController.class.getName());
  }

  @Override
  public void onInitializeAccessibilityEvent(AccessibilityEvent event) {
    super.onInitializeAccessibilityEvent(event);
    event.setClassName(MediaController.class.getName());
  }

  public boolean isFullSize() {
    return mFullSize;
  }

  /**
   * Takes effect at the next show(), hide() or setVisibleController() call.
   */
  public void setShowingQualityPopup(boolean state) {
    isShowingQualityPopup = state;
  }

  public void setUserTouch(boolean state) {
    isUserTouch = state;
  }

  /**
   * Allows one live-mark update while in cast mode; see enableLiveMark.
   */
  public void setUpdateLiveMarkState(boolean force) {
    isCanUpdateLiveMark = force;
  }

  /**
   * Has no effect outside fold-cover mode.
   */
  public void setShowLiveControllerFold(boolean state) {
    if (!isInFoldCoverMode) return;
    if (state) {
      showControllerInLiveFold();
    } else {
      hideControllerInLiveFold();
    }
  }
}
