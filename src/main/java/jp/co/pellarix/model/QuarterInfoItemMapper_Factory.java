/*
 * Supplies QuarterInfoItemMapper objects without dependencies. A single factory is shared through
 * create, and get and newInstance return a new mapper for every call.
 */
package jp.co.pellarix.model;

import app.mapper.QuarterInfoItemMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class QuarterInfoItemMapper_Factory implements Factory<QuarterInfoItemMapper> {
  @Override
  public QuarterInfoItemMapper get() {
    return newInstance();
  }

  public static QuarterInfoItemMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static QuarterInfoItemMapper newInstance() {
    return new QuarterInfoItemMapper();
  }

  /**
   * Lazily creates the shared factory on the first create call, relying on the JVM's once-only,
   * thread-safe class initialization.
   */
  private static final class InstanceHolder {
    private static final QuarterInfoItemMapper_Factory INSTANCE = new QuarterInfoItemMapper_Factory();
  }
}
