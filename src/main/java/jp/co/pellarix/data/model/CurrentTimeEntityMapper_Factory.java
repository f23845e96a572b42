/*
 * Supplies CurrentTimeEntityMapper objects to Dagger. The factory needs no dependencies, so
 * create() hands back a single shared instance, while each get() call yields a separate mapper
 * from newInstance().
 */
package jp.co.pellarix.data.model;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class CurrentTimeEntityMapper_Factory implements Factory<CurrentTimeEntityMapper> {
  @Override
  public CurrentTimeEntityMapper get() {
    return newInstance();
  }

  public static CurrentTimeEntityMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CurrentTimeEntityMapper newInstance() {
    return new CurrentTimeEntityMapper();
  }

  /**
   * Initialized once, the first time create() reads it.
   */
  private static final class InstanceHolder {
    private static final CurrentTimeEntityMapper_Factory INSTANCE = new CurrentTimeEntityMapper_Factory();
  }
}
