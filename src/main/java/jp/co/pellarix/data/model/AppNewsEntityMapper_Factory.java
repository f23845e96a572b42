/*
 * Creates AppNewsMapper objects, which need no dependencies; get() and newInstance both return a
 * new mapper on every call.
 */
package jp.co.pellarix.data.model;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AppNewsEntityMapper_Factory implements Factory<AppNewsMapper> {
  @Override
  public AppNewsMapper get() {
    return newInstance();
  }

  public static AppNewsEntityMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AppNewsMapper newInstance() {
    return new AppNewsMapper();
  }

  /**
   * Holder class: INSTANCE is built when create() first touches it and is then shared by every
   * later create() call.
   */
  private static final class InstanceHolder {
    private static final AppNewsEntityMapper_Factory INSTANCE = new AppNewsEntityMapper_Factory();
  }
}
