/*
 * Builds HamburgerMenuViewModel objects for Dagger from twelve providers. Ten of them supply
 * constructor arguments through newInstance. The last two, subscriptionManagerProvider and
 * userRepoProvider, are resolved afterwards and handed to BaseViewModelInjector, which sets
 * base-class members on the finished instance. create is a static wrapper around the constructor,
 * while newInstance builds an object with no providers and no base injection at all. No instance
 * is cached, so each get() call produces a separate view model and asks every provider once.
 */
package jp.co.pellarix.ui.hamburgermenu;

import android.content.res.Resources;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import jp.co.pellarix.base.BaseViewModelInjector;
import jp.co.pellarix.billing.SubscriptionBilling;
import jp.co.pellarix.domain.usecase.user.AuthTokenUseCase;
import jp.co.pellarix.domain.usecase.user.GetCurrentUserUseCase;
import jp.co.pellarix.domain.usecase.user.GetSbidMemberUseCase;

import app.mapper.AppMenuItemMapper;
import app.mapper.LoginMigrateItemMapper;
import app.mapper.MemberSbidItemMapper;
import app.mapper.SbidAuthItemMapper;

import repository.UserRepository;

import usecase.GetAppMenuUseCase;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class HamburgerViewModel_Factory implements Factory<HamburgerMenuViewModel> {
  /**
   * Supplies Android Resources as the first constructor argument; the order of the first ten
   * providers matches the parameter order of newInstance and of the HamburgerMenuViewModel
   * constructor.
   */
  private final Provider<Resources> resourcesProvider;

  private final Provider<GetAppMenuUseCase> getAppMenuUseCaseProvider;

  private final Provider<AppMenuItemMapper> appMenuItemMapperProvider;

  private final Provider<GetSbidMemberUseCase> getSbidMemberUseCaseProvider;

  private final Provider<MemberSbidItemMapper> memberSbidItemMapperProvider;

  private final Provider<GetCurrentUserUseCase> getCurrentUserUseCaseProvider;

  private final Provider<AuthTokenUseCase> authTokenUseCaseProvider;

  private final Provider<SbidAuthItemMapper> sbidAuthItemMapperProvider;

  private final Provider<LoginMigrateItemMapper> loginMigrateItemMapperProvider;

  /**
   * Feeds the UserRepository constructor argument; it is a separate provider from userRepoProvider
   * below, which feeds the base-class injection, and each is asked once per get().
   */
  private final Provider<UserRepository> userRepositoryProvider;

  /**
   * Resolved only after construction, for BaseViewModelInjector.injectSubscriptionManager.
   */
  private final Provider<SubscriptionBilling> subscriptionManagerProvider;

  private final Provider<UserRepository> userRepoProvider;

  /**
   * Only stores the providers; no dependency is resolved until get() runs.
   */
  public HamburgerViewModel_Factory(Provider<Resources> resourcesProvider,
      Provider<GetAppMenuUseCase> getAppMenuUseCaseProvider, Provider<AppMenuItemMapper> appMenuItemMapperProvider,
      Provider<GetSbidMemberUseCase> getSbidMemberUseCaseProvider, Provider<MemberSbidItemMapper> memberSbidItemMapperProvider,
      Provider<GetCurrentUserUseCase> getCurrentUserUseCaseProvider, Provider<AuthTokenUseCase> authTokenUseCaseProvider,
      Provider<SbidAuthItemMapper> sbidAuthItemMapperProvider, Provider<LoginMigrateItemMapper> loginMigrateItemMapperProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<SubscriptionBilling> subscriptionManagerProvider,
      Provider<UserRepository> userRepoProvider) {
    this.resourcesProvider = resourcesProvider;
    this.getAppMenuUseCaseProvider = getAppMenuUseCaseProvider;
    this.appMenuItemMapperProvider = appMenuItemMapperProvider;
    this.getSbidMemberUseCaseProvider = getSbidMemberUseCaseProvider;
    this.memberSbidItemMapperProvider = memberSbidItemMapperProvider;
    this.getCurrentUserUseCaseProvider = getCurrentUserUseCaseProvider;
    this.authTokenUseCaseProvider = authTokenUseCaseProvider;
    this.sbidAuthItemMapperProvider = sbidAuthItemMapperProvider;
    this.loginMigrateItemMapperProvider = loginMigrateItemMapperProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.subscriptionManagerProvider = subscriptionManagerProvider;
    this.userRepoProvider = userRepoProvider;
  }

  @Override
  public HamburgerMenuViewModel get() {
    // Constructor dependencies are resolved left to right and the object is built before either
    // base member is injected, so the HamburgerMenuViewModel constructor cannot rely on
    // subscriptionManager or userRepo being set.
    HamburgerMenuViewModel instance = newInstance(
        resourcesProvider.get(), getAppMenuUseCaseProvider.get(), appMenuItemMapperProvider.get(),
        getSbidMemberUseCaseProvider.get(), memberSbidItemMapperProvider.get(), getCurrentUserUseCaseProvider.get(),
        authTokenUseCaseProvider.get(), sbidAuthItemMapperProvider.get(), loginMigrateItemMapperProvider.get(),
        userRepositoryProvider.get());
    // Injection sets the subscription manager first, then the user repository; the instance is
    // returned only after both are set.
    BaseViewModelInjector.injectSubscriptionManager(instance, subscriptionManagerProvider.get());
    BaseViewModelInjector.injectUserRepo(instance, userRepoProvider.get());
    return instance;
  }

  /**
   * Equivalent to calling the constructor; takes the same twelve providers in the same order.
   */
  public static HamburgerViewModel_Factory create(Provider<Resources> resourcesProvider,
      Provider<GetAppMenuUseCase> getAppMenuUseCaseProvider, Provider<AppMenuItemMapper> appMenuItemMapperProvider,
      Provider<GetSbidMemberUseCase> getSbidMemberUseCaseProvider, Provider<MemberSbidItemMapper> memberSbidItemMapperProvider,
      Provider<GetCurrentUserUseCase> getCurrentUserUseCaseProvider, Provider<AuthTokenUseCase> authTokenUseCaseProvider,
      Provider<SbidAuthItemMapper> sbidAuthItemMapperProvider, Provider<LoginMigrateItemMapper> loginMigrateItemMapperProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<SubscriptionBilling> subscriptionManagerProvider,
      Provider<UserRepository> userRepoProvider) {
    return new HamburgerViewModel_Factory(
        resourcesProvider, getAppMenuUseCaseProvider, appMenuItemMapperProvider, getSbidMemberUseCaseProvider,
        memberSbidItemMapperProvider, getCurrentUserUseCaseProvider, authTokenUseCaseProvider, sbidAuthItemMapperProvider,
        loginMigrateItemMapperProvider, userRepositoryProvider, subscriptionManagerProvider, userRepoProvider);
  }

  /**
   * Direct construction without providers; the object it returns has no injected subscription
   * manager or user repository, and a caller must set them through BaseViewModelInjector itself if
   * they are needed.
   */
  public static HamburgerMenuViewModel newInstance(Resources resources,
      GetAppMenuUseCase getAppMenuUseCase, AppMenuItemMapper appMenuItemMapper, GetSbidMemberUseCase getSbidMemberUseCase,
      MemberSbidItemMapper memberSbidItemMapper, GetCurrentUserUseCase getCurrentUserUseCase,
      AuthTokenUseCase authTokenUseCase, SbidAuthItemMapper sbidAuthItemMapper,
      LoginMigrateItemMapper loginMigrateItemMapper, UserRepository userRepository) {
    return new HamburgerMenuViewModel(resources, getAppMenuUseCase, appMenuItemMapper, getSbidMemberUseCase,
        memberSbidItemMapper, getCurrentUserUseCase, authTokenUseCase, sbidAuthItemMapper, loginMigrateItemMapper,
        userRepository);
  }
}
