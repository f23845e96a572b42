/*
 * Supplies LiveItemMapper objects to Dagger. get() constructs a new mapper on each call through
 * newInstance().
 */
package jp.co.pellarix.model;

import app.mapper.LiveItemMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LiveItemMapper_Factory implements Factory<LiveItemMapper> {
  @Override
  public LiveItemMapper get() {
    return newInstance();
  }

  public static LiveItemMapper_Factory create() {
    return InstanceHolder.instance();
  }

  public static LiveItemMapper newInstance() {
    return new LiveItemMapper();
  }

  private static final class InstanceHolder {
    /**
     * Created only when InstanceHolder is first initialized, so the single shared factory costs
     * nothing until create() is called.
     */
    private static final LiveItemMapper_Factory INSTANCE = new LiveItemMapper_Factory();

    static LiveItemMapper_Factory instance() {
      return INSTANCE;
    }
  }
}
