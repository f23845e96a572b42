/*
 * Extracts the DRM data of a Smooth Streaming manifest. start registers the listener, then
 * loadManifest parses the document with SsManifestParser. It hands the result to a function that
 * gathers every stream element's formats and passes them to drmDataOf.
 */
package app.abr.net;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.source.smoothstreaming.manifest.SsManifest;
import com.google.android.exoplayer2.source.smoothstreaming.manifest.SsManifestParser;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DataSpec;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The DRM data of a Smooth Streaming manifest: that of its stream elements (ProtectionHeader). */
public final class SmoothStreamingParser extends ManifestParser {

    public SmoothStreamingParser(DataSpec dataSpec, DataSource.Factory dataSourceFactory, int retryCount,
            PlayerOptions options) {
        super(dataSpec, dataSourceFactory, retryCount, options);
    }

    @Override
    public void start(ParserListener listener) {
        addListener(listener);
        // The formats of all elements go into one list, so drmDataOf gets every track's format in
        // a single call.
        this.<SsManifest>loadManifest(new SsManifestParser(), manifest -> {
            List<Format> formats = new ArrayList<>();
            for (SsManifest.StreamElement element : manifest.streamElements) {
                formats.addAll(Arrays.asList(element.formats));
            }
            return drmDataOf(formats);
        });
    }
}
