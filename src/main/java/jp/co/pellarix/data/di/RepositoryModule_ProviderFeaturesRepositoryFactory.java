/*
 * Supplies FeatureRepository by passing a FeatureRepositoryImpl from the provider into a module
 * method, whose return value is checked for null. The factory is created once through create() and
 * then queried through get(). The static provideFeaturesRepository can also be called directly
 * with an implementation already in hand, bypassing the provider.
 */
package jp.co.pellarix.data.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import jp.co.pellarix.data.FeatureRepositoryImpl;

import di.module.RepositoryModule;

import repository.FeatureRepository;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class RepositoryModule_ProviderFeaturesRepositoryFactory implements Factory<FeatureRepository> {
  private final RepositoryModule module;

  /**
   * Yields the FeatureRepositoryImpl handed to the module each time get() runs.
   */
  private final Provider<FeatureRepositoryImpl> featuresDataSourceProvider;

  public RepositoryModule_ProviderFeaturesRepositoryFactory(RepositoryModule module,
      Provider<FeatureRepositoryImpl> featuresDataSourceProvider) {
    this.module = module;
    this.featuresDataSourceProvider = featuresDataSourceProvider;
  }

  @Override
  public FeatureRepository get() {
    return provideFeaturesRepository(module, featuresDataSourceProvider.get());
  }

  public static RepositoryModule_ProviderFeaturesRepositoryFactory create(
      RepositoryModule module,
      Provider<FeatureRepositoryImpl> featuresDataSourceProvider) {
    return new RepositoryModule_ProviderFeaturesRepositoryFactory(module, featuresDataSourceProvider);
  }

  public static FeatureRepository provideFeaturesRepository(RepositoryModule instance,
      FeatureRepositoryImpl featuresDataSource) {
    // Calls the module's provideBoostRepository with a FeatureRepositoryImpl; that method is
    // different from provideRepository, which RepositoryModule_ProvideBoostRepositoryFactory uses,
    // so the two factories do not share a module method.
    return Preconditions.checkNotNullFromProvides(instance.provideBoostRepository(featuresDataSource));
  }
}
