/*
 * Supplies MemberItemMapper objects to Dagger, constructing a fresh mapper with no arguments on
 * every get() call.
 */
package jp.co.pellarix.model;

import app.mapper.MemberItemMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MemberItemMapper_Factory implements Factory<MemberItemMapper> {
  @Override
  public MemberItemMapper get() {
    return newInstance();
  }

  public static MemberItemMapper_Factory create() {
    // Returns the lone factory kept by InstanceHolder, which is built once, the first time that
    // holder class is used.
    return InstanceHolder.instance();
  }

  public static MemberItemMapper newInstance() {
    return new MemberItemMapper();
  }

  private static final class InstanceHolder {
    private static final MemberItemMapper_Factory INSTANCE = new MemberItemMapper_Factory();

    static MemberItemMapper_Factory instance() {
      return INSTANCE;
    }
  }
}
