package jp.co.pellarix.model;

import app.mapper.BoostStockItemMapper;
import app.mapper.TeamBoostStockMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The BoostStockItemMapper provider is resolved on each get(), so this factory never hands a
 * cached dependency to a TeamBoostStockMapper.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TeamBoostStockMapper_Factory implements Factory<TeamBoostStockMapper> {
  private final Provider<BoostStockItemMapper> provider;

  public TeamBoostStockMapper_Factory(Provider<BoostStockItemMapper> provider) {
    this.provider = provider;
  }

  @Override
  public TeamBoostStockMapper get() {
    return newInstance(provider.get());
  }

  /**
   * Returns a new factory every time it is called.
   */
  public static TeamBoostStockMapper_Factory create(Provider<BoostStockItemMapper> provider) {
    return new TeamBoostStockMapper_Factory(provider);
  }

  public static TeamBoostStockMapper newInstance(BoostStockItemMapper boostStockItemMapper) {
    return new TeamBoostStockMapper(boostStockItemMapper);
  }
}
