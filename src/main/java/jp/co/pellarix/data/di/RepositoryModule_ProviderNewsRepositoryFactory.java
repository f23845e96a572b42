/*
 * Supplies NewsRepository by fetching a NewsRepositoryImpl from its provider and passing it to the
 * module's provideNewsRepository. The flow is fixed: create() wires the module and provider, and
 * get() then asks the provider, delegates to the module and validates the result. Nothing is
 * remembered between calls, so each get() repeats the sequence.
 */
package jp.co.pellarix.data.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import di.module.RepositoryModule;

import javax.inject.Provider;

import jp.co.pellarix.data.NewsRepositoryImpl;

import repository.NewsRepository;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class RepositoryModule_ProviderNewsRepositoryFactory implements Factory<NewsRepository> {
  private final RepositoryModule module;

  /**
   * Yields the NewsRepositoryImpl passed to the module on every get().
   */
  private final Provider<NewsRepositoryImpl> newsDataSourceProvider;

  public RepositoryModule_ProviderNewsRepositoryFactory(RepositoryModule module,
      Provider<NewsRepositoryImpl> newsDataSourceProvider) {
    this.module = module;
    this.newsDataSourceProvider = newsDataSourceProvider;
  }

  @Override
  public NewsRepository get() {
    return provideNewsRepository(module, newsDataSourceProvider.get());
  }

  public static RepositoryModule_ProviderNewsRepositoryFactory create(RepositoryModule module,
      Provider<NewsRepositoryImpl> newsDataSourceProvider) {
    return new RepositoryModule_ProviderNewsRepositoryFactory(module, newsDataSourceProvider);
  }

  public static NewsRepository provideNewsRepository(RepositoryModule instance,
      NewsRepositoryImpl newsDataSource) {
    // A null NewsRepository from provideNewsRepository raises a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideNewsRepository(newsDataSource));
  }
}
