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
 * Builds a new TopRepositoryImpl on every get() call from one api, the prefs store and fourteen
 * mappers. That makes sixteen dependencies in all.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TopRepositoryImpl_Factory implements Factory<TopRepositoryImpl> {
  private final Provider<TopApi> topSourceProvider;

  private final Provider<PrefsStore> topPrefProvider;

  /**
   * Field names here do not follow the types they hold; this one holds an AppMenuMapper. The type,
   * not the name, decides each provider's constructor slot.
   */
  private final Provider<AppMenuMapper> topBannerProvider;

  private final Provider<GameMapper> topHeroProvider;

  private final Provider<GameStatusMapper> topFeatureProvider;

  private final Provider<AppNewsMapper> topNewsProvider;

  private final Provider<TopVideoMapper> topRankProvider;

  private final Provider<BannerMapper> topTeamProvider;

  private final Provider<PickupEntityMapper> topGameProvider;

  private final Provider<TopNewsMapper> topVideoProvider;

  private final Provider<PlayerEntityMapper> topModelProvider;

  private final Provider<MainViewsEntityMapper> topPlayerProvider;

  private final Provider<TopLiveEntityMapper> topScheduleProvider;

  private final Provider<MissVideoMapper> topUserProvider;

  private final Provider<EcMapper> topSubscriptionProvider;

  private final Provider<LicenseMapper> topSettingProvider;

  /**
   * Only stores the sixteen providers. None is asked for a value until get() runs.
   */
  public TopRepositoryImpl_Factory(Provider<TopApi> topSourceProvider,
      Provider<PrefsStore> topPrefProvider, Provider<AppMenuMapper> topBannerProvider,
      Provider<GameMapper> topHeroProvider, Provider<GameStatusMapper> topFeatureProvider,
      Provider<AppNewsMapper> topNewsProvider, Provider<TopVideoMapper> topRankProvider,
      Provider<BannerMapper> topTeamProvider, Provider<PickupEntityMapper> topGameProvider,
      Provider<TopNewsMapper> topVideoProvider, Provider<PlayerEntityMapper> topModelProvider,
      Provider<MainViewsEntityMapper> topPlayerProvider,
      Provider<TopLiveEntityMapper> topScheduleProvider, Provider<MissVideoMapper> topUserProvider,
      Provider<EcMapper> topSubscriptionProvider, Provider<LicenseMapper> topSettingProvider) {
    this.topSourceProvider = topSourceProvider;
    this.topPrefProvider = topPrefProvider;
    this.topBannerProvider = topBannerProvider;
    this.topHeroProvider = topHeroProvider;
    this.topFeatureProvider = topFeatureProvider;
    this.topNewsProvider = topNewsProvider;
    this.topRankProvider = topRankProvider;
    this.topTeamProvider = topTeamProvider;
    this.topGameProvider = topGameProvider;
    this.topVideoProvider = topVideoProvider;
    this.topModelProvider = topModelProvider;
    this.topPlayerProvider = topPlayerProvider;
    this.topScheduleProvider = topScheduleProvider;
    this.topUserProvider = topUserProvider;
    this.topSubscriptionProvider = topSubscriptionProvider;
    this.topSettingProvider = topSettingProvider;
  }

  @Override
  public TopRepositoryImpl get() {
    // The sixteen get() calls run left to right, in constructor order. If one throws, the
    // providers after it are never asked and no repository is created.
    return newInstance(topSourceProvider.get(), topPrefProvider.get(), topBannerProvider.get(), topHeroProvider.get(), topFeatureProvider.get(), topNewsProvider.get(), topRankProvider.get(), topTeamProvider.get(), topGameProvider.get(), topVideoProvider.get(), topModelProvider.get(), topPlayerProvider.get(), topScheduleProvider.get(), topUserProvider.get(), topSubscriptionProvider.get(), topSettingProvider.get());
  }

  /**
   * Static counterpart of the constructor, taking the same sixteen providers in the same order.
   */
  public static TopRepositoryImpl_Factory create(Provider<TopApi> topSourceProvider,
      Provider<PrefsStore> topPrefProvider, Provider<AppMenuMapper> topBannerProvider,
      Provider<GameMapper> topHeroProvider, Provider<GameStatusMapper> topFeatureProvider,
      Provider<AppNewsMapper> topNewsProvider, Provider<TopVideoMapper> topRankProvider,
      Provider<BannerMapper> topTeamProvider, Provider<PickupEntityMapper> topGameProvider,
      Provider<TopNewsMapper> topVideoProvider, Provider<PlayerEntityMapper> topModelProvider,
      Provider<MainViewsEntityMapper> topPlayerProvider,
      Provider<TopLiveEntityMapper> topScheduleProvider, Provider<MissVideoMapper> topUserProvider,
      Provider<EcMapper> topSubscriptionProvider, Provider<LicenseMapper> topSettingProvider) {
    return new TopRepositoryImpl_Factory(topSourceProvider, topPrefProvider, topBannerProvider, topHeroProvider, topFeatureProvider, topNewsProvider, topRankProvider, topTeamProvider, topGameProvider, topVideoProvider, topModelProvider, topPlayerProvider, topScheduleProvider, topUserProvider, topSubscriptionProvider, topSettingProvider);
  }

  /**
   * Takes the sixteen ready instances in the constructor's order and passes them on unchanged,
   * without null checks. Any change to the repository constructor's parameter list must be
   * mirrored here, in create() and in the constructor above.
   */
  public static TopRepositoryImpl newInstance(TopApi topSource, PrefsStore topPref,
      AppMenuMapper topBanner, GameMapper topHero, GameStatusMapper topFeature,
      AppNewsMapper topNews, TopVideoMapper topRank, BannerMapper topTeam,
      PickupEntityMapper topGame, TopNewsMapper topVideo, PlayerEntityMapper topModel,
      MainViewsEntityMapper topPlayer, TopLiveEntityMapper topSchedule, MissVideoMapper topUser,
      EcMapper topSubscription, LicenseMapper topSetting) {
    return new TopRepositoryImpl(topSource, topPref, topBanner, topHero, topFeature, topNews, topRank, topTeam, topGame, topVideo, topModel, topPlayer, topSchedule, topUser, topSubscription, topSetting);
  }
}
