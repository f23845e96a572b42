/*
 * Dagger factory for ProductItemEntityMapper, which has no dependencies. create() supplies a
 * single shared factory, and each get() call constructs a separate mapper through newInstance().
 */
package jp.co.pellarix.data.model;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ProductItemEntityMapper_Factory implements Factory<ProductItemEntityMapper> {
  @Override
  public ProductItemEntityMapper get() {
    return newInstance();
  }

  public static ProductItemEntityMapper_Factory create() {
    return InstanceHolder.instance();
  }

  public static ProductItemEntityMapper newInstance() {
    return new ProductItemEntityMapper();
  }

  /**
   * Initializing this holder class creates INSTANCE exactly once, on the first instance() call.
   */
  private static final class InstanceHolder {
    private static final ProductItemEntityMapper_Factory INSTANCE = new ProductItemEntityMapper_Factory();

    static ProductItemEntityMapper_Factory instance() {
      return INSTANCE;
    }
  }
}
