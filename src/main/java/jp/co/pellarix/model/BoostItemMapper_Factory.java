/*
 * Creates BoostItemMapper objects for Dagger with no inputs; a single factory returned by create
 * serves every request, and get constructs a fresh mapper each time.
 */
package jp.co.pellarix.model;

import app.mapper.BoostItemMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class BoostItemMapper_Factory implements Factory<BoostItemMapper> {
  @Override
  public BoostItemMapper get() {
    return newInstance();
  }

  public static BoostItemMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BoostItemMapper newInstance() {
    return new BoostItemMapper();
  }

  /**
   * The JVM runs this class's static initializer once, on first use, which gives a lazily built,
   * thread-safe singleton factory.
   */
  private static final class InstanceHolder {
    private static final BoostItemMapper_Factory INSTANCE = new BoostItemMapper_Factory();
  }
}
