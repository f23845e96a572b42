/*
 * Builds SubTagMapper objects with no dependencies; get() forwards to newInstance(), giving a new
 * mapper per call, and create() returns a single shared factory.
 */
package jp.co.pellarix.data.model;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class SubTagEntityMapper_Factory implements Factory<SubTagMapper> {
  @Override
  public SubTagMapper get() {
    return newInstance();
  }

  public static SubTagEntityMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SubTagMapper newInstance() {
    return new SubTagMapper();
  }

  /**
   * The JVM initializes this holder once, on the first create() call.
   */
  private static final class InstanceHolder {
    private static final SubTagEntityMapper_Factory INSTANCE = new SubTagEntityMapper_Factory();
  }
}
