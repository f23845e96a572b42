/*
 * Keeps a registry of offline downloads on top of an ExoPlayer DownloadManager, whose media goes
 * into a SimpleCache under dataDir/downloads with no eviction. The constructor builds the cache,
 * moves legacy action files into the database-backed download index, creates the manager, attaches
 * a manager listener and then fills an in-memory map from content URI to DownloadStatus snapshots.
 * startDownload and renewLicense first run DownloadContentParser asynchronously, then send the
 * resulting request to the caller's DownloadService; removeDownload looks up the request id in the
 * map. Manager callbacks rewrite the map and fan out to the registered Listeners. Playback reads
 * the same cache through getDataSourceFactoryUsingCache and maybeGetDownloadedMediaItem.
 */
package com.lantalia.media.download;

import app.abr.net.ExceptionClassifier;
import android.content.Context;
import android.media.MediaDrm;
import android.net.Uri;
import android.os.Handler;
import android.util.Log;

import com.lantalia.media.MediaPlayer;
import com.lantalia.media.PlayerConfiguration;

import app.abr.net.ClientFactory;
import app.abr.net.DatabaseProvider;
import app.abr.net.HeaderTransform;
import app.abr.net.Preconditions2;
import app.abr.net.UserAgents;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.Executors;
import com.google.android.exoplayer2.util.Util;
import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.offline.DownloadManager;
import com.google.android.exoplayer2.offline.DownloadRequest;
import com.google.android.exoplayer2.offline.DownloadCursor;
import com.google.android.exoplayer2.offline.DownloadService;
import com.google.android.exoplayer2.offline.StreamKey;
import com.google.android.exoplayer2.offline.Download;
import com.google.android.exoplayer2.offline.DefaultDownloadIndex;
import com.google.android.exoplayer2.offline.DefaultDownloaderFactory;
import com.google.android.exoplayer2.offline.ActionFileUpgradeUtil;
import com.google.android.exoplayer2.upstream.cache.Cache;
import com.google.android.exoplayer2.upstream.cache.SimpleCache;
import com.google.android.exoplayer2.upstream.cache.NoOpCacheEvictor;
import com.google.android.exoplayer2.upstream.cache.CacheDataSource;

public class Downloader {
    /**
     * All methods have defaults, so an implementer overrides only what it needs; a null
     * DownloadStatus in the four-argument onDownloadChanged means content parsing failed before
     * any download existed.
     */
    public interface Listener extends LicenseListener {
        //다운로드 상태가 변경되거나 콘텐트 파싱에 문제가 발생한 경우 호출
        default void onDownloadChanged(Uri mediaUri, DownloadStatus downloadStatus, int errorCode, Exception exception) {}

        //다운로드 상태가 변경되는 경우 호출
        @Deprecated
        default void onDownloadChanged(DownloadStatus downloadStatus) {}

        /**
         * Receives a snapshot taken after the entry has already left the URI map, so
         * getDownloadStatus returns null for that URI inside this callback.
         */
        default void onDownloadRemoved(DownloadStatus downloadStatus) {}

        //라이선스가 업데이트(갱신)된 경우 호출
        default void onLicenseUpdated(Uri mediaUri, int errorCode, Exception exception) {}
    }

    /**
     * renewLicense accepts this narrower type and wraps it in a one-shot Listener.
     */
    public interface LicenseListener {
        //라이선스가 업데이트된 경우 호출
        default void onLicenseUpdated(Uri mediaUri, int errorCode, Exception exception) {}
    }

    /**
     * Both returned arrays run parallel to their inputs; an array shorter than the input leaves
     * the missing positions unselected.
     */
    public interface TrackSelector {
        //트랙별 다운로드 대상 여부를 반환
        boolean[] selectTracks(MediaPlayer.TrackInfo[] trackInfos);

        //선택된 트랙 안에서 representation별 다운로드 대상 여부를 반환
        boolean[] selectRepresentations(MediaPlayer.TrackInfo trackInfo);
    }

    /**
     * Wraps one Download. A new instance is stored for each manager callback, so the getters
     * reflect the entry at the time of that callback.
     */
    public static class DownloadStatus {
        /**
         * toPublicState maps each raw Download state to the same number; there is no constant for
         * 6.
         */
        public static final int STATE_QUEUED = 0;
        public static final int STATE_STOPPED = 1;
        public static final int STATE_DOWNLOADING = 2;
        public static final int STATE_COMPLETED = 3;
        public static final int STATE_FAILED = 4;
        public static final int STATE_REMOVING = 5;
        public static final int STATE_RESTARTING = 7;

        public static final int PERCENTAGE_UNSET = -1;

