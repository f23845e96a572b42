/*
 * Prepares content for offline download. It resolves the content's MIME type, sniffing the start
 * of the content when none is given, then prepares an ExoPlayer DownloadHelper through a
 * DownloadRequestBuilder. When a track carries DRM init data it fetches an offline Widevine
 * license, and it reports the track list to an EventListener. Control runs from parseAsync,
 * through onSniffComplete when sniffing is needed, to startParse and ManifestListener.onPrepared,
 * then an optional LicenseFetcher round trip, and ends in onLicenseLoaded or reportError. Instance
 * fields hold the state of the current parse, so a new parseAsync overwrites them and release
 * tears down whatever is still pending.
 */
package com.lantalia.media.download;

import app.abr.net.ExceptionClassifier;
import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.util.Log;

import com.lantalia.media.MediaPlayer;
import com.lantalia.media.NativeLoader;
import com.lantalia.media.PlayerConfiguration;

import app.abr.net.ClientFactory;
import app.abr.net.ContentInfo;
import app.abr.net.DrmSessionOptions;
import app.abr.net.Preconditions2;
import app.abr.net.PlayerOptions;
import app.abr.net.SniffResult;
import app.abr.net.SniffingLoader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import com.google.android.exoplayer2.util.Util;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.upstream.DataSpec;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.HttpDataSource;
import com.google.android.exoplayer2.upstream.DefaultLoadErrorHandlingPolicy;
import com.google.android.exoplayer2.source.TrackGroup;
import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.upstream.cache.Cache;
import com.google.android.exoplayer2.upstream.cache.CacheDataSource;
import com.google.android.exoplayer2.DefaultRenderersFactory;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.drm.HttpMediaDrmCallback;
import com.google.android.exoplayer2.offline.DownloadHelper;
import com.google.android.exoplayer2.source.dash.manifest.DashManifest;
import com.google.android.exoplayer2.source.smoothstreaming.manifest.SsManifest;
import com.google.android.exoplayer2.trackselection.MappingTrackSelector;
import com.google.android.exoplayer2.drm.OfflineLicenseHelper;
import com.google.android.exoplayer2.drm.DrmSession;
import com.google.android.exoplayer2.drm.DrmSessionEventListener;
import com.google.android.exoplayer2.drm.DrmInitData;
import com.google.android.exoplayer2.source.hls.HlsManifest;
import com.google.android.exoplayer2.Player;

public class DownloadContentParser {
  private static final String TAG = "DownloadContentParser";

  /**
   * The int passed to onContentParseError is the extra code that ExceptionClassifier.describe
   * derives from the exception.
   */
  public interface EventListener {
    void onContentParsed(DownloadRequestBuilder request, MediaPlayer.TrackInfo[] info);
    void onContentParseError(Uri contentUri, int error, Exception e);
  }

  /**
   * Fetches one offline Widevine license on a background thread. It stores the license or the
   * error in fields, then posts delivery to the Looper of the thread that constructed the fetcher,
   * so callbacks arrive on that thread.
   */
  public static class LicenseFetcher {
    interface LicenseCallback {
      void onLicenseFetched(byte[] data);
      void onLicenseError(DrmSession.DrmSessionException e);
    }

    private byte[] license;
    private DrmSession.DrmSessionException error;
    private final Executor executor = Executors.newSingleThreadExecutor();
    /**
     * Bound when the fetcher is constructed, so the constructing thread needs a Looper;
     * createHandlerForCurrentLooper fails without one.
     */
    private final Handler handler = Util.createHandlerForCurrentLooper();

    /**
     * Removes only deliveries already queued on the handler; the fetch running on the executor is
     * not interrupted.
     */
    public void cancel() {
      handler.removeCallbacksAndMessages(null);
    }

    /**
     * A non-null license takes precedence; otherwise fetchLicense must have stored an error, which
     * checkNonNull enforces.
     */
    private void deliverResult(LicenseCallback callback) {
      byte[] data = license;
      if (data != null) {
        callback.onLicenseFetched(data);
      } else {
        callback.onLicenseError(Preconditions2.checkNonNull(error));
      }
    }

