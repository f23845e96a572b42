/*
 * Dagger Factory for RelateEntityMapper, which has no dependencies; get() and newInstance() return
 * a new mapper per call, and create() reuses one factory.
 */
package jp.co.pellarix.data.model;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class RelateEntityMapper_Factory implements Factory<RelateEntityMapper> {
  @Override
  public RelateEntityMapper get() {
    return newInstance();
  }

  public static RelateEntityMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RelateEntityMapper newInstance() {
    return new RelateEntityMapper();
  }

  /**
   * Loaded only when create() first runs, so INSTANCE is built once.
   */
  private static final class InstanceHolder {
    private static final RelateEntityMapper_Factory INSTANCE = new RelateEntityMapper_Factory();
  }
}
