package app.abr.net;

/**
 * A manifest or playlist that can't be used, with the SDK's reason code: 1 runtime error, 3 JSON
 * value missing, 4 unsupported or invalid value, 10 obfuscation key error, 11 no such playlist.
 */
public class ParserException extends com.google.android.exoplayer2.ParserException {
    public final int code;

    public ParserException(int code, String message) {
        super(message);
        this.code = code;
    }

    public ParserException(int code, String message, Throwable cause) {
        super(message, cause);
        this.code = code;
    }

    public ParserException(int code, Throwable cause) {
        super(cause);
        this.code = code;
    }
}
