/*
 * Fetches and removes offline DRM licences with ExoPlayer's DefaultDrmSessionManager, outside
 * playback. requestLicense starts a ManifestLoader; its onReady hands the tracks' DrmInitData to
 * SchemeDataRequest, which opens one download session per distinct scheme data and, on each
 * onDrmKeysLoaded, stores the returned key set ID in KeySetStorage before opening the next.
 * removeLicense walks the stored entries with KeySetCursor, opening a release session for each and
 * deleting the entry on onDrmKeysRemoved. Both flows share the single session, the state mode and
 * the listener, and every step must run on the thread that built the object, which checkThread
 * enforces.
 */
package app.abr.net;

import android.content.Context;
import android.net.Uri;

import com.lantalia.media.MediaPlayer;
import com.lantalia.media.FilterablePlugin;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import com.google.android.exoplayer2.util.Util;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.drm.DrmSession;
import com.google.android.exoplayer2.drm.ErrorStateDrmSession;
import com.google.android.exoplayer2.drm.DefaultDrmSessionManager;
import com.google.android.exoplayer2.drm.DrmSessionEventListener;
import com.google.android.exoplayer2.drm.DrmInitData;
import com.google.android.exoplayer2.drm.FrameworkMediaDrm;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.upstream.HttpDataSource;
import com.lantalia.media.NativeLoader;

public class LicenseManager {

    /**
     * Receives the outcome of a flow: 0 on success, otherwise an error code from notifyError.
     */
    public interface LicenseCallback {
        /**
         *
         * @param statusCode statusCode of the offline license downloading.
         * @param httpResponse response of the HTTP request, or null if none is available.
         */
        void onResult(int statusCode, MediaPlayer.OnLicenseAcquiredListener.HttpResponse httpResponse);
    }

    private final Context context;
    private final PlayerOptions settings;
    /**
     * Delivers session events to drmSessionListener through a handler on the constructing thread,
     * and is passed again when a session is released.
     */
    private final DrmSessionEventListener.EventDispatcher sessionProvider;
    private final KeySetStorage keySetStorage;
    private LicenseCallback listener;
    /**
     * One of the MODE_ constants; set by requestLicense and removeLicense, and read by the session
     * callbacks to tell which flow an event belongs to. Either entry point throws while it is not
     * MODE_NONE.
     */
    private int state;
    /**
     * requestLicense replaces this value; filterSchemeData and KeySetCursor match against whatever
     * it holds at that moment.
     */
    private UUID keySystemId = C.WIDEVINE_UUID;
    private final SchemeDataRequest schemeRequest;
    private final KeySetCursor keyRemoval;
    /**
     * The thread that constructed the object; checkThread compares every flow step against it.
     */
    private final Thread ownerThread;
    /**
     * At most one session is open at a time; releaseSession closes it before each new acquisition.
     */
    private DrmSession session;

    private final DefaultDrmSessionManager drmSessionManager;
    private final ProxyDrmCallback drmCallback;

    private static final int MODE_NONE = 0;
    private static final int MODE_ACQUISITION = 1;
    private static final int MODE_REMOVAL = 2;

    /**
     * Used only to label log lines; an unknown value prints as "mode(n)".
     */
    private static String modeName(int mode) {
        switch (mode) {
            case MODE_NONE:
                return "none";
            case MODE_ACQUISITION:
                return "acquisition";
            case MODE_REMOVAL:
                return "removal";
            default:
                return "mode(" + mode + ")";
        }
    }

    /**
     * A mismatch throws IllegalStateException through Preconditions2, with both thread IDs in the
     * message.
     */
    private void checkThread() {
        final long tidCur = Thread.currentThread().getId();
        final long tidOwner = ownerThread.getId();

        if (tidCur != tidOwner) {
            Preconditions2.checkStateWithMessage(false, "Thread check error: current=" + tidCur + " vs base=" + tidOwner);
        }
    }


