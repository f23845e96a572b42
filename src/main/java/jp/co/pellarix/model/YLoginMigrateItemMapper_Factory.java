/*
 * Supplies LoginMigrateItemMapper instances from a member mapper and a coin mapper. The two
 * providers are fixed when the factory is built, and each get() resolves the MemberItemMapper
 * before the CoinOsItemMapper, passing both to newInstance, which constructs the
 * LoginMigrateItemMapper in that argument order.
 */
package jp.co.pellarix.model;

import app.mapper.CoinOsItemMapper;
import app.mapper.LoginMigrateItemMapper;
import app.mapper.MemberItemMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Produces LoginMigrateItemMapper. memberItemMapperProvider supplies a MemberItemMapper and
 * coinOsItemMapperProvider supplies a CoinOsItemMapper.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class YLoginMigrateItemMapper_Factory implements Factory<LoginMigrateItemMapper> {
  private final Provider<MemberItemMapper> memberItemMapperProvider;

  private final Provider<CoinOsItemMapper> coinOsItemMapperProvider;

  public YLoginMigrateItemMapper_Factory(
      Provider<MemberItemMapper> memberItemMapperProvider,
      Provider<CoinOsItemMapper> coinOsItemMapperProvider) {
    this.memberItemMapperProvider = memberItemMapperProvider;
    this.coinOsItemMapperProvider = coinOsItemMapperProvider;
  }

  @Override
  public LoginMigrateItemMapper get() {
    // Both providers are asked again on every call, so each returned mapper is new and shares its
    // collaborators only if the bindings supply the same objects.
    return newInstance(memberItemMapperProvider.get(), coinOsItemMapperProvider.get());
  }

  public static YLoginMigrateItemMapper_Factory create(
      Provider<MemberItemMapper> memberItemMapperProvider,
      Provider<CoinOsItemMapper> coinOsItemMapperProvider) {
    return new YLoginMigrateItemMapper_Factory(memberItemMapperProvider, coinOsItemMapperProvider);
  }

  /**
   * Static shortcut for callers that already hold both mappers.
   */
  public static LoginMigrateItemMapper newInstance(MemberItemMapper memberItemMapper,
      CoinOsItemMapper coinOsItemMapper) {
    return new LoginMigrateItemMapper(memberItemMapper, coinOsItemMapper);
  }
}
