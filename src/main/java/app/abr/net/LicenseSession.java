/*
 * Loads a JSON document on one background thread, parses it into a MediaConfig, and posts either
 * the config or the IOException to the callback. release stops delivery in two ways: a result
 * already posted is dropped when its runnable checks the flag, and shutting down the executor
 * interrupts a load in progress. parse is static, so it can read a document without a session.
 */
package app.abr.net;

import android.content.Context;
import android.graphics.RectF;
import android.net.Uri;
import android.os.Handler;

import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory;
import com.google.android.exoplayer2.upstream.ParsingLoadable;
import com.google.android.exoplayer2.util.Util;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Fetches the angle document of a multi-angle content and reads it as a MediaConfig, for the
 * callback on the thread that made the session. The document is JSON:
 * {"uri": stream URI (relative to the document), "headers": {name: value},
 *  "primary": {"bounds": [left, top, right, bottom]},
 *  "tracks": [{"id": name, "bounds": [left, top, right, bottom]}, ...]}, bounds in fractions of
 * the frame.
 */
public final class LicenseSession {
    public interface Callback {
        void onResult(MediaConfig config, Exception error);
    }

    private final DataSource.Factory dataSourceFactory;
    private final Callback callback;
    /**
     * Handler() binds to the Looper of the constructing thread, so the session must be built on a
     * thread that has one.
     */
    private final Handler handler = new Handler();
    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    /**
     * Written by release and read inside the posted runnable. It is volatile so that the read sees
     * the write whichever thread calls release.
     */
    private volatile boolean released;

    public LicenseSession(Context context, DataSource.Factory dataSourceFactory, Callback callback) {
        this.dataSourceFactory = dataSourceFactory != null ? dataSourceFactory : new DefaultDataSourceFactory(context);
        this.callback = callback;
    }

    public void load(Uri uri, PlayerOptions options) {
        executor.execute(() -> {
            MediaConfig config = null;
            Exception error = null;
            try {
                // ParsingLoadable.load reads the whole body, decodes it as UTF-8 and hands it to
                // parse along with the URI. A JSON error comes back as ParserException, which is
                // an IOException, so it takes the same error path.
                config = ParsingLoadable.load(dataSourceFactory.createDataSource(),
                        (documentUri, input) -> parse(documentUri, Util.fromUtf8Bytes(Util.toByteArray(input))),
                        uri, 0);
            } catch (IOException e) {
                error = e;
            }
            // Copied into final locals because the lambda below can only capture effectively final
            // variables.
            MediaConfig result = config;
            Exception failure = error;
            handler.post(() -> {
                if (!released) {
                    callback.onResult(result, failure);
                }
            });
        });
    }

    public void release() {
        released = true;
        executor.shutdownNow();
    }

    static MediaConfig parse(Uri documentUri, String document) throws IOException {
        try {
            JSONObject json = new JSONObject(document);
            Map<String, String> headers = new HashMap<>();
            JSONObject headerJson = json.optJSONObject("headers");
            if (headerJson != null) {
                for (Iterator<String> names = headerJson.keys(); names.hasNext(); ) {
                    String name = names.next();
                    headers.put(name, headerJson.getString(name));
                }
            }
            JSONArray trackJson = json.getJSONArray("tracks");
            MediaConfig.TrackGroup.TrackInfo[] tracks = new MediaConfig.TrackGroup.TrackInfo[trackJson.length()];
            for (int i = 0; i < tracks.length; i++) {
                JSONObject track = trackJson.getJSONObject(i);
                tracks[i] = new MediaConfig.TrackGroup.TrackInfo(track.getString("id"), bounds(track));
            }
            MediaConfig.TrackGroup.TrackInfo primary = new MediaConfig.TrackGroup.TrackInfo(null,
                    bounds(json.getJSONObject("primary")));
            Uri streamUri = Uri.parse(com.google.android.exoplayer2.util.UriUtil.resolve(documentUri.toString(),
                    json.getString("uri")));
            return new MediaConfig(streamUri, headers, new MediaConfig.TrackGroup(primary, tracks));
        } catch (JSONException e) {
            throw new com.google.android.exoplayer2.ParserException(e);
        }
    }

    /**
     * Reads four numbers as left, top, right and bottom. An array shorter than four throws
     * JSONException.
     */
    private static RectF bounds(JSONObject owner) throws JSONException {
        JSONArray b = owner.getJSONArray("bounds");
        return new RectF((float) b.getDouble(0), (float) b.getDouble(1), (float) b.getDouble(2), (float) b.getDouble(3));
    }
}
