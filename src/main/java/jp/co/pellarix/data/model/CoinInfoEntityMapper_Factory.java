/*
 * Assembles a CoinInfoEntityMapper from a ProductItemEntityMapper and a CoinEntityMapper, each
 * supplied by a stored provider. get() asks the product-item provider first, then the coin
 * provider, and passes both results to newInstance(). create() returns a new factory on each call.
 */
package jp.co.pellarix.data.model;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class CoinInfoEntityMapper_Factory implements Factory<CoinInfoEntityMapper> {
  private final Provider<ProductItemEntityMapper> productItemProvider;

  private final Provider<CoinEntityMapper> coinProvider;

  public CoinInfoEntityMapper_Factory(Provider<ProductItemEntityMapper> productItemProvider,
      Provider<CoinEntityMapper> coinProvider) {
    this.productItemProvider = productItemProvider;
    this.coinProvider = coinProvider;
  }

  @Override
  public CoinInfoEntityMapper get() {
    // Both providers are consulted anew on every call, so each mapper gets whatever instances they
    // supply at that moment.
    return newInstance(productItemProvider.get(), coinProvider.get());
  }

  public static CoinInfoEntityMapper_Factory create(Provider<ProductItemEntityMapper> productItemProvider,
      Provider<CoinEntityMapper> coinProvider) {
    return new CoinInfoEntityMapper_Factory(productItemProvider, coinProvider);
  }

  public static CoinInfoEntityMapper newInstance(ProductItemEntityMapper productItem, CoinEntityMapper coin) {
    return new CoinInfoEntityMapper(productItem, coin);
  }
}
