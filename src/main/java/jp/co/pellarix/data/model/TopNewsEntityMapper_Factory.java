/*
 * Dagger Factory that produces TopNewsMapper objects from a NewsEntityMapper; get() resolves the
 * stored provider and delegates construction to newInstance(), so each call yields a new
 * TopNewsMapper.
 */
package jp.co.pellarix.data.model;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class TopNewsEntityMapper_Factory implements Factory<TopNewsMapper> {
  /**
   * Not null-checked on assignment; a null provider fails only when get() is called.
   */
  private final Provider<NewsEntityMapper> newsEntityMapperProvider;

  public TopNewsEntityMapper_Factory(Provider<NewsEntityMapper> newsEntityMapperProvider) {
    this.newsEntityMapperProvider = newsEntityMapperProvider;
  }

  @Override
  public TopNewsMapper get() {
    return newInstance(newsEntityMapperProvider.get());
  }

  public static TopNewsEntityMapper_Factory create(
      Provider<NewsEntityMapper> newsEntityMapperProvider) {
    return new TopNewsEntityMapper_Factory(newsEntityMapperProvider);
  }

  /**
   * Usable directly when a NewsEntityMapper already exists.
   */
  public static TopNewsMapper newInstance(NewsEntityMapper newsEntityMapper) {
    return new TopNewsMapper(newsEntityMapper);
  }
}
