package app.abr.net;

import com.google.android.exoplayer2.source.hls.playlist.HlsMediaPlaylist;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Finds the date ranges (#EXT-X-DATERANGE) of live HLS playlists and reports each new one once,
 * as its attributes (ID, START-DATE, CLASS, X-..., ...) by name.
 */
public final class CueHandler {
    public interface TagListener {
        void onTags(Map<String, String> attributes);
    }

    private static final String DATE_RANGE = "#EXT-X-DATERANGE:";
    private static final Pattern ATTRIBUTE = Pattern.compile("([A-Z0-9-]+)=(\"[^\"]*\"|[^,]*)");

    private final Set<String> reported = new HashSet<>();

    public void reset() {
        reported.clear();
    }

    public void handlePlaylist(HlsMediaPlaylist playlist, TagListener listener) {
        for (String tag : playlist.tags) {
            if (!tag.startsWith(DATE_RANGE)) {
                continue;
            }
            Map<String, String> attributes = new HashMap<>();
            Matcher matcher = ATTRIBUTE.matcher(tag.substring(DATE_RANGE.length()));
            while (matcher.find()) {
                String value = matcher.group(2);
                if (value.length() >= 2 && value.startsWith("\"") && value.endsWith("\"")) {
                    value = value.substring(1, value.length() - 1);
                }
                attributes.put(matcher.group(1), value);
            }
            String id = attributes.containsKey("ID") ? attributes.get("ID") : tag;
            if (reported.add(id)) {
                listener.onTags(attributes);
            }
        }
    }
}
