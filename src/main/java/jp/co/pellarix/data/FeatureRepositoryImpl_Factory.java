package jp.co.pellarix.data;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import jp.co.pellarix.data.model.LiveMapper;
import jp.co.pellarix.data.model.VRBannerEntityMapper;
import jp.co.pellarix.data.model.VRFeatureContentMapper;
import jp.co.pellarix.data.model.VRFeatureMapper;
import jp.co.pellarix.data.model.VideoMapper;
import jp.co.pellarix.data.model.RelateEntityMapper;

import api.FeatureApi;

/**
 * No scope is recorded, so each get() yields a separate repository.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FeatureRepositoryImpl_Factory implements Factory<FeatureRepositoryImpl> {
  /**
   * There are seven providers, matched to constructor slots by position and declared type. Go by
   * the types: localPrefsProvider supplies a FeatureApi, and featureLoggerProvider a
   * VRBannerEntityMapper.
   */
  private final Provider<FeatureApi> localPrefsProvider;

  private final Provider<LiveMapper> featureApiProvider;

  private final Provider<RelateEntityMapper> featureFlagProvider;

  private final Provider<VideoMapper> featureMapperProvider;

  private final Provider<VRFeatureMapper> featureCacheProvider;

  private final Provider<VRFeatureContentMapper> featureStateProvider;

  private final Provider<VRBannerEntityMapper> featureLoggerProvider;

  public FeatureRepositoryImpl_Factory(Provider<FeatureApi> localPrefsProvider,
      Provider<LiveMapper> featureApiProvider, Provider<RelateEntityMapper> featureFlagProvider,
      Provider<VideoMapper> featureMapperProvider,
      Provider<VRFeatureMapper> featureCacheProvider,
      Provider<VRFeatureContentMapper> featureStateProvider,
      Provider<VRBannerEntityMapper> featureLoggerProvider) {
    this.localPrefsProvider = localPrefsProvider;
    this.featureApiProvider = featureApiProvider;
    this.featureFlagProvider = featureFlagProvider;
    this.featureMapperProvider = featureMapperProvider;
    this.featureCacheProvider = featureCacheProvider;
    this.featureStateProvider = featureStateProvider;
    this.featureLoggerProvider = featureLoggerProvider;
  }

  /**
   * Evaluates the seven providers left to right. A throwing provider stops construction before
   * later providers run.
   */
  @Override
  public FeatureRepositoryImpl get() {
    return newInstance(localPrefsProvider.get(), featureApiProvider.get(), featureFlagProvider.get(), featureMapperProvider.get(), featureCacheProvider.get(), featureStateProvider.get(), featureLoggerProvider.get());
  }

  public static FeatureRepositoryImpl_Factory create(
      Provider<FeatureApi> localPrefsProvider, Provider<LiveMapper> featureApiProvider,
      Provider<RelateEntityMapper> featureFlagProvider,
      Provider<VideoMapper> featureMapperProvider,
      Provider<VRFeatureMapper> featureCacheProvider,
      Provider<VRFeatureContentMapper> featureStateProvider,
      Provider<VRBannerEntityMapper> featureLoggerProvider) {
    return new FeatureRepositoryImpl_Factory(localPrefsProvider, featureApiProvider, featureFlagProvider, featureMapperProvider, featureCacheProvider, featureStateProvider, featureLoggerProvider);
  }

  /**
   * All seven parameter types differ, so misordered arguments fail to compile instead of routing a
   * dependency to the wrong slot.
   */
  public static FeatureRepositoryImpl newInstance(FeatureApi localPrefs, LiveMapper featureApi,
      RelateEntityMapper featureFlag, VideoMapper featureMapper,
      VRFeatureMapper featureCache, VRFeatureContentMapper featureState,
      VRBannerEntityMapper featureLogger) {
    return new FeatureRepositoryImpl(localPrefs, featureApi, featureFlag, featureMapper, featureCache, featureState, featureLogger);
  }
}
