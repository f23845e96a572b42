package app.abr.net;

import android.os.Handler;

import com.google.android.exoplayer2.drm.DrmInitData;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DataSpec;
import com.google.android.exoplayer2.upstream.ParsingLoadable;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Reads a stream's manifest (or media) far enough to know its tracks' DRM data, which it hands to
 * its listeners on the thread that made it (ManifestLoader uses it for licences).
 */
public abstract class ManifestParser {
    public interface ParserListener {
        void onError(Exception e);

        void onTracksParsed(DrmInitData[] tracks);
    }

    /** What a subclass does with a loaded document: the DRM data of its tracks. */
    interface ManifestReader<T> {
        DrmInitData[] read(T manifest) throws IOException;
    }

    protected final DataSpec dataSpec;
    protected final DataSource.Factory dataSourceFactory;
    /** How often a failed load is tried again. */
    protected final int retryCount;
    protected final PlayerOptions options;
    private final List<ParserListener> listeners = new ArrayList<>();
    private final Handler callbackHandler = new Handler();

    protected ManifestParser(DataSpec dataSpec, DataSource.Factory dataSourceFactory, int retryCount,
            PlayerOptions options) {
        this.dataSpec = dataSpec;
        this.dataSourceFactory = dataSourceFactory;
        this.retryCount = retryCount;
        this.options = options;
    }

    public abstract void start(ParserListener listener);

    protected void addListener(ParserListener listener) {
        listeners.add(listener);
    }

    protected void publishFormats(DrmInitData[] tracks) {
        for (ParserListener listener : listeners) {
            listener.onTracksParsed(tracks);
        }
    }

    protected void publishError(Exception e) {
        for (ParserListener listener : listeners) {
            listener.onError(e);
        }
    }

    /** The two tracks' DRM data as one (either may be null). */
    protected static DrmInitData mergeTrack(DrmInitData track, DrmInitData other) {
        if (track == null) {
            return other;
        }
        return other == null ? track : track.merge(other);
    }

    /** The document at the spec, as the parser reads it, tried again retryCount times. */
    <T> T load(DataSpec spec, ParsingLoadable.Parser<? extends T> parser) throws IOException {
        IOException failure = null;
        for (int attempt = 0; attempt <= retryCount; attempt++) {
            try {
                return ParsingLoadable.load(dataSourceFactory.createDataSource(), parser, spec, 0);
            } catch (IOException e) {
                failure = e;
            }
        }
        throw failure;
    }

    /** Loads the manifest off this thread; its reader's answer (or the error) comes back here. */
    <T> void loadManifest(ParsingLoadable.Parser<? extends T> parser, ManifestReader<T> reader) {
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(() -> {
            try {
                DrmInitData[] tracks = reader.read(load(dataSpec, parser));
                callbackHandler.post(() -> publishFormats(tracks));
            } catch (IOException | RuntimeException e) {
                callbackHandler.post(() -> publishError(e));
            }
        });
        executor.shutdown();
    }

    /** The DRM data of each format that has some. */
    static DrmInitData[] drmDataOf(List<com.google.android.exoplayer2.Format> formats) {
        List<DrmInitData> tracks = new ArrayList<>();
        for (com.google.android.exoplayer2.Format format : formats) {
            if (format.drmInitData != null) {
                tracks.add(format.drmInitData);
            }
        }
        return tracks.toArray(new DrmInitData[0]);
    }
}
