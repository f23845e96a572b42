/*
 * Supplies a UserApi to the injector by turning a Retrofit instance into the API through the
 * module. get() first pulls a Retrofit from the provider and then passes it, with the module, to
 * the static provideUsersApi. Nothing is cached, so every call repeats both steps.
 */
package jp.co.pellarix.data.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import di.module.NetworkModule;

import javax.inject.Provider;

import api.UserApi;

import retrofit2.Retrofit;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class NetworkModule_ProvideUsersApiFactory implements Factory<UserApi> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideUsersApiFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public UserApi get() {
    return provideUsersApi(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideUsersApiFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideUsersApiFactory(module, retrofitProvider);
  }

  public static UserApi provideUsersApi(NetworkModule instance, Retrofit retrofit) {
    // Throws a NullPointerException if the module's provideUserApi returns null, so a null never
    // reaches a consumer.
    return Preconditions.checkNotNullFromProvides(instance.provideUserApi(retrofit));
  }
}
