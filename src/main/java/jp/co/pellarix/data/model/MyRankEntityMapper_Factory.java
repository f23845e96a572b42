/*
 * Dagger factory for MyRankMapper, which takes no arguments. The factory holds no state, so
 * create() hands out a single shared object, while get() constructs a new mapper on every call.
 */
package jp.co.pellarix.data.model;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MyRankEntityMapper_Factory implements Factory<MyRankMapper> {
  @Override
  public MyRankMapper get() {
    return newInstance();
  }

  public static MyRankEntityMapper_Factory create() {
    return InstanceHolder.instance();
  }

  public static MyRankMapper newInstance() {
    return new MyRankMapper();
  }

  /**
   * The nested holder creates the shared factory lazily and only once.
   */
  private static final class InstanceHolder {
    private static final MyRankEntityMapper_Factory INSTANCE = new MyRankEntityMapper_Factory();

    static MyRankEntityMapper_Factory instance() {
      return INSTANCE;
    }
  }
}