    // Runs on the executor; the result is handed back through the handler.
    private void fetchLicense(MediaItem.DrmConfiguration config, String securityLevel, HttpDataSource.Factory dataSourceFactory, Format mediaFormat, LicenseCallback callback) {
      // The licence assertion header, if any, is among the request headers (parseAsync).
      Map<String, String> headers = new HashMap<>(config.requestHeaders);
      DrmSessionOptions options = new DrmSessionOptions();
      // The security level is applied only when the player options supply one; otherwise the DRM
      // default stays.
      if (securityLevel != null) {
        options.setSecurityLevel(securityLevel);
      }
      // The configuration must carry a license URI, or checkNonNull fails; forceDefaultLicenseUri
      // decides whether this URI overrides one in the key request.
      HttpMediaDrmCallback drmCallback = new HttpMediaDrmCallback(Preconditions2.checkNonNull(config.licenseUri).toString(), config.forceDefaultLicenseUri, dataSourceFactory);
      for (Map.Entry<String, String> header : headers.entrySet()) {
        drmCallback.setKeyRequestProperty(header.getKey(), header.getValue());
      }
      // Widevine only, matching the hasWidevineScheme check made before any request is queued.
      OfflineLicenseHelper helper = new OfflineLicenseHelper(C.WIDEVINE_UUID, options, drmCallback, null, new DrmSessionEventListener.EventDispatcher());
      try {
        license = helper.downloadLicense(mediaFormat);
      } catch (DrmSession.DrmSessionException e) {
        error = e;
      } finally {
        helper.release();
      }
      // Posted only after license or error is written, so deliverResult sees the finished result
      // on the handler's thread.
      handler.post(() -> deliverResult(callback));
    }

    public void requestLicense(Format mediaFormat, MediaItem.DrmConfiguration config, HttpDataSource.Factory dataSourceFactory, String securityLevel, LicenseCallback callback) {
      // One single-thread executor per fetcher, so requests on the same fetcher run one after
      // another.
      executor.execute(() -> fetchLicense(config, securityLevel, dataSourceFactory, mediaFormat, callback));
    }
  }

  /**
   * Modes for setModeAndCache. MODE_CACHE_ONLY reads through the configured Cache.
   */
  public static final int MODE_NORMAL = 0;
  public static final int MODE_CACHE_ONLY = 1;

  private final Context context;
  /**
   * Set only while a sniff is running and cleared when it completes or fails, so release knows
   * whether a loader needs cancelling.
   */
  private PendingParse pendingParse;
  private EventListener listener;
  private DownloadRequestBuilder requestBuilder;
  /**
   * Replaced by the configuration's options on each parseAsync; supplies the Widevine security
   * level for license requests.
   */
  private PlayerOptions playerOptions;
  private LicenseFetcher licenseFetcher;
  /**
   * Read by parseAsync together with cache; setModeAndCache must run before parsing for a mode to
   * apply.
   */
  private int mode;
  private Cache cache;


  public void parseAsync(Uri uri, Map<String, String> headers, String mimeType, PlayerConfiguration configuration, EventListener listener, Handler handler) {
    // Passes null for every DRM argument, so no DRM configuration is attached to the MediaItem.
    parseAsync(uri, headers, mimeType, null, null, null, null,configuration,listener,handler);
  }

