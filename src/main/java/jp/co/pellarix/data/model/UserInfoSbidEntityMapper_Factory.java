/*
 * Dagger Factory assembling UserInfoSbidEntityMapper from three dependencies: a MemberSbidMapper,
 * an AvatarMapper and a CoinOsEntityMapper. The three providers are stored together, and each
 * get() resolves all of them and passes the results to newInstance() in constructor order.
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
public final class UserInfoSbidEntityMapper_Factory implements Factory<UserInfoSbidEntityMapper> {
  private Provider<MemberSbidMapper> sbidProvider;

  private Provider<AvatarMapper> userProvider;

  private Provider<CoinOsEntityMapper> infoProvider;

  /**
   * Arguments are stored as given, without null checks; a null provider fails at the first get().
   */
  public UserInfoSbidEntityMapper_Factory(Provider<MemberSbidMapper> sbidProvider,
      Provider<AvatarMapper> userProvider, Provider<CoinOsEntityMapper> infoProvider) {
    this.sbidProvider = sbidProvider;
    this.userProvider = userProvider;
    this.infoProvider = infoProvider;
  }

  public static UserInfoSbidEntityMapper_Factory create(Provider<MemberSbidMapper> sbidProvider,
      Provider<AvatarMapper> userProvider, Provider<CoinOsEntityMapper> infoProvider) {
    return new UserInfoSbidEntityMapper_Factory(sbidProvider, userProvider, infoProvider);
  }

  @Override
  public UserInfoSbidEntityMapper get() {
    // Resolves sbid, user, then info, left to right, building a new mapper on each call.
    return newInstance(sbidProvider.get(), userProvider.get(), infoProvider.get());
  }

  public static UserInfoSbidEntityMapper newInstance(MemberSbidMapper sbid,
      AvatarMapper user, CoinOsEntityMapper info) {
    return new UserInfoSbidEntityMapper(sbid, user, info);
  }
}
