/*
 * Supplies a TimeApi built by the module's provideTimeApi from a Retrofit obtained through the
 * provider. Each get() runs provider, then module, then the non-null check. No state is kept
 * beyond the two final fields set at construction.
 */
package jp.co.pellarix.data.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import di.module.NetworkModule;

import javax.inject.Provider;

import api.TimeApi;

import retrofit2.Retrofit;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class NetworkModule_ProvieTimeApiFactory implements Factory<TimeApi> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvieTimeApiFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public TimeApi get() {
    return provideTimeApi(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvieTimeApiFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvieTimeApiFactory(module, retrofitProvider);
  }

  public static TimeApi provideTimeApi(NetworkModule instance, Retrofit retrofit) {
    // A null result from the module fails here with a NullPointerException rather than later at
    // the point of use.
    return Preconditions.checkNotNullFromProvides(instance.provideTimeApi(retrofit));
  }
}
