/*
 * Supplies CoinInfoItemMapper objects to Dagger, each built from a ProductItemItemMapper and a
 * CoinItemMapper. create stores both providers; get resolves them in that order and passes them to
 * newInstance, which calls the constructor directly.
 */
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
  private final Provider<ProductItemItemMapper> productItemItemMapperProvider;

  /**
   * If this is bound to CoinItemMapper_Factory, every get here receives a new CoinItemMapper,
   * because that factory constructs one per call.
   */
  private final Provider<CoinItemMapper> coinItemMapperProvider;

  public CoinInfoItemMapper_Factory(Provider<ProductItemItemMapper> productItemItemMapperProvider,
      Provider<CoinItemMapper> coinItemMapperProvider) {
    this.productItemItemMapperProvider = productItemItemMapperProvider;
    this.coinItemMapperProvider = coinItemMapperProvider;
  }

  @Override
  public CoinInfoItemMapper get() {
    // Providers are resolved only here and not at construction, so a factory can be built before
    // its dependencies are ready.
    return newInstance(productItemItemMapperProvider.get(), coinItemMapperProvider.get());
  }

  public static CoinInfoItemMapper_Factory create(Provider<ProductItemItemMapper> productItemItemMapperProvider,
      Provider<CoinItemMapper> coinItemMapperProvider) {
    return new CoinInfoItemMapper_Factory(productItemItemMapperProvider, coinItemMapperProvider);
  }

  public static CoinInfoItemMapper newInstance(ProductItemItemMapper productItemItemMapper,
      CoinItemMapper coinItemMapper) {
    return new CoinInfoItemMapper(productItemItemMapper, coinItemMapper);
  }
}
