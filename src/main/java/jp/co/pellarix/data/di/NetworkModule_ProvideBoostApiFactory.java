/*
 * Supplies CoinBoostApi instances by passing a Retrofit from its provider to
 * NetworkModule.provideBoostApi and rejecting a null result.
 */
package jp.co.pellarix.data.di;

import api.CoinBoostApi;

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
public final class NetworkModule_ProvideBoostApiFactory implements Factory<CoinBoostApi> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideBoostApiFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CoinBoostApi get() {
    // Nothing is cached here: each get() pulls a Retrofit and calls the module again, because the
    // Singleton scope is recorded only as metadata.
    return provideBoostApi(module, retrofitProvider.get());
  }

  // Same as the constructor: the provider is stored, not called, so no Retrofit is requested until
  // get() runs.
  public static NetworkModule_ProvideBoostApiFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideBoostApiFactory(module, retrofitProvider);
  }

  public static CoinBoostApi provideBoostApi(NetworkModule instance, Retrofit retrofit) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so dependents never receive null.
    return Preconditions.checkNotNullFromProvides(instance.provideBoostApi(retrofit));
  }
}
