/*
 * Builds the Retrofit returned by NetworkModule.provideJsonRetrofit, using an OkHttpClient
 * obtained from its provider at call time.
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
public final class NetworkModule_ProvideRetrofitJsonFactory implements Factory<Retrofit> {
  private NetworkModule module;

  // Assigned once in the constructor; get() asks it for a client on every call.
  private Provider<OkHttpClient> okHttpClientProvider;

  public NetworkModule_ProvideRetrofitJsonFactory(NetworkModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  public static NetworkModule_ProvideRetrofitJsonFactory create(NetworkModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new NetworkModule_ProvideRetrofitJsonFactory(module, okHttpClientProvider);
  }

  public static Retrofit provideRetrofitJson(NetworkModule instance, OkHttpClient okHttpClient) {
    // The module method is provideJsonRetrofit, while this static method is named
    // provideRetrofitJson; a null from it raises a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideJsonRetrofit(okHttpClient));
  }

  @Override
  public Retrofit get() {
    // No Retrofit is retained, so each call builds through the module afresh.
    return provideRetrofitJson(module, okHttpClientProvider.get());
  }
}