        /**
         * getContentLength hands back -1 unchanged when the manager does not know the total size.
         */
        public static final int LENGTH_UNSET = -1;

        //STATE_QUEUED/STATE_STOPPED/STATE_DOWNLOADING/STATE_COMPLETED/STATE_FAILED/STATE_REMOVING/STATE_RESTARTING
        // 그 외의 상태는 STATE_STOPPED로 처리
        private static int toPublicState(int state) {
            // Raw 1 and any value outside 0, 2, 3, 4, 5 and 7 fall to the default, so a raw 6 is
            // reported as STATE_STOPPED.
            switch (state) {
                case 0:
                    return STATE_QUEUED;
                case 2:
                    return STATE_DOWNLOADING;
                case 3:
                    return STATE_COMPLETED;
                case 4:
                    return STATE_FAILED;
                case 5:
                    return STATE_REMOVING;
                case 7:
                    return STATE_RESTARTING;
                default:
                    return STATE_STOPPED;
            }
        }

        //값이 없거나 숫자가 아니면 C.TIME_UNSET(시간 정보 없음)
        private static long parseLongOrUnset(Map<String, String> keyStatus, String key) {
            // A missing key gives null and skips parsing; a value like "abc" throws
            // NumberFormatException, which is swallowed. Both cases end at C.TIME_UNSET.
            try {
                String s = keyStatus.get(key);
                if (s != null) {
                    return Long.parseLong(s);
                }
            } catch (NumberFormatException ignored) {
            }
            return C.TIME_UNSET;
        }

        /**
         * Every getter reads this one snapshot, so values never change after construction; a newer
         * state arrives as a new DownloadStatus.
         */
        private final Download downloadInfo;

        /**
         * Kept private; maybeGetDownloadedMediaItem uses it to copy stream keys and the key set id
         * into a MediaItem.
         */
        private DownloadRequest getDownloadRequest() { return downloadInfo.request; }

        /**
         * Package-private, so only Downloader's own code creates statuses from manager data.
         */
        DownloadStatus(Download downloadInfo) { this.downloadInfo = downloadInfo; }

        /**
         * 다운로드된 길이(bytes)
         */
        public long getBytesDownloaded() { return downloadInfo.getBytesDownloaded(); }

        /**
         * 콘텐트 전체 길이(bytes)<br/>
         * -1(LENGTH_UNSET): 정보 없음
         */
        public long getContentLength() {
            long contentLength = downloadInfo.contentLength;
            return contentLength != LENGTH_UNSET ? contentLength : LENGTH_UNSET;
        }

        /**
         * 다운로드 에러 코드 - 0: 에러 없음
         */
        public int getErrorCode() {
            // A nonzero failureReason is reported as Integer.MIN_VALUE, so callers can tell it
            // apart from 0 (no error).
            if (downloadInfo.failureReason != 0) {
                return Integer.MIN_VALUE;
            }
            return 0;
        }

        /**
         * 다운로드 에러 메시지
         */
        public String getErrorMessage() {
            // Reason 0 gives null and reason 1 gives "unknown error"; any other value, say 2,
            // gives "undefined error (2)".
            switch (downloadInfo.failureReason) {
                case 1:
                    return "unknown error";
                case 0:
                    return null;
                default:
                    return "undefined error (" + downloadInfo.failureReason + ")";
            }
        }

        /**
         * 에러가 예외로 발생한 경우 에러 트레이스
         */
        public String getErrorStackTrace() {
            // ExoPlayer's Download keeps no exception, only its failure reason.
            return null;
        }

        /**
         * 다운로드 실패 사유
         */
        @Deprecated
        public int getFailureReason() { return downloadInfo.failureReason; }

        /**
         * DRM 라이선스 키 세트 ID
         */
        public byte[] getKeySetId() { return downloadInfo.request.keySetId; }

