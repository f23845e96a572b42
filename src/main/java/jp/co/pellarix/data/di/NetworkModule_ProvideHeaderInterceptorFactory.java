/*
 * Produces the OkHttp Interceptor by feeding a PrefsStore and a Gson, each pulled from its own
 * provider, into NetworkModule.provideHeaderInterceptor. The resulting Interceptor is the type the
 * HttpClient factory in this package takes as input.
 */
package jp.co.pellarix.data.di;

import com.google.gson.Gson;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import di.module.NetworkModule;

import javax.inject.Provider;

import jp.co.pellarix.data.local.pref.PrefsStore;

import okhttp3.Interceptor;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkModule_ProvideHeaderInterceptorFactory implements Factory<Interceptor> {
  private final NetworkModule module;

  // Source of the PrefsStore handed to the module as its preference argument.
  private final Provider<PrefsStore> preferenceProvider;

  private final Provider<Gson> gsonProvider;

  public NetworkModule_ProvideHeaderInterceptorFactory(NetworkModule module,
      Provider<PrefsStore> preferenceProvider, Provider<Gson> gsonProvider) {
    this.module = module;
    this.preferenceProvider = preferenceProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public Interceptor get() {
    // Both providers are queried on every call, PrefsStore first and then Gson, and this factory
    // caches no Interceptor.
    return provideHeaderInterceptor(module, preferenceProvider.get(), gsonProvider.get());
  }

  public static NetworkModule_ProvideHeaderInterceptorFactory create(NetworkModule module,
      Provider<PrefsStore> preferenceProvider, Provider<Gson> gsonProvider) {
    return new NetworkModule_ProvideHeaderInterceptorFactory(module, preferenceProvider, gsonProvider);
  }

  public static Interceptor provideHeaderInterceptor(NetworkModule instance, PrefsStore preference,
      Gson gson) {
    // A null from the module method raises a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideHeaderInterceptor(preference, gson));
  }
}
