/*
 * Dagger factory building a ProductsSubscriptionEntityMapper around a ProductItemSubEntityMapper.
 * The provider is stored at construction. get() resolves it and passes the value to newInstance(),
 * which calls the mapper's constructor.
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
public final class ProductsSubscriptionEntityMapper_Factory implements Factory<ProductsSubscriptionEntityMapper> {
  /**
   * Kept for the factory's lifetime and resolved again on every get(), so each mapper receives the
   * provider's current result.
   */
  private final Provider<ProductItemSubEntityMapper> productItemSubProvider;

  public ProductsSubscriptionEntityMapper_Factory(
      Provider<ProductItemSubEntityMapper> productItemSubProvider) {
    this.productItemSubProvider = productItemSubProvider;
  }

  @Override
  public ProductsSubscriptionEntityMapper get() {
    return newInstance(productItemSubProvider.get());
  }

  public static ProductsSubscriptionEntityMapper_Factory create(
      Provider<ProductItemSubEntityMapper> productItemSubProvider) {
    return new ProductsSubscriptionEntityMapper_Factory(productItemSubProvider);
  }

  /**
   * Callers holding a ready ProductItemSubEntityMapper can build the mapper here without a
   * provider.
   */
  public static ProductsSubscriptionEntityMapper newInstance(
      ProductItemSubEntityMapper productItemSubEntityMapper) {
    return new ProductsSubscriptionEntityMapper(productItemSubEntityMapper);
  }
}
