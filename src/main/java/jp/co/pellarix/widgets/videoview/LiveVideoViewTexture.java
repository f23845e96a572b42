/*
 * Texture-backed counterpart of the live view, using the same live-edge offset math and URI
 * rebuild as LiveVideoView. Unlike that class, liveSeekTo does not pause tracked video and seekTo
 * has no cover listener. It adds getCurrentPositionForRestart, which returns the live player
 * position while in playback state and otherwise the position captured by release or stopPlayback.
 */
package jp.co.pellarix.widgets.videoview;

import android.content.Context;
import android.net.Uri;

import com.lantalia.media.MediaPlayer;

import timber.log.Timber;

/**
 * ライブ用VideoView
 */
public class LiveVideoViewTexture extends VideoViewTexture {
    /**
     * Position captured in release and stopPlayback; getCurrentPositionForRestart returns it when
     * not in playback state.
     */
    private int mLastMediaPlayerPosition = 0;


    public LiveVideoViewTexture(Context context) {
        super(context, true);
    }

    public LiveVideoViewTexture(Context context, boolean unLimitedForward) {
        // The one-argument constructor passes true for this flag.
        super(context, unLimitedForward);
    }

    /**
     * Offset is the live duration minus playPos, or 0 at or past the duration; returns "" without
     * a URI or when the builder returns null.
     */
    public String getCurrentLiveUrl(long playPos) {
        int liveSeekPos;
        long endTime = getCurrentLiveDuration();
        if (playPos >= endTime) {
            liveSeekPos = 0;
        } else {
            liveSeekPos = (int) (endTime - playPos);
        }

        if (mUri != null) {
            Uri liveUri = createVideoUrlForLiveSeek(mUri, liveSeekPos);
            return liveUri == null ? "" : String.valueOf(liveUri);
        }
        return "";
    }

    /**
     * Lets a restart resume where the player stopped even after it was released.
     */
    public int getCurrentPositionForRestart() {
        if (isInPlaybackState()) {
            return mMediaPlayer.getCurrentPosition();
        } else {
            return mLastMediaPlayerPosition;
        }
    }

    public void liveSeekTo(long playPos) {
        Timber.d("liveSeekTo msec %d", playPos);
        // No pause here; the current state, 4 included, is copied into mVideoState.
        if (mCurrentState == 4) {
            mVideoState.setState(4);
        } else {
            mVideoState.setState(mCurrentState);
        }

        // Subtracts server time elapsed since mLastLiveTime, only while it is positive.
        if (mLastLiveTime > 0) {
            playPos -= (getCurrentServerTime() - mLastLiveTime);
        }
        int liveSeekPos;
        long endTime = getCurrentLiveDuration();
        if (playPos >= endTime) {
            liveSeekPos = 0;
        } else {
            liveSeekPos = (int) (endTime - playPos);
        }

        // Original URI kept only if none is saved, so repeated seeks keep the first one.
        if (mOrgUri == null) {
            mOrgUri = mUri;
        }

        if (mUri != null) {
            // Negative offset restores the original URI; an offset already at 0 returns without
            // reopening.
            if (liveSeekPos < 0) {
                mUri = mOrgUri;
                mOrgUri = null;

                if (mLiveSeekPos == 0) {
                    return;
                }
                mLiveSeekPos = 0;
                resetCorrectionTime();
            } else {
                mLiveSeekPos = liveSeekPos;
                resetCorrectionTime();
                mUri = createVideoUrlForLiveSeek(mUri, mLiveSeekPos);
            }
            // Reload the player from the updated URI.
            reset();
            openVideo();
        } else if (liveSeekPos > 0) {
            mLiveSeekPos = liveSeekPos;
            resetCorrectionTime();
        }
    }

    @Override
    public void release(boolean cleartargetstate) {
        Timber.d("release");
        // Capture position before super releases the player.
        if (mMediaPlayer != null) {
            mLastMediaPlayerPosition = mMediaPlayer.getCurrentPosition();
        }
        super.release(cleartargetstate);
    }

    @Override
    public void seekTo(int msec) {
        if (mIsLive) {
            liveSeekTo(msec);
        } else {
            super.seekTo(msec);
        }
    }

    public void setLiveEndTime(long liveEndTime) {
        mLiveEndTime = liveEndTime;
    }

    @Override
    public void setLiveSeekPosition(int liveSeekPos) {
        mLiveSeekPos = liveSeekPos;
    }

    public void setLiveStartTime(long liveStartTime) {
        mLiveStartTime = liveStartTime;
    }


    @Override
    public void setMuteMode(boolean isMuteMode) {
        super.setMuteMode(isMuteMode);
    }

    @Override
    public void stopPlayback() {
        Timber.d("stopPlayback");
        if (mMediaPlayer != null) {
            mLastMediaPlayerPosition = mMediaPlayer.getCurrentPosition();
        }
        super.stopPlayback();
    }
}
