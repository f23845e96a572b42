/*
 * Sniffs one source on a single-thread executor. It opens the source and reads up to 2 MiB,
 * stopping once 4 KiB show no manifest type, then classifies the head and posts the result to the
 * listener on the handler. IOExceptions are retried with a growing sleep until the policy's retry
 * count is passed or a 4xx response ends it. cancel sets a volatile flag checked by the loop and
 * by the posted callbacks. load works once, since the executor is shut down after it.
 */
package app.abr.net;

import android.net.Uri;
import android.os.Handler;

import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DataSpec;
import com.google.android.exoplayer2.upstream.HttpDataSource;
import com.google.android.exoplayer2.upstream.LoadErrorHandlingPolicy;
import com.google.android.exoplayer2.upstream.TransferListener;
import com.google.android.exoplayer2.util.Util;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Finds the type of a source from its first bytes (an HLS playlist, a DASH or Smooth Streaming
 * manifest, an icm event playlist; anything else is left to the extractors as null), on a loader
 * thread, retrying as the policy says. The result, with the bytes read, is posted on the handler.
 */
public final class SniffingLoader {
    /** Manifests are read whole up to this size; media only to this size. */
    private static final int MAX_SNIFF_BYTES = 2 * 1024 * 1024;

    public interface SniffListener {
        void onSniffComplete(DataSpec dataSpec, String mimeType, ContentInfo contentInfo, SniffResult result);

        void onSniffError(DataSpec dataSpec, Exception e);
    }

    private final DataSource dataSource;
    private final DataSpec dataSpec;
    private final LoadErrorHandlingPolicy retryPolicy;
    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    private volatile boolean canceled;

    public SniffingLoader(DataSource dataSource, DataSpec dataSpec, LoadErrorHandlingPolicy retryPolicy,
                          PlayerOptions options, TransferListener transferListener) {
        this.dataSource = dataSource;
        this.dataSpec = dataSpec;
        this.retryPolicy = retryPolicy;
        if (transferListener != null) {
            dataSource.addTransferListener(transferListener);
        }
    }

    /** Starts sniffing; the listener hears of it on the handler's thread. */
    public void load(SniffListener listener, Handler handler) {
        executor.execute(() -> {
            int attempt = 0;
            while (!canceled) {
                try {
                    Sniffed sniffed = sniff();
                    handler.post(() -> {
                        // Checked again on the handler thread, because cancel may come after the
                        // post but before it runs.
                        if (!canceled) {
                            listener.onSniffComplete(dataSpec, sniffed.mimeType, sniffed.info, sniffed.result);
                        }
                    });
                    return;
                } catch (IOException e) {
                    attempt++;
                    // With DefaultLoadErrorHandlingPolicy(3), failures 1 to 3 are retried and the
                    // fourth is reported, so at most four tries are made.
                    if (attempt > retryPolicy.getMinimumLoadableRetryCount(0) || isPermanent(e)) {
                        handler.post(() -> {
                            if (!canceled) {
                                listener.onSniffError(dataSpec, e);
                            }
                        });
                        return;
                    }
                    try {
                        // After failures 1, 2 and 3 the loop waits 0, 1000 and 2000 ms; failure 7
                        // would wait min(6000, 5000) = 5000 ms.
                        Thread.sleep(Math.min((attempt - 1) * 1000L, 5000L));
                    } catch (InterruptedException interrupted) {
                        // An interrupt from cancel's shutdownNow ends the task without posting
                        // anything.
                        return;
                    }
                }
            }
        });
        executor.shutdown();
    }

    public void cancel() {
        canceled = true;
        executor.shutdownNow();
    }

    private static boolean isPermanent(IOException e) {
        // Only 4xx responses are final: 404 / 100 = 4 stops at once, while 503 / 100 = 5 is
        // retried.
        return e instanceof HttpDataSource.InvalidResponseCodeException
                && ((HttpDataSource.InvalidResponseCodeException) e).responseCode / 100 == 4;
    }

    private static final class Sniffed {
        final String mimeType;
        final ContentInfo info;
        final SniffResult result;

        Sniffed(String mimeType, ContentInfo info, SniffResult result) {
            this.mimeType = mimeType;
            this.info = info;
            this.result = result;
        }
    }

    private Sniffed sniff() throws IOException {
        try {
            long length = dataSource.open(dataSpec);
            // The source's own URI reflects any redirect; the requested URI is used only when the
            // source has none.
            Uri uri = dataSource.getUri() != null ? dataSource.getUri() : dataSpec.uri;
            Map<String, List<String>> headers = dataSource.getResponseHeaders();
            List<String> types = headers.get("Content-Type");
            String contentType = types != null && !types.isEmpty() ? types.get(0) : null;
            byte[] buffer = new byte[16 * 1024];
            int size = 0;
            boolean complete = false;
            while (size < MAX_SNIFF_BYTES) {
                if (size == buffer.length) {
                    // The buffer grows from 16 KiB by doubling, up to 2048 KiB; once it is full at
                    // that size the loop ends.
                    buffer = Arrays.copyOf(buffer, Math.min(buffer.length * 2, MAX_SNIFF_BYTES));
                }
                int read = dataSource.read(buffer, size, buffer.length - size);
                if (read == -1) {
                    // End of input means the bytes hold the whole source, which lets RequestHooks
                    // serve it from memory.
                    complete = true;
                    break;
                }
                size += read;
                // From 4096 bytes on, the head is classified after each read. Media stops the
                // reading early, while a manifest is read to its end or to the cap.
                if (size >= 4096 && mimeTypeOf(buffer, size, contentType) == null) {
                    break; // not a manifest: the extractors take it from here
                }
            }
            byte[] content = Arrays.copyOf(buffer, size);
            String mimeType = mimeTypeOf(content, size, contentType);
            return new Sniffed(mimeType, new ContentInfo(contentType, length),
                    new SniffResult(uri, content, complete));
        } finally {
            // The source is closed on success and failure alike, so a retry opens it afresh.
            dataSource.close();
        }
    }

    /** The manifest type of the content, null when it is none of them. */
    static String mimeTypeOf(byte[] content, int size, String contentType) {
        String head = Util.fromUtf8Bytes(content, 0, Math.min(size, 4096)).trim();
        // trim keeps a byte order mark, so the mark is dropped here and the rest trimmed again.
        if (head.startsWith("\uFEFF")) {
            head = head.substring(1).trim();
        }
        if (head.startsWith("#EXTM3U")) {
            return "application/x-mpegURL";
        }
        // The root name may appear anywhere in the head, so an XML declaration or comment may come
        // first.
        if (head.startsWith("<") && head.contains("<MPD")) {
            return "application/dash+xml";
        }
        if (head.startsWith("<") && head.contains("<SmoothStreamingMedia")) {
            return "application/vnd.ms-sstr+xml";
        }
        if (head.startsWith("{") && head.contains("\"event_id\"")) {
            return "application/vnd.ini.manifest";
        }
        // Markers in the body win. The Content-Type header is only a fallback, and only for HLS
        // and DASH.
        if (contentType != null) {
            String type = contentType.toLowerCase(java.util.Locale.US);
            if (type.contains("mpegurl")) {
                return "application/x-mpegURL";
            } else if (type.contains("dash+xml")) {
                return "application/dash+xml";
            }
        }
        return null;
    }
}
