/*
 * Assembles TopRepositoryImpl, the widest repository here, from a TopApi, a PrefsStore and
 * fourteen mapper types. The constructor and create store all sixteen providers; get() resolves
 * each once, left to right in declaration order, and hands the values to newInstance, which
 * forwards them unchanged to the repository constructor. Fields, constructor, create, get()
 * arguments and newInstance parameters all share one order, so adding or removing a dependency
 * means editing all five in step.
 */
package jp.co.pellarix.data;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import jp.co.pellarix.data.local.pref.PrefsStore;
import jp.co.pellarix.data.model.AppMenuMapper;
import jp.co.pellarix.data.model.AppNewsMapper;
import jp.co.pellarix.data.model.BannerMapper;
import jp.co.pellarix.data.model.EcMapper;
import jp.co.pellarix.data.model.GameMapper;
import jp.co.pellarix.data.model.GameStatusMapper;
import jp.co.pellarix.data.model.LicenseMapper;
import jp.co.pellarix.data.model.MainViewsEntityMapper;
import jp.co.pellarix.data.model.MissVideoMapper;
import jp.co.pellarix.data.model.PickupEntityMapper;
import jp.co.pellarix.data.model.PlayerEntityMapper;
import jp.co.pellarix.data.model.TopLiveEntityMapper;
import jp.co.pellarix.data.model.TopNewsMapper;
import jp.co.pellarix.data.model.TopVideoMapper;

import api.TopApi;

