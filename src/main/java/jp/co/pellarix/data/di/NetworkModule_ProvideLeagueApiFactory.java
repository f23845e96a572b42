/*
 * Supplies LeagueApi by running NetworkModule.provideLeagueApi on a Retrofit drawn from its
 * provider and rejecting null.
 */
package jp.co.pellarix.data.di;

import api.LeagueApi;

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
public final class NetworkModule_ProvideLeagueApiFactory implements Factory<LeagueApi> {
  private final NetworkModule module;

  // Queried lazily in get(), never in the constructor, so creating the factory builds no Retrofit.
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideLeagueApiFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public LeagueApi get() {
    // Every call fetches a Retrofit and creates through the module again; the Singleton scope is
    // metadata only.
    return provideLeagueApi(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideLeagueApiFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideLeagueApiFactory(module, retrofitProvider);
  }

  public static LeagueApi provideLeagueApi(NetworkModule instance, Retrofit retrofit) {
    // Throws a NullPointerException on a null module result.
    return Preconditions.checkNotNullFromProvides(instance.provideLeagueApi(retrofit));
  }
}
