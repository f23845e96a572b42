package app.abr.net;

import java.util.List;

/** The cues of one language of a subtitle file; a file without languages has one "default" track. */
public final class SubtitleTrackInfo {
    public final String name;
    public final List<SubtitleCue> cues;

    public SubtitleTrackInfo(String name, List<SubtitleCue> cues) {
        this.name = name;
        this.cues = cues;
    }
}
