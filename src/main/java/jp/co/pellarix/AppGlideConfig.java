/*
 * Empty AppGlideModule marked with @GlideModule, so Glide's annotation processor picks it up.
 */
package jp.co.pellarix;

import com.bumptech.glide.annotation.GlideModule;
import com.bumptech.glide.module.AppGlideModule;

@GlideModule
public final class AppGlideConfig extends AppGlideModule {
}
