/*
 * Supplies SubscriptionApi by passing a Retrofit from its provider to
 * NetworkModule.provideSubscriptionApi and rejecting null.
 */
package jp.co.pellarix.data.di;

import api.SubscriptionApi;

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
public final class NetworkModule_ProvideSubscriptionApiFactory implements Factory<SubscriptionApi> {
  private final NetworkModule module;

  // Not called in the constructor; each get() makes one request to it.
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideSubscriptionApiFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SubscriptionApi get() {
    // Every call yields whatever the module builds from that Retrofit; the factory keeps no
    // instance.
    return provideSubscriptionApi(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideSubscriptionApiFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideSubscriptionApiFactory(module, retrofitProvider);
  }

  public static SubscriptionApi provideSubscriptionApi(NetworkModule instance, Retrofit retrofit) {
    // Static path, usable with a Retrofit already at hand; a null module result throws a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideSubscriptionApi(retrofit));
  }
}
