/*
 * Supplies a VideoApi by asking the provider for a Retrofit and passing it to the module's
 * provideVideoApi. create() and the constructor only store the two collaborators, and all the work
 * happens in get(). The static provideVideoApi lets a caller that already holds a Retrofit skip
 * the provider.
 */
package jp.co.pellarix.data.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import di.module.NetworkModule;

import javax.inject.Provider;

import api.VideoApi;

import retrofit2.Retrofit;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class NetworkModule_ProvideVideoApiFactory implements Factory<VideoApi> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideVideoApiFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public VideoApi get() {
    // The Retrofit is requested anew on every call; whether it is the same object each time
    // depends on the provider passed in.
    return provideVideoApi(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideVideoApiFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideVideoApiFactory(module, retrofitProvider);
  }

  public static VideoApi provideVideoApi(NetworkModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideVideoApi(retrofit));
  }
}
