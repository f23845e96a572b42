/*
 * Provides BoostItemsStockMapper, the type this factory is declared for, built from a
 * TeamBoostItemEntityMapper held behind a provider. The constructor and create() only store that
 * provider. get() resolves it, and newInstance performs the construction, which callers that
 * already hold a mapper can invoke directly.
 */
package jp.co.pellarix.data.model;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * No scope is recorded. Every get() resolves a TeamBoostItemEntityMapper and constructs a separate
 * BoostItemsStockMapper from it.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BoostItemsEntityMapper_Factory implements Factory<BoostItemsStockMapper> {
  private final Provider<TeamBoostItemEntityMapper> teamBoostItemEntityMapperProvider;

  public BoostItemsEntityMapper_Factory(
      Provider<TeamBoostItemEntityMapper> teamBoostItemEntityMapperProvider) {
    this.teamBoostItemEntityMapperProvider = teamBoostItemEntityMapperProvider;
  }

  @Override
  public BoostItemsStockMapper get() {
    return newInstance(teamBoostItemEntityMapperProvider.get());
  }

  public static BoostItemsEntityMapper_Factory create(
      Provider<TeamBoostItemEntityMapper> teamBoostItemEntityMapperProvider) {
    return new BoostItemsEntityMapper_Factory(teamBoostItemEntityMapperProvider);
  }

  /**
   * Takes the dependency as a plain argument and does no provider lookup, so it can build a mapper
   * outside the injection graph.
   */
  public static BoostItemsStockMapper newInstance(TeamBoostItemEntityMapper teamBoostItemEntityMapper) {
    return new BoostItemsStockMapper(teamBoostItemEntityMapper);
  }
}
