/*
 * Provides PostBoostItemMapper objects that need no inputs. create hands back a single lazily
 * built factory, while get and newInstance each construct a new mapper.
 */
package jp.co.pellarix.model;

import app.mapper.PostBoostItemMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PostBoostItemMapper_Factory implements Factory<PostBoostItemMapper> {
  @Override
  public PostBoostItemMapper get() {
    return newInstance();
  }

  public static PostBoostItemMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PostBoostItemMapper newInstance() {
    return new PostBoostItemMapper();
  }

  /**
   * Holding INSTANCE in a nested class delays its creation until create first reads it, with
   * thread safety from JVM class initialization.
   */
  private static final class InstanceHolder {
    private static final PostBoostItemMapper_Factory INSTANCE = new PostBoostItemMapper_Factory();
  }
}
