/*
 * Dagger Factory that builds SbidAuthEntityMapper from a MemberSbidMapper: the provider given to
 * create() or the constructor is kept, and each get() asks it for a mapper and passes it to
 * newInstance().
 */
package jp.co.pellarix.data.model;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class SbidAuthEntityMapper_Factory implements Factory<SbidAuthEntityMapper> {
  /**
   * Stored without a null check, so a null provider only fails with a NullPointerException when
   * get() runs.
   */
  private final Provider<MemberSbidMapper> memberSbidMapperProvider;

  public SbidAuthEntityMapper_Factory(Provider<MemberSbidMapper> memberSbidMapperProvider) {
    this.memberSbidMapperProvider = memberSbidMapperProvider;
  }

  @Override
  public SbidAuthEntityMapper get() {
    return newInstance(memberSbidMapperProvider.get());
  }

  public static SbidAuthEntityMapper_Factory create(
      Provider<MemberSbidMapper> memberSbidMapperProvider) {
    return new SbidAuthEntityMapper_Factory(memberSbidMapperProvider);
  }

  public static SbidAuthEntityMapper newInstance(MemberSbidMapper memberSbidMapper) {
    return new SbidAuthEntityMapper(memberSbidMapper);
  }
}
