/*
 * Wraps playback failures in one exception type that records a type code, optional renderer
 * details, DRM init data and the elapsed-realtime moment of creation. The static factories choose
 * a type and feed the private constructors, which chain down to one that takes its message from
 * buildMessage, checks the recoverable flag and stores every field. copyWithDrmInitData rebuilds
 * an instance with the same message, cause and timestamp but new DRM data.
 */
package app.abr.net;

import android.os.SystemClock;
import android.text.TextUtils;

import java.io.IOException;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.drm.DrmInitData;
import com.google.android.exoplayer2.util.Util;

public final class PlayerException extends Exception {

    public static PlayerException createForIoSource(IOException cause) {
        return new PlayerException(TYPE_SOURCE, cause);
    }

    public static PlayerException createForRemoteFailure(Exception cause) {
        return new PlayerException(TYPE_REMOTE_FAILURE, cause);
    }

    public static PlayerException createForRenderer(Exception cause) {
        // With no name or index given, buildMessage produces "null error, index=-1, format=null,
        // format_supported=" followed by C.getFormatSupportString(4).
        return new PlayerException(TYPE_RENDERER, cause, null, null, -1, null, 4, false);
    }

    public static PlayerException createForUnexpected(RuntimeException cause) {
        return new PlayerException(TYPE_UNEXPECTED, cause);
    }

    public static PlayerException createForRenderer(
            Throwable cause,
            String rendererName,
            int rendererIndex,
            Format rendererFormat,
            int rendererFormatSupport,
            boolean isRecoverable) {

        // When rendererFormat is null, the caller's support value is replaced by 4, so a missing
        // format is never paired with any other support value.
        return new PlayerException(TYPE_RENDERER, cause, null, rendererName, rendererIndex, rendererFormat,
                rendererFormat == null ? 4 : rendererFormatSupport, isRecoverable);
    }

    public static PlayerException createForRendererFailure(Exception cause) {
        return new PlayerException(TYPE_RENDERER_FAILURE, cause);
    }

    /**
     * Picks a base text for the type and appends a non-empty customMessage after a colon, e.g.
     * TYPE_SOURCE with "timeout" gives "Source error: timeout"; a null or empty customMessage
     * leaves the base text alone.
     */
    private static String buildMessage(
            int type,
            String customMessage,
            String rendererName,
            int rendererIndex,
            Format rendererFormat,
            int rendererFormatSupport) {

        String message = "";
        switch (type) {
            case TYPE_SOURCE: message = "Source error"; break;
            case TYPE_RENDERER: message = rendererName + " error, index=" + rendererIndex
                    + ", format=" + rendererFormat + ", format_supported=" + C.getFormatSupportString(rendererFormatSupport);
            break;
            case TYPE_REMOTE: message = "Remote error"; break;
            // TYPE_UNEXPECTED, TYPE_REMOTE_FAILURE (100) and TYPE_RENDERER_FAILURE (101) all land
            // here, so those failures read "Unexpected runtime error".
            default: message = "Unexpected runtime error";
        }

        if (!TextUtils.isEmpty(customMessage))
            message += ": " + customMessage;

        return message;
    }

    private PlayerException(int type, Throwable cause) {
        // These defaults match the generic renderer factory: no custom message, no renderer name,
        // index -1, no format, support 4 and not recoverable.
        this(type, cause, null, null, -1, null, 4, false);
    }

    private PlayerException(
            int type,
            Throwable cause,
            String message,
            String rendererName,
            int rendererIndex,
            Format rendererFormat,
            int rendererFormatSupport,
            boolean isRecoverable) {

        // The timestamp is taken here at construction, on the elapsed-realtime clock, and copies
        // made later keep it.
        this(
                buildMessage(type, message, rendererName, rendererIndex, rendererFormat, rendererFormatSupport),
                cause,
                type,
                rendererName,
                rendererIndex,
                rendererFormat,
                rendererFormatSupport,
                null,
                SystemClock.elapsedRealtime(),
                isRecoverable);
    }

    public final int type;
    public final String rendererName;
    public final int rendererIndex;
    public final Format rendererFormat;

    public final int rendererFormatSupport;
    public final DrmInitData drmInitData;
    public final long timestamp;
    final boolean isRecoverable;
    private final Throwable cause;

    private PlayerException(
            String message,
            Throwable cause,
            int type,
            String rendererName,
            int rendererIndex,
            Format rendererFormat,
            int rendererFormatSupport,
            DrmInitData drmInitData,
            long timestamp,
            boolean isRecoverable) {

        super(message, cause);
        // Preconditions2.checkArgument receives the rule that only a TYPE_RENDERER error may be
        // marked recoverable.
        Preconditions2.checkArgument(!isRecoverable || type == TYPE_RENDERER);
        this.type = type;
        this.cause = cause;
        this.rendererName = rendererName;
        this.rendererIndex = rendererIndex;
        this.rendererFormat = rendererFormat;
        this.rendererFormatSupport = rendererFormatSupport;
        this.drmInitData = drmInitData;
        this.timestamp = timestamp;
        this.isRecoverable = isRecoverable;
    }

    PlayerException copyWithDrmInitData(DrmInitData drmInitData) {
        // The message that was already built is reused rather than rebuilt, so the text stays
        // identical to the source exception's.
        return new PlayerException(
                Util.castNonNull(getMessage()),
                cause,
                type,
                rendererName,
                rendererIndex,
                rendererFormat,
                rendererFormatSupport,
                drmInitData,
                timestamp,
                isRecoverable);
    }

    /**
     * Type codes are stored in type and switched on by buildMessage; codes 100 and 101 have no
     * case of their own there.
     */
    public static final int TYPE_SOURCE = 0;
    public static final int TYPE_RENDERER = 1;
    public static final int TYPE_UNEXPECTED = 2;
    public static final int TYPE_REMOTE = 3;
    public static final int TYPE_REMOTE_FAILURE = 100;
    public static final int TYPE_RENDERER_FAILURE = 101;
}
