/*
 * Describes fragment download events for a filter. FragmentRequest and FragmentResponse carry the
 * URI, headers, byte range and timing plus the track type, and the response adds bitrate, fragment
 * sequence and fragment duration. All three callbacks have defaults: the request and response
 * hooks do nothing, and onFragmentError returns RetryControl.DO_NOT_DETERMINE, so an implementer
 * overrides only the events it needs.
 */
package com.lantalia.media.filter;

import android.net.Uri;

import com.google.android.exoplayer2.util.Util;

import java.util.Map;

public interface FragmentFilter {
    final class FragmentRequest extends Request {

        public final int trackType;

        public FragmentRequest(
                Uri uri, Map<String, String> headers,
                long offset, long length,
                int trackType,
                long timeMs, long durationMs, long bytesLoaded) {
            // Fragment requests always carry Util.EMPTY_BYTE_ARRAY; offset and length are forwarded
            // unchanged to Request.
            super(uri, headers, Util.EMPTY_BYTE_ARRAY, offset, length, timeMs, durationMs, bytesLoaded);
            this.trackType = trackType;
        }
    }

    final class FragmentResponse extends Response {

        public final int trackType;
        public final int bitrate;
        public final long fragmentSequence;
        public final long fragmentDurationMs;

        public FragmentResponse(
                Uri uri, Map<String, String> headers,
                int trackType,  int bitrate,
                long offset, long length,
                long timeMs, long durationMs,
                long fragmentSequence, long fragmentDuration) {
            // Unlike the request, the response passes no body and no bytes-loaded count to its
            // base class.
            super(uri, headers, offset, length, timeMs, durationMs);

            this.trackType = trackType;
            this.bitrate = bitrate;
            this.fragmentSequence = fragmentSequence;
            // Stored as passed in the fragmentDuration argument, with no unit conversion.
            this.fragmentDurationMs = fragmentDuration;
        }
    }

    /**
     * Immutable pair of a retry type code and a delay. Because type is a plain int, any value
     * other than the four constants prints as unknown(n) in toString.
     */
    final class RetryControl {

        public static final int PLAYER_DECISION = -1;
        public static final int DO_NOT_RETRY    = 0;
        public static final int CONTINUE        = 1;
        public static final int REVERT_AND_RETRY= 3;

        /**
         * Shared instance meaning no filter decision, with type PLAYER_DECISION (-1) and delay -1;
         * its toString gives RetryControl(t=no-filter-def, d=-1).
         */
        public static final RetryControl DO_NOT_DETERMINE = new RetryControl(PLAYER_DECISION, -1);

        public final int type;
        public final long delay;

        public RetryControl(int type, long delay) {
            this.type = type;
            this.delay = delay;
        }

        private static String typeToString(int type) {
            switch (type) {
                case PLAYER_DECISION:  return "no-filter-def";
                case DO_NOT_RETRY:     return "don't-retry";
                case CONTINUE:         return "cont";
                case REVERT_AND_RETRY: return "revert&retry";
                default:               return "unknown(" + type + ")";
            }
        }

        @Override
        public String toString() {
            return "RetryControl(t=" + typeToString(type) + ", d=" + delay + ")";
        }
    }

    default void onFragmentRequest(FragmentRequest request, int playerRetryCount, int retryLimit,
                                   long timeFromInsertionMs) {}

    default void onFragmentResponse(FragmentResponse response, int bytesWritten,
                                    long timeToInsertionMs) {}

    default RetryControl onFragmentError(FragmentResponse response,
                                         int playerRetryCount, int errCode, long elapsedMs,
                                         RetryControl playerDefinition) {
        // The default ignores every argument, including playerDefinition, and returns the shared
        // DO_NOT_DETERMINE instance rather than a new object.
        return RetryControl.DO_NOT_DETERMINE;
    }
}
