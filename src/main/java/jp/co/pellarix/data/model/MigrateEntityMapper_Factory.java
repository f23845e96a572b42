/*
 * Dagger factory building a YLoginMigrateMapper from a MemberMapper and a CoinOsEntityMapper. The
 * two providers are kept from construction. get() draws one value from each and forwards them to
 * newInstance(), which calls the mapper's two-argument constructor.
 */
package jp.co.pellarix.data.model;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MigrateEntityMapper_Factory implements Factory<YLoginMigrateMapper> {
  /**
   * Source of the first constructor argument, passed as memberEntityMapper.
   */
  private final Provider<MemberMapper> memberProvider;

  /**
   * Source of the second argument, which newInstance() receives as migrateSourceEntityMapper.
   */
  private final Provider<CoinOsEntityMapper> coinOsEntityMapperProvider;

  public MigrateEntityMapper_Factory(Provider<MemberMapper> memberProvider,
      Provider<CoinOsEntityMapper> coinOsEntityMapperProvider) {
    this.memberProvider = memberProvider;
    this.coinOsEntityMapperProvider = coinOsEntityMapperProvider;
  }

  @Override
  public YLoginMigrateMapper get() {
    // memberProvider is resolved before coinOsEntityMapperProvider, matching the constructor's
    // parameter order. If the parameters are swapped, these calls must be swapped too.
    return newInstance(memberProvider.get(), coinOsEntityMapperProvider.get());
  }

  public static MigrateEntityMapper_Factory create(Provider<MemberMapper> memberProvider,
      Provider<CoinOsEntityMapper> coinOsEntityMapperProvider) {
    return new MigrateEntityMapper_Factory(memberProvider, coinOsEntityMapperProvider);
  }

  /**
   * Callers that already hold both mappers can use this directly and skip the providers.
   */
  public static YLoginMigrateMapper newInstance(MemberMapper memberEntityMapper,
      CoinOsEntityMapper migrateSourceEntityMapper) {
    return new YLoginMigrateMapper(memberEntityMapper, migrateSourceEntityMapper);
  }
}
