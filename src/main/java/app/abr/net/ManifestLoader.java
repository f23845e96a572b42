/*
 * Loads a streaming manifest asynchronously and reports the outcome through ManifestCallback.
 * Construction starts the work at once: a SniffingLoader detects the content type, the sniff
 * listener picks a DASH, HLS, SmoothStreaming or fallback parser from the MIME type and starts it,
 * and the parser listener stores the parsed DrmInitData array. Success and each error from the
 * sniff or parse stage are posted to callbackHandler, so onReady and onFailure run on that
 * handler's thread.
 */
package app.abr.net;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;

import java.util.Map;
import com.google.android.exoplayer2.upstream.DataSpec;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory;
import com.google.android.exoplayer2.upstream.DefaultLoadErrorHandlingPolicy;
import com.google.android.exoplayer2.drm.DrmInitData;

public class ManifestLoader {
  private final Context context;
  private final Uri manifestUri;
  private final Map<String, String> requestHeaders;
  private final PlayerOptions loadFactory;
  private final ManifestCallback callback;
  private final Handler callbackHandler;
  private final Handler loaderHandler;
  /**
   * Starts as an empty array so getTracks has a value before parsing finishes; onTracksParsed
   * replaces it wholesale.
   */
  private DrmInitData[] tracks;
  private final ManifestParser.ParserListener parserListener = new ManifestParser.ParserListener() {
    @Override
    public void onError(Exception e) {
      postError(e);
    }

    @Override
    public void onTracksParsed(DrmInitData[] tracks) {
      ManifestLoader.this.tracks = tracks;
      postReady();
    }
  };
  private final SniffingLoader.SniffListener formatListener = new SniffingLoader.SniffListener() {
    @Override
    public void onSniffComplete(DataSpec dataSpec, String mimeType, ContentInfo contentInfo, SniffResult result) {
      Log2.d("IbisMetadataParser", "formatSniffDone: " + manifestUri + " " + mimeType);
      // A missing MIME type becomes a value no case below matches, so it reaches the
      // MetadataReader fallback.
      if (mimeType == null) {
        mimeType = "application/common";
      }
      ManifestParser parser;
      switch (mimeType) {
        case "application/dash+xml":
          parser = new DashParser(dataSpec, createSourceFactory(), 1, loadFactory);
          break;
        case "application/x-mpegURL":
          parser = new HlsParser(dataSpec, createSourceFactory(), 1, loadFactory);
          break;
        case "application/vnd.ms-sstr+xml":
          parser = new SmoothStreamingParser(dataSpec, createSourceFactory(), 1, loadFactory);
          break;
        default:
          parser = new MetadataReader(dataSpec, createSourceFactory(), 1, loadFactory);
          break;
      }
      parser.start(parserListener);
    }

    @Override
    public void onSniffError(DataSpec dataSpec, Exception e) {
      postError(e);
    }
  };

  interface ManifestCallback {
    void onReady(ManifestLoader loader);
    void onFailure(ManifestLoader loader, Exception e);
  }

  ManifestLoader(Context context, Uri manifestUri, Map<String, String> requestHeaders,
                 PlayerOptions factory, ManifestCallback callback, Handler callbackHandler) {
    this.context = context;
    this.manifestUri = manifestUri;
    this.requestHeaders = requestHeaders;
    this.loadFactory = factory;
    this.callback = callback;
    this.callbackHandler = callbackHandler;
    this.tracks = new DrmInitData[0];
    // The no-argument Handler binds to the calling thread's Looper, so the constructor must run on
    // a thread that has one.
    this.loaderHandler = new Handler();
    this.startLoading();
  }

  public DrmInitData[] getTracks() { return this.tracks; }

  private void startLoading() {
    DataSpec dataSpec = new DataSpec.Builder().setUri(manifestUri).setHttpRequestHeaders(requestHeaders).build();
    DataSource dataSource = createSourceFactory().createDataSource();
    // Passes a minimum loadable retry count of 3 to the error-handling policy.
    SniffingLoader loader = new SniffingLoader(dataSource, dataSpec, new DefaultLoadErrorHandlingPolicy(3), loadFactory, null);
    loader.load(formatListener, loaderHandler);
  }

  /**
   * Builds a fresh factory on each call, so the sniffer and the chosen parser each get their own
   * source carrying the app's user agent.
   */
  private DataSource.Factory createSourceFactory() {
      return new DefaultDataSourceFactory(context, null, new ClientFactory.ClientBuilder()
              .setUserAgent(UserAgents.getUserAgent(context)));
  }
  /**
   * Posting rather than calling directly keeps onFailure on callbackHandler's thread whichever
   * thread raised the error.
   */
  private void postError(Exception e) {
    callbackHandler.post(() -> notifyError(e));
  }

  private void notifyError(Exception e) {
    callback.onFailure(this, e);
  }

  private void postReady() {
    callbackHandler.post(this::notifyReady);
  }

  private void notifyReady() {
    callback.onReady(this);
  }
}