    /**
     * Logs the current mode, the code and any HTTP status, then passes the code to the listener if
     * one is set.
     */
    private void notifyError(int statusCode,
                             MediaPlayer.OnLicenseAcquiredListener.HttpResponse httpResponse) {
        checkThread();

        Log2.w("IbisLicenseManager", "offline license " + modeName(state) + " error " + statusCode);
        if (httpResponse != null) {
            Log2.w("IbisLicenseManager", "HTTP response: " + httpResponse.statusCode);
        }

        if (listener != null) {
            listener.onResult(statusCode, httpResponse);
        }
    }


    private void notifySuccess(MediaPlayer.OnLicenseAcquiredListener.HttpResponse httpResponse) {
        checkThread();

        if (listener != null) {
            listener.onResult(0, httpResponse);
        }
    }

    /**
     * ExceptionClassifier reduces the exception to ErrorInfo, whose extra field becomes the status
     * code.
     */
    private void notifyException(Exception e,
                                 MediaPlayer.OnLicenseAcquiredListener.HttpResponse httpResponse) {
        ExceptionClassifier.ErrorInfo ae = ExceptionClassifier.describe(e);
        notifyError(ae.extra, httpResponse);
    }


    /**
     * For each track, keeps the first scheme data matching keySystemId, then skips it when its
     * data bytes equal one already kept. Three tracks where the first and third carry identical
     * bytes give two entries, in track order.
     */
    private DrmInitData.SchemeData[] filterSchemeData(DrmInitData[] tracks) {
        final List<DrmInitData.SchemeData> results = new ArrayList<>();

        for (DrmInitData track : tracks) {
            List<DrmInitData.SchemeData> trackSchemes = new ArrayList<>();
            for (int i = 0; i < track.schemeDataCount; i++) {
                if (track.get(i).matches(keySystemId)) {
                    trackSchemes.add(track.get(i));
                }
            }
            // Each track must carry a scheme for keySystemId; otherwise get(0) throws
            // IndexOutOfBoundsException.
            DrmInitData.SchemeData trackScheme = trackSchemes.get(0);

            boolean exist = false;
            for (DrmInitData.SchemeData result : results) {
                if (Arrays.equals(trackScheme.data, result.data)) {
                    exist = true;
                    break;
                }
            }

            if (exist) continue;

            results.add(trackScheme);
        }

        return results.toArray(new DrmInitData.SchemeData[results.size()]);
    }


    /**
     * Requests a license for each schemeData in turn; success is notified once none is left.
     */
    private class SchemeDataRequest {
        private String contentId;
        private DrmInitData.SchemeData[] schemeDataList = new DrmInitData.SchemeData[0];
        private Uri licenseUri;
        /**
         * Index of the scheme data whose download session is in flight; it advances only after its
         * key set ID has been stored.
         */
        private int schemeIndex;

        /**
         * Runs on onDrmKeysLoaded during acquisition. An index past the end or a null URI, init
         * data or key set ID ends the flow with Integer.MIN_VALUE.
         */
        private void onKeysLoaded(DrmHttpRequester.Response2 cryptoInfo, byte[] keySetId) {
            if (schemeIndex >= schemeDataList.length) {
                Log2.w("IbisLicenseManager", "scheme data index out of bound " + schemeIndex + " vs " + schemeDataList.length);
                notifyError(Integer.MIN_VALUE, null);
                return;
            }

            DrmInitData.SchemeData schemeData = schemeDataList[schemeIndex];

            if (licenseUri == null || schemeData.data == null || keySetId == null) {
                Log2.w("IbisLicenseManager", "key loaded but the "
                        + (licenseUri == null ? "URI" : schemeData.data == null ? "scheme data" : "key set ID")
                        + " is null");
                notifyError(Integer.MIN_VALUE, null);
                return;
            }

            Log2.i("IbisLicenseManager", "storing the key set identifier");
            try {
                // Entries are keyed by content ID, licence URI text and init data; removeLicense
                // later looks them up by the first two.
                keySetStorage.storeKeySetId(contentId, licenseUri.toString(), schemeData.data, keySetId);
            } catch (RuntimeException e) {
                Log2.w("IbisLicenseManager", "error while storing key set id." + e);
                notifyError(Integer.MIN_VALUE, null);
                return;
            }

            // With two schemes, the first load stores its ID and requests the second; the second
            // load stores its ID, finds none left and reports success with the last licence
            // response.
            ++schemeIndex;
            if (!requestNextScheme()) {
                notifySuccess(toHttpResponse(cryptoInfo));
            }
        }


