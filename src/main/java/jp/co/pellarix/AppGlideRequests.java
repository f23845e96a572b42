package jp.co.pellarix;

import android.content.Context;

import com.bumptech.glide.Glide;

public final class AppGlideRequests {
    /**
     * The cast throws ClassCastException unless Glide hands back an AppRequestManager.
     */
    public static AppRequestManager with(Context context) {
        return (AppRequestManager) Glide.with(context);
    }

    private AppGlideRequests() {
    }
}
