/*
 * Supplies FeatureApi by handing the Retrofit from its provider to NetworkModule.provideFeatureApi
 * and refusing a null result.
 */
package jp.co.pellarix.data.di;

import api.FeatureApi;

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
public final class NetworkModule_ProvideFeatureApiFactory implements Factory<FeatureApi> {
  private final NetworkModule module;

  // A provider rather than a Retrofit, so the Retrofit is obtained lazily, once per get() call,
  // not when the factory is built.
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideFeatureApiFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public FeatureApi get() {
    // No caching: each call fetches a Retrofit and invokes the module method anew.
    return provideFeatureApi(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideFeatureApiFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideFeatureApiFactory(module, retrofitProvider);
  }

  public static FeatureApi provideFeatureApi(NetworkModule instance, Retrofit retrofit) {
    // Throws a NullPointerException if provideFeatureApi returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideFeatureApi(retrofit));
  }
}
