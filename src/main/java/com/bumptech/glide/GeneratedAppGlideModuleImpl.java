/*
 * Glide constructs this class with a Context and then forwards option setup and component
 * registration to the app module built in the constructor. AppGlideConfig has a no-argument
 * constructor, so the context is not passed on.
 */
package com.bumptech.glide;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.manager.RequestManagerRetriever;

import java.util.Collections;
import java.util.Set;

import jp.co.pellarix.AppGlideConfig;
import jp.co.pellarix.AppRequestManager;

/**
 * Glide's generated glue for the app's @GlideModule (AppGlideConfig), which Glide looks up by this
 * name: it applies that module and makes Glide.with return AppRequestManager.
 */
@SuppressWarnings("unused")
final class GeneratedAppGlideModuleImpl extends GeneratedAppGlideModule {
    private final AppGlideConfig appGlideModule;

    public GeneratedAppGlideModuleImpl(Context context) {
        appGlideModule = new AppGlideConfig();
    }

    @Override
    public void applyOptions(@NonNull Context context, @NonNull GlideBuilder builder) {
        appGlideModule.applyOptions(context, builder);
    }

    @Override
    public void registerComponents(@NonNull Context context, @NonNull Glide glide,
                                   @NonNull Registry registry) {
        appGlideModule.registerComponents(context, glide, registry);
    }

    @Override
    public boolean isManifestParsingEnabled() {
        return appGlideModule.isManifestParsingEnabled();
    }

    @NonNull
    @Override
    Set<Class<?>> getExcludedModuleClasses() {
        // An empty set leaves every manifest-declared module in play, which matters only if
        // isManifestParsingEnabled returns true.
        return Collections.emptySet();
    }

    @NonNull
    @Override
    RequestManagerRetriever.RequestManagerFactory getRequestManagerFactory() {
        // Every RequestManager Glide builds becomes an AppRequestManager; the constructor
        // reference matches the factory's build method's parameters.
        return AppRequestManager::new;
    }
}