/**
 * No scope is recorded and newInstance always calls the constructor, so each get() returns a
 * distinct TopRepositoryImpl.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TopRepositoryImpl_Factory implements Factory<TopRepositoryImpl> {
  /**
   * First of the sixteen providers and the first resolved; the remaining fifteen follow in the
   * order they are declared below.
   */
  private final Provider<TopApi> topSourceProvider;

  private final Provider<PrefsStore> prefHelperProvider;

  private final Provider<AppMenuMapper> appMenuEntityMapperProvider;

  private final Provider<GameMapper> gameEntityMapperProvider;

  private final Provider<GameStatusMapper> gameStatusEntityMapperProvider;

  /**
   * AppNewsMapper is also requested by NewsRepositoryImpl_Factory, MissVideoMapper by
   * MissVideoRepositoryImpl_Factory and PlayerEntityMapper by PlayerRepositoryImpl_Factory; these
   * repositories share a mapper object only if the providers passed in return the same one.
   */
  private final Provider<AppNewsMapper> appNewsEntityMapperProvider;

  private final Provider<TopVideoMapper> topVideoEntityMapperProvider;

  private final Provider<BannerMapper> bannerEntityMapperProvider;

  private final Provider<PickupEntityMapper> pickupEntityMapperProvider;

  private final Provider<TopNewsMapper> topNewsEntityMapperProvider;

  private final Provider<PlayerEntityMapper> playerEntityMapperProvider;

  private final Provider<MainViewsEntityMapper> mainViewsEntityMapperProvider;

  private final Provider<TopLiveEntityMapper> topLiveEntityMapperProvider;

  private final Provider<MissVideoMapper> missVideoEntityMapperProvider;

  private final Provider<EcMapper> ecEntityMapperProvider;

  private final Provider<LicenseMapper> licenseEntityMapperProvider;

  /**
   * Assigns each provider to its field with no null checks; a null provider is only noticed when
   * get() calls it, which throws NullPointerException and leaves the later providers unresolved.
   */
  public TopRepositoryImpl_Factory(Provider<TopApi> topSourceProvider,
      Provider<PrefsStore> prefHelperProvider, Provider<AppMenuMapper> appMenuEntityMapperProvider,
      Provider<GameMapper> gameEntityMapperProvider, Provider<GameStatusMapper> gameStatusEntityMapperProvider,
      Provider<AppNewsMapper> appNewsEntityMapperProvider, Provider<TopVideoMapper> topVideoEntityMapperProvider,
      Provider<BannerMapper> bannerEntityMapperProvider, Provider<PickupEntityMapper> pickupEntityMapperProvider,
      Provider<TopNewsMapper> topNewsEntityMapperProvider, Provider<PlayerEntityMapper> playerEntityMapperProvider,
      Provider<MainViewsEntityMapper> mainViewsEntityMapperProvider,
      Provider<TopLiveEntityMapper> topLiveEntityMapperProvider, Provider<MissVideoMapper> missVideoEntityMapperProvider,
      Provider<EcMapper> ecEntityMapperProvider, Provider<LicenseMapper> licenseEntityMapperProvider) {
    this.topSourceProvider = topSourceProvider;
    this.prefHelperProvider = prefHelperProvider;
    this.appMenuEntityMapperProvider = appMenuEntityMapperProvider;
    this.gameEntityMapperProvider = gameEntityMapperProvider;
    this.gameStatusEntityMapperProvider = gameStatusEntityMapperProvider;
    this.appNewsEntityMapperProvider = appNewsEntityMapperProvider;
    this.topVideoEntityMapperProvider = topVideoEntityMapperProvider;
    this.bannerEntityMapperProvider = bannerEntityMapperProvider;
    this.pickupEntityMapperProvider = pickupEntityMapperProvider;
    this.topNewsEntityMapperProvider = topNewsEntityMapperProvider;
    this.playerEntityMapperProvider = playerEntityMapperProvider;
    this.mainViewsEntityMapperProvider = mainViewsEntityMapperProvider;
    this.topLiveEntityMapperProvider = topLiveEntityMapperProvider;
    this.missVideoEntityMapperProvider = missVideoEntityMapperProvider;
    this.ecEntityMapperProvider = ecEntityMapperProvider;
    this.licenseEntityMapperProvider = licenseEntityMapperProvider;
  }

  @Override
  public TopRepositoryImpl get() {
    // Sixteen provider calls happen on every invocation; with ten invocations that is one hundred
    // sixty requests and ten repositories. If the seventh provider, the top video mapper, throws,
    // the first six have already been resolved and the last nine are never asked.
    return newInstance(topSourceProvider.get(), prefHelperProvider.get(), appMenuEntityMapperProvider.get(), gameEntityMapperProvider.get(), gameStatusEntityMapperProvider.get(), appNewsEntityMapperProvider.get(), topVideoEntityMapperProvider.get(), bannerEntityMapperProvider.get(), pickupEntityMapperProvider.get(), topNewsEntityMapperProvider.get(), playerEntityMapperProvider.get(), mainViewsEntityMapperProvider.get(), topLiveEntityMapperProvider.get(), missVideoEntityMapperProvider.get(), ecEntityMapperProvider.get(), licenseEntityMapperProvider.get());
  }

  /**
   * Static equivalent of the constructor, with the same sixteen parameters in the same order; it
   * resolves nothing.
   */
  public static TopRepositoryImpl_Factory create(Provider<TopApi> topSourceProvider,
      Provider<PrefsStore> prefHelperProvider, Provider<AppMenuMapper> appMenuEntityMapperProvider,
      Provider<GameMapper> gameEntityMapperProvider, Provider<GameStatusMapper> gameStatusEntityMapperProvider,
      Provider<AppNewsMapper> appNewsEntityMapperProvider, Provider<TopVideoMapper> topVideoEntityMapperProvider,
      Provider<BannerMapper> bannerEntityMapperProvider, Provider<PickupEntityMapper> pickupEntityMapperProvider,
      Provider<TopNewsMapper> topNewsEntityMapperProvider, Provider<PlayerEntityMapper> playerEntityMapperProvider,
      Provider<MainViewsEntityMapper> mainViewsEntityMapperProvider,
      Provider<TopLiveEntityMapper> topLiveEntityMapperProvider, Provider<MissVideoMapper> missVideoEntityMapperProvider,
      Provider<EcMapper> ecEntityMapperProvider, Provider<LicenseMapper> licenseEntityMapperProvider) {
    // Because a Provider's type argument must match exactly and all sixteen types differ, passing
    // two of these providers in swapped positions fails to compile.
    return new TopRepositoryImpl_Factory(topSourceProvider, prefHelperProvider, appMenuEntityMapperProvider, gameEntityMapperProvider, gameStatusEntityMapperProvider, appNewsEntityMapperProvider, topVideoEntityMapperProvider, bannerEntityMapperProvider, pickupEntityMapperProvider, topNewsEntityMapperProvider, playerEntityMapperProvider, mainViewsEntityMapperProvider, topLiveEntityMapperProvider, missVideoEntityMapperProvider, ecEntityMapperProvider, licenseEntityMapperProvider);
  }

  /**
   * Usable with ready instances, skipping the providers; it adds no checks and always returns a
   * new repository.
   */
  public static TopRepositoryImpl newInstance(TopApi topSource, PrefsStore prefHelper,
      AppMenuMapper appMenuEntityMapper, GameMapper gameEntityMapper, GameStatusMapper gameStatusEntityMapper,
      AppNewsMapper appNewsEntityMapper, TopVideoMapper topVideoEntityMapper, BannerMapper bannerEntityMapper,
      PickupEntityMapper pickupEntityMapper, TopNewsMapper topNewsEntityMapper, PlayerEntityMapper playerEntityMapper,
      MainViewsEntityMapper mainViewsEntityMapper, TopLiveEntityMapper topLiveEntityMapper, MissVideoMapper missVideoEntityMapper,
      EcMapper ecEntityMapper, LicenseMapper licenseEntityMapper) {
    // Forwards the sixteen instances unchanged; the repository constructor must declare them in
    // this same order.
    return new TopRepositoryImpl(topSource, prefHelper, appMenuEntityMapper, gameEntityMapper, gameStatusEntityMapper, appNewsEntityMapper, topVideoEntityMapper, bannerEntityMapper, pickupEntityMapper, topNewsEntityMapper, playerEntityMapper, mainViewsEntityMapper, topLiveEntityMapper, missVideoEntityMapper, ecEntityMapper, licenseEntityMapper);
  }
}