        /**
         * DRM 라이선스 잔여 시간 상태<br/>
         * null: DRM 라이선스 없음<br/>
         * available : 사용 가능 여부<br/>
         * remainingDuration : 잔여 시간(0: 즉시 만료, Long.MAX_VALUE: 무제한)
         */
        public LicenseStatus getLicenseStatus() {
            // Without a key set id the download is unprotected, so null is returned before any
            // MediaDrm is created.
            byte[] keySetId = downloadInfo.request.keySetId;
            if (keySetId == null) {
                return null;
            }
            // Both start as null so the finally block can tell how far setup got before cleaning
            // up.
            MediaDrm mediaDrm = null;
            byte[] sessionId = null;
            try {
                // The Widevine UUID is fixed here, whatever DRM scheme the download was requested
                // with.
                mediaDrm = new MediaDrm(C.WIDEVINE_UUID);
                sessionId = mediaDrm.openSession();
                // Loads the stored offline keys into the fresh session; queryKeyStatus then
                // reports on those keys.
                mediaDrm.restoreKeys(sessionId, downloadInfo.request.keySetId);
                HashMap<String, String> keyStatus = mediaDrm.queryKeyStatus(sessionId);
                long duration = 0;
                if (keyStatus != null) {
                    // Example: license 3600 and playback 1800 give duration 1800, which is
                    // available. C.TIME_UNSET is a large negative number, so when either key is
                    // missing or unparsable the min picks it and it becomes 0.
                    long licenseDuration = parseLongOrUnset(keyStatus, "LicenseDurationRemaining");
                    long playbackDuration = parseLongOrUnset(keyStatus, "PlaybackDurationRemaining");
                    Log.d("Downloader", "wv license duration=" + licenseDuration
                            + ", playback duration=" + playbackDuration);
                    duration = Math.min(licenseDuration, playbackDuration);
                    if (duration == C.TIME_UNSET) {
                        duration = 0;
                    }
                }
                // Available only when duration is above zero; a null key status map leaves
                // duration at 0, which reads as unavailable.
                return new LicenseStatus(duration > 0, duration);
            } catch (Exception e) {
                // Any exception from opening the session, restoring keys or querying status is
                // reported as an unavailable license with zero time, not thrown.
                return new LicenseStatus(false, 0);
            } finally {
                // sessionId is non-null only if openSession returned, so a session is closed only
                // when one was opened, and always before the MediaDrm is released.
                if (mediaDrm != null && sessionId != null) {
                    mediaDrm.closeSession(sessionId);
                }
                if (mediaDrm != null) {
                    mediaDrm.release();
                }
            }
        }

        /**
         * 콘텐트 MIME 정보
         */
        public String getMimeType() { return downloadInfo.request.mimeType; }

        /**
         * 콘텐트 다운로드 진행률(퍼센트)
         */
        public float getPercentDownloaded() {
            return downloadInfo.getPercentDownloaded();
        }

        /**
         * 콘텐트 다운로드에 사용하는 사용자 정의 파라미터
         */
        public String getRequestData() { return Util.fromUtf8Bytes(downloadInfo.request.data); }

        /**
         * DownloadRequest를 유일하게 식별하기 위한 문자열
         */
        public String getRequestId() { return downloadInfo.request.id; }

        /**
         * 다운로드 상태<br/>
         * STATE_QUEUED: 대기 중<br/>
         * STATE_STOPPED: 다운로드 정지됨<br/>
         * STATE_DOWNLOADING: 다운로드 중<br/>
         * STATE_COMPLETED: 다운로드 완료됨<br/>
         * STATE_FAILED: 다운로드 실패<br/>
         * STATE_REMOVING: 제거가 진행되는 중<br/>
         * STATE_RESTARTING: 재시작 중
         */
        public int getState() { return toPublicState(downloadInfo.state); }

        /**
         * Representation 정보를 나타내는 문자열 목록
         */
        public List<String> getStreamKeys() {
            // Each StreamKey becomes its toString form; a request without stream keys yields an
            // empty list, never null.
            List<String> ids = new ArrayList<>();
            for (StreamKey key : downloadInfo.request.streamKeys) {
                ids.add(key.toString());
            }
            return ids;
        }

        /**
         * 다운로드를 구별하기 위한 콘텐트 URI
         */
        public Uri getUri() { return downloadInfo.request.uri; }

        /**
         * 다운로드한 콘텐트의 DRM 보호 여부
         */
        public boolean isProtected() { return downloadInfo.request.keySetId != null; }
    }

    /**
     * Immutable result of getLicenseStatus; both values are fixed at construction.
     */
    public static class LicenseStatus {
        private final boolean available;
        private final long remainingDuration;

        LicenseStatus(boolean available, long remainingDuration) {
            this.available = available;
            this.remainingDuration = remainingDuration;
        }

        /**
         * 라이선스의 현재 사용 가능 여부
         */
        public boolean isAvailable() { return available; }

        @Override
        public String toString() {
            // Example: (true, 3600) prints "License(available, 3600s)"; a remainingDuration of
            // Long.MAX_VALUE prints "unlimited" instead of a number.
            String durationString = (remainingDuration != Long.MAX_VALUE)
                    ? remainingDuration + "s" : "unlimited";
            return "License(" + (available ? "available" : "unavailable") + ", " + durationString + ")";
        }
    }

