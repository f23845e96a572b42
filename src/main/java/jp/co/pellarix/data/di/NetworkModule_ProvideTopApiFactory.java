/*
 * Supplies TopApi by handing NetworkModule.provideTopApi the Retrofit from its provider and
 * checking the result for null.
 */
package jp.co.pellarix.data.di;

import api.TopApi;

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
public final class NetworkModule_ProvideTopApiFactory implements Factory<TopApi> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideTopApiFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public TopApi get() {
    // The Retrofit lookup and module call happen on every invocation; nothing is stored.
    return provideTopApi(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideTopApiFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    // Only stores the arguments; nothing is built until get().
    return new NetworkModule_ProvideTopApiFactory(module, retrofitProvider);
  }

  public static TopApi provideTopApi(NetworkModule instance, Retrofit retrofit) {
    // A null TopApi from the module raises a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideTopApi(retrofit));
  }
}
