/*
 * Collects the format of every representation in a parsed DASH manifest and passes the list to the
 * inherited drmDataOf, whose result becomes what loadManifest delivers to the listener. Loading,
 * parsing and retries come from ManifestParser; this class only supplies the DASH parser and the
 * walk over the manifest.
 */
package app.abr.net;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.source.dash.manifest.AdaptationSet;
import com.google.android.exoplayer2.source.dash.manifest.DashManifest;
import com.google.android.exoplayer2.source.dash.manifest.DashManifestParser;
import com.google.android.exoplayer2.source.dash.manifest.Representation;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DataSpec;

import java.util.ArrayList;
import java.util.List;

/** The DRM data of a DASH manifest: that of its representations (ContentProtection). */
public final class DashParser extends ManifestParser {

    public DashParser(DataSpec dataSpec, DataSource.Factory dataSourceFactory, int retryCount, PlayerOptions options) {
        super(dataSpec, dataSourceFactory, retryCount, options);
    }

    @Override
    public void start(ParserListener listener) {
        addListener(listener);
        // Periods, adaptation sets and representations are walked in manifest order, so the list
        // follows the document; a manifest without representations gives an empty list.
        this.<DashManifest>loadManifest(new DashManifestParser(), manifest -> {
            List<Format> formats = new ArrayList<>();
            for (int p = 0; p < manifest.getPeriodCount(); p++) {
                for (AdaptationSet set : manifest.getPeriod(p).adaptationSets) {
                    for (Representation representation : set.representations) {
                        formats.add(representation.format);
                    }
                }
            }
            return drmDataOf(formats);
        });
    }
}
