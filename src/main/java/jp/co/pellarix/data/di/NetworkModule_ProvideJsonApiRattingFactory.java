/*
 * Supplies the RatingApi binding: get() takes a Retrofit from its provider and passes it to
 * NetworkModule.provideRattingApi, whose result must be non-null.
 */
package jp.co.pellarix.data.di;

import api.RatingApi;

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
public final class NetworkModule_ProvideJsonApiRattingFactory implements Factory<RatingApi> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideJsonApiRattingFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RatingApi get() {
    // No result is kept, so repeated calls rebuild through the module each time.
    return provideRattingApi(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideJsonApiRattingFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideJsonApiRattingFactory(module, retrofitProvider);
  }

  public static RatingApi provideRattingApi(NetworkModule instance, Retrofit retrofit) {
    // The module method is provideRattingApi; the class name says JsonApiRatting while the
    // produced type is RatingApi. A null return throws a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideRattingApi(retrofit));
  }
}
