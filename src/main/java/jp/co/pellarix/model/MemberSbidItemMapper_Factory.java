/*
 * Supplies MemberSbidItemMapper objects to Dagger. get() constructs a new mapper on each call, and
 * the factory keeps no state.
 */
package jp.co.pellarix.model;

import app.mapper.MemberSbidItemMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MemberSbidItemMapper_Factory implements Factory<MemberSbidItemMapper> {
  @Override
  public MemberSbidItemMapper get() {
    return newInstance();
  }

  public static MemberSbidItemMapper_Factory create() {
    return InstanceHolder.instance();
  }

  public static MemberSbidItemMapper newInstance() {
    return new MemberSbidItemMapper();
  }

  private static final class InstanceHolder {
    /**
     * A single factory suffices because it has no fields. It is created lazily when InstanceHolder
     * is first initialized.
     */
    private static final MemberSbidItemMapper_Factory INSTANCE = new MemberSbidItemMapper_Factory();

    static MemberSbidItemMapper_Factory instance() {
      return INSTANCE;
    }
  }
}
