/*
 * Supplies MemberAvatarCoinItemMapper instances from three mapper providers held as fields. Each
 * get() resolves the providers in a fixed order, MemberSbidItemMapper, then AvatarItemMapper, then
 * CoinOsItemMapper, and passes the three results positionally to newInstance and on to the
 * constructor.
 */
package jp.co.pellarix.model;

import app.mapper.AvatarItemMapper;
import app.mapper.CoinOsItemMapper;
import app.mapper.MemberAvatarCoinItemMapper;
import app.mapper.MemberSbidItemMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UserInfoSbidItemMapper_Factory implements Factory<MemberAvatarCoinItemMapper> {
  private Provider<MemberSbidItemMapper> sbidSourceProvider;

  private Provider<AvatarItemMapper> sbidInfoProvider;

  private Provider<CoinOsItemMapper> userSourceProvider;

  public UserInfoSbidItemMapper_Factory(Provider<MemberSbidItemMapper> sbidSourceProvider, Provider<AvatarItemMapper> sbidInfoProvider, Provider<CoinOsItemMapper> userSourceProvider) {
    this.sbidSourceProvider = sbidSourceProvider;
    this.sbidInfoProvider = sbidInfoProvider;
    this.userSourceProvider = userSourceProvider;
  }

  @Override
  public MemberAvatarCoinItemMapper get() {
    // Argument order must match newInstance's parameter order; because the three provider types
    // differ, swapping any two would fail to compile rather than mis-wire the mapper.
    return newInstance(sbidSourceProvider.get(), sbidInfoProvider.get(), userSourceProvider.get());
  }

  public static MemberAvatarCoinItemMapper newInstance(MemberSbidItemMapper sbidSource, AvatarItemMapper sbidInfo, CoinOsItemMapper userSource) {
    return new MemberAvatarCoinItemMapper(sbidSource, sbidInfo, userSource);
  }
}
