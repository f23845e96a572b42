/*
 * Builds AppNewsItemMapper objects, which need no dependencies, for Dagger; create hands out one
 * shared factory and get returns a new mapper on every call.
 */
package jp.co.pellarix.model;

import app.mapper.AppNewsItemMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class AppNewsItemMapper_Factory implements Factory<AppNewsItemMapper> {
  @Override
  public AppNewsItemMapper get() {
    return newInstance();
  }

  public static AppNewsItemMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AppNewsItemMapper newInstance() {
    return new AppNewsItemMapper();
  }

  /**
   * This nested class delays creating the single factory until create first reads INSTANCE; JVM
   * class initialization makes that happen once, even across threads.
   */
  private static final class InstanceHolder {
    private static final AppNewsItemMapper_Factory INSTANCE = new AppNewsItemMapper_Factory();
  }
}
