/*
 * Produces BoostStockItemMapper objects, each built on a BoostItemMapper, for Dagger. create makes
 * a factory around the provider; get resolves it and calls newInstance.
 */
package jp.co.pellarix.model;

import app.mapper.BoostItemMapper;
import app.mapper.BoostStockItemMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class BoostStockItemMapper_Factory implements Factory<BoostStockItemMapper> {
  /**
   * Read on every get call. When it is bound to BoostItemMapper_Factory, each read gives a new
   * BoostItemMapper, because that factory's get constructs one per call.
   */
  private final Provider<BoostItemMapper> boostItemMapperProvider;

  public BoostStockItemMapper_Factory(Provider<BoostItemMapper> boostItemMapperProvider) {
    this.boostItemMapperProvider = boostItemMapperProvider;
  }

  @Override
  public BoostStockItemMapper get() {
    return newInstance(boostItemMapperProvider.get());
  }

  public static BoostStockItemMapper_Factory create(Provider<BoostItemMapper> boostItemMapperProvider) {
    return new BoostStockItemMapper_Factory(boostItemMapperProvider);
  }

  public static BoostStockItemMapper newInstance(BoostItemMapper boostItemMapper) {
    return new BoostStockItemMapper(boostItemMapper);
  }
}
