/*
 * Dagger factory for MemberSbidMapper, a type with no dependencies. get() and newInstance() both
 * construct a new mapper, while create() returns a single reused factory.
 */
package jp.co.pellarix.data.model;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MemberSbidEntityMapper_Factory implements Factory<MemberSbidMapper> {
  @Override
  public MemberSbidMapper get() {
    return newInstance();
  }

  public static MemberSbidEntityMapper_Factory create() {
    return InstanceHolder.instance();
  }

  public static MemberSbidMapper newInstance() {
    return new MemberSbidMapper();
  }

  /**
   * Keeping INSTANCE in a nested class defers its creation until create() first reaches
   * instance().
   */
  private static final class InstanceHolder {
    private static final MemberSbidEntityMapper_Factory INSTANCE = new MemberSbidEntityMapper_Factory();

    static MemberSbidEntityMapper_Factory instance() {
      return INSTANCE;
    }
  }
}
