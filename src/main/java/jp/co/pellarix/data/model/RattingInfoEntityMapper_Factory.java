/*
 * Supplies RattingInfoEntityMapper objects through Dagger's Factory interface; there is nothing to
 * inject, so get() simply forwards to newInstance() and each call yields a separate mapper.
 */
package jp.co.pellarix.data.model;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class RattingInfoEntityMapper_Factory implements Factory<RattingInfoEntityMapper> {
  @Override
  public RattingInfoEntityMapper get() {
    return newInstance();
  }

  public static RattingInfoEntityMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RattingInfoEntityMapper newInstance() {
    return new RattingInfoEntityMapper();
  }

  /**
   * Lazily holds the single factory that create() returns, built on first access.
   */
  private static final class InstanceHolder {
    private static final RattingInfoEntityMapper_Factory INSTANCE = new RattingInfoEntityMapper_Factory();
  }
}
