package app.abr.net;

/** A JSON document that doesn't have the expected shape: type 1 missing, 2 wrong type, 3 invalid value. */
public class JsonSchemaException extends Exception {
    public static final int MISSING = 1;
    public static final int WRONG_TYPE = 2;
    public static final int INVALID = 3;

    public final int type;

    public JsonSchemaException(int type, String message) {
        super(message);
        this.type = type;
    }
}