    /**
     * Logs carry this short hex form of the URI's hashCode instead of the URI; a hashCode of 255
     * prints "ff". Different URIs can share a value.
     */
    private static String uriHash(Uri uri) {
        return Integer.toHexString(uri.hashCode());
    }

    /**
     * Reads the map before the action runs, so the logged state is the one stored by the most
     * recent manager callback.
     */
    private void logAction(String name, Uri uri) {
        DownloadStatus status = downloadStatuses.get(uri);
        String message = name + ": uri=" + uriHash(uri)
                + ((status != null)
                ? (" existing: state=" + status.getState())
                : "");
        Log.d("Downloader", message);
    }

    private final DownloadManager downloadManager;
    /**
     * Copy-on-write iteration lets a listener remove itself from inside a callback, as the
     * renewLicense wrapper does, without disturbing the loop. Adding the same listener twice keeps
     * one entry.
     */
    private final CopyOnWriteArraySet<Listener> listeners;
    /**
     * Keyed by request URI, so a later download with the same URI replaces the earlier entry.
     */
    private final Map<Uri, DownloadStatus> downloadStatuses; //콘텐트 URI별 다운로드 상태
    /**
     * Holds the legacy "actions" and "tracked_actions" files and the "downloads" cache folder.
     */
    private final File baseDir;
    /**
     * The same cache instance is written by the downloader factory, read by
     * getDataSourceFactoryUsingCache and handed to the parser during license renewal.
     */
    private final Cache cache;

    /**
     * Registered last in the constructor; it only writes log lines and changes no state.
     */
    private final Listener logListener = new Listener() {
        @Override
        public void onDownloadChanged(Uri mediaUri, DownloadStatus downloadStatus, int errorCode, Exception exception) {
            Log.d("Downloader", "onDownloadChanged: " + uriHash(mediaUri)
                    + " state=" + (downloadStatus != null ? downloadStatus.getState() : -1)
                    + " err=" + errorCode);
        }

        @Override
        public void onDownloadRemoved(DownloadStatus downloadStatus) {
            Log.d("Downloader", "onDownloadRemoved: " + uriHash(downloadStatus.getUri()));
        }

        @Override
        public void onLicenseUpdated(Uri mediaUri, int errorCode, Exception exception) {
            Log.d("Downloader", "onDownloadRemoved: " + uriHash(mediaUri) + " err=" + errorCode);
        }
    };

    /**
     * Seeds the map from the persisted index, so status queries work before any manager callback
     * arrives. Try-with-resources closes the cursor. An IOException is only logged, which can
     * leave the map partly filled.
     */
    private void loadDownloadStatuses() {
        try {
            try (DownloadCursor cursor = downloadManager.getDownloadIndex().getDownloads()) {
                while (cursor.moveToNext()) {
                    Download download = cursor.getDownload();
                    downloadStatuses.put(download.request.uri, new DownloadStatus(download));
                }
            }
        } catch (IOException e) {
            Log.w("Downloader", "Failed to query downloads", e);
        }
    }

    /**
     * Turns each manager callback into an update of the URI map followed by a fan-out to every
     * registered Listener.
     */
    private class DownloadManagerListener implements DownloadManager.Listener {
        @Override
        public void onDownloadChanged(DownloadManager downloadManager, Download download, Exception finalException) {
            // Failed downloads take the error path, which fires onDownloadChanged; every other
            // state goes through onDownloadUpdated.
            if (download.state == Download.STATE_FAILED) {
                onDownloadError(downloadManager, download, finalException);
            } else {
                onDownloadUpdated(downloadManager, download);
            }
        }

        @Override
        public void onDownloadRemoved(DownloadManager downloadManager, Download download) {
            // The entry is removed before listeners run, and they get a snapshot built from the
            // removed Download.
            downloadStatuses.remove(download.request.uri);
            DownloadStatus status = new DownloadStatus(download);
            for (Listener listener : listeners) {
                listener.onDownloadRemoved(status);
            }
        }

        /**
         * Non-failed changes reach listeners only as onLicenseUpdated(uri, 0, null). That call is
         * also what completes a pending renewLicense wrapper.
         */
        public void onDownloadUpdated(DownloadManager downloadManager, Download download) {
            downloadStatuses.put(download.request.uri, new DownloadStatus(download));
            for (Listener listener : listeners) {
                listener.onLicenseUpdated(download.request.uri, 0, null);
            }
        }

        public void onDownloadError(DownloadManager downloadManager, Download download, Exception cause) {
            DownloadStatus status = new DownloadStatus(download);
            downloadStatuses.put(download.request.uri, status);

            // The code comes from the classifier's extra field for the exception; with no
            // exception it stays 0.
            int code = ((cause != null) ? ExceptionClassifier.describe(cause).extra
                    : 0);
            for (Listener listener : listeners) {
                // Each listener gets the deprecated one-argument form first, then the URI form
                // with the same status.
                listener.onDownloadChanged(status); //for old/compat
                listener.onDownloadChanged(download.request.uri, status, code, cause);
            }
        }
    }