        /**
         * Called from the manifest's onReady; an empty list succeeds at once with no HTTP
         * response.
         */
        private void start(DrmInitData[] tracks) {
            checkThread();
            schemeDataList = filterSchemeData(tracks);
            schemeIndex = 0;

            Log2.d("IbisLicenseManager", "listing schemeData: count=" + schemeDataList.length);
            for (DrmInitData.SchemeData schemeData : schemeDataList) {
                Log2.d("IbisLicenseManager", " " + Integer.toHexString(schemeData.hashCode()) + " hasData=" + schemeData.hasData());
            }

            if (!requestNextScheme()) {
                Log2.i("IbisLicenseManager", "The content does not have any DRM information");
                notifySuccess(null);
            }
        }


        /**
         * Returns false only when no scheme remains; a failed acquisition still returns true,
         * because its error has already been reported.
         */
        private boolean requestNextScheme() {
            checkThread();
            releaseSession();

            Log2.d("IbisLicenseManager", "current=" + schemeIndex + " vs count=" + schemeDataList.length);
            if (schemeIndex >= schemeDataList.length) {
                return false;
            }

            DrmInitData.SchemeData schemeData = schemeDataList[schemeIndex];

            // Mode 2 is DefaultDrmSessionManager.MODE_DOWNLOAD, so the session fetches an offline
            // licence and exposes its key set ID.
            drmSessionManager.setMode(2, null);
            // The format carries only this one scheme, so the session requests exactly its key.
            Format format = new Format.Builder()
                    .setDrmInitData(new DrmInitData(schemeData))
                    .build();
            session = drmSessionManager.acquireSession(Util.getCurrentOrMainLooper(), sessionProvider, format);
            // a session that failed on acquisition reports its error right away
            if (session instanceof ErrorStateDrmSession) {
                notifyException(session.getError(), null);
                releaseSession();
            }

            return true;
        }
    }


    /**
     * Walks the stored entries to remove; index is advanced by onDrmKeysRemoved, not here.
     */
    private class KeySetCursor {
        private KeySetStorage.Entry[] keySetIds = new KeySetStorage.Entry[0];
        private int index;

        /**
         * Returns true while an entry is left to release, even when its session fails on
         * acquisition, and false once all are done.
         */
        private boolean loadNextKey() {
            checkThread();
            releaseSession();

            if (index < keySetIds.length) {
                // The stored licence is released: the session's key response removes it.
                KeySetStorage.Entry entry = keySetIds[index];
                // Mode 3 is DefaultDrmSessionManager.MODE_RELEASE, which requires the stored key
                // set ID.
                drmSessionManager.setMode(3, entry.keySetId);
                // The init data is rebuilt from the stored bytes under the current keySystemId.
                Format format = new Format.Builder()
                        .setDrmInitData(new DrmInitData(new DrmInitData.SchemeData(keySystemId, "video/mp4", entry.schemeData)))
                        .build();
                session = drmSessionManager.acquireSession(Util.getCurrentOrMainLooper(), sessionProvider, format);
                if (session instanceof ErrorStateDrmSession) {
                    notifyException(session.getError(), null);
                    releaseSession();
                }
                return true;
            }

            return false;
        }
    }


