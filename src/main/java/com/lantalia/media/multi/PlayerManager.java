/*
 * Drives one MultiViewPlayer per content, keyed by content id, so several views play in step.
 * Preparation starts one multi-view player and every other sync-required player; each prepared or
 * sub-error report is counted, and when the count matches the sync-required players the multi-view
 * player's clock and sync info are pushed to the others and all are started. A small state machine
 * gates the player callbacks, and results reach PlayerCallbacks through the handler. After
 * release(), every player callback is ignored.
 */
package com.lantalia.media.multi;

import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;

import com.lantalia.media.MediaLog;
import com.lantalia.media.PlayerConfiguration;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

class PlayerManager implements PlayerEventListener {

    private PlayerConfiguration configuration;
    private final PlayerCallbacks callbacks;

    private String mainId;
    private float volume;
    /**
     * Reports counted while PREPARING; reset to 0 once every sync-required player has reported.
     */
    private int preparedCount;
    /**
     * Media clock taken from the multi-view player when all are prepared, then set on the other
     * views, including ones prepared later while PREPARED.
     */
    private Object sharedState;
    /**
     * Sync info from the multi-view player; applied to the other views and passed to prepare() in
     * switchTo().
     */
    private Object sharedData;
    private final Handler handler;
    /**
     * Iteration order is not defined, so methods that need the multi-view player first make a
     * separate pass for it.
     */
    private final ConcurrentHashMap<String, MultiViewPlayer> players = new ConcurrentHashMap<>();
    /**
     * PREPARING until checkAllPrepared sets PREPARED; ERROR after any player error; RELEASE after
     * release().
     */
    private PlayerState state = PlayerState.IDLE;

    private enum PlayerState {
        IDLE, MAIN_PREPARING, PREPARING, PREPARED, RELEASE, ERROR
    }

    interface PlayerCallbacks {
        void onSeekComplete();

        void onError(int what, int extra, String id);

        void onCompletion();

        void onRetry(int what, int extra, String id);

        void onPrepared();

        void onInfo(int what, int extra, String id);

        void onSubError(int what, int extra, String id);
    }

    public PlayerManager(Context context, List<INIMVContent> contents,
            Handler handler, PlayerCallbacks callbacks,
            float volume, boolean isWFDStreaming) {
        this.handler = handler;
        this.callbacks = callbacks;

        sharedState = null;
        this.volume = volume;
        preparedCount = 0;
        configuration = new PlayerConfiguration();
        sharedData = null;

        for (int i = 0; i < contents.size(); i++) {
            INIMVContent content = contents.get(i);
            MultiViewPlayer player = new MultiViewPlayer(context, content, isWFDStreaming, this);
            players.put(content.getContentId(), player);
            if (content.isLive()) {
                // The main view is the last live content in list order; if none is live, mainId
                // stays null and onInfo drops all buffering events.
                mainId = content.getContentId();
            }
        }
    }

    /**
     * Takes a 0 to 100 scale, e.g. 50 becomes 0.5f, and changes only players that are playing at
     * the moment.
     */
    public void setVolume(int volume) {

        for (Map.Entry<String, MultiViewPlayer> entry : players.entrySet()) {
            MultiViewPlayer player = entry.getValue();
            if (player.isPlaying()) {
                player.setVolume(volume / 100f);
            }
        }
    }

    public void setVolumeFor(String contentId, int volume) {
        players.get(contentId).setVolume(volume / 100f);
    }

    public void setCurrentVolume(int volume) {
        players.get(mainId).setVolume(volume / 100f);
    }

    /**
     * Releases every player, then prepares them as prepare() does, from position -1 with the
     * stored configuration.
     */
    public void prepareDefault() throws IOException {
        // 모든 플레이어를 먼저 해제한다.
        for (Map.Entry<String, MultiViewPlayer> entry : players.entrySet()) {
            MultiViewPlayer player = entry.getValue();
            player.release();
        }
        state = PlayerState.PREPARING;

        for (Map.Entry<String, MultiViewPlayer> entry : players.entrySet()) {
            MultiViewPlayer player = entry.getValue();
            if (player.isMultiView()) {
                player.prepare(-1, configuration, null);
                break;
            }
        }

        for (Map.Entry<String, MultiViewPlayer> entry : players.entrySet()) {
            MultiViewPlayer player = entry.getValue();
            if (!player.isMultiView() && player.isSyncRequired()) {
                player.prepare(-1, configuration, null);
            }
        }
    }

