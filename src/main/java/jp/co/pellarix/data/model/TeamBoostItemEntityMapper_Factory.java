/*
 * Dagger Factory that assembles TeamBoostItemEntityMapper from Android Resources and a
 * BoostItemEntityMapper; both providers are kept at construction, and each get() resolves them and
 * passes the results to newInstance() in that fixed order.
 */
package jp.co.pellarix.data.model;

import android.content.res.Resources;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class TeamBoostItemEntityMapper_Factory implements Factory<TeamBoostItemEntityMapper> {
  /**
   * Only stored here; neither provider is null-checked, so a null one fails at the first get().
   */
  private final Provider<Resources> resourcesProvider;

  private final Provider<BoostItemEntityMapper> boostItemEntityMapperProvider;

  public TeamBoostItemEntityMapper_Factory(Provider<Resources> resourcesProvider,
      Provider<BoostItemEntityMapper> boostItemEntityMapperProvider) {
    this.resourcesProvider = resourcesProvider;
    this.boostItemEntityMapperProvider = boostItemEntityMapperProvider;
  }

  @Override
  public TeamBoostItemEntityMapper get() {
    // Resources is resolved before the BoostItemEntityMapper, matching the constructor's parameter
    // order; a new mapper results on each call.
    return newInstance(resourcesProvider.get(), boostItemEntityMapperProvider.get());
  }

  public static TeamBoostItemEntityMapper_Factory create(Provider<Resources> resourcesProvider,
      Provider<BoostItemEntityMapper> boostItemEntityMapperProvider) {
    return new TeamBoostItemEntityMapper_Factory(resourcesProvider, boostItemEntityMapperProvider);
  }

  public static TeamBoostItemEntityMapper newInstance(Resources resources,
      BoostItemEntityMapper boostItemEntityMapper) {
    return new TeamBoostItemEntityMapper(resources, boostItemEntityMapper);
  }
}