    /**
     * 다운로드 매니저(DownloadManager) 획득
     */
    DownloadManager getDownloadManager() {
        // Package-private, so only code in this package reaches the manager directly.
        return downloadManager;
    }

    /**
     * 다운로드 삭제(removeDownload)
     */
    public void removeDownload(Context context, Class<? extends DownloadService> clazz, Uri mediaUri) {
        // Same as the four-argument form with foreground set to false.
        removeDownload(context, clazz, mediaUri, false);
    }

    /**
     * rendererIndex is the position of a track among the selected tracks of its own type. Example:
     * with tracks [video, audio, audio] all selected, the second audio track gets index 1.
     * Overrides are grouped by type and passed to the builder.
     */
    private void addTrackSelections(TrackSelector trackSelector,
            DownloadRequestBuilder builder, MediaPlayer.TrackInfo[] trackInfos) {
        // An empty track list returns before selectTracks is called, so the builder keeps its own
        // defaults.
        if (trackInfos.length == 0) {
            return;
        }
        boolean[] selections = trackSelector.selectTracks(trackInfos);
        List<DownloadRequestBuilder.DownloadSelectionOverride> vSelections = new ArrayList<>();
        List<DownloadRequestBuilder.DownloadSelectionOverride> aSelections = new ArrayList<>();
        List<DownloadRequestBuilder.DownloadSelectionOverride> tSelections = new ArrayList<>();
        int vIndex = 0, aIndex = 0, tIndex = 0;
        for (int t = 0; t < trackInfos.length; t++) {
            // A selection array shorter than the track list counts the missing tracks as
            // unselected.
            if (selections.length <= t || !selections[t]) {
                continue;
            }
            MediaPlayer.TrackInfo trackInfo = trackInfos[t];
            int trackType = trackInfo.getTrackType();
            MediaPlayer.TrackRepresentation[] representations = trackInfo.getRepresentations();
            // Asked only for selected tracks; as with tracks, representations past the end of the
            // returned array are skipped.
            boolean[] trackSelections = trackSelector.selectRepresentations(trackInfo);
            List<Integer> representationIndices = new ArrayList<>();
            for (int r = 0; r < representations.length; r++) {
                if (trackSelections.length > r && trackSelections[r]) {
                    representationIndices.add(r);
                }
            }
            List<DownloadRequestBuilder.DownloadSelectionOverride> selectedTracks;
            int rendererIndex;
            //MediaPlayer 트랙 타입 - 1: video, 2: audio, 3: text
            switch (trackType) {
                case 1:
                    selectedTracks = vSelections;
                    rendererIndex = vIndex;
                    vIndex++;
                    break;
                case 2:
                    selectedTracks = aSelections;
                    rendererIndex = aIndex;
                    aIndex++;
                    break;
                case 3:
                    selectedTracks = tSelections;
                    rendererIndex = tIndex;
                    tIndex++;
                    break;
                default:
                    continue;
            }
            // A selected track with no chosen representation adds nothing, but its type counter
            // has already moved. Example: if the first audio track picks none, the next one still
            // gets index 1.
            if (!representationIndices.isEmpty()) {
                DownloadRequestBuilder.DownloadSelectionOverride selectionOverride =
                        new DownloadRequestBuilder.DownloadSelectionOverride(
                                rendererIndex, toIntArray(representationIndices));
                selectedTracks.add(selectionOverride);
            }
        }
        if (!aSelections.isEmpty()) {
            // Groups are handed over in the order audio, video, text, each with its MediaPlayer
            // type code as the second argument; empty groups are skipped.
            builder.addTrackSelectionForSingleRenderer(0, 2, aSelections);
        }
        if (!vSelections.isEmpty()) {
            builder.addTrackSelectionForSingleRenderer(0, 1, vSelections);
        }
        if (!tSelections.isEmpty()) {
            builder.addTrackSelectionForSingleRenderer(0, 3, tSelections);
        }
    }

