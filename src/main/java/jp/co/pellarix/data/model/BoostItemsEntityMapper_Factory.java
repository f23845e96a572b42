package jp.co.pellarix.data.model;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * No scope is recorded. Every get() resolves a TeamBoostItemEntityMapper and constructs a separate
 * BoostItemsEntityMapper from it.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BoostItemsEntityMapper_Factory implements Factory<BoostItemsEntityMapper> {
  private final Provider<TeamBoostItemEntityMapper> boostItemsEntityProvider;

  public BoostItemsEntityMapper_Factory(
      Provider<TeamBoostItemEntityMapper> boostItemsEntityProvider) {
    this.boostItemsEntityProvider = boostItemsEntityProvider;
  }

  @Override
  public BoostItemsEntityMapper get() {
    return newInstance(boostItemsEntityProvider.get());
  }

  public static BoostItemsEntityMapper_Factory create(
      Provider<TeamBoostItemEntityMapper> boostItemsEntityProvider) {
    return new BoostItemsEntityMapper_Factory(boostItemsEntityProvider);
  }

  /**
   * Direct construction from an already resolved TeamBoostItemEntityMapper, for use outside
   * provider lookup.
   */
  public static BoostItemsEntityMapper newInstance(TeamBoostItemEntityMapper boostItemsEntity) {
    return new BoostItemsEntityMapper(boostItemsEntity);
  }
}
