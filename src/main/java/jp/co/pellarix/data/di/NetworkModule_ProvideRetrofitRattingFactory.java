/*
 * Builds the Retrofit returned by NetworkModule.provideRattingRetrofit from an OkHttpClient pulled
 * from its provider. Its output has the same Retrofit type as the other two Retrofit factories, so
 * type alone does not fix which API factories receive it.
 */
package jp.co.pellarix.data.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import di.module.NetworkModule;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkModule_ProvideRetrofitRattingFactory implements Factory<Retrofit> {
  private final NetworkModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public NetworkModule_ProvideRetrofitRattingFactory(NetworkModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    // An OkHttpClient is requested and a new Retrofit is built on every call.
    return provideRetrofitRatting(module, okHttpClientProvider.get());
  }

  public static NetworkModule_ProvideRetrofitRattingFactory create(NetworkModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new NetworkModule_ProvideRetrofitRattingFactory(module, okHttpClientProvider);
  }

  public static Retrofit provideRetrofitRatting(NetworkModule instance, OkHttpClient okHttpClient) {
    // A null from provideRattingRetrofit becomes a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideRattingRetrofit(okHttpClient));
  }
}
