/*
 * Loads an HLS playlist and gathers the DrmInitData it carries into an array that loadManifest
 * delivers to the listener. A master playlist contributes its session keys and, after a second
 * load, the keys of its first media playlist; a media playlist contributes its own keys. Loading
 * and retries come from ManifestParser.
 */
package app.abr.net;

import com.google.android.exoplayer2.drm.DrmInitData;
import com.google.android.exoplayer2.source.hls.playlist.HlsMasterPlaylist;
import com.google.android.exoplayer2.source.hls.playlist.HlsMediaPlaylist;
import com.google.android.exoplayer2.source.hls.playlist.HlsPlaylist;
import com.google.android.exoplayer2.source.hls.playlist.HlsPlaylistParser;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DataSpec;

import java.util.ArrayList;
import java.util.List;

/**
 * The DRM data of an HLS stream: the session keys of a master playlist, and the keys
 * (EXT-X-KEY) of its first media playlist (or of the playlist itself, when it is a media one).
 */
public final class HlsParser extends ManifestParser {

    public HlsParser(DataSpec dataSpec, DataSource.Factory dataSourceFactory, int retryCount, PlayerOptions options) {
        super(dataSpec, dataSourceFactory, retryCount, options);
    }

    @Override
    public void start(ParserListener listener) {
        addListener(listener);
        this.<HlsPlaylist>loadManifest(new HlsPlaylistParser(), playlist -> {
            List<DrmInitData> tracks = new ArrayList<>();
            HlsMediaPlaylist mediaPlaylist = null;
            if (playlist instanceof HlsMasterPlaylist) {
                HlsMasterPlaylist master = (HlsMasterPlaylist) playlist;
                tracks.addAll(master.sessionKeyDrmInitData);
                if (!master.mediaPlaylistUrls.isEmpty()) {
                    // Only the first variant is fetched, parsed against the master playlist; a
                    // result that is not a media playlist adds no keys.
                    HlsPlaylist first = load(new DataSpec(master.mediaPlaylistUrls.get(0)),
                            new HlsPlaylistParser(master, null));
                    mediaPlaylist = first instanceof HlsMediaPlaylist ? (HlsMediaPlaylist) first : null;
                }
            } else {
                mediaPlaylist = (HlsMediaPlaylist) playlist;
            }
            // protectionSchemes is null when the playlist declares no keys, and nothing is added
            // then, so an unencrypted stream gives an empty array.
            if (mediaPlaylist != null && mediaPlaylist.protectionSchemes != null) {
                tracks.add(mediaPlaylist.protectionSchemes);
            }
            return tracks.toArray(new DrmInitData[0]);
        });
    }
}
