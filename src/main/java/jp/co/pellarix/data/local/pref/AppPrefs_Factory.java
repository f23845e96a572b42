/*
 * Builds AppPreferences from an Android Context and a Gson instance, both supplied through
 * providers. get() resolves the two dependencies and forwards them to newInstance, which can also
 * be called directly when the values are already at hand.
 */
package jp.co.pellarix.data.local.pref;

import android.content.Context;

import com.google.gson.Gson;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * No scope is recorded. Every get() constructs a new AppPreferences from whatever Context and Gson the
 * providers return at that moment.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AppPrefs_Factory implements Factory<AppPreferences> {
  private final Provider<Context> contextProvider;

  private final Provider<Gson> gsonProvider;

  public AppPrefs_Factory(Provider<Context> contextProvider, Provider<Gson> gsonProvider) {
    this.contextProvider = contextProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public AppPreferences get() {
    // Context is requested before Gson, and each get() asks both providers again rather than
    // reusing earlier values.
    return newInstance(contextProvider.get(), gsonProvider.get());
  }

  public static AppPrefs_Factory create(Provider<Context> contextProvider,
      Provider<Gson> gsonProvider) {
    return new AppPrefs_Factory(contextProvider, gsonProvider);
  }

  public static AppPreferences newInstance(Context context, Gson gson) {
    return new AppPreferences(context, gson);
  }
}