    /**
     * The configuration is kept for later prepareDefault() and switchTo() calls; msec is passed to
     * each player as its start position.
     */
    public void prepare(int msec, PlayerConfiguration configuration) throws IOException {

        this.configuration = configuration;
        state = PlayerState.PREPARING;

        for (Map.Entry<String, MultiViewPlayer> entry : players.entrySet()) {
            MultiViewPlayer player = entry.getValue();
            if (player.isMultiView()) {
                player.prepare(msec, configuration, null);
                break;
            }
        }

        for (Map.Entry<String, MultiViewPlayer> entry : players.entrySet()) {
            MultiViewPlayer player = entry.getValue();
            if (!player.isMultiView() && player.isSyncRequired()) {
                player.prepare(msec, configuration, null);
            }
        }
    }

    /**
     * While PREPARING the report only counts toward checkAllPrepared. While PREPARED it comes from
     * a player prepared on its own (e.g. via switchTo), which gets the shared clock and starts.
     * Other states ignore it.
     */
    @Override
    public void onPrepared(String id, MultiViewPlayer player) {
        MediaLog.d("PlayerManager", "onPrepared " + id + " state=" + state);
        switch (state) {
            case PREPARING:
                checkAllPrepared(id, player);
                break;
            case PREPARED:
                player = players.get(id);
                if (!player.hasPlayer()) {
                    return;
                }
                if (!player.isMultiView()) {
                    player.setMediaClock(sharedState);
                }
                player.start();
                break;
            default:
                break;
        }
    }

    @Override
    public void onSeekComplete(String id, MultiViewPlayer player) {
        MediaLog.d("PlayerManager", "onSeekComplete " + id);

        if (state == PlayerState.RELEASE || state == PlayerState.ERROR) {
            return;
        }

        // Only the main view's seek and completion are forwarded.
        if (isMainPlayer(id)) {
            handler.post(callbacks::onSeekComplete);
        }
    }

    @Override
    public void onCompletion(String id, MultiViewPlayer player) {
        MediaLog.d("PlayerManager", "onCompletion " + id);

        if (state == PlayerState.RELEASE || state == PlayerState.ERROR) {
            return;
        }

        if (isMainPlayer(id)) {
            handler.post(callbacks::onCompletion);
        }
    }

    @Override
    public boolean onError(String id, MultiViewPlayer player, int what, int extra) {
        MediaLog.d("PlayerManager", "onError " + id);

        if (state == PlayerState.RELEASE) {
            return true;
        }
        // Entering ERROR makes later seek, completion and info events from any player be dropped.
        state = PlayerState.ERROR;
        handler.post(() -> notifyError(what, extra, id));
        return true;
    }

    @Override
    public boolean onInfo(String id, MultiViewPlayer player, int what, int extra, Object parcel) {
        MediaLog.d("PlayerManager", "onInfo " + id);

        if (state == PlayerState.RELEASE || state == PlayerState.ERROR) {
            return true;
        }

        switch (what) {
            // 버퍼링 시작(701)/종료(702)는 메인 플레이어의 것만 전달한다.
            case 701:
            case 702:
                // Buffering from any other view is swallowed, e.g. id "2" with mainId "1".
                if (TextUtils.isEmpty(id) || TextUtils.isEmpty(mainId) || !id.equals(mainId)) {
                    return true;
                }
                handler.post(() -> notifyBuffering(what, extra, id));
                break;
            default:
                handler.post(() -> notifyInfo(what, extra, id));
                break;
        }
        return true;
    }

    @Override
    public boolean onSubError(String id, MultiViewPlayer player, int what, int extra) {
        MediaLog.d("PlayerManager", "onSubError " + id);

        if (state == PlayerState.RELEASE) {
            return true;
        }
        handler.post(() -> notifySubError(what, extra, id));
        // The failed view is released, and while preparing it still counts as a report, so the
        // others are started without waiting for it.
        player.release();

        if (state == PlayerState.PREPARING) {
            checkAllPrepared(id, player);
        }
        return true;
    }

    public long getCurrentPosition() {
        return players.get(mainId).getPosition();
    }

    public long getDuration() {
        return players.get(mainId).getDuration();
    }

    public List<INIMVView> getViews() {

        List<INIMVView> list = new ArrayList<>();

        for (Map.Entry<String, MultiViewPlayer> entry : players.entrySet()) {
            MultiViewPlayer player = entry.getValue();
            if (player.isMultiView()) {
                list.add(player.getView());
            }
        }

        for (Map.Entry<String, MultiViewPlayer> entry : players.entrySet()) {
            MultiViewPlayer player = entry.getValue();
            if (!player.isMultiView()) {
                list.add(player.getView());
            }
        }

        return list;
    }

    /**
     * While PREPARING, posts onSubError. While PREPARED, bumps the view's counter and posts
     * onRetry after 500 ms, returning false once the counter reaches 3. Other states, or any
     * exception such as an unknown id, return false.
     */
    public boolean postStart(int what, int extra, String id) {
        try{
            final MultiViewPlayer player = players.get(id);
            switch (state) {
                case PREPARING:
                    handler.post(() -> retryPreparing(what, extra, id));
                    break;
                case PREPARED:
                    player.incrementCounter();
                    if (player.getCounter() >= 3) {
                        return false;
                    }
                    handler.postDelayed(() -> retryPlayback(what, extra, id), 500);
                    break;
                default:
                    return false;
            }
            return true;
        } catch(Exception e){
            e.printStackTrace();
            return false;
        }

    }

