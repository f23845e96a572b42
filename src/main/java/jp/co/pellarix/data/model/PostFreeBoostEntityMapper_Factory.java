/*
 * Dagger factory for PostFreeBoostEntityMapper, which has no constructor dependencies. Because the
 * factory holds no state, create() returns one shared object, and every get() yields a new mapper.
 */
package jp.co.pellarix.data.model;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PostFreeBoostEntityMapper_Factory implements Factory<PostFreeBoostEntityMapper> {
  @Override
  public PostFreeBoostEntityMapper get() {
    return newInstance();
  }

  public static PostFreeBoostEntityMapper_Factory create() {
    return InstanceHolder.instance();
  }

  public static PostFreeBoostEntityMapper newInstance() {
    return new PostFreeBoostEntityMapper();
  }

  /**
   * The holder defers building INSTANCE until create() is first called, then returns that same
   * object each time.
   */
  private static final class InstanceHolder {
    private static final PostFreeBoostEntityMapper_Factory INSTANCE = new PostFreeBoostEntityMapper_Factory();

    static PostFreeBoostEntityMapper_Factory instance() {
      return INSTANCE;
    }
  }
}
