/*
 * Dagger factory for PostBoostEntityMapper, which takes no arguments. The factory has no state and
 * is shared via create(), while get() and newInstance() each return a newly constructed mapper.
 */
package jp.co.pellarix.data.model;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PostBoostEntityMapper_Factory implements Factory<PostBoostEntityMapper> {
  @Override
  public PostBoostEntityMapper get() {
    return newInstance();
  }

  public static PostBoostEntityMapper_Factory create() {
    return InstanceHolder.instance();
  }

  public static PostBoostEntityMapper newInstance() {
    return new PostBoostEntityMapper();
  }

  /**
   * INSTANCE is created lazily, on first use of the holder, and reused afterwards.
   */
  private static final class InstanceHolder {
    private static final PostBoostEntityMapper_Factory INSTANCE = new PostBoostEntityMapper_Factory();

    static PostBoostEntityMapper_Factory instance() {
      return INSTANCE;
    }
  }
}
