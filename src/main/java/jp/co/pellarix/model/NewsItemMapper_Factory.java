/*
 * Supplies NewsItemMapper objects to Dagger. Each get() builds a new mapper, and the factory
 * itself is stateless.
 */
package jp.co.pellarix.model;

import app.mapper.NewsItemMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NewsItemMapper_Factory implements Factory<NewsItemMapper> {
  @Override
  public NewsItemMapper get() {
    return newInstance();
  }

  public static NewsItemMapper_Factory create() {
    return InstanceHolder.instance();
  }

  public static NewsItemMapper newInstance() {
    return new NewsItemMapper();
  }

  private static final class InstanceHolder {
    /**
     * The shared factory is created lazily, when InstanceHolder is first initialized, and reused
     * by every create() call.
     */
    private static final NewsItemMapper_Factory INSTANCE = new NewsItemMapper_Factory();

    static NewsItemMapper_Factory instance() {
      return INSTANCE;
    }
  }
}
