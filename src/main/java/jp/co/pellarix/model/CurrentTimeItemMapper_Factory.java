/*
 * Dagger factory for CurrentTimeItemMapper, which has no dependencies; create returns one shared
 * factory and get returns a newly constructed mapper on each call.
 */
package jp.co.pellarix.model;

import app.mapper.CurrentTimeItemMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class CurrentTimeItemMapper_Factory implements Factory<CurrentTimeItemMapper> {
  @Override
  public CurrentTimeItemMapper get() {
    return newInstance();
  }

  public static CurrentTimeItemMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CurrentTimeItemMapper newInstance() {
    return new CurrentTimeItemMapper();
  }

  /**
   * The holder class delays building the factory until create is first called; the JVM makes that
   * initialization happen only once.
   */
  private static final class InstanceHolder {
    private static final CurrentTimeItemMapper_Factory INSTANCE = new CurrentTimeItemMapper_Factory();
  }
}