    /**
     * 다운로드 시작<br/>
     */
    public void startDownload(
            Context context,
            Uri mediaUri,
            Map<String, String> rendererHeaders,
            String drmScheme,
            UUID drmUuid,
            String drmLicenseUrl,
            Map<String, String> drmKeyRequestProperties,
            String requestData,
            PlayerConfiguration configuration,
            TrackSelector trackSelector,
            Class<? extends DownloadService> downloadService) {
        // Parses with the application context. A null configuration falls back to a default
        // PlayerConfiguration. The no-argument Handler posts callbacks to the calling thread's
        // Looper, so this must be called from a thread that has one.
        logAction("startDownload", mediaUri);

        Context appContext = context.getApplicationContext();
        DownloadContentParser contentParser = new DownloadContentParser(appContext);
        contentParser.parseAsync(mediaUri, rendererHeaders, drmScheme, drmUuid, drmLicenseUrl,
                drmKeyRequestProperties, requestData,
                configuration != null ? configuration : new PlayerConfiguration(),
                new DownloadContentParser.EventListener() {
                    @Override
                    public void onContentParseError(Uri mediaUri, int errorCode, Exception exception) {
                        Log.w("Downloader", "content parse error: " + errorCode + " " + exception);
                        for (Listener listener : listeners) {
                            // No download exists yet, so listeners get a null status together with
                            // the parser's error code and exception.
                            listener.onDownloadChanged(mediaUri, null, errorCode, exception);
                        }
                    }

                    @Override
                    public void onContentParsed(DownloadRequestBuilder downloadRequestBuilder,
                            MediaPlayer.TrackInfo[] trackInfos) {
                        //선택된 트랙을 DownloadRequestBuilder에 반영
                        addTrackSelections(trackSelector, downloadRequestBuilder, trackInfos);
                        // Track choices are applied to the builder before it is sent, because
                        // buildSource in the next step reads them.
                        startDownload(appContext, downloadRequestBuilder, downloadService);
                    }
                }, new Handler());
    }

    /**
     * 다운로드 삭제(removeDownload)
     */
    public void removeDownload(Context context,
            Class<? extends DownloadService> clazz, Uri mediaUri, boolean foreground) {
        logAction("removeDownload", mediaUri);

        // Removal goes by the stored request id, not the URI; a URI missing from the map returns
        // without sending anything or notifying anyone.
        DownloadStatus status = downloadStatuses.get(mediaUri);
        if (status == null) {
            return;
        }
        DownloadService.sendRemoveDownload(context, clazz, status.getRequestId(), foreground);
    }

    /**
     * 다운로드 시작<br/>
     * 구성된 DownloadRequestBuilder로 다운로드 요청
     */
    public void startDownload(Context context, DownloadRequestBuilder downloadRequestBuilder,
            Class<? extends DownloadService> downloadService) {
        logAction("startDownload /w builder", downloadRequestBuilder.getMediaUri());

        // If the content has periods but the selection produced no stream keys, nothing is sent
        // and no listener is told; an AUDIO_ONLY selector on a stream without audio ends here.
        DownloadRequest request = downloadRequestBuilder.buildSource();
        if (downloadRequestBuilder.getPeriodCount() > 0 && request.streamKeys.isEmpty()) {
            return;
        }
        // Sent as a non-foreground service command; the manager's callbacks later fill the map.
        DownloadService.sendAddDownload(context, downloadService, request, false);
    }

    private void sendAction(Context context,
            DownloadRequest downloadAction, Class<? extends DownloadService> downloadService) {
        DownloadService.sendAddDownload(context, downloadService, downloadAction, false);
    }

    /**
     * Moves requests from a legacy action file into the database-backed index and deletes the
     * file. The tracked flag is the library's flag for adding new downloads as completed, so only
     * "tracked_actions" entries arrive as completed. Failure is logged and construction continues.
     */
    private synchronized void upgradeActionFile(String fileName, DefaultDownloadIndex databaseStore, boolean tracked) {
        File file = new File(baseDir, fileName);
        try {
            ActionFileUpgradeUtil.upgradeAndDelete(file, null, databaseStore, true, tracked);
        } catch (IOException e) {
            Log.e("Downloader", "Failed to upgrade action file: " + fileName, e);
        }
    }

