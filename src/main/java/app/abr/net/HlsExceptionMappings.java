/*
 * Supplies a fixed table mapping six exception classes met in HLS playback to numeric codes and a
 * handler label, through one shared instance returned by getInstance. The table is built once when
 * the class loads and handed out unchanged by getMappings.
 */
package app.abr.net;

import app.abr.net.ExceptionClassifier.ExceptionMapping;
import app.abr.net.ExceptionClassifier.ExceptionMappingProvider;

import java.util.ArrayList;
import com.google.android.exoplayer2.ParserException;
import com.google.android.exoplayer2.source.UnrecognizedInputFormatException;
import com.google.android.exoplayer2.source.hls.playlist.HlsPlaylistTracker;
import com.google.android.exoplayer2.upstream.HttpDataSource;
import java.net.SocketTimeoutException;

public class HlsExceptionMappings implements ExceptionMappingProvider {
    private HlsExceptionMappings() { }

    /**
     * Entries keep insertion order; ParserException and UnrecognizedInputFormatException share one
     * code, while each playlist exception has its own.
     */
    private static final ExceptionMapping<? extends Throwable>[] errorMappings = new ArrayList<ExceptionMapping<? extends Throwable>>() {{
        add(new ExceptionMapping(ParserException.class,    2, -1007, "HlsExceptionHandler"));
        add(new ExceptionMapping(HlsPlaylistTracker.PlaylistStuckException.class,     2, -100555, "HlsExceptionHandler"));
        add(new ExceptionMapping(HlsPlaylistTracker.PlaylistResetException.class,     2, -100554, "HlsExceptionHandler"));
        add(new ExceptionMapping(HttpDataSource.HttpDataSourceException.class,     2, -1004, "HlsExceptionHandler"));
        add(new ExceptionMapping(SocketTimeoutException.class,     2, -110, "HlsExceptionHandler"));
        add(new ExceptionMapping(UnrecognizedInputFormatException.class,     2, -1007, "HlsExceptionHandler"));
    }}.toArray(new ExceptionMapping[0]);

    private static final ExceptionMappingProvider INSTANCE = new HlsExceptionMappings();

    public static ExceptionMappingProvider getInstance() {
        return INSTANCE;
    }

    @Override
    public ExceptionMapping<? extends Throwable>[] getMappings() {
        // Every call returns the same array instance, so writing into it changes what later
        // callers see.
        return errorMappings;
    }
}
