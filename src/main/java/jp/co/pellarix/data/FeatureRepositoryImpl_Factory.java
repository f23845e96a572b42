/*
 * Constructs FeatureRepositoryImpl from a FeatureApi and six mapper objects. The constructor and
 * create only keep the providers. get() resolves each provider in declaration order and passes the
 * results to newInstance, which calls the repository constructor with them in that same order.
 * Every get() yields a new repository, since no scope is named and nothing is cached.
 */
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

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FeatureRepositoryImpl_Factory implements Factory<FeatureRepositoryImpl> {
  /**
   * There are seven providers, matched to constructor slots by position and declared type. Go by
   * the types: featureApiProvider supplies a FeatureApi, and vrBannerEntityMapperProvider a
   * VRBannerEntityMapper.
   */
  private final Provider<FeatureApi> featureApiProvider;

  /**
   * Second argument: the LiveMapper.
   */
  private final Provider<LiveMapper> liveEntityMapperProvider;

  /**
   * Third argument: the RelateEntityMapper.
   */
  private final Provider<RelateEntityMapper> relateEntityMapperProvider;

  /**
   * Fourth argument: the VideoMapper, the same mapper type GameRepositoryImpl_Factory also takes.
   */
  private final Provider<VideoMapper> videoEntityMapperProvider;

  /**
   * Fifth argument: the VRFeatureMapper.
   */
  private final Provider<VRFeatureMapper> vrFeatureEntityMapperProvider;

  /**
   * Sixth argument: the VRFeatureContentMapper, distinct from the VRFeatureMapper before it.
   */
  private final Provider<VRFeatureContentMapper> vrFeatureContentEntityMapperProvider;

  /**
   * Seventh and last argument: the VRBannerEntityMapper.
   */
  private final Provider<VRBannerEntityMapper> vrBannerEntityMapperProvider;

  /**
   * Keeps the providers in repository-constructor order. All seven parameter types differ, so a
   * misordered argument is a compile error, not a silent miswiring.
   */
  public FeatureRepositoryImpl_Factory(Provider<FeatureApi> featureApiProvider,
      Provider<LiveMapper> liveEntityMapperProvider, Provider<RelateEntityMapper> relateEntityMapperProvider,
      Provider<VideoMapper> videoEntityMapperProvider,
      Provider<VRFeatureMapper> vrFeatureEntityMapperProvider,
      Provider<VRFeatureContentMapper> vrFeatureContentEntityMapperProvider,
      Provider<VRBannerEntityMapper> vrBannerEntityMapperProvider) {
    this.featureApiProvider = featureApiProvider;
    this.liveEntityMapperProvider = liveEntityMapperProvider;
    this.relateEntityMapperProvider = relateEntityMapperProvider;
    this.videoEntityMapperProvider = videoEntityMapperProvider;
    this.vrFeatureEntityMapperProvider = vrFeatureEntityMapperProvider;
    this.vrFeatureContentEntityMapperProvider = vrFeatureContentEntityMapperProvider;
    this.vrBannerEntityMapperProvider = vrBannerEntityMapperProvider;
  }

  /**
   * Arguments are evaluated left to right, so featureApiProvider is asked first and
   * vrBannerEntityMapperProvider last. An exception from any provider stops the build before the
   * repository constructor runs.
   */
  @Override
  public FeatureRepositoryImpl get() {
    return newInstance(featureApiProvider.get(), liveEntityMapperProvider.get(), relateEntityMapperProvider.get(), videoEntityMapperProvider.get(), vrFeatureEntityMapperProvider.get(), vrFeatureContentEntityMapperProvider.get(), vrBannerEntityMapperProvider.get());
  }

  /**
   * Same parameter list as the constructor; it only stores the providers.
   */
  public static FeatureRepositoryImpl_Factory create(
      Provider<FeatureApi> featureApiProvider, Provider<LiveMapper> liveEntityMapperProvider,
      Provider<RelateEntityMapper> relateEntityMapperProvider,
      Provider<VideoMapper> videoEntityMapperProvider,
      Provider<VRFeatureMapper> vrFeatureEntityMapperProvider,
      Provider<VRFeatureContentMapper> vrFeatureContentEntityMapperProvider,
      Provider<VRBannerEntityMapper> vrBannerEntityMapperProvider) {
    return new FeatureRepositoryImpl_Factory(featureApiProvider, liveEntityMapperProvider, relateEntityMapperProvider, videoEntityMapperProvider, vrFeatureEntityMapperProvider, vrFeatureContentEntityMapperProvider, vrBannerEntityMapperProvider);
  }

  /**
   * Builds a repository from values that are already resolved, passing them to the constructor
   * unchanged and in order.
   */
  public static FeatureRepositoryImpl newInstance(FeatureApi featureApi, LiveMapper liveEntityMapper,
      RelateEntityMapper relateEntityMapper, VideoMapper videoEntityMapper,
      VRFeatureMapper vrFeatureEntityMapper, VRFeatureContentMapper vrFeatureContentEntityMapper,
      VRBannerEntityMapper vrBannerEntityMapper) {
    return new FeatureRepositoryImpl(featureApi, liveEntityMapper, relateEntityMapper, videoEntityMapper, vrFeatureEntityMapper, vrFeatureContentEntityMapper, vrBannerEntityMapper);
  }
}
