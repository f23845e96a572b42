package jp.co.pellarix.model;

import app.mapper.BenchInfoItemMapper;
import app.mapper.PlayerInfoItemMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class BenchInfoItemMapper_Factory implements Factory<BenchInfoItemMapper> {
  private final Provider<PlayerInfoItemMapper> firstProvider;

  public BenchInfoItemMapper_Factory(Provider<PlayerInfoItemMapper> firstProvider) {
    this.firstProvider = firstProvider;
  }

  @Override
  public BenchInfoItemMapper get() {
    // The PlayerInfoItemMapper is not cached here; it is fetched from the provider each time a
    // BenchInfoItemMapper is built.
    return newInstance(firstProvider.get());
  }

  public static BenchInfoItemMapper_Factory create(Provider<PlayerInfoItemMapper> firstProvider) {
    return new BenchInfoItemMapper_Factory(firstProvider);
  }

  /**
   * Builds the mapper directly from an existing PlayerInfoItemMapper, without going through a
   * provider.
   */
  public static BenchInfoItemMapper newInstance(PlayerInfoItemMapper first) {
    return new BenchInfoItemMapper(first);
  }
}
