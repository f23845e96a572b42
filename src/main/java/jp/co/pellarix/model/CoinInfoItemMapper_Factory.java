package jp.co.pellarix.model;

import app.mapper.CoinInfoItemMapper;
import app.mapper.CoinItemMapper;
import app.mapper.ProductItemItemMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class CoinInfoItemMapper_Factory implements Factory<CoinInfoItemMapper> {
  /**
   * The providers are stored in the same order the CoinInfoItemMapper constructor takes its
   * arguments.
   */
  private final Provider<ProductItemItemMapper> firstProvider;

  private final Provider<CoinItemMapper> secondProvider;

  public CoinInfoItemMapper_Factory(Provider<ProductItemItemMapper> firstProvider,
      Provider<CoinItemMapper> secondProvider) {
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
  }

  @Override
  public CoinInfoItemMapper get() {
    // Both providers are asked on each call, ProductItemItemMapper first, then CoinItemMapper.
    return newInstance(firstProvider.get(), secondProvider.get());
  }

  public static CoinInfoItemMapper_Factory create(Provider<ProductItemItemMapper> firstProvider,
      Provider<CoinItemMapper> secondProvider) {
    return new CoinInfoItemMapper_Factory(firstProvider, secondProvider);
  }

  /**
   * The two parameters have different types, so passing them in the wrong order does not compile.
   */
  public static CoinInfoItemMapper newInstance(ProductItemItemMapper first,
      CoinItemMapper second) {
    return new CoinInfoItemMapper(first, second);
  }
}
