package com.lantalia.media.filter;

import android.net.Uri;

/** Decides whether a failed DRM licence request is tried again, and when. */
public interface KeyErrorFilter {

    final class KeyError {
        public final String uuid;
        public final Uri uri;
        public final int statusCode;
        public final Throwable cause;

        public KeyError(String uuid, Uri uri, int statusCode, Throwable cause) {
            this.uuid = uuid;
            this.uri = uri;
            this.statusCode = statusCode;
            this.cause = cause;
        }
    }

    /** intervalMs: the wait before the retry (Long.MIN_VALUE + 1: the player's default). */
    final class RetryControl {
        public static final RetryControl NO_RETRY = new RetryControl(false, -9223372036854775807L);

        public final boolean retry;
        public final long intervalMs;

        public RetryControl(boolean retry, long intervalMs) {
            this.retry = retry;
            this.intervalMs = intervalMs;
        }
    }

    RetryControl onKeyError(KeyError error);
}