  public void parseAsync(Uri uri, Map<String, String> headers, String mimeType, UUID drmUuid, String licenseUrl, Map<String, String> drmHeaders, String drmLa, PlayerConfiguration configuration, EventListener listener, Handler handler) {
    // Changes the caller's configuration object itself, before its options are read on the next
    // line, so the setting stays on that object afterwards.
    configuration.setBoolean("ALLOW_GZIP_ENCODING", false);

    playerOptions = configuration.getPlayerOptions();

    this.listener = listener;
    // The caller's headers travel as the MediaItem tag; the MIME type may be null here.
    MediaItem.Builder builder = new MediaItem.Builder().setUri(uri).setTag(headers).setMimeType(mimeType);
    // Without a DRM UUID, the license URL, assertion and headers are all ignored. The assertion
    // (drmLa) is sent as the AcquireLicenseAssertion header, when it is non-empty.
    if (drmUuid != null) builder.setDrmLicenseUri(licenseUrl).setDrmUuid(drmUuid).setDrmLicenseRequestHeaders(withAssertion(drmHeaders, drmLa));
    MediaItem request = builder.build();
    // HTTP client used for sniffing and preparation; in MODE_CACHE_ONLY it becomes the upstream of
    // a cache-backed factory, and a null cache fails in checkNonNull.
    DataSource.Factory cacheDataSourceBuilder = new ClientFactory.ClientBuilder().setUserAgent("Media Player");
    if(mode == MODE_CACHE_ONLY){
      cacheDataSourceBuilder = new CacheDataSource.Factory().setCache(Preconditions2.checkNonNull(cache)).setUpstreamDataSourceFactory(cacheDataSourceBuilder);
    }
    // With no MIME type, the content is sniffed first and startParse is deferred to parseCallback;
    // with one, preparation starts at once.
    if (mimeType == null) {
      MediaItem.PlaybackProperties mediaRequest = Preconditions2.checkNonNull(request.playbackProperties);
      // Uses the MediaItem's custom cache key as the DataSpec key so cached reads match the key
      // the request carries.
      DataSpec dataSpec = new DataSpec.Builder().setUri(mediaRequest.uri).setKey(mediaRequest.customCacheKey).build();
      // The error policy's argument of 3 is its minimum retry count for the sniff load.
      SniffingLoader manifestParser = new SniffingLoader(cacheDataSourceBuilder.createDataSource(), dataSpec, new DefaultLoadErrorHandlingPolicy(3), playerOptions,null);
      manifestParser.load(parseCallback, handler);
      // Keeps the loader for cancellation, plus the factory and request that onSniffComplete
      // continues with.
      pendingParse = new PendingParse(manifestParser, cacheDataSourceBuilder, request);
    } else {
      startParse(request, cacheDataSourceBuilder);
    }
  }

  /**
   * Maps the prepared manifest's class to the MIME string attached to each TrackInfo; any other
   * object, or null, gives null.
   */
  private static String mimeTypeOf(Object manifest) {
    if (manifest instanceof DashManifest) {
      return "application/dash+xml";
    } else if (manifest instanceof HlsManifest) {
      return "application/x-mpegURL";
    } else if (manifest instanceof SsManifest) {
      return "application/vnd.ms-sstr+xml";
    } else {
      return null;
    }
  }

  /**
   * Builds one TrackInfo per track group of one renderer in one period. TrackIndexFinder maps the
   * renderer argument to a renderer index in the period; -1 means no match and yields an empty
   * list. Each group's formats are copied in order, so a group of three formats gives a
   * three-element array and one TrackInfo.
   */
  private static List<MediaPlayer.TrackInfo> getTrackInfos(MappingTrackSelector.MappedTrackInfo period, int renderer, String mime) {
    int index = TrackIndexFinder.findTrackIndex(renderer, period);
    if (index == -1) {
      return Collections.emptyList();
    }
    TrackGroupArray groups = period.getTrackGroups(index);
    List<MediaPlayer.TrackInfo> info = new ArrayList<>(groups.length);
    for (int i = 0; i < groups.length; i++) {
      TrackGroup group = groups.get(i);
      Format[] formats = new Format[group.length];
      for (int j = 0; j < group.length; j++) {
        formats[j] = group.getFormat(j);
      }
      info.add(MediaPlayer.getSingleTrackInfo(renderer, index, i, formats, null, mime));
    }
    return info;
  }

  /**
   * Works on a copy, so the caller's map is not modified. Example: null headers and assertion
   * "abc" give {AcquireLicenseAssertion=abc}; a null or empty assertion leaves the copy as given.
   */
  private static Map<String, String> withAssertion(Map<String, String> drmHeaders, String assertion) {
    Map<String, String> headers = drmHeaders != null ? new HashMap<>(drmHeaders) : new HashMap<>();
    if (assertion != null && !assertion.isEmpty()) {
      headers.put("AcquireLicenseAssertion", assertion);
    }
    return headers;
  }


