/*
 * Supplies NewsRepositoryImpl instances by resolving a NewsApi, a NewsEntityMapper and an
 * AppNewsMapper from providers and passing them, in that order, to the repository constructor.
 * create and the constructor only store the providers; get() resolves all three and delegates to
 * newInstance, which does the construction.
 */
package jp.co.pellarix.data;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import jp.co.pellarix.data.model.AppNewsMapper;
import jp.co.pellarix.data.model.NewsEntityMapper;

import api.NewsApi;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NewsRepositoryImpl_Factory implements Factory<NewsRepositoryImpl> {
  /**
   * Held unresolved; a null provider here only fails, with a NullPointerException, once get()
   * dereferences it.
   */
  private final Provider<NewsApi> newsSourceProvider;

  private final Provider<NewsEntityMapper> newsModelProvider;

  private final Provider<AppNewsMapper> appNewsEntityMapperProvider;

  public NewsRepositoryImpl_Factory(Provider<NewsApi> newsSourceProvider,
      Provider<NewsEntityMapper> newsModelProvider, Provider<AppNewsMapper> appNewsEntityMapperProvider) {
    this.newsSourceProvider = newsSourceProvider;
    this.newsModelProvider = newsModelProvider;
    this.appNewsEntityMapperProvider = appNewsEntityMapperProvider;
  }

  @Override
  public NewsRepositoryImpl get() {
    // Each call resolves all three providers again, so two get() calls make two repositories and
    // six provider requests.
    return newInstance(newsSourceProvider.get(), newsModelProvider.get(), appNewsEntityMapperProvider.get());
  }

  public static NewsRepositoryImpl_Factory create(Provider<NewsApi> newsSourceProvider,
      Provider<NewsEntityMapper> newsModelProvider, Provider<AppNewsMapper> appNewsEntityMapperProvider) {
    return new NewsRepositoryImpl_Factory(newsSourceProvider, newsModelProvider, appNewsEntityMapperProvider);
  }

  public static NewsRepositoryImpl newInstance(NewsApi newsSource, NewsEntityMapper newsModel,
      AppNewsMapper appNewsEntityMapper) {
    return new NewsRepositoryImpl(newsSource, newsModel, appNewsEntityMapper);
  }
}
