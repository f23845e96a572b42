/*
 * Provides PostFreeBoostItemMapper objects that take no constructor arguments. All create calls
 * share one factory object, and each get delegates to newInstance for a brand-new mapper.
 */
package jp.co.pellarix.model;

import app.mapper.PostFreeBoostItemMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PostFreeBoostItemMapper_Factory implements Factory<PostFreeBoostItemMapper> {
  @Override
  public PostFreeBoostItemMapper get() {
    return newInstance();
  }

  public static PostFreeBoostItemMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PostFreeBoostItemMapper newInstance() {
    return new PostFreeBoostItemMapper();
  }

  /**
   * The nested class is loaded only when create first touches INSTANCE, so the shared factory is
   * created once, lazily and thread-safely.
   */
  private static final class InstanceHolder {
    private static final PostFreeBoostItemMapper_Factory INSTANCE = new PostFreeBoostItemMapper_Factory();
  }
}