    /**
     * Null headers become an empty map and a null body an empty array, so a response never holds
     * nulls; headers are wrapped in a read-only view.
     */
    private static MediaPlayer.OnLicenseAcquiredListener.HttpResponse createResponse(int responseCode, Map<String, List<String>> headers, byte[] data) {
        final Map<String, List<String>> headerMap = headers != null ? Collections.unmodifiableMap(headers) : Collections.emptyMap();
        final byte[] body = data == null ? new byte[0] : data;

        return new MediaPlayer.OnLicenseAcquiredListener.HttpResponse(responseCode, headerMap, body);
    }

    /**
     * No recorded response yields no HttpResponse at all.
     */
    private static MediaPlayer.OnLicenseAcquiredListener.HttpResponse toHttpResponse(DrmHttpRequester.Response2 cryptoInfo) {
        if (cryptoInfo == null) {
            return null;
        }

        return createResponse(cryptoInfo.statusCode, cryptoInfo.headers, cryptoInfo.body);
    }


    private final DrmSessionEventListener drmSessionListener = new DrmSessionEventListener() {
        @Override
        public void onDrmSessionAcquired(
                int windowIndex,
                MediaSource.MediaPeriodId mediaPeriodId) {
        }

        @Override
        public void onDrmKeysLoaded(
                int windowIndex,
                MediaSource.MediaPeriodId mediaPeriodId) {
            Log2.d("IbisLicenseManager", "DrmSession: onKeysLoaded " + keySystemId);

            // Keys loaded outside acquisition are ignored; the last HTTP response from
            // ProxyDrmCallback and the session's offline key set ID go to the scheme request.
            if (state == MODE_ACQUISITION) {
                schemeRequest.onKeysLoaded(drmCallback.getLastResponse(),
                        session != null ? session.getOfflineLicenseKeySetId() : null);
            }
        }

        @Override
        public void onDrmSessionManagerError(
                int windowIndex,
                MediaSource.MediaPeriodId mediaPeriodId,
                Exception e) {
            DrmHttpRequester.Response2 cryptoInfo = drmCallback.getLastResponse();
            Log2.d("IbisLicenseManager", "DrmSession: onSessionManagerError " + keySystemId);

            checkThread();

            // The flow stops here: the session is closed and the error reported, and no further
            // scheme or key is requested.
            releaseSession();
            notifyException(e, toHttpResponse(cryptoInfo));
        }

        @Override
        public void onDrmKeysRemoved(
                int windowIndex,
                MediaSource.MediaPeriodId mediaPeriodId) {
            Log2.d("IbisLicenseManager", "DrmSession: onKeysRemoved");

            // During removal, deletes the current stored entry, advances and releases the next;
            // after the last, success is reported. A removal event in any other mode is reported
            // as error -100201.
            if (state == MODE_REMOVAL) {
                keySetStorage.removeEntry(keyRemoval.keySetIds[keyRemoval.index]);
                ++keyRemoval.index;

                if (!keyRemoval.loadNextKey()) {
                    notifySuccess(null);
                }
            } else {
                notifyError(-100201, null);
            }
        }

        @Override
        public void onDrmKeysRestored(
                int windowIndex,
                MediaSource.MediaPeriodId mediaPeriodId) {
            Log2.d("IbisLicenseManager", "DrmSession: onKeysRestored");
        }

        // This overload only logs.
        @Override
        public void onDrmSessionAcquired(
                int windowIndex,
                MediaSource.MediaPeriodId mediaPeriodId,
                int state) {
            Log2.d("IbisLicenseManager", "DrmSession: onKeysLoadStarted " + keySystemId);
        }
    };

    private final ManifestLoader.ManifestCallback metadataListener = new ManifestLoader.ManifestCallback() {
        @Override
        public void onFailure(ManifestLoader loader, Exception e) {
            // A manifest failure ends the acquisition before any session is opened.
            Log2.e("IbisLicenseManager", "metadataParser error " + e, e);
            notifyException(e, null);
        }

        @Override
        public void onReady(ManifestLoader loader) {
            schemeRequest.start(loader.getTracks());
        }
    };

