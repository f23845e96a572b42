/*
 * Provides SubTagMapper objects whose constructor takes no arguments. A single factory is shared
 * through create, and each get delegates to newInstance for a new mapper.
 */
package jp.co.pellarix.model;

import app.mapper.SubTagMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SubTagItemMapper_Factory implements Factory<SubTagMapper> {
  @Override
  public SubTagMapper get() {
    return newInstance();
  }

  public static SubTagItemMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SubTagMapper newInstance() {
    return new SubTagMapper();
  }

  /**
   * The nested class delays building the shared factory until create first reads INSTANCE,
   * thread-safely via JVM class loading.
   */
  private static final class InstanceHolder {
    private static final SubTagItemMapper_Factory INSTANCE = new SubTagItemMapper_Factory();
  }
}
