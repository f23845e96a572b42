package app.abr.net;

/**
 * One cue of an external subtitle file: its text shown from start to end (milliseconds, end -1 when
 * the cue lasts until the next one), with the WebVTT settings or TTML region it came with. Cues
 * order by start time.
 */
public class SubtitleCue implements Comparable<SubtitleCue> {
    private final long startTimeMs;
    private final long endTimeMs;
    private final CharSequence text;
    /** Why a placeholder cue was made (SubtitleFile.getCueAt); 0 for a cue from the file. */
    private final int type;
    private final String vttCueSettings;
    private final String ttmlRegion;

    public SubtitleCue(long startTimeMs, long endTimeMs, CharSequence text) {
        this(startTimeMs, endTimeMs, text, 0);
    }

    public SubtitleCue(long startTimeMs, long endTimeMs, CharSequence text, int type) {
        this(startTimeMs, endTimeMs, text, type, null, null);
    }

    public SubtitleCue(long startTimeMs, long endTimeMs, CharSequence text, int type,
                       String vttCueSettings, String ttmlRegion) {
        this.startTimeMs = startTimeMs;
        this.endTimeMs = endTimeMs;
        this.text = text;
        this.type = type;
        this.vttCueSettings = vttCueSettings;
        this.ttmlRegion = ttmlRegion;
    }

    public long getStartTimeMs() {
        return startTimeMs;
    }

    public long getEndTimeMs() {
        return endTimeMs;
    }

    public CharSequence getText() {
        return text;
    }

    public String getVttCueSettings() {
        return vttCueSettings;
    }

    public String getTtmlRegion() {
        return ttmlRegion;
    }

    @Override
    public int compareTo(SubtitleCue other) {
        return Long.compare(startTimeMs, other.startTimeMs);
    }

    @Override
    public String toString() {
        return "[" + startTimeMs + "-" + endTimeMs + (type != 0 ? " #" + type : "") + "] " + text;
    }
}
