/*
 * Ties one INIMVContent to a MediaPlayer and the INIMVView that shows it, forwarding player events
 * to a PlayerEventListener tagged with the content id and this object. prepare() builds a new
 * player, registers the listeners, turns the content's bandwidth, ABR, live and DRM fields into a
 * PlayerConfiguration, attaches whichever surface the view has already supplied, and starts
 * asynchronous preparation. While preparing, start() and pause() are only recorded in
 * pendingAction, and the prepared listener applies them once. The view's surface callbacks keep
 * surface or surfaceHolder current, so a player created before or after the surface exists gets a
 * display. release() drops the player, and prepare() must run again before any player call has an
 * effect.
 */
package com.lantalia.media.multi;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.text.TextUtils;
import android.view.Surface;
import android.view.SurfaceHolder;

import com.lantalia.media.MediaLog;
import com.lantalia.media.MediaPlayer;
import com.lantalia.media.MediaPlayer.OnCompletionListener;
import com.lantalia.media.MediaPlayer.OnErrorListener;
import com.lantalia.media.MediaPlayer.OnInfoListener;
import com.lantalia.media.MediaPlayer.OnPreparedListener;
import com.lantalia.media.MediaPlayer.OnSeekCompleteListener;
import com.lantalia.media.MediaPlayer.TrackInfo;
import com.lantalia.media.MediaPlayer.TrackRepresentation;
import com.lantalia.media.PlayerConfiguration;
import com.lantalia.media.multi.INIMVView.ViewCallback;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * 하나의 {@link INIMVContent}를 재생하는 {@link MediaPlayer}와 이를 표시하는 {@link INIMVView}를 관리한다. <br />
 * {@link #release()}로 해제된 이후에는 {@link #prepare(int, PlayerConfiguration, Object)}가
 * 새 {@link MediaPlayer} 객체를 만든다.
 */
class MultiViewPlayer implements ViewCallback {

    /**
     * Keeps only the track index out of the values passed in, which is all limitBandwidth and
     * getBitrates read back.
     */
    private final static class TrackOption {
        final int trackIndex;

        TrackOption(String language, String label, String mimeType, int index, int bitrate) {
            trackIndex = index;

        }
    }

    /**
     * Start or Pause requested while the player is still preparing; the prepared listener carries
     * it out and resets it to None.
     */
    enum PendingAction {
        None, Start, Pause
    }

    /**
     * Release is set by release(); Preparing is what makes start() and pause() defer their action.
     */
    enum PlayerState {
        Idle, Preparing, Prepared, Release
    }

    private final PlayerEventListener callback;

    private final INIMVView view;

    private final Context context;

    private final INIMVContent content;

    private MediaPlayer player;

    private Surface surface;

    private SurfaceHolder surfaceHolder;

    /**
     * Copied from the player's own isLive() when preparation finishes, so it can differ from
     * content.isLive().
     */
    private boolean live;

    /**
     * Reset by each prepare() so that only the first error of each prepared player reaches the
     * callback.
     */
    private boolean errorReported;

    /**
     * Read by limitBandwidth to decide whether representations at or under the cap join the
     * selection.
     */
    private boolean abrEnabled;

    private PlayerState state;

    /**
     * Fixed at construction; selects setDisplay(SurfaceHolder) over setSurface(Surface) in
     * prepare().
     */
    private final boolean useSurfaceHolder;

    private PendingAction pendingAction;

    /**
     * Only incremented and read through incrementCounter() and getCounter(); nothing in this class
     * acts on its value.
     */
    private int counter;

    private final OnSeekCompleteListener seekListener = new OnSeekCompleteListener() {

        @Override
        public void onSeekComplete(MediaPlayer mp) {
            callback.onSeekComplete(content.getContentId(), MultiViewPlayer.this);
        }

    };

    private final OnCompletionListener completionListener = new OnCompletionListener() {

        @Override
        public void onCompletion(MediaPlayer mp) {
            callback.onCompletion(content.getContentId(), MultiViewPlayer.this);
        }
    };

    private final OnErrorListener errorListener = new OnErrorListener() {

        @Override
        public boolean onError(MediaPlayer mp, int what, int extra) {
            return handleError(mp, what, extra);
        }
    };

    private final OnInfoListener infoListener = new OnInfoListener() {

        @Override
        public boolean onInfo(MediaPlayer mp, int what, int extra, Object optional) {
            return callback.onInfo(content.getContentId(), MultiViewPlayer.this, what, extra,
                optional);
        }
    };

    private final OnPreparedListener preparedListener = new OnPreparedListener() {

        @Override
        public void onPrepared(MediaPlayer mp) {
            // State becomes Prepared before the pending action runs, so a start() or pause()
            // issued from the callback acts at once instead of being deferred again.
            try {
                updateViewSize();

                live = mp.isLive();

                state = PlayerState.Prepared;

                switch (pendingAction) {
                case Start:
                    if (!player.isPlaying()) {
                        mp.start();
                    }
                    content.setAutoStart(true);
                    break;

                case Pause:
                    if (player.isPlaying()) {
                        mp.pause();
                    }
                    content.setAutoStart(false);
                    break;

                default:
                    break;
                }
                pendingAction = PendingAction.None;
                callback.onPrepared(content.getContentId(), MultiViewPlayer.this);
            } catch (Exception e) {
                e.printStackTrace();
                handleError(mp, 1, 1);
            }
        }
    };

    /**
     * 입력된 {@code context}와 {@code callback}을 통해서 초기 상태를 만들고
     * 콘텐츠를 표시할 {@link INIMVView}를 생성한다.
     *
     * @param callback null 검사 없이 사용되므로 빈 callback이라도 입력 되어야 한다.
     */
    public MultiViewPlayer(Context context, INIMVContent content, boolean useSurfaceHolder,
            PlayerEventListener callback) {
        super();

        this.content = content;
        this.context = context;
        this.callback = callback;

        this.player = null;
        this.useSurfaceHolder = useSurfaceHolder;

        // The view reports its surface events back to this object, which is why the surface fields
        // start empty and fill in later.
        view = new INIMVView(context, content.getContentId(), useSurfaceHolder, this);

        surface = null;
        surfaceHolder = null;
        live = false;
        errorReported = false;
        abrEnabled = false;
        state = PlayerState.Idle;
        pendingAction = PendingAction.None;

        counter = 0;
    }

    /**
     * The minimum starts at 0, so the result is 0 for an empty array or when every bitrate is
     * non-negative; it drops below 0 only if a representation reports a negative bitrate.
     */
    private int minBitrate(TrackRepresentation[] reps) {
        int min = 0;
        for (TrackRepresentation r : reps) {
            if (min > r.getBitrate())
                min = r.getBitrate();
        }
        return min;
    }

    public long getPosition() {
        if (player == null)
            return 0;
        return player.getCurrentPosition();
    }

    public long getDuration() {
        if (player == null)
            return 0;
        return player.getDuration();
    }

    /**
     * Works on the first track of type 1 and keeps, as the first index, the cheapest
     * representation whose bitrate is at least max_bandwidth. Example: bitrates 500, 1000, 2000
     * with a cap of 800 give index 1; with ABR on, index 0 (500 ≤ 800) follows, so selectTrack
     * receives [1, 0]. If no track of that type exists or the player is null, options.get(0)
     * throws and the exception is only printed.
     */
    public void limitBandwidth(int max_bandwidth) {
        try {
            List<TrackOption> options = getTracksOfType(player, 1);
            TrackOption option = options.get(0);
            TrackInfo tr = player.getTrackInfo()[option.trackIndex];

            TrackRepresentation[] reps = tr.getRepresentations();

            List<Integer> indexes = new ArrayList<Integer>();

            int best_bandwidth = -1;
            int best_index = -1;

            for (int i = 0; i < reps.length; i++) {
                if (max_bandwidth > reps[i].getBitrate()) {
                    continue;
                }

                // The first qualifying representation seeds the search; later ones replace it only
                // when strictly cheaper.
                if (best_bandwidth < 0) {
                    best_bandwidth = reps[i].getBitrate();
                    best_index = i;
                } else if (best_bandwidth > reps[i].getBitrate()) {
                    best_bandwidth = reps[i].getBitrate();
                    best_index = i;
                }
            }

            if (best_index >= 0) {
                indexes.add(best_index);
            }

            if (abrEnabled) {
                for (int i = 0; i < reps.length; i++) {
                    if (reps[i].getBitrate() <= max_bandwidth) {
                        // A bitrate equal to the cap qualifies in both loops, so the chosen index
                        // is skipped here to avoid adding it twice.
                        if (best_index == i) {
                            continue;
                        }

                        indexes.add(i);
                    }
                }
            }

            // An empty list means no representation reached the cap and ABR added nothing, so the
            // current selection is left unchanged.
            if (indexes.size() > 0) {
                int[] tracks = new int[indexes.size()];
                for (int i = 0; i < indexes.size(); i++) {
                    tracks[i] = indexes.get(i);
                }
                player.selectTrack(option.trackIndex, tracks, true);
            } else {
                MediaLog.e("SinglePlayer", "Error too low max_bandwidth " + max_bandwidth);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void setMediaTime(Object mediaTime) {
        if (player == null)
            return;

        if (mediaTime != null) {
            player.setMediaTime(mediaTime);
        }
    }

    /**
     * Lists the bitrates of the first type-1 track in representation order; returns null when
     * there is no player, no such track, or any lookup fails.
     */
    public int[] getBitrates() {
        if (player == null)
            return null;

        try {
            int[] retBitrate = null;

            List<TrackOption> options = getTracksOfType(player, 1);
            TrackOption option = options.get(0);
            TrackInfo tr = player.getTrackInfo()[option.trackIndex];

            TrackRepresentation[] reps = tr.getRepresentations();

            retBitrate = new int[reps.length];
            for (int i = 0; i < reps.length; i++) {
                retBitrate[i] = reps[i].getBitrate();
            }
            return retBitrate;
        } catch (Exception e) {
            e.printStackTrace();
        }

        return null;
    }

    /**
     * Keeps the index of each matching track in getTrackInfo() order, so option.trackIndex can
     * index that array again; any exception yields an empty list.
     */
    private List<TrackOption> getTracksOfType(MediaPlayer player, int trackType) {
        try {
            List<TrackOption> options = new ArrayList<TrackOption>();

            TrackInfo[] tracks = player.getTrackInfo();

            for (int i = 0; i < tracks.length; ++i) {
                if (tracks[i].getTrackType() != trackType) {
                    continue;
                }

                final TrackInfo track = tracks[i];
                final String language = track.getLanguage();
                final String label = "noname";
                final String mime = track.getMimeType();
                final int bitrate = minBitrate(track.getRepresentations());

                options.add(new TrackOption(language, label, mime, i, bitrate));
            }

            return options;
        } catch (Exception e) {
            e.printStackTrace();
        }

        return new ArrayList<TrackOption>(0);
    }

    public void incrementCounter() {
        ++counter;
    }

    /**
     * 플레이어의 볼륨을 설정한다. 플레이어가 할당되어 있지 않으면 무시된다.
     */
    public void setVolume(float volume) {
        if (player == null) {
            return;
        }

        // Every state, including Release, falls through to the player; the player == null check is
        // the only gate.
        switch (state) {
        case Idle:
        case Preparing:
        case Release:
        case Prepared:
        default:
            player.setVolume(volume);
        }
    }

    /**
     * 플레이어를 seek를 수행한다.
     *
     * @param position
     */
    public void seekTo(int position) {
        if (player == null) {
            return;
        }

        // As with setVolume, the state does not restrict seeking; only the null check does.
        switch (state) {
        case Idle:
        case Preparing:
        case Release:
        case Prepared:
        default:
            player.seekTo(position);
        }
    }

    /**
     * 새 {@link MediaPlayer}를 만들고 콘텐츠의 설정을 적용한 뒤 비동기로 준비를 시작한다.
     */
    public void prepare(int mediaPlayerHandle, PlayerConfiguration configuration, Object mediaTime)
            throws IOException {
        live = false;
        abrEnabled = false;

        state = PlayerState.Preparing;
        errorReported = false;

        player = new MediaPlayer();

        // Listeners are registered before prepareAsync so that the prepared and error callbacks
        // from preparation reach this object.
        player.setOnSeekCompleteListener(seekListener);
        player.setOnCompletionListener(completionListener);
        player.setOnErrorListener(errorListener);
        player.setOnInfoListener(infoListener);
        player.setOnPreparedListener(preparedListener);

        player.setDataSource(context, content.getUri(), content.getHeaders());
        player.setScreenOnWhilePlaying(false);

        PlayerConfiguration localConf = new PlayerConfiguration(configuration);

        localConf.setBoolean("KEY_USE_MULTIVIEW_TIME_SYNC", true);

        // The content bandwidth becomes the startup minimum only when it is positive; a bandwidth
        // of 0 leaves the player's default.
        if ((content.getBandwidth() > 0) && !configuration.contains("KEY_MIN_STARTUP_BANDWIDTH")) {
            localConf.setInt("KEY_MIN_STARTUP_BANDWIDTH", content.getBandwidth());
        }

        // ABR defaults to off when the caller says nothing, and abrEnabled mirrors the value the
        // player will be given.
        if (!configuration.contains("ABR_ENABLED")) {
            localConf.setBoolean("ABR_ENABLED", false);
            abrEnabled = false;
        } else {
            abrEnabled = configuration.getBoolean("ABR_ENABLED");
        }

        // Non-live content is set up as a video-only sub view and, when a media time is given,
        // starts from it.
        if (!content.isLive()) {
            localConf.setBoolean("ENABLE_ONLY_VIDEO", true);
            localConf.setBoolean("IS_SUB_MULTI_VIEW", true);

            if (mediaTime != null) {
                player.setMediaTime(mediaTime);
            }
        }

        switch (content.getDrmType()) {
        case PLAYREADY:
            // Each DRM key is written only when its content value is non-empty, so a blank field
            // never overrides a value already in the configuration.
            if (!TextUtils.isEmpty(content.getDrmLicenseUrl())) {
                localConf.setString("DRM_PLAYREADY_SERVER_URL",
                    content.getDrmLicenseUrl());
            }

            if (!TextUtils.isEmpty(content.getDrmKeyId())) {
                localConf.setString("DRM_PLAYREADY_CUSTOMDATA",
                    content.getDrmKeyId());
            }
            if (!TextUtils.isEmpty(content.getDrmToken())) {
                localConf.setString("DRM_PLAYREADY_SERVER_HEADER",
                    content.getDrmToken());
            }
            break;

        case WIDEVINE:
            if (!TextUtils.isEmpty(content.getDrmLicenseUrl())) {
                localConf.setString("DRM_WIDEVINE_SERVER_URL",
                    content.getDrmLicenseUrl());
            }
            if (!TextUtils.isEmpty(content.getDrmKeyId())) {
                localConf.setString("DRM_WIDEVINE_CUSTOMDATA",
                    content.getDrmKeyId());
            }
            if (!TextUtils.isEmpty(content.getDrmToken())) {
                localConf.setString("DRM_WIDEVINE_SERVER_HEADER",
                    content.getDrmToken());
            }
            break;

        default:
            break;
        }

        // A surface that arrived before this prepare() is attached now; one that arrives later is
        // attached by the view callbacks.
        if (useSurfaceHolder) {
            if (surfaceHolder != null) {
                player.setDisplay(surfaceHolder);
            }
        } else {
            if (surface != null) {
                player.setSurface(surface);
            }
        }

        player.prepareAsync(mediaPlayerHandle, localConf);
    }

    public void setMediaClock(Object mediaClock) {
        if (player == null)
            return;

        player.setMediaClock(mediaClock);
    }

    /**
     * Live content reports through onError and other content through onSubError; once an error has
     * been reported, later ones return false without calling back.
     */
    private boolean handleError(MediaPlayer mp, int what, int extra) {
        if (!errorReported) {
            errorReported = true;
            if (content.isLive()) {
                return callback.onError(content.getContentId(), MultiViewPlayer.this, what, extra);
            } else {
                return callback.onSubError(content.getContentId(), MultiViewPlayer.this, what, extra);
            }
        }
        return false;
    }

    public Object getMediaClock() {
        if (player == null)
            return null;

        return player.getMediaClock();
    }

    /**
     * Without a player this returns the boxed integer 0, not null.
     */
    public Object getMultiviewSyncInfo() {
        if (player == null)
            return 0;

        return player.getMultiviewSyncInfo();
    }

    public int getCounter() {
        return counter;
    }

    /**
     * 해당 콘텐츠의 {@link INIMVView} 인스턴스를 리턴한다.
     */
    public INIMVView getView() {
        return view;
    }

    /**
     * MediaPlayer 객체가 생성된 상태인지를 반환한다.
     */
    public boolean hasPlayer() {
        return player != null;
    }

    /**
     * 준비된 플레이어가 라이브 콘텐츠로 인식했는지를 반환한다.
     */
    public boolean isLive() {
        return live;
    }

    /**
     * True exactly when the content is marked live, independent of what the player detected.
     */
    public boolean isMultiView() {
        return content.isLive();
    }

    /**
     * For live content this asks the player; for other content it reports only whether a player
     * exists.
     */
    public boolean isPlaying() {
        if (isMultiView()) {
            if (player == null)
                return false;

            return player.isPlaying();
        }

        return (player != null);
    }

    public void pause() {
        if (player == null) {
            return;
        }

        // While Preparing the request is stored for onPrepared; in any other state with a player
        // it takes effect at once and the auto-start flag on the content is cleared.
        switch (state) {
        case Preparing:
            pendingAction = PendingAction.Pause;
            break;

        case Prepared:
        default:
            pendingAction = PendingAction.None;
            if (player.isPlaying()) {
                player.pause();
            }
            content.setAutoStart(false);
            break;
        }
    }

    /**
     * 내부 {@link MediaPlayer}를 해제하고 Release 상태로 전환한다. <br />
     * prepare()를 통해서 다시 시작할 수 있다.
     */
    public void release() {
        // After this, player is null, so every method that checks for a player does nothing until
        // prepare() runs again.
        if (player != null) {
            player.release();
            player = null;
        }
        state = PlayerState.Release;
        pendingAction = PendingAction.None;
    }

    public void start() {
        if (player == null) {
            return;
        }

        // Mirrors pause(): deferred while Preparing, otherwise the player starts immediately and
        // the content is marked to auto-start.
        switch (state) {
        case Preparing:
            pendingAction = PendingAction.Start;
            break;

        case Prepared:
        default:
            pendingAction = PendingAction.None;
            if (!player.isPlaying()) {
                player.start();
            }
            content.setAutoStart(true);
            break;
        }
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
        // A SurfaceTexture surface replaces any SurfaceHolder, so only one display path is held at
        // a time.
        this.surface = new Surface(surface);

        if (this.surface != null) {
            this.surfaceHolder = null;

            if (player != null) {
                player.setSurface(this.surface);
            }
        }
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
        try {
            // The player is detached first so it no longer renders into the surface that is
            // released next.
            if (player != null) {
                player.setSurface(null);
            }

            if (this.surface != null) {
                this.surface.release();
            }
            this.surface = null;
            this.surfaceHolder = null;

        } catch (Exception e) {
            MediaLog.e("SinglePlayer", "onSurfaceDeCreate Error " + content.getContentId());
        }

        // Returning true tells the view that the SurfaceTexture may be freed, since this object no
        // longer uses it.
        return true;
    }

    public boolean isSyncRequired() {
        // The non-short-circuit OR evaluates both content flags; sync is needed for live content
        // or content set to auto-start.
        return (content.isLive() | content.isAutoStart());
    }

    /**
     * Dimensions set on the content take priority; otherwise the player's video size is used,
     * which needs a non-null player.
     */
    public void updateViewSize() {
        if ((content.getWidth() > 0) && (content.getHeight() > 0)) {
            view.setVideoSize(content.getWidth(), content.getHeight());
        } else {
            view.setVideoSize(player.getVideoWidth(), player.getVideoHeight());
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        // A SurfaceHolder replaces any Surface, keeping the two display paths exclusive.
        surfaceHolder = holder;
        surface = null;

        if (player != null) {
            player.setDisplay(surfaceHolder);
        }
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        // References are cleared before detaching, so they stay cleared even if setDisplay(null)
        // throws.
        surfaceHolder = null;
        surface = null;
        try {
            if (player != null) {
                player.setDisplay(null);
            }
        } catch (Exception e) {
            MediaLog.e("SinglePlayer", "surfaceDestroyed Error " + content.getContentId());
        }
    }
}
