/*
 * Supplies EcMapper objects for Dagger. One shared factory comes from create(), and each get()
 * constructs a new EcMapper through newInstance() with no dependencies.
 */
package jp.co.pellarix.data.model;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class EcEntityMapper_Factory implements Factory<EcMapper> {
  @Override
  public EcMapper get() {
    return newInstance();
  }

  public static EcEntityMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EcMapper newInstance() {
    return new EcMapper();
  }

  /**
   * Created on first access through class initialization.
   */
  private static final class InstanceHolder {
    private static final EcEntityMapper_Factory INSTANCE = new EcEntityMapper_Factory();
  }
}
