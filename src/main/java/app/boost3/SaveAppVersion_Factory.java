/*
 * create() wraps a provider in the factory, and get() asks that provider for a repository on every
 * call and hands it to newInstance, the single place where the use case is constructed.
 */
package app.boost3;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import repository.TopRepository;

/**
 * Builds SaveAppVersion over the TopRepository provider; each get() makes a new use case.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SaveAppVersion_Factory implements Factory<SaveAppVersion> {
  /**
   * A provider is kept instead of a repository, so the repository is fetched anew at each get()
   * under whatever scope the provider applies.
   */
  private final Provider<TopRepository> topRepositoryProvider;

  public SaveAppVersion_Factory(Provider<TopRepository> topRepositoryProvider) {
    this.topRepositoryProvider = topRepositoryProvider;
  }

  @Override
  public SaveAppVersion get() {
    return newInstance(topRepositoryProvider.get());
  }

  public static SaveAppVersion_Factory create(Provider<TopRepository> topRepositoryProvider) {
    return new SaveAppVersion_Factory(topRepositoryProvider);
  }

  public static SaveAppVersion newInstance(TopRepository topRepository) {
    return new SaveAppVersion(topRepository);
  }
}