    /**
     * Passing sessionProvider matches the dispatcher used at acquisition; clearing the field makes
     * a second call a no-op.
     */
    private void releaseSession() {
        if (session != null) {
            session.release(sessionProvider);
            session = null;
        }
    }


    /**
     * Must run on a thread with a Looper: the event handler is created for the current looper, and
     * that thread becomes the owner every later call is checked against. Storage is enabled only
     * when useStorage_ is true.
     */
    public LicenseManager(Context context_, PlayerOptions options, boolean useStorage_) {
        NativeLoader.load();

        this.context = context_;
        this.settings = options;

        sessionProvider = new DrmSessionEventListener.EventDispatcher();
        keySetStorage = new KeySetStorage(context);

        if (useStorage_) {
            keySetStorage.setEnabled(true);
        }

        state = MODE_NONE;
        schemeRequest = new SchemeDataRequest();
        keyRemoval = new KeySetCursor();
        ownerThread = Thread.currentThread();

        sessionProvider.addEventListener(Util.createHandlerForCurrentLooper(), drmSessionListener);

        HttpDataSource.Factory networkFactory = IbisPlayer.createHttpFactory(
                context,
                UserAgents.getUserAgent(context),
                null,
                NetworkMode.Mode.DEFAULT,
                false,
                false
        );
        drmCallback = new ProxyDrmCallback(new FilterablePlugin(), networkFactory, options);
        // The keepalive value equals C.TIME_UNSET, which turns keepalive off so released sessions
        // close at once; multi-session is off.
        drmSessionManager = new DefaultDrmSessionManager
                .Builder()
                .setUuidAndExoMediaDrmProvider(keySystemId, FrameworkMediaDrm.DEFAULT_PROVIDER)
                .setKeyRequestParameters(new HashMap<>())
                .setSessionKeepaliveMs(-9223372036854775807L)
                .setMultiSession(false)
                .build(drmCallback);
        // prepare must come before any acquireSession; release balances it.
        drmSessionManager.prepare();
    }


    public void requestLicense(String contentId,
                               UUID keySystemId, Uri licenseUri,
                               Map<String, String> headers,
                               LicenseCallback listener) {
        // Only one flow may run at a time.
        if (state != MODE_NONE) {
            throw new IllegalStateException("LicenseManager is currently used.");
        }

        this.listener = listener;
        state = MODE_ACQUISITION;
        this.keySystemId = keySystemId;

        schemeRequest.contentId = contentId;
        schemeRequest.licenseUri = licenseUri;

        // The licence URI is also the manifest URI; the loader is not kept and reports through
        // metadataListener on this thread's handler.
        new ManifestLoader(
                context,
                licenseUri,
                headers,
                settings,
                metadataListener,
                Util.createHandlerForCurrentLooper()
        );
    }

    /**
     * Releases the stored licences of the content for the licence URI, one after the other, and
     * forgets each once the DRM has removed it. The outcome arrives like that of requestLicense.
     */
    public void removeLicense(String contentId, Uri licenseUri) {
        if (state != MODE_NONE) {
            throw new IllegalStateException("LicenseManager is currently used.");
        }

        state = MODE_REMOVAL;
        // Looked up by content ID and licence URI text, the same keys storeKeySetId was given.
        keyRemoval.keySetIds = keySetStorage.find(contentId, licenseUri.toString());
        keyRemoval.index = 0;
        // No stored entry means success at once, with no DRM call.
        if (!keyRemoval.loadNextKey()) {
            notifySuccess(null);
        }
    }


    /**
     * Drops the stored entries for the content without contacting the DRM and without checking
     * state.
     */
    public void clearKeySet(String contentId) {
        keySetStorage.remove(contentId);
    }

    public void saveKeySetUri(String contentUri, Uri cachedUri) {
        keySetStorage.saveUri(contentUri, cachedUri.toString());
    }


    /**
     * Balances the prepare call made in the constructor.
     */
    public void release() {
        drmSessionManager.release();
    }
}
