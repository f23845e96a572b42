/*
 * Dagger factory for BoostFightItemMapper; because it has no dependencies, it exists as one shared
 * instance reached through create, while each get call still returns a newly constructed mapper.
 */
package jp.co.pellarix.model;

import app.mapper.BoostFightItemMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class BoostFightItemMapper_Factory implements Factory<BoostFightItemMapper> {
  @Override
  public BoostFightItemMapper get() {
    return newInstance();
  }

  public static BoostFightItemMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BoostFightItemMapper newInstance() {
    return new BoostFightItemMapper();
  }

  /**
   * Keeps the shared factory out of the outer class's static state, so it is built only when
   * create is first called.
   */
  private static final class InstanceHolder {
    private static final BoostFightItemMapper_Factory INSTANCE = new BoostFightItemMapper_Factory();
  }
}
