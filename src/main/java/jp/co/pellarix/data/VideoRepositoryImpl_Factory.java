/*
 * Produces VideoRepositoryImpl objects from a VideoApi, a PrefsStore and four mappers:
 * VideoMapper, TagMapper, MonthMapper and LiveV2EntityMapper. The constructor or create stores the
 * six providers; get() resolves them left to right and delegates to newInstance, which calls the
 * repository constructor with the values in the same order. No instance is kept, so each get()
 * returns a new repository.
 */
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

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class VideoRepositoryImpl_Factory implements Factory<VideoRepositoryImpl> {
  private final Provider<VideoApi> videoSourceProvider;

  /**
   * Resolved second, after the API source; this factory, like the user, top and subscription
   * factories, places preferences after the API, while the team and SolsaVex factories place them
   * first.
   */
  private final Provider<PrefsStore> prefHelperProvider;

  private final Provider<VideoMapper> videoEntityMapperProvider;

  private final Provider<TagMapper> tagEntityMapperProvider;

  private final Provider<MonthMapper> monthEntityMapperProvider;

  private final Provider<LiveV2EntityMapper> liveV2EntityMapperProvider;

  /**
   * Stores references only; nothing is resolved and no null check is made, so a null provider
   * surfaces as a NullPointerException on the first get().
   */
  public VideoRepositoryImpl_Factory(Provider<VideoApi> videoSourceProvider,
      Provider<PrefsStore> prefHelperProvider, Provider<VideoMapper> videoEntityMapperProvider,
      Provider<TagMapper> tagEntityMapperProvider, Provider<MonthMapper> monthEntityMapperProvider,
      Provider<LiveV2EntityMapper> liveV2EntityMapperProvider) {
    this.videoSourceProvider = videoSourceProvider;
    this.prefHelperProvider = prefHelperProvider;
    this.videoEntityMapperProvider = videoEntityMapperProvider;
    this.tagEntityMapperProvider = tagEntityMapperProvider;
    this.monthEntityMapperProvider = monthEntityMapperProvider;
    this.liveV2EntityMapperProvider = liveV2EntityMapperProvider;
  }

  @Override
  public VideoRepositoryImpl get() {
    // Six provider requests per call; if the tag mapper provider throws, the video source,
    // preferences and video mapper have been resolved and the month and live mappers are not
    // asked.
    return newInstance(videoSourceProvider.get(), prefHelperProvider.get(), videoEntityMapperProvider.get(), tagEntityMapperProvider.get(), monthEntityMapperProvider.get(), liveV2EntityMapperProvider.get());
  }

  public static VideoRepositoryImpl_Factory create(Provider<VideoApi> videoSourceProvider,
      Provider<PrefsStore> prefHelperProvider, Provider<VideoMapper> videoEntityMapperProvider,
      Provider<TagMapper> tagEntityMapperProvider, Provider<MonthMapper> monthEntityMapperProvider,
      Provider<LiveV2EntityMapper> liveV2EntityMapperProvider) {
    // Providers go in by position, and since a Provider's type argument must match exactly and all
    // six types differ, a swapped pair fails to compile.
    return new VideoRepositoryImpl_Factory(videoSourceProvider, prefHelperProvider, videoEntityMapperProvider, tagEntityMapperProvider, monthEntityMapperProvider, liveV2EntityMapperProvider);
  }

  public static VideoRepositoryImpl newInstance(VideoApi videoSource, PrefsStore prefHelper,
      VideoMapper videoEntityMapper, TagMapper tagEntityMapper, MonthMapper monthEntityMapper,
      LiveV2EntityMapper liveV2EntityMapper) {
    return new VideoRepositoryImpl(videoSource, prefHelper, videoEntityMapper, tagEntityMapper, monthEntityMapper, liveV2EntityMapper);
  }
}
