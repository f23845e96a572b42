package com.lantalia.media.filter;

import android.net.Uri;

import app.abr.net.TimeFormat;
import com.google.android.exoplayer2.util.Util;

import java.util.Map;

/**
 * Application can implement this interface to tune media playback behavior by accessing HTTP
 * request / response and error / retry event.
 *
 */
public interface ManifestFilter {
    /**
     * Request contains the following information:
     *
     * @param uri      {@link Uri} to be requested
     * @param headers  HTTP headers; can be null or empty
     */
    final class ManifestRequest extends Request {

        public ManifestRequest(
                Uri uri, Map<String, String> headers,
                long timeMs, long durationMs, long bytesLoaded) {
            // A manifest is always requested whole: offset 0, length -1 and an empty body.
            super(uri, headers, Util.EMPTY_BYTE_ARRAY, 0, -1, timeMs, durationMs, bytesLoaded);
        }

        @Override
        public String toString() {
            return "ManifestRequest(" + super.toString() + ")";
        }
    }

    /**
     * Response contains the following information:
     *
     * @param uri        URI which caused this event
     * @param headers    HTTP headers; can be null or empty.
     * @param sequence   Start sequence number
     * @param fragments  total number of fragments
     * @param fragDur    fragment duration in micro-seconds
     */
    final class ManifestResponse extends Response {

        public final long firstSequence;
        public final int fragmentNumber;
        /**
         * Microseconds, unlike FragmentResponse.fragmentDurationMs; toString formats it with
         * TimeFormat.formatUs.
         */
        public final long fragmentDurationUs;
        public final int bitrate;

        public ManifestResponse(
                Uri uri, Map<String, String> headers,
                long offset, long length,
                long timeMs, long durationMs,
                int bitrate,
                long sequence, int fragments, long fragDur) {
            // Argument order differs from field order: bitrate comes before sequence, fragments
            // and fragDur. Check call sites when reordering.
            super(uri, headers, offset, length, timeMs, durationMs);

            this.firstSequence = sequence;
            this.fragmentNumber = fragments;
            this.fragmentDurationUs = fragDur;
            this.bitrate = bitrate;
        }

        @Override
        public String toString() {
            return "ManifestResponse(" + super.toString()
                    + ", seq=" + firstSequence + "/" + fragmentNumber + "/" + TimeFormat.formatUs(fragmentDurationUs) + ")";
        }
    }

    /**
     * Invoked just before the request is sent to server. Application can access
     * HTTP headers.
     *
     * @param event {@link ManifestRequest}
     */
    void onManifestRequest(ManifestRequest event);

    /**
     * Invoked when a HTTP response is received. Application can access HTTP headers.
     *
     * @param event {@link ManifestResponse}
     */
    void onManifestResponse(ManifestResponse event);

    /**
     * No default body here, unlike FragmentFilter. Every implementer must supply all three
     * ManifestFilter methods.
     */
    boolean onManifestError(ManifestResponse response, int retryCount, boolean retry);
}
