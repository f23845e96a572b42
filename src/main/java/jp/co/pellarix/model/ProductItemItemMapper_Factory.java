/*
 * Supplies ProductItemItemMapper objects, which have no dependencies. create returns the same
 * factory every time, and get forwards to newInstance, which builds a new mapper on each call.
 */
package jp.co.pellarix.model;

import app.mapper.ProductItemItemMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ProductItemItemMapper_Factory implements Factory<ProductItemItemMapper> {
  @Override
  public ProductItemItemMapper get() {
    return newInstance();
  }

  public static ProductItemItemMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ProductItemItemMapper newInstance() {
    return new ProductItemItemMapper();
  }

  /**
   * INSTANCE comes into being on first access through create; the JVM initializes the holder class
   * exactly once, even under concurrent calls.
   */
  private static final class InstanceHolder {
    private static final ProductItemItemMapper_Factory INSTANCE = new ProductItemItemMapper_Factory();
  }
}