  /**
   * Sniff callback registered by parseAsync; both outcomes clear pendingParse.
   */
  private final SniffingLoader.SniffListener parseCallback = new SniffingLoader.SniffListener() {
    @Override
    public void onSniffComplete(DataSpec dataSpec, String mimeType, ContentInfo contentInfo, SniffResult result) {
      Log.i(TAG, "format sniff done: mime:" + mimeType);

      MediaItem request = pendingParse.request;
      // A null detected type keeps the request as built, whose MIME type is null on this path
      // because sniffing runs only without one.
      if (mimeType !=  null) {
        MediaItem.Builder builder = request.buildUpon();
        builder.setMimeType(mimeType);
        request = builder.build();
      }
      startParse(request, pendingParse.dataSourceFactory);
      // Cleared after startParse so release no longer cancels a finished loader.
      pendingParse = null;
    }

    @Override
    public void onSniffError(DataSpec dataSpec, Exception e) {
      if (listener != null) {
        // Reports against the sniffed DataSpec's URI because no requestBuilder exists yet at this
        // stage.
        ExceptionClassifier.ErrorInfo info = ExceptionClassifier.describe(e);
        listener.onContentParseError(dataSpec.uri, info.extra, e);
      }
      pendingParse = null;
    }
  };

  private void startParse(MediaItem request, DataSource.Factory cacheDataSourceFactory) {
    // Uses default renderers and the data source factory chosen in parseAsync; the helper is
    // wrapped with default track selector parameters.
    DownloadHelper manifest = DownloadHelper.forMediaItem(context, request,
            new DefaultRenderersFactory(context), cacheDataSourceFactory);
    requestBuilder = new DownloadRequestBuilder(request, manifest, DownloadHelper.getDefaultTrackSelectorParameters(context));
    // addListener calls prepare, so this line starts loading the manifest; results arrive at
    // ManifestListener.
    requestBuilder.addListener(new ManifestListener());
  }


  /**
   * Decides after preparation whether a license is needed, checking only the first format that has
   * DRM init data. With none the content is treated as clear and tracks are reported at once.
   * Scheme entries without data, or none with the Widevine UUID, are reported as errors. Otherwise
   * a license is fetched before the tracks are reported.
   */
  private class ManifestListener implements DownloadHelper.Callback {
    @Override
    public void onPrepared(DownloadHelper manifest) {
      Format drmFormat = findDrmFormat(manifest);
      if (drmFormat == null) {
        onLicenseLoaded(manifest, null);
      } else if (!hasDrmScheme(drmFormat.drmInitData)) {
        reportError(new IOException("Downloading content where DRM scheme data is not located in the manifest is not supported"));
      } else if (!hasWidevineScheme(drmFormat.drmInitData)) {
        reportError(new IOException("Downloading content only support widevine drm"));
      } else {
        // The license request uses a fresh HTTP client, not the possibly cache-backed factory from
        // parseAsync.
        ClientFactory.ClientBuilder cacheDataSourceFactory = new ClientFactory.ClientBuilder().setUserAgent("Media Player");
        // The fetcher's Handler binds to the thread running this callback, so the license result
        // comes back on it.
        licenseFetcher = new LicenseFetcher();
        // The DRM configuration is the one parseAsync put on the MediaItem, including any
        // AcquireLicenseAssertion header.
        licenseFetcher.requestLicense(drmFormat, requestBuilder.getDrmConfiguration(), cacheDataSourceFactory, playerOptions.widevineSecurityLevel, new LicenseFetcher.LicenseCallback() {
          @Override
          public void onLicenseError(DrmSession.DrmSessionException e) {
            Log.e(TAG, "Failed to fetch offline DRM license", e);
            reportError(e);
          }

          @Override
          public void onLicenseFetched(byte[] data) {
            Log.i(TAG, "License fetched");
            onLicenseLoaded(manifest, data);
          }
        });
      }
    }

    @Override
    public void onPrepareError(DownloadHelper manifest, IOException e) {
      reportError(e);
    }
  }

  /**
   * Walks periods, renderers, groups and formats in that order and returns the first format with
   * non-null drmInitData, or null when none has any.
   */
  private Format findDrmFormat(DownloadHelper manifest) {
    for (int i = 0; i < manifest.getPeriodCount(); i++) {
      MappingTrackSelector.MappedTrackInfo period = manifest.getMappedTrackInfo(i);
      for (int j = 0; j < period.getRendererCount(); j++) {
        TrackGroupArray groups = period.getTrackGroups(j);
        for (int k = 0; k < groups.length; k++) {
          TrackGroup group = groups.get(k);
          for (int l = 0; l < group.length; l++) {
            Format format = group.getFormat(l);
            if (format.drmInitData != null) {
              return format;
            }
          }
        }
      }
    }
    return null;
  }

