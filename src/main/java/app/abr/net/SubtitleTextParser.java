package app.abr.net;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Parses the text of an external subtitle file into tracks of cues. SubRip and WebVTT, the two
 * types that MediaPlayer.addTimedTextSource accepts, are read (with AUTO_DETECT telling them apart
 * by the "WEBVTT" header); any other format gives INVALID and no track.
 */
public final class SubtitleTextParser {
    private static final Pattern TIMING = Pattern.compile(
            "((?:\\d+:)?\\d{1,2}:\\d{2}[,.]\\d{1,3})\\s*-->\\s*((?:\\d+:)?\\d{1,2}:\\d{2}[,.]\\d{1,3})\\s*(.*)");

    private final SubtitleFile.SubtitleFormat format;
    private final Charset charset;
    private final List<SubtitleTrackInfo> tracks = new ArrayList<>();

    /** depth: the nesting level of the file, 0 for a file of its own. */
    public SubtitleTextParser(SubtitleFile.SubtitleFormat format, Charset charset, int depth) {
        this.format = format;
        this.charset = charset;
    }

    /** Returns the format that was read, INVALID when none could be. */
    public SubtitleFile.SubtitleFormat parse(byte[] bytes) {
        String text = new String(bytes, charset);
        if (text.startsWith("\uFEFF")) {
            text = text.substring(1);
        }
        SubtitleFile.SubtitleFormat actual = format;
        if (actual == SubtitleFile.SubtitleFormat.AUTO_DETECT) {
            actual = text.startsWith("WEBVTT") ? SubtitleFile.SubtitleFormat.WEBVTT : SubtitleFile.SubtitleFormat.SRT;
        }
        if (actual != SubtitleFile.SubtitleFormat.SRT && actual != SubtitleFile.SubtitleFormat.WEBVTT) {
            return SubtitleFile.SubtitleFormat.INVALID;
        }
        List<SubtitleCue> cues = new ArrayList<>();
        boolean vtt = actual == SubtitleFile.SubtitleFormat.WEBVTT;
        // cues are blocks separated by blank lines; the timing line starts the cue, text follows
        for (String block : text.replace("\r\n", "\n").replace('\r', '\n').split("\n\\s*\n")) {
            String[] lines = block.trim().split("\n");
            for (int i = 0; i < lines.length; i++) {
                Matcher m = TIMING.matcher(lines[i].trim());
                if (m.matches()) {
                    StringBuilder cueText = new StringBuilder();
                    for (int j = i + 1; j < lines.length; j++) {
                        cueText.append(cueText.length() > 0 ? "\n" : "").append(lines[j].trim());
                    }
                    String settings = vtt && !m.group(3).isEmpty() ? m.group(3) : null;
                    cues.add(new SubtitleCue(toMs(m.group(1)), toMs(m.group(2)), cueText.toString(), 0, settings, null));
                    break;
                }
            }
        }
        if (cues.isEmpty() && !vtt) {
            return SubtitleFile.SubtitleFormat.INVALID;
        }
        Collections.sort(cues);
        tracks.add(new SubtitleTrackInfo("default", cues));
        return actual;
    }

    public List<SubtitleTrackInfo> getTracks() {
        return tracks;
    }

    /** "01:02:03,456" or "02:03.456" in milliseconds. */
    private static long toMs(String time) {
        String[] parts = time.replace(',', '.').split("[:.]");
        long ms = 0;
        for (int i = 0; i < parts.length - 1; i++) {
            ms = ms * 60 + Long.parseLong(parts[i]);
        }
        String fraction = (parts[parts.length - 1] + "00").substring(0, 3);
        return ms * 1000 + Long.parseLong(fraction);
    }
}
