/*
 * Turns a JSON event playlist into a PlaylistInfo for ExoPlayer's ParsingLoadable. Both entry
 * points, parse for a stream and parseBytes for UTF-8 bytes, end in parseJson, which wraps the
 * text in a JsonNode and hands it to parseEventPlaylist; that in turn builds every rendition,
 * variant stream and key through parseRendition, parseVariant and parseKey. Schema failures raised
 * as JsonSchemaException become ParserException through toParseException, and text that is not
 * JSON becomes MalformedJsonException. The date formats are shared by all calls and used only
 * under a lock.
 */
package app.abr.net;

import android.net.Uri;
import android.util.MalformedJsonException;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import org.json.JSONException;
import org.json.JSONObject;
import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.upstream.ParsingLoadable;
import com.google.common.base.Charsets;
import com.google.common.base.Ascii;

class IcmPlaylistParser implements ParsingLoadable.Parser<PlaylistInfo> {

    /**
     * All three read text as UTC; the last also accepts an explicit offset such as +09:00.
     * SimpleDateFormat keeps mutable state, so optDate locks the array around every use.
     */
    private static final SimpleDateFormat[] DATE_FORMATS = new SimpleDateFormat[] {
            new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US) {
                { setTimeZone(TimeZone.getTimeZone("UTC")); }
            },
            new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US) {
                { setTimeZone(TimeZone.getTimeZone("UTC")); }
            },
            new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssXXX", Locale.US) {
                { setTimeZone(TimeZone.getTimeZone("UTC")); }
            }
    };


    @Override
    public PlaylistInfo parse(Uri uri, InputStream stream) throws IOException {
        // The whole body is read into memory before any parsing starts.
        final String data = readStream(stream);

        return parseJson(uri, data);
    }


    /**
     * Maps the method name to a code (NONE 1, AES-128 2, SAMPLE-AES-CTR 3, SAMPLE-AES 4) and
     * rejects any other name with cause 4. NONE returns the shared KeyInfo.NONE without reading
     * uri; every other method requires uri, while iv, keyformat and keyformatversion are optional.
     */
    private static PlaylistInfo.KeyInfo parseKey(JsonNode json)
            throws JsonSchemaException, ParserException {
        final String encryptionMethod = json.requireString("method");
        final int method;
        switch (encryptionMethod) {
            case "NONE":
                method = 1;
                break;
            case "AES-128":
                method = 2;
                break;
            case "SAMPLE-AES":
                method = 4;
                break;
            case "SAMPLE-AES-CTR":
                method = 3;
                break;
            default:
                throw new ParserException(4, "Unknown key encryption method: " + encryptionMethod);
        }

        if (method == 1) {
            return PlaylistInfo.KeyInfo.NONE;
        }

        final String url = json.requireString("uri");
        final String initVector = json.optString("iv");
        String keyFormat = json.optString("keyformat");
        String keyFormatVersion = json.optString("keyformatversion");

        // sample encryption (SAMPLE-AES, SAMPLE-AES-CTR) needs a key format version
        if ((method == 4 || method == 3) && keyFormatVersion == null) {
            Log2.w("IcmPlaylistParser", "icm: keyformatversion must exist");
            // A missing version is logged and replaced by "1" instead of failing the key.
            keyFormatVersion = "1";
        }

        if (keyFormat != null) {
            // Only this key format is compared without regard to case and stored lower-cased; any
            // other value keeps its original case.
            if (Ascii.toLowerCase(keyFormat).equals("urn:uuid:edef8ba9-79d6-4ace-a3c8-27dcd51d21ed")) {
                keyFormat = Ascii.toLowerCase(keyFormat);
            }
        }

        return new PlaylistInfo.KeyInfo(method, url, initVector, keyFormat, keyFormatVersion);
    }


    /**
     * Reads the top-level fields in order and stops at the first missing or invalid required one.
     * Absent optional numbers come back as sentinels: version and the sequences as -1, durations
     * and most dates as C.TIME_UNSET.
     */
    private PlaylistInfo parseEventPlaylist(Uri uri, JsonNode json) throws JsonSchemaException, ParserException {
        final int version = json.optInt("version", -1);

        // string[required]
        final String eventId = json.requireString("event_id");

        // string[required], "live" or "restream"
        final String eventType = json.requireString("event_type");
        final int eventTypeValue;

        if (eventType.equals("live")) {
            eventTypeValue = 1;
        } else if (eventType.equals("restream")) {
            eventTypeValue = 2;
        } else {
            throw new ParserException(4, "Unsupported event type: " + eventType);
        }

        // C.TIME_UNSET marks an absent date. Every date below uses this sentinel except
        // ndvr_start_date.
        final long eventStartDate = optDate(json, "event_start_date", C.TIME_UNSET);

        final long eventStartSequence = json.optLong("event_start_sequence", -1);

        // a restream event needs both the start date and the start sequence
        if (eventTypeValue == 2) {
            // A live event may omit both; a restream missing either one is rejected.
            if (eventStartDate == C.TIME_UNSET || eventStartSequence == -1) {
                throw new ParserException(4, "Unsupported event type: " + eventType);
            }
        }


        // bool[optional], default[false].
        final boolean ndvr = json.optBoolean("ndvr", false);

        final long ndvrStartDate = optDate(json, "ndvr_start_date", 0);

        final long ndvrEndDate= optDate(json, "ndvr_end_date", C.TIME_UNSET);

        final double ndvrDurationSec = json.optDouble("ndvr_duration", Double.NaN);
        // Seconds become rounded milliseconds, so 7200.5 becomes 7200500; an absent value stays
        // C.TIME_UNSET.
        final long ndvrDurationMs = Double.isNaN(ndvrDurationSec)
            ? C.TIME_UNSET : Math.round(ndvrDurationSec * 1000.0);

        // int[optional] associated with ndvr
        final int ndvrStartSequence = json.optInt("ndvr_start_sequence", -1);


        // string[required]
        final String[] baseUrls = json.requireStringArray("base_urls");


        // A negative delay, a window below one or a segment duration at or below zero fails the
        // whole playlist.
        final long playerDelay = json.requireValidLong("delay", value -> isNonNegative(value));

        final int segmentWindow = json.requireValidInt("segment_window", value -> isPositiveInt(value));
        final double segmentDurationSec = json.requireValidDouble("segment_duration", value -> isPositive(value));

        // For example 2.002 seconds becomes 2002 ms.
        final long segmentDurationMs = Math.round(segmentDurationSec * 1000.0);

        final List<PlaylistInfo.MediaRendition> renditions = new ArrayList<>();
        // Renditions and variant streams keep their JSON order, and one bad entry aborts the whole
        // parse.
        for (JsonNode item : json.requireArray("renditions")) {
            renditions.add(parseRendition(item));
        }

        final List<PlaylistInfo.VariantStream> variantStreams = new ArrayList<>();
        for (JsonNode item : json.requireArray("variant_streams")) {
            variantStreams.add(parseVariant(item));
        }

        // delay is scaled by 1000 here, so a delay of 3 reaches PlaylistInfo as 3000.
        return new PlaylistInfo(version, uri, eventId, eventTypeValue,
                eventStartDate, eventStartSequence,
                ndvr, ndvrStartDate, ndvrEndDate, ndvrDurationMs, ndvrStartSequence,
                baseUrls, playerDelay * 1000L, segmentWindow,
                segmentDurationMs,
                renditions.toArray(new PlaylistInfo.MediaRendition[0]),
                variantStreams.toArray(new PlaylistInfo.VariantStream[0]));
    }


    private PlaylistInfo parseJson(Uri uri, String data) throws IOException {
        JsonNode rootNode = null;

        try {
            rootNode = new JsonNode(new JSONObject(data));
        } catch (JSONException e) {
            // android.util.MalformedJsonException is an IOException, so callers see malformed text
            // as a load error.
            throw new MalformedJsonException("Invalid json format");
        }

        try {
            return parseEventPlaylist(uri, rootNode);
        } catch (JsonSchemaException e) {
            throw toParseException(e);
        }
    }


    /**
     * Schema error type 1 becomes cause 3, types 2 and 3 become cause 4, and every other type
     * becomes cause 1; the message is the exception's toString and the exception is kept as the
     * cause.
     */
    private static ParserException toParseException(JsonSchemaException e) {
        final int cause;

        switch (e.type) {
        case 1:
            cause = 3;
            break;
        case 2:
        case 3:
            cause = 4;
            break;
        default:
            cause = 1;
            break;
        }

        return new ParserException(cause, e.toString(), e);
    }


    /**
     * Decodes the bytes as UTF-8, unlike readStream; any RuntimeException raised while parsing is
     * wrapped in a ParserException with cause 1.
     */
    public PlaylistInfo parseBytes(Uri uri, byte[] data) throws IOException {
        try {
            return parseJson(uri, new String(data, Charsets.UTF_8));
        } catch (RuntimeException e) {
            throw new ParserException(1, "runtime error: " + e, e);
        }
    }


    /**
     * Uses the platform default charset and appends "\n" after every line, the last included, so
     * line endings end up as "\n" only.
     */
    private static String readStream(InputStream inputStream) throws IOException {
        BufferedReader reader = new BufferedReader(new InputStreamReader(new BufferedInputStream(inputStream)));
        StringBuilder builder = new StringBuilder();
        String line;

        while ((line = reader.readLine()) != null) {
            builder.append(line);
            builder.append("\n");
        }

        return builder.toString();
    }


    /**
     * Validator for segment_duration; zero fails.
     */
    private static boolean isPositive(Double v) {
        return v > 0;
    }


    /**
     * Validator for segment_window; zero fails.
     */
    private static boolean isPositiveInt(Integer v) {
        return v > 0;
    }


    /**
     * Validator for delay; zero passes.
     */
    private static boolean isNonNegative(Long v) {
        return v >= 0;
    }


    /**
     * Every date read goes through this lock, so parsers on different threads take turns using the
     * shared formats.
     */
    private static long optDate(JsonNode json, String name, long defaultValue)
            throws JsonSchemaException, ParserException {
        synchronized (DATE_FORMATS) {
            return json.optDate(name, defaultValue, DATE_FORMATS);
        }
    }


    /**
     * Maps the type to a code (VIDEO 0, AUDIO 1, SUBTITLES 2), rejecting any other value with
     * cause 4, then reads the remaining fields; path, group_id, name, default and autoselect are
     * required.
     */
    private PlaylistInfo.MediaRendition parseRendition(JsonNode json)
            throws JsonSchemaException, ParserException {

        // string[required], always "VIDEO", "AUDIO", "SUBTITLES"
        final String type = json.requireString("type");
        final int typeValue;

        switch (type) {
        case "AUDIO":
            typeValue = 1;
            break;
        case "VIDEO":
            typeValue = 0;
            break;
        case "SUBTITLES":
            typeValue = 2;
            break;
        default:
            throw new ParserException(4, "Unknown rendition type: " + type);
        }


        // string[required]
        final String path = json.requireString("path");


        // string[optional], the file extension for segment files
        final String ext = json.optStringOrDefault("ext", "");

        // string[optional]
        final String init = json.optString("init");

        // string[required]
        final String groupId = json.requireString("group_id");
        final String name = json.requireString("name");
        final boolean isDefault = json.requireBoolean("default");
        final boolean autoSelect = json.requireBoolean("autoselect");

        // language has no fallback, unlike ext, which defaults to an empty string.
        final String language = json.optString("language");

        final List<PlaylistInfo.KeyInfo> keys = new ArrayList<>();
        // A missing keys array is logged and gives an empty key list rather than an error.
        JsonNodeList keyList = json.optArray("keys");
        if (keyList != null) {
            for (JsonNode item : keyList) {
                keys.add(parseKey(item));
            }
        } else {
            Log2.w("IcmPlaylistParser", "'keys' doesn't exist. ignore");
        }

        return new PlaylistInfo.MediaRendition(typeValue, path, ext, init,
                keys.toArray(new PlaylistInfo.KeyInfo[0]),
                groupId, name, language, isDefault, autoSelect);
    }


    /**
     * Like parseRendition but for a variant stream: path, bandwidth, resolution, codecs and audio
     * are required, video and subtitles optional, and a missing keys array silently gives an empty
     * key list.
     */
    private PlaylistInfo.VariantStream parseVariant(JsonNode json)
            throws JsonSchemaException, ParserException {

        // string[required]
        final String path = json.requireString("path");

        final String ext = json.optStringOrDefault("ext", "");

        // string[optional]
        final String init = json.optString("init");

        // No range check is applied here, unlike segment_window.
        final int bandwidth = json.requireInt("bandwidth");

        // string[required]
        final String resolution = json.requireString("resolution");

        final String codecs = json.requireString("codecs");

        final String video = json.optString("video");
        final String audio = json.requireString("audio");
        final String subtitles = json.optString("subtitles");

        final List<PlaylistInfo.KeyInfo> keys = new ArrayList<>();
        JsonNodeList keyList = json.optArray("keys");
        if (keyList != null) {
            for (JsonNode item : keyList) {
                keys.add(parseKey(item));
            }
        }


        return new PlaylistInfo.VariantStream(path, ext, init, keys.toArray(new PlaylistInfo.KeyInfo[0]),
                bandwidth, resolution, codecs, video, audio, subtitles);
    }
}