    /**
     * SimpleCache allows one instance per folder in a process, so two Downloaders given the same
     * dataDir fail when the second cache is created.
     */
    public Downloader(Context context, String dataDir, String indexFile) {
        context = context.getApplicationContext();
        DatabaseProvider databaseProvider = new DatabaseProvider(context, indexFile);

        baseDir = new File(dataDir);
        File contentCacheFile = new File(baseDir, "downloads");
        // NoOpCacheEvictor never removes content; space is freed only when downloads are removed.
        cache = new SimpleCache(contentCacheFile, new NoOpCacheEvictor(), databaseProvider);

        ClientFactory.ClientBuilder httpClientFactory =
                new ClientFactory.ClientBuilder()
                        .setUserAgent(UserAgents.getUserAgent(context))
                        .setTransform(new HeaderTransform.Builder())
                ;
        // The upgrade and the manager use separate DefaultDownloadIndex objects over the same
        // DatabaseProvider, so migrated entries reach the manager through the shared database.
        DefaultDownloadIndex actionDatabase = new DefaultDownloadIndex(databaseProvider);

        // Both upgrades run before the manager is created, so it starts with the migrated entries
        // already in the index.
        upgradeActionFile("actions", actionDatabase, false);
        upgradeActionFile("tracked_actions", actionDatabase, true);

        // Downloaded data passes through a CacheDataSource into the shared cache, fetched upstream
        // by the configured HTTP client, with up to six download tasks at once on the fixed thread
        // pool.
        downloadManager = new DownloadManager(context,
                new DefaultDownloadIndex(databaseProvider), new DefaultDownloaderFactory(
                new CacheDataSource.Factory()
                        .setCache(cache)
                        .setUpstreamDataSourceFactory(httpClientFactory)
                , Executors.newFixedThreadPool(6))
        );
        // Both collections are created before the manager listener is attached, because its
        // callbacks write into them.
        listeners = new CopyOnWriteArraySet<>();
        downloadStatuses = new HashMap<>();

        downloadManager.addListener(new DownloadManagerListener());
        loadDownloadStatuses();

        // CopyOnWriteArraySet iterates in insertion order, and this is the first listener added,
        // so the log listener always runs ahead of listeners added later.
        addListener(logListener);
    }

    public void addListener(Listener listener) {
        Preconditions2.checkNonNull(listener);
        listeners.add(listener);
    }

    /**
     * 콘텐트 캐시로부터 로딩하기 위해 필요한 DataSource.Factory 획득
     */
    public DataSource.Factory getDataSourceFactoryUsingCache(DataSource.Factory upstreamListener) {
        // Builds a read factory over the same cache that downloads fill.
        CacheDataSource.Factory builder =
                new CacheDataSource.Factory()
                        .setCache(cache)
                        .setCacheKeyFactory(null)
                ;
        // Without an upstream factory none is set, so reads come from the cache alone; with one,
        // the factory also gets flag value 2.
        if (upstreamListener != null) {
            builder.setUpstreamDataSourceFactory(upstreamListener).setFlags(2);
        }
        return builder;
    }

    /**
     * 현재 다운로드 목록 획득
     */
    public Map<Uri, DownloadStatus> getDownloadList() {
        // Returns the live map itself, so callers see later callback updates and share its
        // contents.
        return downloadStatuses;
    }

    /**
     * 콘텐트 URI를 통해 다운로드 상태 획득
     */
    public DownloadStatus getDownloadStatus(Uri mediaUri) {
        return downloadStatuses.get(mediaUri);
    }

    /**
     * 콘텐트의 다운로드 여부 확인
     */
    @Deprecated
    public boolean isDownloaded(Uri mediaUri) {
        DownloadStatus status = downloadStatuses.get(mediaUri);
        // Any stored state except STATE_FAILED counts, so a queued, stopped or removing download
        // also returns true.
        return status != null && status.getState() != DownloadStatus.STATE_FAILED;
    }

    /**
     * 다운로드된 콘텐트라면 스트림 키와 DRM 정보를 반영한 미디어 아이템 반환
     */
    public MediaItem maybeGetDownloadedMediaItem(MediaItem pref) {
        // pref.playbackProperties must be non-null. A URI without a usable download returns pref unchanged.
        if (isDownloaded(Preconditions2.checkNonNull(pref.playbackProperties).uri)) {
            // The second lookup hits the entry that isDownloaded just found, so the null check
            // passes.
            DownloadRequest request = Preconditions2.checkNonNull(downloadStatuses.get(pref.playbackProperties.uri))
                    .getDownloadRequest();
            // Only stream keys and DRM data are added to the item; the rest of pref is kept as is.
            MediaItem.Builder builder = pref.buildUpon()
                    .setStreamKeys(request.streamKeys)
                    ;
            byte[] keySetId = request.keySetId;
            // Only protected downloads get the stored key set id and the Widevine UUID, matching
            // the UUID getLicenseStatus uses.
            if (keySetId != null) {
                builder.setDrmKeySetId(keySetId);
                builder.setDrmUuid(C.WIDEVINE_UUID);
            }
            return builder.build();
        }
        return pref;
    }

    public void removeListener(Listener listener) {
        listeners.remove(listener);
    }

