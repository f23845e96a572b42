package app.abr.net;

import app.abr.net.ExceptionClassifier.ExceptionMapping;
import app.abr.net.ExceptionClassifier.ExceptionMappingProvider;

import java.util.ArrayList;

/**
 * Singleton provider of the fixed table that maps HLS exception classes to error codes, all tagged
 * with the same handler name.
 */
public class HlsExceptionMappings implements ExceptionMappingProvider {
    private HlsExceptionMappings() { }

    /**
     * Built once at class load. The anonymous ArrayList only collects entries before they are
     * copied into an array. Two classes share code -1007.
     */
    private static final ExceptionMapping<? extends Throwable>[] errorMappings = new ArrayList<ExceptionMapping<? extends Throwable>>() {{
        add(new ExceptionMapping(MalformedContentException.class,    2, -1007, "HlsExceptionHandler"));
        add(new ExceptionMapping(PlaylistErrors.StuckException.class,     2, -100555, "HlsExceptionHandler"));
        add(new ExceptionMapping(PlaylistErrors.ResetException.class,     2, -100554, "HlsExceptionHandler"));
        add(new ExceptionMapping(NetworkErrors.ReadFailedException.class,     2, -1004, "HlsExceptionHandler"));
        add(new ExceptionMapping(NetworkErrors.TimedOutException.class,     2, -110, "HlsExceptionHandler"));
        add(new ExceptionMapping(InvalidContentException.class,     2, -1007, "HlsExceptionHandler"));
    }}.toArray(new ExceptionMapping[0]);

    private static final ExceptionMappingProvider INSTANCE = new HlsExceptionMappings();

    public static ExceptionMappingProvider getInstance() {
        return INSTANCE;
    }

    @Override
    public ExceptionMapping<? extends Throwable>[] getMappings() {
        return errorMappings;
    }
}
