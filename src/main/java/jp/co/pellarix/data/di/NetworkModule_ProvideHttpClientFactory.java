/*
 * Builds the OkHttpClient binding from an Interceptor supplied by a provider, delegating to
 * NetworkModule.provideOkHttpClient; the client type it returns is the input of the three Retrofit
 * factories in this package.
 */
package jp.co.pellarix.data.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import di.module.NetworkModule;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkModule_ProvideHttpClientFactory implements Factory<OkHttpClient> {
  private final NetworkModule module;

  private final Provider<Interceptor> interceptorProvider;

  public NetworkModule_ProvideHttpClientFactory(NetworkModule module,
      Provider<Interceptor> interceptorProvider) {
    this.module = module;
    this.interceptorProvider = interceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // Each call obtains an Interceptor and asks the module for a fresh client; no instance is kept
    // here.
    return provideHttpClient(module, interceptorProvider.get());
  }

  public static NetworkModule_ProvideHttpClientFactory create(NetworkModule module,
      Provider<Interceptor> interceptorProvider) {
    return new NetworkModule_ProvideHttpClientFactory(module, interceptorProvider);
  }

  public static OkHttpClient provideHttpClient(NetworkModule instance, Interceptor interceptor) {
    // The module method called is provideOkHttpClient, not provideHttpClient; a null result throws
    // a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideOkHttpClient(interceptor));
  }
}