    /**
     * 만료된 DRM 라이선스를 다시 획득
     */
    public void renewLicense(
            Context context,
            Uri mediaUri,
            String drmScheme,
            UUID drmUuid,
            String drmLicenseUrl,
            Map<String, String> drmKeyRequestProperties,
            String requestData,
            PlayerConfiguration configuration,
            LicenseListener listener,
            Class<? extends DownloadService> downloadService) {
        // A missing, failed or unprotected download is only logged, and the given LicenseListener
        // is never called.
        logAction("renewLicense", mediaUri);

        DownloadStatus status = downloadStatuses.get(mediaUri);
        if (status == null) {
            Log.w("Downloader", "No existing download: " + mediaUri);
            return;
        }
        if (status.getState() == DownloadStatus.STATE_FAILED) {
            Log.w("Downloader", "Failed download: " + mediaUri);
            return;
        }
        if (!status.isProtected()) {
            Log.w("Downloader", "Not a protected download: " + mediaUri);
            return;
        }

        // A null configuration falls back to a default PlayerConfiguration.
        configuration = configuration != null ? configuration : new PlayerConfiguration();

        if (listener != null) {
            // One-shot wrapper: it fires on the first onLicenseUpdated call it receives, for any
            // URI and including ordinary download updates, then removes itself.
            addListener(new Listener() {
                @Override
                public void onLicenseUpdated(Uri mediaUri, int errorCode, Exception exception) {
                    listener.onLicenseUpdated(mediaUri, errorCode, exception);
                    removeListener(this);
                }
            });
        }

        Context appContext = context.getApplicationContext();
        DownloadContentParser contentParser = new DownloadContentParser(context);
        // The parser runs in mode 1 with the shared download cache.
        contentParser.setModeAndCache(1, cache);
        // No renderer headers are passed here, unlike in startDownload.
        contentParser.parseAsync(mediaUri, null, drmScheme, drmUuid, drmLicenseUrl,
                drmKeyRequestProperties, requestData, configuration, new DownloadContentParser.EventListener() {
            @Override
            public void onContentParseError(Uri mediaUri, int errorCode, Exception exception) {
                Log.w("Downloader", "content parse error: " + errorCode + " " + exception);
                for (Listener listener : listeners) {
                    // Parse errors reach every listener as onLicenseUpdated, which also completes
                    // a pending one-shot wrapper with the error.
                    listener.onLicenseUpdated(mediaUri, errorCode, exception);
                }
            }

            @Override
            public void onContentParsed(DownloadRequestBuilder downloadRequestBuilder,
                    MediaPlayer.TrackInfo[] trackInfos) {
                //라이선스 갱신 요청을 서비스에 전달
                DownloadRequest request = downloadRequestBuilder.buildSource();
                // The copy carries the key set id from the freshly built request. The null check
                // requires the parse to have produced one. The copy is sent as a non-foreground
                // add-download command.
                DownloadRequest action = request.copyWithKeySetId(Preconditions2.checkNonNull(request.keySetId));
                sendAction(appContext, action, downloadService);
            }
        }, new Handler());
    }

    /**
     * Unboxes in order; [0, 2] becomes {0, 2}, and an empty list gives an empty array.
     */
    private static int[] toIntArray(List<Integer> input) {
        int[] output = new int[input.size()];
        for (int i = 0; i < input.size(); i++) {
            output[i] = input.get(i);
        }
        return output;
    }

    public static final TrackSelector AUDIO_ONLY_TRACK_SELECTOR = new TrackSelector() {
        @Override
        public boolean[] selectTracks(MediaPlayer.TrackInfo[] trackInfos) {
            boolean[] selections = new boolean[trackInfos.length];
            for (int i = 0; i < trackInfos.length; i++) {
                // Only audio tracks (MediaPlayer type 2) are selected; video and text are left
                // out.
                selections[i] = trackInfos[i].getTrackType() == 2;
            }
            return selections;
        }

        @Override
        public boolean[] selectRepresentations(MediaPlayer.TrackInfo trackInfo) {
            // Expects at least one representation, because the single pick is written at maxIndex,
            // which starts at 0.
            boolean[] selections = new boolean[trackInfo.getRepresentations().length];
            int maxIndex = 0;
            int maxBitrate = 0;
            int r = 0;
            MediaPlayer.TrackRepresentation[] representations = trackInfo.getRepresentations();
            while (r < representations.length) {
                MediaPlayer.TrackRepresentation representation = representations[r];
                // Uses >=, so a tie goes to the later entry. Bitrates [128000, 64000, 128000] pick
                // index 2.
                if (representation.getBitrate() >= maxBitrate) {
                    maxIndex = r;
                    maxBitrate = representation.getBitrate();
                }
                r++;
            }
            // Exactly one representation per audio track is marked for download.
            selections[maxIndex] = true;
            return selections;
        }
    };
}
