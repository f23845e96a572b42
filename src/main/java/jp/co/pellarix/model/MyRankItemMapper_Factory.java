/*
 * Supplies MyRankItemMapper objects to Dagger, creating a new mapper with no arguments on each
 * get() call.
 */
package jp.co.pellarix.model;

import app.mapper.MyRankItemMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MyRankItemMapper_Factory implements Factory<MyRankItemMapper> {
  @Override
  public MyRankItemMapper get() {
    return newInstance();
  }

  public static MyRankItemMapper_Factory create() {
    // Returns the single factory from InstanceHolder, whose static field the JVM initializes only
    // once, on first access.
    return InstanceHolder.instance();
  }

  public static MyRankItemMapper newInstance() {
    return new MyRankItemMapper();
  }

  private static final class InstanceHolder {
    private static final MyRankItemMapper_Factory INSTANCE = new MyRankItemMapper_Factory();

    static MyRankItemMapper_Factory instance() {
      return INSTANCE;
    }
  }
}
