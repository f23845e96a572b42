/*
 * Non-instantiable helper that returns Glide's request manager for a Context, cast to
 * AppRequestManager.
 */
package jp.co.pellarix;

import android.content.Context;

import com.bumptech.glide.Glide;

public final class AppGlide {
    public static AppRequestManager getRequestManager(Context context) {
        return (AppRequestManager) Glide.with(context);
    }

    private AppGlide() {
    }
}
