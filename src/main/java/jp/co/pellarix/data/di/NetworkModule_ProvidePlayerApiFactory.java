/*
 * Supplies a RankingApi through NetworkModule.providePlayerApi, using a Retrofit taken from its
 * provider; the names say Player while the type produced is RankingApi.
 */
package jp.co.pellarix.data.di;

import api.RankingApi;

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
public final class NetworkModule_ProvidePlayerApiFactory implements Factory<RankingApi> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvidePlayerApiFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RankingApi get() {
    // Every call fetches a Retrofit and creates a new RankingApi through the module; nothing is
    // cached.
    return providePlayerApi(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvidePlayerApiFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvidePlayerApiFactory(module, retrofitProvider);
  }

  public static RankingApi providePlayerApi(NetworkModule instance, Retrofit retrofit) {
    // Throws a NullPointerException if providePlayerApi returns null.
    return Preconditions.checkNotNullFromProvides(instance.providePlayerApi(retrofit));
  }
}
