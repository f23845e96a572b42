/*
 * Parses SubRip and WebVTT text through SubtitleFile and queries cues on its single "default"
 * track. Cue lookup is two steps: getCueIndex turns a time into an event index, then getCueAt
 * gives the cue there. The times passed to getCueIndex are a thousand times the cue times in
 * milliseconds, so 1_200_000 lands in the 1000–2500 ms cue. Indexes in the gaps and past either
 * end give blank cues whose bounds are the neighbouring event times.
 */
package app.abr.net;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** External subtitle files (MediaPlayer.addTimedTextSource): which cue shows at a given time. */
@RunWith(RobolectricTestRunner.class)
public class SubtitleFileTest {
    /**
     * CRLF line endings; the second cue has two text lines, which come back joined by "\n".
     */
    private static final String SRT = "1\r\n00:00:01,000 --> 00:00:02,500\r\nTip-off\r\n\r\n"
            + "2\r\n00:00:04,000 --> 00:00:05,000\r\nThree points\r\nfor the home team\r\n";
    /**
     * Short mm:ss.mmm timestamps, with cue settings after the end time that must survive parsing.
     */
    private static final String VTT = "WEBVTT\n\n00:01.000 --> 00:02.000 line:0 align:start\nQuarter 1\n";

    private static SubtitleFile file(String text) {
        return new SubtitleFile(text.getBytes(StandardCharsets.UTF_8), null);
    }

    @Test
    public void subRipCuesAreFoundByTime() {
        SubtitleFile srt = file(SRT);
        assertTrue(srt.isValid());
        assertEquals("application/x-subrip", srt.getMimeType());
        assertArrayEquals(new String[] {"default"}, srt.getTrackNames());
        // event times 1000, 2500, 4000, 5000
        assertEquals(4, srt.getEventCount("default"));
        int index = srt.getCueIndex("default", 1_200_000);
        SubtitleCue cue = srt.getCueAt("default", index);
        assertEquals("Tip-off", cue.getText().toString());
        assertEquals(2_500, cue.getEndTimeMs());
        assertEquals("Three points\nfor the home team",
                srt.getCueAt("default", srt.getCueIndex("default", 4_500_000)).getText().toString());
    }

    @Test
    public void gapsAndTheEdgesGiveBlankCues() {
        SubtitleFile srt = file(SRT);
        // between the cues: blank until the next event
        SubtitleCue gap = srt.getCueAt("default", srt.getCueIndex("default", 3_000_000));
        assertEquals("", gap.getText().toString());
        assertEquals(4_000, gap.getEndTimeMs());
        // before the first event and after the last
        assertEquals(1_000, srt.getCueAt("default", -1).getEndTimeMs());
        assertEquals(5_000, srt.getCueAt("default", 4).getStartTimeMs());
        // unknown track
        assertEquals("", srt.getCueAt("commentary", 0).getText().toString());
    }

    @Test
    public void webVttKeepsTheCueSettings() {
        SubtitleFile vtt = file(VTT);
        assertEquals("text/vtt", vtt.getMimeType());
        SubtitleCue cue = vtt.getCueAt("default", 0);
        assertEquals("Quarter 1", cue.getText().toString());
        assertEquals("line:0 align:start", cue.getVttCueSettings());
    }

    @Test
    public void otherTextIsNotASubtitle() {
        SubtitleFile invalid = file("just some words");
        assertFalse(invalid.isValid());
        assertEquals(0, invalid.getTrackNames().length);
        // a SubRip file in a legacy charset is still read
        byte[] latin = "1\n00:00:01,000 --> 00:00:02,000\nEl Niño\n".getBytes(StandardCharsets.ISO_8859_1);
        assertEquals("El Niño", new SubtitleFile(latin, null).getCueAt("default", 0).getText().toString());
    }
}
