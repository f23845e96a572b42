/*
 * Builds TeamBoostStockMapper objects, each of which needs one BoostStockItemMapper. The factory
 * stores a provider for that mapper; get asks it for an instance and hands it to newInstance,
 * which calls the constructor. create returns a new factory on each call and does not cache it.
 */
package jp.co.pellarix.model;

import app.mapper.BoostStockItemMapper;
import app.mapper.TeamBoostStockMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TeamBoostStockMapper_Factory implements Factory<TeamBoostStockMapper> {
  /**
   * Resolved again on each get, so whether stock mappers share one BoostStockItemMapper depends on
   * the provider's binding.
   */
  private final Provider<BoostStockItemMapper> boostStockItemMapperProvider;

  public TeamBoostStockMapper_Factory(Provider<BoostStockItemMapper> boostStockItemMapperProvider) {
    this.boostStockItemMapperProvider = boostStockItemMapperProvider;
  }

  @Override
  public TeamBoostStockMapper get() {
    return newInstance(boostStockItemMapperProvider.get());
  }

  public static TeamBoostStockMapper_Factory create(Provider<BoostStockItemMapper> boostStockItemMapperProvider) {
    return new TeamBoostStockMapper_Factory(boostStockItemMapperProvider);
  }

  public static TeamBoostStockMapper newInstance(BoostStockItemMapper boostStockItemMapper) {
    return new TeamBoostStockMapper(boostStockItemMapper);
  }
}
