/*
 * Supplies ScheduleApi by passing the Retrofit from its provider to
 * NetworkModule.provideScheduleApi and null-checking the result.
 */
package jp.co.pellarix.data.di;

import api.ScheduleApi;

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
public final class NetworkModule_ProvideScheduleApiFactory implements Factory<ScheduleApi> {
  private final NetworkModule module;

  // Resolved only inside get(), once per call, so constructing this factory requests no Retrofit.
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideScheduleApiFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ScheduleApi get() {
    // Nothing is cached; each call builds through the module again.
    return provideScheduleApi(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideScheduleApiFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideScheduleApiFactory(module, retrofitProvider);
  }

  public static ScheduleApi provideScheduleApi(NetworkModule instance, Retrofit retrofit) {
    // Throws a NullPointerException if the module hands back null.
    return Preconditions.checkNotNullFromProvides(instance.provideScheduleApi(retrofit));
  }
}
