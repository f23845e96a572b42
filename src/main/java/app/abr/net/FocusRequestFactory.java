/*
 * Wraps creation of an AudioFocusRequest builder for a given focus-gain value.
 */
package app.abr.net;

import android.media.AudioFocusRequest;

public final class FocusRequestFactory {
    public static AudioFocusRequest.Builder newBuilder(int focusGain) {
        return new AudioFocusRequest.Builder(focusGain);
    }
}