    /** Whether the main view plays live content. */
    public boolean isLive() {
        return players.get(mainId).isLive();
    }

    /** Seeks the main view; the others follow its clock. */
    public void seekTo(int position) {
        players.get(mainId).seekTo(position);
    }

    /** Caps the bitrate the view plays at. */
    public void setBandwidth(String id, int bitrate) {
        players.get(id).limitBandwidth(bitrate);
    }

    public void reset(String id) {
        players.get(id).release();
    }

    public void startAll() {

        for (Map.Entry<String, MultiViewPlayer> entry : players.entrySet()) {
            MultiViewPlayer player = entry.getValue();
            player.start();
        }
    }

    public void pause() {
        for (Map.Entry<String, MultiViewPlayer> entry : players.entrySet()) {
            MultiViewPlayer player = entry.getValue();
            player.pause();
        }
    }

    public void release() {
        for (Map.Entry<String, MultiViewPlayer> entry : players.entrySet()) {
            MultiViewPlayer player = entry.getValue();
            player.release();
        }
        state = PlayerState.RELEASE;
    }

    public boolean isMainPlayer(String id) {
        return mainId.equals(id);
    }

    public boolean isCurrentPaused() {
        return !players.get(mainId).isPlaying();
    }

    public boolean isReady(String id) {
        return players.get(id).isPlaying();
    }

    public boolean isCurrentReady() {
        return players.get(mainId).isPlaying();
    }

    /**
     * Prepares the target view at the main view's position (or -1 if the main view is not playing)
     * with the stored sync info; if the state is PREPARED, onPrepared then starts it on the shared
     * clock. mainId is not changed.
     */
    public void switchTo(String id) throws IOException {
        MultiViewPlayer player = players.get(mainId);

        int position = player.isPlaying() ? (int) player.getPosition() : -1;

        players.get(id).prepare(position, configuration, sharedData);
    }

    public int[] getTrackInfo(String id) {
        return players.get(id).getBitrates();
    }

    /**
     * Counts sync-required players, which is how many reports checkAllPrepared waits for.
     */
    private int countPlaying() {
        int count = 0;
        for (Map.Entry<String, MultiViewPlayer> entry : players.entrySet()) {
            MultiViewPlayer player = entry.getValue();
            if (player.isSyncRequired()) {
                count++;
            }
        }
        return count;
    }

    /**
     * With three sync-required players, the third report starts everything. Views that no longer
     * have a player (e.g. released by a sub-error) are skipped.
     */
    private void checkAllPrepared(String id, MultiViewPlayer preparedPlayer) {
        preparedCount++;
        if (countPlaying() == preparedCount) {
            MultiViewPlayer player;
            for (Map.Entry<String, MultiViewPlayer> entry : players.entrySet()) {
                player = entry.getValue();
                if (player.isMultiView()) {
                    sharedState = player.getMediaClock();
                    // Uses the constructor's volume as given, without the /100 scaling of
                    // setVolume().
                    player.setVolume(volume);
                    sharedData = player.getMultiviewSyncInfo();
                    break;
                }
            }
            for (Map.Entry<String, MultiViewPlayer> entry : players.entrySet()) {
                player = entry.getValue();
                if (!player.hasPlayer()) {
                    continue;
                }
                if (!player.isMultiView()) {
                    // Sync info and clock must be set on a view before start() so it plays in step
                    // with the multi-view player.
                    player.setMediaTime(sharedData);
                    player.setMediaClock(sharedState);
                }
                player.start();
            }
            state = PlayerState.PREPARED;
            handler.post(callbacks::onPrepared);
            preparedCount = 0;
        }
    }

    private void notifyError(int what, int extra, String id) {
        callbacks.onError(what, extra, id);
    }

    private void notifyInfo(int what, int extra, String id) {
        callbacks.onInfo(what, extra, id);
    }

    /**
     * Buffering events reach the client through onInfo, like other info events.
     */
    private void notifyBuffering(int what, int extra, String id) {
        callbacks.onInfo(what, extra, id);
    }

    private void notifySubError(int what, int extra, String id) {
        callbacks.onSubError(what, extra, id);
    }

    private void retryPlayback(int what, int extra, String id) {
        callbacks.onRetry(what, extra, id);
    }

    /**
     * Retries during preparation reach the client as sub-errors, not as onRetry.
     */
    private void retryPreparing(int what, int extra, String id) {
        callbacks.onSubError(what, extra, id);
    }
}
