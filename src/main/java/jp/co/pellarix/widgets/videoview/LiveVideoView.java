/*
 * Plays live streams by turning a requested position into an offset back from the live edge. The
 * offset is the current live duration minus the position, or 0 once the position reaches that
 * duration, and createVideoUrlForLiveSeek builds it into the stream URI. seekTo sends live
 * playback to liveSeekTo, which rebuilds the URI and reopens the player. For non-live playback it
 * tells an optional ICoverFoldSeek listener and then uses the base seek. release and stopPlayback
 * save the player position before teardown.
 */
package jp.co.pellarix.widgets.videoview;

import android.content.Context;
import android.net.Uri;

import com.lantalia.media.MediaPlayer;

import timber.log.Timber;

/**
 * ライブ用VideoView
 */
public class LiveVideoView extends VideoView {
    /**
     * Player position captured in release and stopPlayback; 0 until either runs with a player
     * present.
     */
    private int mLastMediaPlayerPosition = 0;

    /**
     * Optional listener told of each non-live seek before the base seek runs; when null, no one is
     * told.
     */
    private ICoverFoldSeek coverFoldSeek;

    public LiveVideoView(Context context) {
        super(context, true, false);
    }

    /**
     * The flag goes to super as given and its negation as the third argument, so exactly one of
     * the two is set; the one-argument constructor matches unLimitedForward = true.
     */
    public LiveVideoView(Context context, boolean unLimitedForward) {
        super(context, unLimitedForward, !unLimitedForward);
    }

    /**
     * Builds the URL for a position without touching playback: duration 600000 and playPos 540000
     * give offset 60000, while playPos 700000 gives 0. It returns an empty string when no URI is
     * set or the builder returns null.
     */
    public String getCurrentLiveUrl(long playPos) {
        Timber.d("getCurrentLiveUrl msec %d", playPos);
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


    public void liveSeekTo(long playPos) {
        Timber.d("liveSeekTo msec %d, state %d", playPos, mCurrentState);
        // State 3 pauses tracked video; any other state, 4 included, is copied into mVideoState as
        // it is.
        if (mCurrentState == 3) {
            pauseTrackVideo(false);
        } else if (mCurrentState == 4) {
            mVideoState.setState(4);
        } else {
            mVideoState.setState(mCurrentState);
        }

        // Subtracts the server time elapsed since mLastLiveTime, for example playPos 500000 with
        // 3000 ms elapsed becomes 497000; this is skipped while mLastLiveTime is 0 or less.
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

        // Keeps the URI from before the first live seek so a later reset can restore it.
        if (mOrgUri == null) {
            mOrgUri = mUri;
        }

        if (mUri != null) {
            // A negative offset restores the original URI and clears the saved copy; if the offset
            // was already 0, nothing is reopened.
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
            // reset then openVideo reload the player from the new mUri.
            reset();
            openVideo();
        } else if (liveSeekPos > 0) {
            mLiveSeekPos = liveSeekPos;
            resetCorrectionTime();
        }
    }

    @Override
    public void release(boolean cleartargetstate) {
        Timber.d("release clearTargetState %b", cleartargetstate);
        // Read the position before super releases the player.
        if (mMediaPlayer != null) {
            mLastMediaPlayerPosition = mMediaPlayer.getCurrentPosition();
        }
        super.release(cleartargetstate);
    }

    @Override
    public void seekTo(int msec) {
        Timber.d("seekTo msec %d", msec);
        if (mIsLive) {
            liveSeekTo(msec);
        } else {
            if (coverFoldSeek != null) {
                // Listener exceptions are logged and swallowed so the base seek still runs.
                try {
                    coverFoldSeek.seekVideoCallback(msec);
                } catch (Exception e) {
                    Timber.d(e);
                }
            }
            super.seekTo(msec);
        }
    }

    public void setCoverFoldSeek(ICoverFoldSeek coverFoldSeek) {
        this.coverFoldSeek = coverFoldSeek;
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
    public void stopPlayback() {
        Timber.d("stopPlayback");
        if (mMediaPlayer != null) {
            mLastMediaPlayerPosition = mMediaPlayer.getCurrentPosition();
        }
        super.stopPlayback();
    }

    public interface ICoverFoldSeek {
        void seekVideoCallback(int position);
    }
}
