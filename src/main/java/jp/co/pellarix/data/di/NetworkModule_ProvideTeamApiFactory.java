/*
 * Supplies TeamApi by running NetworkModule.provideTeamApi on a Retrofit from its provider, with a
 * null result rejected.
 */
package jp.co.pellarix.data.di;

import api.TeamApi;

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
public final class NetworkModule_ProvideTeamApiFactory implements Factory<TeamApi> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideTeamApiFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public TeamApi get() {
    // Each call pulls a Retrofit and builds anew; the Singleton scope is only recorded as
    // metadata, not applied here.
    return provideTeamApi(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideTeamApiFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideTeamApiFactory(module, retrofitProvider);
  }

  public static TeamApi provideTeamApi(NetworkModule instance, Retrofit retrofit) {
    // Throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideTeamApi(retrofit));
  }
}
