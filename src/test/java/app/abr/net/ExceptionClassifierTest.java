/*
 * Checks how ExceptionClassifier.describe turns a throwable into an ErrorInfo of what, extra and
 * HTTP status. The throwable may be given bare or wrapped in an ExoPlaybackException or a
 * RuntimeException, so describe looks at the cause rather than the outer type. isCausedBy answers
 * whether a given exception class appears in a throwable's cause chain.
 */
package app.abr.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.ParserException;
import com.google.android.exoplayer2.audio.AudioSink;
import com.google.android.exoplayer2.source.BehindLiveWindowException;
import com.google.android.exoplayer2.source.hls.playlist.HlsPlaylistTracker;
import com.google.android.exoplayer2.upstream.DataSpec;
import com.google.android.exoplayer2.upstream.HttpDataSource;
import com.google.android.exoplayer2.util.Util;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The (what, extra) codes that the player reports for an error, which decide its restarts. */
@RunWith(RobolectricTestRunner.class)
public class ExceptionClassifierTest {

    @Test
    public void hlsPlaylistErrorsHaveTheirOwnCodes() {
        // A stuck playlist wrapped as a source error gets what 2, while the unknown and
        // behind-live-window cases in the third test get what 1.
        ExceptionClassifier.ErrorInfo stuck = ExceptionClassifier.describe(
                ExoPlaybackException.createForSource(new HlsPlaylistTracker.PlaylistStuckException(Uri.parse("http://127.0.0.1/a.m3u8"))));
        assertEquals(2, stuck.what);
        assertEquals(-100555, stuck.extra);
        // A reset playlist is classified without an ExoPlaybackException around it.
        assertEquals(-100554, ExceptionClassifier.describe(
                new HlsPlaylistTracker.PlaylistResetException(Uri.parse("http://127.0.0.1/a.m3u8"))).extra);
        assertEquals(-1007, ExceptionClassifier.describe(new ParserException("bad playlist")).extra);
    }

    @Test
    public void theCauseDecidesAndHttpStatusIsKept() {
        DataSpec spec = new DataSpec(Uri.parse("http://127.0.0.1/seg.ts"));
        HttpDataSource.InvalidResponseCodeException notFound = new HttpDataSource.InvalidResponseCodeException(
                404, "Not Found", Collections.emptyMap(), spec, Util.EMPTY_BYTE_ARRAY);
        // The 404 is found inside the source error: extra is the HTTP error code and statusCode
        // keeps the server's status.
        ExceptionClassifier.ErrorInfo info = ExceptionClassifier.describe(ExoPlaybackException.createForSource(notFound));
        assertEquals(-1004, info.extra);
        assertEquals(404, info.statusCode);
        assertEquals(-110, ExceptionClassifier.describe(new SocketTimeoutException()).extra);
    }

    @Test
    public void restartableErrorsAreWhatOne() {
        // the engine restarts at the live edge on -100553 and switches audio on -100800
        ExceptionClassifier.ErrorInfo behind = ExceptionClassifier.describe(
                ExoPlaybackException.createForSource(new BehindLiveWindowException()));
        assertEquals(1, behind.what);
        assertEquals(-100553, behind.extra);
        // Wrapped in a RuntimeException, the write failure is still found through its cause.
        AudioSink.WriteException write = new AudioSink.WriteException(-6, null, false);
        assertEquals(-100800, ExceptionClassifier.describe(new RuntimeException(write)).extra);
        assertTrue(ExceptionClassifier.isCausedBy(new RuntimeException(write), AudioSink.WriteException.class));
        assertFalse(ExceptionClassifier.isCausedBy(new IOException(), AudioSink.WriteException.class));
        // A throwable of no known kind gets what 1 and extra Integer.MIN_VALUE.
        ExceptionClassifier.ErrorInfo unknown = ExceptionClassifier.describe(new IllegalStateException());
        assertEquals(1, unknown.what);
        assertEquals(Integer.MIN_VALUE, unknown.extra);
    }
}
