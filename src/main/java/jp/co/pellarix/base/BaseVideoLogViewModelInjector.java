/*
 * Hands a VideoRepository to a BaseVideoViewModel by assigning its videoRepository field. The
 * generic Navigator parameter only lets the method accept every parameterisation of that view
 * model.
 */
package jp.co.pellarix.base;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import repository.VideoRepository;

@DaggerGenerated
@QualifierMetadata
public final class BaseVideoLogViewModelInjector<Navigator> {
  @InjectedFieldSignature("jp.co.pellarix.base.BaseVideoViewModel.videoRepository")
  public static <Navigator> void injectVideoRepository(BaseVideoViewModel<Navigator> instance,
      VideoRepository videoRepository) {
    instance.videoRepository = videoRepository;
  }
}
