package app.abr.net;

import android.graphics.RectF;
import android.net.Uri;

import java.util.Map;

/**
 * A multi-angle stream: one video whose frame holds several angles side by side. It names the
 * stream to play (uri, headers), the part of the frame shown in the main view by default
 * (trackGroup.primary) and the part each angle takes (trackGroup.tracks), in fractions of the
 * frame. LicenseSession reads it from the angle document of the content.
 */
public final class MediaConfig {
    public final Uri uri;
    public final Map<String, String> headers;
    public final TrackGroup trackGroup;

    public MediaConfig(Uri uri, Map<String, String> headers, TrackGroup trackGroup) {
        this.uri = uri;
        this.headers = headers;
        this.trackGroup = trackGroup;
    }

    public static final class TrackGroup {
        public final TrackInfo primary;
        public final TrackInfo[] tracks;

        public TrackGroup(TrackInfo primary, TrackInfo[] tracks) {
            this.primary = primary;
            this.tracks = tracks;
        }

        /** One angle: its name and its part of the frame. */
        public static final class TrackInfo {
            public final String id;
            public final RectF bounds;

            public TrackInfo(String id, RectF bounds) {
                this.id = id;
                this.bounds = bounds;
            }
        }
    }
}
