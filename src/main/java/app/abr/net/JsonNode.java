/*
 * Reads typed values from a JSONObject: require methods throw a JsonSchemaException with MISSING,
 * WRONG_TYPE or INVALID as its kind, opt methods fall back to a default. Types are checked on the
 * stored Java object, never converted, and nested arrays are wrapped in JsonNodeList under their
 * key.
 */
package app.abr.net;

import org.json.JSONArray;
import org.json.JSONObject;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * A JSON object read against a schema: require* throws JsonSchemaException when a value is missing,
 * of another type or not valid; opt* gives the default instead when it is missing.
 */
public final class JsonNode {
    private final JSONObject json;

    public JsonNode(JSONObject json) {
        this.json = json;
    }

    private Object require(String key) throws JsonSchemaException {
        // An absent key and a key holding JSON null both count as missing, so a required value is
        // never JSONObject.NULL.
        if (!json.has(key) || json.isNull(key)) {
            throw new JsonSchemaException(JsonSchemaException.MISSING, "'" + key + "' is missing");
        }
        return json.opt(key);
    }

    private static JsonSchemaException wrongType(String key, String type) {
        return new JsonSchemaException(JsonSchemaException.WRONG_TYPE, "'" + key + "' is not " + type);
    }

    public String requireString(String key) throws JsonSchemaException {
        Object value = require(key);
        if (!(value instanceof String)) {
            throw wrongType(key, "a string");
        }
        return (String) value;
    }

    public String optString(String key) {
        // opt returns JSONObject.NULL for a JSON null, which is not a String, so null in the
        // document gives null here just as absence does.
        Object value = json.opt(key);
        return value instanceof String ? (String) value : null;
    }

    public String optStringOrDefault(String key, String defaultValue) {
        String value = optString(key);
        return value != null ? value : defaultValue;
    }

    public boolean requireBoolean(String key) throws JsonSchemaException {
        Object value = require(key);
        if (!(value instanceof Boolean)) {
            throw wrongType(key, "a boolean");
        }
        return (Boolean) value;
    }

    public boolean optBoolean(String key, boolean defaultValue) {
        // Only a stored boolean counts: the string "true" gives the default, unlike
        // JSONObject.optBoolean, which would convert it.
        Object value = json.opt(key);
        return value instanceof Boolean ? (Boolean) value : defaultValue;
    }

    public int requireInt(String key) throws JsonSchemaException {
        Object value = require(key);
        if (!(value instanceof Number)) {
            throw wrongType(key, "a number");
        }
        // Any Number is accepted and narrowed by intValue, so 3.7 gives 3; a numeric string such
        // as "5" is rejected as not a number.
        return ((Number) value).intValue();
    }

    public int optInt(String key, int defaultValue) {
        Object value = json.opt(key);
        // As in requireInt, only a stored Number counts: "42" as a string gives the default, and
        // 42.9 gives 42.
        return value instanceof Number ? ((Number) value).intValue() : defaultValue;
    }

    public long optLong(String key, long defaultValue) {
        Object value = json.opt(key);
        return value instanceof Number ? ((Number) value).longValue() : defaultValue;
    }

    public double optDouble(String key, double defaultValue) {
        Object value = json.opt(key);
        return value instanceof Number ? ((Number) value).doubleValue() : defaultValue;
    }

    public int requireValidInt(String key, Predicate<Integer> valid) throws JsonSchemaException {
        // Validation runs on the narrowed value, so with a check accepting 1 to 10, a stored 10.5
        // passes as 10.
        int value = requireInt(key);
        return checkValid(key, value, valid);
    }

    public long requireValidLong(String key, Predicate<Long> valid) throws JsonSchemaException {
        Object value = require(key);
        if (!(value instanceof Number)) {
            throw wrongType(key, "a number");
        }
        return checkValid(key, ((Number) value).longValue(), valid);
    }

    public double requireValidDouble(String key, Predicate<Double> valid) throws JsonSchemaException {
        Object value = require(key);
        if (!(value instanceof Number)) {
            throw wrongType(key, "a number");
        }
        return checkValid(key, ((Number) value).doubleValue(), valid);
    }

    private static <T> T checkValid(String key, T value, Predicate<T> valid) throws JsonSchemaException {
        if (!valid.test(value)) {
            throw new JsonSchemaException(JsonSchemaException.INVALID, "'" + key + "' is not valid: " + value);
        }
        return value;
    }

    /** A date string in the first of the formats that reads it, in ms since the epoch. */
    public long optDate(String key, long defaultValue, SimpleDateFormat[] formats) {
        String value = optString(key);
        if (value == null) {
            return defaultValue;
        }
        // Formats are tried in array order and the first that parses wins; when none does, or the
        // array is empty, the default is returned, as for a missing or non-string value.
        for (SimpleDateFormat format : formats) {
            try {
                // SimpleDateFormat keeps internal state while parsing, so each format is locked
                // during its parse, letting several threads share one array.
                synchronized (format) {
                    return format.parse(value).getTime();
                }
            } catch (ParseException e) {
                // try the next format
            }
        }
        return defaultValue;
    }

    public String[] requireStringArray(String key) throws JsonSchemaException {
        Object value = require(key);
        if (!(value instanceof JSONArray)) {
            throw wrongType(key, "an array");
        }
        JSONArray array = (JSONArray) value;
        String[] result = new String[array.length()];
        for (int i = 0; i < result.length; i++) {
            Object item = array.opt(i);
            if (!(item instanceof String)) {
                // The element's index goes into the reported key, so a number as the third item of
                // tags reports 'tags[2]' is not a string; an empty array gives an empty result.
                throw wrongType(key + "[" + i + "]", "a string");
            }
            result[i] = (String) item;
        }
        return result;
    }

    public JsonNodeList requireArray(String key) throws JsonSchemaException {
        Object value = require(key);
        if (!(value instanceof JSONArray)) {
            throw wrongType(key, "an array");
        }
        return new JsonNodeList(key, (JSONArray) value);
    }

    /** Null when the key is absent or not an array. */
    public JsonNodeList optArray(String key) {
        // optJSONArray gives null both for an absent key and for a value of another type, so the
        // two cases look the same to the caller.
        JSONArray array = json.optJSONArray(key);
        return array != null ? new JsonNodeList(key, array) : null;
    }
}
