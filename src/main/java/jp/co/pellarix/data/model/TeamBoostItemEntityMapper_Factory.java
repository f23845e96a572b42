package jp.co.pellarix.data.model;

import android.content.res.Resources;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Needs Android Resources as well as a BoostItemEntityMapper; both are resolved only when get()
 * runs.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class TeamBoostItemEntityMapper_Factory implements Factory<TeamBoostItemEntityMapper> {
  private final Provider<Resources> resourcesProvider;

  private final Provider<BoostItemEntityMapper> itemProvider;

  public TeamBoostItemEntityMapper_Factory(Provider<Resources> resourcesProvider,
      Provider<BoostItemEntityMapper> itemProvider) {
    this.resourcesProvider = resourcesProvider;
    this.itemProvider = itemProvider;
  }

  @Override
  public TeamBoostItemEntityMapper get() {
    // Argument order must match the TeamBoostItemEntityMapper constructor: resources first, then
    // the item mapper.
    return newInstance(resourcesProvider.get(), itemProvider.get());
  }

  public static TeamBoostItemEntityMapper_Factory create(Provider<Resources> resourcesProvider,
      Provider<BoostItemEntityMapper> itemProvider) {
    return new TeamBoostItemEntityMapper_Factory(resourcesProvider, itemProvider);
  }

  /**
   * Usable directly, bypassing the providers, when both dependencies are already at hand.
   */
  public static TeamBoostItemEntityMapper newInstance(Resources resources,
      BoostItemEntityMapper item) {
    return new TeamBoostItemEntityMapper(resources, item);
  }
}
