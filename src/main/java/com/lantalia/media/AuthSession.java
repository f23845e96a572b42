/*
 * Fetches an authentication token through an ExoPlayer Loader and reports the result to one
 * AuthCallback, with a Handler-posted timeout guarding the first attempt. authenticate stores the
 * URI, media id and callback, sets authInProgress, posts timeoutTask and starts the request.
 * loadCallback then stores the token or gives up, clears loader, and picks the initial or refresh
 * callback by authInProgress. cancel stops a running load and removes the pending timeout, and
 * timeoutTask runs cancel before reporting failure. All fields are shared between these paths
 * without locking.
 */
package com.lantalia.media;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.provider.Settings;

import app.abr.net.ClientFactory;
import app.abr.net.Log2;

import java.io.IOException;
import com.google.android.exoplayer2.upstream.HttpDataSource;
import com.google.android.exoplayer2.upstream.Loader;
import com.google.android.exoplayer2.upstream.ParsingLoadable;

public class AuthSession {
    /**
     * onAuthenticated and onAuthenticationFailed answer a load that ends while authInProgress is
     * true. onRefreshed and onRefreshFailed answer a load that ends after it was cleared.
     */
    public interface AuthCallback {
        void onAuthenticated();

        void onAuthenticationFailed(IOException e);

        void onRefreshed();

        void onRefreshFailed(IOException e);
    }

    private static class AuthToken {
        String token;
    }

    private final Context context;
    private final Handler handler;
    /**
     * Null when no load is running; each loader callback and cancel reset it.
     */
    private Loader loader = null;
    private String mediaId;
    private Uri uri;
    /**
     * Set by authenticate and cleared when a load completes, fails without retry or is canceled.
     * It decides which callback pair is used and whether the timeout is removed.
     */
    private boolean authInProgress;
    private AuthCallback callback;
    private AuthToken authToken;
    /**
     * Cancels before reporting, so a running load, if any, is stopped rather than left to report
     * later.
     */
    private final Runnable timeoutTask = new Runnable() {
        @Override
        public void run() {
            cancel();
            if (callback != null) {
                callback.onAuthenticationFailed(new IOException("authentication timed out"));
            }
        }
    };

    public String getToken() {
        // Reads the field once into a local, so the null check and the dereference see the same
        // object.
        AuthToken result = authToken;
        return result != null ? result.token : null;
    }

    public AuthSession(Context context) {
        this.context = context;
        // The no-argument Handler binds to the current thread's Looper. The session must therefore
        // be created on a thread that has one, and timeoutTask runs on that thread.
        this.handler = new Handler();
    }

    /**
     * Listed in onLoadError among the errors that end the load at once, without retries.
     */
    private static final class AuthException extends IOException {
    }

    public Loader.Callback<ParsingLoadable<AuthToken>>
            loadCallback = new Loader.Callback<ParsingLoadable<AuthToken>>() {
        @Override
        public Loader.LoadErrorAction onLoadError(ParsingLoadable<AuthToken> loadable,
                                                  long elapsedRealtimeMs,
                                                  long loadDurationMs,
                                                  IOException error,
                                                  int errorCount) {
            Log2.d("AuthSession",
                   "auth failure " + error);
            // Retries until the third error, except that HTTP status, content-type and
            // AuthException errors end the load at once. For example, a socket error with
            // errorCount 1 returns RETRY, while the same error at count 3 reports failure and
            // returns DONT_RETRY.
            if (errorCount >= 3 ||
                    (error instanceof HttpDataSource.InvalidResponseCodeException) ||
                    (error instanceof HttpDataSource.InvalidContentTypeException) ||
                    (error instanceof AuthException)) {
                loader = null;
                if (callback != null) {
                    if (authInProgress) {
                        callback.onAuthenticationFailed(error);
                        cancelTimeout();
                    } else {
                        callback.onRefreshFailed(error);
                    }
                }
                authInProgress = false;
                return Loader.DONT_RETRY;
            }

            return Loader.RETRY;
        }

        @Override
        public void onLoadCompleted(ParsingLoadable<AuthToken> loadable,
                                    long elapsedRealtimeMs,
                                    long loadDurationMs) {
            // The parsed result replaces any earlier token before the callbacks run, so getToken
            // inside onAuthenticated or onRefreshed already returns the new value.
            authToken = loadable.getResult();
            Log2.d("AuthSession",
                   "auth response received");
            loader = null;
            if (callback != null) {
                if (authInProgress) {
                    callback.onAuthenticated();
                    cancelTimeout();
                } else {
                    callback.onRefreshed();
                }
            }
            authInProgress = false;
        }

        @Override
        public void onLoadCanceled(ParsingLoadable<AuthToken> loadable,
                                   long elapsedRealtimeMs,
                                   long loadDurationMs,
                                   boolean released) {
            // A canceled load reports nothing to the callback; the timeout path reports its own
            // failure after calling cancel.
            loader = null;
            authInProgress = false;
        }
    };

    private boolean requestAuth() {
        try {
            String timeStamp = currentTimestamp();
            new ClientFactory
                    .ClientBuilder()
                    .setName("MediaPlayer")
                    .build();
            buildAuthToken(timeStamp);
        } catch (Exception e) {
            return false;
        }

        // buildAuthToken never returns normally, so this is not reached
        throw null;
    }

    /**
     * Current Unix time in whole seconds as a decimal string; 1700000000123 ms gives "1700000000".
     */
    private static String currentTimestamp() {
        return Integer.toString((int) (System.currentTimeMillis() / 1000L));
    }

    /**
     * msTimeout is in milliseconds from this call. A second call before the first ends replaces
     * the URI, media id and callback and posts timeoutTask again; cancelTimeout's removeCallbacks
     * removes every pending copy.
     */
    public boolean authenticate(Uri uri, String mediaId,
                                AuthCallback callback,
                                long msTimeout) {
        this.uri = uri;
        this.mediaId = mediaId;
        this.callback = callback;
        this.authInProgress = true;
        // The timeout is posted before the request starts, so it covers the whole attempt.
        this.handler.postDelayed(this.timeoutTask, msTimeout);
        return this.requestAuth();
    }

    private String buildAuthToken(String timeStamp) throws Exception {
        String androidId = Settings.Secure.getString(context.getContentResolver(),
                                                     Settings.Secure.ANDROID_ID);
        // Settings.Secure.getString can return null; an empty id keeps the colon-joined text from
        // containing the word null.
        if (androidId == null) {
            androidId = "";
        }
        encrypt(mediaId + ":" + androidId + ":AUTH_SECRET_PLACEHOLDER", timeStamp);
        throw null;
    }

    byte[] encrypt(String plainTxt, String secart) throws Exception {
        throw new UnsupportedOperationException("encrypt is not supported.");
    }

    private void cancelTimeout() {
        this.handler.removeCallbacks(timeoutTask);
    }

    /**
     * Loader.cancelLoading lets onLoadCanceled reset loader and authInProgress. With no load
     * running, only the timeout is removed, so repeated calls have no further effect.
     */
    public void cancel() {
        Loader l = this.loader;
        if (l != null) {
            l.cancelLoading();
            this.loader = null;
        }

        cancelTimeout();
    }

}
