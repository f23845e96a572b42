package app.abr.net;

import android.net.Uri;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/** The types that a DRM plugin (com.lantalia.media.DrmPlugin) works with. */
public final class DrmApi {
    private DrmApi() {}

    public static class DrmException extends Exception {
        public DrmException(String message) {
            super(message);
        }
    }

    /** A DRM scheme a stream offers, by its UUID string. */
    public static final class DrmScheme {
        public final String uuid;

        public DrmScheme(String uuid) {
            this.uuid = uuid;
        }
    }

    /** A track that the DRM plugin may choose. */
    public static final class Track {
    }

    /** How the plugin should choose among tracks. */
    public static final class TrackSelection {
    }

    /** Hears the responses that the plugin delivers for requests. */
    public interface EventListener {
        void onLicenseResponse(int requestId, byte[] body, String message, Map<String, List<String>> headers,
                int statusCode);

        void onProvisionResponse(int requestId, byte[] body, Map<String, List<String>> headers);
    }

    /** Lets a plugin handle key requests itself instead of through executeKeyRequest. */
    public interface KeyRequestCallback {
    }

    /** A key (licence) request: where it goes, its body and headers. */
    public static final class KeyRequest {
        public final Uri uri;
        public final byte[] body;
        public final Map<String, String> headers;

        public KeyRequest(Uri uri, byte[] body, Map<String, String> headers) {
            this.uri = uri;
            this.body = body;
            this.headers = headers;
        }

        public KeyRequest copy() {
            return new KeyRequest(uri, body == null ? null : body.clone(), new HashMap<>(headers));
        }
    }

    /** The outcome of a key request (error 0: none). */
    public static final class KeyResult {
        public final int error;

        public KeyResult(int error) {
            this.error = error;
        }
    }

    /** A licence server answer, or the failure to get one. */
    public static final class LicenseResponse {
        public final UUID uuid;
        public final Uri uri;
        public final int statusCode;
        public final Map<String, List<String>> headers;
        public final byte[] body;
        public final String message;

        private LicenseResponse(UUID uuid, Uri uri, int statusCode, Map<String, List<String>> headers, byte[] body,
                String message) {
            this.uuid = uuid;
            this.uri = uri;
            this.statusCode = statusCode;
            this.headers = headers;
            this.body = body;
            this.message = message;
        }

        public static LicenseResponse createHttpError(UUID uuid, Uri uri, int statusCode,
                Map<String, List<String>> headers, byte[] body, String message) {
            return new LicenseResponse(uuid, uri, statusCode, headers, body, message);
        }

        /** A failure with no HTTP answer, by its error code (e.g. -1004 for I/O). */
        public static LicenseResponse createError(UUID uuid, Uri uri, int errorCode, String message) {
            return new LicenseResponse(uuid, uri, errorCode, new HashMap<>(), new byte[0], message);
        }
    }

    /** A successful answer to a request. */
    public static final class ProvisionResponse {
        public final UUID uuid;
        public final Uri uri;
        public final Map<String, List<String>> headers;
        public final byte[] body;

        private ProvisionResponse(UUID uuid, Uri uri, Map<String, List<String>> headers, byte[] body) {
            this.uuid = uuid;
            this.uri = uri;
            this.headers = headers;
            this.body = body;
        }

        public static ProvisionResponse create(UUID uuid, Uri uri, Map<String, List<String>> headers, byte[] body) {
            return new ProvisionResponse(uuid, uri, headers, body);
        }
    }

    /** retryDelayMs Long.MIN_VALUE + 1: no delay given. */
    public static final class RetryDecision {
        public final boolean retry;
        public final long retryDelayMs;

        public RetryDecision(boolean retry, long retryDelayMs) {
            this.retry = retry;
            this.retryDelayMs = retryDelayMs;
        }
    }

    /** Per-session values a plugin keeps by name. */
    public interface PropertyStore {
        void setProperty(String name, String value);

        boolean hasProperty(String name);

        String getProperty(String name);
    }
}
