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
 * Produces LoginMigrateItemMapper. loginMigrateSourceProvider supplies a MemberItemMapper and
 * userSourceProvider supplies a CoinOsItemMapper.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class YLoginMigrateItemMapper_Factory implements Factory<LoginMigrateItemMapper> {
  private final Provider<MemberItemMapper> loginMigrateSourceProvider;

  private final Provider<CoinOsItemMapper> userSourceProvider;

  public YLoginMigrateItemMapper_Factory(
      Provider<MemberItemMapper> loginMigrateSourceProvider,
      Provider<CoinOsItemMapper> userSourceProvider) {
    this.loginMigrateSourceProvider = loginMigrateSourceProvider;
    this.userSourceProvider = userSourceProvider;
  }

  @Override
  public LoginMigrateItemMapper get() {
    // MemberItemMapper is passed first and CoinOsItemMapper second, matching the
    // LoginMigrateItemMapper constructor.
    return newInstance(loginMigrateSourceProvider.get(), userSourceProvider.get());
  }

  public static YLoginMigrateItemMapper_Factory create(
      Provider<MemberItemMapper> loginMigrateSourceProvider,
      Provider<CoinOsItemMapper> userSourceProvider) {
    return new YLoginMigrateItemMapper_Factory(loginMigrateSourceProvider, userSourceProvider);
  }

  public static LoginMigrateItemMapper newInstance(MemberItemMapper loginMigrateSource,
      CoinOsItemMapper userSource) {
    return new LoginMigrateItemMapper(loginMigrateSource, userSource);
  }
}
