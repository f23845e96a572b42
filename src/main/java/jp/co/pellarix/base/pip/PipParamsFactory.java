/*
 * Returns a new, empty PictureInPictureParams.Builder on each call, for the caller to configure.
 */
package jp.co.pellarix.base.pip;

import android.app.PictureInPictureParams;

public final class PipParamsFactory {
    public static PictureInPictureParams.Builder newBuilder() {
        return new PictureInPictureParams.Builder();
    }
}
