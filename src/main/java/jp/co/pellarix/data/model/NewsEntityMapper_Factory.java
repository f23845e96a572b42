/*
 * Dagger factory for NewsEntityMapper, whose constructor takes no arguments. create() reuses a
 * single factory object, and get() delegates to newInstance(), building a new mapper per call.
 */
package jp.co.pellarix.data.model;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NewsEntityMapper_Factory implements Factory<NewsEntityMapper> {
  @Override
  public NewsEntityMapper get() {
    return newInstance();
  }

  public static NewsEntityMapper_Factory create() {
    return InstanceHolder.instance();
  }

  public static NewsEntityMapper newInstance() {
    return new NewsEntityMapper();
  }

  /**
   * INSTANCE is built when this holder class is first initialized.
   */
  private static final class InstanceHolder {
    private static final NewsEntityMapper_Factory INSTANCE = new NewsEntityMapper_Factory();

    static NewsEntityMapper_Factory instance() {
      return INSTANCE;
    }
  }
}