  /**
   * data is null for clear content, so the builder then keeps a null license.
   */
  private void onLicenseLoaded(final DownloadHelper manifest, byte[] data) {
    Preconditions2.checkNonNull(this.requestBuilder);

    // Only the first period's tracks are reported; with zero periods the listener gets an empty
    // array.
    final MappingTrackSelector.MappedTrackInfo period = manifest.getPeriodCount() > 0 ?
            manifest.getMappedTrackInfo(0) : null;

    if (data != null) {
      requestBuilder.setLicenseData(data);
    }

    if (listener != null) {
      final MappingTrackSelector.MappedTrackInfo fperiod = period;
      List<MediaPlayer.TrackInfo> trackInfos = new ArrayList<MediaPlayer.TrackInfo>() {{
        if (fperiod != null) {
          String mime = mimeTypeOf(manifest.getManifest());
          // Renderer arguments 1, 2 and 3 are queried in that order, so the array lists their
          // groups in that order; an argument with no match adds nothing.
          addAll(getTrackInfos(fperiod, 1, mime));
          addAll(getTrackInfos(fperiod, 2, mime));
          addAll(getTrackInfos(fperiod, 3, mime));
        }
      }};
      listener.onContentParsed(requestBuilder, trackInfos.toArray(new MediaPlayer.TrackInfo[0]));
    }
  }

  /**
   * Logs, classifies and reports the exception against the builder's media URI, so requestBuilder
   * must exist; it does for preparation and license errors.
   */
  private void reportError(Exception e) {
    if (e instanceof DownloadHelper.LiveContentUnsupportedException) {
      Log.e(TAG, "Downloading live content unsupported", e);
    } else {
      Log.e(TAG, "Failed to start download", e);
    }
    ExceptionClassifier.ErrorInfo info = ExceptionClassifier.describe(e);
    if (listener != null) {
      listener.onContentParseError(Preconditions2.checkNonNull(requestBuilder).getMediaUri(), info.extra, e);
    }
  }

  /**
   * True when at least one scheme entry carries init data; a DrmInitData with zero entries gives
   * false.
   */
  private boolean hasDrmScheme(DrmInitData mediaTrack) {
    for (int i = 0; i < mediaTrack.schemeDataCount; i++) {
      if (mediaTrack.get(i).hasData()) return true;
    }
    return false;
  }

  /**
   * True when any scheme entry matches C.WIDEVINE_UUID.
   */
  private boolean hasWidevineScheme(DrmInitData mediaTrack) {
    for (int i = 0; i < mediaTrack.schemeDataCount; i++) {
      if (mediaTrack.get(i).uuid.equals(C.WIDEVINE_UUID)) return true;
    }
    return false;
  }


  /**
   * State of a sniff in progress: the loader to cancel, and the factory and request that
   * startParse needs afterward.
   */
  private static class PendingParse {
    final SniffingLoader manifestParser;
    final DataSource.Factory dataSourceFactory;
    final MediaItem request;

    PendingParse(SniffingLoader manifestParser, DataSource.Factory dataSourceFactory, MediaItem type) {
      this.manifestParser = manifestParser;
      this.dataSourceFactory = dataSourceFactory;
      this.request = type;
    }
  }

  public DownloadContentParser(Context context) {
    NativeLoader.load();
    this.context = context;
    this.requestBuilder = null;
    // Placeholder options until parseAsync supplies the configuration's real ones.
    this.playerOptions = PlayerOptions.getDummy().warnIfDummy();
    this.mode = MODE_NORMAL;
  }

  public void release() {
    Log.d(TAG, "release");

    // Cancels a sniff still in progress, releases the prepared helper, and drops queued license
    // deliveries.
    if (pendingParse != null) {
      pendingParse.manifestParser.cancel();
      pendingParse = null;
    }

    if (requestBuilder != null) {
      requestBuilder.release();
    }

    requestBuilder = null;

    if (licenseFetcher != null && Util.SDK_INT >= 18) {
      licenseFetcher.cancel();
    }
  }

  /**
   * Takes effect on the next parseAsync; MODE_CACHE_ONLY needs a non-null cache at that point.
   */
  public void setModeAndCache(int mode, Cache cache ){
    this.mode = mode;
    this.cache = cache;
  }
}
