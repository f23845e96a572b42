/*
 * Hosts one playback view inside a multi-view layout. addPlaybackView swaps in a single child that
 * fills the width. Touches toggle an attached MultipleViewMediaController, and keep-screen-on is
 * pinned to an internal flag that setCustomKeepScreenOn sets; the constructor turns it on.
 */
package jp.co.pellarix.widgets.videoview;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

/**
 * マルチビュー時の各動画再生用ビュー
 */
public class SubVideoView extends RelativeLayout {

    private RelativeLayout.LayoutParams orgLayoutParams = null;
    private MultipleViewMediaController mMediaController;
    private GestureDetector gestureDetector;
    /**
     * Value that setKeepScreenOn applies, whatever argument it is given.
     */
    private boolean mShouldKeepScreenOn;

    public SubVideoView(Context context) {

        super(context);
        setCustomKeepScreenOn(true);
    }

    /**
     * Needs a non-null controller; onTouchEvent checks this before calling.
     */
    private void toggleMediaControlsVisibility() {
        if (mMediaController.isShowing()) {
            mMediaController.hide();
        } else {
            mMediaController.show();
        }
    }

    public void addPlaybackView(View playbackView) {
        // Clears the previous child and detaches the new view from any parent, since Android
        // throws when adding a view that already has one.
        removeAllViews();
        if (playbackView.getParent() != null) {
            ((ViewGroup) playbackView.getParent()).removeView(playbackView);
        }
        LayoutParams params =
                new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        addView(playbackView, params);
    }

    /**
     * Marks the touch as user-made and toggles the controls. Returning false means Android sends
     * no further events of that gesture here.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (mMediaController != null) {
            mMediaController.setUserTouch(true);
            toggleMediaControlsVisibility();
        }
        return false;
    }

    public void release() {
        removeAllViews();
    }

    @Override
    public void setKeepScreenOn(boolean keepScreenOn) {
        super.setKeepScreenOn(mShouldKeepScreenOn);
    }

    public void setCustomKeepScreenOn(boolean keepScreenOn) {
        mShouldKeepScreenOn = keepScreenOn;
        setKeepScreenOn(mShouldKeepScreenOn);
    }

    public void setMediaController(final MultipleViewMediaController mMediaController) {
        this.mMediaController = mMediaController;
    }
}
