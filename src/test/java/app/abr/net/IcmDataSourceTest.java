package app.abr.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.net.Uri;

import com.google.android.exoplayer2.upstream.DataSpec;
import com.google.android.exoplayer2.util.Util;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** icm:// event playlists: the HLS playlists that the player reads are made in memory from a JSON event. */
@RunWith(RobolectricTestRunner.class)
public class IcmDataSourceTest {
    private static final Uri MASTER = Uri.parse("icm://127.0.0.1/event/master.m3u8");
    /**
     * One audio rendition and one 1.5 Mbps variant, with a segment_window of 5 and a
     * segment_duration of 2.0, which give the five segments and the target duration of 2 checked
     * below.
     */
    private static final String EVENT = "{\"version\":1,\"event_id\":\"game-42\",\"event_type\":\"live\","
            + "\"ndvr\":true,\"ndvr_start_date\":\"2020-01-01T00:00:00Z\",\"base_urls\":[\"http://127.0.0.1/cdn/\"],"
            + "\"delay\":6,\"segment_window\":5,\"segment_duration\":2.0,"
            + "\"renditions\":[{\"type\":\"AUDIO\",\"path\":\"audio/\",\"ext\":\".aac\",\"group_id\":\"aud\","
            + "\"name\":\"Japanese\",\"default\":true,\"autoselect\":true,\"language\":\"ja\",\"keys\":[{\"method\":\"NONE\"}]}],"
            + "\"variant_streams\":[{\"path\":\"v1500/\",\"ext\":\".ts\",\"bandwidth\":1500000,\"resolution\":\"1280x720\","
            + "\"codecs\":\"avc1.4d401f,mp4a.40.2\",\"audio\":\"aud\"}]}";

    /**
     * Opens the URI, then grows a byte array chunk by chunk until read returns -1, the end of
     * input. The source is closed in the finally block even if open or read fails part way.
     */
    private static String read(IcmDataSource source, Uri uri) throws IOException {
        source.open(new DataSpec(uri));
        try {
            byte[] all = new byte[0];
            byte[] buffer = new byte[4096];
            int n;
            while ((n = source.read(buffer, 0, buffer.length)) != -1) {
                byte[] grown = new byte[all.length + n];
                System.arraycopy(all, 0, grown, 0, all.length);
                System.arraycopy(buffer, 0, grown, all.length, n);
                all = grown;
            }
            return new String(all, StandardCharsets.UTF_8);
        } finally {
            source.close();
        }
    }

    @Test
    public void theEventBecomesAMasterAndLiveMediaPlaylists() throws IOException {
        // setSource ties the event to the MASTER URI; the cast gives access to the source that the
        // factory creates.
        IcmDataSource source = (IcmDataSource) new IcmDataSource.Factory().setSource(MASTER, Util.getUtf8Bytes(EVENT))
                .createDataSource();
        String master = read(source, MASTER);
        assertTrue(master, master.contains("#EXT-X-MEDIA:TYPE=AUDIO,GROUP-ID=\"aud\",NAME=\"Japanese\",DEFAULT=YES,AUTOSELECT=YES,LANGUAGE=\"ja\""));
        assertTrue(master, master.contains("#EXT-X-STREAM-INF:BANDWIDTH=1500000,CODECS=\"avc1.4d401f,mp4a.40.2\",RESOLUTION=1280x720,AUDIO=\"aud\""));
        // The variant's playlist URI must stand on a line of its own in the master, under its
        // stream entry.
        Matcher variant = Pattern.compile("\n(icm://[^\n]*v1500/playlist\\.m3u8)\n").matcher(master);
        assertTrue(master, variant.find());

        // The same source opens the media playlist it named in the master, so one registration
        // serves both levels.
        String media = read(source, Uri.parse(variant.group(1)));
        assertTrue(media, media.contains("#EXT-X-TARGETDURATION:2"));
        // a live window of 5 two-second segments with obfuscated names that carry their index
        Matcher sequence = Pattern.compile("#EXT-X-MEDIA-SEQUENCE:(\\d+)").matcher(media);
        assertTrue(media, sequence.find());
        // Each segment URL is the event's base URL, then the variant path, then 40 hex characters,
        // then the variant's extension.
        Matcher segments = Pattern.compile("http://127\\.0\\.0\\.1/cdn/v1500/([0-9a-f]{40})\\.ts").matcher(media);
        int count = 0;
        long first = -1;
        while (segments.find()) {
            long index = IcmDataSource.getTimestampFromUri(Uri.parse("http://127.0.0.1/" + segments.group(1)));
            if (count == 0) {
                first = index;
            }
            count++;
        }
        // Five segments match the segment_window. The first segment's index equals the media
        // sequence number, so the window starts at the first segment listed.
        assertEquals(5, count);
        assertEquals(Long.parseLong(sequence.group(1)), first);
    }

    @Test
    public void unknownPlaylistsAndBadEventsFail() {
        IcmDataSource source = new IcmDataSource(MASTER, Util.getUtf8Bytes(EVENT));
        try {
            // An http URI other than the registered master cannot be opened.
            source.open(new DataSpec(Uri.parse("http://127.0.0.1/other.m3u8")));
            fail("not a registered playlist");
        } catch (IOException expected) {
            // not icm and not the registered master
        }
        // The same event with a vod type is rejected when it is opened, with a ParserException
        // whose code is 4; any other IOException fails the test.
        IcmDataSource restream = new IcmDataSource(MASTER, Util.getUtf8Bytes(EVENT.replace("\"live\"", "\"vod\"")));
        try {
            restream.open(new DataSpec(MASTER));
            fail("unsupported event type");
        } catch (ParserException e) {
            assertEquals(4, e.code);
        } catch (IOException e) {
            fail(e.toString());
        }
    }
}
