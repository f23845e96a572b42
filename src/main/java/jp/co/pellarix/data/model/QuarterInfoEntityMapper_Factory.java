/*
 * Dagger Factory for QuarterInfoEntityMapper, which takes no dependencies; create() returns one
 * shared factory, while get() and newInstance() build a new mapper on each call.
 */
package jp.co.pellarix.data.model;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class QuarterInfoEntityMapper_Factory implements Factory<QuarterInfoEntityMapper> {
  @Override
  public QuarterInfoEntityMapper get() {
    return newInstance();
  }

  public static QuarterInfoEntityMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static QuarterInfoEntityMapper newInstance() {
    return new QuarterInfoEntityMapper();
  }

  /**
   * The JVM initializes this holder class once, on the first create() call, so INSTANCE is built a
   * single time.
   */
  private static final class InstanceHolder {
    private static final QuarterInfoEntityMapper_Factory INSTANCE = new QuarterInfoEntityMapper_Factory();
  }
}
