/*
 * Builds BoostItemEntityMapper objects around a BoostEntityMapper obtained from the provider.
 * get() resolves that dependency on each call, while newInstance takes it directly as an argument.
 */
package jp.co.pellarix.data.model;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BoostItemEntityMapper_Factory implements Factory<BoostItemEntityMapper> {
  /**
   * The only dependency; its provider is asked again each time get() builds a mapper, and the
   * provider alone decides whether the BoostEntityMapper is shared.
   */
  private final Provider<BoostEntityMapper> boostMapperProvider;

  public BoostItemEntityMapper_Factory(Provider<BoostEntityMapper> boostMapperProvider) {
    this.boostMapperProvider = boostMapperProvider;
  }

  @Override
  public BoostItemEntityMapper get() {
    return newInstance(boostMapperProvider.get());
  }

  public static BoostItemEntityMapper_Factory create(
      Provider<BoostEntityMapper> boostMapperProvider) {
    return new BoostItemEntityMapper_Factory(boostMapperProvider);
  }

  public static BoostItemEntityMapper newInstance(BoostEntityMapper boostMapper) {
    return new BoostItemEntityMapper(boostMapper);
  }
}
