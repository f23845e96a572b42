/*
 * Assembles TopItemMapper objects from thirteen mapper dependencies, each reached through its own
 * provider. The constructor and create store these providers in a fixed order. get resolves all
 * thirteen, in that order, on every call, and newInstance passes them to the TopItemMapper
 * constructor positionally. Some dependency types are also built by other factories in this
 * package: PlayerItemMapper by PlayerItemMapper_Factory, and MissVideoItemMapper is used by the
 * schedule factories. Changing the set or order of dependencies means updating the fields,
 * constructor, get, create and newInstance together.
 */
package jp.co.pellarix.model;

import app.mapper.AppNewsItemMapper;
import app.mapper.BannerItemMapper;
import app.mapper.EcItemMapper;
import app.mapper.FirstViewGameMapper;
import app.mapper.GameItemMapper;
import app.mapper.GameStatusItemMapper;
import app.mapper.MainViewsItemMapper;
import app.mapper.MissVideoItemMapper;
import app.mapper.PickupItemMapper;
import app.mapper.PlayerItemMapper;
import app.mapper.TopItemMapper;
import app.mapper.TopLiveItemMapper;
import app.mapper.TopNewsItemMapper;
import app.mapper.TopVideoItemMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TopItemMapper_Factory implements Factory<TopItemMapper> {
  /**
   * These thirteen providers are final and set once by the constructor; each get reads every one
   * of them.
   */
  private final Provider<FirstViewGameMapper> firstViewGameItemMapperProvider;

  private final Provider<GameItemMapper> gameItemMapperProvider;

  private final Provider<GameStatusItemMapper> gameStatusItemMapperProvider;

  private final Provider<AppNewsItemMapper> appNewsItemMapperProvider;

  private final Provider<TopVideoItemMapper> topVideoItemMapperProvider;

  private final Provider<BannerItemMapper> bannerItemMapperProvider;

  private final Provider<PickupItemMapper> pickupItemMapperProvider;

  /**
   * Named newsItemMapperProvider but typed for TopNewsItemMapper; it fills the eighth constructor
   * position.
   */
  private final Provider<TopNewsItemMapper> newsItemMapperProvider;

  private final Provider<PlayerItemMapper> playerItemMapperProvider;

  private final Provider<MainViewsItemMapper> mainViewsItemMapperProvider;

  private final Provider<TopLiveItemMapper> topLiveItemMapperProvider;

  private final Provider<EcItemMapper> ecItemMapperProvider;

  private final Provider<MissVideoItemMapper> missVideoItemMapperProvider;

  /**
   * Parameter order here must match create and the field assignments below; any reordering has to
   * be mirrored in all three places.
   */
  public TopItemMapper_Factory(Provider<FirstViewGameMapper> firstViewGameItemMapperProvider,
      Provider<GameItemMapper> gameItemMapperProvider,
      Provider<GameStatusItemMapper> gameStatusItemMapperProvider,
      Provider<AppNewsItemMapper> appNewsItemMapperProvider,
      Provider<TopVideoItemMapper> topVideoItemMapperProvider,
      Provider<BannerItemMapper> bannerItemMapperProvider,
      Provider<PickupItemMapper> pickupItemMapperProvider,
      Provider<TopNewsItemMapper> newsItemMapperProvider,
      Provider<PlayerItemMapper> playerItemMapperProvider,
      Provider<MainViewsItemMapper> mainViewsItemMapperProvider,
      Provider<TopLiveItemMapper> topLiveItemMapperProvider,
      Provider<EcItemMapper> ecItemMapperProvider,
      Provider<MissVideoItemMapper> missVideoItemMapperProvider) {
    this.firstViewGameItemMapperProvider = firstViewGameItemMapperProvider;
    this.gameItemMapperProvider = gameItemMapperProvider;
    this.gameStatusItemMapperProvider = gameStatusItemMapperProvider;
    this.appNewsItemMapperProvider = appNewsItemMapperProvider;
    this.topVideoItemMapperProvider = topVideoItemMapperProvider;
    this.bannerItemMapperProvider = bannerItemMapperProvider;
    this.pickupItemMapperProvider = pickupItemMapperProvider;
    this.newsItemMapperProvider = newsItemMapperProvider;
    this.playerItemMapperProvider = playerItemMapperProvider;
    this.mainViewsItemMapperProvider = mainViewsItemMapperProvider;
    this.topLiveItemMapperProvider = topLiveItemMapperProvider;
    this.ecItemMapperProvider = ecItemMapperProvider;
    this.missVideoItemMapperProvider = missVideoItemMapperProvider;
  }

  @Override
  public TopItemMapper get() {
    // Java evaluates these arguments left to right, so providers are queried in declaration order.
    // One get resolves exactly thirteen dependencies, and if any provider throws, the later ones
    // are not queried and no TopItemMapper is built.
    return newInstance(firstViewGameItemMapperProvider.get(), gameItemMapperProvider.get(), gameStatusItemMapperProvider.get(), appNewsItemMapperProvider.get(), topVideoItemMapperProvider.get(), bannerItemMapperProvider.get(), pickupItemMapperProvider.get(), newsItemMapperProvider.get(), playerItemMapperProvider.get(), mainViewsItemMapperProvider.get(), topLiveItemMapperProvider.get(), ecItemMapperProvider.get(), missVideoItemMapperProvider.get());
  }

  /**
   * Returns a new factory per call with the same argument order as the constructor; nothing is
   * cached, unlike the singleton factories for argument-free mappers.
   */
  public static TopItemMapper_Factory create(
      Provider<FirstViewGameMapper> firstViewGameItemMapperProvider,
      Provider<GameItemMapper> gameItemMapperProvider,
      Provider<GameStatusItemMapper> gameStatusItemMapperProvider,
      Provider<AppNewsItemMapper> appNewsItemMapperProvider,
      Provider<TopVideoItemMapper> topVideoItemMapperProvider,
      Provider<BannerItemMapper> bannerItemMapperProvider,
      Provider<PickupItemMapper> pickupItemMapperProvider,
      Provider<TopNewsItemMapper> newsItemMapperProvider,
      Provider<PlayerItemMapper> playerItemMapperProvider,
      Provider<MainViewsItemMapper> mainViewsItemMapperProvider,
      Provider<TopLiveItemMapper> topLiveItemMapperProvider,
      Provider<EcItemMapper> ecItemMapperProvider,
      Provider<MissVideoItemMapper> missVideoItemMapperProvider) {
    return new TopItemMapper_Factory(firstViewGameItemMapperProvider, gameItemMapperProvider, gameStatusItemMapperProvider, appNewsItemMapperProvider, topVideoItemMapperProvider, bannerItemMapperProvider, pickupItemMapperProvider, newsItemMapperProvider, playerItemMapperProvider, mainViewsItemMapperProvider, topLiveItemMapperProvider, ecItemMapperProvider, missVideoItemMapperProvider);
  }

  /**
   * Parameters are forwarded to TopItemMapper in the same order they arrive, so this order must
   * match that constructor's signature. Callers that already hold resolved mappers can use this
   * directly without any providers.
   */
  public static TopItemMapper newInstance(FirstViewGameMapper firstViewGameItemMapper,
      GameItemMapper gameItemMapper, GameStatusItemMapper gameStatusItemMapper,
      AppNewsItemMapper appNewsItemMapper, TopVideoItemMapper topVideoItemMapper,
      BannerItemMapper bannerItemMapper, PickupItemMapper pickupItemMapper,
      TopNewsItemMapper newsItemMapper, PlayerItemMapper playerItemMapper,
      MainViewsItemMapper mainViewsItemMapper, TopLiveItemMapper topLiveItemMapper,
      EcItemMapper ecItemMapper, MissVideoItemMapper missVideoItemMapper) {
    return new TopItemMapper(firstViewGameItemMapper, gameItemMapper, gameStatusItemMapper, appNewsItemMapper, topVideoItemMapper, bannerItemMapper, pickupItemMapper, newsItemMapper, playerItemMapper, mainViewsItemMapper, topLiveItemMapper, ecItemMapper, missVideoItemMapper);
  }
}
