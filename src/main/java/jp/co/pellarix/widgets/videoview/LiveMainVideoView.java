/*
 * Adapts the main video view to live streams. Seeks on a live video go to liveSeekTo, while other
 * videos use the normal seek. release and stopPlayback save the player's position first, so
 * getCurrentPositionForRestart still has a value after the player leaves its playback state.
 * getListCurrentLiveUrl turns a requested position into an offset behind the live duration and
 * builds the matching list of stream URLs.
 */
package jp.co.pellarix.widgets.videoview;

import android.content.Context;
import android.net.Uri;

import com.google.common.collect.Lists;
import com.lantalia.media.multi.INIMVPlayer;

import java.util.List;

import timber.log.Timber;

public class LiveMainVideoView extends MainVideoView {

    /**
     * Last player position in ms, saved just before release or stop.
     */
    private int mLastMediaPlayerPosition = 0;

    public LiveMainVideoView(Context context, INIMVPlayer player, MultipleViewMediaController controller, boolean isPip) {
        super(context, player, controller, isPip);
    }

    public int getCurrentPositionForRestart() {
        int currentPos = 0;
        if (isInPlaybackState()) {
            currentPos = (int) inimvPlayer.getCurrentPosition();
        } else {
            currentPos = mLastMediaPlayerPosition;
        }
        return currentPos;
    }

    public List<String> getListCurrentLiveUrl(long msec) {
        // backTime is the distance behind the live duration, clamped to 0 at or past it; e.g. a
        // live duration of 600000 with msec 540000 gives 60000.
        long liveDuration = getCurrentLiveDuration();
        int backTime;

        if (msec >= liveDuration) {
            backTime = 0;
        } else {
            backTime = (int) (liveDuration - msec);
        }
        if (mListUri != null) {
            List<Uri> others = createListVideoUrlForLiveSeek(mListUri, backTime);
            if (others != null) {
                // Guava's transform returns a lazy view, so each string is built on access. Null
                // URIs become empty strings.
                return Lists.transform(others, input -> {
                    if (input == null) {
                        return "";
                    }
                    return input.toString();
                });
            }
        }
        return null;
    }

    public void liveSeekTo(long msec) {
        Timber.d("liveSeekTo msec %d", msec);
        int currentState = mCurrentState;
        // Any state other than 3 is copied into mVideoState.
        if (currentState != 3) {
            if (currentState == 4) {
                mVideoState.setState(4);
            } else {
                mVideoState.setState(currentState);
            }
        }

        // Server time is fetched only once a live time has been recorded.
        if (mLastLiveTime > 0) {
            getCurrentServerTime();
        }
    }

    @Override
    public void release(boolean releaseState) {
        Timber.d("release");
        if (inimvPlayer != null) {
            mLastMediaPlayerPosition = (int) inimvPlayer.getCurrentPosition();
        }
        super.release(releaseState);
    }

    @Override
    public void seekTo(int msec) {
        if (mIsVideoLive) {
            liveSeekTo(msec);
        } else {
            super.seekTo(msec);
        }
    }

    public void setLiveEndTime(long liveEndTime) {
        this.mLiveEndtime = liveEndTime;
    }

    public void setLiveSeekPosition(int liveSeekPosition) {
        this.mLiveSeekPos = liveSeekPosition;
    }

    public void setLiveStartTime(long liveStartTime) {
        this.mLiveStartTime = liveStartTime;
    }

    @Override
    public void stopPlayback() {
        Timber.d("stopPlayback");
        if (inimvPlayer != null) {
            mLastMediaPlayerPosition = (int) inimvPlayer.getCurrentPosition();
        }
        super.stopPlayback();
    }
}
