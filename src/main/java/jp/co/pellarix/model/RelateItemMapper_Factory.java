/*
 * Supplies RelateItemMapper objects that need no dependencies. create returns a single shared
 * factory, while get and newInstance make a new mapper on every call.
 */
package jp.co.pellarix.model;

import app.mapper.RelateItemMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RelateItemMapper_Factory implements Factory<RelateItemMapper> {
  @Override
  public RelateItemMapper get() {
    return newInstance();
  }

  public static RelateItemMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RelateItemMapper newInstance() {
    return new RelateItemMapper();
  }

  /**
   * The holder class defers building INSTANCE until the first create call; the JVM guarantees a
   * single, thread-safe initialization.
   */
  private static final class InstanceHolder {
    private static final RelateItemMapper_Factory INSTANCE = new RelateItemMapper_Factory();
  }
}
