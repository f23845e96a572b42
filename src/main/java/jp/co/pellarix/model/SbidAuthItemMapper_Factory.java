/*
 * Builds SbidAuthItemMapper objects, each of which needs one MemberSbidItemMapper. The factory
 * keeps a provider for that dependency; get asks the provider for a mapper and passes it to
 * newInstance, which calls the constructor. Unlike the argument-free factories, create returns a
 * new factory on each call.
 */
package jp.co.pellarix.model;

import app.mapper.MemberSbidItemMapper;
import app.mapper.SbidAuthItemMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SbidAuthItemMapper_Factory implements Factory<SbidAuthItemMapper> {
  /**
   * Asked again on every get, so whether the SbidAuthItemMapper objects share one
   * MemberSbidItemMapper depends on how this provider is bound.
   */
  private final Provider<MemberSbidItemMapper> memberSbidItemMapperProvider;

  public SbidAuthItemMapper_Factory(Provider<MemberSbidItemMapper> memberSbidItemMapperProvider) {
    this.memberSbidItemMapperProvider = memberSbidItemMapperProvider;
  }

  @Override
  public SbidAuthItemMapper get() {
    return newInstance(memberSbidItemMapperProvider.get());
  }

  public static SbidAuthItemMapper_Factory create(
      Provider<MemberSbidItemMapper> memberSbidItemMapperProvider) {
    return new SbidAuthItemMapper_Factory(memberSbidItemMapperProvider);
  }

  public static SbidAuthItemMapper newInstance(MemberSbidItemMapper memberSbidItemMapper) {
    return new SbidAuthItemMapper(memberSbidItemMapper);
  }
}
