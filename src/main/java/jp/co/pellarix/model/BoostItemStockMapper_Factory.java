package jp.co.pellarix.model;

import app.mapper.BoostItemStockMapper;
import app.mapper.PlayerItemMapper;
import app.mapper.TeamBoostStockMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class BoostItemStockMapper_Factory implements Factory<BoostItemStockMapper> {
  private final Provider<TeamBoostStockMapper> firstProvider;

  private final Provider<PlayerItemMapper> secondProvider;

  public BoostItemStockMapper_Factory(Provider<TeamBoostStockMapper> firstProvider,
      Provider<PlayerItemMapper> secondProvider) {
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
  }

  @Override
  public BoostItemStockMapper get() {
    // Both providers are asked on each call. The arguments follow constructor order:
    // TeamBoostStockMapper first, then PlayerItemMapper.
    return newInstance(firstProvider.get(), secondProvider.get());
  }

  public static BoostItemStockMapper_Factory create(
      Provider<TeamBoostStockMapper> firstProvider, Provider<PlayerItemMapper> secondProvider) {
    return new BoostItemStockMapper_Factory(firstProvider, secondProvider);
  }

  /**
   * The two parameters have different types, so passing them in the wrong order does not compile.
   */
  public static BoostItemStockMapper newInstance(TeamBoostStockMapper first,
      PlayerItemMapper second) {
    return new BoostItemStockMapper(first, second);
  }
}
