/*
 * Supplies NewsApi by giving NetworkModule.provideNewsApi the Retrofit from its provider and
 * refusing a null result.
 */
package jp.co.pellarix.data.di;

import api.NewsApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import di.module.NetworkModule;

import javax.inject.Provider;

import retrofit2.Retrofit;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkModule_ProvideNewsApiFactory implements Factory<NewsApi> {
  private final NetworkModule module;

  // Held unresolved; a Retrofit is requested only when get() runs, once per call.
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideNewsApiFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public NewsApi get() {
    // Delegates to the static method so the null check applies here too; no instance is retained
    // between calls.
    return provideNewsApi(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideNewsApiFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideNewsApiFactory(module, retrofitProvider);
  }

  public static NewsApi provideNewsApi(NetworkModule instance, Retrofit retrofit) {
    // A null from the module throws a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideNewsApi(retrofit));
  }
}
