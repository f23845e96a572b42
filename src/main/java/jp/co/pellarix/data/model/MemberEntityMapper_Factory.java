/*
 * Dagger factory for MemberMapper, which needs no dependencies. create() hands out one shared
 * factory instance, while get() still constructs a new MemberMapper each time.
 */
package jp.co.pellarix.data.model;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MemberEntityMapper_Factory implements Factory<MemberMapper> {
  @Override
  public MemberMapper get() {
    return newInstance();
  }

  public static MemberEntityMapper_Factory create() {
    return InstanceHolder.instance();
  }

  public static MemberMapper newInstance() {
    return new MemberMapper();
  }

  /**
   * Lazy holder: INSTANCE is created when instance() is first called, under the JVM's
   * class-initialization guarantee.
   */
  private static final class InstanceHolder {
    private static final MemberEntityMapper_Factory INSTANCE = new MemberEntityMapper_Factory();

    static MemberEntityMapper_Factory instance() {
      return INSTANCE;
    }
  }
}
