/*
 * Supplies TopNewsItemMapper instances: a Provider of NewsItemMapper is stored at construction,
 * and get() resolves it and hands the result to newInstance, which calls the TopNewsItemMapper
 * constructor.
 */
package jp.co.pellarix.model;

import app.mapper.NewsItemMapper;
import app.mapper.TopNewsItemMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TopNewsItemMapper_Factory implements Factory<TopNewsItemMapper> {
  private final Provider<NewsItemMapper> newsItemSourceProvider;

  public TopNewsItemMapper_Factory(Provider<NewsItemMapper> newsItemSourceProvider) {
    this.newsItemSourceProvider = newsItemSourceProvider;
  }

  @Override
  public TopNewsItemMapper get() {
    return newInstance(newsItemSourceProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor; the provider is kept as given and is not
   * resolved until get() runs.
   */
  public static TopNewsItemMapper_Factory create(Provider<NewsItemMapper> newsItemSourceProvider) {
    return new TopNewsItemMapper_Factory(newsItemSourceProvider);
  }

  public static TopNewsItemMapper newInstance(NewsItemMapper newsItemSource) {
    return new TopNewsItemMapper(newsItemSource);
  }
}
