/*
 * Builds BoostNewsEntityMapper objects from a NewsEntityMapper supplied by a provider; get()
 * resolves it per call, and newInstance wraps it in a new mapper.
 */
package jp.co.pellarix.data.model;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BoostNewsEntityMapper_Factory implements Factory<BoostNewsEntityMapper> {
  /**
   * Held for the life of the factory and queried only inside get(), never during construction.
   */
  private final Provider<NewsEntityMapper> newsEntityProvider;

  public BoostNewsEntityMapper_Factory(Provider<NewsEntityMapper> newsEntityProvider) {
    this.newsEntityProvider = newsEntityProvider;
  }

  @Override
  public BoostNewsEntityMapper get() {
    return newInstance(newsEntityProvider.get());
  }

  public static BoostNewsEntityMapper_Factory create(Provider<NewsEntityMapper> newsEntityProvider) {
    return new BoostNewsEntityMapper_Factory(newsEntityProvider);
  }

  public static BoostNewsEntityMapper newInstance(NewsEntityMapper newsEntity) {
    return new BoostNewsEntityMapper(newsEntity);
  }
}
