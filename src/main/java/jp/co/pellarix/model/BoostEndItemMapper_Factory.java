/*
 * Hands out BoostEndItemMapper objects that take no constructor arguments; create returns one
 * shared factory and get makes a new mapper on each call.
 */
package jp.co.pellarix.model;

import app.mapper.BoostEndItemMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class BoostEndItemMapper_Factory implements Factory<BoostEndItemMapper> {
  @Override
  public BoostEndItemMapper get() {
    return newInstance();
  }

  public static BoostEndItemMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BoostEndItemMapper newInstance() {
    return new BoostEndItemMapper();
  }

  /**
   * INSTANCE is initialized on first access, which the JVM performs once and thread-safely.
   */
  private static final class InstanceHolder {
    private static final BoostEndItemMapper_Factory INSTANCE = new BoostEndItemMapper_Factory();
  }
}
