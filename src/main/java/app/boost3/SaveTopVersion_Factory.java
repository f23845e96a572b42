package app.boost3;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import repository.TopRepository;

/**
 * Builds SaveTopVersion over the TopRepository provider; each get() makes a new use case.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SaveTopVersion_Factory implements Factory<SaveTopVersion> {
  private final Provider<TopRepository> topRepositoryProvider;

  public SaveTopVersion_Factory(Provider<TopRepository> topRepositoryProvider) {
    this.topRepositoryProvider = topRepositoryProvider;
  }

  @Override
  public SaveTopVersion get() {
    return newInstance(topRepositoryProvider.get());
  }

  public static SaveTopVersion_Factory create(Provider<TopRepository> topRepositoryProvider) {
    return new SaveTopVersion_Factory(topRepositoryProvider);
  }

  public static SaveTopVersion newInstance(TopRepository topRepository) {
    return new SaveTopVersion(topRepository);
  }
}
