package jp.co.pellarix.data;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import jp.co.pellarix.data.local.pref.PrefsStore;
import jp.co.pellarix.data.model.MonthMapper;
import jp.co.pellarix.data.model.TagMapper;
import jp.co.pellarix.data.model.LiveV2EntityMapper;
import jp.co.pellarix.data.model.VideoMapper;

import api.VideoApi;

/**
 * Builds a new VideoRepositoryImpl on every get() call from one api, the prefs store and four
 * mappers.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class VideoRepositoryImpl_Factory implements Factory<VideoRepositoryImpl> {
  private final Provider<VideoApi> videoSourceProvider;

  private final Provider<PrefsStore> videoPrefProvider;

  private final Provider<VideoMapper> videoChannelProvider;

  private final Provider<TagMapper> videoTagProvider;

  private final Provider<MonthMapper> videoModelProvider;

  private final Provider<LiveV2EntityMapper> videoCategoryProvider;

  /**
   * The prefs store comes second, after the api. This order must match the repository constructor.
   */
  public VideoRepositoryImpl_Factory(Provider<VideoApi> videoSourceProvider,
      Provider<PrefsStore> videoPrefProvider, Provider<VideoMapper> videoChannelProvider,
      Provider<TagMapper> videoTagProvider, Provider<MonthMapper> videoModelProvider,
      Provider<LiveV2EntityMapper> videoCategoryProvider) {
    this.videoSourceProvider = videoSourceProvider;
    this.videoPrefProvider = videoPrefProvider;
    this.videoChannelProvider = videoChannelProvider;
    this.videoTagProvider = videoTagProvider;
    this.videoModelProvider = videoModelProvider;
    this.videoCategoryProvider = videoCategoryProvider;
  }

  @Override
  public VideoRepositoryImpl get() {
    // Providers are asked left to right. A throw from one leaves the later ones unasked, and
    // nothing is built.
    return newInstance(videoSourceProvider.get(), videoPrefProvider.get(), videoChannelProvider.get(), videoTagProvider.get(), videoModelProvider.get(), videoCategoryProvider.get());
  }

  public static VideoRepositoryImpl_Factory create(Provider<VideoApi> videoSourceProvider,
      Provider<PrefsStore> videoPrefProvider, Provider<VideoMapper> videoChannelProvider,
      Provider<TagMapper> videoTagProvider, Provider<MonthMapper> videoModelProvider,
      Provider<LiveV2EntityMapper> videoCategoryProvider) {
    return new VideoRepositoryImpl_Factory(videoSourceProvider, videoPrefProvider, videoChannelProvider, videoTagProvider, videoModelProvider, videoCategoryProvider);
  }

  /**
   * Direct path from six ready instances, passed to the constructor unchanged and without null
   * checks.
   */
  public static VideoRepositoryImpl newInstance(VideoApi videoSource, PrefsStore videoPref,
      VideoMapper videoChannel, TagMapper videoTag, MonthMapper videoModel,
      LiveV2EntityMapper videoCategory) {
    return new VideoRepositoryImpl(videoSource, videoPref, videoChannel, videoTag, videoModel, videoCategory);
  }
}
