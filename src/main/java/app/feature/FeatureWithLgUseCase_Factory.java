/*
 * Supplies FeatureWithLgUseCase objects to the Dagger graph. The FeatureRepository provider is
 * kept, not resolved, at construction, so the repository's own binding scope decides whether
 * successive use cases share one repository instance.
 */
package app.feature;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import repository.FeatureRepository;

/**
 * Builds FeatureWithLgUseCase over the FeatureRepository provider; each get() makes a new use case.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FeatureWithLgUseCase_Factory implements Factory<FeatureWithLgUseCase> {
  private final Provider<FeatureRepository> featureRepositoryProvider;

  public FeatureWithLgUseCase_Factory(Provider<FeatureRepository> featureRepositoryProvider) {
    this.featureRepositoryProvider = featureRepositoryProvider;
  }

  @Override
  public FeatureWithLgUseCase get() {
    // The provider is asked on every call, so looking up the repository waits until a use case is
    // actually needed, and each call can get whatever instance that binding hands out.
    return newInstance(featureRepositoryProvider.get());
  }

  public static FeatureWithLgUseCase_Factory create(Provider<FeatureRepository> featureRepositoryProvider) {
    return new FeatureWithLgUseCase_Factory(featureRepositoryProvider);
  }

  public static FeatureWithLgUseCase newInstance(FeatureRepository featureRepository) {
    return new FeatureWithLgUseCase(featureRepository);
  }
}
