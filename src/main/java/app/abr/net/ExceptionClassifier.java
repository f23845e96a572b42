package app.abr.net;

import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.ParserException;
import com.google.android.exoplayer2.audio.AudioSink;
import com.google.android.exoplayer2.drm.DrmSession;
import com.google.android.exoplayer2.mediacodec.MediaCodecRenderer;
import com.google.android.exoplayer2.source.BehindLiveWindowException;
import com.google.android.exoplayer2.source.UnrecognizedInputFormatException;
import com.google.android.exoplayer2.upstream.HttpDataSource;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

/**
 * Turns an exception into the player's (what, extra) error codes, as MediaPlayer reports them to
 * OnErrorListener: the cause chain is walked from the outside in, and the first exception that a
 * mapping table names decides. The HLS table (HlsExceptionMappings) comes first, then the general
 * one. Nothing matched gives (1, Integer.MIN_VALUE).
 */
public final class ExceptionClassifier {

    /** One table entry: an exception class and the codes it is reported with. */
    public static final class ExceptionMapping<T extends Throwable> {
        public final Class<T> type;
        public final int what;
        public final int extra;
        public final String handler;

        public ExceptionMapping(Class<T> type, int what, int extra, String handler) {
            this.type = type;
            this.what = what;
            this.extra = extra;
            this.handler = handler;
        }
    }

    public interface ExceptionMappingProvider {
        ExceptionMapping<? extends Throwable>[] getMappings();
    }

    /** The codes for one exception; statusCode is the HTTP status behind it, or -1. */
    public static final class ErrorInfo {
        public final int what;
        public final int extra;
        public final int statusCode;

        ErrorInfo(int what, int extra, int statusCode) {
            this.what = what;
            this.extra = extra;
            this.statusCode = statusCode;
        }
    }

    private static final ExceptionMappingProvider GENERAL = () -> new ExceptionMapping<?>[] {
            new ExceptionMapping<>(BehindLiveWindowException.class, 1, -100553, "LiveExceptionHandler"),
            new ExceptionMapping<>(AudioSink.WriteException.class, 1, -100800, "AudioExceptionHandler"),
            new ExceptionMapping<>(AudioSink.InitializationException.class, 1, -100806, "AudioExceptionHandler"),
            new ExceptionMapping<>(MediaCodecRenderer.DecoderInitializationException.class, 1, -100806, "CodecExceptionHandler"),
            new ExceptionMapping<>(DrmSession.DrmSessionException.class, 1, -1010, "DrmExceptionHandler"),
            new ExceptionMapping<>(UnrecognizedInputFormatException.class, 1, -1010, "SourceExceptionHandler"),
            new ExceptionMapping<>(ParserException.class, 1, -1007, "SourceExceptionHandler"),
            new ExceptionMapping<>(MalformedURLException.class, 1, -1007, "SourceExceptionHandler"),
            new ExceptionMapping<>(SocketTimeoutException.class, 1, -110, "NetworkExceptionHandler"),
            new ExceptionMapping<>(UnknownHostException.class, 1, -1002, "NetworkExceptionHandler"),
            new ExceptionMapping<>(IOException.class, 1, -1004, "NetworkExceptionHandler"),
    };

    private static final ExceptionMappingProvider[] PROVIDERS = {HlsExceptionMappings.getInstance(), GENERAL};

    private ExceptionClassifier() {}

    public static ErrorInfo describe(Throwable error) {
        int statusCode = -1;
        for (Throwable t = error; t != null; t = t.getCause()) {
            if (t instanceof HttpDataSource.InvalidResponseCodeException) {
                statusCode = ((HttpDataSource.InvalidResponseCodeException) t).responseCode;
                break;
            }
        }
        for (Throwable t = error; t != null; t = t.getCause()) {
            if (t instanceof ExoPlaybackException) {
                continue; // only a wrapper: its cause tells what went wrong
            }
            for (ExceptionMappingProvider provider : PROVIDERS) {
                for (ExceptionMapping<? extends Throwable> mapping : provider.getMappings()) {
                    if (mapping.type.isInstance(t)) {
                        return new ErrorInfo(mapping.what, mapping.extra, statusCode);
                    }
                }
            }
        }
        return new ErrorInfo(1, Integer.MIN_VALUE, statusCode);
    }

    /** Whether type is in error's cause chain. */
    public static boolean isCausedBy(Throwable error, Class<? extends Throwable> type) {
        for (Throwable t = error; t != null; t = t.getCause()) {
            if (type.isInstance(t)) {
                return true;
            }
        }
        return false;
    }
}
