/*
 * Dagger factory for ProductItemSubEntityMapper, which takes no constructor arguments. The factory
 * keeps no fields, so create() shares one object while get() builds a new mapper each time.
 */
package jp.co.pellarix.data.model;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ProductItemSubEntityMapper_Factory implements Factory<ProductItemSubEntityMapper> {
  @Override
  public ProductItemSubEntityMapper get() {
    return newInstance();
  }

  public static ProductItemSubEntityMapper_Factory create() {
    return InstanceHolder.instance();
  }

  public static ProductItemSubEntityMapper newInstance() {
    return new ProductItemSubEntityMapper();
  }

  /**
   * The nested holder creates the shared factory lazily and only once, without explicit locking.
   */
  private static final class InstanceHolder {
    private static final ProductItemSubEntityMapper_Factory INSTANCE = new ProductItemSubEntityMapper_Factory();

    static ProductItemSubEntityMapper_Factory instance() {
      return INSTANCE;
    }
  }
}
